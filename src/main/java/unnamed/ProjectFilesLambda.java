/*
 * Renders one of two composable bodies, chosen by tag. Tag 0 draws a toolbar column with a title,
 * then a row holding either an entry list or the selected name, a filter dropdown and a CSV icon
 * button. Any other tag draws a card listing a project's files, with a count, an expand/collapse
 * toggle and one row per file. Both constructors write their arguments into the same fields, so
 * each field's real type depends on tag and is cast back inside d. Click handlers are cached in
 * the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Statement;
import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.StudioFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ProjectFilesLambda implements Function3 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the second. d treats every value other
     * than 0 the same way it treats 1.
     */
    public final int tag;

    public final ThemeColors theme;

    /**
     * Holds a BookTask when tag is 1 and a StatementData when tag is 0. The casts in d
     * throw ClassCastException if the tag and the stored type ever disagree.
     */
    public final Object project;

    /**
     * Holds LocalizedStrings2 for tag 1. For tag 0 it holds the List of entries whose size decides
     * between EntryList and plain text.
     */
    public final Object state;

    /**
     * Holds the ProjectDetail whose status hides the toggle for tag 1. For tag 0 it holds the List
     * that enables the CSV button when non-empty.
     */
    public final Object detail;

    /**
     * Holds the Function0 toggle callback for tag 1. For tag 0 it holds the List passed to the
     * dropdown's ProjectScreenContent.
     */
    public final Object files;

    /**
     * Read as a Boolean for the tag 1 toggle label and icon state. For tag 0 it is only handed to
     * TabSelectAction.
     */
    public final MutableState2 selected;

    public final String selectedName;

    /**
     * Holds the CoroutineScope handed to each NotificationClick for tag 1. For tag 0 it holds the
     * ChatShape given to ExportCsvAction.
     */
    public final Object callbacks;

    public final ChatShape onFileClick;

    /**
     * For tag 0 its value is a filter string compared with "all". For tag 1 the same value is
     * compared with each file's id to mark the matching row.
     */
    public final MutableState2 filter;

    /**
     * For tag 0 it is read as the dropdown's open flag and reset by the two ResetAction handlers.
     * For tag 1 it goes to each row's TaskDispatcher.
     */
    public final MutableState2 expanded;

    /**
     * Holds an MutableState2 passed to NotificationClick for tag 1. For tag 0 it holds the Statement used by
     * ExportCsvAction.
     */
    public final Object statement;

    /**
     * Builds the tag 1 variant. The narrowly typed parameters land in the Object fields and are
     * recovered by the casts in the default branch.
     */
    public ProjectFilesLambda(ThemeColors theme, BookTask project, LocalizedStrings2 state, ProjectDetail detail, 
                              Function0 files, MutableState2 selected, String selectedName, CoroutineScope callbacks, 
                              ChatShape onFileClick, MutableState2 filter, MutableState2 expanded, MutableState2 statement) {
        this.tag = 1;
        this.theme = theme;
        this.project = project;
        this.state = state;
        this.detail = detail;
        this.files = files;
        this.selected = selected;
        this.selectedName = selectedName;
        this.callbacks = callbacks;
        this.onFileClick = onFileClick;
        this.filter = filter;
        this.expanded = expanded;
        this.statement = statement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 nodeFactory = cp1.Z;
        s12 modifier = s12.h;
        ct2 empty = t70.a;
        MutableState2 selected = this.selected;
        // The tag picks which composable body this shared lambda class renders.
        switch (this.tag) {
            case 0: {
                StatementData projectFileItem = (StatementData) this.project;
                List list = (List) this.state;
                List list2 = (List) this.detail;
                ChatShape fileSelection = (ChatShape) this.callbacks;
                Statement statement = (Statement) this.statement;
                List list3 = (List) this.files;
                l21 composer = (l21) obj2;
                int intValue = (Integer) obj3;
                // The flags decide whether the body is emitted at all. For obj3 = 16 the arguments
                // are 0 and false; for obj3 = 17 they are 1 and true. When the call returns false,
                // only composer.W() runs.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    t40 column = r40.a(i90.d, rz2.v, composer, 0);
                    int hashCode = Long.hashCode(composer.U);
                    mh2 locals = composer.m();
                    v12 columnModifier = vh1.J(composer, modifier);
                    // Each layout node follows the same sequence: f0, then l(nodeFactory) when
                    // composer.T is true or o0 otherwise, then the measure policy, locals, hash
                    // and modifier setters. A later q(true) closes the node. Here the nesting is
                    // column, row, box, inner row.
                    composer.f0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Function2 setMeasurePolicy = ma1.w;
                    cn3.e(setMeasurePolicy, composer, column);
                    Function2 setLocals = ma1.v;
                    cn3.e(setLocals, composer, locals);
                    Integer hashKey = hashCode;
                    Function2 setHash = ma1.x;
                    cn3.e(setHash, composer, hashKey);
                    cn3.d(composer);
                    Function2 setModifier = ma1.u;
                    cn3.e(setModifier, composer, columnModifier);
                    String str = projectFileItem.statementTitle;
                    gb3 typographyLocal = TypographyLocal.a;
                    bm3 bodyStyle = ((ThemeLocal) composer.k(typographyLocal)).b.k;
                    ThemeColors theme = this.theme;
                    long j = theme.secondaryText;
                    long j2 = theme.fieldBackground;
                    el3.b(str, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    tl0.f(composer, o73.h(modifier, 12.0F));
                    gn centerVertically = rz2.t;
                    ow2 row = nw2.a(new nh(8.0F, new ot0(1)), centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.U);
                    mh2 locals2 = composer.m();
                    v12 rowModifier = vh1.J(composer, modifier);
                    composer.f0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The row's hash key is applied through kv0.x rather than the separate cn3.e
                    // and cn3.d pair used for the outer column. The same form repeats for the
                    // later nodes.
                    cn3.e(setMeasurePolicy, composer, row);
                    cn3.e(setLocals, composer, locals2);
                    kv0.x(hashCode2, composer, setHash, composer);
                    cn3.e(setModifier, composer, rowModifier);
                    int size = list.size();
                    String selectedName = this.selectedName;
                    MutableState2 filter = this.filter;
                    // With two or more entries an EntryList is shown; with zero or one, only
                    // selectedName is shown as text. For ["a","b"] with selectedName "b" the index
                    // passed is 1. If selectedName is absent, List.indexOf gives -1.
                    if (size > 1) {
                        composer.c0(2040441347);
                        int indexOf = list.indexOf(selectedName);
                        if (!(1.0F > 0.0)) {
                            af1.a("invalid weight; must be greater than zero");
                        }
                        sp1 weight = new sp1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The TabSelectAction is rebuilt only when the list changes. It captures
                        // selected and filter from the first build in which it was created.
                        boolean changed = composer.i(list);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TabSelectAction(list, selected, filter, 15);
                            composer.l0(rememberedValue);
                        }
                        StatementScreenKt.EntryList(list, indexOf, weight, (Function1) rememberedValue, composer, 0, 0);
                        composer.q(false);
                    } else {
                        // The two branches start groups with different c0 keys. Each branch then
                        // ends its own group with q(false), so the branches stay balanced.
                        composer.c0(2040729492);
                        bm3 listStyle = ((ThemeLocal) composer.k(typographyLocal)).b.i;
                        long j3 = theme.titleText;
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            af1.a("invalid weight; must be greater than zero");
                        }
                        el3.b(selectedName, new sp1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), j3, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, listStyle, composer, 0, 0, 131064);
                        composer.q(false);
                    }
                    g02 box = pp.d(rz2.j, false);
                    int hashCode3 = Long.hashCode(composer.U);
                    mh2 locals3 = composer.m();
                    v12 boxModifier = vh1.J(composer, modifier);
                    composer.f0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cn3.e(setMeasurePolicy, composer, box);
                    cn3.e(setLocals, composer, locals3);
                    kv0.x(hashCode3, composer, setHash, composer);
                    cn3.e(setModifier, composer, boxModifier);
                    v12 clipped = o8.Z(o73.h(modifier, 44.0F), wv2.b(12.0F));
                    a71 rectangle = fp.t;
                    v12 background = uh1.g(clipped, j2, rectangle);
                    Object rememberedValue2 = composer.Q();
                    MutableState2 expanded = this.expanded;
                    // No change keys are checked, so this ResetAction is created once and keeps
                    // the expanded reference from that first composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetAction(expanded, 23);
                        composer.l0(rememberedValue2);
                    }
                    v12 dropdownModifier = ag2.a0(fp.q(background, false, null, (Function0) rememberedValue2, 15), 14.0F, 0.0F, 2);
                    ow2 row2 = nw2.a(i90.b, centerVertically, composer, 48);
                    int hashCode4 = Long.hashCode(composer.U);
                    mh2 locals4 = composer.m();
                    v12 row2Modifier = vh1.J(composer, dropdownModifier);
                    composer.f0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cn3.e(setMeasurePolicy, composer, row2);
                    cn3.e(setLocals, composer, locals4);
                    kv0.x(hashCode4, composer, setHash, composer);
                    cn3.e(setModifier, composer, row2Modifier);
                    String str3;
                    // Shows allLabel when the filter value is "all" and otherwise the raw filter
                    // value. For example, a filter of "drafts" is shown as "drafts".
                    if (vh1.j((String) filter.getValue(), "all")) {
                        str3 = projectFileItem.allLabel;
                    } else {
                        str3 = (String) filter.getValue();
                    }
                    bm3 labelStyle = ((ThemeLocal) composer.k(typographyLocal)).b.k;
                    el3.b(str3, null, theme.fieldText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    tl0.f(composer, o73.r(modifier, 6.0F));
                    vc1 arrowIcon = ah.p;
                    long j4 = theme.secondaryText;
                    yb1.a(arrowIcon, null, o73.n(modifier, 16.0F), j4, composer, 432, 0);
                    // Closes the inner row. The dropdown call below therefore sits inside the box,
                    // next to the clickable row that opens it.
                    composer.q(true);
                    // The dropdown's open flag is read from expanded. Its dismiss handler,
                    // ResetAction 24, is also remembered only once with no keys.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ResetAction(expanded, 24);
                        composer.l0(rememberedValue3);
                    }
                    zz1.h(booleanValue, (Function0) rememberedValue3, null, 0L, null, null, null, theme.cardBackground, 0.0F,
                            fp.D(-1843792153, new ProjectScreenContent(list3, projectFileItem, theme, filter, expanded, 6), composer), composer, 48, 1916);
                    // Closes the box that holds both the label row and the dropdown.
                    composer.q(true);
                    v12 background2 = uh1.g(o8.Z(o73.n(modifier, 44.0F), wv2.b(12.0F)), j2, rectangle);
                    // The CSV button is clickable only when list2 has entries; with an empty list2
                    // the click handler is passed but disabled.
                    boolean z = !list2.isEmpty();
                    ChatShape chatShape = this.onFileClick;
                    // Any change to the callback, the list, the item, the selection, the statement
                    // or selectedName forces a new ExportCsvAction. Otherwise the remembered one
                    // is reused.
                    boolean changedInstance = composer.i(chatShape) | composer.i(list2) | composer.g(projectFileItem) | composer.i(fileSelection) | composer.i(statement) | composer.g(selectedName);
                    Object rememberedValue4 = composer.Q();
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new ExportCsvAction(chatShape, list2, statement, selectedName, projectFileItem, fileSelection);
                        composer.l0(rememberedValue4);
                    }
                    v12 clickable = fp.q(background2, z, null, (Function0) rememberedValue4, 14);
                    g02 box2 = pp.d(rz2.n, false);
                    int hashCode5 = Long.hashCode(composer.U);
                    mh2 locals5 = composer.m();
                    v12 box2Modifier = vh1.J(composer, clickable);
                    composer.f0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    cn3.e(setMeasurePolicy, composer, box2);
                    cn3.e(setLocals, composer, locals5);
                    kv0.x(hashCode5, composer, setHash, composer);
                    cn3.e(setModifier, composer, box2Modifier);
                    vc1 csvIcon = ah.C;
                    long j5 = theme.iconTint;
                    yb1.a(csvIcon, "CSV", o73.n(modifier, 18.0F), j5, composer, 432, 0);
                    // These three calls close the CSV box, then the toolbar row, then the outer
                    // column, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Default branch for tag 1. The casts assume the first constructor's argument
                // types.
                BookTask card = (BookTask) this.project;
                LocalizedStrings2 strings = (LocalizedStrings2) this.state;
                ProjectDetail detail = (ProjectDetail) this.detail;
                Function0 onAccordionToggle = (Function0) this.files;
                CoroutineScope coroutineScope = (CoroutineScope) this.callbacks;
                MutableState2 clearSelection = (MutableState2) this.statement;
                l21 composer2 = (l21) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    v12 clipped = o8.Z(o73.f(modifier, 1.0F), wv2.b(16.0F));
                    ThemeColors theme = this.theme;
                    long j5 = theme.cardBackground;
                    a71 rectangle = fp.t;
                    // The card is clipped with rounded corners, filled with cardBackground and
                    // padded before the column is laid out inside it.
                    v12 cardModifier = ag2.Y(uh1.g(clipped, j5, rectangle), 16.0F);
                    t40 column = r40.a(new nh(6.0F, new ot0(1)), rz2.v, composer2, 6);
                    int hashCode6 = Long.hashCode(composer2.U);
                    mh2 locals6 = composer2.m();
                    v12 columnModifier = vh1.J(composer2, cardModifier);
                    composer2.f0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    Function2 setMeasurePolicy = ma1.w;
                    cn3.e(setMeasurePolicy, composer2, column);
                    Function2 setLocals = ma1.v;
                    cn3.e(setLocals, composer2, locals6);
                    Integer hashKey = hashCode6;
                    Function2 setHash = ma1.x;
                    cn3.e(setHash, composer2, hashKey);
                    cn3.d(composer2);
                    Function2 setModifier = ma1.u;
                    cn3.e(setModifier, composer2, columnModifier);
                    gn centerVertically = rz2.t;
                    ow2 header = nw2.a(i90.b, centerVertically, composer2, 48);
                    int hashCode7 = Long.hashCode(composer2.U);
                    mh2 locals7 = composer2.m();
                    v12 headerModifier = vh1.J(composer2, modifier);
                    composer2.f0();
                    if (composer2.T) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    cn3.e(setMeasurePolicy, composer2, header);
                    cn3.e(setLocals, composer2, locals7);
                    kv0.x(hashCode7, composer2, setHash, composer2);
                    cn3.e(setModifier, composer2, headerModifier);
                    String title = strings.title;
                    gb3 typographyLocal = TypographyLocal.a;
                    bm3 bodyStyle = ((ThemeLocal) composer2.k(typographyLocal)).b.k;
                    m01 fontWeight = m01.n;
                    // The extra flag value 1572864 is passed because a fontWeight argument is
                    // supplied, unlike the plain title calls in tag 0.
                    el3.b(title, null, theme.titleText, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572864, 0, 131002);
                    tl0.f(composer2, o73.r(modifier, 4.0F));
                    List list4 = card.files;
                    // The count comes from card.files, not from detail, so it reflects the list
                    // iterated below.
                    String count = kv0.f(list4.size(), "(", ")");
                    long fontSize = km3.c(12);
                    long j6 = theme.secondaryText;
                    el3.b(count, new sp1(1.0F, true), j6, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            24576, 0, 262120);
                    // When detail.status equals "cancelled" the toggle is omitted; only an empty
                    // group is opened under another key.
                    if (!vh1.j(detail.status, "cancelled")) {
                        composer2.c0(-1960789385);
                        // While a file uploads the button shows uploadingLabel and is disabled
                        // (booleanValue2 is the negated flag); otherwise it shows sendFileLabel.
                        String str4 = ((Boolean) selected.getValue()).booleanValue() ? strings.uploadingLabel : strings.sendFileLabel;
                        vc1 toggleIcon = ah.j;
                        boolean booleanValue2 = !(Boolean) selected.getValue();
                        boolean changed = composer2.g(onAccordionToggle);
                        Object rememberedValue5 = composer2.Q();
                        if (changed || rememberedValue5 == empty) {
                            // Rebuilt only when onAccordionToggle changes identity.
                            rememberedValue5 = new ToggleCallback(5, onAccordionToggle);
                            composer2.l0(rememberedValue5);
                        }
                        ProjectScreens2.drawLabel(24960, 0, (Function0) rememberedValue5, composer2, toggleIcon, str4, true, booleanValue2, true);
                    } else {
                        composer2.c0(-654788483);
                    }
                    // Closes whichever c0 group the status check opened, then q(true) closes the
                    // header row.
                    composer2.q(false);
                    composer2.q(true);
                    tl0.f(composer2, o73.h(modifier, 4.0F));
                    // For an empty file list, a centered placeholder text is drawn on
                    // emptyBackground. The loop below then iterates nothing.
                    if (list4.isEmpty()) {
                        composer2.c0(840692188);
                        String str5 = strings.noFilesLabel;
                        bm3 emptyStyle = ((ThemeLocal) composer2.k(typographyLocal)).b.k;
                        long j7 = theme.secondaryText;
                        el3.b(str5, ag2.a0(uh1.g(o8.Z(o73.f(modifier, 1.0F), wv2.b(12.0F)), theme.emptyBackground, rectangle), 0.0F, 32.0F, 1), j7,
                                0L, null, null, null, 0L, new qf3(3), 0L, 0, false, 0, 0, emptyStyle, composer2, 0, 0, 130040);
                        composer2.q(false);
                    } else {
                        composer2.c0(841157281);
                        composer2.q(false);
                    }
                    composer2.c0(-804147359);
                    for (StudioFile studioFile : (List<StudioFile>) list4) {
                        MutableState2 filter = this.filter;
                        // A row is marked when the filter value equals that file's id. A null
                        // filter value simply fails to match through vh1.j.
                        boolean matches = vh1.j((String) filter.getValue(), studioFile.id);
                        String str6 = studioFile.ownerId;
                        // The owner flag is false for a null ownerId and true only on an exact
                        // equals with selectedName.
                        boolean z3 = str6 != null && str6.equals(this.selectedName);
                        boolean changedInstance3 = composer2.i(studioFile);
                        Object rememberedValue6 = composer2.Q();
                        // Keyed only on the file, so a new expanded reference alone does not
                        // rebuild the row's TaskDispatcher.
                        if (changedInstance3 || rememberedValue6 == empty) {
                            rememberedValue6 = new TaskDispatcher(26, studioFile, this.expanded);
                            composer2.l0(rememberedValue6);
                        }
                        Function0 clickHandler = (Function0) rememberedValue6;
                        boolean changedInstance4 = composer2.i(studioFile) | composer2.i(coroutineScope);
                        ChatShape chatShape = this.onFileClick;
                        boolean changedInstance5 = changedInstance4 | composer2.i(chatShape);
                        Object rememberedValue7 = composer2.Q();
                        // Rebuilt when the file, the coroutine scope or onFileClick changes. The
                        // filter and clearSelection captured at build time are kept otherwise.
                        if (changedInstance5 || rememberedValue7 == empty) {
                            rememberedValue7 = new FileOpenAction(studioFile, coroutineScope, filter, chatShape, clearSelection);
                            composer2.l0(rememberedValue7);
                        }
                        ProjectScreens2.renderFileRow(studioFile, strings, matches, z3, clickHandler, (Function0) rememberedValue7, composer2, 0);
                    }
                    // Closes the loop group and then the card column.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the tag 0 variant. Argument positions differ from the other constructor, so callers
     * must match this order exactly.
     */
    public ProjectFilesLambda(StatementData project, ThemeColors theme, List state, String selectedName, List detail,
                              ChatShape onFileClick, ChatShape callbacks, Statement statement, MutableState2 selected,
                              MutableState2 filter, MutableState2 expanded, List files) {
        this.tag = 0;
        this.project = project;
        this.theme = theme;
        this.state = state;
        this.selectedName = selectedName;
        this.detail = detail;
        this.onFileClick = onFileClick;
        this.callbacks = callbacks;
        this.statement = statement;
        this.selected = selected;
        this.filter = filter;
        this.expanded = expanded;
        this.files = files;
    }
}
