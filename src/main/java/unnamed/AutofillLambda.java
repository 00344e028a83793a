/*
 * One Function1 class serves three text-input callbacks, selected by kind. Each writes incoming
 * text into the shared EditorState only when enabled, and returns as a Boolean whether it took the
 * input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.autofill.AutofillValue;

public final class AutofillLambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final EditorState state;

    public AutofillLambda(boolean enabled, EditorState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object connection) {
        boolean accepted = false;
        switch (this.kind) {
            case 0: {
                // Kind 0 handles autofill data. A non-text AutofillValue leaves the text
                // unchanged, but the state is still marked autofilled and an EditorAction is still
                // launched on the state's coroutine scope.
                AutofillData data = (AutofillData) connection;
                if (this.enabled) {
                    AutofillValue value = data.value;
                    CharSequence text;
                    if (value.isText()) {
                        text = value.getTextValue();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        this.state.textState.setText(text);
                    }
                    this.state.autofilledState.setValue(Boolean.TRUE);
                    RememberState.launch(this.state.getCoroutineScope(), null, new EditorAction(this.state, null, 3), 3);
                    accepted = true;
                }
                // When disabled, every kind returns false and leaves the state untouched.
                return accepted;
            }
            case 1: {
                // Kind 1 sets the text state directly to the given text.
                AnnotatedText text = (AnnotatedText) connection;
                if (this.enabled) {
                    this.state.textState.setText(text);
                    accepted = true;
                }
                return accepted;
            }
            default: {
                // Every other kind replaces the text through ItemHelper.replace, with both flags
                // false.
                AnnotatedText text = (AnnotatedText) connection;
                if (this.enabled) {
                    ItemHelper.replace(this.state.textState, text, false, false, 28);
                    accepted = true;
                }
                return accepted;
            }
        }
    }
}
