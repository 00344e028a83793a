/*
 * One entry of the mention suggestions: a person (label, avatar image, detail line such as the
 * e-mail) or a group (shown as "@label").
 */
package unnamed;

public class Suggestion {
    public final boolean isGroup;
    public final String label;
    public final String avatar;
    public final String detail;

    public Suggestion(boolean isGroup, String label, String avatar, String detail) {
        this.isGroup = isGroup;
        this.label = label;
        this.avatar = avatar;
        this.detail = detail;
    }
}
