/*
 * Checks the Files tab's rules by calling PortalApi directly against an in-process PortalServer,
 * with no screen. The server starts once for the class on a free port and its address goes into
 * portal.baseUrl; after each test the session token, its stored preference and the KeyedMapRemover
 * entries are cleared so no state carries into the next test. page and the archive test run the
 * suspend calls through PortalClientTest.call, which supplies the continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import art.maheradnan.studio.features.files.DriveCrumb;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.files.PortalApi;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import portal.PortalServer;

/** The rules the Files tab rests on: the folder path and page token, the archive, the URLs and size labels. */
@RunWith(RobolectricTestRunner.class)
public class FilesRulesTest {
    @BeforeClass
    public static void server() {
        // Port 0 lets the system choose a free port; the returned base URL is what PortalApi
        // reads.
        System.setProperty("portal.baseUrl", PortalServer.start(0));
    }

    @After
    public void signOut() {
        SessionStore.setToken(null);
        Preferences.put("session.token", null);
        // Cached entries would otherwise leak into the next test.
        KeyedMapRemover.entries.clear();
    }

    static DriveFolderPage page(List<String> path, String token, String projectRef) throws Exception {
        // The lambda's argument is passed on as a raw Continuation to call the suspend function
        // from Java.
        return PortalClientTest.call(c -> PortalApi.INSTANCE.fetchFolderPage(path, token, projectRef, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void pathOpensSubfoldersAndTheTokenPages() throws Exception {
        PortalClientTest.signIn();
        DriveFolderPage root = page(Collections.emptyList(), null, null);
        // At the root the trail holds one crumb; opening Brand adds a second.
        assertEquals(1, root.trail.size());
        DriveItem brand = (DriveItem) root.items.get(0);
        assertTrue(brand.folder);
        DriveFolderPage sub = page(Collections.singletonList(brand.id), null, null);
        assertEquals("Brand", ((DriveCrumb) sub.trail.get(1)).name);
        assertEquals("logo.png", ((DriveItem) sub.items.get(0)).name);
        // Project prj_3's root holds 25 items: 20 on the first page, then 5 with a null token
        // marking the last page.
        DriveFolderPage first = page(Collections.emptyList(), null, "prj_3");
        assertEquals(20, first.items.size());
        DriveFolderPage second = page(Collections.emptyList(), first.nextPageToken, "prj_3");
        assertEquals(5, second.items.size());
        assertNull(second.nextPageToken);
    }

    @Test
    public void folderArchiveIsSavedAsAZipOfItsFiles() throws Exception {
        PortalClientTest.signIn();
        // Saves the Brand folder as an archive named after the given title.
        File saved = PortalClientTest.call(c -> PortalApi.INSTANCE.downloadArchive(Collections.singletonList("drv_brand"), "Brand", null, (kotlin.coroutines.Continuation) c));
        assertEquals("Brand.zip", saved.getName());
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(saved)) {
            zip.stream().forEach(e -> names.add(e.getName()));
        }
        assertEquals(Collections.singletonList("logo.png"), names);
    }

    @Test
    public void urlsCarryPathAndProjectAndSizesGetTheirUnit() {
        DriveItem item = new DriveItem(255, "a b", "x.png", false, true, "image/png", 10L, true);
        String url = PortalApi.buildFolderDownloadUrl(item, List.of("f1", "f2"), "prj_1");
        // The space in "a b" is percent-encoded as %20, and the path ids are joined by a comma,
        // encoded %2C.
        assertTrue(url, url.endsWith("/v1/portal/files/drive-folder/a%20b/download?path=f1%2Cf2&projectRef=prj_1&inline=1"));
        // An empty path leaves path= empty, and a null project adds no projectRef.
        assertTrue(PortalApi.buildThumbnailUrl(item, Collections.emptyList(), null).endsWith("/a%20b/thumb?path="));
        // 512 stays in bytes; 1572864 is 1.5 × 1024 × 1024, so it shows as "1.5 MB".
        assertEquals("512 B", LocalizedDateFormatter.formatFileSize(512L));
        assertEquals("2.0 KB", LocalizedDateFormatter.formatFileSize(1536L));
        assertEquals("1.5 MB", LocalizedDateFormatter.formatFileSize(1572864L));
    }
}
