/* The Drive pieces of the project screens: the linked drive that a screen provides, and a folder's item list. */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class DriveUi {
    /** The linked drive of the screen's project; null where no screen provides one. */
    public static final Localizer LOCAL_DRIVE = new Localizer(null);

    private DriveUi() {
    }

    public static DriveInfo currentDrive(Object composer) {
        return (DriveInfo) ((ComposerCore) composer).consume(LOCAL_DRIVE);
    }

    /** One row per item with its name; clicking a row calls onOpen with the item. */
    public static void folderList(List items, Function1 onOpen, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.openNode("layout");
        for (Object item : items) {
            DriveItem driveItem = (DriveItem) item;
            UiNode row = c.openNode("text");
            row.text = driveItem.name;
            row.onClick = new OpenItem(onOpen, driveItem);
            c.closeNode();
        }
        c.closeNode();
    }

    /** A row's click: onOpen with the row's item. */
    public static final class OpenItem implements Function0<Object> {
        private final Function1 onOpen;
        private final Object item;

        public OpenItem(Function1 onOpen, Object item) {
            this.onOpen = onOpen;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return onOpen.invoke(item);
        }
    }
}
