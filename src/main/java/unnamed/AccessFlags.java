/* What the project menu may show: the manage rows and the linked drive row. */
package unnamed;

public final class AccessFlags {
    public final boolean canManage;
    public final boolean hasDrive;

    public AccessFlags(boolean canManage, boolean hasDrive) {
        this.canManage = canManage;
        this.hasDrive = hasDrive;
    }
}
