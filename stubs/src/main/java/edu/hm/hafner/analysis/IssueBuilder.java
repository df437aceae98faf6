// Stand-in for the maker's analysis library: creates issues; a value that is not set is "-" (or 0 for a position, and columns are not set).
package edu.hm.hafner.analysis;

import java.util.UUID;

/**
 * Collects the values of one issue and keeps them after each build. Build copies lineStart into
 * lineEnd when lineEnd is 0 and always passes 0 for both columns. This stub has no column setters,
 * unlike the library's builder, which has them.
 */
public class IssueBuilder {
    private static final String UNDEFINED = "-";

    private String fileName = UNDEFINED;
    private int lineStart;
    private int lineEnd;
    private String category = UNDEFINED;
    private String type = UNDEFINED;
    private String packageName = UNDEFINED;
    private String moduleName = UNDEFINED;
    private Severity severity = Severity.WARNING_NORMAL;
    private String message = "";
    private String description = "";
    private String origin = "";
    private String reference = "";
    private boolean partOfModifiedCode;

    public IssueBuilder setFileName(final String fileName) {
        this.fileName = fileName;
        return this;
    }

    public IssueBuilder setLineStart(final int lineStart) {
        this.lineStart = lineStart;
        return this;
    }

    public IssueBuilder setLineEnd(final int lineEnd) {
        this.lineEnd = lineEnd;
        return this;
    }

    public IssueBuilder setCategory(final String category) {
        this.category = category;
        return this;
    }

    public IssueBuilder setType(final String type) {
        this.type = type;
        return this;
    }

    public IssueBuilder setPackageName(final String packageName) {
        this.packageName = packageName;
        return this;
    }

    public IssueBuilder setModuleName(final String moduleName) {
        this.moduleName = moduleName;
        return this;
    }

    public IssueBuilder setSeverity(final Severity severity) {
        this.severity = severity;
        return this;
    }

    public IssueBuilder setMessage(final String message) {
        this.message = message;
        return this;
    }

    public IssueBuilder setDescription(final String description) {
        this.description = description;
        return this;
    }

    public IssueBuilder setOrigin(final String origin) {
        this.origin = origin;
        return this;
    }

    public IssueBuilder setReference(final String reference) {
        this.reference = reference;
        return this;
    }

    public IssueBuilder setPartOfModifiedCode(final boolean partOfModifiedCode) {
        this.partOfModifiedCode = partOfModifiedCode;
        return this;
    }

    /** Creates a new issue with a new id; the builder keeps its values for the next one. */
    public Issue build() {
        return new Issue(UUID.randomUUID(), fileName, lineStart, lineEnd == 0 ? lineStart : lineEnd, 0, 0,
                category, type, packageName, moduleName, severity, message, description, origin,
                reference, partOfModifiedCode);
    }
}
