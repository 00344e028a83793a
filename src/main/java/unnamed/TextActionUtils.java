/*
 * Fills a text-selection menu builder on API 28 and later. A cached TextClassification is reused
 * only if it still matches the current text and selection range, and its actions are placed around
 * the caller's own items. Otherwise, or on older APIs, only the caller's items and the om0.k
 * entries are added. rememberTextClassification supplies the classifier state, creating it once
 * per context and config.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class TextActionUtils {
    public static final gb3 textClassificationLocal;
    public static final mj2 textClassifierFactory;

    static {
        y82 defaultValueFactory = new y82(8);
        textClassificationLocal = new gb3(defaultValueFactory);
        textClassifierFactory = new mj2();
    }

    public static final void addTextActions(dg3 builder, Context context, boolean editable, CharSequence charSequence, rl3 selection, lj2 classifierState, Function1 onBuild) {
        // The instanceof test only rules out null, since classifierState is already typed lj2.
        if (Build.VERSION.SDK_INT >= 28 && charSequence != null && selection != null && classifierState != null && classifierState instanceof lj2) {
            long range = selection.a;
            Object source = classifierState.h;
            e52 pending = classifierState.e;
            boolean active = pending.g();
            bg3 textClassificationResult = null;
            if (active) {
                bg3 value = (bg3) classifierState.g.getValue();
                // The cached result is discarded unless it exists and both its range and its text
                // equal the current ones. Any active pending value is then cleared, whether or not
                // the cache is used.
                textClassificationResult = value == null || !rl3.c(range, value.b) || !vh1.j(charSequence, value.a) ? null : value;
                pending.i(null);
            }
            if (textClassificationResult == null) {
                onBuild.invoke(builder);
            } else {
                ArrayList icons = textClassificationResult.d;
                TextClassification textClassification = textClassificationResult.c;
                boolean empty = textClassification.getActions().isEmpty();
                int i = 0;
                // The first action goes before the caller's items, and the rest are appended after
                // them. icons must be at least as long as the action list.
                if (!empty) {
                    Drawable drawable = (Drawable) icons.get(0);
                    sg3 textActionItem = new sg3(source, textClassification, 0, drawable);
                    builder.a.a(textActionItem);
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                        && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    Drawable icon = textClassification.getIcon();
                    sg3 textActionItem2 = new sg3(source, textClassification, -1, icon);
                    builder.a.a(textActionItem2);
                }
                onBuild.invoke(builder);
                List<RemoteAction> actions = textClassification.getActions();
                int size = actions.size();
                for (; i < size; i++) {
                    RemoteAction remoteAction = actions.get(i);
                    if (i > 0) {
                        Drawable drawable2 = (Drawable) icons.get(i);
                        sg3 textActionItem3 = new sg3(source, textClassification, i, drawable2);
                        builder.a.a(textActionItem3);
                    }
                }
            }
            om0.k(builder, context, editable, charSequence, selection.a);
            return;
        }
        onBuild.invoke(builder);
        if (charSequence != null && selection != null) {
            om0.k(builder, context, editable, charSequence, selection.a);
        }
    }

    public static final lj2 rememberTextClassification(hx1 config, l21 composer) {
        composer.c0(430530635);
        // Below API 28 it returns null; q(false) is still called so the group opened by c0 is
        // closed.
        if (Build.VERSION.SDK_INT < 28) {
            composer.q(false);
            return null;
        }
        Context context = (Context) composer.k(p8.b);
        CoroutineContext classificationContext = (CoroutineContext) composer.k(textClassificationLocal);
        // The state is recreated whenever the local, the Context or config changes, and is reused
        // otherwise.
        boolean changed = composer.g(classificationContext) | composer.g(context) | composer.g(config);
        Object rememberedValue = composer.Q();
        if (changed || rememberedValue == t70.a) {
            rememberedValue = new lj2(classificationContext, context, w23.EditableText, config);
            composer.l0(rememberedValue);
        }
        lj2 classifierState = (lj2) rememberedValue;
        composer.q(false);
        return classifierState;
    }
}
