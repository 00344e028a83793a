/*
 * UI tests that sign in, open one project's detail screen in a MainActivity and act on it by
 * visible text through the Screen held by JobTest. Assertions read screen.texts() as an ordered
 * list, so a value is found at a fixed offset after its label. Intents the screen starts are
 * caught with Robolectric shadows: the browser view intent for a document link, and the file
 * picker, which is answered on the activity that open() keeps.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;

/** A project's screen: its review, its book tasks, its files, its activity and its links. */
public class ProjectJobsTest extends JobTest {
    /**
     * Kept so the file picker started from it can be answered with a result.
     */
    private Activity activity;

    /** Signs in, then opens the project from the Projects tab of a new MainActivity (the picker answers to it). */
    private void open(String title) {
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // screen now wraps this activity, so later clicks and reads reach it.
        screen = Screen.of(activity);
        shows("Welcome, Sara Ahmed");
        screen.click("Projects");
        shows(title);
        screen.click(title);
        shows("Activity");
    }

    private void waitFor(File file) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart (about five seconds), idling the screen each round so
        // the download can finish. On timeout it returns without error and the read that follows
        // fails.
        for (int i = 0; i < 250 && !file.exists(); i++) {
            Thread.sleep(20);
            screen.idle();
        }
    }

    @Test
    public void aProjectsDetailsHistoryAndDocumentShow() throws Exception {
        open("Poetry Collection");
        List<String> texts = screen.texts();
        int stage = texts.indexOf("Stage");
        // The six texts starting at Stage must appear in exactly this order on screen.
        assertEquals(Arrays.asList("Stage", "Work", "Interior layout for Poetry Collection", "From request form", "Pages", "240"), texts.subList(stage, stage + 6));
        // The text right after the Due date label must read as a month name, a day, a comma and a
        // four-digit year.
        assertTrue(texts.get(texts.indexOf("Due date") + 1).matches("[A-Z][a-z]+ \\d+, \\d{4}"));
        shows("Project created");
        // the document's Drive page opens in the browser
        shows("layout-sample.txt");
        screen.click("link");
        // Tapping the document's link starts a VIEW intent on the application. Its URL is then
        // fetched directly to check that the page names the file.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        try (InputStream page = new URL(browser.getDataString()).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("layout-sample.txt"));
        }
    }

    @Test
    public void approvingTheProjectsVersionMovesItOnInTheList() throws Exception {
        open("Garden Poems");
        shows("This stage is waiting for your approval");
        screen.click("Approve");
        shows("Your approval was recorded");
        screen.settle();
        // The approval banner must be gone once the screen settles.
        assertFalse(screen.texts().contains("This stage is waiting for your approval"));
        shows("Sara Ahmed: Approved the work.");
        shows("Client approved the stage");
        screen.click("My requests & projects");
        shows("Garden Poems");
        // The project's card is compared as the three texts starting at its title.
        List<String> card = screen.texts().subList(screen.texts().indexOf("Garden Poems"), screen.texts().indexOf("Garden Poems") + 3);
        assertEquals(Arrays.asList("Garden Poems", "In progress", "Final delivery"), card);
    }

    @Test
    public void aBookTasksChangeRequestReachesTheServer() {
        open("Desert Tales");
        screen.click("Request changes");
        shows("Change request sent to the designer");
        shows("Sara Ahmed: cover: changes");
        // the cover's steps: back in progress, the first step done
        List<String> texts = screen.texts();
        int cover = texts.indexOf("Cover design");
        // The offsets are counted from the Cover design label, so adding or removing texts between
        // them shifts what is compared.
        assertEquals(Arrays.asList("Pending", "2", "In progress"), texts.subList(cover + 3, cover + 6));
    }

    @Test
    public void aFileIsUploadedToASectionOpenedThenDeleted() throws Exception {
        open("Desert Tales");
        shows("old-sketch.txt");
        // The file the picker will return is written to the cache dir first, so the app can read
        // it through its file Uri.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "back-cover.txt");
        byte[] bytes = "Back cover text".getBytes(StandardCharsets.UTF_8);
        Files.write(picked.toPath(), bytes);
        screen.click("Send a file to the designer");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The picker request started by the click is answered with RESULT_OK and the file's Uri.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        shows("back-cover.txt");
        assertTrue(screen.texts().contains("cover"));

        screen.click("back-cover.txt");
        // Tapping the file saves it under the app's files dir in downloads with the same name, and
        // the saved bytes must match the upload.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "downloads/back-cover.txt");
        waitFor(saved);
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));

        // Deleting asks first. After confirming, only the uploaded file leaves the list and
        // old-sketch.txt stays.
        screen.click("trash");
        shows("Delete back-cover.txt?");
        screen.click("Delete");
        screen.settle();
        assertFalse(screen.texts().contains("back-cover.txt"));
        assertTrue(screen.texts().contains("old-sketch.txt"));
    }

    @Test
    public void aCommentShowsInTheActivity() {
        open("Desert Tales");
        screen.type("Write a comment…", "Please make the dunes warmer.");
        screen.click("Send");
        shows("Sara Ahmed: Please make the dunes warmer.");
    }

    @Test
    public void theLinkedInvoiceAndDriveFolderOpen() throws Exception {
        open("Desert Tales");
        // The invoice link opens the invoice. The project is then reopened from the Projects tab
        // to follow its Drive folder link, which must list desert-map.txt.
        screen.click("INV-1002");
        shows("Interior layout, P-102 300,000 IQD");
        screen.click("Projects");
        screen.click("Desert Tales");
        screen.click("Google Drive");
        shows("desert-map.txt");
    }
}
