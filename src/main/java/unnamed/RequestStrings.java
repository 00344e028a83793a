/*
 * Holds the texts of the work-requests screen in two ListData sets, and a composable that picks
 * one set by locale and lays out a full-size column with a top bar and a paged list. The loader
 * and the back action are remembered in the composer, so recomposition reuses them. The loader is
 * created only on first composition, while the back action is rebuilt whenever the detail state
 * changes. The paged content receives the chosen strings, the theme colors, the detail state and
 * the locale state.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RequestStrings {
    /**
     * Status labels are keyed by the codes received, needs_info, accepted and rejected. The
     * arguments are positional, so both sets must keep the same order.
     */
    public static final ListData arabicStrings = new ListData("عرض طلباتي", "كل طلبات العمل التي أرسلتها، مع حالتها الحالية.", "لا توجد طلبات بعد.", "طلب عمل جديد", MapsKt.mapOf(new Pair("received", "جديد"), new Pair("needs_info", "بانتظار معلومات"), new Pair("accepted", "مقبول"), new Pair("rejected", "مرفوض")),
            "السعر معتمد من المصمم", "رفض العميل العرض", "عرض السعر", "\u064a\u064f\u062d\u062f\u064e\u0651\u062f \u0644\u0627\u062d\u0642\u0627\u064b", "ملاحظة المصمم", "فتح المشروع {number}", "موعد التسليم");
    public static final ListData englishStrings = new ListData("View my requests", "All work requests you submitted, with their current status.", "No requests yet.", "New request", MapsKt.mapOf(new Pair("received", "New"), new Pair("needs_info", "Needs info"), new Pair("accepted", "Accepted"), new Pair("rejected", "Rejected")),
            "Price set by the designer", "Client declined the quote", "Quote", "To be set", "Designer note", "Open project {number}", "Due date");


    public static final void requestsScreen(int changed, Composer composer) {
        composer.startRestartGroup(776084841);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatShape localeState = (ChatShape) composer.consume(AppStrings.localizer);
            // Only a language equal to exactly en picks English; any other value, including a
            // regional form such as en-US, falls back to the Arabic set.
            ListData strings = localeState.locale.equals("en")
                    ? RequestStrings.englishStrings
                    : RequestStrings.arabicStrings;
            DetailState detailState = (DetailState) composer.consume(DetailStateLocal.KEY);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.current);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // EMPTY marks a slot that has not been written yet, so the loader is built on the
            // first composition only.
            if (loader == empty) {
                loader = new ApiCallCoroutine(1, null, 15);
                composer.updateRememberedValue(loader);
            }

            // The paging state is keyed by the string requests and fetches through the remembered
            // loader.
            ProjectCardActions screenState = PagingModel.rememberState("requests", (Function1) loader, composer, 6);
            Modifier modifier = SizeModifiers.fill(BaseModifier.instance, 1.0F);
            ColumnPolicy columnPolicy = RowDefaults.columnPolicy(LayoutDirection.start, Alignment.start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy localMap = composer.currentLocalMap();
            Modifier composedModifier = CoreUtils.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created while the composer is inserting, and the existing node is
            // reused otherwise, before its policy, locals, key hash and modifier are written.
            if (composer.inserting) {
                composer.createNode(ComposerStub.factory);
            } else {
                composer.useNode();
            }

            Updater.set(ApiClient.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ApiClient.setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(ApiClient.setKeyHash, composer, keyHash);
            Updater.initNode(composer);
            Updater.set(ApiClient.setModifier, composer, composedModifier);
            boolean detailChanged = composer.changed(detailState);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt when detailState changes, so it never holds an outdated
            // detail state.
            if (detailChanged || onBack == empty) {
                onBack = new ClickLambda(detailState, 25);
                composer.updateRememberedValue(onBack);
            }

            CommonComponents.topBar("", (Function0) onBack, null, null, null, composer, 6, 28);
            PagingModel.render(screenState, ComposeLambdas.composableLambda(1973554844, new ProjectDetailLambda(strings, colors, detailState, localeState, 11), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can restart this group; otherwise the scope
        // gets a lambda that carries the same changed value.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecomposeLambda(changed, 7);
        }
    }
}
