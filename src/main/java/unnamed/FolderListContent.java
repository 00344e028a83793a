/*
 * The Drive screen's list content (a LazyListScope builder): the breadcrumbs inside a subfolder (a crumb goes
 * back to that level), the search field, the last download's message, the empty or no-results text, the
 * folders (a card opens the folder, its button downloads the folder as a .zip), the files (DriveItemRow rows)
 * and the paging buttons. itemsState holds the page tokens of the pages opened so far: "Next page" pushes the
 * page's nextPageToken and "Previous page" pops the last one, and the load effect reads the last token.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.files.PortalApi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;

/**
 * Runs as the LazyListScope builder and adds every list item again from the current state values
 * on each call. filteredItems, folders and files come already split from the caller; this class
 * only chooses which sections appear and in what order.
 */
public final class FolderListContent implements Function1 {
    public final DriveFolderPage page;
    /**
     * This list is only checked for emptiness, to decide whether the empty or no-results text
     * appears. The folders and files lists are what get drawn.
     */
    public final ArrayList filteredItems;
    public final ArrayList folders;
    public final ArrayList files;
    public final MutableState2 pageState;
    public final MutableState2 itemsState;
    public final MutableState2 searchState;
    public final LocalizedStrings strings;
    public final MutableState2 messageState;
    /**
     * An empty normalizedQuery selects emptyFolderText; any other query selects noResultsText.
     */
    public final String normalizedQuery;
    public final CoroutineScope scope;
    /**
     * The constructor takes a ChatShape but stores it as Object. It is cast back to ChatShape
     * before going to DriveItemRow and linkFolderOnce.
     */
    public final Object appContext;
    public final String folderId;
    /**
     * Holds the marker of the running download, which is a file or folder id here. A folder card
     * shows as busy when this value equals its id.
     */
    public final MutableState2 busyIdState;
    public final MutableState2 selectedItemState;

    public FolderListContent(DriveFolderPage page, ArrayList filteredItems, ArrayList folders, ArrayList files, MutableState2 pageState, MutableState2 itemsState, MutableState2 searchState, LocalizedStrings strings, MutableState2 messageState, String normalizedQuery, CoroutineScope scope, ChatShape appContext, String folderId, MutableState2 busyIdState, MutableState2 selectedItemState) {
        this.page = page;
        this.filteredItems = filteredItems;
        this.folders = folders;
        this.files = files;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.searchState = searchState;
        this.strings = strings;
        this.messageState = messageState;
        this.normalizedQuery = normalizedQuery;
        this.scope = scope;
        this.appContext = appContext;
        this.folderId = folderId;
        this.busyIdState = busyIdState;
        this.selectedItemState = selectedItemState;
    }

    /** Downloads one file of the folder at path, one download at a time (busy marker: the file's id). */
    public static void downloadFile(CoroutineScope scope, MutableState2 busyState, MutableState2 messageState, Object localizer, DriveItem item, List path, String projectRef) {
        // The Function1 receives the Continuation and is the suspend download call in compiled
        // form. linkFolderOnce is handed the item id as marker, together with the busy and message
        // states.
        DriveFolderScreenKt.linkFolderOnce(scope, busyState, messageState, (ChatShape) localizer, item.id, (Function1) cont -> PortalApi.INSTANCE.downloadFile(item, path, projectRef, (Continuation) cont));
    }

    /** Downloads the folder at folderPath as "<name>.zip" (busy marker: the folder's id). */
    public static void downloadFolder(CoroutineScope scope, MutableState2 busyState, MutableState2 messageState, Object localizer, String id, List folderPath, String name, String projectRef) {
        // Works like downloadFile, but the marker is the id argument and the archive is named from
        // name. FolderArchiveAction calls it with "archive" as the id.
        DriveFolderScreenKt.linkFolderOnce(scope, busyState, messageState, (ChatShape) localizer, id, (Function1) cont -> PortalApi.INSTANCE.downloadArchive(folderPath, name, projectRef, (Continuation) cont));
    }

    /** A button that shows its label. */
    public static void textButton(Object composer, String label, Function0 onClick, boolean enabled) {
        ComposerCore c = UiCore.composer(composer);
        // The node is opened, filled, then closed. Closing it before returning keeps the next
        // emitted node a sibling rather than a child of this button.
        UiNode node = c.openNode("button");
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        c.closeNode();
    }

    private static void item(Object listScope, String key, Function1 content) {
        // Adapts a body that takes only the composer to the three-argument slot shape; the item
        // scope and changed flags are dropped.
        Function3 block = (scope, composer, changed) -> {
            content.invoke(composer);
            return Unit.INSTANCE;
        };
        // The key serves as the item key and, through hashCode, as the slot's key. Keys are
        // therefore built to be distinct within one list, as with "folder:" plus the folder id.
        UiCore.call("ListScope.item", listScope, key, new ComposableSlot(key.hashCode(), true, block));
    }

    @Override
    public Object invoke(Object listScope) {
        // The path is read once per build, and all crumb, folder and pager lambdas capture this
        // same list.
        final List path = (List) this.pageState.getValue();
        // Breadcrumbs appear only inside a subfolder and only when the page supplies a trail.
        if (!path.isEmpty() && this.page.trail != null) {
            // The trail starts at the linked folder's root: crumb i keeps the first i ids of the path.
            Function1 onCrumbClick = index -> {
                // For example, with path [a, b, c], crumb 1 resets to [a], and crumb 0 resets to
                // an empty path, the linked folder's root.
                DriveFolderScreenKt.resetFolderState(pageState, itemsState, searchState, CollectionsKt.take(path, (Integer) index));
                return Unit.INSTANCE;
            };
            item(listScope, "crumbs", composer -> {
                DriveFolderScreenKt.DriveBreadcrumbs(page.trail, onCrumbClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // Each edit stores the raw text. The normalized form reaches this class as normalizedQuery
        // on the next build.
        Function1 onQueryChange = query -> {
            searchState.setValue(query);
            return Unit.INSTANCE;
        };
        item(listScope, "search", composer -> {
            DriveFolderScreenKt.DriveSearchField((String) searchState.getValue(), strings.searchHint, onQueryChange, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Copied into a final local so the item lambda shows the message read at this build.
        final String message = (String) this.messageState.getValue();
        if (message != null) {
            item(listScope, "message", composer -> {
                UiCore.text(composer, message, null);
                return Unit.INSTANCE;
            });
        }
        if (this.filteredItems.isEmpty()) {
            final String emptyText = this.normalizedQuery.length() == 0 ? this.strings.emptyFolderText : this.strings.noResultsText;
            item(listScope, "empty", composer -> {
                UiCore.text(composer, emptyText, null);
                return Unit.INSTANCE;
            });
        }
        // The section title and the cards are added only when at least one folder is present.
        if (!this.folders.isEmpty()) {
            item(listScope, "folders", composer -> {
                DriveFolderScreenKt.DriveSectionTitle(strings.foldersTitle, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            for (Object element : this.folders) {
                final DriveItem folder = (DriveItem) element;
                // For example, path [a] and folder b give [a, b]. That path is used both to open
                // the folder and to download it as an archive.
                final List folderPath = CollectionsKt.plus(path, folder.id);
                Function0 open = () -> {
                    DriveFolderScreenKt.resetFolderState(pageState, itemsState, searchState, folderPath);
                    return Unit.INSTANCE;
                };
                Function0 download = () -> {
                    // The linked folder's folderId is passed on as projectRef, and the folder's
                    // own name becomes the archive's name.
                    downloadFolder(scope, busyIdState, messageState, appContext, folder.id, folderPath, folder.name, folderId);
                    return Unit.INSTANCE;
                };
                item(listScope, "folder:" + folder.id, composer -> {
                    // The card's busy flag is true only while this folder's own id is the running
                    // download's marker.
                    DriveFolderScreenKt.DriveItemCard(folder, folder.id.equals(busyIdState.getValue()), open, download, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        if (!this.files.isEmpty()) {
            item(listScope, "files", composer -> {
                DriveFolderScreenKt.DriveSectionTitle(strings.filesTitle, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            // All file rows come from one DriveItemRow, which reads the files list by index. No
            // key factory is passed, so rows are keyed by position.
            DriveItemRow rows = new DriveItemRow(this.files, this.folderId, this.scope, (ChatShape) this.appContext, this.pageState, this.busyIdState, this.messageState, this.selectedItemState);
            // The count is files.size(), and the slot key is a fixed number, so the same group is
            // reused across builds.
            ListScope.items(listScope, this.files.size(), null, null, new ComposableSlot(-1447235314, true, rows));
        }
        // Tokens form a stack of pages already opened. For example, [] with nextToken t1 shows
        // only Next; a click gives [t1], which shows both buttons if another token follows;
        // Previous then returns to [].
        final List tokens = (List) this.itemsState.getValue();
        final String nextToken = this.page.nextPageToken;
        // On the first page of a folder with no further pages, the pager item is left out
        // entirely.
        if (!tokens.isEmpty() || nextToken != null) {
            item(listScope, "pager", composer -> {
                if (!tokens.isEmpty()) {
                    textButton(composer, strings.previousPageLabel, () -> {
                        // Both buttons build a new list from the tokens captured at this build and
                        // set it as the state, rather than changing the old list in place.
                        itemsState.setValue(CollectionsKt.dropLast(tokens, 1));
                        return Unit.INSTANCE;
                    }, true);
                }
                if (nextToken != null) {
                    textButton(composer, strings.nextPageLabel, () -> {
                        itemsState.setValue(CollectionsKt.plus(tokens, nextToken));
                        return Unit.INSTANCE;
                    }, true);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
