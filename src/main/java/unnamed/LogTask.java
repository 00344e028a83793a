/*
 * Calls h32.G with the stored text on every run, whatever switchingField holds, since all three
 * branches are the same; b() then returns ss3.a.
 */
package unnamed;

public final class LogTask implements z01 {
    public final int switchingField;
    public final String text;

    public LogTask(String str, int i) {
        this.switchingField = i;
        this.text = str;
    }

    @Override
    public final Object b() {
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
        return ss3.a;
    }
}
