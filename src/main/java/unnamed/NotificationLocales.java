/*
 * Builds two fixed sets of user-facing text, one Arabic and one English, once when the class is
 * first initialized, and exposes each as a LocaleBundle constant. Each set pairs 25
 * notification-type keys with a three-string NotificationTemplate. Each set also holds lookup maps
 * for progress, project stage, request status, file kind and category labels, a twelve-entry month
 * list, and a run of single interface strings. Data moves one way: templates are wrapped in
 * StringPair objects with their key, and the pairs are gathered into arrays or argument lists.
 * MapBuilder.mapOf and ListFactory.listOf turn these into collections, which go to the
 * LocaleBundle constructor with the strings in a fixed positional order. The two bundles share
 * only their key vocabulary and argument order, and both must stay identical across languages.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/**
 * Declared abstract with no instance members, so it only holds the two static bundles built in the
 * static block.
 */
public abstract class NotificationLocales {
    /**
     * Assigned exactly once, in the static block; Java requires a static final field to be
     * definitely assigned there, so dropping the assignment fails compilation rather than leaving
     * the field null.
     */
    public static final LocaleBundle arabic;
    /**
     * Built after the Arabic bundle in the same static block, and both are set before any outside
     * code can read either field.
     */
    public static final LocaleBundle english;

    static {
        // Sized exactly 25, and every slot from 0 through 24 is assigned below. Adding a
        // notification type means enlarging this size and the English array together, or a slot
        // reaches mapOf still null.
        Pair[] arabicTypePairs = new Pair[25];
        // Each template takes three strings, which the English counterparts show to be a heading,
        // a body and a short action label. Braced tokens such as {name} are placeholders and use
        // the same token names as the English template of the same key, so whatever fills one can
        // fill the other.
        NotificationTemplate joinRequestedTemplate = new NotificationTemplate("طلب انضمام جديد من {name}", "أرسل {name} طلب انضمام بعد موافقته على الشروط وسياسة الخصوصية، وينتظر مراجعتك.", "مراجعة الطلب");
        // The key string is what ties this Arabic template to its English twin; keys are
        // case-sensitive, so a misspelling yields a key the English map lacks rather than an error
        // here.
        Pair joinRequestedPair = new Pair("joinRequested", joinRequestedTemplate);
        NotificationTemplate joinApprovedTemplate = new NotificationTemplate("تم قبول طلب انضمامك", "أهلاً بك! أصبح حسابك فعّالاً، ويمكنك الآن استخدام البوابة.", "فتح البوابة");
        Pair joinApprovedPair = new Pair("joinApproved", joinApprovedTemplate);
        NotificationTemplate joinRejectedTemplate = new NotificationTemplate("لم يُقبل طلب انضمامك", "راجع صفحة حالة الطلب لمعرفة التفاصيل، أو تواصل مع المصمم.", "عرض الحالة");
        Pair joinRejectedPair = new Pair("joinRejected", joinRejectedTemplate);
        NotificationTemplate invoiceReminderTemplate = new NotificationTemplate("تذكير بسداد الفاتورة {number}", "المبلغ المتبقي {amount} · الاستحقاق {dueDate}", "عرض الفاتورة");
        Pair invoiceReminderPair = new Pair("invoiceReminder", invoiceReminderTemplate);
        NotificationTemplate invoiceSentTemplate = new NotificationTemplate("فاتورة جديدة {number}", "أصدر المصمم فاتورة {period} بقيمة {amount}. راجعها واعتمدها.", "مراجعة الفاتورة");
        Pair invoiceSentPair = new Pair("invoiceSent", invoiceSentTemplate);
        NotificationTemplate invoiceApprovedTemplate = new NotificationTemplate("اعتمد {name} الفاتورة {number}", "أصبحت الفاتورة قابلة للسداد.", "فتح الفاتورة");
        Pair invoiceApprovedPair = new Pair("invoiceApproved", invoiceApprovedTemplate);
        // A body that is only {note} passes the sender's free text through as the whole message;
        // invoiceChanges, projectComment and chatMention all use this form.
        NotificationTemplate invoiceChangesTemplate = new NotificationTemplate("{name} يطلب مراجعة {number}", "{note}", "فتح الفاتورة");
        Pair invoiceChangesPair = new Pair("invoiceChanges", invoiceChangesTemplate);
        NotificationTemplate paymentReceivedTemplate = new NotificationTemplate("استُلمت دفعة {amount}", "سُجّل سند القبض {number} على الفاتورة {invoice}.", "فتح السند");
        Pair paymentReceivedPair = new Pair("paymentReceived", paymentReceivedTemplate);
        NotificationTemplate fileSharedTemplate = new NotificationTemplate("ملف جديد: {name}", "شارك الاستوديو ملفاً ضمن {kindLabel}.", "فتح الملفات");
        Pair fileSharedPair = new Pair("fileShared", fileSharedTemplate);
        NotificationTemplate fileUploadedTemplate = new NotificationTemplate("{client} أرسل ملفاً", "{name}", "فتح الملفات");
        Pair fileUploadedPair = new Pair("fileUploaded", fileUploadedTemplate);
        NotificationTemplate requestReceivedTemplate = new NotificationTemplate("طلب عمل جديد: {title}", "أرسل {name} طلباً جديداً بانتظار مراجعتك.", "مراجعة الطلب");
        Pair requestReceivedPair = new Pair("requestReceived", requestReceivedTemplate);
        // The body mixes {decision} and {note} with fixed text, so an empty note leaves just the
        // status sentence; the English template has the same shape.
        NotificationTemplate requestReviewedTemplate = new NotificationTemplate("تحديث على طلبك: {title}", "الحالة: {decision}. {note}", "فتح");
        Pair requestReviewedPair = new Pair("requestReviewed", requestReviewedTemplate);
        NotificationTemplate requestAcceptedTemplate = new NotificationTemplate("تم قبول طلبك «{title}»", "السعر يُحدد لاحقًا. يمكنك متابعة العمل ومشاركة ملاحظاتك من صفحة المشروع.", "متابعة المشروع");
        Pair requestAcceptedPair = new Pair("requestAccepted", requestAcceptedTemplate);
        NotificationTemplate intakeRequestedTemplate = new NotificationTemplate("مطلوب استكمال بيانات «{title}»", "أكمل البيانات المطلوبة في استمارة المشروع.", "استكمال البيانات");
        Pair intakeRequestedPair = new Pair("intakeRequested", intakeRequestedTemplate);
        NotificationTemplate intakeSubmittedTemplate = new NotificationTemplate("استُكملت بيانات «{title}»", "أرسل العميل البيانات المطلوبة. يمكنك مراجعتها من صفحة المشروع.", "مراجعة البيانات");
        Pair intakeSubmittedPair = new Pair("intakeSubmitted", intakeSubmittedTemplate);
        // Shares its heading with requestAccepted; the two differ only in the body, which here
        // expects a {price} value while the plain version says the price is set later.
        NotificationTemplate requestAcceptedWithPriceTemplate = new NotificationTemplate("تم قبول طلبك «{title}»", "السعر الأولي {price}. قد يُعدّل عند اكتمال المشروع وفق نطاق العمل والمراجعات المتفق عليها.", "متابعة المشروع");
        Pair requestAcceptedWithPricePair = new Pair("requestAcceptedWithPrice", requestAcceptedWithPriceTemplate);
        NotificationTemplate projectPriceUpdatedTemplate = new NotificationTemplate("تحديث سعر «{title}»", "حدّثنا سعر المشروع {number}. السعر الجديد {price}. يمكنك التواصل معنا من صفحة المشروع لأي استفسار.", "عرض المشروع");
        Pair projectPriceUpdatedPair = new Pair("projectPriceUpdated", projectPriceUpdatedTemplate);
        NotificationTemplate projectStatusTemplate = new NotificationTemplate("{title} — {status}", "تغيّرت حالة المشروع {number}.", "فتح المشروع");
        Pair projectStatusPair = new Pair("projectStatus", projectStatusTemplate);
        NotificationTemplate projectCommentTemplate = new NotificationTemplate("تعليق جديد على {title}", "{note}", "فتح المشروع");
        Pair projectCommentPair = new Pair("projectComment", projectCommentTemplate);
        NotificationTemplate chatMessageTemplate = new NotificationTemplate("رسالة جديدة في {room}", "{name}: {note}", "فتح المحادثة");
        Pair chatMessagePair = new Pair("chatMessage", chatMessageTemplate);
        NotificationTemplate invoiceDueTemplate = new NotificationTemplate("تذكير باستحقاق الفاتورة {number}", "المبلغ المتبقي {amount}، وتاريخ الاستحقاق {dueDate}.", "عرض الفاتورة");
        Pair invoiceDuePair = new Pair("invoiceDue", invoiceDueTemplate);
        // The 24-hour figure is fixed text, not a placeholder, so it reads the same whatever delay
        // triggers the reminder; the English text repeats it.
        NotificationTemplate chatReminderTemplate = new NotificationTemplate("تذكير بالرد في {room}", "مرّت 24 ساعة على الإشارة إليك. يرجى الرد على الرسالة.", "فتح الرسالة");
        Pair chatReminderPair = new Pair("chatReminder", chatReminderTemplate);
        NotificationTemplate draftReadyTemplate = new NotificationTemplate("مسودة جديدة للمراجعة", "النسخة {name} جاهزة لمراجعتك.", "مراجعة النسخة");
        Pair draftReadyPair = new Pair("draftReady", draftReadyTemplate);
        NotificationTemplate chatMentionTemplate = new NotificationTemplate("{name} أشار إليك في {room}", "{note}", "فتح المحادثة");
        Pair chatMentionPair = new Pair("chatMention", chatMentionTemplate);
        // {version} is the only placeholder here; both languages use it in the heading alone.
        NotificationTemplate termsUpdatedTemplate = new NotificationTemplate("تحديث الشروط والخصوصية — النسخة {version}", "نُشرت نسخة جديدة من الشروط وسياسة الخصوصية، ويلزم قراءتها والموافقة عليها للمتابعة.", "قراءة الشروط");
        Pair termsUpdatedPair = new Pair("termsUpdated", termsUpdatedTemplate);
        // Slot order mirrors the English array index for index, with joinRequested at 0 through
        // termsUpdated at 24. Comparing the two blocks side by side therefore shows a missing or
        // repeated key at once.
        arabicTypePairs[0] = joinRequestedPair;
        arabicTypePairs[1] = joinApprovedPair;
        arabicTypePairs[2] = joinRejectedPair;
        arabicTypePairs[3] = invoiceReminderPair;
        arabicTypePairs[4] = invoiceSentPair;
        arabicTypePairs[5] = invoiceApprovedPair;
        arabicTypePairs[6] = invoiceChangesPair;
        arabicTypePairs[7] = paymentReceivedPair;
        arabicTypePairs[8] = fileSharedPair;
        arabicTypePairs[9] = fileUploadedPair;
        arabicTypePairs[10] = requestReceivedPair;
        arabicTypePairs[11] = requestReviewedPair;
        arabicTypePairs[12] = requestAcceptedPair;
        arabicTypePairs[13] = intakeRequestedPair;
        arabicTypePairs[14] = intakeSubmittedPair;
        arabicTypePairs[15] = requestAcceptedWithPricePair;
        arabicTypePairs[16] = projectPriceUpdatedPair;
        arabicTypePairs[17] = projectStatusPair;
        arabicTypePairs[18] = projectCommentPair;
        arabicTypePairs[19] = chatMessagePair;
        arabicTypePairs[20] = invoiceDuePair;
        arabicTypePairs[21] = chatReminderPair;
        arabicTypePairs[22] = draftReadyPair;
        arabicTypePairs[23] = chatMentionPair;
        arabicTypePairs[24] = termsUpdatedPair;
        // Raw Map and List types are used throughout, so the compiler cannot catch a label map
        // holding templates or a types map holding plain strings; the value type comes only from
        // what each StringPair was built with.
        Map arabicNotificationTypes = MapsKt.mapOf(arabicTypePairs);
        // Seven progress keys; "review" and "done" also appear in the stage map with different
        // wording, which works because each lookup goes to its own map.
        Map arabicProgressLabels = MapsKt.mapOf(new Pair("progress", "قيد التنفيذ"), new Pair("review", "بانتظار العميل"), new Pair("revision", "قيد التعديل"), new Pair("delivery", "جاهز للتسليم"), new Pair("done", "مكتمل"), new Pair("cancelled", "ملغى"), new Pair("late", "متأخر"));
        // The same seven stage keys as the English stage map, in the same order.
        Map arabicProjectStageLabels = MapsKt.mapOf(new Pair("intake", "الاستلام"), new Pair("work", "التنفيذ"), new Pair("draft", "مسودة"), new Pair("review", "مراجعة العميل"), new Pair("revision", "تعديلات"), new Pair("final", "تسليم نهائي"), new Pair("done", "مكتمل"));
        // needs_info is the only key with an underscore, so callers must pass it in exactly that
        // form.
        Map arabicRequestStatusLabels = MapsKt.mapOf(new Pair("received", "جديد"), new Pair("needs_info", "بانتظار معلومات"), new Pair("accepted", "مقبول"), new Pair("rejected", "مرفوض"));
        // "draft" and "final" are also stage keys, but here they label file groups, which is why
        // file kinds keep a map of their own.
        Map arabicFileKindLabels = MapsKt.mapOf(new Pair("draft", "مسودات"), new Pair("final", "ملفات نهائية"), new Pair("client", "من العميل"), new Pair("document", "مستندات"), new Pair("mine", "ملفاتي المرسلة"));
        // Three category keys, the same set the English bundle uses.
        Map arabicCategoryLabels = MapsKt.mapOf(new Pair("work", "الأعمال"), new Pair("finance", "المالية"), new Pair("account", "الحساب"));
        // Twelve month names in calendar order, the first entry for the first month; the English
        // list has the same count and order, so one index picks the same month in either language.
        List arabicMonthNames = CollectionsKt.listOf(new String[]{"كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران", "تموز", "آب", "أيلول", "تشرين الأول", "تشرين الثاني", "كانون الأول"});
        // The LocaleBundle constructor is positional with 27 arguments, most of them plain
        // strings, so this order must match the English call exactly; swapping two strings still
        // compiles and just shows the wrong text. After the maps and month list come single
        // labels: the unset-price text, the rooms heading, inbox tabs, counters that take {n},
        // empty-state and action texts, invoice field labels, and three reminder greetings.
        arabic = new LocaleBundle(arabicNotificationTypes, "يُحدّد لاحقًا", arabicProgressLabels, arabicProjectStageLabels, arabicRequestStatusLabels, arabicFileKindLabels, arabicCategoryLabels, "الغرف", arabicMonthNames, "صندوق الوارد", "الكل", "غير مقروءة", "غير مقروءة ({n})", "{n} إشعارات غير مقروءة", "لا توجد إشعارات جديدة", "تعليم الكل كمقروء", "تم تعليم الكل كمقروء", "ابحث بالإشعارات…", "لا شيء هنا.", "يتطلب إجراء", "إشعار تلقائي", "رقم الفاتورة", "المتبقي", "تاريخ الاستحقاق", "مرحبًا، مرّ موعد استحقاق الفاتورة أدناه وما زال عليها رصيد. نرجو مراجعتها وتسوية المبلغ عند الإمكان. شكرًا لك.", "مرحبًا، نود تذكيرك بلطف بأن موعد سداد الفاتورة يقترب. تجد المبلغ المتبقي وتاريخ الاستحقاق أدناه. شكرًا لك.", "مرحبًا، نود تذكيرك بلطف بأن هناك مبلغًا متبقيًا على فاتورتك. يمكنك مراجعة التفاصيل والسداد من حسابك. شكرًا لك.");
        // The same 25-slot layout as the Arabic array; every index is filled below even though
        // some pairs are created before earlier slots are assigned.
        Pair[] englishTypePairs = new Pair[25];
        // Placeholders match the Arabic template with the same key; joinRequested, for example,
        // uses {name} in both heading and body in both languages.
        NotificationTemplate englishJoinRequestedTemplate = new NotificationTemplate("New join request from {name}", "{name} accepted the terms and privacy policy and sent a join request. It is waiting for your review.", "Review request");
        englishTypePairs[0] = new Pair("joinRequested", englishJoinRequestedTemplate);
        NotificationTemplate englishJoinApprovedTemplate = new NotificationTemplate("Your join request was approved", "Welcome! Your account is active and you can now use the portal.", "Open portal");
        englishTypePairs[1] = new Pair("joinApproved", englishJoinApprovedTemplate);
        NotificationTemplate englishJoinRejectedTemplate = new NotificationTemplate("Your join request was not accepted", "See your request status for details, or contact the designer.", "View status");
        englishTypePairs[2] = new Pair("joinRejected", englishJoinRejectedTemplate);
        // invoiceReminder and invoiceDue both take {number}, {amount} and {dueDate}; they stay
        // separate keys and differ only in wording.
        NotificationTemplate englishInvoiceReminderTemplate = new NotificationTemplate("Payment reminder for {number}", "Balance {amount} · Due {dueDate}", "View invoice");
        englishTypePairs[3] = new Pair("invoiceReminder", englishInvoiceReminderTemplate);
        NotificationTemplate englishInvoiceSentTemplate = new NotificationTemplate("New invoice {number}", "The designer issued the {period} invoice for {amount}. Review and approve it.", "Review invoice");
        englishTypePairs[4] = new Pair("invoiceSent", englishInvoiceSentTemplate);
        NotificationTemplate englishInvoiceApprovedTemplate = new NotificationTemplate("{name} approved {number}", "The invoice is now payable.", "Open invoice");
        englishTypePairs[5] = new Pair("invoiceApproved", englishInvoiceApprovedTemplate);
        NotificationTemplate englishInvoiceChangesTemplate = new NotificationTemplate("{name} asked to review {number}", "{note}", "Open invoice");
        englishTypePairs[6] = new Pair("invoiceChanges", englishInvoiceChangesTemplate);
        NotificationTemplate englishPaymentReceivedTemplate = new NotificationTemplate("Payment received: {amount}", "Receipt {number} was recorded on invoice {invoice}.", "Open receipt");
        englishTypePairs[7] = new Pair("paymentReceived", englishPaymentReceivedTemplate);
        NotificationTemplate englishFileSharedTemplate = new NotificationTemplate("New file: {name}", "The studio shared a file in {kindLabel}.", "Open files");
        englishTypePairs[8] = new Pair("fileShared", englishFileSharedTemplate);
        NotificationTemplate englishFileUploadedTemplate = new NotificationTemplate("{client} sent a file", "{name}", "Open files");
        englishTypePairs[9] = new Pair("fileUploaded", englishFileUploadedTemplate);
        NotificationTemplate englishRequestReceivedTemplate = new NotificationTemplate("New work request: {title}", "{name} sent a new request waiting for your review.", "Review request");
        englishTypePairs[10] = new Pair("requestReceived", englishRequestReceivedTemplate);
        NotificationTemplate englishRequestReviewedTemplate = new NotificationTemplate("Update on your request: {title}", "Status: {decision}. {note}", "Open");
        englishTypePairs[11] = new Pair("requestReviewed", englishRequestReviewedTemplate);
        // The curly quotes around {title} are part of the text, not template syntax; only the
        // braces mark a placeholder.
        NotificationTemplate englishRequestAcceptedTemplate = new NotificationTemplate("Your request “{title}” was accepted", "The price will be determined later. Follow the work and share feedback on the project page.", "Follow project");
        englishTypePairs[12] = new Pair("requestAccepted", englishRequestAcceptedTemplate);
        NotificationTemplate englishIntakeRequestedTemplate = new NotificationTemplate("Information needed for “{title}”", "Please fill in the requested information on the project page.", "Complete the form");
        englishTypePairs[13] = new Pair("intakeRequested", englishIntakeRequestedTemplate);
        NotificationTemplate englishIntakeSubmittedTemplate = new NotificationTemplate("Information received for “{title}”", "The client submitted the requested information. Review it on the project page.", "Review information");
        englishTypePairs[14] = new Pair("intakeSubmitted", englishIntakeSubmittedTemplate);
        NotificationTemplate englishRequestAcceptedWithPriceTemplate = new NotificationTemplate("Your request “{title}” was accepted", "The initial estimate is {price}. It may change when the project is complete, depending on the agreed scope and revisions.", "Follow project");
        englishTypePairs[15] = new Pair("requestAcceptedWithPrice", englishRequestAcceptedWithPriceTemplate);
        NotificationTemplate englishProjectPriceUpdatedTemplate = new NotificationTemplate("Price update for “{title}”", "We updated the price for project {number}. The new price is {price}. Contact us from the project page if you have questions.", "View project");
        englishTypePairs[16] = new Pair("projectPriceUpdated", englishProjectPriceUpdatedTemplate);
        NotificationTemplate englishProjectStatusTemplate = new NotificationTemplate("{title} — {status}", "Project {number} changed status.", "Open project");
        // Pairs built into locals and assigned later still land by index, so projectStatus goes to
        // slot 17 and projectComment to 18, as in the Arabic array.
        Pair englishProjectStatusPair = new Pair("projectStatus", englishProjectStatusTemplate);
        NotificationTemplate englishProjectCommentTemplate = new NotificationTemplate("New comment on {title}", "{note}", "Open project");
        Pair englishProjectCommentPair = new Pair("projectComment", englishProjectCommentTemplate);
        englishTypePairs[17] = englishProjectStatusPair;
        englishTypePairs[18] = englishProjectCommentPair;
        NotificationTemplate englishChatMessageTemplate = new NotificationTemplate("New message in {room}", "{name}: {note}", "Open chat");
        englishTypePairs[19] = new Pair("chatMessage", englishChatMessageTemplate);
        NotificationTemplate englishInvoiceDueTemplate = new NotificationTemplate("Invoice {number} is due soon", "Balance {amount}, due {dueDate}.", "View invoice");
        englishTypePairs[20] = new Pair("invoiceDue", englishInvoiceDueTemplate);
        // The same fixed 24-hour wording as the Arabic chatReminder.
        NotificationTemplate englishChatReminderTemplate = new NotificationTemplate("Reply requested in {room}", "Your mention has been waiting for a reply for 24 hours.", "Open message");
        englishTypePairs[21] = new Pair("chatReminder", englishChatReminderTemplate);
        NotificationTemplate englishDraftReadyTemplate = new NotificationTemplate("New draft for review", "The file {name} is ready for review.", "Review draft");
        // draftReady is created before chatMention and termsUpdated, but slots 22, 23 and 24 are
        // filled afterwards in that order, keeping the index layout identical to the Arabic array.
        Pair englishDraftReadyPair = new Pair("draftReady", englishDraftReadyTemplate);
        NotificationTemplate englishChatMentionTemplate = new NotificationTemplate("{name} mentioned you in {room}", "{note}", "Open chat");
        Pair englishChatMentionPair = new Pair("chatMention", englishChatMentionTemplate);
        // The array is only read by mapOf after the last two assignments, so the order in which
        // the remaining pairs are built does not leave a gap.
        englishTypePairs[22] = englishDraftReadyPair;
        NotificationTemplate englishTermsUpdatedTemplate = new NotificationTemplate("Terms & privacy updated — version {version}", "A new version of the terms and privacy policy was published. Please read and accept it to continue.", "Read terms");
        Pair englishTermsUpdatedPair = new Pair("termsUpdated", englishTermsUpdatedTemplate);
        englishTypePairs[23] = englishChatMentionPair;
        englishTypePairs[24] = englishTermsUpdatedPair;
        // Built only after all 25 slots are set, so this map has the same key set as the Arabic
        // types map.
        Map englishNotificationTypes = MapsKt.mapOf(englishTypePairs);
        // The same seven progress keys, in the same order, as the Arabic progress map.
        Map englishProgressLabels = MapsKt.mapOf(new Pair("progress", "In progress"), new Pair("review", "Waiting for client"), new Pair("revision", "In revision"), new Pair("delivery", "Ready to deliver"), new Pair("done", "Done"), new Pair("cancelled", "Cancelled"), new Pair("late", "Late"));
        // An explicit seven-slot array rather than inline arguments; since Java passes varargs as
        // an array, mapOf receives the same thing either way.
        Pair[] englishStagePairs = new Pair[7];
        englishStagePairs[0] = new Pair("intake", "Intake");
        englishStagePairs[1] = new Pair("work", "Work");
        englishStagePairs[2] = new Pair("draft", "Draft");
        // Slots 3 to 6 are filled from locals, giving the same key order as the Arabic stage map:
        // intake, work, draft, review, revision, final, done.
        Pair reviewStagePair = new Pair("review", "Client review");
        Pair revisionStagePair = new Pair("revision", "Revisions");
        Pair finalStagePair = new Pair("final", "Final delivery");
        Pair doneStagePair = new Pair("done", "Done");
        englishStagePairs[3] = reviewStagePair;
        englishStagePairs[4] = revisionStagePair;
        englishStagePairs[5] = finalStagePair;
        englishStagePairs[6] = doneStagePair;
        Map englishProjectStageLabels = MapsKt.mapOf(englishStagePairs);
        Map englishRequestStatusLabels = MapsKt.mapOf(new Pair("received", "New"), new Pair("needs_info", "Needs info"), new Pair("accepted", "Accepted"), new Pair("rejected", "Rejected"));
        Map englishFileKindLabels = MapsKt.mapOf(new Pair("draft", "Drafts"), new Pair("final", "Final files"), new Pair("client", "From client"), new Pair("document", "Documents"), new Pair("mine", "Sent by me"));
        // The same three category keys as the Arabic category map.
        Map englishCategoryLabels = MapsKt.mapOf(new Pair("work", "Work"), new Pair("finance", "Finance"), new Pair("account", "Account"));
        // January through December in calendar order, so each position matches the Arabic month at
        // the same index.
        List englishMonthNames = CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
        // Follows the same 27-position order as the Arabic call, so "to be confirmed" sits in the
        // unset-price slot and {n} in the counter strings is a placeholder for a count. The last
        // three strings are the overdue, due-soon and general outstanding-balance greetings, in
        // that order.
        english = new LocaleBundle(englishNotificationTypes, "to be confirmed", englishProgressLabels, englishProjectStageLabels, englishRequestStatusLabels, englishFileKindLabels, englishCategoryLabels, "Rooms", englishMonthNames, "Inbox", "All", "Unread", "Unread ({n})", "{n} unread notifications", "No new notifications", "Mark all as read", "All marked as read", "Search notifications…", "Nothing here.", "Needs action", "Automatic notice", "Invoice number", "Remaining", "Due date", "Hello, your invoice is overdue and a balance remains. Please review it and settle the amount when possible. Thank you.", "Hello, your invoice is due soon. The remaining balance and due date are shown below. Thank you.", "Hello, a balance remains on your invoice. You can review the details and pay from your account. Thank you.");
    }
}
