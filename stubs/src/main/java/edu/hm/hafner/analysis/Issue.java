// Stand-in for the maker's analysis library: one issue that a static analysis tool reported.
package edu.hm.hafner.analysis;

import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * An immutable issue whose values all come from IssueBuilder.build, each with a new random id;
 * equals and hashCode use the same thirteen fields, so two issues built from the same builder
 * values are equal and hash alike despite their different ids.
 */
public final class Issue {
    private final UUID id;
    private final String fileName;
    private final int lineStart;
    private final int lineEnd;
    private final int columnStart;
    private final int columnEnd;
    private final String category;
    private final String type;
    private final String packageName;
    private final String moduleName;
    private final Severity severity;
    private final String message;
    private final String description;
    private final String origin;
    private final String reference;
    private final boolean partOfModifiedCode;

    @SuppressWarnings("checkstyle:ParameterNumber")
    Issue(final UUID id, final String fileName, final int lineStart, final int lineEnd, final int columnStart,
            final int columnEnd, final String category, final String type, final String packageName,
            final String moduleName, final Severity severity, final String message, final String description,
            final String origin, final String reference, final boolean partOfModifiedCode) {
        this.id = id;
        this.fileName = fileName;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.columnStart = columnStart;
        this.columnEnd = columnEnd;
        this.category = category;
        this.type = type;
        this.packageName = packageName;
        this.moduleName = moduleName;
        this.severity = severity;
        this.message = message;
        this.description = description;
        this.origin = origin;
        this.reference = reference;
        this.partOfModifiedCode = partOfModifiedCode;
    }

    public UUID getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    /** Returns the file name without its folders. */
    public String getBaseName() {
        return StringUtils.substringAfterLast("/" + fileName.replace('\\', '/'), "/");
    }

    public int getLineStart() {
        return lineStart;
    }

    public int getLineEnd() {
        return lineEnd;
    }

    public int getColumnStart() {
        return columnStart;
    }

    public int getColumnEnd() {
        return columnEnd;
    }

    public String getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Severity getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    public String getDescription() {
        return description;
    }

    /** Returns the id of the tool that reported this issue. */
    public String getOrigin() {
        return origin;
    }

    /** Returns the id of the build in which this issue was reported first. */
    public String getReference() {
        return reference;
    }

    /** Returns whether the issue lies in code that the changes of the build modified. */
    public boolean isPartOfModifiedCode() {
        return partOfModifiedCode;
    }

    /** Two issues are equal if they report the same; their ids, first builds and modifications don't count. */
    @Override
    public boolean equals(final Object o) {
        return o instanceof Issue issue && lineStart == issue.lineStart && lineEnd == issue.lineEnd
                && columnStart == issue.columnStart && columnEnd == issue.columnEnd
                && fileName.equals(issue.fileName) && category.equals(issue.category) && type.equals(issue.type)
                && packageName.equals(issue.packageName) && moduleName.equals(issue.moduleName)
                && severity.equals(issue.severity) && message.equals(issue.message)
                && description.equals(issue.description) && origin.equals(issue.origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, lineStart, lineEnd, columnStart, columnEnd, category, type, packageName,
                moduleName, severity, message, description, origin);
    }

    @Override
    public String toString() {
        return String.format("%s(%d,%d): %s: %s: %s", fileName, lineStart, columnStart, type, category, message);
    }
}
