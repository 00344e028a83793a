/*
 * Creates an Android MessagingStyle message from text, a timestamp and a sender.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationMessageFactory {
    public static Notification.MessagingStyle.Message newMessage(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }
}
