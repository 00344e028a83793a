/*
 * Stand-in for the restart lambda of a content holder's render group: when the group is recomposed it
 * renders the target's contents again with the same key block and the changed flags it was made with
 * (kind 17: ContentRegistry.renderContents).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object keyBlock;
    public final int kind;
    public final ContentRenderTarget target;

    public ContentUpdate(int changed, int kind, ContentRenderTarget target, Object keyBlock) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.keyBlock = keyBlock;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.target.renderContents(this.keyBlock, (UiComposer) composer, im0.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
