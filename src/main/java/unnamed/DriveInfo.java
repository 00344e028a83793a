/* The project's linked Drive folder as the project screen shows it: its title and link. */
package unnamed;

public final class DriveInfo {
    public final String title;
    public final String url;

    public DriveInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
