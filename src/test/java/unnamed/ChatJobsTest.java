package unnamed;

import org.junit.Test;

/** The chat jobs from the Chat tab. */
public class ChatJobsTest extends JobTest {
    @Test
    public void theChatTabListsSpacesAndRoomsWithUnreadCounts() {
        signIn();
        shows("Chat 1");
        screen.click("Chat");
        shows("Cedar Press");
        shows("General");
        shows("P-101 The River Novel");
        shows("1");
        // Lina's unread "@Sara" in P-101: the room's and the space's mention counts.
        shows("@1");
        screen.click("Unread");
        hides("General");
        shows("P-101 The River Novel");
        screen.click("All");
        shows("General");
    }
}
