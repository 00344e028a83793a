package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import standin.compose.UiNode;

/** A room's details panel and the message search ("General": Lina of the studio, Sara and Omar of Cedar Press; Lina's welcome is pinned). */
public class ChatPanelJobsTest extends JobTest {
    /** Opens General's details through the header's button that shows label ("Room info" or "Members"). */
    private void openDetails(String label) {
        signIn();
        screen.click("Chat");
        shows("General");
        screen.click("General");
        shows("Thank you! Looking forward to it.");
        screen.click(label);
        shows("Details");
    }

    /** The texts of the open sheet (the panel or the search), the room behind it left out. */
    private List<String> sheet() {
        UiNode found = find(screen.root());
        return found == null ? List.of() : found.texts();
    }

    /** Waits for the open sheet to show text. */
    private void sheetShows(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !sheet().contains(text); i++) {
            screen.idle();
            Thread.sleep(20);
        }
        assertTrue(text + " in " + sheet(), sheet().contains(text));
    }

    private static UiNode find(UiNode node) {
        UiNode found = "sheet".equals(node.kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = find(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    @Test
    public void roomDetailsShowTheMembersBySide() throws Exception {
        openDetails("Members");
        sheetShows("Omar Khalil");
        List<String> panel = sheet();
        // Studio first, then the client team; my own row is marked, and online since the room's load posted my presence.
        assertEquals(List.of("Studio", "L", "Lina (Studio)"), panel.subList(panel.indexOf("Studio"), panel.indexOf("Studio") + 3));
        int team = panel.indexOf("Client team");
        assertEquals(List.of("S", "Sara Ahmed", " (You)", "Online · Member"), panel.subList(team + 1, team + 5));
        assertEquals(List.of("O", "Omar Khalil", "Offline · Member"), panel.subList(team + 5, team + 8));
    }

    @Test
    public void pinnedMessagesOpenAtTheMessage() throws Exception {
        openDetails("Room info");
        sheetShows("Welcome to your studio space, Sara!");
        List<String> panel = sheet();
        assertEquals(List.of("Lina (Studio)", "Welcome to your studio space, Sara!"), panel.subList(panel.size() - 2, panel.size()));
        screen.click("Welcome to your studio space, Sara!");
        shows("Thank you! Looking forward to it.");
        assertFalse(screen.texts().contains("Details"));
    }

    @Test
    public void searchInTheRoomThenInEveryClientRoom() throws Exception {
        openDetails("Room info");
        screen.click("Search");
        screen.type("Search messages…", "l");
        shows("Type at least two characters to search.");
        screen.type("Search messages…", "looking forward");
        sheetShows("Sara Ahmed · " + seededDay());
        assertEquals("Thank you! Looking forward to it.", sheet().get(sheet().size() - 1));
        screen.type("Search messages…", "cover draft");
        sheetShows("No matching messages.");
        screen.click("All client rooms");
        sheetShows("P-101 The River Novel");
        screen.click("Lina (Studio) · " + seededDay());
        shows("Message #P-101 The River Novel…");
        assertEquals(List.of(), sheet());
    }
}
