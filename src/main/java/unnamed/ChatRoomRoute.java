/* Opens a chat room; from a notification link, at the message it names. */
package unnamed;

import java.util.Objects;

public final class ChatRoomRoute implements Route {
    public final String id;
    /** The message to show, or null for the room's latest. */
    public final String messageId;

    public ChatRoomRoute(String id) {
        this(id, null);
    }

    public ChatRoomRoute(String id, String messageId) {
        id.getClass();
        this.id = id;
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatRoomRoute && ((ChatRoomRoute) other).id.equals(id) && Objects.equals(((ChatRoomRoute) other).messageId, messageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, messageId);
    }

    @Override
    public String toString() {
        return "ChatRoomRoute(id=" + id + ", messageId=" + messageId + ")";
    }
}
