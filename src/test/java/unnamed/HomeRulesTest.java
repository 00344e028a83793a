/*
 * Checks the rules behind the home and projects screens without UI: how stages and statuses map to
 * a dot position and a tone, and how the filter chips split projects. project decodes a minimal
 * JSON with only id, number, title, status and stage, so a decode failure here points at a newly
 * required field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import art.maheradnan.studio.features.projects.Project;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The rules the home and projects jobs rest on. */
public class HomeRulesTest {
    private static Project project(String status, String stage) {
        // Status and stage are spliced in unescaped, so they must not contain quotes.
        String json = "{\"id\":\"p1\",\"number\":\"P-1\",\"title\":\"Book\",\"status\":\"" + status + "\",\"stage\":\"" + stage + "\"}";
        return (Project) Json.Default.decodeFromString(Project.serializer(), json);
    }

    @Test
    public void stagesAndStatusesMapToTheirDotAndTone() {
        // Seven stages; the "review" stage sits at index 3.
        assertEquals(7, StatusTones.STAGES.size());
        assertEquals(3, StatusTones.STAGES.indexOf(project("review", "review").stage));
        assertEquals(StatusTone.Warn, StatusTones.toneForStatus("review"));
        assertEquals(StatusTone.Warn, StatusTones.toneForStatus("revision"));
        assertEquals(StatusTone.Good, StatusTones.toneForStatus("done"));
        assertEquals(StatusTone.Bad, StatusTones.toneForStatus("late"));
        assertEquals(StatusTone.Neutral, StatusTones.toneForStatus("intake"));
    }

    @Test
    public void theFilterChipsSplitProjectsByStatus() {
        // The starting filter accepts review and progress projects but not done ones.
        ProjectFilterState filter = new ProjectFilterState(0);
        assertTrue(filter.matches(project("review", "review")));
        assertTrue(filter.matches(project("progress", "work")));
        assertFalse(filter.matches(project("done", "done")));
        // After picking "cancelled", only cancelled projects match.
        filter.select("cancelled");
        assertTrue(filter.matches(project("cancelled", "draft")));
        assertFalse(filter.matches(project("review", "review")));
        // filterOf returns the chip a project falls under.
        assertEquals("done", ProjectFilterState.filterOf(project("done", "done")));
    }
}
