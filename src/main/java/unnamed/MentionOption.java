/* One entry of the chat composer's mention list: a member (id, name, role label, avatar) or the "everyone" group; the suggestion list shows it as a Suggestion. */
package unnamed;

public final class MentionOption extends Suggestion {
    public final String id;
    public final String name;
    public final String detail;
    public final String avatar;
    public final boolean isGroup;

    public MentionOption(String id, String name, String detail, String avatar, boolean isGroup) {
        super(isGroup, name, avatar, detail);
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.avatar = avatar;
        this.isGroup = isGroup;
    }

    public final String getName() {
        return this.name;
    }
}
