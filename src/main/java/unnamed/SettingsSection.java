/*
 * The sign-out confirmation texts of the account screen's strings: the dialog's title (primary), its
 * message (secondary) and the confirm button's label (tertiary). ActionRunner2 kind 0 reads them from
 * the account screen's string set (ScreenState), which carries them under this name.
 */
package unnamed;

public class SettingsSection {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public SettingsSection(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
