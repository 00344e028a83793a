/*
 * Builds a folder browser screen for a linked Drive folder, plus the row, card, icon, search
 * field, section title and breadcrumb pieces it lays out. DriveFolderScreen keeps its state in
 * remembered holders: breadcrumbs, items, search text, load result, a reload counter, the busy id,
 * a message, the selected item and the selected tab. A keyed effect reloads the folder whenever
 * the breadcrumbs, items or reload counter change. The load result then picks a spinner, an error
 * banner, a "not linked" banner or a filtered list that splits folders from files.
 * resetFolderState and linkFolderOnce write the same state holders the screen passes to its
 * callbacks, so navigation and link actions stay consistent with what is drawn.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveCrumb;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.files.PortalApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static-only holder for the folder screen's composables, string tables and shared helpers; it is
 * never instantiated by the code shown.
 */
public abstract class DriveFolderScreenKt {
    /**
     * Arabic string table, with the same sixteen entries in the same order as englishStrings, so
     * each field of LocalizedStrings lines up in both languages.
     */
    public static final LocalizedStrings ArabicStrings = new LocalizedStrings(
        "ملفاتي", 
        "ملفات التسليم", 
        "المجلدات", 
        "الملفات", 
        "بحث بالأسماء في هذه الصفحة", 
        "لا توجد عناصر متاحة في هذا المجلد.", 
        "لا توجد نتائج.", 
        "تعذّر تحميل المجلد المرتبط.", 
        "تحميل المجلد من جديد", 
        "الصفحة السابقة", 
        "الصفحة التالية", 
        "تنزيل المجلد", 
        "فتح في Google Drive", 
        "تنزيل", 
        "لم يُربط مجلد ملفات بحسابك بعد.", 
        "اختر الدار"
    );
    /**
     * English string table, returned by localizedStrings only when the app language is exactly
     * "en"; every other language gets ArabicStrings.
     */
    public static final LocalizedStrings englishStrings = new LocalizedStrings(
        "My files", 
        "Delivery files", 
        "Folders", 
        "Files", 
        "Find by name on this page", 
        "There are no accessible items in this folder.", 
        "No results.", 
        "Could not load the linked folder.", 
        "Reload linked folder", 
        "Previous page", 
        "Next page", 
        "Download folder", 
        "Open in Google Drive", 
        "Download", 
        "No files folder is linked to your account yet.", 
        "Choose house"
    );
    /**
     * Shared instance whose isPreviewable(mime) check DriveItemRow uses to decide whether a
     * downloadable file may be drawn as an image.
     */
    public static final AnimationVar emptyStateHolder = new AnimationVar(2);

    /**
     * Entry composable for a folder view. folderId selects the linked folder (null means the top
     * level, where tabs appear), folderTitle overrides the header text, and stackedMode removes
     * the back action while no breadcrumbs are open. changed carries per-argument change bits from
     * the caller, and bit 4 of defaults means stackedMode was omitted and defaults to false.
     */
    public static final void DriveFolderScreen(String folderId, String folderTitle, boolean stackedMode, Composer composer, final int changed, final int defaults) {
        int dirty;
        Integer zero = 0;
        composer.startRestartGroup(-808967328);
        // For each argument, the caller's bits win when present; otherwise the composer is asked,
        // giving 4/2 for folderId, 32/16 for folderTitle and 256/128 for stackedMode (the higher
        // value means changed).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(folderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(folderTitle) ? 32 : 16;
        }
        // An omitted stackedMode is marked with both bits (384), so it never counts as changed and
        // the false default is applied just below.
        int stackedDefault = defaults & 4;
        if (stackedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(stackedMode) ? 256 : 128;
        }
        // Body runs unless bit 1 is clear and all three arguments report unchanged: 147 masks
        // 1+2+16+128, and 146 is the "all unchanged" pattern 2+16+128. Otherwise the whole
        // previous output is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (stackedDefault != 0) {
                stackedMode = false;
            }
            // App context gives the language for the string table and the tab label. It is also
            // handed to header, list and overlay content for their actions.
            final ChatShape appContext = (ChatShape) composer.consume(AppStrings.localizer);
            LocalizedStrings strings = localizedStrings(composer);
            final DetailState detailState = (DetailState) composer.consume(DetailLocals.DETAIL_STATE);
            final ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.provider);
            // Every remembered holder follows the same pattern: reuse the stored slot, and create
            // and store it only when the slot is still the EMPTY marker. The slots must be read in
            // this same order on every pass.
            Object scopeSlot = composer.rememberedValue();
            final Object empty = EmptySlot.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Scopes.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            final CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Holds the breadcrumb list of the open subfolder path; empty means the linked
            // folder's own root is shown.
            Object pageSlot = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (pageSlot == empty) {
                pageSlot = StateFactory.createState(emptyList);
                composer.updateRememberedValue(pageSlot);
            }
            final MutableState2 pageState = (MutableState2) pageSlot;
            // Holds the item list used as the second key of the load effect, so replacing it also
            // triggers a reload.
            Object itemsSlot = composer.rememberedValue();
            if (itemsSlot == empty) {
                itemsSlot = StateFactory.createState(emptyList);
                composer.updateRememberedValue(itemsSlot);
            }
            final MutableState2 itemsState = (MutableState2) itemsSlot;
            // Search text typed in the list's search field; resetFolderState sets it back to "".
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                searchSlot = StateFactory.createState("");
                composer.updateRememberedValue(searchSlot);
            }
            final MutableState2 searchState = (MutableState2) searchSlot;
            // Current load result, starting as LoadingState.INSTANCE. The branches below only
            // recognise loading, LoadFailure and LoadSuccess.
            Object loadSlot = composer.rememberedValue();
            final LoadingState loading = LoadingState.INSTANCE;
            if (loadSlot == empty) {
                loadSlot = StateFactory.createState(loading);
                composer.updateRememberedValue(loadSlot);
            }
            MutableState2 loadState = (MutableState2) loadSlot;
            // Integer counter used only as a key of the load effect; bumping it forces a reload
            // with unchanged breadcrumbs.
            Object reloadSlot = composer.rememberedValue();
            if (reloadSlot == empty) {
                reloadSlot = StateFactory.createState(zero);
                composer.updateRememberedValue(reloadSlot);
            }
            final MutableState2 reloadCounter = (MutableState2) reloadSlot;
            // Id of the folder whose link or download action is running, or null when none is.
            // linkFolderOnce uses it as its one-at-a-time guard.
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = StateFactory.createState(null);
                composer.updateRememberedValue(busySlot);
            }
            final MutableState2 busyIdState = (MutableState2) busySlot;
            // Message holder shared with the header, list and overlay actions; it starts as null.
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = StateFactory.createState(null);
                composer.updateRememberedValue(messageSlot);
            }
            final MutableState2 messageState = (MutableState2) messageSlot;
            // Item whose detail overlay is open; null hides the overlay at the end of the screen.
            Object selectedItemSlot = composer.rememberedValue();
            if (selectedItemSlot == empty) {
                selectedItemSlot = StateFactory.createState(null);
                composer.updateRememberedValue(selectedItemSlot);
            }
            final MutableState2 selectedItemState = (MutableState2) selectedItemSlot;
            // Selected top-level tab index, 0 for the Drive folder and 1 for the second tab, which
            // swaps the folder content for SendScreen.
            Object selectedTabSlot = composer.rememberedValue();
            if (selectedTabSlot == empty) {
                selectedTabSlot = StateFactory.createState(zero);
                composer.updateRememberedValue(selectedTabSlot);
            }
            final MutableState2 selectedTabState = (MutableState2) selectedTabSlot;
            // Back handling is enabled only while breadcrumbs exist. The action receives the
            // breadcrumb, item and search holders, the same three that resetFolderState writes.
            boolean hasCrumbs = !((List) pageState.getValue()).isEmpty();
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new ResetStateAction((r42) pageState, (r42) itemsState, (r42) searchState, 1);
                composer.updateRememberedValue(backAction);
            }
            EffectHost.sideEffect(hasCrumbs, (Function0) backAction, composer, 48);
            List crumbs = (List) pageState.getValue();
            List items = (List) itemsState.getValue();
            // The counter is boxed so it can serve as an effect key next to the two lists.
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            // Two bits of folderId's change state: the value 4 means folderId differs from the
            // last pass.
            int folderIdDirty = dirty & 14;
            boolean folderIdChanged = folderIdDirty == 4;
            Object loadTask = composer.rememberedValue();
            // The load coroutine captures folderId, so it is rebuilt when folderId changes;
            // otherwise the stored instance is reused and a new folder would keep loading the old
            // one.
            if (folderIdChanged || loadTask == empty) {
                loadTask = new DriveFolderLoader(folderId, loadState, pageState, itemsState, null);
                composer.updateRememberedValue(loadTask);
            }
            // Keyed on breadcrumbs, items and the reload counter paired with folderId, so a change
            // to any of them is what runs the load again and writes loadState.
            Scopes.launchedEffectWith(crumbs, items, CollectionsKt.listOf(reloadKey, folderId), (Function2) loadTask, composer);
            // Only a LoadSuccess carries a page; loading and failure leave page null, which hides
            // the subtitle and header data.
            LoadResult currentResult = (LoadResult) loadState.getValue();
            LoadSuccess success;
            if (currentResult instanceof LoadSuccess) {
                success = (LoadSuccess) currentResult;
            } else {
                success = null;
            }
            final DriveFolderPage page = success != null ? success.page : null;
            // Header title: folderTitle when given; otherwise linkedFolderTitle when a folder id
            // exists, else rootTitle. For example, a null title with id "abc" gives
            // linkedFolderTitle.
            final String title = folderTitle == null ? folderId != null ? strings.linkedFolderTitle : strings.rootTitle : folderTitle;
            Modifier base = Modifier.DEFAULT;
            // Opens the full-width column that wraps the header, tabs, content and overlay. It is
            // closed by the endReplaceableGroup(true) after the content branches.
            Modifier2 columnModifier = SizeModifiers.fillWidth(base, 1.0f);
            RowMeasure columnPolicy = RowDefaults.rowLayout(Arrangements.CENTER, Alignments.TOP_BIAS, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentContext();
            Modifier2 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, columnPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeNode.set(NodeKeys.HASH_KEY, composer, columnHashValue);
            ComposeNode.apply(composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, columnMaterialized);
            Function0 onBack;
            // In stacked mode at the folder root no back action is built (onBack is null). In
            // every other case the header gets a FolderAction that also sees the detail state,
            // rebuilt when that state changes.
            if (stackedMode && ((List) pageState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1229048647);
                composer.endReplaceableGroup(false);
                onBack = null;
            } else {
                composer.startReplaceableGroup(1229061575);
                boolean detailChanged = composer.changed(detailState);
                Object folderBack = composer.rememberedValue();
                if (detailChanged || folderBack == empty) {
                    folderBack = new FolderAction(detailState, pageState, itemsState, searchState, 3);
                    composer.updateRememberedValue(folderBack);
                }
                onBack = (Function0) folderBack;
                composer.endReplaceableGroup(false);
            }
            List trail;
            DriveCrumb crumb;
            String subtitle;
            // Subtitle is the first crumb's name from the loaded page's trail, shown only while
            // inside a subfolder. A null page, trail, first crumb or name, or an empty breadcrumb
            // list, all give null.
            if (page == null || (trail = page.trail) == null || (crumb = (DriveCrumb) CollectionUtil.firstOrNull(trail)) == null || (subtitle = crumb.name) == null || ((List) pageState.getValue()).isEmpty()) {
                subtitle = null;
            }
            // Header trailing content receives the scope, busy id, breadcrumbs, message, app
            // context, page, folder id and title, so its actions act on the same state as the
            // list.
            ScreenHeaderKt.ScreenHeader(title, onBack, subtitle, null, ClipShape.composableLambda(1218371725, new NotificationScreens(scope, busyIdState, pageState, messageState, appContext, page, folderId, title), composer), composer, 24576, 8);
            LoadResult latestResult = (LoadResult) loadState.getValue();
            LoadSuccess latestSuccess;
            if (latestResult instanceof LoadSuccess) {
                latestSuccess = (LoadSuccess) latestResult;
            } else {
                latestSuccess = null;
            }
            // True only for a successful load whose page is null. At the top level this sends the
            // screen straight to SendScreen instead of tabs and a banner.
            final boolean isTopDownload = (latestSuccess != null ? latestSuccess.page : null) == null && (((LoadResult) loadState.getValue()) instanceof LoadSuccess);
            // Tabs appear only at the top level (no folderId), at the folder root, and when a page
            // exists. Opening a subfolder or having no linked page hides them.
            if (folderId == null && ((List) pageState.getValue()).isEmpty() && !isTopDownload) {
                composer.startReplaceableGroup(1229959676);
                // The first tab label is fixed. The second label follows the language: "en" gets
                // the English text and any other language the Arabic one.
                String[] arrayOf = new String[]{"Google Drive", appContext.language.equals("en") ? "Studio files" : "ملفات الاستوديو"};
                List listOf = CollectionsKt.listOf(arrayOf);
                int selectedTab = ((Number) selectedTabState.getValue()).intValue();
                UiModifier tabPadding = PaddingOps.paddingSymmetric(base, 16.0f, 6.0f);
                Object onTabSelected = composer.rememberedValue();
                if (onTabSelected == empty) {
                    onTabSelected = new ChangeCallback(selectedTabState, 12);
                    composer.updateRememberedValue(onTabSelected);
                }
                StatementScreenKt.EntryList(listOf, selectedTab, tabPadding, (Function1) onTabSelected, composer, 3456, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1230251820);
                composer.endReplaceableGroup(false);
            }
            // At the top level the member may switch the house whose files show here.
            if (folderId == null && ((List) pageState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1230251821);
                HousePicker.ChooseHouse(strings.chooseHouseLabel, colors, reloadCounter, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1230251822);
                composer.endReplaceableGroup(false);
            }
            // At the top level, tab 1 or a missing page shows SendScreen. So the "no linked
            // folder" banner further down is only reached when a folderId was passed and its page
            // came back null.
            if (folderId == null && (((Number) selectedTabState.getValue()).intValue() == 1 || isTopDownload)) {
                composer.startReplaceableGroup(1230316703);
                SendToDesignerContent.SendScreen(((ProjectCardCallbacks) composer.consume(MainScreenKt.defaultLocalProvider)).filesEnabled, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1230537702);
                LoadResult result = (LoadResult) loadState.getValue();
                // While loading, a full-width box shows the empty-state placeholder. The first
                // endReplaceableGroup(true) closes the box node and the second closes the group.
                if (ComposeUtils.equalsValue(result, loading)) {
                    composer.startReplaceableGroup(-514496030);
                    Modifier2 boxModifier = SizeModifiers.fillWidth(base, 1.0f);
                    BoxSetup boxPolicy = BoxLayout.boxAlign(Alignments.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentContext();
                    Modifier2 boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    composer.endNode();
                    if (composer.inserting) {
                        composer.useNode(ComposerStub.NODE_FACTORY);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, boxPolicy);
                    ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, boxLocals);
                    NodeHelpers.setCompositeHash(boxHash, composer, NodeKeys.HASH_KEY, composer);
                    ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, boxMaterialized);
                    ScreenHeaderKt.emptyState(null, composer, 0);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else if (result instanceof LoadFailure) {
                    composer.startReplaceableGroup(-514493282);
                    ScreenHeaderKt.banner(strings.loadErrorMessage, null, null, ClipShape.composableLambda(1513031735, new FolderHeaderAction(strings, pageState, itemsState, searchState, reloadCounter, 7), composer), composer, 3072, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    // Any other LoadResult type is treated as impossible. The group is closed and
                    // the unreachable check is raised before returning.
                    if (!(result instanceof LoadSuccess)) {
                        composer.startReplaceableGroup(-514494564);
                        composer.endReplaceableGroup(false);
                        Check.failUnreachable();
                        return;
                    }
                    composer.startReplaceableGroup(1230874703);
                    final DriveFolderPage folderPage = ((LoadSuccess) result).page;
                    // A success without a page means no folder is linked, so a plain banner with
                    // no action is shown.
                    if (folderPage == null) {
                        composer.startReplaceableGroup(1230857436);
                        ScreenHeaderKt.banner(strings.noLinkedFolderMessage, null, null, null, composer, 0, 14);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1231033795);
                        // Query is trimmed and lower-cased with Locale.ROOT, so matching does not
                        // depend on device locale. For example, "  Rep " becomes "rep", which
                        // matches "Report.pdf".
                        String normalizedQuery = StringExtensionsKt.trim((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
                        Iterable allItems = folderPage.items;
                        ArrayList filteredItems = new ArrayList<>();
                        // Filters the current page's items by case-insensitive substring of the
                        // name. An empty query keeps every item in its original order.
                        for (Object element : allItems) {
                            DriveItem driveItem = (DriveItem) element;
                            if (normalizedQuery.length() != 0) {
                                String lowerCase = driveItem.name.toLowerCase(Locale.ROOT);
                                if (!StringExtensionsKt.contains(lowerCase, normalizedQuery, false)) {
                                    continue;
                                }
                            }
                            filteredItems.add(element);
                        }
                        // Splits the filtered items into folders and files in two passes. Each
                        // keeps the page order, and every item lands in exactly one list depending
                        // on its folder flag.
                        ArrayList folders = new ArrayList<>();
                        int size = filteredItems.size();
                        int index = 0;
                        while (index < size) {
                            Object folderCandidate = filteredItems.get(index);
                            index++;
                            if (((DriveItem) folderCandidate).folder) {
                                folders.add(folderCandidate);
                            }
                        }
                        ArrayList files = new ArrayList<>();
                        int fileCount = filteredItems.size();
                        int fileIndex = 0;
                        while (fileIndex < fileCount) {
                            Object fileCandidate = filteredItems.get(fileIndex);
                            fileIndex++;
                            if (!((DriveItem) fileCandidate).folder) {
                                files.add(fileCandidate);
                            }
                        }
                        Modifier2 listModifier = SizeModifiers.fillWidth(base, 1.0f);
                        ContentPadding contentPadding = new ContentPadding(16.0f, 4.0f, 16.0f, 120.0f);
                        ElevatedBorder spacing = new ElevatedBorder(8.0f, new Check(1));
                        // The list content is rebuilt when the page, strings, any derived list,
                        // the query, scope, app context, folderId or files change. Otherwise the
                        // stored builder is reused.
                        boolean inputsChanged = composer.changedInstance(folderPage) | composer.changed(strings) | composer.changedInstance(filteredItems) | composer.changed(normalizedQuery) | composer.changedInstance(folders) | composer.changedInstance(scope) | composer.changedInstance(appContext) | folderIdDirty == 4 | composer.changedInstance(files);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            // The builder receives every holder it may write (breadcrumbs, items,
                            // search, message, busy id, selected item), so row taps and navigation
                            // go through the same state as the header.
                            listContent = new FolderListContent(folderPage, filteredItems, folders, files, pageState, itemsState, searchState, strings, messageState, normalizedQuery, scope, appContext, folderId, busyIdState, selectedItemState);
                            composer.updateRememberedValue(listContent);
                        }
                        CoroutineUtilsKt.lazyList(listModifier, null, contentPadding, false, spacing, null, null, false, null, null, (Function1) listContent, composer, 24582, 1002);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // When an item is selected, a floating layer shows its details. Its dismiss action is
            // built once, around the selected-item holder only.
            final DriveItem selectedItem = (DriveItem) selectedItemState.getValue();
            if (selectedItem == null) {
                composer.startReplaceableGroup(-877138582);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-877138581);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ResetAction(selectedItemState, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                // Overlay content gets the selected item, folder id, strings, scope, app context,
                // breadcrumbs, busy id and message, so it can act on the item with the screen's
                // shared state.
                FloatingButtons.floatingButton((Function0) onDismiss, new ChipSpec(3), ClipShape.composableLambda(248361999, new FolderBodyContent(colors, selectedItemState, selectedItem, folderId, strings, scope, appContext, pageState, busyIdState, messageState, 1), composer), composer, 438);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it stores a block holding the original
        // arguments, so this screen can be recomposed alone with the same inputs.
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new FolderScreenBlock(folderId, folderTitle, stackedMode, changed, defaults, 1);
        }
    }

    /**
     * Moves navigation to the given breadcrumb path. It clears the items and the search text in
     * the same step, so the load effect sees new keys and the list starts unfiltered.
     */
    public static final void resetFolderState(MutableState2 pageState, MutableState2 itemsState, MutableState2 searchState, List breadcrumbs) {
        pageState.setValue(breadcrumbs);
        itemsState.setValue(EmptyList.INSTANCE);
        searchState.setValue("");
    }

    /**
     * Starts a link task only when no other is running. errorState doubles as the busy marker
     * holding the folder id, and resultState is cleared before the launch so old results do not
     * show.
     */
    public static final void linkFolderOnce(CoroutineScope scope, MutableState2 errorState, MutableState2 resultState, ChatShape appContext, String folderId, Function1 action) {
        // A non-null value means a task for some folder is still in progress, so further calls are
        // ignored until that value becomes null again. This method never resets it.
        if ((String) errorState.getValue() != null) {
            return;
        }
        // Marks the folder as busy before launching. With a null folderId the marker stays null,
        // so repeated calls are not blocked.
        errorState.setValue(folderId);
        resultState.setValue(null);
        // The task gets the action, app context and both holders, so it can publish its result and
        // clear the busy marker when it finishes.
        ComposeUtils.launch(scope, null, new LinkFolderTask(action, appContext, resultState, errorState, null, 1), 3);
    }

    /**
     * One row for a file item: a preview image or extension badge, the name and optional size,
     * and, for downloadable items, a download icon or spinner. The whole card calls
     * downloadHandler.
     */
    public static final void DriveItemRow(final DriveItem item, final List breadcrumbs, final String baseUrl, final boolean downloading, final Function0 downloadHandler, Composer composer, final int changed) {
        composer.startRestartGroup(1734161240);
        // Change bits for the five arguments are computed here: 4, 32, 256, 2048 and 16384 mean
        // changed, and half of each means unchanged. 9363 and 9362 test bit 1 and the "all
        // unchanged" pattern.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(breadcrumbs) ? 32 : 16) | (composer.changed(baseUrl) ? 256 : 128) | (composer.changed(downloading) ? 2048 : 1024) | (composer.changedInstance(downloadHandler) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            final ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.provider);
            final String mimeType = item.mimeType;
            final Long size = item.size;
            final boolean downloadable = item.downloadable;
            final boolean hasThumbnail = item.hasThumbnail;
            // A null mime type becomes "", so the preview check always receives a string.
            String mimeValue = mimeType == null ? "" : mimeType;
            // Thumbnails, and previewable downloads of at most 2 MiB, are shown as images
            boolean isPreviewable = !(!hasThumbnail && (!downloadable || !emptyStateHolder.isPreviewable(mimeValue) || (size != null ? size.longValue() : Long.MAX_VALUE) > 2097152L));
            // The preview-failed flag is recreated whenever the item id changes, so a failure
            // recorded for one file never hides the preview of another file shown in the same
            // slot.
            boolean idChanged = composer.changed(item.id);
            Object failedSlot = composer.rememberedValue();
            final Object empty = EmptySlot.EMPTY;
            if (idChanged || failedSlot == empty) {
                failedSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            final MutableState2 previewFailed = (MutableState2) failedSlot;
            Modifier base = Modifier.DEFAULT;
            Modifier2 widthModifier = SizeModifiers.fill(base, 1.0f);
            Number sizeNumber = size;
            Modifier2 clipped = ClipModifiers.clip(widthModifier, CornerShape.roundedCorners(20.0f));
            long cardColor = colors.cardColor;
            ShapeKind shape = ClipShape.DEFAULT;
            // The row is clipped and filled with the card colour before the click and the 10
            // padding are applied, so the tap area covers the whole rounded card.
            Modifier2 rowModifier = PaddingOps.paddingAll(ClipShape.clickable(Background.background(clipped, cardColor, shape), false, null, downloadHandler, 15), 10.0f);
            RowAlignment centerVertical = Alignments.CENTER_VERTICAL;
            OrganizationRow rowPolicy = StyleProvider.rememberStyle(Arrangements.START, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentContext();
            Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, rowPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeNode.set(NodeKeys.HASH_KEY, composer, rowHashValue);
            ComposeNode.apply(composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, rowMaterialized);
            // 52-square rounded tile that holds either the image preview or the extension badge.
            Modifier2 tileModifier = Background.background(ClipModifiers.clip(SizeModifiers.size(base, 52.0f), CornerShape.roundedCorners(12.0f)), colors.tileColor, shape);
            BoxSetup tilePolicy = BoxLayout.boxAlign(Alignments.CENTER, false);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tileLocals = composer.currentContext();
            Modifier2 tileMaterialized = ComposeUtils.materializeModifier(composer, tileModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, tilePolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, tileLocals);
            NodeHelpers.setCompositeHash(tileHash, composer, NodeKeys.HASH_KEY, composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, tileMaterialized);
            // An image is shown only while the item qualifies and no load error has been recorded.
            // After a failure the same tile falls back to the badge.
            if (isPreviewable && !((Boolean) previewFailed.getValue()).booleanValue()) {
                composer.startReplaceableGroup(39679354);
                // With a thumbnail the thumbnail URL is used; otherwise the item qualified as a
                // small previewable download, so its full download URL is loaded as the image.
                String url = hasThumbnail ? PortalApi.buildThumbnailUrl(item, breadcrumbs, baseUrl) : PortalApi.buildFolderDownloadUrl(item, breadcrumbs, baseUrl);
                Modifier2 imageModifier = SizeModifiers.fillWidth(base, 1.0f);
                // The error callback is rebuilt whenever the flag holder changes, so it always
                // writes to the current item's flag.
                boolean failedChanged = composer.changed(previewFailed);
                Object onError = composer.rememberedValue();
                if (failedChanged || onError == empty) {
                    onError = new ChangeCallback(previewFailed, 11);
                    composer.updateRememberedValue(onError);
                }
                BaseHolder.display(url, null, imageModifier, (Function1) onError, composer, 432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(40096552);
                // Badge text is the part after the last dot, cut to four characters and
                // upper-cased. For example, "report.docx" gives "DOCX" and "archive.tar.gz" gives
                // "GZ". When no extension text results, "•" is shown.
                String extension = StringExtensionsKt.takeFirst(StringExtensionsKt.substringAfterLast(item.name, '.', ""), 4).toUpperCase(Locale.ROOT);
                String label = extension.length() == 0 ? "•" : extension;
                TextStyle badgeStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.badgeStyle;
                TextComponentsKt.StyledText(label, null, colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 12.0f));
            // Text column with weight 1 that takes the width left between the tile and the
            // download area, so long names wrap within it.
            WeightModifier weight = new WeightModifier(1.0f, true);
            RowMeasure columnPolicy = RowDefaults.rowLayout(Arrangements.CENTER, Alignments.TOP_BIAS, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentContext();
            Modifier2 columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, columnPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, columnLocals);
            NodeHelpers.setCompositeHash(columnHash, composer, NodeKeys.HASH_KEY, composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, columnMaterialized);
            String name = item.name;
            TextStyle titleStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.titleStyle;
            TextComponentsKt.StyledText(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
            // The size caption is drawn only when the item has a size. It uses formatFileSize on
            // the byte count, and a null size leaves just the name.
            if (sizeNumber == null) {
                composer.startReplaceableGroup(-1500066425);
            } else {
                composer.startReplaceableGroup(-1500066424);
                String fileSizeStr = LocalizedDateFormatter.formatFileSize(sizeNumber.longValue());
                TextStyle captionStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.captionStyle;
                TextComponentsKt.StyledText(fileSizeStr, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131070);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // Download affordance only for downloadable items: a 20 spinner while downloading,
            // otherwise a 20 download icon, with 8 and 6 spacing around it.
            if (downloadable) {
                composer.startReplaceableGroup(1630082755);
                CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 8.0f));
                if (downloading) {
                    composer.startReplaceableGroup(1630140322);
                    long accent = colors.accentColor;
                    ProgressIndicators.circularProgress(SizeModifiers.size(base, 20.0f), accent, 2.0f, 0, 0.0f, composer, 390);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1630257037);
                    IconVector downloadIcon = Typography.DOWNLOAD;
                    long secondary = colors.secondaryTextColor;
                    TextBlock.drawBlock(downloadIcon, null, SizeModifiers.size(base, 20.0f), secondary, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                }
                CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 6.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1630393158);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block re-invokes the row with the same item, breadcrumbs, base URL, state and
        // handler.
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new SelectFieldLambda(item, breadcrumbs, baseUrl, downloading, downloadHandler, changed);
        }
    }

    /**
     * Card for a folder item: tinted folder tile, name, a download button and a chevron. Tapping
     * the card calls downloadHandler, while the inner button calls onDownload and shows a spinner
     * while downloading.
     */
    public static final void DriveItemCard(final DriveItem item, final boolean downloading, final Function0 downloadHandler, final Function0 onDownload, Composer composer, final int changed) {
        composer.startRestartGroup(-1634178113);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(downloading) ? 32 : 16) | (composer.changedInstance(downloadHandler) ? 256 : 128) | (composer.changedInstance(onDownload) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.provider);
            Modifier base = Modifier.DEFAULT;
            Modifier2 clipped = ClipModifiers.clip(SizeModifiers.fill(base, 1.0f), CornerShape.roundedCorners(20.0f));
            long cardColor = colors.cardColor;
            ShapeKind shape = ClipShape.DEFAULT;
            // Padding is uneven (14 at the start, 4 at the end) so the trailing 44 icon button and
            // chevron sit near the edge.
            Modifier2 rowModifier = PaddingOps.paddingEdges(ClipShape.clickable(Background.background(clipped, cardColor, shape), false, null, downloadHandler, 15), 14.0f, 6.0f, 4.0f, 6.0f);
            RowAlignment centerVertical = Alignments.CENTER_VERTICAL;
            OrganizationRow rowPolicy = StyleProvider.rememberStyle(Arrangements.START, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentContext();
            Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, rowPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeNode.set(NodeKeys.HASH_KEY, composer, rowHashValue);
            ComposeNode.apply(composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, rowMaterialized);
            // The tile background is the accent colour at 14% alpha behind a full-strength accent
            // folder icon.
            Modifier2 tileModifier = Background.background(ClipModifiers.clip(SizeModifiers.size(base, 40.0f), CornerShape.roundedCorners(12.0f)), ColorPaint.alpha(0.14f, colors.accentColor), shape);
            BoxSetup tilePolicy = BoxLayout.boxAlign(Alignments.CENTER, false);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tileLocals = composer.currentContext();
            Modifier2 tileMaterialized = ComposeUtils.materializeModifier(composer, tileModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, tilePolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, tileLocals);
            NodeHelpers.setCompositeHash(tileHash, composer, NodeKeys.HASH_KEY, composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, tileMaterialized);
            IconVector folderIcon = Typography.FOLDER;
            long accent = colors.accentColor;
            TextBlock.drawBlock(folderIcon, null, SizeModifiers.size(base, 22.0f), accent, composer, 432, 0);
            composer.endReplaceableGroup(true);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 12.0f));
            String name = item.name;
            TextStyle titleStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.titleStyle;
            TextComponentsKt.StyledText(name, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            // Forwards the card's change bits to the icon. downloading's bits (mask 112) already
            // sit in the icon's busy slot, and onDownload's 2048/1024 shifted right by 3 become
            // 256/128 in the action slot. The icon bits are not forwarded, so the icon checks them
            // itself.
            DriveItemIcon(Typography.DOWNLOAD, downloading, onDownload, null, composer, dirty >> 3 & 896 | dirty & 112);
            IconVector chevron = Typography.CHEVRON;
            long hint = colors.hintColor;
            TextBlock.drawBlock(chevron, null, SizeModifiers.size(base, 20.0f), hint, composer, 432, 0);
            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 8.0f));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AttachmentLambda(item, downloading, downloadHandler, onDownload, changed, 2);
        }
    }

    /**
     * Section heading in the secondary colour with a little start and top padding. The text's
     * change bits (mask 14) are passed straight to StyledText.
     */
    public static final void DriveSectionTitle(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(180608398);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle sectionStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.sectionStyle;
            long secondary = ((ThemeColors) composer.consume(LocalThemeColors.provider)).secondaryTextColor;
            TextComponentsKt.StyledText(text, PaddingOps.paddingLtrb(Modifier.DEFAULT, 4.0f, 8.0f, 0.0f, 0.0f, 12), secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, dirty & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ActionLambda2(changed, 10, text);
        }
    }

    /**
     * 44-square round button that shows a 20 spinner while busy and the given 22 icon otherwise,
     * with its description (or none). Clicks are disabled while busy, so the action cannot run
     * twice during one operation.
     */
    public static final void DriveItemIcon(final IconVector icon, final boolean busy, final Function0 action, final String description, Composer composer, final int changed) {
        composer.startRestartGroup(-1007421213);
        // The icon is always checked by the composer. busy, action and description are checked
        // only when the caller gave no bits for them (masks 48, 384 and 3072).
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.provider);
            Modifier base = Modifier.DEFAULT;
            Modifier2 buttonModifier = ClipShape.clickable(ClipModifiers.clip(SizeModifiers.size(base, 44.0f), CornerShape.DEFAULT), !busy, null, action, 14);
            BoxSetup boxPolicy = BoxLayout.boxAlign(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentContext();
            Modifier2 boxMaterialized = ComposeUtils.materializeModifier(composer, buttonModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, boxPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ComposeNode.set(NodeKeys.HASH_KEY, composer, boxHashValue);
            ComposeNode.apply(composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, boxMaterialized);
            if (busy) {
                composer.startReplaceableGroup(-1438436511);
                long accent = colors.accentColor;
                ProgressIndicators.circularProgress(SizeModifiers.size(base, 20.0f), accent, 2.0f, 0, 0.0f, composer, 390);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1438324446);
                long textColor = colors.textColor;
                TextBlock.drawBlock(icon, description, SizeModifiers.size(base, 22.0f), textColor, composer, dirty & 14 | 432, 0);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new DriveIconLambda(icon, busy, action, description, changed, 1);
        }
    }

    /** The same round icon button under the name the folder toolbar calls. */
    public static final void driveItemIcon(IconVector icon, boolean busy, Function0 action, String description, Composer composer, int changed) {
        DriveItemIcon(icon, busy, action, description, composer, changed);
    }

    /**
     * Search input row: a rounded field at least 46 tall with a hint overlay, the text field and a
     * clear icon. Every edit is reported through onQueryChange; the field holds no text state of
     * its own.
     */
    public static final void DriveSearchField(final String query, final String searchHint, final Function1 onQueryChange, Composer composer, final int changed) {
        composer.startRestartGroup(-929751810);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(searchHint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.provider);
            Modifier base = Modifier.DEFAULT;
            // Padding is applied after the background, so the 16 horizontal inset lies outside the
            // coloured field.
            Modifier2 fieldModifier = PaddingOps.paddingHorizontal(Background.background(ClipModifiers.clip(SizeModifiers.sizeIn(SizeModifiers.fill(base, 1.0f), 46.0f, 0.0f, 2), CornerShape.roundedCorners(10.0f)), colors.tileColor, ClipShape.DEFAULT), 16.0f, 0.0f, 2);
            RowAlignment centerVertical = Alignments.CENTER_VERTICAL;
            OrganizationRow rowPolicy = StyleProvider.rememberStyle(Arrangements.START, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentContext();
            Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, fieldModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, rowPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeNode.set(NodeKeys.HASH_KEY, composer, rowHashValue);
            ComposeNode.apply(composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0f, true);
            BoxSetup boxPolicy = BoxLayout.boxAlign(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentContext();
            Modifier2 boxMaterialized = ComposeUtils.materializeModifier(composer, weight);
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, boxPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, boxLocals);
            NodeHelpers.setCompositeHash(boxHash, composer, NodeKeys.HASH_KEY, composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, boxMaterialized);
            // The hint is drawn in the same box as the field and only while the query is empty.
            // searchHint's bits (32/16) shifted right by 3 become the hint text's 4/2.
            if (query.length() == 0) {
                composer.startReplaceableGroup(-411520038);
                TextComponentsKt.StyledText(searchHint, null, colors.hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.bodyStyle, composer, dirty >> 3 & 14, 24576, 114682);
            } else {
                composer.startReplaceableGroup(-411427782);
            }
            composer.endReplaceableGroup(false);
            // Input text uses the body style recoloured to the theme text colour, with an
            // accent-coloured cursor.
            final TextStyle inputStyle = TextStyle.copyWith(((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.bodyStyle, colors.textColor, 0L, null, null, 0L, 0L, null, 16777214);
            final CursorBrush cursorBrush = new CursorBrush(colors.accentColor);
            Modifier2 inputModifier = SizeModifiers.fill(base, 1.0f);
            // The value-change wrapper around onQueryChange is created once and reused for the
            // life of this slot.
            Object onValueChange = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new ToggleLambda(0, onQueryChange);
                composer.updateRememberedValue(onValueChange);
            }
            Arrangements.textField(query, (Function1) onValueChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 14 | 0x6000180, 0, 48856);
            composer.endReplaceableGroup(true);
            // The clear icon is shown only when there is text. Its click action wraps
            // onQueryChange and is also created once.
            if (query.length() > 0) {
                composer.startReplaceableGroup(947198607);
                IconVector clearIcon = Typography.SEARCH;
                long secondary = colors.secondaryTextColor;
                Modifier2 clearModifier = SizeModifiers.size(base, 18.0f);
                Object onClear = composer.rememberedValue();
                if (onClear == empty) {
                    onClear = new SearchIconLambda(2, onQueryChange);
                    composer.updateRememberedValue(onClear);
                }
                TextBlock.drawBlock(clearIcon, null, ClipShape.clickable(clearModifier, false, null, (Function0) onClear, 15), secondary, composer, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(947317120);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new NotificationScreens(query, (Object) searchHint, (Object) onQueryChange, changed, 10);
        }
    }

    /**
     * Horizontal breadcrumb trail with a chevron between names. The last crumb is emphasised and
     * inert; every earlier crumb reports its index through onCrumbClick.
     */
    public static final void DriveBreadcrumbs(final List breadcrumbs, final Function1 onCrumbClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1588479213);
        int dirty = changed | (composer.changed(breadcrumbs) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.provider);
            Modifier base = Modifier.DEFAULT;
            Modifier2 rowModifier = ComposeUtils.composed(SizeModifiers.fill(base, 1.0f), ComposeUtils.modifierLocal(composer), false);
            RowAlignment centerVertical = Alignments.CENTER_VERTICAL;
            OrganizationRow rowPolicy = StyleProvider.rememberStyle(Arrangements.START, centerVertical, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentContext();
            Modifier2 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.endNode();
            if (composer.inserting) {
                composer.useNode(ComposerStub.NODE_FACTORY);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(NodeKeys.DEFAULT_KEY, composer, rowPolicy);
            ComposeNode.set(NodeKeys.CONTEXT_KEY, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeNode.set(NodeKeys.HASH_KEY, composer, rowHashValue);
            ComposeNode.apply(composer);
            ComposeNode.set(NodeKeys.MODIFIER_KEY, composer, rowMaterialized);
            composer.startReplaceableGroup(-1576684547);
            // Walks the crumbs with a manual index so each crumb can tell whether it is first (no
            // chevron) or last (current folder). For example, [A, B, C] draws "A > B > C", with A
            // and B clickable as 0 and 1.
            Iterator iterator = breadcrumbs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the int counter overflowed past Integer.MAX_VALUE
                // elements, which is reported as an index overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DriveCrumb crumb = (DriveCrumb) element;
                if (index > 0) {
                    composer.startReplaceableGroup(-761021246);
                    IconVector chevron = Typography.CHEVRON;
                    long hint = colors.hintColor;
                    TextBlock.drawBlock(chevron, null, SizeModifiers.size(base, 16.0f), hint, composer, 432, 0);
                } else {
                    composer.startReplaceableGroup(-760937639);
                }
                composer.endReplaceableGroup(false);
                // Last means current folder: it gets the main text colour, emphasised weight and
                // no click. Earlier crumbs use the secondary colour and regular weight.
                boolean isLast = index == breadcrumbs.size() - 1;
                String name = crumb.name;
                long color = isLast ? colors.textColor : colors.secondaryTextColor;
                FontWeightStyle weight = isLast ? FontWeightStyle.EMPHASIZED : FontWeightStyle.REGULAR;
                TextStyle bodyStyle = ((ThemeLocal) composer.consume(TypographyLocal.TYPOGRAPHY)).typography.bodyStyle;
                Modifier2 clipped = ClipModifiers.clip(base, CornerShape.DEFAULT);
                boolean clickable = !isLast;
                // The click wrapper is rebuilt when the index changes, so each crumb always
                // reports its own position.
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == EmptySlot.EMPTY) {
                    onClick = new CrumbAction(index, 1, onCrumbClick);
                    composer.updateRememberedValue(onClick);
                }
                TextComponentsKt.StyledText(name, PaddingOps.paddingSymmetric(ClipShape.clickable(clipped, clickable, null, (Function0) onClick, 14), 8.0f, 6.0f), color, 0L, null, weight, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114616);
                index = nextIndex;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ActionLambdaTwo(changed, 23, breadcrumbs, onCrumbClick);
        }
    }

    /**
     * Chooses the string table from the app language. Only "en" gives English; any other code, for
     * example "fr", gives the Arabic table.
     */
    public static final LocalizedStrings localizedStrings(Composer composer) {
        if (((ChatShape) composer.consume(AppStrings.localizer)).language.equals("en")) {
            return englishStrings;
        }
        return ArabicStrings;
    }
}
