/* Click handlers on the main screen's navigator: selectors 15 (the back handler), 16 (the request form's back), 19 (a title bar's back), 20 (the project screen's back), 21 (its breadcrumb) and 25 (my requests' back) go back; 14 (the Invoices top bar's statement link) opens the statement over the tab. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final Object target;
    public final int selector;
    /** The project drive row's captures (selector 7): the project, its drive and the drive's portal link. */
    public final Object project, drive, link;

    public ClickLambda(Object target, int selector) {
        this(target, null, null, null, selector);
    }

    public ClickLambda(Object navigator, Object project, Object drive, Object link, int selector) {
        this.target = navigator;
        this.project = project;
        this.drive = drive;
        this.link = link;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 25:
                ((DetailState) target).back();
                return Unit.INSTANCE;
            case 14:
                ((DetailState) target).post(new ItemRoute("statement", ""));
                return Unit.INSTANCE;
            case 7:
                ((DetailState) target).openHref((String) link);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda selector " + selector);
        }
    }
}
