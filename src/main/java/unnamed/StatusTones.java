/*
 * Maps status labels to display tones and lists the seven workflow stages in order. "review" and
 * "revision" share Warn, "delivery" and "done" share Good, and any other label, including the
 * stages "intake", "work", "draft" and "final", falls back to Neutral.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StatusTones {

    public static final List STAGES = CollectionsKt.listOf(new String[]{"intake", "work", "draft", "review", "revision", "final", "done"});

    public static final StatusTone toneForStatus(String label) {
        // A null label makes this string switch throw NullPointerException.
        switch (label) {
            case "progress":
                return StatusTone.Brand;
            case "delivery":
                return StatusTone.Good;
            case "late":
                return StatusTone.Bad;
            case "review":
                return StatusTone.Warn;
            case "revision":
                return StatusTone.Warn;
            case "done":
                return StatusTone.Good;
            default:
                return StatusTone.Neutral;
        }
    }
}
