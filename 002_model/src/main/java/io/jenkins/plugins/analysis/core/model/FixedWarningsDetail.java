package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Report;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.DefaultAgeBuilder;

/**
 * The details page of the issues of the reference build that a result no longer has.
 */
public class FixedWarningsDetail extends IssuesDetail {
    /**
     * Creates the page of the fixed issues of a result.
     *
     * @param result
     *         the result of the tool
     * @param url
     *         the URL of the page
     * @param labelProvider
     *         the names and descriptions of the tool
     */
    public FixedWarningsDetail(final AnalysisResult result, final String url,
            final StaticAnalysisLabelProvider labelProvider) {
        super(result, result.getFixedIssues(), new Report(), new Report(), result.getFixedIssues(),
                Messages.Fixed_Warnings_Header(), url, labelProvider);
    }

    /** Returns the URL of the reference build, in which the fixed issues were reported, or an empty string. */
    public String getReferenceUrl() {
        return getResult().getReferenceBuild().map(Run::getUrl).orElse("");
    }

    /** Returns the table of the fixed issues, which has no age: they are no longer reported. */
    @Override
    public DetailsTableModel getTableModel(final String id) {
        return new FixedIssuesModel(getIssues(), new FileNameRenderer(),
                new DefaultAgeBuilder(getOwner().getNumber()), getLabelProvider());
    }
}
