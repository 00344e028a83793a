/*
 * Drives the Files tab through the UI: browsing the Drive folder and back by its breadcrumb,
 * searching, saving a file and the whole folder as a zip, filtering Studio files, and sending two
 * picked files to the designer. Downloads are checked through saved, which polls the screen for a
 * text ending in the file's name and turns it into a File. The send test creates two real files in
 * the cache, lets the app start its picker, then answers that pending request with a ClipData
 * holding both URIs, as a multi-select picker would.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.Fn;
import standin.compose.UiNode;

/** The Files tab: the Drive folder, its downloads, and Studio files / Send to designer. */
public class FilesJobsTest extends JobTest {
    /** Clicks the clickable node that shows text (a breadcrumb, where the header shows the same name). */
    private void clickShown(String text, UiNode node) {
        // Walks the tree depth-first; a matching node with a click handler is clicked and its
        // children skipped, while the walk still goes on through sibling subtrees.
        if (text.equals(node.text) && node.onClick != null) {
            // Runs the handler directly instead of going through screen.click.
            Fn.call0(node.onClick);
            return;
        }
        for (UiNode child : node.children) {
            clickShown(text, child);
        }
    }

    /** Waits for the download's message, the saved file's path, and returns the file. */
    private File saved(String name) {
        // Polls up to 500 times, 20 ms apart (about 10 seconds), calling idle each round so the
        // download's message can appear.
        for (int i = 0; i < 500 && screen.idle().texts().stream().noneMatch(t -> t.endsWith("/" + name)); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The first text ending in "/" + name is taken as the path; with none, the assertion lists
        // every text on screen.
        String path = screen.texts().stream().filter(t -> t.endsWith("/" + name)).findFirst().orElse(null);
        assertTrue(name + " in " + screen.texts(), path != null);
        return new File(path);
    }

    @Test
    public void theDriveFolderOpensASubfolderReturnsByItsCrumbAndSearches() {
        signIn();
        screen.click("Files");
        shows("style-guide.txt");
        screen.click("Brand");
        shows("logo.png");
        assertFalse(screen.texts().contains("style-guide.txt"));
        // the toolbar's page icon opens the folder in Google Drive in the browser
        screen.click("Open in Google Drive");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://drive.google.com/drive/folders/drv_brand", opened.getDataString());
        // The header also shows "Cedar Press", so the crumb is clicked through clickShown; it
        // returns to the folder's root list.
        clickShown("Cedar Press", screen.root());
        shows("style-guide.txt");
        // The search field has an empty label here.
        screen.type("", "guide");
        shows("style-guide.txt");
        // Brand lacks "guide" in its name, so the search hides it.
        assertFalse(screen.texts().contains("Brand"));
    }

    @Test
    public void aFileAndTheFolderAsAZipAreSavedAndTheAppSaysWhere() throws Exception {
        signIn();
        screen.click("Files");
        shows("style-guide.txt");
        // The archive button saves the whole folder as "My files.zip".
        screen.click("archive");
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(saved("My files.zip"))) {
            zip.stream().forEach(e -> names.add(e.getName()));
        }
        // Files in subfolders keep their folder path inside the zip.
        assertTrue(names.toString(), names.contains("style-guide.txt") && names.contains("Brand/logo.png"));
        screen.click("style-guide.txt");
        // The saved copy of style-guide.txt must be 20 bytes long.
        assertEquals(20, saved("style-guide.txt").length());
    }

    @Test
    public void studioFilesListAndFilterByWhoSentThem() {
        signIn();
        screen.click("Files");
        shows("style-guide.txt");
        screen.click("Studio files");
        shows("brief.txt");
        shows("cover-draft-1.png");
        // The Received filter shows layout-sample.txt and hides brief.txt.
        screen.click("Received");
        shows("layout-sample.txt");
        assertFalse(screen.texts().contains("brief.txt"));
        // the search finds a word inside a file's name
        screen.click("All");
        screen.type("Search by file or project name", "draft");
        shows("cover-draft-1.png");
        assertFalse(screen.texts().contains("brief.txt"));
    }

    @Test
    public void twoFilesAreSentToAProjectWithANote() throws Exception {
        signIn();
        screen.click("Files");
        shows("style-guide.txt");
        screen.click("Studio files");
        shows("brief.txt");
        Uri[] picked = new Uri[2];
        for (int i = 0; i < 2; i++) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "spread-" + (i + 1) + ".txt");
            Files.write(file.toPath(), ("Spread " + (i + 1)).getBytes());
            picked[i] = Uri.fromFile(file);
        }
        screen.click("Later");
        screen.type("Note (Optional)", "Both spreads, please");
        screen.click("Send to designer");
        // Multiple picks travel as items of one ClipData, the first passed to newRawUri and the
        // second added.
        ClipData clip = ClipData.newRawUri("files", picked[0]);
        clip.addItem(new ClipData.Item(picked[1]));
        // The app started the picker for a result; answering that same intent with RESULT_OK
        // delivers both files.
        ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, result);
        shows("File sent to the designer.");
        shows("spread-1.txt");
        shows("spread-2.txt");
    }
}
