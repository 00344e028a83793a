/*
 * Builds, once at class initialization, the two fixed ChatShape string sets the app offers, Arabic
 * and English, plus one shared Localizer. The static block first fills seven lookup maps per
 * language through MapBuilder.of and StringPair. The maps are keyed by status or event strings
 * such as "review" or "invoice.sent". It then passes them, along with well over a hundred plain
 * strings, into each ChatShape constructor. Nothing is computed at run time, and callers only read
 * the three static final fields, directly or through getLocalizer.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static state, so it cannot be instantiated directly and serves purely
 * as a holder for the prebuilt string sets.
 */
public abstract class AppStrings {

    /**
     * Assigned in the static block with language code "ar" and a true flag; being final, the
     * reference is set exactly once, when the class initializes.
     */
    public static final ChatShape arabic;
    /**
     * English counterpart, built with "en" and a false flag only after all seven English maps
     * exist.
     */
    public static final ChatShape english;
    /**
     * Created last in the static block, wrapping an IndexedAction built with 10; in the shown code it
     * is given neither ChatShape, so it is not tied to them by construction.
     */
    public static final Localizer localizer;

    static {
        // Stage labels, keyed by the stage string.
        Map stages0 = MapsKt.mapOf(
                new Pair("intake", "الاستلام"),
                new Pair("work", "التنفيذ"),
                new Pair("draft", "مسودة"),
                new Pair("review", "بانتظار مراجعتك"),
                new Pair("revision", "تعديلات"),
                new Pair("final", "تسليم نهائي"),
                new Pair("done", "مكتمل")
        );

        // Project statuses.
        Map projectStatuses1 = MapsKt.mapOf(
                new Pair("progress", "قيد التنفيذ"),
                new Pair("review", "بانتظار موافقتك"),
                new Pair("revision", "قيد التعديل"),
                new Pair("delivery", "جاهز للتسليم"),
                new Pair("done", "مكتمل"),
                new Pair("cancelled", "ملغى"),
                new Pair("late", "متأخر")
        );

        // Invoice statuses.
        Map invoiceStatuses2 = MapsKt.mapOf(
                new Pair("draft", "مسودة"),
                new Pair("sent", "بانتظار الاعتماد"),
                new Pair("approved", "معتمدة"),
                new Pair("partial", "مسددة جزئيًا"),
                new Pair("paid", "مسددة"),
                new Pair("void", "ملغاة"),
                new Pair("overdue", "متأخرة")
        );

        // Request statuses.
        Map requestStatuses3 = MapsKt.mapOf(
                new Pair("received", "مستلم"),
                new Pair("needs_info", "بانتظار معلومات"),
                new Pair("accepted", "مقبول"),
                new Pair("rejected", "مرفوض")
        );

        // Notification titles.
        Map notificationTitles4 = MapsKt.mapOf(
                new Pair("invoice.sent", "فاتورة جديدة"),
                new Pair("invoice.approved", "اعتُمدت فاتورة"),
                new Pair("invoice.changes", "طلب تعديل فاتورة"),
                new Pair("payment.received", "استلمنا دفعتك"),
                new Pair("file.shared", "ملف جديد"),
                new Pair("file.uploaded", "رُفع ملف"),
                new Pair("request.received", "استلمنا طلبك"),
                new Pair("request.reviewed", "تمت مراجعة طلبك"),
                new Pair("project.status", "تحديث مشروع"),
                new Pair("project.comment", "تعليق جديد"),
                new Pair("chat.message", "رسالة جديدة"),
                new Pair("chat.mention", "أشار إليك أحدهم"),
                new Pair("join.approved", "قُبل انضمامك"),
                new Pair("join.rejected", "لم يُقبل الانضمام"),
                new Pair("terms.updated", "تحديث البنود")
        );

        // Chat activity texts.
        Map activityTexts5 = MapsKt.mapOf(
                new Pair("room.created", "أنشأ {name} هذه الغرفة"),
                new Pair("stage.client_approved", "اعتمد العميل المرحلة"),
                new Pair("stage.client_changes", "طلب العميل تعديلاً"),
                new Pair("stage.moved", "انتقل المشروع إلى مرحلة {stage}"),
                new Pair("guest.joined", "انضم الضيف {guest}"),
                new Pair("guest.invited", "{name} دعا الضيف {guest}")
        );

        // Comment types.
        Map commentTypes6 = MapsKt.mapOf(
                new Pair("comment", "تعليق"),
                new Pair("changes", "طلب تعديل"),
                new Pair("question", "استفسار"),
                new Pair("approval", "موافقة"),
                new Pair("update", "تحديث")
        );

        // Positional call: every text slot is a String, so swapping two neighbours still compiles
        // but shows the wrong label in that place. The seven maps sit at fixed slots. Five come in
        // a row after the version label, followed by the chat texts, then the activity and
        // comment-type maps, then two final strings. Placeholders like {name}, {n}, {number} and
        // {title} stay as literal braces inside the texts and must survive any edit.
        arabic = new ChatShape("ar", true, "ورشة نموذجية", "إعادة المحاولة", "جارٍ التحميل…", "تعذّر الاتصال. تحقّق من الإنترنت وحاول مجددًا.", "حدث خطأ غير متوقع.", "حفظ", "إلغاء", "إرسال", "رجوع", "متابعة", "أهلًا بك", "أدخل بريدك الإلكتروني للدخول أو إنشاء حساب جديد.", "البريد الإلكتروني", "كلمة المرور", "دخول", "الدخول برمز يصلك على البريد", "إرسال الرمز", "أدخل الرمز", "أرسلنا رمزًا من 6 أرقام إلى", "الرمز", "اسمك", "تأكيد", "نسيت كلمة المرور؟", "كلمة مرور جديدة", "تعيين كلمة المرور", "تغيير البريد", "بنود التعاقد", "قرأت البنود وأوافق عليها", "موافقة ومتابعة", "طلب الانضمام", "عرّفنا بنفسك حتى يراجع الاستوديو طلبك.", "الاسم الكامل", "الجهة أو دار النشر", "رقم الهاتف", "الدولة", "إرسال الطلب", "طلبك قيد المراجعة", "استلمنا طلب انضمامك، وسيصلك إشعار فور مراجعته.", "تعذّر قبول الطلب", "لم يُقبل طلب الانضمام. تواصل مع الاستوديو لمزيد من التفاصيل.", "الحساب موقوف", "أُوقف هذا الحساب مؤقتًا. تواصل مع الاستوديو.", "حساب المصمم", "هذا التطبيق مخصّص للعملاء. استخدم لوحة التحكم على الويب.", "تحديث", "تسجيل الخروج", "الرئيسية", "المشاريع", "الطلبات", "الفواتير", "الملفات", "حسابي", "مرحبًا", "مشاريع نشطة", "بانتظار مراجعتك", "المستحق", "فواتير بانتظار اعتمادك", "راجع الآن", "طلب جديد", "اطلب تصميمًا جديدًا بخطوات بسيطة", "أحدث المشاريع", "عرض الكل", "لا توجد مشاريع بعد.", "لم ترسل أي طلب بعد.", "لا توجد فواتير.", "لا توجد إشعارات.", "لا توجد ملفات بعد.", "الكل", "جارية", "مكتملة", "الموعد", "الملفات", "تفاصيل الطلب", "النشاط", "اكتب تعليقًا…", "موافقة", "طلب تعديلات", "اعتماد هذه النسخة؟", "إرسال طلب تعديلات للمصمم؟", "الاستوديو", "الغلاف", "الإخراج الداخلي", "الفاتورة", "السعر قيد التحديد", "الخدمة", "عنوان الطلب", "الأولوية", "عاجل", "عادي", "التاريخ المطلوب", "ملاحظات", "مطلوب", "أُرسل طلبك للاستوديو", "عرض السعر", "قبول العرض", "رفض", "الإجمالي", "المدفوع", "المتبقي", "البنود", "الدفعات", "اعتماد الفاتورة", "ما الذي تريد تعديله؟", "تنزيل PDF", "كشف الحساب", "الإشعارات", "تعليم الكل كمقروء", "الملف الشخصي", "الجهة", "عضو منذ", "اللغة", "فتح لوحة الويب", "الإصدار", stages0, projectStatuses1, invoiceStatuses2, requestStatuses3, notificationTitles4, "المحادثة", "المحادثة", "لا توجد رسائل بعد. ابدأ المحادثة.", "لا توجد محادثات بعد.", "الاستوديو", "أنت", "رد", "رد على {name}", "تعديل", "حذف", "حذف الرسالة؟", "ستُحذف الرسالة لجميع الأعضاء، ولا يمكن التراجع عن ذلك.", "نسخ النص", "نُسخ النص", "(معدّلة)", "حُذفت هذه الرسالة.", "اكتب رسالة…", "إرفاق ملف", "جارٍ رفع الملف…", "📎 مرفق", "تحديث على مشروع", "اليوم", "أمس", "{name} يكتب…", "الكل", "مثبّتة", "عام", "خاص مع الاستوديو", "لا يراها بقية فريقك", "المحادثة الرئيسية مع العميل", "الغرفة الرئيسية · {n} أعضاء", "غرفة المشروع {number} · {title}", "غرفة", "الكتابة هنا للاستوديو فقط.", "اجتماع", "انضمام", "تفاعل", "غير المقروءة", "الكل", activityTexts5, commentTypes6, "طلباتي", "المظهر");

        // English maps reuse exactly the keys of their Arabic twins, here the seven stage keys
        // from "intake" to "done". A key added to one language only is simply absent from the
        // other language's map.
        Map englishStages = MapsKt.mapOf(
                new Pair("intake", "Intake"),
                new Pair("work", "Work"),
                new Pair("draft", "Draft"),
                new Pair("review", "Awaiting your review"),
                new Pair("revision", "Revisions"),
                new Pair("final", "Final delivery"),
                new Pair("done", "Done")
        );

        // Seven project status keys. "review" and "revision" are also stage keys, but they live in
        // a separate map, so the same key can carry different labels. For example, stage "review"
        // reads "Awaiting your review" while project status "review" reads "Awaiting your
        // approval".
        Map englishProjectStatuses = MapsKt.mapOf(
                new Pair("progress", "In progress"),
                new Pair("review", "Awaiting your approval"),
                new Pair("revision", "In revision"),
                new Pair("delivery", "Ready to deliver"),
                new Pair("done", "Done"),
                new Pair("cancelled", "Cancelled"),
                new Pair("late", "Late")
        );

        // Invoice keys include "draft", which is also a stage key; the maps are independent, so
        // each needs its own entry, and changing one label leaves the other untouched.
        Map englishInvoiceStatuses = MapsKt.mapOf(
                new Pair("draft", "Draft"),
                new Pair("sent", "Awaiting approval"),
                new Pair("approved", "Approved"),
                new Pair("partial", "Partly paid"),
                new Pair("paid", "Paid"),
                new Pair("void", "Void"),
                new Pair("overdue", "Overdue")
        );

        // Only four request statuses; "needs_info" uses an underscore, so any key looked up here
        // must match that exact spelling.
        Map englishRequestStatuses = MapsKt.mapOf(
                new Pair("received", "Received"),
                new Pair("needs_info", "Needs info"),
                new Pair("accepted", "Accepted"),
                new Pair("rejected", "Rejected")
        );

        // Fifteen dotted event keys grouped by prefix (invoice, payment, file, request, project,
        // chat, join, terms), with the same count and keys as notificationTitles4.
        Map englishNotificationTitles = MapsKt.mapOf(
                new Pair("invoice.sent", "New invoice"),
                new Pair("invoice.approved", "Invoice approved"),
                new Pair("invoice.changes", "Invoice change request"),
                new Pair("payment.received", "Payment received"),
                new Pair("file.shared", "New file"),
                new Pair("file.uploaded", "File uploaded"),
                new Pair("request.received", "Request received"),
                new Pair("request.reviewed", "Request reviewed"),
                new Pair("project.status", "Project update"),
                new Pair("project.comment", "New comment"),
                new Pair("chat.message", "New message"),
                new Pair("chat.mention", "You were mentioned"),
                new Pair("join.approved", "Join approved"),
                new Pair("join.rejected", "Join declined"),
                new Pair("terms.updated", "Terms updated")
        );

        // Each English text must carry the same brace placeholders as its Arabic twin. For
        // example, guest.invited holds both {name} and {guest}, and stage.moved holds {stage},
        // though where they sit in the sentence differs between languages.
        Map englishActivityTexts = MapsKt.mapOf(
                new Pair("room.created", "{name} created the room"),
                new Pair("stage.client_approved", "The client approved the stage"),
                new Pair("stage.client_changes", "The client requested changes"),
                new Pair("stage.moved", "Project moved to {stage}"),
                new Pair("guest.joined", "Guest {guest} joined"),
                new Pair("guest.invited", "{name} invited guest {guest}")
        );

        // Five comment type keys, matching commentTypes6 one for one.
        Map englishCommentTypes = MapsKt.mapOf(
                new Pair("comment", "Comment"),
                new Pair("changes", "Change request"),
                new Pair("question", "Question"),
                new Pair("approval", "Approval"),
                new Pair("update", "Update")
        );

        // Mirrors the Arabic call slot for slot, with code "en" and flag false, and places the
        // maps in the same positions. Slot order is the only thing linking a label to its meaning
        // here, so an extra or missing string shifts every later argument. Keeping the two calls
        // aligned line by line is the practical way to edit either safely.
        english = new ChatShape("en", false, "Sample Workshop", "Try again", "Loading…", "Couldn't connect. Check your internet and try again.", "Something went wrong.", "Save", "Cancel", "Send", "Back", "Continue", "Welcome", "Enter your email to sign in or create an account.", "Email", "Password", "Sign in", "Sign in with an email code", "Send code", "Enter the code", "We sent a 6-digit code to", "Code", "Your name", "Verify", "Forgot password?", "New password", "Set password", "Change email", "Terms of engagement", "I have read and agree to the terms", "Agree and continue", "Join request", "Tell us about yourself so the studio can review your request.", "Full name", "Company or publisher", "Phone number", "Country", "Send request", "Your request is under review", "We received your join request and will notify you once it's reviewed.", "Request not approved", "Your join request wasn't approved. Contact the studio for details.", "Account suspended", "This account is suspended. Please contact the studio.", "Designer account", "This app is for clients. Use the web dashboard.", "Refresh", "Sign out", "Home", "Projects", "Requests", "Invoices", "Files", "Account", "Hello", "Active projects", "Awaiting your review", "Balance due", "Invoices awaiting approval", "Review now", "New request", "Request a new design in a few steps", "Recent projects", "See all", "No projects yet.", "You haven't sent any requests yet.", "No invoices.", "No notifications.", "No files yet.", "All", "Active", "Done", "Due", "Files", "Request details", "Activity", "Write a comment…", "Approve", "Request changes", "Approve this version?", "Send a change request to the designer?", "Studio", "Cover", "Interior layout", "Invoice", "Price being set", "Service", "Request title", "Priority", "Urgent", "Normal", "Requested date", "Notes", "Required", "Your request was sent to the studio", "Quote", "Accept quote", "Decline", "Total", "Paid", "Remaining", "Items", "Payments", "Approve invoice", "What should be changed?", "Download PDF", "Statement", "Notifications", "Mark all as read", "Profile", "Organization", "Member since", "Language", "Open web dashboard", "Version", englishStages, englishProjectStatuses, englishInvoiceStatuses, englishRequestStatuses, englishNotificationTitles, "Chat", "Chat", "No messages yet. Start the conversation.", "No conversations yet.", "Studio", "You", "Reply", "Replying to {name}", "Edit", "Delete", "Delete message?", "The message will be deleted for everyone. This can't be undone.", "Copy text", "Text copied", "(edited)", "This message was deleted.", "Write a message…", "Attach file", "Uploading…", "📎 Attachment", "Project update", "Today", "Yesterday", "{name} is typing…", "everyone", "Pinned", "General", "Private with the studio", "Not visible to the rest of your team", "Main conversation with the studio", "Main room · {n} members", "Project room {number} · {title}", "Room", "Only the studio can post here.", "Meeting", "Join", "React", "Unread", "All", englishActivityTexts, englishCommentTypes, "My requests", "Appearance"
        );

        // Runs after both ChatShape instances exist. The JVM performs class initialization once,
        // so all three fields are set before any other code can read them.
        localizer = new Localizer(new IndexedAction(10));
    }

    /** The strings local under the names MainScaffold and the chat screens read it by. */
    public static final Localizer localStrings = localizer;
    public static final Localizer LOCAL = localizer;
    public static final Localizer local = localizer;
    /** A mention in a chat body, "@[userId]" (group 1 is the id). */
    public static final Regex MENTION_REGEX = ChatFormatting.MENTION_REGEX;
    /** A web link in a chat body: http:// or https:// up to the next blank. */
    public static final Regex URL_REGEX = new Regex("https?://[^\\s]+");
    /** The keys of the chat's system-event templates ("room.created", "guest.invited" ...). */
    public static final List entries = new ArrayList(english.systemEvents.keySet());

    /** The template with each {key} of the pairs replaced by its value. */
    public static final String format(String template, Pair... values) {
        return ChatFormatting.fill(template, values);
    }

    /** The chat body with each mention token shown as "@" and the member's name. */
    public static final String resolveMentions(String body, Map names) {
        return ChatFormatting.resolveMentions(body, names);
    }

    /**
     * Empty public constructor on an abstract class; only a subclass could call it, and it sets no
     * state since every field is static.
     */
    public AppStrings() {
    }

    /**
     * Static accessor for the shared Localizer. If the class is not yet initialized, the first
     * call triggers the static block, so that first access pays the cost of building both string
     * sets.
     */
    public static final Localizer getLocalizer() {
        // Returns the same instance on every call, since the field is final and assigned only
        // once.
        return localizer;
    }
}
