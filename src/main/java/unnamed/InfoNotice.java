/*
 * An information notice: the title and description that a notice card shows under its icon
 * (ChatComposableLambda kind 13).
 */
package unnamed;

public final class InfoNotice {
    public final String title;
    public final String description;

    public InfoNotice(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
