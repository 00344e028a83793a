/* The meeting card's join click: opens the meeting's link in the browser (kind 0, the one the card builds). */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkClickAction implements Function0<Unit> {
    public final String url;
    public final int kind;

    public LinkClickAction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        AppContext.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
