/*
 * One notification's texts (NotificationFormatter.buildNotificationContent / format): title, body, the link it
 * opens and the relative time. The list reads them as title, body and timestamp, the detail sheet as first to
 * fourth.
 */
package unnamed;

public final class TitleBodyPair {
    public final String title;
    public final String body;
    public final String href;
    public final String timestamp;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public TitleBodyPair(String title, String body, String href, String timestamp) {
        this.title = title;
        this.body = body;
        this.href = href;
        this.timestamp = timestamp;
        this.first = title;
        this.second = body;
        this.third = href;
        this.fourth = timestamp;
    }

    @Override
    public String toString() {
        return "TitleBodyPair(title=" + title + ", body=" + body + ", href=" + href + ", timestamp=" + timestamp + ")";
    }
}
