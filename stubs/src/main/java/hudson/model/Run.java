// Stand-in for the host (Jenkins): one run of a job, with its number, time, actions and console log.
package hudson.model;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Run<JobT, RunT> extends Actionable {
    private final Job<?, ?> parent;
    private final int number;
    private final long timeInMillis;

    /** Starts the next run of the given job. */
    public Run(final Job<?, ?> parent, final long timeInMillis) {
        this.parent = parent;
        this.timeInMillis = timeInMillis;
        this.number = parent.addBuild(this);
    }

    public Job<?, ?> getParent() {
        return parent;
    }

    public int getNumber() {
        return number;
    }

    public String getId() {
        return String.valueOf(number);
    }

    @Override
    public String getDisplayName() {
        return "#" + number;
    }

    public String getFullDisplayName() {
        return parent.getFullName() + " " + getDisplayName();
    }

    public String getExternalizableId() {
        return parent.getFullName() + "#" + number;
    }

    public String getUrl() {
        return "job/" + parent.getName() + "/" + number + "/";
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public Run<?, ?> getPreviousBuild() {
        return parent.getBuildBefore(this);
    }

    public File getRootDir() {
        return new File(parent.getRootDir(), "builds/" + number);
    }

    public File getLogFile() {
        return new File(getRootDir(), "log");
    }

    /** The charset of the console log; the stand-in writes its logs in UTF-8. */
    public Charset getCharset() {
        return StandardCharsets.UTF_8;
    }
}
