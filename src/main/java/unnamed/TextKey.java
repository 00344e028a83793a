/*
 * Carries a string and passes 7 to the superclass constructor.
 */
package unnamed;

public final class TextKey extends CoroutineUtilsKt {
    public final String text;

    public TextKey(String str) {
        super(7);
        this.text = str;
    }
}
