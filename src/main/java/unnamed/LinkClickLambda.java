/* The project card's invoice link click (kind 1): hands the link to the card's open-link callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickLambda implements Function0 {
    public final Function1 onOpenLink;
    public final String link;
    public final int kind;

    public LinkClickLambda(Function1 onOpenLink, String link, int kind) {
        this.onOpenLink = onOpenLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenLink.invoke(link);
        return Unit.INSTANCE;
    }
}
