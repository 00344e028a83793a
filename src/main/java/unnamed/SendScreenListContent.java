/*
 * The "Studio files / Send to designer" list (a LazyListScope builder of SendToDesignerContent.SendScreen): the
 * title, the search field, the kind chips (all, received from the studio, mine), the project chips that narrow
 * the list to one project, the note field, one "Send to designer" row per project (it marks the project as the
 * upload target and opens the file picker; only when uploads are allowed), the upload status, and the files
 * with their project and source.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;
import art.maheradnan.studio.features.projects.StudioFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.ui.UiCore;

/**
 * Receives the list scope and adds items in a fixed order: the title, the search field, the kind
 * chips and the project chips. When uploads are allowed, the note field and one send row per
 * project follow. After that come the status line, an empty-state line when files is empty, and
 * one row per file. Each chip, field or button writes one of the captured states, and the files
 * are shown exactly as they were passed in.
 */
public final class SendScreenListContent implements Function1 {
    public final boolean uploadsAllowed;
    public final StringMap projectTitleById;
    public final ArrayList projects;
    public final List files;
    public final ThemeColors colors;
    public final LocalizedStrings strings;
    public final Function0 pickFiles;
    public final MutableValue note;
    public final MutableValue uploading;
    public final MutableValue notice;
    public final MutableValue error;
    public final MutableValue folder;
    public final MutableValue query;
    public final DetailState detail;
    public final Object localizer;
    /**
     * Holds the index of the selected entry in strings.kindLabels, because each kind chip compares
     * it with its own position in that list.
     */
    public final IntState kindFilter;
    /**
     * Used here only to choose the empty-state text: an empty query means there are no files at
     * all, and any other query means the search found nothing.
     */
    public final String normalizedQuery;
    public final CompositionScope scope;

    public SendScreenListContent(boolean uploadsAllowed, StringMap projectTitleById, ArrayList projects, List files, ThemeColors colors, LocalizedStrings strings, Function0 pickFiles, MutableValue note, MutableValue uploading, MutableValue notice, MutableValue error, MutableValue folder, MutableValue query, DetailState detail, ChatShape localizer, IntState kindFilter, String normalizedQuery, CompositionScope scope) {
        this.uploadsAllowed = uploadsAllowed;
        this.projectTitleById = projectTitleById;
        this.projects = projects;
        this.files = files;
        this.colors = colors;
        this.strings = strings;
        this.pickFiles = pickFiles;
        this.note = note;
        this.uploading = uploading;
        this.notice = notice;
        this.error = error;
        this.folder = folder;
        this.query = query;
        this.detail = detail;
        this.localizer = localizer;
        this.kindFilter = kindFilter;
        this.normalizedQuery = normalizedQuery;
        this.scope = scope;
    }

    /**
     * Wraps content in a three-argument slot that ignores the item scope and the changed flags and
     * hands only the composer on. The slot's id is the hashCode of the item key, so the fixed keys
     * and the "send:" and "file:" prefixes keep every kind of row apart.
     */
    private static void item(Object listScope, String key, Function1 content) {
        Function3 block = (itemScope, composer, changed) -> {
            content.invoke(composer);
            return Unit.INSTANCE;
        };
        UiCore.call("ListScope.item", listScope, key, new ComposableSlot(key.hashCode(), true, block));
    }

    @Override
    public Object invoke(Object listScope) {
        item(listScope, "title", composer -> {
            UiCore.text(composer, strings.title, null);
            UiCore.text(composer, strings.subtitle, null);
            return Unit.INSTANCE;
        });
        // Built once per invoke. It stores the raw text, and the normalized form comes back
        // separately as normalizedQuery.
        Function1 onQuery = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        item(listScope, "search", composer -> {
            UiCore.textField(composer, query.getValue(), onQuery, null, strings.searchHint);
            return Unit.INSTANCE;
        });
        item(listScope, "kinds", composer -> {
            List labels = strings.kindLabels;
            for (int i = 0; i < labels.size(); i++) {
                // Copies the loop index so that each chip's click handler captures its own kind,
                // since Java lambdas can only capture effectively final locals.
                final int kind = i;
                SendToDesignerContent.FilterChip((String) labels.get(i), kindFilter.getIntValue() == kind, () -> {
                    kindFilter.setValue(kind);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        item(listScope, "folders", composer -> {
            SendToDesignerContent.SectionLabel(strings.foldersLabel, (UiComposer) composer, 0);
            // The all-projects chip reads as selected while folder is null, and a tap clears the
            // project narrowing.
            SendToDesignerContent.FilterChip(strings.allProjectsLabel, folder.getValue() == null, () -> {
                folder.setValue(null);
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            for (Object element : projects) {
                final Project project = (Project) element;
                // equals against a null folder is false, so no project chip is selected together
                // with the all-projects chip. For example, with folder = "p2", only the chip whose
                // projectId is "p2" is selected.
                SendToDesignerContent.FilterChip(project.title, project.projectId.equals(folder.getValue()), () -> {
                    folder.setValue(project.projectId);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        // With uploads off, the note field and the send rows are left out, but the status line and
        // the files still show.
        if (uploadsAllowed) {
            Function1 onNote = value -> {
                note.setValue(value);
                return Unit.INSTANCE;
            };
            item(listScope, "note", composer -> {
                // The field's label is noteLabel followed by optionalLabel in parentheses.
                UiCore.textField(composer, note.getValue(), onNote, null, strings.noteLabel + " (" + strings.optionalLabel + ")");
                return Unit.INSTANCE;
            });
            for (Object element : projects) {
                final Project project = (Project) element;
                // Each send row shows the project title and one button. A tap stores this
                // project's id in uploading before pickFiles runs, so uploading already names the
                // target when the picker opens.
                item(listScope, "send:" + project.projectId, composer -> {
                    UiCore.text(composer, project.title, null);
                    FolderListContent.textButton(composer, strings.title, () -> {
                        uploading.setValue(project.projectId);
                        pickFiles.invoke();
                        return Unit.INSTANCE;
                    }, uploading.getValue() == null);
                    return Unit.INSTANCE;
                });
            }
        }
        // Priority order: uploading wins over the sent notice, which wins over error. For example,
        // uploading = "p1" with error = "timeout" shows uploadingText. The notice counts only when
        // it is exactly Boolean.TRUE; otherwise error is used, and a null error leaves status null
        // so no status item is added.
        final String status = uploading.getValue() != null ? strings.uploadingText
                : Boolean.TRUE.equals(notice.getValue()) ? strings.sentText : (String) error.getValue();
        if (status != null) {
            item(listScope, "status", composer -> {
                UiCore.text(composer, status, null);
                return Unit.INSTANCE;
            });
        }
        if (files.isEmpty()) {
            // With files empty: an empty normalizedQuery gives noFilesText, and a query such as
            // "logo" gives noResultsText.
            final String emptyText = normalizedQuery.length() == 0 ? strings.noFilesText : strings.noResultsText;
            item(listScope, "empty", composer -> {
                UiCore.text(composer, emptyText, null);
                return Unit.INSTANCE;
            });
        }
        for (Object element : files) {
            final StudioFile file = (StudioFile) element;
            // The title is looked up outside the item so the row captures a fixed value. A file
            // with no projectId gets no project line.
            final Object projectTitle = file.projectId != null ? projectTitleById.get(file.projectId) : null;
            item(listScope, "file:" + file.id, composer -> {
                UiCore.text(composer, file.name, null);
                if (projectTitle != null) {
                    UiCore.text(composer, projectTitle, null);
                }
                // The source line reads fromStudioLabel when the studio sent the file, and
                // fromYouLabel otherwise.
                UiCore.text(composer, file.fromStudio ? strings.fromStudioLabel : strings.fromYouLabel, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
