/*
 * The Account tab (SettingsScreenKt.SettingsScreen): the profile card (InvoiceComposable: the avatar, the
 * name to edit with its Save button, the e-mail, the profile's company and member-since rows; an empty
 * name is refused by the server, whose message shows), the security panel of ChatPanelContent (the
 * password form with the e-mailed code, the signed-in sessions with their revoke chips, sign-out), the
 * notification preferences (NotificationScreens variant 0) and the organization card with its active
 * members (ProjectScreenContent case 0), the language choice, the appearance (the dark or light theme, kept
 * in the "app.theme" preference), the web dashboard link and the version
 * code, over the account's texts in the chosen language, with the security, sessions and preferences
 * loaded from the server (loader kinds 4, 5 and 2). A panel's failure or notice shows under it. When a row asks for a
 * confirmation (menu holds an InvoiceGateway: sign-out, revoke), the dialog shows its title, message
 * and confirm button; confirming runs its action, cancelling or back closes it.
 * The "My requests" row opens the work requests (ItemRoute "requests").
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.account.Organization;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.ComposerCore;
import standin.compose.EffectRuntime;
import standin.compose.StateCell;
import standin.compose.UiNode;

public final class AccountScreen {
    static final ScreenState ENGLISH = new ScreenState(
            "Change your password with a code we e-mail you and your current password.", // changePasswordHint
            null, // clientNote
            "We sent a code to your email.", // codeSentText
            "Replies to my comments", // comments_hint
            "Comments", // comments_title
            "New password (at least 8 characters)", // confirmLabel
            "This device", // currentLabel
            "Company or publisher", // detailLabel
            "Email", // emailLabel
            "Your sign-in address", // emailNote
            "Email", // emailTitle
            "No other sessions.", // emptyMessage
            "Signed-in devices", // headerText
            "Account", // label
            "You will need to sign in again on this device.", // logoutHint
            "Sign out of this device", // logoutLabel
            "Member", // memberRole
            "Members", // membersLabel
            "Current password", // nameLabel
            "Member since", // noteLabel
            null, // notes
            "Owner", // ownerRole
            "Code from the email", // passwordLabel
            "Your password was saved.", // passwordSavedText
            "Sign in with your email and a password.", // passwordSubtitle
            "Password", // passwordTitle
            "Your name and email as the studio sees them.", // profileHint
            "Your account", // profileSubtitle
            "Profile", // profileTitle
            "Notifications on this device", // pushHint
            "Push notifications", // pushTitle
            "Revoke", // revokeLabel
            "Where your account is signed in.", // securityHint
            "Sessions and password", // securitySubtitle
            "Security", // securityTitle
            "Set a password with a code we e-mail you.", // setPasswordHint
            "Sign out", // signOutLabel
            "You will need to sign in again on this device.", // signOutMessage
            "Sign out?", // signOutTitle
            "Play a sound for new messages", // sound_hint
            "Sound", // sound_title
            "Save password", // submitLabel
            null, // subtitle
            "Send code"); // toggleLabel

    static final ScreenState ARABIC = new ScreenState(
            "غيّر كلمة المرور برمز نرسله إلى بريدك وكلمة المرور الحالية.", // changePasswordHint
            null, // clientNote
            "أرسلنا رمزاً إلى بريدك.", // codeSentText
            "الردود على تعليقاتي", // comments_hint
            "التعليقات", // comments_title
            "كلمة المرور الجديدة (8 أحرف على الأقل)", // confirmLabel
            "هذا الجهاز", // currentLabel
            "الجهة أو دار النشر", // detailLabel
            "البريد الإلكتروني", // emailLabel
            "عنوان تسجيل الدخول", // emailNote
            "البريد الإلكتروني", // emailTitle
            "لا توجد جلسات أخرى.", // emptyMessage
            "الأجهزة المسجّل دخولها", // headerText
            "الحساب", // label
            "ستحتاج إلى تسجيل الدخول مجدداً على هذا الجهاز.", // logoutHint
            "تسجيل الخروج من هذا الجهاز", // logoutLabel
            "عضو", // memberRole
            "الأعضاء", // membersLabel
            "كلمة المرور الحالية", // nameLabel
            "عضو منذ", // noteLabel
            null, // notes
            "المالك", // ownerRole
            "الرمز من البريد", // passwordLabel
            "تم حفظ كلمة المرور.", // passwordSavedText
            "سجّل الدخول ببريدك وكلمة مرور.", // passwordSubtitle
            "كلمة المرور", // passwordTitle
            "اسمك وبريدك كما يراهما الاستوديو.", // profileHint
            "حسابك", // profileSubtitle
            "الملف الشخصي", // profileTitle
            "الإشعارات على هذا الجهاز", // pushHint
            "الإشعارات الفورية", // pushTitle
            "إلغاء", // revokeLabel
            "الأماكن التي سُجّل فيها دخول حسابك.", // securityHint
            "الجلسات وكلمة المرور", // securitySubtitle
            "الأمان", // securityTitle
            "عيّن كلمة مرور برمز نرسله إلى بريدك.", // setPasswordHint
            "تسجيل الخروج", // signOutLabel
            "ستحتاج إلى تسجيل الدخول مجدداً على هذا الجهاز.", // signOutMessage
            "تسجيل الخروج؟", // signOutTitle
            "تشغيل صوت للرسائل الجديدة", // sound_hint
            "الصوت", // sound_title
            "حفظ كلمة المرور", // submitLabel
            null, // subtitle
            "إرسال الرمز"); // toggleLabel

    private AccountScreen() {
    }

    /** The account's texts in the language of strings. */
    static ScreenState texts(ChatShape strings) {
        return strings != null && "en".equals(strings.locale) ? ENGLISH : ARABIC;
    }

    public static void show(Me me, Organization organization, ComposerCore c) {
        ChatShape strings = c.consume(AppStrings.localizer);
        ThemeColors colors = c.consume(LocalThemeColors.INSTANCE);
        ScreenState texts = texts(strings);
        ProjectCardActions security = ErrorMapper.rememberHolder("account/security", new ApiCallCoroutine(1, null, 4), c, 0);
        ProjectCardActions sessions = ErrorMapper.rememberHolder("account/sessions", new ApiCallCoroutine(1, null, 5), c, 0);
        CoroutineScope scope = EffectRuntime.rememberCoroutineScope(c);
        MutableState2 busy = state(c, Boolean.FALSE);
        MutableState2 error = state(c, null);
        MutableState2 notice = state(c, null);
        MutableState2 code = state(c, "");
        MutableState2 current = state(c, "");
        MutableState2 newPassword = state(c, "");
        MutableState2 menu = state(c, null);
        c.openNode("layout");
        ProjectCardActions profile = ErrorMapper.rememberHolder("account/profile", new ApiCallCoroutine(1, null, 3), c, 0);
        MutableState2 name = state(c, me.user.name);
        MutableState2 saving = state(c, Boolean.FALSE);
        new InvoiceComposable(me, name, colors, texts.withNameLabel(strings.signIn[11]), profile, saving).invoke(ComposeScope.companion, c, 1);
        UiNode save = c.openNode("button");
        save.text = strings.saveLabel;
        save.enabled = !Boolean.TRUE.equals(saving.getValue());
        save.onClick = (Function0) () -> {
            RequestStateHolder.launch(scope, new RequestStateHolder(4, ((String) name.getValue()).trim(), profile), saving, error, null);
            return Unit.INSTANCE;
        };
        c.closeNode();
        new ChatPanelContent(texts, security, colors, sessions, scope, strings, busy, error, notice, code, current, newPassword, menu).invoke(null, c, 1);
        ProjectCardActions preferences = ErrorMapper.rememberHolder("account/notifications", new ApiCallCoroutine(1, null, 2), c, 0);
        new NotificationScreens(texts, colors, preferences, scope, strings, state(c, null), error, notice).invoke(null, c, 1);
        if (organization != null) {
            new ProjectScreenContent(organization, texts, colors, new InfoState(false), c.consume(DetailStateLocal.KEY), 0).invoke(ComposeScope.companion, c, 1);
        }
        Function1<Object, Unit> onLanguage = option -> {
            AppLocaleState.set("English".equals(option) ? "en" : "ar");
            return Unit.INSTANCE;
        };
        String language = "en".equals(AppLocaleState.language()) ? "English" : "العربية";
        Function2<Object, Object, Unit> choices = (composer, changed) -> {
            SettingsScreenKt.ChoiceList(Arrays.asList("العربية", "English"), language, onLanguage, composer, 0);
            return Unit.INSTANCE;
        };
        SettingsScreenKt.preferenceRow(strings.languageText, null, choices, c, 0);
        List<String> themes = "en".equals(strings.locale) ? Arrays.asList("Dark", "Light") : Arrays.asList("داكن", "فاتح");
        Function1<Object, Unit> onTheme = option -> {
            String theme = themes.indexOf(option) == 1 ? "light" : "dark";
            ThemeConfig.theme.setValue(theme);
            Preferences.put("app.theme", theme);
            return Unit.INSTANCE;
        };
        String theme = themes.get("light".equals(ThemeConfig.theme.getValue()) ? 1 : 0);
        Function2<Object, Object, Unit> themeChoices = (composer, changed) -> {
            SettingsScreenKt.ChoiceList(themes, theme, onTheme, composer, 0);
            return Unit.INSTANCE;
        };
        SettingsScreenKt.preferenceRow(strings.appearanceText, null, themeChoices, c, 0);
        SettingsScreenKt.OptionRow(0, 0, new LogTask("https://dashboard.example", 0), c, null, strings.openWebDashboardText, false, true, false);
        SettingsScreenKt.InfoRow(0, c, null, strings.versionText, String.valueOf(UpdateUtils.getVersionCode()), null);
        text(c, (String) error.getValue());
        text(c, (String) notice.getValue());
        DetailState details = c.consume(DetailStateLocal.KEY);
        UiNode requests = c.openNode("button");
        requests.text = strings.myRequestsText;
        requests.onClick = (Function0) () -> {
            details.post(new ItemRoute("requests", "all"));
            return Unit.INSTANCE;
        };
        c.closeNode();
        c.closeNode();
        Object confirmation = menu.getValue();
        if (confirmation instanceof InvoiceGateway) {
            dialog(c, (InvoiceGateway) confirmation, colors, strings, scope, menu);
        }
    }

    /** The confirmation: its title (ComposeBlockLambda kind 0), message, confirm and cancel buttons. */
    private static void dialog(ComposerCore c, InvoiceGateway gateway, ThemeColors colors, ChatShape strings, CoroutineScope scope, MutableState2 menu) {
        Function0 dismiss = () -> {
            menu.setValue(null);
            return Unit.INSTANCE;
        };
        c.openNode("dialog");
        new ComposeBlockLambda(0, gateway, colors).invoke(c, 1);
        text(c, gateway.message);
        UiNode confirm = c.openNode("button");
        confirm.text = gateway.text;
        confirm.onClick = (Function0) () -> {
            gateway.confirm(scope, menu);
            return Unit.INSTANCE;
        };
        c.closeNode();
        UiNode cancel = c.openNode("button");
        cancel.text = strings != null && "en".equals(strings.locale) ? "Cancel" : "إلغاء الأمر";
        cancel.onClick = dismiss;
        c.closeNode();
        c.closeNode();
        c.backHandler(true, dismiss);
    }

    private static MutableState2 state(ComposerCore c, Object initial) {
        return (MutableState2) c.remember((Function0) () -> new StateCell(initial));
    }

    private static void text(ComposerCore c, String value) {
        if (value != null) {
            c.openNode("text").text = value;
            c.closeNode();
        }
    }
}
