/*
 * The breadcrumb row of a folder listing (tag 22): one item per crumb of the loaded page's trail;
 * a tap shows that folder from its first page.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveCrumb;
import art.maheradnan.studio.features.files.DriveFolderPage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Fills a lazy row with the loaded folder page's breadcrumb trail, one clickable name per crumb.
 * drive.page is read on each call; a tap empties pageStack and sets drive.folderId to the crumb's
 * id.
 */
public final class TripleAction implements Function1 {
    public final DriveController drive;
    public final FolderStrings strings;
    public final r42 pageStack;
    public final int tag;

    public TripleAction(DriveController drive, FolderStrings strings, r42 pageStack, int tag) {
        this.drive = drive;
        this.strings = strings;
        this.pageStack = pageStack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        DriveFolderPage page = (DriveFolderPage) this.drive.page.getValue();
        // A page not yet loaded, or one without a trail, leaves the row empty.
        if (page == null || page.trail == null) {
            return Unit.INSTANCE;
        }
        for (Object item : page.trail) {
            DriveCrumb crumb = (DriveCrumb) item;
            // Clearing the stack drops page tokens pushed while paging the old folder, so the
            // chosen folder starts from its first page.
            Function0 open = () -> {
                this.pageStack.setValue(CollectionsKt.emptyList());
                this.drive.folderId.setValue(crumb.id);
                return Unit.INSTANCE;
            };
            // crumb.id also serves as the item key, so the ids in one trail are expected to be
            // distinct.
            ListScope.item(listScope, crumb.id, new ComposableSlot(-1143582011, true, (Function3) (scope, composer, changed) -> {
                TextComposables.StyledText(crumb.name, ClipShape.clickable(ModifierCompanion.INSTANCE, false, null, open, 15), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }), 3);
        }
        return Unit.INSTANCE;
    }
}
