/*
 * Draws one of two rounded cards for a project, depending on which constructor built the object.
 * Kind 0 lays out a column with the formatted date, the stage name, an optional description and a
 * titled list of request rows separated by dividers. Kind 1 keeps only the system comments and
 * lays out the history card: a title, a placeholder when there are none, then one row per comment
 * with a badge icon, a translated message and a timestamp. The four fields are fixed at
 * construction and read on every call. invoke expects a ColumnScope, a Composer and a boxed
 * Integer of flags, and always returns Unit.a.
 */
package unnamed;

import art.maheradnan.studio.features.projects.ProjectComment;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.RequestDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ProjectDetailContent implements Function3, Function1 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends every value other than 0 to the
     * history branch.
     */
    public final int kind;
    public final ProjectDetail detail;
    public final ThemeColors colors;
    public final LocalizedStrings2 strings;
    /**
     * Supplies the language code used for date formatting and for choosing request labels and
     * values, plus the stageNames and statusNames maps used for translation.
     */
    public final ChatShape settings;
    /** Kind 2: the built project content (ProjectContentLambda) that the row draws for the detail. */
    public final ProjectContentLambda content;

    /**
     * The two constructors differ only in parameter order: ThemeColors first gives kind 0,
     * ProjectDetail first gives kind 1.
     */
    public ProjectDetailContent(ThemeColors themeColors, LocalizedStrings2 localizedStrings2, ProjectDetail projectDetail, ChatShape chatShape) {
        this.kind = 0;
        this.colors = themeColors;
        this.strings = localizedStrings2;
        this.detail = projectDetail;
        this.settings = chatShape;
        this.content = null;
    }

    // kind 0 draws the project info card, kind 1 the history of system comments
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatShape chatShape = this.settings;
        LocalizedStrings2 localizedStrings2 = this.strings;
        ThemeColors themeColors = this.colors;
        ProjectDetail projectDetail = this.detail;
        // The default branch is the history card, so an unexpected kind still draws something
        // rather than failing.
        if (variant == 2) {
            return this.content.invoke(projectDetail, composerArg, changedArg);
        }
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // T receives bit 0 of the flags and whether bits 0 and 4 (mask 17) differ from
                // exactly 16. For example, flags of 16 pass false as the second argument. When T
                // returns false, the else branch calls W and nothing is laid out.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = Modifier.h;
                    // The card chain starts from Modifier.h with 1.0f, a CornerShape of 16, the
                    // card background color and a Paddings.Y value of 16; the history card repeats
                    // these numbers.
                    ModifierChain background = Paddings.Y(BackgroundModifiers.g(BoxLayout.Z(SizeModifiers.f(modifier, 1.0f), CornerShape.b(16.0f)), themeColors.cardBackground, ComposeSupport.RECTANGLE), 16.0f);
                    RowMeasurePolicy columnPolicy = RowDefaults.a(LayoutDirection.d, PortalClient.v, composer, 0);
                    Integer compositeKey = Integer.valueOf(Long.hashCode(composer.U));
                    ComposeMeasureScope composeMeasureScope = composer.m();
                    ModifierChain materialized = ModifierLayout.J(composer, background);
                    ComposeDefaults.d.getClass();
                    composer.f0();
                    if (composer.T) {
                        composer.l(ComposerStub.Z);
                    } else {
                        composer.o0();
                    }
                    // The new node gets its values in a fixed order: measure policy, the locals
                    // from m(), the key hash from U, then the materialized modifier after
                    // ComposeNode.d. Every nested node in this class follows the same order.
                    ComposeNode.e(ComposeKey.w, composer, columnPolicy);
                    ComposeNode.e(ComposeKey.v, composer, composeMeasureScope);
                    ComposeNode.e(ComposeKey.x, composer, compositeKey);
                    ComposeNode.d(composer);
                    ComposeNode.e(ComposeKey.u, composer, materialized);
                    String dateLabel = localizedStrings2.dateLabel;
                    String date = projectDetail.dueDate;
                    List requests = projectDetail.requestDetails;
                    String stage = projectDetail.stage;
                    String language = chatShape.language;
                    // The raw date string is formatted for the current language, so the same
                    // project shows different text per language.
                    ProjectScreens2.renderLabelValue(dateLabel, LocalizedDateFormatter.formatDate(date, language), composer, 0);
                    ProjectScreens2.renderSpacer(0, composer);
                    String stageLabel = localizedStrings2.stageLabel;
                    // A stage missing from stageNames is shown as its raw key. For example, stage
                    // "sketch" with no map entry displays "sketch".
                    String stageName = (String) chatShape.stageNames.get(stage);
                    if (stageName == null) {
                        stageName = stage;
                    }
                    ProjectScreens2.renderLabelValue(stageLabel, stageName, composer, 0);
                    String description = projectDetail.description;
                    // The description block, with its 12-unit gap, appears only when the text is
                    // non-null and StringUtils.A0 rejects it. Both branches pair c0 with q(false),
                    // so the calls stay balanced whichever branch runs.
                    if (description == null || StringUtils.isBlank(description)) {
                        composer.c0(-172717028);
                        composer.q(false);
                    } else {
                        composer.c0(-172915955);
                        TextComponentsKt.spacer(composer, SizeModifiers.h(modifier, 12.0f));
                        String descriptionText = projectDetail.description;
                        ThemeLocal typographyLocalHolder = (ThemeLocal) composer.k(TypographyLocal.a);
                        long accentColor = themeColors.accent;
                        TextField.b(descriptionText, null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typographyLocalHolder.b.k, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // An empty request list draws neither the title nor any rows; the branch calls
                    // stay paired here as well.
                    if (requests.isEmpty()) {
                        composer.c0(-171910532);
                        composer.q(false);
                    } else {
                        composer.c0(-172634165);
                        TextComponentsKt.spacer(composer, SizeModifiers.h(modifier, 12.0f));
                        String requestsTitle = localizedStrings2.requestsTitle;
                        ThemeLocal typographyLocalHolder2 = (ThemeLocal) composer.k(TypographyLocal.a);
                        long headingColor = themeColors.heading;
                        TextField.b(requestsTitle, null, headingColor, 0L, null, TextOverflow.n, null, 0L, null, 0L, 0, false, 0, 0, typographyLocalHolder2.b.k, composer, 1572864, 0, 131002);
                        Iterator it = requests.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // The index goes negative only after more than Integer.MAX_VALUE
                            // items; that case ends in ListFactory.V and a thrown exception.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RequestDetail requestDetail = (RequestDetail) next;
                            // A divider goes before every request except the first, so three
                            // requests get two dividers.
                            if (index > 0) {
                                composer.c0(91301);
                                ProjectScreens2.renderSpacer(0, composer);
                            } else {
                                composer.c0(2836099);
                            }
                            composer.q(false);
                            // prefer the label in the current language, fall back to the other one
                            String label = requestDetail.labelAr;
                            // For "en", labelEn is used unless A0 accepts it, in which case
                            // labelLocal is used. Any other language uses labelLocal and falls
                            // back to labelEn. For example, language "de" with a labelLocal that
                            // A0 accepts shows labelEn.
                            if (language.equals("en")) {
                                label = requestDetail.labelEn;
                                if (StringUtils.isBlank(label)) {
                                    label = requestDetail.labelAr;
                                }
                            } else if (StringUtils.isBlank(label)) {
                                label = requestDetail.labelEn;
                            }
                            // Unlike the label, only null triggers a fallback here, first to the
                            // language-neutral value and then to "", so DetailRow never receives
                            // null.
                            String value = language.equals("en") ? requestDetail.valueEn : requestDetail.valueAr;
                            if (value == null) {
                                value = requestDetail.value;
                            }
                            if (value == null) {
                                value = "";
                            }
                            ProjectScreens2.renderLabelValue(label, value, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // These four setters and the shape are read once and reused for the card node and
                // for the three nested nodes built per comment.
                NodeSetter modifierSetter = ComposeKey.u;
                NodeSetter hashSetter = ComposeKey.x;
                NodeSetter localsSetter = ComposeKey.v;
                NodeSetter policySetter = ComposeKey.w;
                Modifier2 shape = ComposeSupport.RECTANGLE;
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                TopBias topBias = PortalClient.v;
                columnScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // only system-generated comments make up the history
                    Iterable comments = projectDetail.comments;
                    // The filtered list is built fresh on every call and then read by index in the
                    // loop below.
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = comments.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (ModifierLayout.j(((ProjectComment) next2).commentKind, "system")) {
                            arrayList.add(next2);
                        }
                    }
                    Modifier modifier2 = Modifier.h;
                    ModifierChain background2 = Paddings.Y(BackgroundModifiers.g(BoxLayout.Z(SizeModifiers.f(modifier2, 1.0f), CornerShape.b(16.0f)), themeColors.cardBackground, shape), 16.0f);
                    // Unlike kind 0, the column policy is built from an ElevatedBorder of 8.0f and
                    // passes 6 as its final argument.
                    RowMeasurePolicy columnPolicy2 = RowDefaults.a(new ElevatedBorder(8.0f, new Check(1)), topBias, composer2, 6);
                    int compositeKey2 = Long.hashCode(composer2.U);
                    ComposeMeasureScope composeMeasureScope2 = composer2.m();
                    ModifierChain materialized2 = ModifierLayout.J(composer2, background2);
                    ComposeDefaults.d.getClass();
                    composer2.f0();
                    if (composer2.T) {
                        composer2.l(ComposerStub.Z);
                    } else {
                        composer2.o0();
                    }
                    ComposeNode.e(policySetter, composer2, columnPolicy2);
                    ComposeNode.e(localsSetter, composer2, composeMeasureScope2);
                    SharedUtils.x(compositeKey2, composer2, hashSetter, composer2);
                    ComposeNode.e(modifierSetter, composer2, materialized2);
                    // The title is drawn even when no comments remain after filtering.
                    String historyTitle = localizedStrings2.historyTitle;
                    ThemeLocal typographyLocalHolder3 = (ThemeLocal) composer2.k(TypographyLocal.a);
                    long headingColor2 = themeColors.heading;
                    TextField.b(historyTitle, null, headingColor2, 0L, null, TextOverflow.n, null, 0L, null, 0L, 0, false, 0, 0, typographyLocalHolder3.b.k, composer2, 1572864, 0, 131002);
                    // The placeholder uses the secondary text color and TextAlignValue(3), with 24
                    // passed to Paddings.a0; otherwise the branch only opens and closes its pair.
                    if (arrayList.isEmpty()) {
                        composer2.c0(-644937854);
                        String historyEmpty = localizedStrings2.historyEmpty;
                        ThemeLocal typographyLocalHolder4 = (ThemeLocal) composer2.k(TypographyLocal.a);
                        long secondaryColor = themeColors.secondaryText;
                        TextField.b(historyEmpty, Paddings.a0(SizeModifiers.f(modifier2, 1.0f), 0.0f, 24.0f, 1), secondaryColor, 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, typographyLocalHolder4.b.k, composer2, 48, 0, 130040);
                        composer2.q(false);
                    } else {
                        composer2.c0(-644734277);
                        composer2.q(false);
                    }
                    // This call pairs with q(false) after the loop. Each iteration opens three
                    // nodes, the row, the badge box and the text column, and closes all three
                    // before the next item.
                    composer2.c0(-1129174496);
                    int size = arrayList.size();
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        ProjectComment projectComment = (ProjectComment) item;
                        // Each comment row gets corners of 12, the item background color and
                        // Paddings.Z values of 12 and 10.
                        ModifierChain background3 = Paddings.Z(BackgroundModifiers.g(BoxLayout.Z(SizeModifiers.f(modifier2, 1.0f), CornerShape.b(12.0f)), themeColors.itemBackground, shape), 12.0f, 10.0f);
                        RowMeasurer rowPolicy = RowLayoutFactory.a(LayoutDirection.b, PortalClient.s, composer2, 0);
                        int rowKey = Long.hashCode(composer2.U);
                        ComposeMeasureScope rowLocals = composer2.m();
                        ModifierChain rowModifier = ModifierLayout.J(composer2, background3);
                        ComposeDefaults.d.getClass();
                        composer2.f0();
                        if (composer2.T) {
                            composer2.l(ComposerStub.Z);
                        } else {
                            composer2.o0();
                        }
                        ComposeNode.e(policySetter, composer2, rowPolicy);
                        ComposeNode.e(localsSetter, composer2, rowLocals);
                        SharedUtils.x(rowKey, composer2, hashSetter, composer2);
                        ComposeNode.e(modifierSetter, composer2, rowModifier);
                        // The badge is a 24-unit element with 2 passed to Paddings.c0, filled with
                        // badgeBackground; it holds a 13-unit IconSet.P icon tinted with the
                        // accent color.
                        ModifierChain badgeModifier = BackgroundModifiers.g(BoxLayout.Z(SizeModifiers.n(Paddings.c0(modifier2, 0.0f, 2.0f, 0.0f, 0.0f, 13), 24.0f), CornerShape.a), themeColors.badgeBackground, shape);
                        BoxPolicy boxPolicy = BoxPolicies.d(PortalClient.n, false);
                        int boxKey = Long.hashCode(composer2.U);
                        ComposeMeasureScope boxLocals = composer2.m();
                        ModifierChain boxModifier = ModifierLayout.J(composer2, badgeModifier);
                        composer2.f0();
                        if (composer2.T) {
                            composer2.l(ComposerStub.Z);
                        } else {
                            composer2.o0();
                        }
                        ComposeNode.e(policySetter, composer2, boxPolicy);
                        ComposeNode.e(localsSetter, composer2, boxLocals);
                        SharedUtils.x(boxKey, composer2, hashSetter, composer2);
                        ComposeNode.e(modifierSetter, composer2, boxModifier);
                        VectorIcon icon = AppIcons.Schedule;
                        long accentColor2 = themeColors.accent;
                        IconView.a(icon, null, SizeModifiers.n(modifier2, 13.0f), accentColor2, composer2, 432, 0);
                        // The badge box is closed before the 10-unit spacer, so the text column
                        // becomes a sibling of the badge, not its child.
                        composer2.q(true);
                        TextComponentsKt.spacer(composer2, SizeModifiers.r(modifier2, 10.0f));
                        // The text column's only modifier is WeightElement(1.0f, true), which
                        // gives it the room left after the badge and spacer.
                        WeightElement weight = new WeightElement(1.0f, true);
                        RowMeasurePolicy textColumnPolicy = RowDefaults.a(LayoutDirection.d, topBias, composer2, 0);
                        int columnKey = Long.hashCode(composer2.U);
                        ComposeMeasureScope columnLocals = composer2.m();
                        ModifierChain columnModifier = ModifierLayout.J(composer2, weight);
                        composer2.f0();
                        if (composer2.T) {
                            composer2.l(ComposerStub.Z);
                        } else {
                            composer2.o0();
                        }
                        ComposeNode.e(policySetter, composer2, textColumnPolicy);
                        ComposeNode.e(localsSetter, composer2, columnLocals);
                        SharedUtils.x(columnKey, composer2, hashSetter, composer2);
                        ComposeNode.e(modifierSetter, composer2, columnModifier);
                        // translate status/stage event keys into localized text
                        String message = projectComment.commentBody;
                        Map statusNames = chatShape.statusNames;
                        Map stageNames = chatShape.stageNames;
                        // For a "status." message, the key H0 derives from it is looked up in
                        // statusNames and kept as is when missing. It is then passed to l0 with
                        // the statusChanged template and the "{status}" placeholder.
                        if (StringsKt.startsWith(message, "status.", false)) {
                            String statusTemplate = localizedStrings2.statusChanged;
                            String statusKey = StringsKt.removePrefix(message, "status.");
                            String statusName = (String) statusNames.get(statusKey);
                            if (statusName != null) {
                                statusKey = statusName;
                            }
                            message = StringsKt.replace(statusTemplate, "{status}", statusKey, false);
                        } else if (StringsKt.startsWith(message, "stage.", false)) {
                            String stageKey = StringsKt.removePrefix(message, "stage.");
                            // The hashCode switch is confirmed by equals in each case.
                            // "client_approved" and "final_approved" both give stageApproved, and
                            // "client_changes" gives changesRequested. Any other stage, including
                            // one that only shares a hash, is put into stageChanged at "{stage}",
                            // using its stageNames entry or else the key itself.
                            switch (stageKey.hashCode()) {
                                case -573196117:
                                    if (stageKey.equals("client_approved")) {
                                        message = localizedStrings2.stageApproved;
                                        break;
                                    }
                                    message = StringsKt.replace(localizedStrings2.stageChanged, "{stage}", (String) stageNames.get(stageKey) == null ? stageKey : (String) stageNames.get(stageKey), false);
                                    break;
                                case -434168992:
                                    if (stageKey.equals("final_approved")) {
                                        message = localizedStrings2.stageApproved;
                                        break;
                                    }
                                    message = StringsKt.replace(localizedStrings2.stageChanged, "{stage}", (String) stageNames.get(stageKey) == null ? stageKey : (String) stageNames.get(stageKey), false);
                                    break;
                                case -1118895537:
                                    if (stageKey.equals("client_changes")) {
                                        message = localizedStrings2.changesRequested;
                                        break;
                                    }
                                    message = StringsKt.replace(localizedStrings2.stageChanged, "{stage}", (String) stageNames.get(stageKey) == null ? stageKey : (String) stageNames.get(stageKey), false);
                                    break;
                                default:
                                    message = StringsKt.replace(localizedStrings2.stageChanged, "{stage}", (String) stageNames.get(stageKey) == null ? stageKey : (String) stageNames.get(stageKey), false);
                                    break;
                            }
                        } else if (message.equals("project.created")) {
                            message = localizedStrings2.projectCreated;
                        }
                        ThemeLocal typographyLocalHolder5 = (ThemeLocal) composer2.k(TypographyLocal.a);
                        TextField.b(message, null, themeColors.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typographyLocalHolder5.b.k, composer2, 0, 0, 131066);
                        // The timestamp uses createdAt formatted with date and time for the
                        // current language, in secondary color at TextSize.c(11).
                        TextField.b(LocalizedDateFormatter.formatDateTime(projectComment.createdAt, chatShape.language), null, themeColors.secondaryText, TextSize.c(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        // Closes the text column first and then the row, matching the order in
                        // which they were opened.
                        composer2.q(true);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    public ProjectDetailContent(ProjectDetail projectDetail, ThemeColors themeColors, LocalizedStrings2 localizedStrings2, ChatShape chatShape) {
        this.kind = 1;
        this.detail = projectDetail;
        this.colors = themeColors;
        this.strings = localizedStrings2;
        this.settings = chatShape;
        this.content = null;
    }

    /**
     * Kind 2, the Java project detail screen's lazy-column content (ChatRoomContent2 variant 2): one row
     * that draws the project through the built project content, with the screen's strings, colours,
     * navigator, app strings, scope, project id, project resource, session, action, currency and its six
     * states (notice, file busy, busy, uploading, error, pending delete) in ProjectContentLambda's order.
     * The built project screen has no revision request (the portal has no such call), so
     * canRequestRevision changes nothing it draws.
     */
    public ProjectDetailContent(boolean canRequestRevision, PortalClient session, ProjectDetail detail, ThemeColors colors,
            LocalizedStrings2 strings, DetailState navigator, ChatShape appStrings, ValueState noticeState,
            ValueState fileBusyState, Object scope, String projectId, ProjectCardActions project, ValueState busyState,
            ProjectDetailState state, Function0 action, ValueState uploadingState, String currency, ValueState errorState,
            ValueState pendingDeleteState) {
        this.kind = 2;
        this.detail = detail;
        this.colors = colors;
        this.strings = strings;
        this.settings = appStrings;
        this.content = new ProjectContentLambda(strings, colors, navigator, appStrings, (UiScope) scope, projectId, project,
                session, action, currency, (MutableValue) noticeState, (MutableValue) fileBusyState, (MutableValue) busyState,
                (MutableValue) uploadingState, (MutableValue) errorState, (MutableValue) pendingDeleteState);
    }

    /** Kind 2: adds the project's row to the lazy column. */
    @Override
    public final Object invoke(Object listScope) {
        ListScope.item(listScope, null, new ComposableSlot(-1027046390, true, this), 3);
        return Unit.INSTANCE;
    }
}
