package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.IssueBuilder;

import io.jenkins.plugins.forensics.blame.Blames;

import static org.assertj.core.api.Assertions.*;

class BlameAssertTest {
    @Test
    void shouldAssertBlameOfIssue() {
        var blames = new Blames();
        blames.add("a.c", 3, "f00d", "Ann", "ann@example.com", 42);
        // The issue's file name and start line must match the entry added above, or the blame has
        // no data.
        var blame = new Blame(new IssueBuilder().setFileName("a.c").setLineStart(3).build(), blames);

        BlameAssert.assertThat(blame).hasCommit("f00d").hasAuthorName("Ann").hasAuthorEmail("ann@example.com")
                .hasAddedAt(42);

        assertThatThrownBy(() -> BlameAssert.assertThat(blame).hasAuthorName("Bob"))
                .hasMessageContaining("Expecting authorName of").hasMessageContaining("<Bob>");
    }
}
