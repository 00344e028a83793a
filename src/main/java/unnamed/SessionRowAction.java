/*
 * The revoke chip of a session row on the account security screen (ChatPanelContent): it opens the
 * confirmation (menu holds an InvoiceGateway: the revoke label as title and button, the session's
 * device label as message), whose action revokes that session on the server and reloads the list.
 */
package unnamed;

import art.maheradnan.studio.features.account.SessionRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionRowAction implements Function0 {
    public final ScreenState strings;
    public final String label;
    public final SessionRow session;
    public final ProjectCardActions sessions;
    public final MutableState2 menu;
    public final int kind;

    public SessionRowAction(ScreenState strings, String label, SessionRow session, ProjectCardActions sessions, MutableState2 menu, int kind) {
        this.strings = strings;
        this.label = label;
        this.session = session;
        this.sessions = sessions;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(new InvoiceGateway(strings.revokeLabel, label, strings.revokeLabel, new RequestStateHolder(1, session.token, sessions)));
        return Unit.INSTANCE;
    }
}
