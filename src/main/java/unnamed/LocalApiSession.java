/* The composition local of the API session the project screen loads through: the portal client (PortalClient.chat) by default. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalApiSession {
    public static final Localizer local = new Localizer((Function0<PortalClient>) () -> PortalClient.chat);

    private LocalApiSession() {
    }
}
