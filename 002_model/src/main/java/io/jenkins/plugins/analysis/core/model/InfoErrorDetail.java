package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import hudson.model.ModelObject;
import hudson.model.Run;

/**
 * The page of the info and error messages that a tool logged in a run.
 */
public class InfoErrorDetail implements ModelObject {
    private final Run<?, ?> owner;
    private final List<String> errorMessages;
    private final List<String> infoMessages;
    private final String displayName;

    /**
     * Creates the page of the messages of a tool.
     *
     * @param owner
     *         the run
     * @param errorMessages
     *         the error messages of the tool
     * @param infoMessages
     *         the info messages of the tool
     * @param displayName
     *         the name of the page
     */
    public InfoErrorDetail(final Run<?, ?> owner, final List<String> errorMessages, final List<String> infoMessages,
            final String displayName) {
        this.owner = owner;
        this.errorMessages = List.copyOf(errorMessages);
        this.infoMessages = List.copyOf(infoMessages);
        this.displayName = displayName;
    }

    public Run<?, ?> getOwner() {
        return owner;
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    public List<String> getInfoMessages() {
        return infoMessages;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}
