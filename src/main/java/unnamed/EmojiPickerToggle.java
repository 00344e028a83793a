/* Opens or closes the chat composer's emoji sheet (kinds 26, the emoji button, and 27, the sheet's dismiss): flips its visibility state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmojiPickerToggle implements Function0 {
    public final r42 open;
    public final int kind;

    public EmojiPickerToggle(r42 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(!(Boolean) this.open.getValue());
        return Unit.INSTANCE;
    }
}
