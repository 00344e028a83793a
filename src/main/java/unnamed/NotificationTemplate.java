/* One notification type's text: a title and a body with {placeholders}, and the label of its action. */
package unnamed;

public final class NotificationTemplate {
    public final String title;
    public final String body;
    public final String href;

    public NotificationTemplate(String title, String body, String href) {
        this.title = title;
        this.body = body;
        this.href = href;
    }
}
