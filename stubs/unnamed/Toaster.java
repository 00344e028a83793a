/* Stand-in for the text field state's replace-selected-text call (the R8-merged name Toaster): puts the dropped or pasted text into the field's text state. */
package unnamed;

public final class Toaster {
    /** Inserts text at the end of the host's text (the stand-in's text state keeps no selection); the flags and mask are the defaults' bits. */
    public static void show(Object host, CharSequence text, boolean clearComposition, boolean restartInput, int mask) {
        if (host instanceof EditorTextState) {
            EditorTextState state = (EditorTextState) host;
            state.setText(state.text == null ? text.toString() : state.text + text.toString());
        }
    }
}
