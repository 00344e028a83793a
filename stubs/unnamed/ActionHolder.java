/* Stand-in for a semantics AccessibilityAction: its label and action function. */
package unnamed;

public class ActionHolder {
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
