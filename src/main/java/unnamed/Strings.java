/*
 * Holds the billing screen's user-facing text in Arabic and English as two ChatShape constants,
 * plus helpers that pick a set and format values with it. Callers first get a set through
 * forLocale, then pass that same set to paymentMethodLabel or formatPeriod, so labels and month
 * names come out in one language. Both constants are built once when the class loads and are
 * shared by every caller. The helpers keep no state of their own.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

import standin.compose.ComposerCore;

/**
 * Declared abstract so it cannot be instantiated directly; every member shown is static.
 */
public abstract class Strings {

    /**
     * Arabic text set. ChatShape takes its values by position, so each string must sit at the same
     * index as its counterpart in EnglishStrings; dropping or swapping one shifts every later
     * label. Placeholders in braces such as {n}, {month}, {amount} and {id} are left in the text
     * untouched and must keep the same names in both sets. The second-to-last argument maps the
     * six invoice status keys (draft, pending, issued, partial, paid, overdue) to labels. The last
     * argument lists twelve month names in calendar order, which formatPeriod relies on.
     */
    public static final ChatShape ArabicStrings = new ChatShape(
        "الفواتير",
        "سندات القبض",
        "كشف الحساب",
        "تصدر فاتورة شهرية لكل عملة. المسودة للاطلاع فقط ولا يمكن سدادها.",
        "الرصيد المستحق",
        "من فواتير معتمدة فقط",
        "بانتظار اعتمادك",
        "فواتير اعتمدها المصمم",
        "مسودة هذا الشهر",
        "{n} أعمال — تُقفل نهاية الشهر",
        "لا توجد مسودة حالياً",
        "فاتورة {month}",
        "تتجمع فيها أجور الأعمال المسلّمة هذا الشهر — غير قابلة للسداد حتى الإقفال والاعتماد.",
        "مسودة {month}",
        "المسودة للاطلاع حتى يعتمدها المصمم للدفع.",
        "عرض البنود",
        "استحقاق {due}",
        "مراجعة واعتماد",
        "سند القبض",
        "لا توجد فواتير بعد.",
        "الشهر",
        "العملة",
        "تاريخ الإصدار",
        "الاستحقاق",
        "ملاحظات",
        "المجموع الفرعي",
        "الخصم",
        "الإجمالي",
        "المدفوع",
        "المتبقي",
        "سجل الدفعات",
        "نقداً — سجّلها المصمم",
        "Wayl — تسجيل تلقائي",
        "حوالة",
        "ملاحظتك للمصمم",
        "اعتماد الفاتورة {id}؟",
        "بعد الاعتماد تصبح الفاتورة قابلة للسداد بمبلغ {amount}، ولا يمكن تعديلها إلا بطلب مراجعة.",
        "اعتماد الفاتورة",
        "تم اعتماد الفاتورة، وأصبحت قابلة للسداد.",
        "طلب مراجعة",
        "طلب مراجعة الفاتورة؟",
        "سيُرسل طلبك إلى المصمم ليراجع البنود ويصدر نسخة معدّلة عند الحاجة.",
        "اكتب البنود أو المبالغ التي تبدو غير صحيحة…",
        "إرسال الطلب",
        "أُرسل طلب المراجعة إلى المصمم",
        "سداد",
        "المتبقي على الفاتورة",
        "الدفع الإلكتروني غير مفعّل بعد. تواصل مع المصمم للدفع نقداً أو بحوالة.",
        "دفع إلكتروني عبر Wayl",
        "تدفع أونلاين عبر Wayl. النقد أو التحويل يسجّلهما المصمم فقط بعد الاستلام.",
        "سداد كامل",
        "سداد جزئي",
        "المبلغ ({currency})",
        "حتى {amount}",
        "سعر التحويل",
        "المبلغ بالدينار",
        "الحد الأدنى للدفع الإلكتروني {amount}.",
        "ادفع عبر Wayl — {amount}",
        "الدفع عبر Wayl؟",
        "سيُخصم {amount} ويُسجَّل تلقائياً على الفاتورة مع إصدار سند قبض.",
        "ادفع عبر Wayl",
        "أكمل الدفع في صفحة Wayl ثم ارجع للتطبيق، وسنؤكد الدفعة تلقائياً.",
        "تحقّق من الدفع",
        "تم تأكيد دفعتك وأُصدر سند القبض {number}",
        "دفعتك قيد التأكيد من Wayl وستظهر هنا خلال لحظات.",
        "لم تكتمل عملية الدفع.",
        "عرض المستند",
        "سند قبض",
        "رقم السند",
        "رقم الفاتورة",
        "طريقة الدفع",
        "المرجع",
        "التاريخ",
        "المبلغ",
        "معكوس",
        "إجمالي الفاتورة",
        "المدفوع من الفاتورة",
        "لا توجد سندات قبض بعد.",
        "المفوتر",
        "الرصيد",
        "مدين",
        "دائن",
        "فاتورة",
        "دفعة",
        "لا توجد حركات بعد.",
        "إلى",
        "من",
        "معلومات الدفع",
        "الشروط",
        "البند",
        "الكمية",
        "السعر",
        "مشاركة",
        MapsKt.mapOf(
            new Pair("draft", "مسودة"),
            new Pair("pending", "بانتظار الاعتماد"),
            new Pair("issued", "معتمدة — بانتظار السداد"),
            new Pair("partial", "مسددة جزئياً"),
            new Pair("paid", "مسددة"),
            new Pair("overdue", "متأخرة")
        ),
        CollectionsKt.listOf(new String[]{
            "كانون الثاني",
            "شباط",
            "آذار",
            "نيسان",
            "أيار",
            "حزيران",
            "تموز",
            "آب",
            "أيلول",
            "تشرين الأول",
            "تشرين الثاني",
            "كانون الأول"
        })
    );

    /**
     * English text set, passed in the same argument order as ArabicStrings. Its status map uses
     * the same six keys, so a status lookup behaves the same in either language. Its month list
     * also has exactly twelve entries, starting at index 0.
     */
    public static final ChatShape EnglishStrings = new ChatShape(
        "Invoices",
        "Receipts",
        "Statement",
        "One monthly invoice per currency. Drafts are for review only and can't be paid.",
        "Balance due",
        "From approved invoices only",
        "Awaiting your approval",
        "Invoices issued by the designer",
        "This month's draft",
        "{n} works — closes at month end",
        "No draft right now",
        "{month} invoice",
        "Collects the fees of work delivered this month — not payable until closed and approved.",
        "{month} draft",
        "Drafts are for review until the designer issues them for payment.",
        "View items",
        "Due {due}",
        "Review & approve",
        "Receipt",
        "No invoices yet.",
        "Month",
        "Currency",
        "Issued",
        "Due",
        "Notes",
        "Subtotal",
        "Discount",
        "Total",
        "Paid",
        "Remaining",
        "Payment log",
        "Cash — recorded by the designer",
        "Wayl — recorded automatically",
        "Transfer",
        "Your note to the designer",
        "Approve invoice {id}?",
        "Once approved the invoice becomes payable for {amount} and can only change through a review request.",
        "Approve invoice",
        "Invoice approved and ready to pay.",
        "Request review",
        "Request an invoice review?",
        "Your request goes to the designer to check the items and issue a corrected version if needed.",
        "Write the items or amounts that look wrong…",
        "Send request",
        "Review request sent to the designer",
        "Pay",
        "Remaining on invoice",
        "Online payment isn't enabled yet. Contact the designer to pay in cash or by transfer.",
        "Pay online with Wayl",
        "Pay online through Wayl. Cash and transfers are recorded by the designer after receipt.",
        "Pay in full",
        "Partial payment",
        "Amount ({currency})",
        "Up to {amount}",
        "Exchange rate",
        "Amount in IQD",
        "Minimum online payment is {amount}.",
        "Pay with Wayl — {amount}",
        "Pay with Wayl?",
        "{amount} will be charged and recorded on the invoice automatically with a receipt.",
        "Pay with Wayl",
        "Finish paying on the Wayl page, then come back — we'll confirm the payment automatically.",
        "Check payment",
        "Payment confirmed — receipt {number} issued",
        "Your payment is being confirmed by Wayl and will show here shortly.",
        "The payment wasn't completed.",
        "View document",
        "Receipt",
        "Receipt no.",
        "Invoice no.",
        "Method",
        "Reference",
        "Date",
        "Amount",
        "Reversed",
        "Invoice total",
        "Paid on invoice",
        "No receipts yet.",
        "Invoiced",
        "Balance",
        "Debit",
        "Credit",
        "Invoice",
        "Payment",
        "No activity yet.",
        "Bill to",
        "From",
        "Payment details",
        "Terms",
        "Item",
        "Qty",
        "Price",
        "Share",
        MapsKt.mapOf(
            new Pair("draft", "Draft"),
            new Pair("pending", "Awaiting approval"),
            new Pair("issued", "Approved — awaiting payment"),
            new Pair("partial", "Partially paid"),
            new Pair("paid", "Paid"),
            new Pair("overdue", "Overdue")
        ),
        CollectionsKt.listOf(new String[]{
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
        })
    );

    /**
     * Reads the current locale through the given reader and returns one of the two shared
     * constants rather than building a new object.
     */
    public static final ChatShape forLocale(ComposerCore reader) {
        // The value read with AppStrings.localizer is cast to LocaleInfo, and only its language
        // code is used.
        LocaleInfo locale = (LocaleInfo)reader.read(AppStrings.localizer);
        // Only an exact "en" selects English. Every other code, for example "fr", and any code
        // that is not exactly "en", falls back to the Arabic set.
        return locale.language.equals("en") ? EnglishStrings : ArabicStrings;
    }

    /**
     * Maps a stored payment method code to its label in the given text set.
     */
    public static final String paymentMethodLabel(ChatShape strings, String method) {
        // "wayl" and "cash" get their own labels, and any other value is shown with the transfer
        // label. A method code added elsewhere would therefore display as a transfer until it is
        // handled here.
        return Intrinsics.areEqual(method, "wayl") ? strings.waylLabel : (Intrinsics.areEqual(method, "cash") ? strings.cashLabel : strings.transferLabel);
    }

    // Turns a "year-month" period into "<month name> <year>"; other input is returned unchanged.
    public static final String formatPeriod(ChatShape strings, String period) {
        // A missing period shows as a dash instead of failing.
        if (period == null) {
            return "—";
        } else {
            // Splits on hyphens: the first part is used as the year text and the second as the
            // month number.
            List parts = StringsKt.split(period, new String[]{"-"}, false, 0);
            // Yields null when there is no second part, for example a period without a hyphen, and
            // the input is then returned unchanged.
            String monthIndex = (String)CollectionsKt.getOrNull(parts, 1);
            if (monthIndex != null) {
                // A non-numeric month part such as "ab" gives null, which also returns the input
                // unchanged.
                Integer monthNumber = StringsKt.toIntOrNull(monthIndex);
                if (monthNumber != null) {
                    int i = monthNumber.intValue();
                    List monthNames = strings.monthNames;
                    // Month numbers start at 1 but the list starts at 0, so a month part of "3"
                    // becomes index 2, the third name. The result is that name, a space and the
                    // first part, and any parts after the second are ignored.
                    int index = i - 1;
                    Object monthName;
                    // Both bounds are checked, so a month of 0 or 13 never indexes outside the
                    // list of names.
                    if (0 <= index) {
                        if (index <= monthNames.size() - 1) {
                            monthName = monthNames.get(index);
                            return monthName + " " + parts.get(0);
                        }
                    }

                    // An out-of-range month still produces output, using an empty name. Month 13
                    // with a first part Y gives " Y", with a leading space.
                    monthName = "";
                    return monthName + " " + parts.get(0);
                }
            }

            return period;
        }
    }

}
