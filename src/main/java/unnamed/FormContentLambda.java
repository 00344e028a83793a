/*
 * Builds one of two composable bodies, chosen by mode: a service request form or a notification
 * detail card. Each constructor fixes mode and stores its arguments in the same generic fields.
 * invoke casts those fields back to the types that constructor received, so what a field holds
 * depends on mode. invoke takes a FormFieldMap, a Composer and an Integer of flags. When
 * composer.T rejects the flags, it calls W and lays out nothing. A callback is rebuilt only when
 * composer.i reports a change for its key object or Q returns EmptySlot.a; otherwise the object Q
 * returned is reused.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.notifications.NotificationItem;
import art.maheradnan.studio.features.requests.FieldOption;
import art.maheradnan.studio.features.requests.FormField;
import art.maheradnan.studio.features.requests.ServiceForm;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import standin.ui.UiCore;

/**
 * Every field is final and set by exactly one of the two constructors, so both bodies share the
 * same slots and differ only in how invoke reads them.
 */
public final class FormContentLambda implements ComposableLambda2, Function2 {
    // 0: request form body, 1: notification detail card
    public final int mode;
    /**
     * Holds RequestFormStrings in mode 0 and a LocaleBundle in mode 1; all user-facing text comes
     * from it.
     */
    public final Object holder;
    /**
     * Holds the ArrayList of FormField in mode 0 and the NotificationItem in mode 1.
     */
    public final Object items;
    /**
     * Holds the ServiceForm in mode 0, which may be null and is tested for it. In mode 1 it holds
     * the payload Map, read by string keys such as "number" and "amount".
     */
    public final Object extras;
    /**
     * In both modes only its locale is read; it is passed to the date and amount formatters.
     */
    public final ChatShape theme;
    /**
     * In mode 0 this selects labelAlt and placeholderAlt over the plain texts. In mode 1 it
     * selects the reminder title and turns on the payment detail block.
     */
    public final boolean useAlternate;
    /**
     * In mode 0 this is the ValueMap of field values by field key. In mode 1 it is a
     * TitleBodyPair: first is the title, second the body, third the action label and fourth the
     * meta text.
     */
    public final Object labelsPrimary;
    /**
     * In mode 0 this is the ValueMap of the "other" free-text values by field key. In mode 1 it is
     * the ThemeColors.
     */
    public final Object labelsSecondary;
    /**
     * In mode 0 it goes to the date callbacks of form fields and of the request date. In mode 1 it
     * goes to the action's ActionRunner.
     */
    public final MutableState2 stateScope;
    /**
     * In mode 0 this is the notes state. In mode 1 it is optional note text, shown only when
     * non-null.
     */
    public final Object stateFirst;
    /**
     * In mode 0 this is the request date state. In mode 1 it is the action argument, and the
     * action row is laid out only when it is non-null.
     */
    public final Object stateSecond;
    /**
     * In mode 0 this is the priority state. In mode 1 it is the DetailState handed to the action's
     * ActionRunner.
     */
    public final Object stateThird;

    /**
     * Notification card constructor. Parameter order differs from field order: the Map goes to
     * extras, ThemeColors to labelsSecondary and appContext to theme.
     */
    public FormContentLambda(LocaleBundle localeBundle, NotificationItem notificationItem, boolean useNativeFields, Map map, TitleBodyPair titleBodyPair, ThemeColors themeColors, String str, String str2, DetailState detailState, ChatShape appContext, MutableState2 mutableState2) {
        this.mode = 1;
        this.holder = localeBundle;
        this.items = notificationItem;
        this.useAlternate = useNativeFields;
        this.extras = map;
        this.labelsPrimary = titleBodyPair;
        this.labelsSecondary = themeColors;
        this.stateFirst = str;
        this.stateSecond = str2;
        this.stateThird = detailState;
        this.theme = appContext;
        this.stateScope = mutableState2;
    }

    /**
     * Request form constructor. The four MutableState2 arguments become the scope, notes, date and
     * priority states, in that order.
     */
    public FormContentLambda(RequestFormStrings requestFormStrings, ArrayList arrayList, ServiceForm serviceForm, ChatShape appContext, boolean z, ValueMap valueMap, ValueMap valueMap2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.mode = 0;
        this.holder = requestFormStrings;
        this.items = arrayList;
        this.extras = serviceForm;
        this.theme = appContext;
        this.useAlternate = z;
        this.labelsPrimary = valueMap;
        this.labelsSecondary = valueMap2;
        this.stateScope = mutableState2;
        this.stateFirst = mutableState22;
        this.stateSecond = mutableState23;
        this.stateThird = mutableState24;
    }

    /**
     * StatementScreenKt.EntryList's restart lambda (kinds 0 and 1): the entries, the selected index, the modifier,
     * onSelect and the caller's flags, so that invoke(composer, changed) composes the list again.
     */
    public FormContentLambda(List entries, int selected, UiModifier modifier, Function1 onSelect, int changed, int defaults, int kind) {
        this.mode = 2;
        this.holder = entries;
        this.items = modifier;
        this.extras = onSelect;
        this.theme = null;
        this.useAlternate = false;
        this.labelsPrimary = selected;
        this.labelsSecondary = changed;
        this.stateScope = null;
        this.stateFirst = defaults;
        this.stateSecond = kind;
        this.stateThird = null;
    }

    /**
     * A statement filter chip's content (mode 4, ProjectScreenContent): the option, the selected-option state and
     * the statement texts, whose "all" label names the option "all".
     */
    public FormContentLambda(String option, StatementData texts, ThemeColors colors, MutableState2 selectedState) {
        this.mode = 4;
        this.holder = option;
        this.items = texts;
        this.extras = null;
        this.theme = null;
        this.useAlternate = false;
        this.labelsPrimary = null;
        this.labelsSecondary = colors;
        this.stateScope = selectedState;
        this.stateFirst = null;
        this.stateSecond = null;
        this.stateThird = null;
    }

    /** Restart block of ChatScreenKt.SearchScreen (mode 5): the room, the labels, the hit and close handlers. */
    public FormContentLambda(int changed, int kind, ChatRoom room, Map labels, Function1 onOpenHit, Function0 onClose) {
        this.mode = 5;
        this.holder = room;
        this.items = onClose;
        this.extras = labels;
        this.theme = null;
        this.useAlternate = false;
        this.labelsPrimary = null;
        this.labelsSecondary = changed;
        this.stateScope = null;
        this.stateFirst = onOpenHit;
        this.stateSecond = null;
        this.stateThird = null;
    }

    private Object optionChip(Object composer) {
        String option = (String) this.holder;
        UiCore.text(composer, "all".equals(option) ? ((StatementData) this.items).allLabel : option, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.mode == 5) {
            ChatScreenKt.SearchScreen((ChatRoom) this.holder, (Map) this.extras, (Function1) this.stateFirst, (Function0) this.items,
                    (Composer) composer, ComposeUtils.updateChangedFlags((Integer) this.labelsSecondary | 1));
            return Unit.INSTANCE;
        }
        StatementScreenKt.EntryList((List) this.holder, (Integer) this.labelsPrimary, (UiModifier) this.items, (Function1) this.extras,
                (UiComposer) composer, im0.X((Integer) this.labelsSecondary | 1), (Integer) this.stateFirst);
        return Unit.INSTANCE;
    }

    /**
     * obj must be a FormFieldMap, obj2 a Composer and obj3 an Integer, or a cast throws
     * ClassCastException. Both paths return Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                FormFieldMap formFieldMap = (FormFieldMap) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Throws NullPointerException on a null first argument; the map is not read after
                // this.
                formFieldMap.getClass();
                // T receives bit 0 of the flags and whether bits 0 and 4 differ from exactly 16.
                // For example, flags 16 give false as the second argument and flags 17 give true.
                if (!composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.W();
                } else {
                    RequestFormStrings requestFormStrings = (RequestFormStrings) this.holder;
                    ArrayList arrayList = (ArrayList) this.items;
                    ServiceForm serviceForm = (ServiceForm) this.extras;
                    // The locale is passed to both dateField calls below.
                    String str2 = this.theme.locale;
                    ValueMap valueMap = (ValueMap) this.labelsPrimary;
                    ValueMap valueMap2 = (ValueMap) this.labelsSecondary;
                    MutableState2 scopeState = this.stateScope;
                    MutableState2 notesState = (MutableState2) this.stateFirst;
                    ValueState dateState = (MutableState2) this.stateSecond;
                    ValueState priorityState = (MutableState2) this.stateThird;
                    String str3 = requestFormStrings.fieldsTitle;
                    String str4 = requestFormStrings.selectPlaceholder;
                    // optionalLabel is placed in parentheses after every optional field label and
                    // after the notes label.
                    String str5 = requestFormStrings.optionalLabel;
                    RequestFormComponents.sectionTitle(2, str3, null, false, composer, 6, 12);
                    ModifierCompanion companion = ModifierCompanion.h;
                    // Vertical policy with 14f spacing. The steps that follow, up to the last
                    // ComposeNode.e, repeat a fixed sequence that every container in this file
                    // uses; keep it in this order when editing.
                    RowMeasurePolicy rowMeasurePolicyA = ComposeSpecs.a(new ExpressiveShapes(14.0f, new Spacing(1)), Alignment.v, composer, 6);
                    int hashCode = Long.hashCode(composer.U);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM = composer.m();
                    Modifier modifierJ = UiHelpers.J(composer, companion);
                    NodeDefaults.d.getClass();
                    composer.f0();
                    // Chooses between l with ComposerStub.Z and o0. The same choice comes before
                    // every container in both modes.
                    if (composer.T) {
                        composer.l(ComposerStub.Z);
                    } else {
                        composer.o0();
                    }
                    ComposeNode.e(ApiClient.w, composer, rowMeasurePolicyA);
                    ComposeNode.e(ApiClient.v, composer, persistentCompositionLocalMapM);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ComposeNode.e(ApiClient.x, composer, numValueOf);
                    ComposeNode.d(composer);
                    ComposeNode.e(ApiClient.u, composer, modifierJ);
                    // Pairs with the q(false) after the loop. Each branch inside the loop passes
                    // its own integer to c0 and calls q(false) itself.
                    composer.c0(-2102024038);
                    // A Q result identical to this sentinel forces a new callback to be built,
                    // even if i reports no change.
                    Object empty = EmptySlot.a;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        FormField formField = (FormField) it.next();
                        boolean z = this.useAlternate;
                        // The alternate label is used only with useAlternate set and when A0 is
                        // false for labelAlt. For example, with useAlternate false, label is used
                        // whatever labelAlt holds.
                        String label2 = z && !StringExtensionsKt.A0(formField.labelEn) ? formField.labelEn : formField.labelAr;
                        String str6 = formField.key;
                        String str7 = formField.type;
                        // A key missing from the ValueMap shows as an empty string rather than
                        // null.
                        String str8 = (String) valueMap.get(str6);
                        if (str8 == null) {
                            str8 = "";
                        }
                        // Unlike the label, the placeholder has no fallback: with useAlternate
                        // set, placeholderAlt is used even when it is null.
                        String str9 = z ? formField.placeholderEn : formField.placeholderAr;
                        // A placeholder for which A0 holds is turned into null, so the inputs
                        // receive either null or a usable placeholder.
                        if (str9 != null && StringExtensionsKt.A0(str9)) {
                            str9 = null;
                        }
                        // Required fields get " *"; optional ones get the optional label in
                        // parentheses. For example, label "Title" with optionalLabel "optional"
                        // gives "Title (optional)".
                        String strE = formField.required ? label2 + " *" : label2 + " (" + str5 + ")";
                        // Computed per field from the form slug; a null ServiceForm passes null to
                        // j.
                        boolean zJ = UiHelpers.j(serviceForm != null ? serviceForm.slug : null, "book-design");
                        // This test comes before the type tests. A book_scope field on the
                        // book-design form therefore always gets bookScopeField, whatever its
                        // type.
                        if (zJ && UiHelpers.j(str6, "book_scope")) {
                            composer.c0(-1894544035);
                            boolean zI = composer.i(formField);
                            Object objQ = composer.Q();
                            if (zI || objQ == empty) {
                                // FieldValueLambda receives the field-value map and the field. The
                                // integer differs in each branch: 0 to 4 for the inputs and 5 for
                                // the "other" input.
                                objQ = new FieldValueLambda(valueMap, formField, 0);
                                composer.l0(objQ);
                            }
                            Function1 function1 = (Function1) objQ;
                            FormField.Companion companion2 = FormField.Companion;
                            RequestFormComponents.bookScopeField(strE, formField, str8, z, function1, composer, 64);
                            composer.q(false);
                        } else if (UiHelpers.j(str7, "select")) {
                            composer.c0(-1894540372);
                            List<FieldOption> list = formField.options;
                            // The result of ListFactory.t(list, 10) sizes the new list. Each
                            // option becomes StringPair(value, label), with labelAlt under
                            // useAlternate when A0 is false for it.
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (FieldOption fieldOption : list) {
                                String str10 = fieldOption.value;
                                String str11 = fieldOption.labelAr;
                                if (z) {
                                    String str12 = fieldOption.labelEn;
                                    if (!StringExtensionsKt.A0(str12)) {
                                        str11 = str12;
                                    }
                                }
                                arrayList2.add(new Pair(str10, str11));
                            }
                            // A dropdown whose placeholder is null, or was reset to null above,
                            // falls back to the shared selectPlaceholder.
                            if (str9 == null) {
                                str9 = str4;
                            }
                            boolean zI2 = composer.i(formField);
                            Object objQ2 = composer.Q();
                            if (zI2 || objQ2 == empty) {
                                objQ2 = new FieldValueLambda(valueMap, formField, 1);
                                composer.l0(objQ2);
                            }
                            RequestFormComponents.dropdownField(strE, arrayList2, str8, str9, null, (Function1) objQ2, composer, 0, 16);
                            composer.q(false);
                        } else if (UiHelpers.j(str7, "date")) {
                            composer.c0(-1894533424);
                            // The stored date is passed as null instead of the string when A0
                            // holds for it.
                            String str12 = StringExtensionsKt.A0(str8) ? null : str8;
                            boolean zI3 = composer.i(formField);
                            Object objQ3 = composer.Q();
                            if (zI3 || objQ3 == empty) {
                                // TaskDispatcher tag 19 gets the field and scopeState. The request
                                // date below uses tag 20 with the ServiceForm instead.
                                objQ3 = new TaskDispatcher(19, formField, scopeState);
                                composer.l0(objQ3);
                            }
                            RequestFormComponents.dateField(strE, str12, str2, null, (Function0) objQ3, composer, 0, 8);
                            composer.q(false);
                        } else if (UiHelpers.j(str7, "textarea")) {
                            composer.c0(-1894529169);
                            boolean zI4 = composer.i(formField);
                            Object objQ4 = composer.Q();
                            if (zI4 || objQ4 == empty) {
                                objQ4 = new FieldValueLambda(valueMap, formField, 2);
                                composer.l0(objQ4);
                            }
                            // The textarea call differs from the default input in its eighth
                            // argument (3) and in the trailing integers.
                            ButtonDefaults.g(str8, (Function1) objQ4, strE, null, 0, false, false, 3, false, str9, composer, 14155776, 312);
                            composer.q(false);
                        } else if (UiHelpers.j(str7, "number")) {
                            composer.c0(-1894523979);
                            boolean zI5 = composer.i(formField);
                            Object objQ5 = composer.Q();
                            if (zI5 || objQ5 == empty) {
                                objQ5 = new FieldValueLambda(valueMap, formField, 3);
                                composer.l0(objQ5);
                            }
                            // The number call differs from the default input in its fifth argument
                            // (3) and in the trailing integers.
                            ButtonDefaults.g(str8, (Function1) objQ5, strE, null, 3, false, false, 0, false, str9, composer, 24576, 488);
                            composer.q(false);
                        } else {
                            composer.c0(-1894518131);
                            boolean zI6 = composer.i(formField);
                            Object objQ6 = composer.Q();
                            if (zI6 || objQ6 == empty) {
                                objQ6 = new FieldValueLambda(valueMap, formField, 4);
                                composer.l0(objQ6);
                            }
                            ButtonDefaults.g(str8, (Function1) objQ6, strE, null, 0, false, false, 0, false, str9, composer, 0, 504);
                            composer.q(false);
                        }
                        // Extra free-text input shown when the field's chosen value asks for it
                        if (RequestFormComponents.showsOtherInput(valueMap, formField)) {
                            // The "other" value is kept in valueMap2 under the same field key as
                            // the main value in valueMap.
                            composer.c0(1399637255);
                            String str13 = (String) valueMap2.get(str6);
                            if (str13 == null) {
                                str13 = "";
                            }
                            boolean zI7 = composer.i(formField);
                            Object objQ7 = composer.Q();
                            if (zI7 || objQ7 == empty) {
                                objQ7 = new FieldValueLambda(valueMap2, formField, 5);
                                composer.l0(objQ7);
                            }
                            // The label comes from l0 over otherLabelTemplate, "{label}" and the
                            // shown label. " *" is always appended, even when the field itself is
                            // optional.
                            ButtonDefaults.g(str13, (Function1) objQ7, StringsKt.replace(requestFormStrings.otherLabelTemplate, "{label}", label2, false).concat(" *"), null, 0, false, false, 0, false, requestFormStrings.otherPlaceholder, composer, 0, 504);
                            composer.q(false);
                        } else {
                            composer.c0(1400027421);
                            composer.q(false);
                        }
                    }
                    // Pairs with the c0 call made before the loop over the fields.
                    composer.q(false);
                    String str14 = (String) notesState.getValue();
                    // The notes label is always marked optional; there is no required form of it.
                    String strD = requestFormStrings.notesLabel + " (" + str5 + ")";
                    String str15 = requestFormStrings.notesPlaceholder;
                    // True only when a ServiceForm is present. It goes in as the ninth argument of
                    // the notes input.
                    boolean z2 = serviceForm != null;
                    Object objQ8 = composer.Q();
                    // Unlike the other callbacks, this one has no i() check; a new ChangeCallback
                    // is built only when Q returns EmptySlot.a.
                    if (objQ8 == empty) {
                        objQ8 = new ChangeCallback(notesState, 15);
                        composer.l0(objQ8);
                    }
                    ButtonDefaults.g(str14, (Function1) objQ8, strD, null, 0, false, false, 3, z2, str15, composer, 14155824, 56);
                    String str16 = requestFormStrings.dateLabel;
                    String str17 = (String) dateState.getValue();
                    String str18 = requestFormStrings.dateHint;
                    boolean zI8 = composer.i(serviceForm);
                    Object objQ9 = composer.Q();
                    if (zI8 || objQ9 == empty) {
                        // TaskDispatcher tag 20 is keyed on serviceForm through the i() check
                        // above.
                        objQ9 = new TaskDispatcher(20, serviceForm, scopeState);
                        composer.l0(objQ9);
                    }
                    RequestFormComponents.dateField(str16, str17, str2, str18, (Function0) objQ9, composer, 0, 0);
                    String str19 = requestFormStrings.priorityLabel;
                    // Priority offers two fixed stored values, "normal" and "high", each paired
                    // with its display text.
                    Pair stringPair2 = new Pair("normal", requestFormStrings.normalPriority);
                    // For the high choice, StringBuilders.w receives highPriority, " · " and
                    // highPriorityNote.
                    List listL = CollectionsKt.listOf(stringPair2, new Pair("high", StringBuilders.w(requestFormStrings.highPriority, " · ", requestFormStrings.highPriorityNote)));
                    String str20 = (String) priorityState.getValue();
                    String str21 = requestFormStrings.priorityHint;
                    boolean zI9 = composer.i(serviceForm);
                    Object objQ10 = composer.Q();
                    if (zI9 || objQ10 == empty) {
                        // TaggedContinuation tag 7 gets serviceForm and priorityState, and is
                        // rebuilt when i reports a change for serviceForm.
                        objQ10 = new TaggedContinuation(7, serviceForm, priorityState);
                        composer.l0(objQ10);
                    }
                    // selectPlaceholder is reused here as the priority placeholder, with
                    // priorityHint as the extra text.
                    RequestFormComponents.dropdownField(str19, listL, str20, str4, str21, (Function1) objQ10, composer, 0, 0);
                    // The only q(true) in this mode. It comes after every input and the inner
                    // q(false) calls.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 4:
                return optionChip(obj2);
            // Any mode other than 0, including 1, lays out the notification card.
            default:
                FormFieldMap formFieldMap2 = (FormFieldMap) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                formFieldMap2.getClass();
                if (!composer3.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer3.W();
                } else {
                    LocaleBundle localeBundle = (LocaleBundle) this.holder;
                    NotificationItem notificationItem = (NotificationItem) this.items;
                    Map map = (Map) this.extras;
                    TitleBodyPair titleBodyPair = (TitleBodyPair) this.labelsPrimary;
                    // The action label. The action row is laid out only when A0 is false for this
                    // label.
                    String str22 = (String) titleBodyPair.third;
                    ThemeColors themeColors = (ThemeColors) this.labelsSecondary;
                    // panelBackground fills both the payment block and the note box.
                    long j = themeColors.panelBackground;
                    String str23 = (String) this.stateFirst;
                    String str24 = (String) this.stateSecond;
                    DetailState detailState = (DetailState) this.stateThird;
                    String str2 = this.theme.locale;
                    ModifierCompanion companion3 = ModifierCompanion.h;
                    Modifier modifierC0 = ParallelRunner.c0(UiHelpers.b0(SizeModifiers.f(companion3, 1.0f), UiHelpers.l), 20.0f, 0.0f, 20.0f, 20.0f, 2);
                    // Outer column with 16f spacing. It holds the header row, category badge, body
                    // text, optional payment block, optional note and optional action row, in that
                    // order.
                    RowMeasurePolicy rowMeasurePolicyA2 = ComposeSpecs.a(new ExpressiveShapes(16.0f, new Spacing(1)), Alignment.v, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.U);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM2 = composer3.m();
                    Modifier modifierJ2 = UiHelpers.J(composer3, modifierC0);
                    NodeDefaults.d.getClass();
                    composer3.f0();
                    if (composer3.T) {
                        composer3.l(ComposerStub.Z);
                    } else {
                        composer3.o0();
                    }
                    ComposeNode.e(ApiClient.w, composer3, rowMeasurePolicyA2);
                    ComposeNode.e(ApiClient.v, composer3, persistentCompositionLocalMapM2);
                    Integer numValueOf2 = Integer.valueOf(hashCode2);
                    ComposeNode.e(ApiClient.x, composer3, numValueOf2);
                    ComposeNode.d(composer3);
                    ComposeNode.e(ApiClient.u, composer3, modifierJ2);
                    // Header row holding the icon box, a CoroutineUtilsKt.f call with 12f and the
                    // weighted text column.
                    RowMeasurer rowMeasurerRememberStyle = StyleProvider.rememberStyle(Arrangement.b, Alignment.s, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.U);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM3 = composer3.m();
                    Modifier modifierJ3 = UiHelpers.J(composer3, companion3);
                    composer3.f0();
                    if (composer3.T) {
                        composer3.l(ComposerStub.Z);
                    } else {
                        composer3.o0();
                    }
                    ComposeNode.e(ApiClient.w, composer3, rowMeasurerRememberStyle);
                    ComposeNode.e(ApiClient.v, composer3, persistentCompositionLocalMapM3);
                    // Here StringBuilders.x receives the hash, the composer and ApiClient.x. The
                    // first mode calls ComposeNode.e and ComposeNode.d directly at this step.
                    StringBuilders.x(hashCode3, composer3, ApiClient.x, composer3);
                    ComposeNode.e(ApiClient.u, composer3, modifierJ3);
                    Modifier modifierN = SizeModifiers.n(companion3, 40.0f);
                    Modifier modifierG = ChatComposables.withBackground(modifierN, DpValues.b(10.0f));
                    // ClipShape.t is reused as the outline for the payment, note and action
                    // backgrounds.
                    OutlineProvider outlineProvider = ClipShape.t;
                    Modifier modifierY = Background.g(modifierG, themeColors.iconBackground, outlineProvider);
                    BoxSetup measurePolicyD = BoxLayout.d(Alignment.n, false);
                    int hashCode4 = Long.hashCode(composer3.U);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM4 = composer3.m();
                    Modifier modifierJ4 = UiHelpers.J(composer3, modifierY);
                    composer3.f0();
                    if (composer3.T) {
                        composer3.l(ComposerStub.Z);
                    } else {
                        composer3.o0();
                    }
                    ComposeNode.e(ApiClient.w, composer3, measurePolicyD);
                    ComposeNode.e(ApiClient.v, composer3, persistentCompositionLocalMapM4);
                    StringBuilders.x(hashCode4, composer3, ApiClient.x, composer3);
                    ComposeNode.e(ApiClient.u, composer3, modifierJ4);
                    Map map2 = NotificationFormatter.templates;
                    // The style is looked up by the item's kind. A missing style, or one whose
                    // icon is null, falls back to the value of ColorPalette.O.
                    NotificationStyle notificationStyle = (NotificationStyle) map2.get(notificationItem.kind);
                    IconVector icon;
                    if (notificationStyle == null || (icon = notificationStyle.icon) == null) {
                        icon = (IconVector) ColorPalette.O.getValue();
                    }
                    IconView.a(icon, null, SizeModifiers.n(companion3, 19.0f), themeColors.titleColor, composer3, 432, 0);
                    composer3.q(true);
                    CoroutineUtilsKt.f(composer3, SizeModifiers.r(companion3, 12.0f));
                    RowMeasurePolicy rowMeasurePolicyA3 = ComposeSpecs.a(Arrangement.d, Alignment.v, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.U);
                    PersistentCompositionLocalMap persistentCompositionLocalMapM5 = composer3.m();
                    // Weight 1.0f with fill true gives the text column the row width left after
                    // the icon box.
                    Modifier modifierJ5 = UiHelpers.J(composer3, new WeightModifierImpl(1.0f, true));
                    composer3.f0();
                    if (composer3.T) {
                        composer3.l(ComposerStub.Z);
                    } else {
                        composer3.o0();
                    }
                    ComposeNode.e(ApiClient.w, composer3, rowMeasurePolicyA3);
                    ComposeNode.e(ApiClient.v, composer3, persistentCompositionLocalMapM5);
                    StringBuilders.x(hashCode5, composer3, ApiClient.x, composer3);
                    ComposeNode.e(ApiClient.u, composer3, modifierJ5);
                    // The title comes from first, at TextSize.c(18), with TextOverflow.n.
                    StyledText.b((String) titleBodyPair.first, null, themeColors.titleColor, TextSize.c(18), null, TextOverflow.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    String str25 = localeBundle.metaPrefix;
                    // Joins metaPrefix, fourth and the formatted createdAt with " · ". For
                    // example, "A", "B" and date "D" give "A · B · D".
                    StyledText.b(str25 + " · " + (String) titleBodyPair.fourth + " · " + LocalizedDateFormatter.formatDateLabel(notificationItem.createdAt, str2), null, themeColors.mutedColor, TextSize.c(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    composer3.q(true);
                    composer3.q(true);
                    String str26 = (String) localeBundle.categoryLabels.get(notificationItem.category);
                    // An unmapped category shows the raw category string. The badge tone is always
                    // StatusTone.Brand.
                    String badge = str26 == null ? notificationItem.category : str26;
                    ButtonDefaults.b(badge, StatusTone.Brand, true, composer3, 432, 0);
                    // This one flag drives both the title choice and whether the payment block
                    // appears.
                    boolean z3 = this.useAlternate;
                    String str27;
                    if (z3) {
                        String strF = NotificationFormatter.asStringOrNull((JsonElement) map.get("reminderStage"));
                        // Picks the title from the payload "reminderStage": "overdue" gives
                        // overdueTitle and "upcoming" gives upcomingTitle. Any other stringOf
                        // result, a missing key included, gives reminderTitle.
                        str27 = UiHelpers.j(strF, "overdue") ? localeBundle.overdueTitle : UiHelpers.j(strF, "upcoming") ? localeBundle.upcomingTitle : localeBundle.reminderTitle;
                    } else {
                        // Without the flag, the body text is the pair's second value.
                        str27 = (String) titleBodyPair.second;
                    }
                    long jC = TextSize.c(15);
                    long jC2 = TextSize.c(24);
                    // Body text in bodyColor, with TextSize.c(15) and TextSize.c(24) in separate
                    // argument slots.
                    StyledText.b(str27, null, themeColors.bodyColor, jC, null, null, null, 0L, null, jC2, 0, false, 0, 0, null, composer3, 24576, 48, 260074);
                    if (z3) {
                        composer3.c0(690262789);
                        // The payment block uses the same panelBackground and outline as the note
                        // box, with 10f spacing inside.
                        Modifier modifierY2 = ParallelRunner.Y(Background.g(ChatComposables.withBackground(SizeModifiers.f(companion3, 1.0f), DpValues.b(12.0f)), j, outlineProvider), 16.0f);
                        RowMeasurePolicy rowMeasurePolicyA4 = ComposeSpecs.a(new ExpressiveShapes(10.0f, new Spacing(1)), Alignment.v, composer3, 6);
                        int hashCode6 = Long.hashCode(composer3.U);
                        PersistentCompositionLocalMap persistentCompositionLocalMapM6 = composer3.m();
                        Modifier modifierJ6 = UiHelpers.J(composer3, modifierY2);
                        composer3.f0();
                        if (composer3.T) {
                            composer3.l(ComposerStub.Z);
                        } else {
                            composer3.o0();
                        }
                        ComposeNode.e(ApiClient.w, composer3, rowMeasurePolicyA4);
                        ComposeNode.e(ApiClient.v, composer3, persistentCompositionLocalMapM6);
                        StringBuilders.x(hashCode6, composer3, ApiClient.x, composer3);
                        ComposeNode.e(ApiClient.u, composer3, modifierJ6);
                        String str28 = localeBundle.numberLabel;
                        // The number row is always shown; a missing or null number gives an empty
                        // value.
                        String strF2 = NotificationFormatter.asStringOrNull((JsonElement) map.get("number"));
                        if (strF2 == null) {
                            strF2 = "";
                        }
                        NotificationFormatter.RenderLabels(str28, strF2, composer3, 0);
                        String str29 = localeBundle.amountLabel;
                        Number numberC = NotificationFormatter.parseNumber((JsonElement) map.get("amount"));
                        // The amount is formatted only when numberOf returns a number; otherwise
                        // "—" is shown. The currency is "IQD" only when j matches the payload
                        // currency against "IQD"; any other value, or none, is formatted as "USD".
                        // For example, 1500 with "EUR" is shown as USD.
                        String strD = numberC != null ? LocalizedDateFormatter.formatCurrency(Double.valueOf(numberC.doubleValue()), UiHelpers.j(NotificationFormatter.asStringOrNull((JsonElement) map.get("currency")), "IQD") ? "IQD" : "USD", str2) : "—";
                        NotificationFormatter.RenderLabels(str29, strD, composer3, 0);
                        String strF3 = NotificationFormatter.asStringOrNull((JsonElement) map.get("dueDate"));
                        // The due-date row appears only when stringOf returns non-null. Both
                        // outcomes pass distinct c0 keys and share the q(false) below.
                        if (strF3 == null) {
                            composer3.c0(1767564754);
                        } else {
                            composer3.c0(1767564755);
                            NotificationFormatter.RenderLabels(localeBundle.dueDateLabel, LocalizedDateFormatter.formatDateLabel(strF3, str2), composer3, 0);
                        }
                        composer3.q(false);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.c0(690807676);
                        composer3.q(false);
                    }
                    // The note box appears only for non-null note text. It uses the FontFamily
                    // from TypographyLocal.a, noteColor and panelBackground.
                    if (str23 != null) {
                        composer3.c0(690869831);
                        bm3 fontFamily = ((ThemeLocal) composer3.k(TypographyLocal.a)).b.k;
                        Modifier modifierY3 = ParallelRunner.Y(Background.g(ChatComposables.withBackground(SizeModifiers.f(companion3, 1.0f), DpValues.b(12.0f)), j, outlineProvider), 16.0f);
                        StyledText.b(str23, modifierY3, themeColors.noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer3, 0, 0, 131064);
                        composer3.q(false);
                    } else {
                        composer3.c0(691061628);
                        composer3.q(false);
                    }
                    // The action row needs a non-null action argument and a label for which A0 is
                    // false; otherwise only the empty c0 and q pair runs.
                    if (str24 == null || StringExtensionsKt.A0(str22)) {
                        composer3.c0(691903836);
                        composer3.q(false);
                    } else {
                        composer3.c0(691145607);
                        Modifier modifierF = SizeModifiers.f(companion3, 1.0f);
                        Modifier modifierH = SizeModifiers.h(modifierF, 46.0f);
                        Modifier modifierD = Background.g(ChatComposables.withBackground(modifierH, DpValues.b(12.0f)), themeColors.actionBackground, outlineProvider);
                        // Uses | rather than ||, so both g calls always run whatever the first one
                        // returns.
                        boolean zI10 = composer3.g(detailState) | composer3.g(str24);
                        Object objQ11 = composer3.Q();
                        if (zI10 || objQ11 == EmptySlot.a) {
                            // ActionRunner tag 22 gets detailState, the action argument and the
                            // scope state.
                            objQ11 = new ActionRunner(detailState, (Object) str24, (Object) this.stateScope, 22);
                            composer3.l0(objQ11);
                        }
                        Modifier modifierQ = ClipShape.q(modifierD, false, null, (Function0) objQ11, 15);
                        RowMeasurer rowMeasurerRememberStyle2 = StyleProvider.rememberStyle(Arrangement.f, Alignment.t, composer3, 54);
                        int hashCode7 = Long.hashCode(composer3.U);
                        PersistentCompositionLocalMap persistentCompositionLocalMapM7 = composer3.m();
                        Modifier modifierJ7 = UiHelpers.J(composer3, modifierQ);
                        composer3.f0();
                        if (composer3.T) {
                            composer3.l(ComposerStub.Z);
                        } else {
                            composer3.o0();
                        }
                        ComposeNode.e(ApiClient.w, composer3, rowMeasurerRememberStyle2);
                        ComposeNode.e(ApiClient.v, composer3, persistentCompositionLocalMapM7);
                        StringBuilders.x(hashCode7, composer3, ApiClient.x, composer3);
                        ComposeNode.e(ApiClient.u, composer3, modifierJ7);
                        // The action label and the Typography.x icon at 16f share actionColor,
                        // with an 8f call between them.
                        StyledText.b(str22, null, themeColors.actionColor, 0L, null, TextOverflow.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                        CoroutineUtilsKt.f(composer3, SizeModifiers.r(companion3, 8.0f));
                        IconView.a(Typography.x, null, SizeModifiers.n(companion3, 16.0f), themeColors.actionColor, composer3, 432, 0);
                        composer3.q(true);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
