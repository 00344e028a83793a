/*
 * Captures the arguments of one RequestFormComponents.FileListItem call so that f can invoke it
 * again with a new composer and return ss3.a.
 */
package unnamed;

public final class ComposableRerunner implements kotlin.jvm.functions.Function2 {
    public final int $$logo;
    public final int $icon;
    public final String $iconContentDescription;
    public final boolean $isFile;
    public final String $name;
    public final int $changed;

    /**
     * The constructor order (icon, changed, logo, description, name, isFile) differs from the
     * order f passes them in, so call sites must match by position here, not by the FileListItem
     * signature.
     */
    public ComposableRerunner(int icon, int changed, int logo, String iconContentDescription, String name, boolean isFile) {
        this.$icon = icon;
        this.$iconContentDescription = iconContentDescription;
        this.$name = name;
        this.$isFile = isFile;
        this.$changed = changed;
        this.$$logo = logo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l21 composer = (l21) obj;
        // Bit 0 of the stored flags is forced on before ChangedFlags.update; obj2 is ignored.
        int changedFlags = ChangedFlags.update(this.$changed | 1);
        RequestFormComponents.FileListItem(this.$icon, this.$iconContentDescription, this.$name, this.$isFile, composer, changedFlags, this.$$logo);
        return kotlin.Unit.INSTANCE;
    }
}
