package io.jenkins.plugins.analysis.core.util;

import edu.hm.hafner.analysis.Issue;

import io.jenkins.plugins.forensics.blame.Blames;

/**
 * The last commit that changed the first line of an issue; each value is "-" if no commit is known.
 */
public class Blame {
    private static final String UNDEFINED = "-";

    private final String commit;
    private final String authorName;
    private final String authorEmail;
    private final int addedAt;

    public Blame(final Issue issue, final Blames blames) {
        var blame = blames.find(issue.getFileName(), issue.getLineStart());
        commit = blame.map(Blames.LineBlame::commit).orElse(UNDEFINED);
        authorName = blame.map(Blames.LineBlame::name).orElse(UNDEFINED);
        authorEmail = blame.map(Blames.LineBlame::email).orElse(UNDEFINED);
        addedAt = blame.map(Blames.LineBlame::time).orElse(0);
    }

    public String getCommit() {
        return commit;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorEmail() {
        return authorEmail;
    }

    /** Returns the time of the commit in seconds since the epoch, or 0 if no commit is known. */
    public int getAddedAt() {
        return addedAt;
    }

    @Override
    public String toString() {
        return commit + " " + authorName + " <" + authorEmail + ">";
    }
}
