/*
 * Composable body for a statement card: a rounded, filled column holding a header row with the
 * title and opening balance, then either an empty message or one clickable row per entry, then a
 * footer with the total and closing balance. Every layout node is emitted the same way. It builds
 * a measure policy, reads the key hash and locals, materializes the modifier, starts a reusable
 * node and creates or reuses it. It then sets the policy, locals, key hash and modifier before
 * emitting children. Nodes close with end(true) and replace groups with end(false), and these
 * calls must stay balanced.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.StatementEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatementListContent implements Function3 {
   public final ThemeColors colors;
   public final List entries;
   public final StatementData labels;
   /**
    * Turns a boxed Double into the display String used for every amount in the card.
    */
   public final Function1 formatAmount;
   /**
    * Shown in the header; it is only formatted, never combined with entry amounts.
    */
   public final double openingBalance;
   public final DetailState navigator;
   public final ChatShape format;
   /**
    * Shown in the footer exactly as given.
    */
   public final double closingBalance;
   public final ChatShape strings;

   public StatementListContent(ThemeColors colors, List entries, StatementData labels, Function1 formatAmount, double openingBalance, DetailState navigator, ChatShape format, double closingBalance, ChatShape strings) {
      this.colors = colors;
      this.entries = entries;
      this.labels = labels;
      this.formatAmount = formatAmount;
      this.openingBalance = openingBalance;
      this.navigator = navigator;
      this.format = format;
      this.closingBalance = closingBalance;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      // The setter handles are read once and reused for every node emitted below.
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      UiShape rectangle = ComposeUtils.rectangleShape;
      ComposeContext composer = (ComposeContext) composerArg;
      int flags = (Integer) flagsArg;
      VerticalAlignment centerVertically = PortalClient.centerVertically;
      HorizontalAlignment alignStart = PortalClient.alignStart;
      VerticalArrangement top = Arrangements.top;
      HorizontalArrangement start = Arrangements.start;
      // When this test fails, the whole card is left as previously composed and the composer jumps
      // to the group end; for example, flags 16 passes false as the second argument.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ModifierRoot root = ModifierRoot.EMPTY;
         // Order matters here: fill the width, clip to a 16 rounded shape, then apply the
         // background, so the background follows the clipped outline.
         UiModifier rounded = ChatComposables.clip(Sizes.fillMaxWidth(root, 1.0F), Shapes.rounded(16.0F));
         ThemeColors colors = this.colors;
         long background = colors.background;
         long dividerColor = colors.divider;
         UiModifier containerModifier = Backgrounds.background(rounded, background, rectangle);
         ColumnPolicy columnPolicy = Columns.measurePolicy(top, alignStart, composer, 0);
         // The key hash is read before startReusableNode, so it reflects the position of the node
         // about to open.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         UiModifier columnModifier = UiHelpers.materialize(composer, containerModifier);
         // From here until the matching final end(true), the column is the current node, and the
         // header, entries and footer all nest inside it.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.nodeConstructor;
         // inserting means the slot has no node yet, so one is created with the factory; otherwise
         // the existing node is reused.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // For every node, the four setters run in this order: measure policy, locals, key hash,
         // modifier.
         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         Updaters.set(setLocalMap, composer, columnLocals);
         StringBuilders.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
         Updaters.set(setModifier, composer, columnModifier);

         // Header row: title and opening balance
         UiModifier headerBase = Paddings.symmetric(Backgrounds.background(Sizes.fillMaxWidth(root, 1.0F), colors.headerBackground, rectangle), 16.0F, 10.0F);
         // Header content is top aligned, while the entry and footer rows are centered vertically.
         RowPolicy headerPolicy = Rows.measurePolicy(start, PortalClient.alignTop, composer, 0);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocals = composer.currentLocalMap();
         UiModifier headerModifier = UiHelpers.materialize(composer, headerBase);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(setMeasurePolicy, composer, headerPolicy);
         Updaters.set(setLocalMap, composer, headerLocals);
         StringBuilders.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
         Updaters.set(setModifier, composer, headerModifier);
         StatementData labels = this.labels;
         String title = labels.openingBalanceLabel;
         LocalKey themeKey = TypographyLocal.LOCAL;
         TextLook titleStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
         long onHeader = colors.onHeader;
         // The title carries a weight of 1, so it takes the leftover width and pushes the opening
         // balance to the end.
         TextViews.text(title, new WeightModifier(1.0F, true), onHeader, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
         Double openingBalance = this.openingBalance;
         Function1 formatAmount = this.formatAmount;
         // The double is boxed to a Double for the generic function, which must return a String or
         // the cast fails.
         String openingText = (String) formatAmount.invoke(openingBalance);
         TextLook openingStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
         TextViews.text(openingText, null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, openingStyle, composer, 0, 0, 131066);
         // Closes the header row node.
         composer.end(true);

         List entries = this.entries;
         Iterable iterable;
         // Both branches open a replace group with a distinct key so a switch between empty and
         // non-empty is tracked; the non-empty branch emits nothing in its group.
         if (entries.isEmpty()) {
            composer.startReplaceGroup(-1860844193);
            String emptyMessage = labels.emptyMessage;
            TextLook emptyStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
            long emptyColor = colors.onHeader;
            UiModifier emptyModifier = Paddings.paddingDefault(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 32.0F, 1);
            TextAlignment centered = new TextAlignment(3);
            iterable = entries;
            TextViews.text(emptyMessage, emptyModifier, emptyColor, 0L, null, null, null, 0L, centered, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 130040);
            composer.end(false);
         } else {
            iterable = entries;
            composer.startReplaceGroup(-1860619598);
            composer.end(false);
         }

         // The entry loop runs inside one replace group, closed by end(false) after the last
         // entry; an empty list leaves the group empty.
         composer.startReplaceGroup(-1029848601);
         // Each element is cast to StatementEntry, so a list holding another type fails here with
         // ClassCastException.
         for (StatementEntry entry : (Iterable<StatementEntry>) iterable) {
            // A divider 1 tall precedes every entry, so the first entry is also separated from the
            // header.
            Dividers.divider(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 1.0F), dividerColor, rectangle), composer, 0);
            UiModifier rowBase = Sizes.fillMaxWidth(root, 1.0F);
            // The click lambda is remembered and rebuilt only when the entry or the navigator
            // instance changed, or when the slot still holds Remembered.EMPTY.
            boolean entryChanged = composer.changed(entry);
            DetailState navigator = this.navigator;
            boolean invalid = entryChanged | composer.changedInstance(navigator);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Remembered.EMPTY) {
               onClick = new TaskDispatcher(14, entry, navigator);
               composer.updateRememberedValue(onClick);
            }
            // Clickable is applied before padding, so the 16 by 12 padding sits inside the click
            // area.
            UiModifier rowPadded = Paddings.symmetric(ComposeUtils.clickable(rowBase, false, null, (Function0) onClick, 15), 16.0F, 12.0F);
            // The entry row puts the weighted details column on the left and the amounts column on
            // the right.
            RowPolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, rowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            StringBuilders.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);

            // Left column: description, date and details
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy detailsPolicy = Columns.measurePolicy(top, alignStart, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocals = composer.currentLocalMap();
            UiModifier detailsModifier = UiHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, detailsPolicy);
            Updaters.set(setLocalMap, composer, detailsLocals);
            StringBuilders.updateCompositeKeyHash(detailsKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, detailsModifier);
            // A nested row inside the details column holds the description, an 8 wide spacer and
            // the date.
            RowPolicy titlePolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = UiHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titlePolicy);
            Updaters.set(setLocalMap, composer, titleLocals);
            StringBuilders.updateCompositeKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, titleModifier);
            String description = entry.reference;
            // Credit and debit are read here and used later in the amounts column.
            double credit = entry.credit;
            double debit = entry.debit;
            long descriptionSize = TextUnits.sp(13);
            // The description uses 13 sp and a monospace family instead of a theme style.
            TextViews.text(description, null, colors.titleText, descriptionSize, null, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            Spacers.spacer(composer, Sizes.width(root, 8.0F));
            // The date is formatted with the settings' locale, not with formatAmount.
            String dateText = LocalizedDateFormatter.formatDateLabel(entry.date, this.format.locale);
            TextLook dateStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodySmall;
            TextViews.text(dateText, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // Closes the description and date row; a 2 tall spacer and the details text follow in
            // the column.
            composer.end(true);
            Spacers.spacer(composer, Sizes.height(root, 2.0F));
            // StatementText.describe builds this line from the labels, the strings and the whole
            // entry.
            String details = StatementScreenKt.entryTitle(labels, strings, entry);
            TextLook detailsStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodySmall;
            TextViews.text(details, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
            // Closes the details column.
            composer.end(true);

            // Right column: debit, credit and running balance
            ColumnPolicy amountsPolicy = Columns.measurePolicy(top, PortalClient.alignEnd, composer, 48);
            // The column configured here aligns its children to the end, so amounts line up on the
            // right edge.
            int amountsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap amountsLocals = composer.currentLocalMap();
            UiModifier amountsModifier = UiHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, amountsPolicy);
            Updaters.set(setLocalMap, composer, amountsLocals);
            StringBuilders.updateCompositeKeyHash(amountsKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, amountsModifier);
            // Only strictly positive values get a line; for example, debit 0.0 with credit 25.0
            // shows only the credit.
            if (debit > 0.0) {
               composer.startReplaceGroup(-101311155);
               String debitText = (String) formatAmount.invoke(debit);
               TextLook debitStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
               TextViews.text(debitText, null, colors.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, debitStyle, composer, 0, 0, 131066);
            } else {
               composer.startReplaceGroup(-101230431);
            }
            composer.end(false);
            // Credit uses the creditText colour, which sets it apart from the debit drawn in
            // primaryText.
            if (credit > 0.0) {
               composer.startReplaceGroup(-101177142);
               String creditText = (String) formatAmount.invoke(credit);
               TextLook creditStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
               TextViews.text(creditText, null, colors.creditText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 0, 0, 131066);
            } else {
               composer.startReplaceGroup(-101093535);
            }
            composer.end(false);
            // The running balance always shows, even when both debit and credit are zero, as
            // semi-bold small text.
            String balanceText = (String) formatAmount.invoke(entry.balance);
            TextLook balanceStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodySmall;
            FontWeights balanceWeight = FontWeights.semiBold;
            TextViews.text(balanceText, null, colors.balanceText, 0L, null, balanceWeight, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 1572864, 0, 131002);
            // The first end closes the amounts column and the second closes the entry row;
            // dropping either one shifts every later node.
            composer.end(true);
            composer.end(true);
         }
         composer.end(false);

         // Footer row: total label and closing balance
         Dividers.divider(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 1.0F), dividerColor, rectangle), composer, 0);
         // The footer follows a divider whether or not any entries exist.
         UiModifier footerBase = Paddings.symmetric(Sizes.fillMaxWidth(root, 1.0F), 16.0F, 12.0F);
         RowPolicy footerPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
         int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap footerLocals = composer.currentLocalMap();
         UiModifier footerModifier = UiHelpers.materialize(composer, footerBase);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(setMeasurePolicy, composer, footerPolicy);
         Updaters.set(setLocalMap, composer, footerLocals);
         StringBuilders.updateCompositeKeyHash(footerKeyHash, composer, setCompositeKeyHash, composer);
         Updaters.set(setModifier, composer, footerModifier);
         String totalLabel = labels.totalLabel;
         TextLook totalStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
         FontWeights totalWeight = FontWeights.semiBold;
         long totalColor = colors.primaryText;
         // The total label takes the weighted width, which pushes the closing balance to the
         // right.
         TextViews.text(totalLabel, new WeightModifier(1.0F, true), totalColor, 0L, null, totalWeight, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0,
                 131000);
         // The closing balance comes from the stored field, not from the last entry's balance, and
         // is drawn bold where entry balances are semi-bold.
         String closingText = (String) formatAmount.invoke(this.closingBalance);
         TextLook closingStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
         FontWeights closingWeight = FontWeights.bold;
         TextViews.text(closingText, null, colors.balanceText, 0L, null, closingWeight, null, 0L, null, 0L, 0, false, 0, 0, closingStyle, composer, 1572864, 0, 131002);
         // The first end closes the footer row and the second closes the outer column opened at
         // the top.
         composer.end(true);
         composer.end(true);
      } else {
         // Skipping leaves the previously emitted card untouched.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
