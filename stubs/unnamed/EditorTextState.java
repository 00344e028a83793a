/* Stand-in for a text field's text state (EditorState.textState): holds the text that setText puts in. */
package unnamed;

public final class EditorTextState {
    public Object text;

    public void setText(Object text) {
        this.text = text;
    }
}
