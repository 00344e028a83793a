/*
 * Renders the body of the request screen for the list of forms passed in as the lambda argument.
 * It selects the form whose id equals the value in formIdState, keeps its active fields in sorted
 * order, hides book-scope fields that do not match, and works out a description, a book title, the
 * chosen scope option and whether submission is allowed. It then emits a scrolling column: header
 * texts, a picker section, a fields section, an optional attachments section, an optional error
 * banner, a row with back and submit buttons, and a summary section. The shared state holders are
 * passed unchanged to the child content lambdas and to the remembered actions, so every section
 * reads and writes the same state.
 */
package unnamed;

import art.maheradnan.studio.features.requests.FieldOption;
import art.maheradnan.studio.features.requests.FormField;
import art.maheradnan.studio.features.requests.ServiceForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composable content lambda that the caller invokes with the form list, the Composer and the
 * change bitmask, and whose result is always Unit.
 */
public final class FormBodyLambda implements ComposableLambda2 {
   /**
    * Field values entered for the form, keyed by field key; read here for book_scope, the title
    * field and required fields.
    */
   public final ValueMap formValues;
   public final MutableState2 formIdState;
   public final boolean isPrimaryLocale;
   /**
    * A separate value map keyed by field key; upload fields are checked for completeness against
    * this map rather than formValues.
    */
   public final ValueMap localValues;
   /**
    * Despite its name, holds the screen's strings: title, subtitle, the submit and submitting
    * labels, and more strings used by the child sections.
    */
   public final RequestFormStrings theme;
   /**
    * Despite its name, holds colors such as titleColor and subtitleColor.
    */
   public final ThemeColors typography;
   /**
    * A Boolean state that is true while a submission is running; it switches the button label, the
    * spinner and the enabled flag.
    */
   public final MutableState2 submitState;
   public final ChatShape uploadLauncher;
   public final MutableState2 onFieldChange;
   public final MutableState2 onFormSubmit;
   public final MutableState2 onCancel;
   public final MutableState2 onReset;
   public final Function0 imagePicker;
   public final MemberSet dialogHost;
   public final CoroutineScope snackbarHost;
   public final MutableState2 onPreview;
   public final MutableState2 errorState;
   public final DetailState navigator;
   public final MutableState2 onDismiss;

   public FormBodyLambda(ValueMap formValues, MutableState2 formIdState, boolean isPrimaryLocale, ValueMap localValues, RequestFormStrings theme, ThemeColors typography, MutableState2 submitState, ChatShape uploadLauncher, MutableState2 onFieldChange, MutableState2 onFormSubmit, MutableState2 onCancel, MutableState2 onReset, Function0 imagePicker, MemberSet dialogHost, CoroutineScope snackbarHost, MutableState2 onPreview, MutableState2 errorState, DetailState navigator, MutableState2 onDismiss) {
      this.formValues = formValues;
      this.formIdState = formIdState;
      this.isPrimaryLocale = isPrimaryLocale;
      this.localValues = localValues;
      this.theme = theme;
      this.typography = typography;
      this.submitState = submitState;
      this.uploadLauncher = uploadLauncher;
      this.onFieldChange = onFieldChange;
      this.onFormSubmit = onFormSubmit;
      this.onCancel = onCancel;
      this.onReset = onReset;
      this.imagePicker = imagePicker;
      this.dialogHost = dialogHost;
      this.snackbarHost = snackbarHost;
      this.onPreview = onPreview;
      this.errorState = errorState;
      this.navigator = navigator;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object formsArg, Object composerArg, Object changedArg) {
      List forms = (List) formsArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // If neither of the bits in 6 is set, whether the argument changed is still unknown, so the
      // composer is asked. Bit 8 chooses an identity comparison over an equality comparison. The
      // answer is recorded as 4 (changed) or 2 (same).
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(forms) : composer.changedInstance(forms)) ? 4 : 2;
      }

      // The body runs unless the bits in 0x13 equal exactly 18, meaning the forms are unchanged
      // and no forced run is requested. Otherwise the composer skips to the end of the group and
      // keeps what it emitted earlier.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // Find the form whose id matches the selected one
         Iterator formIterator = forms.iterator();
         Object formCandidate;
         MutableState2 formIdState;
         // Linear search for the first form whose id equals the selected id. The candidate is null
         // when the list is empty or nothing matches. The local formIdState always ends up as
         // this.formIdState and is reused for the picker section below.
         do {
            boolean hasNext = formIterator.hasNext();
            formIdState = this.formIdState;
            if (!hasNext) {
               formCandidate = null;
               break;
            }

            formCandidate = formIterator.next();
         } while (!ModifierLayout.areEqual(((ServiceForm) formCandidate).id, (String) formIdState.getValue()));

         ServiceForm form = (ServiceForm) formCandidate;
         Iterable formFields;
         Iterable activeFields;
         // A missing form or a null field list gives an empty field list, so everything below can
         // iterate without null checks on the fields.
         if (form != null && (formFields = form.fields) != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object item : formFields) {
               if (((FormField) item).active) {
                  filtered.add(item);
               }
            }

            // Only fields whose active flag is set survive. The survivors are sorted into a new
            // list with FieldComparator(17).
            activeFields = CollectionsKt.sortedWith(filtered, new FieldComparator(17));
         } else {
            activeFields = EmptyList.INSTANCE;
         }

         // bookScope has three meanings: null when the form is not the "book-design" form, so no
         // scope filtering applies; the empty string when it is but no scope is stored yet;
         // otherwise the stored book_scope value.
         boolean isBookDesign = ModifierLayout.areEqual(form != null ? form.slug : null, "book-design");
         ValueMap formValues = this.formValues;
         String bookScope;
         if (isBookDesign) {
            bookScope = (String) formValues.get("book_scope");
            if (bookScope == null) {
               bookScope = "";
            }
         } else {
            bookScope = null;
         }

         // Hide cover/interior fields that do not belong to the chosen book scope
         ArrayList visibleFields = new ArrayList<>();
         for (Object item : activeFields) {
            FormField field = (FormField) item;
            // Fields without a cover_ or interior_ prefix are always kept. For example, with scope
            // "cover", "cover_size" is kept and "interior_pages" is skipped. With "both", every
            // field is kept. With an empty scope, every prefixed field is hidden.
            if (bookScope != null) {
               String key = field.key;
               if ((StringUtils.startsWith(key, "cover_", false) || StringUtils.startsWith(key, "interior_", false)) && !bookScope.equals("both")
                       && (bookScope.length() <= 0 || !StringUtils.startsWith(key, bookScope.concat("_"), false))) {
                  continue;
               }
            }

            visibleFields.add(item);
         }

         // Locate the field that holds the book title
         Iterable allFields;
         FormField titleField;
         if (form != null && (allFields = form.fields) != null) {
            Iterator fieldIterator = allFields.iterator();
            Object fieldCandidate;
            List englishNames;
            String lowerLabel;
            // Picks the first field from the full field list, not only the visible ones, that
            // looks like the book title. It matches when the key is "book" or "book_title", when
            // the trimmed label is one of the two fixed labels, or when the trimmed secondary
            // label, lower-cased with Locale.ROOT, is "book title" or "book name". The result is
            // null if no field matches.
            do {
               if (!fieldIterator.hasNext()) {
                  fieldCandidate = null;
                  break;
               }

               fieldCandidate = fieldIterator.next();
               FormField candidate = (FormField) fieldCandidate;
               if (ModifierLayout.areEqual(candidate.key, "book") || ModifierLayout.areEqual(candidate.key, "book_title")
                       || CollectionsKt.listOf(new String[]{"\u0627\u0633\u0645 \u0627\u0644\u0643\u062a\u0627\u0628",
                       "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0643\u062a\u0627\u0628"})
                       .contains(StringsKt.trim((CharSequence) candidate.labelAr).toString())) {
                  break;
               }

               englishNames = CollectionsKt.listOf(new String[]{"book title", "book name"});
               lowerLabel = StringsKt.trim((CharSequence) candidate.labelEn).toString().toLowerCase(Locale.ROOT);
            } while (!englishNames.contains(lowerLabel));

            titleField = (FormField) fieldCandidate;
         } else {
            titleField = null;
         }

         // The description comes from the primary or the secondary locale text depending on
         // isPrimaryLocale, and falls back to an empty string when there is no form or no text.
         boolean isPrimaryLocale = this.isPrimaryLocale;
         String description;
         if (form != null) {
            if (isPrimaryLocale) {
               description = form.hintEn;
            } else {
               description = form.hintAr;
            }
         } else {
            description = null;
         }

         if (description == null) {
            description = "";
         }

         // Resolve the option matching the current book scope
         FieldOption scopeOption;
         // Finds the option of the book_scope field whose value equals bookScope, to show in the
         // summary. Any missing link (form, field list, book_scope field, options) or no matching
         // option leaves the result null.
         if (form != null) {
            Iterable scopeFields = form.fields;
            if (scopeFields != null) {
               Iterator fieldIterator = scopeFields.iterator();
               Object fieldCandidate;
               do {
                  if (!fieldIterator.hasNext()) {
                     fieldCandidate = null;
                     break;
                  }

                  fieldCandidate = fieldIterator.next();
               } while (!ModifierLayout.areEqual(((FormField) fieldCandidate).key, "book_scope"));

               FormField scopeField = (FormField) fieldCandidate;
               if (scopeField != null) {
                  Iterable options = scopeField.options;
                  if (options != null) {
                     Iterator optionIterator = options.iterator();
                     Object optionCandidate;
                     do {
                        if (!optionIterator.hasNext()) {
                           optionCandidate = null;
                           break;
                        }

                        optionCandidate = optionIterator.next();
                     } while (!ModifierLayout.areEqual(((FieldOption) optionCandidate).value, bookScope));

                     scopeOption = (FieldOption) optionCandidate;
                  } else {
                     scopeOption = null;
                  }
               } else {
                  scopeOption = null;
               }
            } else {
               scopeOption = null;
            }
         } else {
            scopeOption = null;
         }

         String bookTitle;
         // The stored value for the title field is trimmed. A missing value or a missing title
         // field both end up as an empty string.
         if (titleField != null) {
            String rawTitle = (String) formValues.get(titleField.key);
            bookTitle = StringsKt.trim((CharSequence) (rawTitle == null ? "" : rawTitle)).toString();
         } else {
            bookTitle = null;
         }

         if (bookTitle == null) {
            bookTitle = "";
         }

         // The summary title is the book title, or the description when the title is empty, cut to
         // at most 160 characters. For example, an empty title and a 300-character description
         // give the first 160 characters of the description.
         String summaryTitle = StringsKt.take(bookTitle.length() == 0 ? description : bookTitle, 160);
         ValueMap localValues = this.localValues;
         // The form can be submitted only when every required or upload field has a value
         boolean canSubmit;
         // Labelled blocks act as an early exit: any break to incomplete sets canSubmit to false.
         // Submission is refused with no form, or for the book-design form while its scope is
         // still empty. Otherwise each visible field is checked in order, and the first incomplete
         // one stops the walk. An empty visible list passes.
         checked: {
            incomplete: {
               if (form != null && (bookScope == null || bookScope.length() > 0)) {
                  if (!visibleFields.isEmpty()) {
                     int size = visibleFields.size();
                     int index = 0;
                     while (index < size) {
                        Object item = visibleFields.get(index);
                        index++;
                        FormField field = (FormField) item;
                        // The upload test runs before the required test, so an upload field must
                        // always have a non-blank entry in localValues, even when it is not marked
                        // required.
                        boolean isUpload = ComposeSpecs.isUploadField(formValues, field);
                        String key = field.key;
                        if (isUpload) {
                           String uploaded = (String) localValues.get(key);
                           if (uploaded == null) {
                              uploaded = "";
                           }

                           if (!StringUtils.isBlank(uploaded)) {
                              continue;
                           }

                           break incomplete;
                        }

                        // Fields that are neither upload fields nor required never block
                        // submission. Required ones need a non-blank entry in formValues.
                        if (field.required) {
                           String entered = (String) formValues.get(key);
                           if (entered == null) {
                              entered = "";
                           }

                           if (!StringUtils.isBlank(entered)) {
                              continue;
                           }

                           break incomplete;
                        }
                     }
                  }

                  canSubmit = true;
                  break checked;
               }
            }

            canSubmit = false;
         }

         Modifier2 modifier = Modifier2.INSTANCE;
         // The outer column fills the screen, scrolls vertically with a remembered scroll state,
         // and is padded by FormWidgets.contentPadding. Its children are spaced 12 apart.
         UiModifier scrollModifier = PaddingModifiers.padding(ModifierLayout.verticalScroll(SizeModifiers.fillMaxSize(modifier, 1.0F), ModifierLayout.rememberScrollState(composer), true), Components.contentPadding);
         ArrangementAlignment columnSpacingAlignment = new ArrangementAlignment(1);
         SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, columnSpacingAlignment);
         HorizontalAlignment columnAlignment = AlignmentConstants.columnAlignment;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalsMap localsMap = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ModifierLayout.materializeModifier(composer, scrollModifier);
         // Each layout node follows the same sequence: start a reusable node, create it on first
         // insertion or reuse the existing one, then set the measure policy, the composition
         // locals, the compound key hash and the modifier. The outer column node stays open until
         // the final end(true) call.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeConstructor = NodeFactories.constructor;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
         NodeUpdater.set(setCompositionLocalMap, composer, localsMap);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
         NodeUpdater.reconcileKeyHash(composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // Header column holding the title and subtitle, with padding taken from the 4.0F argument
         // and a 6-unit spacer between the two texts.
         UiModifier headerModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
         ColumnPolicy headerPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.verticalArrangement, columnAlignment, composer, 0);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
         UiModifier headerMaterialized = ModifierLayout.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setCompositionLocalMap, composer, headerLocals);
         KeyHashUpdater.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         RequestFormStrings theme = this.theme;
         String title = theme.title;
         Localizer themeLocal = TypographyLocal.INSTANCE;
         TextStyleSpec titleStyle = ((ThemeLocal) composer.consume(themeLocal)).typography.titleStyle;
         ThemeColors typography = this.typography;
         TextComposables.Text(title, null, typography.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         SpacerComposables.Spacer(composer, SizeModifiers.height(modifier, 6.0F));
         String subtitle = theme.subtitle;
         TextStyleSpec subtitleStyle = ((ThemeLocal) composer.consume(themeLocal)).typography.bodyStyle;
         TextComposables.Text(subtitle, null, typography.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         // Closes the header column node before the sibling sections are emitted into the outer
         // column.
         composer.end(true);
         MutableState2 submitState = this.submitState;
         ComposeSpecs.Section(null, ComposableLambdas.rememberComposableLambda(-1213734297, new ServiceFormList(theme, forms, typography, isPrimaryLocale, formIdState, submitState, formValues, localValues), composer), composer, 48, 1);
         // The fields section is drawn at 0.4 alpha while no form is selected, and fully opaque
         // once one is.
         UiModifier fieldsModifier = LayoutDefaults.alpha(modifier, form == null ? 0.4F : 1.0F);
         ChatShape uploadLauncher = this.uploadLauncher;
         MutableState2 onFieldChange = this.onFieldChange;
         MutableState2 onFormSubmit = this.onFormSubmit;
         MutableState2 onCancel = this.onCancel;
         MutableState2 onReset = this.onReset;
         ComposeSpecs.Section(fieldsModifier, ComposableLambdas.rememberComposableLambda(2021864592, new FormContentLambda(theme, visibleFields, form, uploadLauncher, isPrimaryLocale, formValues, localValues, onFieldChange, onFormSubmit, onCancel, onReset), composer), composer, 48, 0);
         MemberSet dialogHost = this.dialogHost;
         CoroutineScope snackbarHost = this.snackbarHost;
         MutableState2 onPreview = this.onPreview;
         // The attachments section appears only when the form supports uploads or references. Each
         // branch opens a replace group with its own key, so the composer can tell which branch
         // was emitted last time.
         if (form != null && (form.allowFiles || form.allowLinks)) {
            composer.startReplaceGroup(686100592);
            Function0 imagePicker = this.imagePicker;
            ComposeSpecs.Section(null, ComposableLambdas.rememberComposableLambda(535561452, new NotificationScreens(theme, form, typography, imagePicker, dialogHost, submitState, snackbarHost, onPreview), composer), composer, 48, 1);
            composer.end(false);
         } else {
            composer.startReplaceGroup(688285906);
            composer.end(false);
         }

         MutableState2 errorState = this.errorState;
         // The error banner is shown only when errorState holds a message. The two group keys
         // differ, so showing or hiding the banner replaces the group cleanly.
         String errorMessage = (String) errorState.getValue();
         if (errorMessage == null) {
            composer.startReplaceGroup(688311356);
         } else {
            composer.startReplaceGroup(688311357);
            ScreenHeaderKt.banner(errorMessage, null, null, null, composer, 0, 14);
         }

         composer.end(false);
         // Full-width row for the back and submit buttons, with 8 units of spacing between them.
         UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         HorizontalAlignment rowAlignment = AlignmentConstants.rowArrangementAlignment;
         AlignmentAdapter rowSpacingAlignment = new AlignmentAdapter(1, rowAlignment);
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, rowSpacingAlignment), AlignmentConstants.rowVerticalAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
         UiModifier rowMaterialized = ModifierLayout.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setCompositionLocalMap, composer, rowLocals);
         KeyHashUpdater.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         DetailState navigator = this.navigator;
         // The back action is remembered across recompositions and rebuilt only when navigator
         // changes or nothing is stored yet.
         boolean navigatorChanged = composer.changed(navigator);
         Object backAction = composer.rememberedValue();
         EmptySentinel empty = ComposerConstants.EMPTY;
         if (navigatorChanged || backAction == empty) {
            backAction = new ClickLambda(navigator, 16);
            composer.updateRememberedValue(backAction);
         }

         ButtonComposables.TextButton((Function0) backAction, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(456119695, new BackLabelContent(14, theme, typography), composer), composer, 805306368, 510);
         String buttonLabel = ((Boolean) submitState.getValue()).booleanValue() ? theme.submittingLabel : theme.submitLabel;
         IconVector sendIcon = AppIcons.send;
         boolean isSubmitting = (Boolean) submitState.getValue();
         // Submit is enabled only with a selected form, all checks passed and no submission
         // running. A submission in progress also swaps the label for the submitting text.
         boolean submitEnabled = form != null && canSubmit && !(Boolean) submitState.getValue();
         // The non-short-circuit | makes every changed call run on every pass, so the composer's
         // reads stay in a fixed order. With || some calls would be skipped and later reads would
         // go out of step. Any change rebuilds the remembered submit action.
         boolean invalid = composer.changedInstance(form) | composer.changed(canSubmit) | composer.changedInstance(theme) | composer.changedInstance(snackbarHost) | composer.changedInstance(visibleFields) | composer.changed(summaryTitle) | composer.changedInstance(uploadLauncher);
         Object submitAction = composer.rememberedValue();
         if (invalid || submitAction == empty) {
            MutableState2 onDismiss = this.onDismiss;
            submitAction = new SubmitAction(form, canSubmit, theme, snackbarHost, submitState, onPreview, errorState, visibleFields, localValues, formValues, dialogHost, summaryTitle, uploadLauncher, onReset, onCancel, onFormSubmit, onDismiss);
            composer.updateRememberedValue(submitAction);
         }

         Components.primaryButton(buttonLabel, (Function0) submitAction, null, submitEnabled, isSubmitting, sendIcon, null, composer, 0, 68);
         // The first end(true) closes the button row. The summary section then goes into the outer
         // column, and the last end(true) closes that column.
         composer.end(true);
         ComposeSpecs.Section(null, ComposableLambdas.rememberComposableLambda(148651055, new SummaryContent(theme, typography, scopeOption, description, bookTitle, summaryTitle, dialogHost, isPrimaryLocale, onCancel), composer), composer, 48, 1);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
