/*
 * Renders one of three Compose-style screens from a single lambda class, chosen by the variant
 * that each constructor fixes: a guest-invite form for a chat room (0), a new-chat-room form (1),
 * and a project detail list (2). Each constructor writes the same sixteen fields, but what a field
 * holds depends on the variant, so invoke first casts the fields to that variant's types. On every
 * call, invoke either emits the layout nodes through the composer, or calls skipToGroupEnd when
 * shouldRun reports that nothing needs recomposing. Click handlers and the detail content lambda
 * are kept in the composer's remembered slots and rebuilt only when their captured inputs change.
 * The UI state lives in the passed-in ValueState objects, which the rendered controls read and
 * their setter actions write.
 */
package unnamed;

import art.maheradnan.studio.features.account.OrganizationMember;
import art.maheradnan.studio.features.chat.ChatGuest;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatRoomProject;
import art.maheradnan.studio.features.chat.GuestResult;
import art.maheradnan.studio.features.projects.Project;
import art.maheradnan.studio.features.projects.ProjectComment;
import art.maheradnan.studio.features.projects.ProjectDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import standin.ui.UiValue;

public final class ChatRoomContent2 implements Function3 {
    // Selects which of the three screens this lambda renders.
    public final int variant;
    /**
     * Holds ChatStrings for variants 0 and 1 and a DetailViewModel for variant 2; invoke casts it
     * to match.
     */
    public final Object owner;
    public final ThemeColors palette;
    /**
     * Holds a ChatRoom in variant 0, the member SelectionSet in variant 1 and a DetailNavigator in
     * variant 2.
     */
    public final Object subject;
    public final ChatShape controller;
    public final CoroutineScope scope;
    /**
     * Holds the invite-link callback in variant 0, the room-created callback in variant 1 and a
     * String tag in variant 2.
     */
    public final Object handler;
    /**
     * Holds the List of numeric access options in variant 0, the organization id String in variant
     * 1 and a LinkHandler in variant 2.
     */
    public final Object extra;
    /**
     * Holds the error-text ValueState in variants 0 and 1 and an ActivityHost in variant 2.
     */
    public final Object message;
    public final Function0 onClose;
    /**
     * Holds the busy-flag ValueState in variants 0 and 1 and a String label in variant 2.
     */
    public final Object loading;
    /**
     * The names of this field and the five after it describe variant 0 only. In variant 1 they
     * hold, in order, the room name, the project list, the selected project id, the description,
     * the member list and a members-unavailable flag. Variant 2 only passes all six on to
     * ProjectDetailContent.
     */
    public final ValueState guestState;
    public final ValueState nameState;
    public final ValueState emailState;
    public final ValueState projectsState;
    public final ValueState selectedProjectState;
    public final ValueState optionState;

    /**
     * Builds the new-room form (variant 1). Parameters are stored under the shared field names, so
     * guestState receives the room-name state, nameState the project list, and so on, as laid out
     * in the field comments above.
     */
    public ChatRoomContent2(ChatStrings owner, ThemeColors palette, ValueState guestState, ValueState nameState,
            ValueState emailState, ValueState projectsState, ValueState selectedProjectState, ValueState optionState,
            MemberSet subject, ValueState message, CoroutineScope scope, Function1 handler, String extra,
            ChatShape controller, Function0 onClose, ValueState loading) {
        variant = 1;
        this.owner = owner;
        this.palette = palette;
        this.guestState = guestState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.projectsState = projectsState;
        this.selectedProjectState = selectedProjectState;
        this.optionState = optionState;
        this.subject = subject;
        this.message = message;
        this.scope = scope;
        this.handler = handler;
        this.extra = extra;
        this.controller = controller;
        this.onClose = onClose;
        this.loading = loading;
    }

    /**
     * Draws the variant's screen and always returns the unit value. Only variant 2 reads arg, as a
     * ProjectDetailState; composerArg must be a UiComposer and flagsArg an Integer holding the
     * change bits that decide whether the body runs.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // Copies fields into locals once, so each case can cast the same Object to the type its
        // variant stores.
        int variant = this.variant;
        NodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
        ThemeColors palette = this.palette;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Object loading = this.loading;
        Object message = this.message;
        Object extra = this.extra;
        Object handler = this.handler;
        Object subject = this.subject;
        Object owner = this.owner;
        // Any variant other than 0 or 1 falls to default, which the third constructor selects with
        // the value 2.
        switch (variant) {
            // Guest-invite screen: once a guest result exists it shows that result with an invite
            // link, and before that it shows the project, name, email and access form.
            case 0:
                {
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                    NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
                    UiValue rectangle = BasicShapes.RECTANGLE;
                    ChatStrings strings = (ChatStrings) owner;
                    ChatRoom room = (ChatRoom) subject;
                    long cardColor = palette.card;
                    Function1 onLink = (Function1) handler;
                    List options = (List) extra;
                    ValueState errorState = (ValueState) message;
                    ValueState loadingState = (ValueState) loading;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // The body runs only when shouldRun agrees. For example, flags 16 gives (16 &
                    // 0x11) == 16, so the second argument is false; otherwise skipToGroupEnd
                    // reuses the previous output.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column: full width, sized to its content height, vertically
                        // scrollable, with padding of 20 on left and right and 28 at the bottom.
                        UiModifier scrollModifier = Paddings.padding(UiKit.verticalScroll(
                                UiKit.wrapHeight(Sizes.fillMaxWidth(base, 1.0F), UiKit.DEFAULT_ALIGN),
                                UiKit.rememberScroll(composer), true), 20.0F, 0.0F, 20.0F, 28.0F, 2);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash, the locals and the materialized modifier are read before
                        // startNode, so they belong to the enclosing group and are then written
                        // into the new node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiKit.materialize(composer, scrollModifier);
                        composer.startNode();
                        // On first insertion a node is built from the shared factory; on
                        // recomposition the existing node is reused, and the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order of measure policy, locals, key hash,
                        // then modifier. This same block repeats for every row and column in this
                        // class.
                        NodeUpdater.set(policySetter, composer, columnPolicy);
                        NodeUpdater.set(localsSetter, composer, locals);
                        ComposeUtils.setKeyHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        String title = strings.inviteGuestTitle;
                        String loadingText = strings.loading;
                        String subtitle = strings.guestScopeOrg;
                        String organizationName = room.organizationName;
                        // A null organization name becomes an empty string, so the "org"
                        // placeholder in the subtitle always gets a value.
                        String org = organizationName == null ? "" : organizationName;
                        ChatScreensKt.SheetHeader(title, ChatFormatting.fill(subtitle, new Pair("org", org)));
                        ValueState guestState = this.guestState;
                        // A non-null GuestResult means an invite has already gone through, which
                        // switches the whole form to the result view.
                        GuestResult result = (GuestResult) guestState.getValue();
                        Function0 onClose = this.onClose;
                        ValueState nameState = this.nameState;
                        ValueState emailState = this.emailState;
                        if (result != null) {
                            boolean emailSent = result.emailed;
                            ChatGuest guest = result.guest;
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell the result view from the form view when the state flips.
                            composer.startReplaceGroup(208579092);
                            // Banner row: full width, clipped to 14-radius corners, filled with
                            // the accent colour at 10% alpha, with 16 padding on every side.
                            UiModifier bannerModifier = Paddings.paddingAll(Backgrounds.background(
                                    Clips.clip(Sizes.fillMaxWidth(base, 1.0F), CornerShapes.rounded(14.0F)),
                                    ColorMath.withAlpha(0.1F, palette.accent), rectangle), 16.0F);
                            RowPolicy bannerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 0);
                            int bannerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap bannerLocals = composer.currentLocals();
                            UiModifier bannerMaterialized = UiKit.materialize(composer, bannerModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(policySetter, composer, bannerPolicy);
                            NodeUpdater.set(localsSetter, composer, bannerLocals);
                            ComposeUtils.setKeyHash(bannerHash, composer, keyHashSetter, composer);
                            NodeUpdater.set(modifierSetter, composer, bannerMaterialized);
                            VectorIcon infoIcon = AppIcons.INFO;
                            long accent = palette.accent;
                            IconView.draw(infoIcon, null, Sizes.size(base, 20.0F), accent, composer, 432, 0);
                            Layouts.spacer(composer, Sizes.width(base, 12.0F));
                            String status = guest.status;
                            String email = guest.email;
                            // The banner text has three cases. Status "active" formats guestActive
                            // with the email; otherwise a sent email formats guestInvited; in all
                            // other cases the unformatted guestCreated string is shown.
                            String note = UiKit.areEqual(status, "active")
                                    ? ChatFormatting.fill(strings.guestReactivated, new Pair("email", email))
                                    : emailSent ? ChatFormatting.fill(strings.invitationSent, new Pair("email", email))
                                            : strings.invitationCreated;
                            long noteSize = TextUnits.sp(14);
                            Texts.text(note, null, palette.onSurface, noteSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262122);
                            // Closes the banner row node opened above; the true argument marks it
                            // as a node group, not a plain replace group.
                            composer.endGroup(true);
                            Layouts.spacer(composer, Sizes.height(base, 14.0F));
                            String link = result.link;
                            // Both checks are combined with a non-short-circuit OR, so each one
                            // runs and records its input. The InviteLinkAction is rebuilt when
                            // onLink or the strings change, or when the slot is still empty.
                            boolean linkChanged = composer.changed(onLink) | composer.changedInstance(strings);
                            Object linkAction = composer.rememberedValue();
                            if (linkChanged || linkAction == empty) {
                                linkAction = new InviteLinkAction(onLink, strings, 0);
                                composer.updateRememberedValue(linkAction);
                            }
                            ChatScreensKt.InviteResult(link, emailSent, (Function0) linkAction);
                            Layouts.spacer(composer, Sizes.height(base, 16.0F));
                            // Button row with 8 spacing between children, vertically centred; the
                            // primary button's weight of 1 lets it take the width the secondary
                            // button leaves.
                            RowPolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlign(1)),
                                    centerVertically, composer, 6);
                            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap buttonsLocals = composer.currentLocals();
                            UiModifier buttonsMaterialized = UiKit.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(policySetter, composer, buttonsPolicy);
                            NodeUpdater.set(localsSetter, composer, buttonsLocals);
                            ComposeUtils.setKeyHash(buttonsHash, composer, keyHashSetter, composer);
                            NodeUpdater.set(modifierSetter, composer, buttonsMaterialized);
                            String againText = strings.inviteAnother;
                            VectorIcon addIcon = AppIcons.ADD;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            Object resetAction = composer.rememberedValue();
                            // The reset action captures only the three state holders, so it is
                            // created once and never rebuilt; running it clears the guest result,
                            // which brings the form back.
                            if (resetAction == empty) {
                                resetAction = new ResetInviteAction(guestState, nameState, emailState, 0);
                                composer.updateRememberedValue(resetAction);
                            }
                            Components.primaryButton(againText, (Function0) resetAction, weight, false, false, addIcon, null,
                                    composer, 48, 88);
                            // Done simply runs onClose, with no change to the form state.
                            Components.secondaryButton(0, 60, onClose, composer, null, null, strings.close, false);
                            composer.endGroup(true);
                            // Ends the result-view replace group; the column node opened at the
                            // top is closed later, after the if/else.
                            composer.endGroup(false);
                        } else {
                            // Form view: project choice, name, email, access option, optional
                            // error, then the submit and cancel buttons.
                            composer.startReplaceGroup(209856788);
                            ChatScreensKt.Label(strings.projectLabel);
                            ChatRoomProject linked = room.project;
                            List projects = (List) this.projectsState.getValue();
                            ValueState selectedState = this.selectedProjectState;
                            // The project shown depends on three cases: a room already linked to a
                            // project shows a fixed "code · title" label with no dropdown; a
                            // loaded but empty list shows noProjects; anything else, including a
                            // list still loading as null, shows the dropdown.
                            if (linked != null) {
                                composer.startReplaceGroup(209949261);
                                String label = ComposeUtils.concat(linked.number, " \u00b7 ", linked.title);
                                long labelSize = TextUnits.sp(14);
                                long labelColor = palette.onSurface;
                                Texts.text(label, Paddings.paddingSymmetric(Backgrounds.background(
                                        Clips.clip(Sizes.fillMaxWidth(base, 1.0F), CornerShapes.rounded(10.0F)), cardColor,
                                        rectangle), 12.0F, 12.0F), labelColor, labelSize, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262120);
                                composer.endGroup(false);
                            } else if (projects != null && projects.isEmpty()) {
                                composer.startReplaceGroup(210215799);
                                String noProjects = strings.noProjects;
                                long noProjectsSize = TextUnits.sp(14);
                                long mutedColor = palette.muted;
                                Texts.text(noProjects, Paddings.paddingAll(Backgrounds.background(
                                        Clips.clip(Sizes.fillMaxWidth(base, 1.0F), CornerShapes.rounded(10.0F)), cardColor,
                                        rectangle), 12.0F), mutedColor, noProjectsSize, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262120);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(283882222);
                                Iterable source;
                                // A null project list is swapped for an empty iterable, so the
                                // dropdown shows no entries and receives loadingText as its fourth
                                // argument.
                                if (projects == null) {
                                    source = EmptyList.INSTANCE;
                                } else {
                                    source = projects;
                                }
                                // Each Project becomes a KeyValue of its id and its "code · title"
                                // label. For example, code "P1" and title "Logo" give "P1 · Logo".
                                ArrayList<Pair<String, String>> choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                                for (Project project : (Iterable<Project>) source) {
                                    String id = project.projectId;
                                    String label = ComposeUtils.concat(project.projectNumber, " \u00b7 ", project.title);
                                    choices.add(new Pair(id, label));
                                }
                                // The selected project id comes from selectedProjectState and can
                                // be null until the user picks one; submission stays disabled
                                // while it is null.
                                String selected = (String) selectedState.getValue();
                                Object selectAction = composer.rememberedValue();
                                if (selectAction == empty) {
                                    selectAction = new StateUpdater((MutableState2) selectedState, 19);
                                    composer.updateRememberedValue(selectAction);
                                }
                                ChatScreensKt.DropdownPicker(choices, selected, loadingText, (Function1) selectAction);
                                composer.endGroup(false);
                            }
                            ChatScreensKt.HelperText(strings.projectRoomNote);
                            Layouts.spacer(composer, Sizes.height(base, 14.0F));
                            // The name and email fields each write back through a StateSetter that
                            // is created on first composition and then reused, because it captures
                            // only its state.
                            String name = (String) nameState.getValue();
                            Object nameAction = composer.rememberedValue();
                            if (nameAction == empty) {
                                nameAction = new StateUpdater((MutableState2) nameState, 20);
                                composer.updateRememberedValue(nameAction);
                            }
                            TextFields.textField(name, (Function1) nameAction, strings.guestNameLabel, null, 0, false, false, 0,
                                    false, null, composer, 48, 1016);
                            Layouts.spacer(composer, Sizes.height(base, 12.0F));
                            String email = (String) emailState.getValue();
                            Object emailAction = composer.rememberedValue();
                            if (emailAction == empty) {
                                emailAction = new StateUpdater((MutableState2) emailState, 21);
                                composer.updateRememberedValue(emailAction);
                            }
                            TextFields.textField(email, (Function1) emailAction, strings.emailLabel, null, 6, false, false, 0,
                                    false, null, composer, 24624, 1000);
                            Layouts.spacer(composer, Sizes.height(base, 14.0F));
                            ChatScreensKt.Label(strings.expiryLabel);
                            // Options must be a non-null list of numbers. Each number n becomes a
                            // chip label from the accessOption template; for example, option 7
                            // fills "n" with 7.
                            ArrayList<String> optionLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                int option = ((Number) iterator.next()).intValue();
                                optionLabels.add(ChatFormatting.fill(strings.expiryDays, new Pair("n", option)));
                            }
                            ValueState optionState = this.optionState;
                            // optionState holds the selected access option as a Number, which is
                            // passed to the chips as an int.
                            int selectedOption = ((Number) optionState.getValue()).intValue();
                            Object optionAction = composer.rememberedValue();
                            if (optionAction == empty) {
                                optionAction = new StateUpdater((MutableState2) optionState, 22);
                                composer.updateRememberedValue(optionAction);
                            }
                            ChatSheetControlsKt.SegmentedChoice(optionLabels, selectedOption, (Function1) optionAction);
                            String error = (String) errorState.getValue();
                            // The two branches use group keys one apart, so switching the error on
                            // or off replaces the group and does not reuse the spacer slot.
                            if (error == null) {
                                composer.startReplaceGroup(211033175);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(211033176);
                                Layouts.spacer(composer, Sizes.height(base, 12.0F));
                                Components.errorText(error, null, composer, 0, 2);
                                composer.endGroup(false);
                            }
                            Layouts.spacer(composer, Sizes.height(base, 16.0F));
                            RowPolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlign(1)),
                                    centerVertically, composer, 6);
                            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap buttonsLocals = composer.currentLocals();
                            UiModifier buttonsMaterialized = UiKit.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(policySetter, composer, buttonsPolicy);
                            NodeUpdater.set(localsSetter, composer, buttonsLocals);
                            ComposeUtils.setKeyHash(buttonsHash, composer, keyHashSetter, composer);
                            NodeUpdater.set(modifierSetter, composer, buttonsMaterialized);
                            // While loading is true the primary button shows the loading text, not
                            // sendInvite.
                            String submitText = ((Boolean) loadingState.getValue()).booleanValue() ? loadingText
                                    : strings.sendInvitation;
                            boolean canSubmit = !(Boolean) loadingState.getValue() && (String) selectedState.getValue() != null
                                    && !StringsKt.isBlank((String) nameState.getValue())
                                    && ChatScreensKt.getEmailPattern().matches(StringsKt.trim((String) emailState.getValue()).toString());
                            boolean busy = (Boolean) loadingState.getValue();
                            VectorIcon sendIcon = AppIcons.SEND;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            CoroutineScope scope = this.scope;
                            boolean scopeChanged = composer.changedInstance(scope);
                            ChatShape controller = this.controller;
                            // The SubmitAction is rebuilt when the scope or controller instance
                            // changes, or when the slot is still empty. The state holders and
                            // options it also captures are not checked here.
                            boolean inputsChanged = scopeChanged | composer.changedInstance(controller);
                            Object submitAction = composer.rememberedValue();
                            if (inputsChanged || submitAction == empty) {
                                // This SubmitAction receives the selection, loading, error,
                                // options, controller and the form states, including guestState,
                                // which is where a successful invite result would be written.
                                submitAction = new SubmitInvoiceAction(scope, (MutableState2) selectedState, (MutableState2) loadingState, (MutableState2) errorState, options,
                                        controller, (MutableState2) nameState, (MutableState2) emailState, (MutableState2) optionState, (MutableState2) guestState);
                                composer.updateRememberedValue(submitAction);
                            }
                            Components.primaryButton(submitText, (Function0) submitAction, weight, canSubmit, busy, sendIcon,
                                    null, composer, 0, 64);
                            Components.secondaryButton(0, 60, onClose, composer, null, null, strings.cancel, false);
                            // Closes the button row node, then the form's replace group, in the
                            // reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the scrolling column node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previous output of this group unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // New-room screen: name, optional linked project, description, member checklist, then
            // create and cancel.
            case 1:
                {
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                    NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
                    ChatStrings strings = (ChatStrings) owner;
                    // Members are selected by adding or removing their ids in this SelectionSet,
                    // not through a ValueState.
                    MemberSet selection = (MemberSet) subject;
                    ValueState errorState = (ValueState) message;
                    Function1 onCreated = (Function1) handler;
                    // Variant 1 stores the organization id String in extra; it is passed to the
                    // create action and tracked for changes.
                    String organizationId = (String) extra;
                    ValueState loadingState = (ValueState) loading;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlign start = Alignments.START;
                    VerticalArrangement top = Arrangements.TOP;
                    // The same shouldRun check as in variant 0 decides whether the body runs or
                    // skipToGroupEnd is taken.
                    if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier scrollModifier = Paddings.padding(UiKit.verticalScroll(
                                UiKit.wrapHeight(Sizes.fillMaxWidth(base, 1.0F), UiKit.DEFAULT_ALIGN),
                                UiKit.rememberScroll(composer), true), 20.0F, 0.0F, 20.0F, 28.0F, 2);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiKit.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, columnPolicy);
                        NodeUpdater.set(localsSetter, composer, locals);
                        ComposeUtils.setKeyHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, materialized);
                        String title = strings.createRoomTitle;
                        String noProject = strings.noProject;
                        ChatScreensKt.SheetHeader(title, strings.createRoomSubtitle);
                        // Despite its field name, guestState holds the room-name String in this
                        // variant.
                        ValueState roomNameState = this.guestState;
                        String roomName = (String) roomNameState.getValue();
                        Object nameAction = composer.rememberedValue();
                        if (nameAction == empty) {
                            nameAction = new StateUpdater((MutableState2) roomNameState, 23);
                            composer.updateRememberedValue(nameAction);
                        }
                        // The room-name field uses roomNamePlaceholder as its placeholder; the
                        // name must not be blank before create is enabled.
                        TextFields.textField(roomName, (Function1) nameAction, strings.roomNameLabel, null, 0, false, false,
                                0, false, strings.roomNamePlaceholder, composer, 48, 504);
                        Layouts.spacer(composer, Sizes.height(base, 14.0F));
                        ChatScreensKt.Label(strings.linkedProjectLabel);
                        // A fixed "none" entry labelled noProject is always placed ahead of the
                        // projects, so the room can be left without a project.
                        List noneOption = CollectionsKt.listOf(new Pair("none", noProject));
                        // nameState holds the project List here; it is iterated directly, so it
                        // must be non-null by the time this screen draws.
                        ValueState projectsState = this.nameState;
                        Iterable projects = (List) projectsState.getValue();
                        ArrayList<Pair<String, String>> choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projects, 10));
                        for (Project project : (Iterable<Project>) projects) {
                            String id = project.projectId;
                            String label = ComposeUtils.concat(project.projectNumber, " \u00b7 ", project.title);
                            choices.add(new Pair(id, label));
                        }
                        // The final dropdown list is the "none" entry followed by one "code ·
                        // title" entry per project, in list order.
                        ArrayList allChoices = (ArrayList) CollectionsKt.plus((Collection) noneOption, choices);
                        ValueState selectedState = this.emailState;
                        String selectedValue = (String) selectedState.getValue();
                        // A null selection is shown as the "none" key, so the dropdown always has
                        // a matching entry before the user picks one.
                        String selected = selectedValue == null ? "none" : selectedValue;
                        Object selectAction = composer.rememberedValue();
                        if (selectAction == empty) {
                            // ProjectSelectAction captures the selection, the project list and the
                            // room-name state, so picking a project can reach all three; it is
                            // created once.
                            selectAction = new ProjectSelectAction(selectedState, projectsState, roomNameState, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        // noProject is passed as the dropdown's fallback text, next to the already
                        // chosen key.
                        ChatScreensKt.DropdownPicker(allChoices, selected, noProject, (Function1) selectAction);
                        ChatScreensKt.HelperText(strings.linkedProjectNote);
                        Layouts.spacer(composer, Sizes.height(base, 14.0F));
                        // projectsState holds the free-text description in this variant.
                        ValueState descriptionState = this.projectsState;
                        String description = (String) descriptionState.getValue();
                        Object descriptionAction = composer.rememberedValue();
                        if (descriptionAction == empty) {
                            descriptionAction = new StateUpdater((MutableState2) descriptionState, 24);
                            composer.updateRememberedValue(descriptionAction);
                        }
                        TextFields.textField(description, (Function1) descriptionAction, strings.descriptionLabel, null, 0,
                                false, false, 2, false, null, composer, 14155824, 824);
                        Layouts.spacer(composer, Sizes.height(base, 14.0F));
                        // Members card: full width, 10-radius corners, card colour, 12 padding,
                        // containing a title, a hint, then either a message or the member rows.
                        UiModifier membersModifier = Paddings.paddingAll(Backgrounds.background(
                                Clips.clip(Sizes.fillMaxWidth(base, 1.0F), CornerShapes.rounded(10.0F)), palette.card,
                                BasicShapes.RECTANGLE), 12.0F);
                        ColumnPolicy membersPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int membersHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap membersLocals = composer.currentLocals();
                        UiModifier membersMaterialized = UiKit.materialize(composer, membersModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, membersPolicy);
                        NodeUpdater.set(localsSetter, composer, membersLocals);
                        ComposeUtils.setKeyHash(membersHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, membersMaterialized);
                        String membersTitle = strings.roomMembersLabel;
                        long titleSize = TextUnits.sp(14);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        Texts.text(membersTitle, null, palette.heading, titleSize, null, semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        String membersHint = strings.roomMembersNote;
                        long hintSize = TextUnits.sp(12);
                        long hintColor = palette.secondary;
                        Texts.text(membersHint, Paddings.padding(base, 0.0F, 4.0F, 0.0F, 6.0F, 5), hintColor, hintSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        // selectedProjectState holds the member List, which is null while it
                        // loads.
                        ValueState membersState = this.selectedProjectState;
                        Iterable members = (List) membersState.getValue();
                        // The members-unavailable flag in optionState is checked first, so the
                        // danger-coloured message wins even if a list is present; only after that
                        // does a null list show loading.
                        if ((Boolean) this.optionState.getValue()) {
                            composer.startReplaceGroup(-872092165);
                            String unavailable = strings.membersLoadFailed;
                            long unavailableSize = TextUnits.sp(14);
                            Texts.text(unavailable, null, palette.danger, unavailableSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        } else if (members == null) {
                            composer.startReplaceGroup(-871993926);
                            String loadingText = strings.loading;
                            long loadingSize = TextUnits.sp(14);
                            Texts.text(loadingText, null, palette.muted, loadingSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-871891006);
                            // One row is drawn per organization member, ticked when the selection
                            // holds its id; each toggle action is rebuilt only when its member
                            // instance changes.
                            for (OrganizationMember member : (Iterable<OrganizationMember>) members) {
                                boolean checked = selection.contains(member.id);
                                String memberName = member.name;
                                String memberEmail = member.email;
                                boolean memberChanged = composer.changedInstance(member);
                                Object toggleAction = composer.rememberedValue();
                                if (memberChanged || toggleAction == empty) {
                                    // The toggle action captures the shared selection and this
                                    // member, so tapping a row adds or removes that member's id.
                                    toggleAction = new PairAction(15, selection, member);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                ChatForms.memberRow(checked, memberName, memberEmail, (Function0) toggleAction, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the members card column node before the error text and buttons,
                        // which belong to the outer column.
                        composer.endGroup(true);
                        // As in variant 0, the adjacent group keys keep the present and absent
                        // error layouts apart.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-839497714);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-839497713);
                            Layouts.spacer(composer, Sizes.height(base, 12.0F));
                            Components.errorText(error, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                        Layouts.spacer(composer, Sizes.height(base, 16.0F));
                        RowPolicy buttonsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlign(1)),
                                Alignments.CENTER_VERTICALLY, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsMaterialized = UiKit.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policySetter, composer, buttonsPolicy);
                        NodeUpdater.set(localsSetter, composer, buttonsLocals);
                        ComposeUtils.setKeyHash(buttonsHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(modifierSetter, composer, buttonsMaterialized);
                        String createText = strings.createRoomButton;
                        // Create is enabled only when not loading, the room name is not blank and
                        // the member list has loaded. An empty member list, or no member ticked,
                        // still allows creating.
                        boolean canCreate = !(Boolean) loadingState.getValue()
                                && !StringsKt.isBlank((String) roomNameState.getValue())
                                && (List) membersState.getValue() != null;
                        boolean busy = (Boolean) loadingState.getValue();
                        VectorIcon addIcon = AppIcons.ADD;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        CoroutineScope scope = this.scope;
                        // The create action is rebuilt when the scope, the callback, the
                        // organization id or the controller changes, or when the slot is still
                        // empty.
                        boolean argsChanged = composer.changedInstance(scope) | composer.changed(onCreated)
                                | composer.changed(organizationId);
                        ChatShape controller = this.controller;
                        boolean inputsChanged = argsChanged | composer.changedInstance(controller);
                        Object createAction = composer.rememberedValue();
                        if (inputsChanged || createAction == empty) {
                            // This SubmitAction receives the loading and error states, the
                            // callback and organization id, the member selection, the controller,
                            // and the name, description and project states.
                            createAction = new SubmitInvoiceAction(scope, (MutableState2) loadingState, (MutableState2) errorState, onCreated, organizationId,
                                    selection, controller, (MutableState2) roomNameState, (MutableState2) descriptionState, (MutableState2) selectedState);
                            composer.updateRememberedValue(createAction);
                        }
                        Components.primaryButton(createText, (Function0) createAction, weight, canCreate, busy, addIcon,
                                null, composer, 0, 64);
                        String cancelText = strings.cancel;
                        Components.secondaryButton(0, 60, this.onClose, composer, null, null, cancelText, false);
                        // The first endGroup closes the button row node and the second closes the
                        // scrolling column, in the reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Project detail screen: works out whether a revision may be requested, then hands all
            // inputs to a remembered ProjectDetailContent drawn in a lazy column.
            default:
                {
                    // In this variant the fields hold the view model, navigator, tag, link
                    // handler, activity host and label, not chat objects.
                    LocalizedStrings2 viewModel = (LocalizedStrings2) owner;
                    DetailState navigator = (DetailState) subject;
                    String tag = (String) handler;
                    ProjectCardActions links = (ProjectCardActions) extra;
                    PortalClient host = (PortalClient) message;
                    String label = (String) loading;
                    // This is the only case that reads arg; its ProjectDetailState is compared
                    // across calls to decide on recomposition.
                    ProjectDetailState state = (ProjectDetailState) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When neither bit 2 nor bit 4 is set, the state's change status is computed
                    // here. Bit 8 chooses an instance comparison over changed(state); the result
                    // ORs in 4 when changed and 2 when not. For example, flags 0 with a changed
                    // state becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    // Runs unless the masked flags equal 18. For example, flags 2 (unchanged, no
                    // skip bit) gives 2, which is not 18, so the body runs.
                    if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
                        ProjectDetail detail = state.detail;
                        List comments = detail.comments;
                        String status = detail.status;
                        // Latest system comment that announces a stage change.
                        ListIterator iterator = comments.listIterator(comments.size());
                        ProjectComment comment;
                        Object found;
                        // The loop stops at the first comment, scanning backwards, whose author
                        // type is "system" and whose text starts with "stage." (case-sensitive).
                        // All other comments are passed over.
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            comment = (ProjectComment) found;
                        } while (!UiKit.areEqual(comment.commentKind, "system")
                                || !StringsKt.startsWith(comment.commentBody, "stage.", false));
                        ProjectComment lastStage = (ProjectComment) found;
                        // Only the newest stage comment counts. An older "stage.final_approved"
                        // followed by a later stage comment leaves finalApproved false; with no
                        // stage comment the literal is compared against null.
                        boolean finalApproved = UiKit.areEqual(lastStage != null ? lastStage.commentBody : null,
                                "stage.final_approved");
                        boolean canRequestRevision;
                        // A revision may be requested only when all of these hold: no revisions
                        // yet, not final approved, stage "revision" or status "delivery", and
                        // status not "cancelled". For example, no revisions, stage "revision",
                        // status "active" and a latest stage comment other than final approval
                        // gives true.
                        if (detail.revisions.isEmpty() && !finalApproved
                                && (UiKit.areEqual(detail.stage, "revision") || UiKit.areEqual(status, "delivery"))
                                && !UiKit.areEqual(status, "cancelled")) {
                            canRequestRevision = true;
                        } else {
                            canRequestRevision = false;
                        }
                        // Lazy column layout: fills the available size, uses the shared content
                        // padding, and spaces items 16 apart.
                        PaddingSpec padding = Components.CONTENT_PADDING;
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlign(1));
                        UiModifier fill = Sizes.fillMaxSize(base, 1.0F);
                        // Every input is checked with the non-short-circuit OR, so each change
                        // check runs on every call, whichever one turns out to be true.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        boolean detailChanged = viewModelChanged | composer.changed(palette) | composer.changed(navigator)
                                | composer.changedInstance(detail);
                        ChatShape controller = this.controller;
                        boolean controllerChanged = detailChanged | composer.changedInstance(controller);
                        CoroutineScope scope = this.scope;
                        boolean argsChanged = controllerChanged | composer.changedInstance(scope) | composer.changed(tag)
                                | composer.changed(links) | composer.changedFlag(canRequestRevision)
                                | composer.changedInstance(host);
                        // The state counts as changed when its flag bits say so ((flags & 0xe) ==
                        // 4), or when bit 8 is set and its instance differs; this is combined with
                        // the other input checks.
                        boolean stateChanged = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(state))
                                | argsChanged;
                        Function0 onClose = this.onClose;
                        // Any change in the inputs, including onClose and label, rebuilds the
                        // content lambda; otherwise the remembered one is reused.
                        boolean inputsChanged = stateChanged | composer.changed(onClose) | composer.changed(label);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                            // The six state fields are passed through unchanged, together with the
                            // computed canRequestRevision, the detail, the palette and the rest of
                            // this screen's inputs.
                            content = new ProjectDetailContent(canRequestRevision, host, detail, palette, viewModel,
                                    navigator, controller, this.guestState, this.nameState, scope, tag, links,
                                    this.emailState, state, onClose, this.projectsState, label, this.selectedProjectState,
                                    this.optionState);
                            composer.updateRememberedValue(content);
                        }
                        // The remembered content lambda supplies the lazy column's items.
                        Layouts.lazyColumn(fill, null, padding, false, spacing, null, null, false, null, null,
                                (Function1) content, composer, 24582, 1002);
                        return unit;
                    }
                    // When shouldRun declines, the previous output is kept and nothing is
                    // recomputed.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds the guest-invite form (variant 0). Here every state field holds what its name says,
     * and extra must be the list of numeric access options.
     */
    public ChatRoomContent2(ChatStrings owner, ChatRoom subject, ThemeColors palette, Function1 handler, List extra,
            ValueState guestState, Function0 onClose, ValueState nameState, ValueState emailState,
            ValueState projectsState, ValueState selectedProjectState, ValueState optionState, ValueState message,
            CoroutineScope scope, ChatShape controller, ValueState loading) {
        variant = 0;
        this.owner = owner;
        this.subject = subject;
        this.palette = palette;
        this.handler = handler;
        this.extra = extra;
        this.guestState = guestState;
        this.onClose = onClose;
        this.nameState = nameState;
        this.emailState = emailState;
        this.projectsState = projectsState;
        this.selectedProjectState = selectedProjectState;
        this.optionState = optionState;
        this.message = message;
        this.scope = scope;
        this.controller = controller;
        this.loading = loading;
    }

    /**
     * Builds the project detail screen (variant 2); the String handler and loading are a tag and a
     * label, not callbacks or state.
     */
    public ChatRoomContent2(LocalizedStrings2 owner, ThemeColors palette, DetailState subject, ChatShape controller,
            CoroutineScope scope, String handler, ProjectCardActions extra, PortalClient message, Function0 onClose, String loading,
            ValueState guestState, ValueState nameState, ValueState emailState, ValueState projectsState,
            ValueState selectedProjectState, ValueState optionState) {
        // With variant 2, invoke takes the default branch.
        variant = 2;
        this.owner = owner;
        this.palette = palette;
        this.subject = subject;
        this.controller = controller;
        this.scope = scope;
        this.handler = handler;
        this.extra = extra;
        this.message = message;
        this.onClose = onClose;
        this.loading = loading;
        this.guestState = guestState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.projectsState = projectsState;
        this.selectedProjectState = selectedProjectState;
        this.optionState = optionState;
    }
}
