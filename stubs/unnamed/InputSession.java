/* Stand-in for a text field's running input session (EditorState.session): commit ends the pending composition. */
package unnamed;

public interface InputSession {
    void commit();
}
