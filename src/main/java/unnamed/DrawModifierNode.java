/*
 * A draw node that builds its draw result lazily through a CacheDrawScope and replays the cached
 * block on later draws. The first drawContent after a reset runs the build inside observeReads,
 * with this node as the observer. Attach, detach, reset, dispose and release all call resetDraw,
 * which clears the cache and invalidates drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierNode extends ModifierNode implements DrawingNode, CacheParams, ObserverModifierNode {
    public final CacheDrawScope drawScope;
    public Function1 drawBlock;
    public boolean drawn;
    public DrawModifierNode(CacheDrawScope drawScope, Function1 drawBlock) {
        this.drawScope = drawScope;
        this.drawBlock = drawBlock;
        // The scope reads size, density and layout direction back from this node through params.
        drawScope.params = this;
    }

    @Override
    public final void onAttach() {
        this.resetDraw();
    }

    @Override
    public final void onDetach() {
        this.resetDraw();
    }

    @Override
    public final void onReset() {
        this.resetDraw();
    }

    @Override
    public final void drawContent(NodeDrawScope scope) {
        if(!this.drawn) {
            // The result is cleared before the build, so a block that never calls onDraw is caught
            // as an IllegalStateException instead of reusing a stale result.
            this.drawScope.drawResult = null;
            tl0.R(this, new ObserverLambda(13, this, this.drawScope));
            if (this.drawScope.drawResult != null) {
                this.drawn = true;
            } else {
                throw SharedUtils.d("DrawResult not defined, did you forget to call onDraw?");
            }
        }

        DrawResult drawResult = this.drawScope.drawResult;
        drawResult.getClass();
        ((Function1)drawResult.block).invoke(scope);
    }

    @Override
    public final void onDispose() {
        this.resetDraw();
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final Density getDensity() {
        return PathAppender.requireLayoutNode(this).density;
    }

    @Override
    public final void onRelease() {
        this.resetDraw();
    }

    @Override
    public final long getSize() {
        return ErrorMapper.toSize(PathAppender.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final Direction getLayoutDirection() {
        return PathAppender.requireLayoutNode(this).layoutDirection;
    }

    public final void resetDraw() {
        // Clearing drawn forces the next drawContent to rebuild the result before it draws.
        this.drawn = false;
        this.drawScope.drawResult = null;
        ListUtils.G(this);
    }
}
