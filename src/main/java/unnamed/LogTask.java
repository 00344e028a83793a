/*
 * Calls h32.G with the stored text on every run, whatever switchingField holds, since all three
 * branches are the same; invoke() then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogTask implements Function0 {
    public final int switchingField;
    public final String text;

    public LogTask(String str, int i) {
        this.switchingField = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                h32.G(this.text);
                break;
            case 1:
                h32.G(this.text);
                break;
            default:
                h32.G(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
