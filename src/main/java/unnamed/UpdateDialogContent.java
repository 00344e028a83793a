/*
 * Draws the body of an app update dialog into a composer. The content sits in a width-limited
 * rounded card. A header holds an icon, a title and a version line. Below it come an optional
 * force-update notice, a scrollable changelog, a download progress bar, an install-permission hint
 * and error text. The Update and Later buttons come last. Every text is picked in English or
 * Arabic by english. forceUpdate changes the title, adds the notice and hides Later. The three
 * mutable states control the lower sections on each run and go to the update button's click
 * handler.
 */
package unnamed;

import android.content.Context;

import art.maheradnan.studio.features.updates.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateDialogContent implements Function2 {

    public final ThemeColors palette;
    public final boolean forceUpdate;
    public final boolean english;
    public final String changelog;
    public final CoroutineScope onUpdate;
    public final UpdateInfo updateInfo;
    /**
     * downloadProgress holds a Float read as a fraction, so 0.5 shows as 50%, or null when no
     * download runs. Null hides the bar and re-enables Later.
     */
    public final MutableState2 downloadProgress;
    /**
     * downloadBlocked holds a Boolean that shows the install-permission hint when true;
     * errorMessage holds a String shown in the error color, or null for none.
     */
    public final MutableState2 downloadBlocked;
    public final MutableState2 errorMessage;

    public UpdateDialogContent(ThemeColors palette, boolean forceUpdate,
                        boolean english, String changelog,
                        CoroutineScope onUpdate,
                        UpdateInfo updateInfo,
                        MutableState2 downloadProgress,
                        MutableState2 downloadBlocked,
                        MutableState2 errorMessage) {
        this.palette = palette;
        this.forceUpdate = forceUpdate;
        this.english = english;
        this.changelog = changelog;
        this.onUpdate = onUpdate;
        this.updateInfo = updateInfo;
        this.downloadProgress = downloadProgress;
        this.downloadBlocked = downloadBlocked;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int temp = (Integer) p2;

        // The body runs only when shouldExecute allows it, judged from the low two bits of the
        // packed argument. Otherwise skipToGroupEnd keeps what was emitted before. Every start
        // below must therefore meet its end inside this branch.
        if (composer.shouldExecute(temp & 1, (temp & 3) != 2)) {

            EmptyModifier temp2 = EmptyModifier.INSTANCE;

            // Card
            Modifier2 modifier0 = ParallelRunner.padding(temp2, 24.0f);
            // Card modifiers apply in order: 24 of padding, width capped at 420 and then filled,
            // clip to a radius 20 shape, cardBackground fill, then 22 more padding.
            Modifier2 cardMod = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier0, 0.0f, 420.0f, 1), 1.0f);

            cardMod = ChatComposables.clip(cardMod, CornerShape.rounded(20.0f));

            ThemeColors palette = this.palette;

            Modifier2 temp3 = Background.background(cardMod, palette.cardBackground, Shapes.RECTANGLE);
            Modifier2 temp4 = ParallelRunner.padding(temp3, 22.0f);

            RowLayout rowMeasurePolicy = RowDefaults.measurePolicy(new ElevatedBorder(14.0f, new Check(1)),
                    PortalClient.TopBias, composer, 6);
            // Long.hashCode folds the composer's 64-bit compound key into an int. It is read again
            // before each nested node because the key differs at each level.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            // Every layout node uses the same sequence. Read the measure policy, the current
            // locals and the materialized modifier. Open a reusable node and create or reuse it.
            // Then set the policy, locals, key hash and modifier through the four ApiClient keys
            // named below.
            LocalsMap measurePolicy = composer.currentLocals();
            Modifier2 modifier1 = ModifierLayout.materialize(composer, temp4);
            composer.startReusableNode();

            boolean temp6 = composer.inserting;
            ServiceFactory temp7 = ComposerStub.NODE_FACTORY;

            // While inserting, no node exists at this slot yet, so one is built from NODE_FACTORY;
            // on recomposition the existing node is taken over instead.
            if (temp6) composer.createNode(temp7);
            else composer.useNode();

            // These four keys are reused for every nested node below, always in the order policy,
            // locals, key hash, modifier.
            ComposeKey setRowMeasurePolicy = ApiClient.SPACING_LARGE;
            ComposeNode.set(setRowMeasurePolicy, composer, rowMeasurePolicy);

            ComposeKey setMeasurePolicy = ApiClient.SPACING_MEDIUM;
            ComposeNode.set(setMeasurePolicy, composer, measurePolicy);

            ComposeKey setCompositeKeyHash = ApiClient.SPACING_XLARGE;
            ComposeNode.set(setCompositeKeyHash, composer, compositeKeyHash);

            ComposeNode.refresh(composer);

            ComposeKey setModifier = ApiClient.SPACING_SMALL;
            ComposeNode.set(setModifier, composer, modifier1);

            VerticalBias centerBias = PortalClient.CenterBias;

            // Header
            RowPolicy headerMeasurePolicy = StyleProvider.rememberStyle(
                    new ElevatedBorder(12.0f, new Check(1)),
                    centerBias, composer,  54);

            compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            measurePolicy = composer.currentLocals();
            modifier1 = ModifierLayout.materialize(composer, temp2);

            composer.startReusableNode();

            if (composer.inserting) composer.createNode(temp7);
            else composer.useNode();

            ComposeNode.set(setRowMeasurePolicy, composer, headerMeasurePolicy);
            ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.setKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifier1);

            // Icon
            Modifier2 modifier2 = SizeModifiers.size(temp2, 44.0f);
            modifier2 = ChatComposables.clip(modifier2, CornerShape.rounded(12.0f));
            modifier2 = Background.background(modifier2, palette.iconBackground, Shapes.RECTANGLE);

            BoxSetup boxMeasurePolicy0 = BoxMeasure.policyFor(PortalClient.center, false);

            compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            measurePolicy = composer.currentLocals();
            modifier1 = ModifierLayout.materialize(composer, modifier2);

            composer.startReusableNode();

            if (composer.inserting) composer.createNode(temp7);
            else composer.useNode();

            ComposeNode.set(setRowMeasurePolicy, composer, boxMeasurePolicy0);
            ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.setKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifier1);

            IconImage icon = (IconImage) ColorPalette.updateIcon.getValue();
            long color = palette.accent;

            TextBlock.render(icon, null,
                    SizeModifiers.size(temp2, 20.0f), color,
                    composer, 432, 0);

            composer.end(true);

            // Title and version
            HorizontalAlignment start = ArrangementDefaults.top;
            rowMeasurePolicy = RowDefaults.measurePolicy(start, PortalClient.TopBias, composer, 0);

            compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            measurePolicy = composer.currentLocals();
            modifier1 = ModifierLayout.materialize(composer, temp2);

            composer.startReusableNode();

            if (composer.inserting) composer.createNode(temp7);
            else composer.useNode();

            ComposeNode.set(setRowMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.setKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifier1);

            boolean english = this.english;

            // forceUpdate true picks the required wording and false the available wording, each in
            // the language english selects.
            String title = forceUpdate
                    ? (english ? "Update required" : "تحديث مطلوب")
                    : (english ? "A new update is available" : "يتوفر تحديث جديد");

            long duoSp = TextSize.sp(17);

            WeightStyle strong = WeightStyle.STRONG;

            TextComponentsKt.StyledText(title, null, palette.textPrimary, duoSp, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // AppContext.context must be set before the dialog draws; a null value is reported as
            // an uninitialized context property.
            Context context = AppContext.context;
            if (context == null) {
                ModifierLayout.uninitializedProperty("context");
                throw null;
            }

            String s;
            try {
                // getPackageInfo declares a checked exception, so any failure is rethrown through
                // sneakyThrow as the same object rather than wrapped.
                s = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
            if (s == null) s = "";

            String latestVersion = this.updateInfo.versionName;

            UpdateInfo updateInfo = this.updateInfo;
            long size = updateInfo.size;
            // Example: installed 1.2, latest 1.3 and size 0 give "1.2 ← 1.3"; a positive size adds
            // " · " and the formatted size. A null versionName yields a line that starts at the
            // arrow.
            s = size > 0
                    ? s + " ← " + latestVersion + " · " + LocalizedDateFormatter.formatFileSize(size)
                    : s + " ← " + latestVersion;

            duoSp = TextSize.sp(12);

            TextComponentsKt.StyledText(s, null, palette.textSecondary, duoSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            composer.end(true);
            composer.end(true);

            // Each optional section opens a replace group under its own key in both branches, so
            // present and absent cases are kept apart. The end(false) after the if closes
            // whichever group was opened.
            if (forceUpdate) {
                composer.startReplaceGroup(-1550157523);

                String laterText = english
                        ? "This version no longer works with the studio. Update to continue."
                        : "هذه النسخة لم تعد تعمل مع الاستوديو. حدّث التطبيق للمتابعة.";

                duoSp = TextSize.sp(14);

                TextComponentsKt.StyledText(laterText, null, palette.textMuted, duoSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            else composer.startReplaceGroup(-1549881282);

            composer.end(false);

            // Changelog
            String changelog = this.changelog;
            // A blank changelog emits only an empty group.
            if (!StringExtensionsKt.isBlank(changelog)) {
                composer.startReplaceGroup(-1549827776);

                // The box fills the width, grows at most 220 tall, is clipped and filled with
                // surfaceVariant, scrolls vertically with remembered scroll state and pads its
                // content by 12, so long text scrolls inside it.
                Modifier2 temp8 = Background.background(ChatComposables.clip(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(temp2, 1.0f),
                                0.0f,
                                220.0f, 1),
                        CornerShape.rounded(12.0f)),
                        palette.surfaceVariant, Shapes.RECTANGLE);

                temp8 = ParallelRunner.padding(
                        ModifierLayout.verticalScroll(temp8, ModifierLayout.rememberScroll(composer), true),
                        12.0f);

                HorizontalAlignment start2 = ArrangementDefaults.top;
                rowMeasurePolicy = RowDefaults.measurePolicy(start2, PortalClient.TopBias, composer, 0);
                compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                measurePolicy = composer.currentLocals();
                modifier1 = ModifierLayout.materialize(composer, temp8);

                composer.startReusableNode();

                if (composer.inserting) composer.createNode(temp7);
                else composer.useNode();

                ComposeNode.set(setRowMeasurePolicy, composer, rowMeasurePolicy);
                ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdates.setKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
                ComposeNode.set(setModifier, composer, modifier1);

                s = english ? "What's new" : "الجديد في هذه النسخة";
                duoSp = TextSize.sp(12);

                TextComponentsKt.StyledText(s, null, palette.textMuted, duoSp, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                duoSp = TextSize.sp(14);
                long duoSp2 = TextSize.sp(22);

                TextComponentsKt.StyledText(changelog,
                        ParallelRunner.paddingSides(temp2, 0.0f, 6.0f, 0.0f, 0.0f, 13), palette.textBody, duoSp, null,
                        null, null,
                        0L, null, duoSp2,
                        0, false, 0, 0,
                        null, composer,
                        24624, 48, 260072);

                // Closes the changelog column node, then the replace group of the non-blank case.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1549306914);
                composer.end(false);
            }

            // Download progress
            MutableState2 downloadProgress = this.downloadProgress;
            Number number69 = (Float) downloadProgress.getValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A null value means no download is running and emits an empty group; any value builds
            // its own column with a bar and a percentage.
            if (number69 == null) {
                composer.startReplaceGroup(-1549264445);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1549264444);
                float floatValue = number69.floatValue();

                rowMeasurePolicy = RowDefaults.measurePolicy(new ElevatedBorder(6.0f, new Check(1)),
                        PortalClient.TopBias, composer, 6);
                compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                measurePolicy = composer.currentLocals();
                modifier1 = ModifierLayout.materialize(composer, temp2);
                composer.startReusableNode();

                if (composer.inserting) composer.createNode(temp7);
                else composer.useNode();

                ComposeNode.set(setRowMeasurePolicy, composer, rowMeasurePolicy);
                ComposeNode.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdates.setKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
                ComposeNode.set(setModifier, composer, modifier1);

                // The lambda given to the bar is rebuilt only when floatValue differs from the
                // last run or nothing is stored yet, so a new instance appears exactly when
                // progress changes.
                boolean changed2 = composer.changed(floatValue);
                Object rememberCached = composer.rememberedValue();

                if (changed2 || rememberCached == empty) {
                    rememberCached = (Function0) () -> Float.valueOf(floatValue);
                    composer.updateRememberedValue(rememberCached);
                }
                Function0 lambda = (Function0) rememberCached;

                Modifier2 modifier = ChatComposables.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(temp2, 1.0f), 6.0f), CornerShape.rounded(3.0f));
                color = palette.accent;
                long color4 = palette.surfaceVariant;
                rememberCached = composer.rememberedValue();
                // IndexedCallback(7) is built only on the first run, when the slot still holds the
                // empty marker, and reused afterwards.
                if (rememberCached == empty) {
                    rememberCached = new IndexedCallback(7);
                    composer.updateRememberedValue(rememberCached);
                }

                LinearProgress.draw(lambda, modifier, color, color4, 0, 0.0f, (Function1) rememberCached, composer, 1572864);

                s = english ? "Downloading… " : "جارٍ التنزيل… ";
                duoSp = TextSize.sp(12);

                // The percentage is truncated, not rounded: 0.479 times 100 is 47.9, shown as 47%.
                TextComponentsKt.StyledText(s + ((int) (floatValue * 100.0f)) + "%",
                        null, palette.textSecondary, duoSp, null, null,
                        null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);

                composer.end(true);

                composer.end(false);
            }

            // The install hint shows only while downloadBlocked holds true; the other branch uses
            // a different key.
            if ((Boolean) downloadBlocked.getValue()) {
                composer.startReplaceGroup(-1548591775);

                s = english
                        ? "Allow \"Install unknown apps\" for Lumen Works in the screen that opened, then come back and tap Update again."
                        : "اسمح لـ Lumen Works بـ \"تثبيت التطبيقات غير المعروفة\" من الشاشة التي فُتحت، ثم ارجع واضغط تحديث مرة أخرى.";
                duoSp = TextSize.sp(13);

                TextComponentsKt.StyledText(s, null, palette.warning, duoSp, null, null,
                        null, 0L, null, 0L,
                        0, false, 0, 0,
                        null, composer, 24576, 0, 262122);

                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1548211746);
                composer.end(false);
            }

            MutableState2 errorMessage = this.errorMessage;

            s = (String) errorMessage.getValue();
            // A null errorMessage emits an empty group; any text is shown in the error color.
            if (s == null) {
                composer.startReplaceGroup(-1548190233);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1548190232);

                duoSp = TextSize.sp(13);

                TextComponentsKt.StyledText(s, null, palette.error, duoSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }

            s = english ? "Update now" : "تحديث الآن";
            // downloading is true whenever a progress value exists and goes to the primary button
            // with its text and handler.
            boolean downloading = (Float) downloadProgress.getValue() != null;

            Modifier2 modifier3 = SizeModifiers.fillMaxWidth(temp2, 1.0f);
            CoroutineScope onUpdate = this.onUpdate;
            // The handler is rebuilt when onUpdate is a different instance or updateInfo or
            // english changed. The states it also gets are not checked. Using | instead of ||
            // makes every changed call run each pass.
            boolean changed = composer.changedInstance(onUpdate);
            changed = changed | composer.changed(updateInfo);
            changed = changed | composer.changed(english);
            Object rememberCached = composer.rememberedValue();
            if (changed || rememberCached == empty) {
                rememberCached = new UpdateClickHandler(onUpdate,
                        errorMessage,
                        downloadBlocked,
                        downloadProgress,
                        updateInfo, english);
                composer.updateRememberedValue(rememberCached);
            }

            Buttons.primaryButton(s, (Function0) rememberCached,
                    modifier3, false, downloading, null, null, composer,
                    384, 104);

            // Later appears only for optional updates and is enabled only while no progress value
            // exists; IndexedAction(20) is remembered once.
            if (!forceUpdate) {
                composer.startReplaceGroup(-1547860082);

                String later = english ? "Later" : "لاحقًا";
                boolean enabled2 = (Float) downloadProgress.getValue() == null;

                Modifier2 modifier4 = SizeModifiers.fillMaxWidth(temp2, 1.0f);
                rememberCached = composer.rememberedValue();
                if (rememberCached == empty) {
                    rememberCached = new IndexedAction(20);
                    composer.updateRememberedValue(rememberCached);
                }

                Buttons.secondaryButton(432, 48, (Function0) rememberCached, composer, null, modifier4, later, enabled2);

                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1547615554);
                composer.end(false);
            }
            // Closes the outer card node opened before the header.
            composer.end(true);
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
