/*
 * The request form's screen (ItemRoute "request", posted by Home's "New request" / "Request a service"):
 * the texts of the form in both languages, the form's state (the chosen service, the fields' values
 * and their "other" texts, the requested date, notes, priority, link and attachments, the running
 * submit, its error and the sent request), and the service forms loaded by loader kind 11
 * (GET /v1/portal/request-form), drawn by FormBodyLambda, with the date picker of the requested date or a
 * date field (RequestDatePicker). Once the request is sent the screen gives way to My requests, where it shows.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import standin.compose.ComposerCore;
import standin.compose.StateCell;

public final class RequestFormScreen {
    public static final RequestFormStrings englishStrings = new RequestFormStrings("Add files or a link the designer needs.", "Attachments",
            "When do you need it?", "Requested date", "No services are available right now.", "Details", "Urgent", "may cost more",
            "The studio reviews your request and replies with a quote.", "https://", "Link", "Normal", "Notes",
            "Anything else the designer should know", "optional", "{label}: other", "Type it here", "Urgent requests are handled first.",
            "Priority", "Choose…", "Send request", "Sending…", "Choose a service and tell us what you need.", "Request a service",
            "Images or documents, up to 25 MB each.", "Upload files");
    public static final RequestFormStrings arabicStrings = new RequestFormStrings("أضف الملفات أو الرابط الذي يحتاجه المصمم.", "المرفقات",
            "متى تحتاجه؟", "التاريخ المطلوب", "لا توجد خدمات متاحة حالياً.", "التفاصيل", "عاجل", "قد تكون التكلفة أعلى",
            "يراجع الاستوديو طلبك ويرد بعرض سعر.", "https://", "الرابط", "عادي", "ملاحظات",
            "أي شيء آخر يجب أن يعرفه المصمم", "اختياري", "{label}: أخرى", "اكتبه هنا", "تُنجز الطلبات العاجلة أولاً.",
            "الأولوية", "اختر…", "إرسال الطلب", "جارٍ الإرسال…", "اختر خدمة وأخبرنا بما تحتاجه.", "طلب خدمة",
            "صور أو مستندات، حتى 25 ميغابايت لكل ملف.", "رفع الملفات");

    private RequestFormScreen() {
    }

    public static void show(DetailState details, ComposerCore composer) {
        composer.startGroup(-1523810004);
        ChatShape app = (ChatShape) composer.consumeLocal(AppStrings.localizer);
        boolean english = "en".equals(app.language);
        ThemeColors colors = (ThemeColors) composer.consumeLocal(LocalThemeColors.current);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            // formId, values, other values, submitting, date field, notes, date, priority, attachments, link, error, sent
            remembered = new Object[] {new StateCell(null), new ValueMap(), new ValueMap(), new StateCell(Boolean.FALSE), new StateCell(null),
                    new StateCell(""), new StateCell(null), new StateCell("normal"), new SnapshotStateList<Object>(), new StateCell(""),
                    new StateCell(null), new StateCell(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] state = (Object[]) remembered;
        kotlinx.coroutines.CoroutineScope scope = Scopes.rememberScope(composer);
        StateCell sent = (StateCell) state[11];
        if (sent.getValue() != null) {
            composer.sideEffect((Function0) () -> {
                details.back();
                details.post(new ItemRoute("requests", "all"));
                return Unit.INSTANCE;
            });
        }
        Function0 picker = Actions.rememberAction(new RequestAttachmentPicker(state, scope), composer);
        ProjectCardActions forms = PagingModel.rememberState("request-form", remember(composer), composer, 0);
        PagingModel.render(forms, new FormBodyLambda((ValueMap) state[1], (MutableState2) state[0], english, (ValueMap) state[2],
                english ? englishStrings : arabicStrings, colors, (MutableState2) state[3], app, (MutableState2) state[4], (MutableState2) state[5],
                (MutableState2) state[6], (MutableState2) state[7], picker, (MemberSet) state[8], scope, (MutableState2) state[9],
                (MutableState2) state[10], details, sent), composer, 0);
        RequestDatePickerKt.RequestDatePicker((MutableState2) state[4], (MutableState2) state[6], (ValueMap) state[1], english, colors);
        composer.endGroup();
    }

    private static Object remember(ComposerCore composer) {
        Object loader = composer.rememberedValue();
        if (loader == EmptySlot.EMPTY) {
            loader = new ApiCallCoroutine(1, null, 11);
            composer.updateRememberedValue(loader);
        }
        return loader;
    }
}
