/*
 * Composable lambda with two kinds over one receipt. Kind 0 wraps a card around a remembered
 * kind-1 instance of this same class, and kind 1 emits the detail rows. The number and date rows
 * always appear. Reference, customer, payment method, amount, paid amount and notes appear only
 * when present. Each optional row sits in its own replace group, with a distinct key for the shown
 * and hidden branches, so the composer can tell them apart across recompositions.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Receipt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ReceiptContent implements Function3 {
   public final int kind;
   public final LabelStrings strings;
   public final Receipt receipt;
   public final FormatSettings format;

   public ReceiptContent(LabelStrings strings, Receipt receipt, FormatSettings format, int kind) {
      this.kind = kind;
      this.strings = strings;
      this.receipt = receipt;
      this.format = format;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FormatSettings format = this.format;
      Receipt receipt = this.receipt;
      LabelStrings strings = this.strings;
      switch (kind) {
         case 0: {
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            // Work runs only when shouldExecute accepts the flag bits; flags 0x10 passes false as
            // the second argument and 0x11 passes true. Otherwise skipToGroupEnd keeps the
            // composer's position in step.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Wraps the detail rows in a card
               ReceiptViews.card(null, null, 0.0F, ComposeUtils.rememberLambda(1290410894, new ReceiptContent(strings, receipt, format, 1), composer), composer, 3072, 7);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String numberLabel = strings.numberLabel;
               String number = receipt.number;
               // Currency is read once and shared by the amount and paid rows, which are both
               // formatted with the settings' locale.
               String currency = receipt.currency;
               ReceiptViews.detailRow(numberLabel, number, null, false, composer, 0, 12);
               // The date row goes through ReceiptFormatter with the label strings rather than
               // showing receivedAt directly.
               ReceiptViews.detailRow(strings.dateLabel, ReceiptFormatter.formatDate(strings, receipt.receivedAt), null, false, composer, 0, 12);
               String reference = receipt.reference;
               // A blank reference counts as missing, so a whitespace-only value shows no row;
               // customer and payment method are only checked for null.
               if (reference == null || StringsKt.isBlank(reference)) {
                  reference = null;
               }
               if (reference == null) {
                  // Each optional row opens a replace group whose key differs between the absent
                  // and present branch, and end(false) closes it either way.
                  composer.startReplaceGroup(-1621117005);
               } else {
                  composer.startReplaceGroup(-1621117004);
                  ReceiptViews.detailRow(strings.referenceLabel, reference, null, false, composer, 0, 12);
               }
               composer.end(false);
               String customer = receipt.organizationName;
               if (customer == null) {
                  composer.startReplaceGroup(-1621037645);
               } else {
                  composer.startReplaceGroup(-1621037644);
                  ReceiptViews.detailRow(strings.customerLabel, customer, null, false, composer, 0, 12);
               }
               composer.end(false);
               String paymentMethod = receipt.method;
               if (paymentMethod == null) {
                  composer.startReplaceGroup(-1620957975);
               } else {
                  composer.startReplaceGroup(-1620957974);
                  ReceiptViews.detailRow(strings.paymentMethodLabel, ReceiptFormatter.describePayment(strings, paymentMethod), null, false, composer, 0, 12);
               }
               composer.end(false);
               Number amount = receipt.amount;
               // Amounts are boxed Numbers converted with doubleValue, so an integer amount of 12
               // reaches MoneyFormat as the double 12.0.
               if (amount == null) {
                  composer.startReplaceGroup(-1620868509);
               } else {
                  composer.startReplaceGroup(-1620868508);
                  double value = amount.doubleValue();
                  ReceiptViews.detailRow(strings.amountLabel, LocalizedDateFormatter.formatCurrency(value, currency, format.locale), null, false, composer, 0, 12);
               }
               composer.end(false);
               Number paidAmount = receipt.invoicePaid;
               if (paidAmount == null) {
                  composer.startReplaceGroup(-1620743548);
               } else {
                  composer.startReplaceGroup(-1620743547);
                  double value = paidAmount.doubleValue();
                  ReceiptViews.detailRow(strings.paidLabel, LocalizedDateFormatter.formatCurrency(value, currency, format.locale), null, false, composer, 0, 12);
               }
               composer.end(false);
               String notes = receipt.note;
               // Notes follow the same blank rule as the reference.
               if (notes == null || StringsKt.isBlank(notes)) {
                  notes = null;
               }
               if (notes == null) {
                  composer.startReplaceGroup(-1620600297);
               } else {
                  composer.startReplaceGroup(-1620600296);
                  ReceiptViews.detailRow(strings.notesLabel, notes, null, false, composer, 0, 12);
               }
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
