/* The labels of the chat members' roles (owner, admin, member, guest), in the app's language ("en", else Arabic). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemberRoles {
    private static final MemberRoles ENGLISH = new MemberRoles("Owner", "Admin", "Member", "Guest");
    private static final MemberRoles ARABIC = new MemberRoles("\u0627\u0644\u0645\u0627\u0644\u0643", "\u0645\u0634\u0631\u0641", "\u0639\u0636\u0648", "\u0636\u064a\u0641");
    /**
     * Role ids map to labels in owner, admin, member, guest order, which LinkedHashMap keeps;
     * getLabels returns this same shared map.
     */
    private final Map labels = new LinkedHashMap();

    private MemberRoles(String owner, String admin, String member, String guest) {
        this.labels.put("owner", owner);
        this.labels.put("admin", admin);
        this.labels.put("member", member);
        this.labels.put("guest", guest);
    }

    /**
     * The composer is not read; only the exact string "en" picks English, so any other value, such
     * as "en-US", gets Arabic.
     */
    public static MemberRoles current(Object composer) {
        return AppLocaleState.language().equals("en") ? ENGLISH : ARABIC;
    }

    public final Map getLabels() {
        return this.labels;
    }
}
