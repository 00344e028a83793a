/*
 * Renders a billing screen with three tabs (invoices, receipts and a per-currency statement), plus
 * the small cards and rows those tabs draw. BillingScreen keeps the selected tab index in
 * remembered state, draws a tab selector through EntryList, and composes exactly one tab. Each tab
 * remembers a loader, registers it under a name through BaseHolder.rememberLoader, and hands the
 * load state plus a content lambda to BaseHolder.loadingContent. StatementTab also keeps
 * remembered currency, filter and draft-visibility state, and chooses the English or Arabic
 * StatementData. Every composable follows one protocol: open a restart group, pack per-parameter
 * change bits into dirty, run or skip the body, close the group, and store an updateBlock that
 * calls it again with the same arguments.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.invoices.StatementEntry;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import standin.compose.NodeProp;

public abstract class StatementScreenKt {
   /**
    * Text set used by StatementTab for every language other than "en". It and englishTexts pass
    * their seventeen strings in the same argument order, because StatementTab swaps one whole
    * StatementData for the other. Placeholders such as {period}, {method} and {invoice} stay in
    * the strings so TemplateFormatter can fill them in entryTitle.
    */
   public static final StatementData arabicTexts = new StatementData("كشف الحساب", "كشف مستقل لكل عملة؛ تزيد الفواتير المعتمدة الرصيد، وتخفضه الدفعات المؤكدة.", "الرصيد الافتتاحي", "مدين (فواتير)", "دائن (دفعات)", "الرصيد الختامي", "مجموع الفواتير المعتمدة مطروحاً منه الدفعات المؤكدة، ولا تُحتسب المسودات.", "مستحق السداد", "لا يوجد رصيد مستحق", "مسودات غير محتسبة", "تظهر هنا للاطلاع فقط، وتُضاف إلى الكشف بعد اعتماد الفاتورة.", "مسودة {month} · {n} أعمال", "لا توجد مسودات بهذه العملة.", "فاتورة {period}", "دفعة {method} · {invoice}", "لا حركات بهذه العملة بعد.", "الكل");
   /**
    * Chosen only when appContext.language equals "en". Its placeholder names must match the Arabic
    * set, since entryTitle fills both with the same keys.
    */
   public static final StatementData englishTexts = new StatementData("Statement", "A separate statement per currency; approved invoices increase the balance and confirmed payments reduce it.", "Opening balance", "Debit (invoices)", "Credit (payments)", "Closing balance", "Approved invoices minus confirmed payments; drafts are not counted.", "Payable", "No outstanding balance", "Uncounted drafts", "Shown here for reference only; they’re added to the statement once the invoice is approved.", "Draft {month} · {n} works", "No drafts in this currency.", "Invoice {period}", "{method} payment · {invoice}", "No activity in this currency yet.", "All");

   /**
    * Draws a column with the label above the value. The value uses the emphasis style when
    * emphasized is true and the body style otherwise. Bit 8 in defaults means the caller left
    * emphasized out, and it then falls back to false.
    */
   public static final void LabelValue(String label, String value, UiModifier modifier, boolean emphasized, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(905883280);
      // Each parameter gets a two-bit slot in dirty: label 4 or 2, value 32 or 16, modifier 256 or
      // 128. The higher value means the composer saw a change, and the caller's own changed bits
      // are merged in.
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      int emphasizedDefault = defaults & 8;
      // When emphasized was not supplied, its slot is filled with 3072 and no comparison runs.
      // Otherwise it is compared only if the caller's changed bits do not already describe it.
      if(emphasizedDefault != 0) {
         dirty |= 3072;
      } else if((changed & 3072) == 0) {
         dirty |= composer.changedBool(emphasized) ? 2048 : 1024;
      }

      if(composer.shouldExecute(dirty & 1, (dirty & 2387) != 1170)) {
         // The default is applied only on the branch that draws. The restart lambda below also
         // receives defaults, so a replay applies it again.
         if(emphasizedDefault != 0) {
            emphasized = false;
         }

         RowMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Layouts.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         UiModifier materialized = Helpers.materialize(composer, modifier);
         composer.startNode();
         // A fresh layout node is created only while the composer is inserting. On later passes
         // the existing node is reused, and the setters below update its policy, locals, key hash
         // and modifier.
         if(composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
         NodeUpdater.syncNode(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         LocalKey typographyKey = TypographyLocal.LOCAL;
         // dirty & 14 forwards the label's 4/2 change bits to StyledText in its first-parameter
         // slot.
         TextComponentsKt.StyledText(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal)composer.consume(typographyKey)).typography.labelStyle, composer, dirty & 14, 0, 131070);
         TextStyleSpec valueStyle;
         if(emphasized) {
            // Each style branch opens a replace group with its own key, so the two typography
            // lookups sit in separate groups.
            composer.startReplaceGroup(-955294448);
            valueStyle = ((ThemeLocal)composer.consume(typographyKey)).typography.emphasisStyle;
         } else {
            composer.startReplaceGroup(-955293136);
            valueStyle = ((ThemeLocal)composer.consume(typographyKey)).typography.bodyStyle;
         }

         composer.endGroup(false);
         // dirty >> 3 & 14 moves the value's 32/16 bits down into the 4/2 slot; for example, 32
         // becomes 4.
         TextComponentsKt.StyledText(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 3 & 14, 24960, 110590);
         composer.endGroup(true);
      } else {
         // Reached when shouldExecute returns false: nothing is redrawn and the previous output is
         // kept.
         composer.skipToGroupEnd();
      }

      // endRestartGroup can return null, in which case no replay is registered. Otherwise
      // updateBlock captures the same arguments so LabelValue alone can be run again.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new LabelValueLambda(label, value, modifier, emphasized, changed, defaults, 1);
      }

   }

   /**
    * Draws a rounded surface card with a title in the secondary color, an amount at 18sp bold in
    * the primary color, and an optional muted note. Passing a null note drops both the note text
    * and its 4dp spacer.
    */
   public static final void SummaryCard(String title, String amount, String note, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1308852259);
      int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(amount) ? 32 : 16);
      // The note slot is compared only when the caller's changed has no bits in 384; the modifier
      // slot is always compared.
      int dirty = ((changed & 384) == 0 ? flags | (composer.changed(note) ? 256 : 128) : flags) | (composer.changed(modifier) ? 2048 : 1024);
      if(composer.shouldExecute(dirty & 1, (dirty & 2387) != 1170)) {
         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         // Clip comes before background, so the surface color fills only the 16dp rounded shape.
         // Padding comes last, so the 16dp inset lies inside the colored area.
         UiModifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(modifier, CornerShape.rounded(16.0F)), colors.surface, ClipShape.RECTANGLE), 16.0F);
         RowMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Layouts.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         UiModifier materialized = Helpers.materialize(composer, cardModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
         NodeUpdater.syncNode(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         LocalKey typographyKey = TypographyLocal.LOCAL;
         TextStyleSpec titleStyle = ((ThemeLocal)composer.consume(typographyKey)).typography.smallStyle;
         // dirty & 14 forwards the title's change bits.
         TextComponentsKt.StyledText(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 14, 24960, 110586);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
         long amountSize = TextSize.sp(18);
         FontWeights bold = FontWeights.BOLD;
         TextComponentsKt.StyledText(amount, null, colors.textPrimary, amountSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 14 | 1597440, 24960, 241578);
         // Both branches open a replace group with distinct keys. The empty else group keeps the
         // group structure in step whether or not a note is present.
         if(note != null) {
            composer.startReplaceGroup(1027641015);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            TextStyleSpec noteStyle = ((ThemeLocal)composer.consume(typographyKey)).typography.smallStyle;
            // dirty >> 6 & 14 brings the note's 256/128 bits down to 4/2.
            TextComponentsKt.StyledText(note, null, colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, dirty >> 6 & 14, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1027781321);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The replay lambda receives the same title, amount, note and modifier, together with the
         // caller's changed bits.
         scope.updateBlock = new StringTripleLambda(changed, 7, title, amount, note, modifier);
      }

   }

   /**
    * Shows one invoice as a clickable card. Its content, InvoiceCardContent, receives the strings,
    * the invoice's display status, the invoice, colors, appContext and detailState. Clicking goes
    * through a TaggedClickLambda built from detailState and the invoice.
    */
   public static final void InvoiceCard(Invoice invoice, UiComposer composer, int changed) {
      composer.startRestartGroup(1186211855);
      // Only the invoice has a slot here, with 4 meaning changed and 2 meaning unchanged.
      int dirty = (composer.changed(invoice) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ChatShape appContext = (ChatShape)composer.consume(AppStrings.LOCAL);
         ChatShape strings = Strings.forLocale(composer);
         DetailState detailState = (DetailState)composer.consume(LocalDetailState.LOCAL);
         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         String status = invoice.getDisplayStatus();
         // The non-short-circuit | makes changed(detailState) run on every pass. The handler is
         // rebuilt when detailState changed or the invoice slot reads 4. With the same invoice and
         // the same detailState both sides are false, and the stored handler is reused.
         boolean invalid = composer.changed(detailState) | (dirty & 14) == 4;
         Object onClick = composer.rememberedValue();
         // The first pass finds the EMPTY marker and also builds the handler.
         if(invalid || onClick == ComposerSlots.EMPTY) {
            onClick = new TaggedClickLambda(detailState, invoice, 2);
            composer.updateRememberedValue(onClick);
         }

         CommonComponents.clickableCard(null, (Function0)onClick, 0.0F, ClipShape.rememberLambda(-1245424370, new InvoiceCardContent(strings, status, invoice, colors, appContext, detailState), composer), composer, 3072, 5);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new DispatchingFunction2(changed, 23, invoice);
      }

   }

   /**
    * Invoices tab: a remembered loader is registered under the name "invoices", and loadingContent
    * shows InvoiceContent built from strings, colors, appContext and detailState.
    */
   public static final void InvoicesTab(int changed, UiComposer composer) {
      composer.startRestartGroup(-1278219386);
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         ChatShape appContext = (ChatShape)composer.consume(AppStrings.LOCAL);
         ChatShape strings = Strings.forLocale(composer);
         DetailState detailState = (DetailState)composer.consume(LocalDetailState.LOCAL);
         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         Object loader = composer.rememberedValue();
         // Remembered with no key, so the loader object is created once for this slot and kept
         // across passes.
         if(loader == ComposerSlots.EMPTY) {
            loader = new ApiCallCoroutine(1, null, 8);
            composer.updateRememberedValue(loader);
         }

         BaseHolder.loadingContent(BaseHolder.rememberLoader("invoices", (Function1)loader, composer, 6), ClipShape.rememberLambda(-175625495, new InvoiceContent(strings, colors, appContext, detailState), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new IntSwitchLambda(changed, 17);
      }

   }

   /**
    * Top-level billing screen: a full-size column holding the top bar, the tab selector and the
    * content of the selected tab.
    */
   public static final void BillingScreen(int changed, UiComposer composer) {
      composer.startRestartGroup(-1044579389);
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         ChatShape appContext = (ChatShape)composer.consume(AppStrings.LOCAL);
         ChatShape strings = Strings.forLocale(composer);
         DetailState detailState = (DetailState)composer.consume(LocalDetailState.LOCAL);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if(remembered == empty) {
            // The selected index starts at 0, so the invoices tab shows first.
            remembered = new IntStateHolder(0);
            composer.updateRememberedValue(remembered);
         }

         IntStateHolder selectedTab = (IntStateHolder)remembered;
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier screenModifier = SizeModifiers.fillMaxSize(base, 1.0F);
         RowMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Layouts.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         UiModifier materialized = Helpers.materialize(composer, screenModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
         NodeUpdater.syncNode(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         CommonComponents.topBar(appContext.invoicesTitle, null, null, null, ClipShape.rememberLambda(1615615088, new SectionTextContent(appContext, detailState, 0), composer), composer, 24576, 14);
         // The label order must match the index mapping below: 0 invoices, 1 receipts, 2
         // statement.
         List tabs = CollectionsKt.listOf(new String[]{strings.invoicesTab, strings.receiptsTab, strings.statementTab});
         int selected = selectedTab.intValue();
         UiModifier selectorModifier = PaddingModifiers.paddingSymmetric(base, 16.0F, 4.0F);
         Object onSelect = composer.rememberedValue();
         // Remembered without a key; capturing selectedTab is enough because that holder is itself
         // remembered and stays the same object across passes.
         if(onSelect == empty) {
            onSelect = new TabSelectLambda(selectedTab, 2);
            composer.updateRememberedValue(onSelect);
         }

         // 3456 sets the 384 and 3072 bits. EntryList therefore skips its own comparisons of
         // modifier and onSelect, since both of its checks require those bits to be clear.
         EntryList(tabs, selected, selectorModifier, (Function1)onSelect, composer, 3456, 0);
         // The index is read again after the selector so the content below uses the current value.
         int currentTab = selectedTab.intValue();
         // Any index other than 0 or 1 falls through to StatementTab. Each tab gets its own
         // replace-group key, so switching tabs composes a different group.
         if(currentTab != 0) {
            if(currentTab != 1) {
               composer.startReplaceGroup(-538105272);
               StatementTab(0, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-538106362);
               ReceiptsTab(0, composer);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceGroup(-538107354);
            InvoicesTab(0, composer);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new IntSwitchLambda(changed, 16);
      }

   }

   /**
    * Receipts tab: same shape as InvoicesTab, but the loader is registered under the name
    * "receipts" and the content lambda gets its arguments in a different order.
    */
   public static final void ReceiptsTab(int changed, UiComposer composer) {
      composer.startRestartGroup(-256991653);
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         ChatShape appContext = (ChatShape)composer.consume(AppStrings.LOCAL);
         ChatShape strings = Strings.forLocale(composer);
         DetailState detailState = (DetailState)composer.consume(LocalDetailState.LOCAL);
         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         Object loader = composer.rememberedValue();
         // Created once and kept for this slot.
         if(loader == ComposerSlots.EMPTY) {
            loader = new ApiCallCoroutine(1, null, 9);
            composer.updateRememberedValue(loader);
         }

         BaseHolder.loadingContent(BaseHolder.rememberLoader("receipts", (Function1)loader, composer, 6), ClipShape.rememberLambda(845602238, new InvoiceContent(strings, detailState, colors, appContext), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new IntSwitchLambda(changed, 18);
      }

   }

   /**
    * Draws a full-width segmented row of entries with the selected index highlighted by the
    * content lambda. Leaving out the modifier (defaults bit 4) uses EmptyModifier.
    */
   public static final void EntryList(List entries, int selected, UiModifier modifier, Function1 onSelect, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(214458150);
      // entries is compared by changed and selected by changedInt. onSelect is compared further
      // down by changedInstance, unless the caller's bits already cover it.
      int dirty = (composer.changed(entries) ? 4 : 2) | changed | (composer.changedInt(selected) ? 32 : 16);
      int modifierDefault = defaults & 4;
      if(modifierDefault != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
      }

      if(composer.shouldExecute(dirty & 1, (dirty & 2387) != 1170)) {
         if(modifierDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         // An empty list draws nothing. Because this path returns early, it closes the restart
         // group itself and registers its own replay lambda, tagged 1 instead of 0.
         if(entries.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if(scope != null) {
               scope.updateBlock = new FormContentLambda(entries, selected, modifier, onSelect, changed, defaults, 1);
            }

            return;
         }

         // The row fills the width, is clipped to a 10dp rounded shape, is filled with
         // surfaceVariant and inset by 3dp. StatementContentLine draws the entries and calls
         // onSelect.
         Layouts.row(PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShape.rounded(10.0F)), colors.surfaceVariant, ClipShape.RECTANGLE), 3.0F), null, ClipShape.rememberLambda(-601912196, new StatementContentLine(entries, selected, colors, onSelect), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new FormContentLambda(entries, selected, modifier, onSelect, changed, defaults, 0);
      }

   }

   /**
    * Draws a statement summary card: a header with the title and an icon, the amount on one or
    * more lines, then a muted caption. The caller's changed bits come first in the parameter list.
    */
   public static final void StatementEntryRow(int changed, UiComposer composer, VectorIcon icon, String title, String amount, String caption) {
      composer.startRestartGroup(-916783024);
      // Slots: icon 4/2, title 32/16, amount 256/128, caption 2048/1024.
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(amount) ? 256 : 128) | (composer.changed(caption) ? 2048 : 1024);
      if(composer.shouldExecute(dirty & 1, (dirty & 2387) != 1170)) {
         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The card fills the width, is clipped to 16dp rounded corners, is filled with the
         // surface color and padded by 20dp.
         UiModifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShape.rounded(16.0F)), colors.surface, ClipShape.RECTANGLE), 20.0F);
         RowMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Layouts.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         UiModifier materialized = Helpers.materialize(composer, cardModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         ComposerStub nodeFactory = NodeConstructors.LAYOUT_NODE;
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeProp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeProp setLocals = NodeSetters.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         NodeProp setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
         NodeUpdater.syncNode(composer);
         NodeProp setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         // Header row: title followed by the icon
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurer rowPolicy = RowPolicies.measurePolicy(Layouts.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rowLocals = composer.currentLocals();
         UiModifier rowMaterialized = Helpers.materialize(composer, base);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         KeyHashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         TextStyleSpec titleStyle = ((ThemeLocal)composer.consume(TypographyLocal.LOCAL)).typography.bodyStyle;
         long titleColor = colors.textSecondary;
         // The weight of 1 makes the title take all remaining width, which pushes the 8dp spacer
         // and the icon to the end of the row. dirty >> 3 & 14 forwards the title's bits.
         TextComponentsKt.StyledText(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty >> 3 & 14, 24960, 110584);
         Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
         long iconTint = colors.textMuted;
         // dirty & 14 forwards the icon's bits; the icon is drawn at 18dp in the muted color.
         IconView.icon(icon, null, SizeModifiers.size(base, 18.0F), iconTint, composer, dirty & 14 | 432, 0);
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
         // Splitting the amount lets one card show several totals, one per line.
         List lines = StringExtensionsKt.lines(amount);
         composer.startReplaceGroup(1061191220);
         // Multi-line amounts use a smaller font size
         for(String line : (List<String>)lines) {
            // The size depends only on the line count. For example, "100 USD\n50 EUR" gives two
            // lines at 22sp each, while a single line is drawn at 28sp.
            long fontSize = TextSize.sp(lines.size() > 1 ? 22 : 28);
            FontWeights bold = FontWeights.BOLD;
            TextComponentsKt.StyledText(line, null, colors.textPrimary, fontSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
         }

         composer.endGroup(false);
         Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
         TextStyleSpec captionStyle = ((ThemeLocal)composer.consume(TypographyLocal.LOCAL)).typography.smallStyle;
         // dirty >> 9 & 14 brings the caption's 2048/1024 bits down to 4/2.
         TextComponentsKt.StyledText(caption, null, colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, captionStyle, composer, dirty >> 9 & 14, 24576, 114682);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new VisualContentLambda(changed, 5, icon, title, amount, caption);
      }

   }

   /**
    * Statement tab: loads statement data under the name "statement" and passes it to
    * StatementContent, together with three remembered UI states that StatementContent can read and
    * change.
    */
   public static final void StatementTab(int changed, UiComposer composer) {
      composer.startRestartGroup(-909958435);
      if(composer.shouldExecute(changed & 1, changed != 0)) {
         ChatShape appContext = (ChatShape)composer.consume(AppStrings.LOCAL);
         ChatShape strings = Strings.forLocale(composer);
         StatementData texts;
         // appContext.language must be non-null, because equals is called on it. Any value other
         // than "en" selects the Arabic texts.
         if(appContext.language.equals("en")) {
            texts = englishTexts;
         } else {
            texts = arabicTexts;
         }

         DetailState detailState = (DetailState)composer.consume(LocalDetailState.LOCAL);
         ThemeColors colors = (ThemeColors)composer.consume(LocalThemeColors.LOCAL);
         // Consecutive rememberedValue calls return different slots: loader, currency, filter,
         // drafts. That order has to stay fixed for each cast below to receive its own value.
         Object loader = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if(loader == empty) {
            loader = new DraftInvoiceLoader(1, null);
            composer.updateRememberedValue(loader);
         }

         LoadState loadState = BaseHolder.rememberLoader("statement", (Function1)loader, composer, 6);
         Object remembered = composer.rememberedValue();
         if(remembered == empty) {
            // The selected currency starts as null.
            remembered = StateFactory.stateOf(null);
            composer.updateRememberedValue(remembered);
         }

         StateBox selectedCurrency = (StateBox)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            // The filter starts as "all".
            remembered = StateFactory.stateOf("all");
            composer.updateRememberedValue(remembered);
         }

         StateBox filter = (StateBox)remembered;
         remembered = composer.rememberedValue();
         if(remembered == empty) {
            // Draft visibility starts off.
            remembered = StateFactory.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         StateBox showDrafts = (StateBox)remembered;
         BaseHolder.loadingContent(loadState, ClipShape.rememberLambda(-838593189, new NotificationScreens(appContext, texts, colors, strings, detailState, selectedCurrency, filter, showDrafts), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new IntSwitchLambda(changed, 15);
      }

   }

   // Builds the localized title of a statement line from its kind
   public static final String entryTitle(StatementData texts, ChatShape strings, StatementEntry entry) {
      // Any kind other than "invoice" is treated as a payment line.
      String kind = entry.kind;
      String reference = entry.reference;
      if(Helpers.areEqual(kind, "invoice")) {
         String template = texts.invoiceTemplate;
         String period;
         // An invoice line is titled by its period (the reference is its number); a null period
         // gives an empty period instead of formatting nothing.
         if(entry.period != null) {
            period = Strings.formatPeriod(strings, entry.period);
         } else {
            period = "";
         }

         return ChatFormattingKt.fillTemplate(template, new Pair[]{new Pair("period", period)});
      } else {
         String template = texts.paymentTemplate;
         String method = entry.method;
         String methodLabel;
         // A null method gives an empty method label in the payment template.
         if(method != null) {
            methodLabel = Strings.paymentMethodLabel(strings, method);
         } else {
            methodLabel = "";
         }

         Pair methodPair = new Pair("method", methodLabel);
         // For payments the reference is inserted as it stands.
         String invoiceRef = reference;
         if(reference == null) {
            invoiceRef = "";
         }

         return ChatFormattingKt.fillTemplate(template, new Pair[]{methodPair, new Pair("invoice", invoiceRef)});
      }
   }

   /**
    * Maps an invoice status string to a display tone: issued and partial give Brand, overdue gives
    * Bad, pending gives Warn, paid gives Good, and anything else gives Neutral.
    */
   public static final StatusTone statusTone(String status) {
      // status must be non-null, because hashCode is called on it directly.
      int hash = status.hashCode();
      StatusTone brand = StatusTone.Brand;
      // Each case confirms the match with equals. A different string that shares a hash breaks out
      // of the switch and ends as Neutral.
      switch(hash) {
      case -1179159893:
         if(!status.equals("issued")) {
            break;
         }

         return brand;
      case -1091295072:
         if(!status.equals("overdue")) {
            break;
         }

         return StatusTone.Bad;
      case -792934015:
         if(!status.equals("partial")) {
            break;
         }

         return brand;
      case -682587753:
         if(!status.equals("pending")) {
            break;
         }

         return StatusTone.Warn;
      case 3433164:
         if(!status.equals("paid")) {
            break;
         }

         return StatusTone.Good;
      default:
         break;
      }

      // Reached for every status not listed above, including an empty string.
      return StatusTone.Neutral;
   }
}
