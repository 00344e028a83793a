/*
 * Stand-in for the text field's cursor draw block (Modifier.drawWithContent of the cursor modifier):
 * it captures the blink state, the offset mapping, the field value, the focus state and the cursor
 * brush. The stand-in renders no pixels, so drawing the content and the caret does nothing here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawLambda implements Function1 {
    public final CursorBlink blink;
    public final OffsetMap offsetMap;
    public final FieldValue fieldValue;
    public final FieldFocusState focusState;
    public final CursorBrush brush;

    public CursorDrawLambda(CursorBlink blink, OffsetMap offsetMap, FieldValue fieldValue, FieldFocusState focusState, CursorBrush brush) {
        this.blink = blink;
        this.offsetMap = offsetMap;
        this.fieldValue = fieldValue;
        this.focusState = focusState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
