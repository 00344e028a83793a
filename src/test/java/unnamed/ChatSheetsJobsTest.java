/*
 * Drives the chat sheets through the UI as the seeded client: the video call sheet, the new room
 * sheet and a room's Members sheet. Tests open a room through openRoom, then use clickWhenShown
 * for header buttons that appear only after the room has loaded. Results are checked on screen, in
 * the intents the app starts, in the clipboard, and in the console text where the portal prints
 * the e-mails it sends. Expected dates are computed in the test itself: the meeting's default
 * start from the current time, and guest expiry labels through LocalizedDateFormatter from now or
 * from seeded plus a number of days.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiNode;

/** The chat sheets: a meeting in a room, a new client room, and the guests of "Author visits" (a room linked to P-101). */
public class ChatSheetsJobsTest extends JobTest {
    /** Clicks label once the screen shows it (a room's header shows its buttons once the room has loaded). */
    private void clickWhenShown(String label) {
        // Retries the click while screen.click throws IllegalStateException; with i from 0 to 500
        // that is up to 501 tries 20 ms apart, about 10 seconds, after which the last exception is
        // rethrown.
        for (int i = 0; ; i++) {
            try {
                screen.idle().click(label);
                return;
            } catch (IllegalStateException notYet) {
                if (i == 500) {
                    throw notYet;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The method declares no checked exceptions, so an interrupt becomes a test
                // failure.
                throw new AssertionError(e);
            }
        }
    }

    /** Whether the button named label is enabled. */
    private boolean enabled(String label) {
        UiNode button = find(screen.root(), label);
        // A missing button fails with its name rather than a NullPointerException.
        assertTrue("no button " + label, button != null);
        return button.enabled;
    }

    private static UiNode find(UiNode node, String label) {
        // Only clickable nodes whose label matches are accepted, so a text that merely repeats the
        // label elsewhere is ignored.
        return first(node, n -> n.onClick != null && label.equals(n.label));
    }

    private void openRoom(String name) {
        signIn();
        screen.click("Chat");
        shows(name);
        screen.click(name);
    }

    @Test
    public void startAMeetingNowThenScheduleOneWithAnInvitee() {
        openRoom("Author visits");
        clickWhenShown("Video call");
        shows("Google Meet meeting");
        screen.type("Meeting title", "Cover review").click("Create meeting");
        shows("Meeting started and Meet opened");
        // The intent the app started to open the meeting link.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link must point to the portal's /meet/ path with an id that starts with meet_.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(System.getProperty("portal.baseUrl") + "/meet/meet_"));

        // The default start: the first half hour at least an hour from now, on its date.
        LocalDateTime inAnHour = LocalDateTime.now().plusHours(1);
        // Worked example: at 14:10, inAnHour is 15:10, minute below 30, so start is 15:00 plus 30
        // = 15:30; at 14:40 it is 16:00; at 23:40 it is 01:00 the next day, so the date chip then
        // shows tomorrow's date.
        LocalDateTime start = inAnHour.truncatedTo(ChronoUnit.HOURS).plusMinutes(inAnHour.getMinute() < 30 ? 30 : 60);
        screen.click("Video call").type("Meeting title", "Print check").click("Schedule");
        // The date chip is labelled with the default start's date; clicking it opens the picker,
        // whose field takes the new date.
        screen.click(start.toLocalDate().toString()).type("Select date", "2031-05-04").click("OK");
        shows("2031-05-04");
        screen.type("Time (24-hour)", "10:00").click("Select invitees");
        clickWhenShown("Lina (Studio)");
        // The count (1) confirms exactly one invitee was picked.
        shows("Send calendar invites to members (1)");
        screen.click("Create meeting");
        shows("Meeting created and members invited");
        // 10:00 on 2031-05-04 in the JVM's zone, turned into the UTC instant string the printed
        // e-mail line is expected to carry.
        String at = LocalDateTime.of(2031, 5, 4, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
        assertTrue(console.toString(), console.toString().contains("e-mail to lina@studio.example: meeting Print check at " + at));
    }

    @Test
    public void createAClientRoomLinkedToAProject() {
        signIn();
        screen.click("Chat");
        shows("General");
        // Sara belongs to two clients: the space's own button opens its new room sheet.
        screen.click("Manage");
        shows("Room name");
        // "No project" is the picker's current value; clicking it opens the project list.
        screen.type("Room name", "Launch plan").click("No project");
        // The client's projects load with the sheet.
        shows("The River Novel");
        screen.click("The River Novel");
        screen.type("Description", "Book launch events");
        shows("Omar Khalil");
        // Picks a member, then creates the room.
        screen.click("Omar Khalil").click("Create room");
        // The new room opens; its project link lets it take guests.
        clickWhenShown("Members");
        shows("The guest sees only this room and project The River Novel \u2014 no other rooms or invoices.");
        shows("No guests in this room.");
        // Back leaves the new room, and the room list must now show it.
        screen.back();
        shows("Launch plan");
    }

    @Test
    public void inviteAGuestAndCopyTheLink() {
        openRoom("Author visits");
        clickWhenShown("Members");
        shows("Nour Haddad");
        // Fills the guest's name and e-mail and picks the 30-day duration before sending.
        screen.type("Guest name", "Rami Saleh").type("Email", "rami@guest.example").click("30 days").click("Send invitation");
        shows("Invitation sent to rami@guest.example");
        shows("Rami Saleh");
        // The expected label is now plus 30 days, formatted in English, matching the duration
        // picked above.
        shows("Available until " + LocalizedDateFormatter.formatDateLabel(Instant.now().plus(30, ChronoUnit.DAYS).toString(), "en"));
        // The group captures the invite link as the run of non-space characters after the room
        // name in the printed e-mail.
        Matcher mailed = Pattern.compile("e-mail to rami@guest\\.example: you are invited to Author visits: (\\S+)").matcher(console.toString());
        assertTrue(mailed.find());
        // Clicking the link's text copies it.
        screen.click(mailed.group(1));
        shows("Link copied");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip must equal the mailed link.
        assertEquals(mailed.group(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void inviteAGuestToAProjectWithoutARoomFromAClientRoomWithoutAProject() {
        openRoom("Cover ideas");
        clickWhenShown("Members");
        // The room has no project, so the notice is shown, yet the sheet still offers inviting a
        // guest to a project.
        shows("Guests can only be invited to a room linked to a project. Link this room to a project in its settings.");
        screen.click("Invite a temporary guest");
        shows("The River Novel");
        // Clicks the current project to open the list, then picks Poetry Collection.
        screen.click("The River Novel").click("Poetry Collection");
        screen.type("Guest name", "Dina Farah").type("Email", "dina@guest.example").click("Send invitation");
        shows("Invitation sent to dina@guest.example");
        // The project had no room: the server made it.
        assertTrue(console.toString(), console.toString().contains("e-mail to dina@guest.example: you are invited to P-102 Poetry Collection: "));
    }

    @Test
    public void extendAGuestBy14DaysThenRevokeTheAccess() {
        openRoom("Author visits");
        clickWhenShown("Members");
        shows("Nour Haddad");
        screen.click("Extend 14 days");
        shows("Extended access for Nour Haddad");
        // The expected expiry is seeded plus 17 days in English format; seeded is inherited from
        // JobTest.
        shows("Available until " + LocalizedDateFormatter.formatDateLabel(seeded.plus(17, ChronoUnit.DAYS).toString(), "en"));
        screen.click("Revoke access");
        shows("Revoke access for Nour Haddad?");
        // The second "Revoke access" is the confirmation dialog's button, which shares the row
        // button's label.
        screen.click("Revoke access");
        shows("Revoked");
    }

    @Test
    public void aMeetingNeedsATitleAndAScheduledOneAFutureTwoDigitTime() {
        openRoom("Author visits");
        clickWhenShown("Video call");
        shows("Google Meet meeting");
        // Create stays off while the title is empty.
        assertEquals(false, enabled("Create meeting"));
        screen.type("Meeting title", "Proof review");
        assertEquals(true, enabled("Create meeting"));
        // "9:59" has a one-digit hour, so Create stays off; "23:59" turns it back on.
        screen.click("Schedule").type("Time (24-hour)", "9:59");
        assertEquals(false, enabled("Create meeting"));
        screen.type("Time (24-hour)", "23:59");
        assertEquals(true, enabled("Create meeting"));
        // Recomputes the default start only to find the date chip by its label; 2020-01-06 is in
        // the past, which turns Create off.
        LocalDateTime inAnHour = LocalDateTime.now().plusHours(1);
        LocalDateTime start = inAnHour.truncatedTo(ChronoUnit.HOURS).plusMinutes(inAnHour.getMinute() < 30 ? 30 : 60);
        screen.click(start.toLocalDate().toString()).type("Select date", "2020-01-06").click("OK");
        assertEquals(false, enabled("Create meeting"));
    }

    @Test
    public void onlyARoomLinkedToAProjectTakesGuests() {
        openRoom("General");
        clickWhenShown("Members");
        // General has no project, so the Members sheet shows the notice instead of taking guests.
        shows("Guests can only be invited to a room linked to a project. Link this room to a project in its settings.");
    }

    @Test
    public void anExpiredGuestCanBeExtendedAgainFromToday() {
        openRoom("Cover shoot");
        clickWhenShown("Members");
        shows("Hala Nassar");
        shows("Expired");
        screen.click("Extend 14 days");
        shows("Active");
        // Hala's access had expired, so the 14 days count from now rather than from the old
        // expiry.
        shows("Available until " + LocalizedDateFormatter.formatDateLabel(Instant.now().plus(14, ChronoUnit.DAYS).toString(), "en"));
    }
}
