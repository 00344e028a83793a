/* One row of a project's file list: its id, name, description, icon key and uploader avatar. */
package unnamed;

public final class FileEntry {
    public final String id;
    public final String name;
    public final String description;
    public final String iconKey;
    public final String avatar;

    public FileEntry(String id, String name, String description, String iconKey, String avatar) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.iconKey = iconKey;
        this.avatar = avatar;
    }
}
