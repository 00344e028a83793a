/* The texts of a notice card (ScreenContentLambda3 variant 15): title, body and the button's label. */
package unnamed;

public final class CardTexts {
    public final Object title;
    public final Object body;
    public final Object action;

    public CardTexts(Object title, Object body, Object action) {
        this.title = title;
        this.body = body;
        this.action = action;
    }
}
