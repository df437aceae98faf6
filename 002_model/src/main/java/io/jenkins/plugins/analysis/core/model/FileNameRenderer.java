package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

/**
 * Renders the file of an issue as a link to the issue's source view.
 */
public class FileNameRenderer {
    /** Returns a link to the source view of the issue, labelled with the file's base name and the line. */
    public String renderAffectedFileLink(final Issue issue) {
        return String.format("<a href=\"source.%s/#%d\">%s</a>", issue.getId(), issue.getLineStart(),
                escapeHtml(getFileNameAtLine(issue)));
    }

    static String escapeHtml(final String text) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&' -> escaped.append("&amp;");
                case '<' -> escaped.append("&lt;");
                case '>' -> escaped.append("&gt;");
                case '"' -> escaped.append("&quot;");
                case '\'' -> escaped.append("&#39;");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** Returns the base name of the issue's file and the line, as in {@code Main.java:42}. */
    public String getFileNameAtLine(final Issue issue) {
        return issue.getBaseName() + ":" + issue.getLineStart();
    }
}
