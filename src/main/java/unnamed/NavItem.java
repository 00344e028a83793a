/* One bottom navigation tab: its section, label, icon and badge count (0 for none). */
package unnamed;

public final class NavItem {
    public final Section section;
    public final String label;
    public final Object icon;
    public final int badge;

    public NavItem(Section section, String label, Object icon, int badge) {
        this.section = section;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }
}
