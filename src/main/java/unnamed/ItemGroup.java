/* A group of a grouped list; key names it and is looked up in the group labels. */
package unnamed;

public final class ItemGroup {
    public final String key;

    public ItemGroup(String key) {
        this.key = key;
    }
}
