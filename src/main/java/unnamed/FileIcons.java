/* The file list's icons by a file's icon key (its kind); a key not here draws the document icon. */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FileIcons {
    public static final Map BY_KEY = MapsKt.mapOf(
            new Pair("pdf", new IconEntry(AppIcons.document)),
            new Pair("document", new IconEntry(AppIcons.document)),
            new Pair("image", new IconEntry(AppIcons.IMAGE)),
            new Pair("video", new IconEntry(AppIcons.VIDEO)),
            new Pair("audio", new IconEntry(AppIcons.AUDIO)),
            new Pair("folder", new IconEntry(AppIcons.driveFolder)),
            new Pair("archive", new IconEntry(AppIcons.archiveIcon)),
            new Pair("file", new IconEntry(AppIcons.FILE)));

    private FileIcons() {
    }
}
