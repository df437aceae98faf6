/*
 * Checks that ChartConfiguration reads tool, numberOfHotspots and baseline from a JSON string. It
 * falls back to an empty tool, the given default and ALL when the input is not an object, a value
 * is null, or a value has the wrong type.
 */
package io.jenkins.plugins.analysis.core.model;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.assertj.core.api.Assertions.*;

class ChartConfigurationTest {
    /**
     * Row examples: the number 5 reads as the tool 5, 7.9 is cut to 7, and the string 3 gives 3.
     * Only lower-case baseline names match, so NEW gives ALL.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "[1, 2]                                           | ''     | 10 | ALL",
            "''                                               | ''     | 10 | ALL",
            "{\"tool\": null, \"numberOfHotspots\": null}        | ''     | 10 | ALL",
            "{\"tool\": 5, \"numberOfHotspots\": \"abc\"}        | 5      | 10 | ALL",
            "{\"tool\": \"pmd\", \"numberOfHotspots\": 7.9, \"baseline\": \"NEW\"} | pmd | 7 | ALL",
            "{\"numberOfHotspots\": \"3\", \"baseline\": \"outstanding\"} | '' | 3 | OUTSTANDING",
            "{\"baseline\": \"new\"}                            | ''     | 10 | NEW"})
    void shouldFallBackOnMissingOrMalformedValues(final String json, final String tool, final int hotspots,
            final HotspotsModel.Baseline baseline) {
        var configuration = new ChartConfiguration(json);

        assertThat(configuration.getString("tool")).isEqualTo(tool);
        assertThat(configuration.getInteger("numberOfHotspots", 10)).isEqualTo(hotspots);
        assertThat(configuration.getBaseline()).isEqualTo(baseline);
    }
}
