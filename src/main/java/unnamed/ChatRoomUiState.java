/* A chat room panel's texts: the message text and the guest line's template. */
package unnamed;

public final class ChatRoomUiState {
    public final String guestTemplate;
    public final String text;

    /** The texts, in the fields' (alphabetical) order. */
    public ChatRoomUiState(String guestTemplate, String text) {
        this.guestTemplate = guestTemplate;
        this.text = text;
    }
}
