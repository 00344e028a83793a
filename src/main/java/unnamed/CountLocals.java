/* The composition local of the unread counts; where no screen provides one, nothing is unread. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountLocals {
    public static final Localizer UNREAD = new Localizer((Function0<UnreadHolder>) () -> new UnreadHolder(() -> 0));

    private CountLocals() {
    }
}
