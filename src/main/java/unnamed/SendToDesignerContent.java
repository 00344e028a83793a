/*
 * Builds the "send to designer" screen from a composer that reads and writes remembered slots in a
 * fixed call order. SendScreen holds its state in remembered values, starts a loading effect that
 * fills the file and project lists, and shows a loading box until the file list is non-null. After
 * that it filters projects and files by folder, kind and text query and hands the results to a
 * list-content builder for a lazy column. FilterChip and SectionLabel are small text pieces;
 * matchesQuery is the substring test both filters share.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;
import art.maheradnan.studio.features.projects.StudioFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SendToDesignerContent {
    /**
     * Arabic text set, passed to the same LocalizedStrings constructor as the English set so each
     * argument position carries the same role; the final list holds three chip labels.
     */
    public static final LocalizedStrings arabicStrings = new LocalizedStrings("\u0625\u0631\u0633\u0627\u0644 \u0644\u0644\u0645\u0635\u0645\u0645",
            "\u0623\u0631\u0633\u0644 \u0635\u0648\u0631\u064b\u0627 \u0623\u0648 \u0645\u0644\u0641\u0627\u062a \u064a\u062d\u062a\u0627\u062c\u0647\u0627 \u0627\u0644\u0645\u0635\u0645\u0645 \u0644\u0639\u0645\u0644\u0643.",
            "\u0645\u0644\u0627\u062d\u0638\u0629", "\u0627\u062e\u062a\u064a\u0627\u0631\u064a",
            "\u0643\u0644 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639", "\u0628\u062d\u062b",
            "\u0627\u0628\u062d\u062b \u0628\u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0623\u0648 \u0627\u0644\u0645\u0634\u0631\u0648\u0639",
            "\u0627\u0644\u0645\u062c\u0644\u062f\u0627\u062a",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0644\u0641\u0627\u062a \u0628\u0639\u062f.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c.",
            "\u062c\u0627\u0631\u064d \u0627\u0644\u0631\u0641\u0639\u2026",
            "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u0644\u0641 \u0644\u0644\u0645\u0635\u0645\u0645.",
            "\u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648", "\u0645\u0646\u0643",
            CollectionsKt.listOf(new String[]{"\u0627\u0644\u0643\u0644", "\u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629",
            "\u0645\u0644\u0641\u0627\u062a\u064a"}));
    /**
     * English text set, chosen by SendScreen only when the localizer language is exactly "en"; any
     * other language code gets the Arabic set.
     */
    public static final LocalizedStrings englishStrings = new LocalizedStrings("Send to designer", "Send images or files the designer needs for your work.",
            "Note", "Optional", "All projects", "Search", "Search by file or project name", "Folders", "No files yet.",
            "No results.", "Uploading\u2026", "File sent to the designer.", "From studio", "From you",
            CollectionsKt.listOf(new String[]{"All", "Received", "My files"}));

    /**
     * Draws a rounded, clickable text chip whose weight, text colour and background depend on
     * selected, and skips its body when the composer reports no argument changes.
     */
    public static final void FilterChip(String label, boolean selected, Function0 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-106243852);
        // Each argument claims two bits: label uses 4 (changed) or 2 (same), selected uses 32 or
        // 16, and the caller's bits in $changed are OR-ed in.
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(selected) ? 32 : 16);
        // The onClick bits 256 or 128 are computed only when the caller left bits 0x180 unset, so
        // a caller that already knows the handler's state skips the instance check.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 picks the "unchanged" bit of each argument plus bit 1; when label, selected
        // and onClick are all unchanged, $dirty & 0x93 is 2 | 16 | 128 = 146 and the body is
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) $composer.consume(LocalThemeColors.current);
            long fontSize = TextUnits.sp(13);
            TextWeight weight = selected ? TextWeight.bold : TextWeight.normal;
            long textColor = selected ? colors.selectedText : colors.unselectedText;
            RoundedShape shape = ShapeFactory.rounded(8.0F);
            // Modifiers apply from the inside out: the clip to the 8-unit rounded shape comes
            // first so the background fills only the rounded area, then the click area, then 12 by
            // 8 padding inside the clickable region.
            TextViews.StyledText(label, PaddingModifiers.padding(ClickModifiers.clickableWithDefaults(BackgroundModifiers.background(ClipModifiers.clip(EmptyModifier.INSTANCE, shape), selected ? colors.selectedBackground : colors.unselectedBackground, ClickModifiers.RECTANGLE), false, null, onClick, 15), 12.0F, 8.0F), textColor,
                    fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, $dirty & 0xe | 0x6000, 24576, 245672);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this call can trigger a
        // recomposition; otherwise it stores an action that re-runs the chip with the same
        // arguments.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartWithLabelFlagAction(label, selected, onClick, $changed, 2);
        }
    }

    /**
     * Draws a small secondary-colour text label with 6 units of top padding, recomposing only when
     * the label changes.
     */
    public static final void SectionLabel(String label, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1646819008);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        // Body runs unless the label bits are exactly 2 (unchanged) and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.medium;
            long color = ((ThemeColors) $composer.consume(LocalThemeColors.current)).secondaryText;
            TextViews.StyledText(label, PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty & 0xe | 0x186030, 0, 262056);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionLambda2($changed, 14, label);
        }
    }

    /**
     * Entry point for the screen; fullScreen is only passed through to the list content and
     * restart actions, and its change bit feeds the list-content rebuild check.
     */
    public static final void SendScreen(boolean fullScreen, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1168851304);
        int $dirty = ($composer.changed(fullScreen) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ChatShape localizer = (ChatShape) $composer.consume(AppStrings.localizer);
            // Comparison is exact and case-sensitive, so a code such as "en-US" falls through to
            // the Arabic strings.
            LocalizedStrings strings = localizer.language.equals("en") ? SendToDesignerContent.englishStrings : SendToDesignerContent.arabicStrings;
            ThemeColors colors = (ThemeColors) $composer.consume(LocalThemeColors.current);
            DetailState detail = (DetailState) $composer.consume(LocalDetailState.current);
            // Every rememberedValue call reads the next slot in order, so the sequence of
            // remembers below must stay identical across recompositions; inserting or reordering
            // one shifts every later slot and casts would fail.
            Object scopeValue = $composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CompositionScope scope = (CompositionScope) scopeValue;
            Object filesValue = $composer.rememberedValue();
            if (filesValue == empty) {
                // A null file list means loading has not finished and drives the loading branch
                // below; projects start as an empty list instead.
                filesValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(filesValue);
            }
            MutableValue files = (MutableValue) filesValue;
            Object projectsValue = $composer.rememberedValue();
            if (projectsValue == empty) {
                projectsValue = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateRememberedValue(projectsValue);
            }
            MutableValue projects = (MutableValue) projectsValue;
            Object folderValue = $composer.rememberedValue();
            if (folderValue == empty) {
                folderValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(folderValue);
            }
            MutableValue folder = (MutableValue) folderValue;
            Object queryValue = $composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(queryValue);
            }
            MutableValue query = (MutableValue) queryValue;
            Object kindFilterValue = $composer.rememberedValue();
            if (kindFilterValue == empty) {
                // Kind filter starts at 0, which keeps every file regardless of fromStudio.
                kindFilterValue = new IntState(0);
                $composer.updateRememberedValue(kindFilterValue);
            }
            IntState kindFilter = (IntState) kindFilterValue;
            Object noteValue = $composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(noteValue);
            }
            MutableValue note = (MutableValue) noteValue;
            Object uploadingValue = $composer.rememberedValue();
            if (uploadingValue == empty) {
                uploadingValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(uploadingValue);
            }
            MutableValue uploading = (MutableValue) uploadingValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableValue error = (MutableValue) errorValue;
            Object noticeValue = $composer.rememberedValue();
            if (noticeValue == empty) {
                noticeValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(noticeValue);
            }
            MutableValue notice = (MutableValue) noticeValue;
            Object sortValue = $composer.rememberedValue();
            if (sortValue == empty) {
                sortValue = new IntState(0);
                $composer.updateRememberedValue(sortValue);
            }
            IntState sort = (IntState) sortValue;
            // the counter restarts the loading effect whenever it changes
            Integer sortKey = sort.getIntValue();
            // The load effect is rebuilt when the localizer instance changes, and re-keyed on the
            // sort counter, so either change restarts loading into files, projects and error.
            boolean localizerChanged = $composer.changedInstance(localizer);
            Object loadEffect = $composer.rememberedValue();
            if (localizerChanged || loadEffect == empty) {
                loadEffect = new ChatSearchCoroutine(localizer, error, files, projects, null);
                $composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.effect((EffectBlock) loadEffect, $composer, sortKey);
            // Bitwise OR is used so all three change checks run every time; a short-circuiting OR
            // would skip later checks and leave their slot bookkeeping out of step.
            boolean callbackChanged = $composer.changedInstance(scope) | $composer.changedInstance(strings) | $composer.changedInstance(localizer);
            Object uploadCallback = $composer.rememberedValue();
            if (callbackChanged || uploadCallback == empty) {
                // The upload callback shares uploading, error, note, notice and sort with the
                // screen, so changing sort from the upload path re-triggers the load effect.
                uploadCallback = new ChatFilterLambda(scope, uploading, error, strings, localizer, note, notice, sort);
                $composer.updateRememberedValue(uploadCallback);
            }
            Function0 resubmitMessage = Actions.rememberAction((Function1) uploadCallback, $composer);
            Iterable fileList = (List) files.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Loading branch: draws a full-width centred box with a loading indicator, closes the
            // node and group, stores a restart action, and returns before any filtering runs.
            if (fileList == null) {
                $composer.startReplaceGroup(1951163343);
                UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                LayoutPolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap locals = $composer.currentLocalMap();
                UiModifier materialized = CommonHelpers.materialize($composer, fillWidth);
                $composer.startReusableNode();
                // A fresh layout node is created only on first insertion; on recomposition the
                // existing node is reused and its measure policy, locals, key hash and modifier
                // are re-set.
                if ($composer.inserting) {
                    $composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    $composer.useNode();
                }
                ComposeNode.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
                ComposeNode.set(NodeSetters.SET_LOCALS, $composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNode.set(NodeSetters.SET_KEY_HASH, $composer, keyHashValue);
                ComposeNode.updateCompositeKey($composer);
                ComposeNode.set(NodeSetters.SET_MODIFIER, $composer, materialized);
                LoadingViews.LoadingContent(null, $composer, 0);
                $composer.end(true);
                $composer.end(false);
                RestartScope restartScope = $composer.endRestartGroup();
                if (restartScope != null) {
                    // This restart action is built with flag 0, unlike the flag 1 used at the
                    // normal end of the method.
                    restartScope.updateBlock = new RestartWithFlag($changed, 0, fullScreen);
                    return;
                }
                return;
            }
            // The loaded path opens and immediately closes a replace group with a different key,
            // so switching from loading to loaded replaces the box's slots instead of reusing
            // them.
            $composer.startReplaceGroup(1951235418);
            $composer.end(false);
            Iterable projectList = (List) projects.getValue();
            ArrayList activeProjects = new ArrayList<>();
            for (Object item : projectList) {
                Project project = (Project) item;
                // only projects with a designer that are not cancelled can receive files
                if (project.designerId != null && !CommonHelpers.areEqual(project.status, "cancelled")) {
                    activeProjects.add(item);
                }
            }
            // Titles come first from active projects, then any file carrying both a projectId and
            // projectTitle overwrites or adds an entry, so a file's title wins for a project
            // listed in both.
            StringMap titles = new StringMap(8);
            int size = activeProjects.size();
            int index = 0;
            while (index < size) {
                Object item = activeProjects.get(index);
                index++;
                Project project = (Project) item;
                titles.put(project.projectId, project.title);
            }
            for (StudioFile file : (Iterable<StudioFile>) fileList) {
                String projectId = file.projectId;
                if (projectId != null) {
                    String projectTitle = file.projectTitle;
                    if (projectTitle != null) {
                        titles.put(projectId, projectTitle);
                    }
                }
            }
            StringMap projectTitleById = MapBuilder.build(titles);
            // The query is trimmed and lower-cased with Locale.ROOT once here, since matchesQuery
            // lowers only the text, not the query.
            String q = StringExtensionsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            ArrayList filteredProjects = new ArrayList<>();
            int projectCount = activeProjects.size();
            int projectIndex = 0;
            // With no folder, a project passes if "title projectNumber" contains the query; a
            // project titled "Logo" with number "12" matches both "logo" and "12".
            while (projectIndex < projectCount) {
                Object item = activeProjects.get(projectIndex);
                projectIndex++;
                Project project = (Project) item;
                // the selected folder's project is always shown, others must match the query
                if (((String) folder.getValue() == null || CommonHelpers.areEqual(project.projectId, (String) folder.getValue()))
                        && (CommonHelpers.areEqual(project.projectId, (String) folder.getValue()) || matchesQuery(q, project.title + " " + project.projectNumber))) {
                    filteredProjects.add(item);
                }
            }
            // A file passes when it is in the selected folder (or none is selected), when
            // kindFilter is 0 or fromStudio equals kindFilter == 1, and when its name or project
            // title contains the query.
            ArrayList matchingFiles = new ArrayList<>();
            for (Object item : fileList) {
                StudioFile file = (StudioFile) item;
                // Kind filter example: value 1 keeps files with fromStudio true, value 2 keeps
                // those with fromStudio false, value 0 keeps both.
                if (((String) folder.getValue() == null || CommonHelpers.areEqual(file.projectId, (String) folder.getValue()))
                        && ((kindFilter.getIntValue() == 0 || file.fromStudio == (kindFilter.getIntValue() == 1)) && (matchesQuery(q, file.name) || matchesQuery(q, file.projectTitle)))) {
                    matchingFiles.add(item);
                }
            }
            // The matched files are returned as a new sorted list ordered by the comparator; the
            // unsorted list is not used after this.
            List filteredFiles = CollectionUtil.sorted(matchingFiles, new OrderingComparator(24));
            UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            GradientColor gradientColor = new GradientColor(16.0F, 4.0F, 16.0F, 120.0F);
            ElevatedBorder surfaceTokens = new ElevatedBorder(8.0F, new Check(1));
            // ($dirty & 0xe) == 4 means fullScreen changed; any changed input makes the remembered
            // list-content builder get replaced, otherwise the previous one is reused.
            boolean contentChanged = ($dirty & 0xe) == 4 | $composer.changed(colors) | $composer.changedInstance(strings) | $composer.changed(resubmitMessage) | $composer.changedInstance(projectTitleById) | $composer.changedInstance(filteredProjects) | $composer.changed(detail) | $composer.changedInstance(localizer)
                    | $composer.changedInstance(filteredFiles) | $composer.changed(q) | $composer.changedInstance(scope);
            Object content = $composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The builder receives the filtered data plus the shared state holders, so list
                // rows can change folder, query, kind filter, note and notice directly.
                SendScreenListContent listContent = new SendScreenListContent(fullScreen, projectTitleById, filteredProjects, filteredFiles, colors, strings, resubmitMessage, note, uploading, notice, error, folder, query, detail, localizer, kindFilter, q, scope);
                $composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // Every filtered value reaches the lazy column only through the remembered content
            // callback.
            LazyListLayouts.LazyColumn(listModifier, null, gradientColor, false, surfaceTokens, null, null, false, null, null, (Function1) content, $composer, 24582, 1002);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        // Normal restart path re-runs SendScreen with the same fullScreen value and flag 1.
        if (restartScope != null) {
            restartScope.updateBlock = new RestartWithFlag($changed, 1, fullScreen);
        }
    }

    // an empty query matches everything; otherwise the lower-cased text is checked against it
    public static final boolean matchesQuery(String query, String text) {
        // Query is assumed already lower-cased; with "lo", the text "Logo.png" becomes "logo.png"
        // and contains it, so it matches.
        if (query.length() != 0) {
            // Null text becomes an empty string, so any non-empty query fails against it instead
            // of throwing.
            String lowered = (text == null ? "" : text).toLowerCase(Locale.ROOT);
            // A match anywhere counts: "lo" matches both "logo.png" and "my logo.png".
            if (!StringExtensionsKt.contains(lowered, query, false)) {
                return false;
            }
        }
        return true;
    }
}
