// Stand-in for the host (Jenkins): hidden markup that the host embeds in console log lines.
package hudson.console;

public abstract class ConsoleNote {
    /** Start of an embedded note; the note ends with {@link #POSTAMBLE}. */
    public static final String PREAMBLE = "\u001B[8mha:";
    public static final String POSTAMBLE = "\u001B[0m";

    /** Removes every embedded note from a line of the console log. */
    public static String removeNotes(final String line) {
        var text = new StringBuilder(line);
        for (int start = text.indexOf(PREAMBLE); start >= 0; start = text.indexOf(PREAMBLE, start)) {
            int end = text.indexOf(POSTAMBLE, start + PREAMBLE.length());
            if (end < 0) {
                break;
            }
            text.delete(start, end + POSTAMBLE.length());
        }
        return text.toString();
    }
}
