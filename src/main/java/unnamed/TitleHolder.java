/*
 * A header's two lines: the title and the subtitle under it (ChatComposableLambda kind 16, the
 * action menu's header).
 */
package unnamed;

public final class TitleHolder {
    public final String title;
    public final String subtitle;

    public TitleHolder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
