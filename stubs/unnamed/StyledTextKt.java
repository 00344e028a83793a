/*
 * Stand-in (generated alias) for styled text composables: the members the first-commit files use, on the UI stand-in
 * (standin.ui). An annotated text's node holds one clickable "link" part per link annotation, which opens its URL
 * (ACTION_VIEW), as the platform's text does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.UiNode;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface StyledTextKt {
    static UiValue render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        UiCore.text(a7, a0, a1);
        return null;
    }
    static UiValue renderAnnotated(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        AnnotatedText annotated = (AnnotatedText) a0;
        ComposerCore c = UiCore.composer(a9);
        UiNode node = c.openNode("text");
        node.text = annotated.text;
        if (a1 != null) {
            node.set("modifier", a1);
        }
        for (AnnotationRange link : annotated.links) {
            UiNode part = c.openNode("link");
            part.text = annotated.text.substring(link.start, link.end);
            part.onClick = (Function0) () -> {
                h32.G(((UrlLink) link.item).url);
                return Unit.INSTANCE;
            };
            c.closeNode();
        }
        c.closeNode();
        return null;
    }
}
