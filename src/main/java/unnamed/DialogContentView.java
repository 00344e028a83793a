/*
 * Android view that hosts a dialog's composable content in its window, centers its single child
 * and sizes it against the window. The content state holds the composable that composeContent
 * invokes. Measuring and inset handling depend on isWide and isDecorFit, which decide how height
 * is capped, whether insets are consumed and whether the window is enlarged when the child
 * overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import standin.compose.StateCell;

public final class DialogContentView extends ComposeViewBase implements WindowOwner, InsetsListener {
    public final Window window;
    public final StateCell content;
    /**
     * Returned to the base class to decide whether attaching to a window creates the composition.
     */
    public boolean shouldCreateComposition;
    public boolean isSecure;
    public boolean isWide;
    /**
     * When false, the view consumes the gap around its child from the insets and runs the overflow
     * check at the end of onMeasureContent.
     */
    public boolean isDecorFit;

    public DialogContentView(Context context, Window window) {
        super(context);
        this.window = window;
        // Starts with ModifierLayout.emptyContent, so composeContent always has a lambda to
        // invoke.
        this.content = StateFactory.stateOf(ModifierLayout.emptyContent);
        int apiLevel = ViewCompatHelper.apiLevel;
        // Registers this view as its own insets listener, so window insets pass through
        // onApplyWindowInsets.
        InsetsCompat.setOnApplyWindowInsetsListener(this, this);
        ViewCompatHelper.setWindowInsetsCallback(this, new ViewCallback(this, 1));
    }

    @Override
    public final void composeContent(int i, Composer composer) {
        composer.startRestartGroup(1735448596);
        // The changed bit is 4 when this view instance differs and 2 otherwise. The content is
        // skipped when the low two bits read 2.
        int i2 = i | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the composer re-run this method alone with the same flags.
            scope.updateBlock = new RecomposeLambda(i, 17, this);
        }
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets) {
        if (!this.isDecorFit) {
            View containerView = getChildAt(0);
            int left = Math.max(0, containerView.getLeft());
            int top = Math.max(0, containerView.getTop());
            int right = Math.max(0, getWidth() - containerView.getRight());
            int bottom = Math.max(0, getHeight() - containerView.getBottom());
            // For example, a child at left 24 and top 0 in a 1080-wide view, with its right edge
            // at 1056, gives inset(24, 0, 24, bottom). Gaps that are all zero return the insets
            // unchanged.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getDialogWindow() {
        return this.window;
    }

    @Override
    public final void onLayoutContent(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int paddingLeft = getPaddingLeft();
        // Centers the child within the padded area. Width 1080, no padding and a child 800 wide
        // give childLeft (1080 - 800) / 2 = 140; an odd remainder rounds down.
        int childLeft = (right - left - measuredWidth - horizontalPadding) / 2 + paddingLeft;
        int paddingTop = getPaddingTop();
        int childTop = (bottom - top - measuredHeight - verticalPadding) / 2 + paddingTop;
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.onMeasureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        int maxHeight;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. Only a non-wide,
        // wrap-content window measured under an AT_MOST height gets a special cap.
        if (mode == Integer.MIN_VALUE && !this.isWide && window.getAttributes().height == -2) {
            if (!this.isDecorFit) {
                // One pixel above the offered height, so an overflowing child measures taller than
                // size2 and trips the check at the end.
                maxHeight = size2 + 1;
            } else {
                // Decor-fit windows get the usable height from a helper chosen by SDK level; from
                // 32 on, the offered height is used as is.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 30) {
                    maxHeight = LegacyWindowMetrics.INSTANCE.availableHeight(window);
                } else if (sdkInt < 32) {
                    maxHeight = WindowMetricsApi30.INSTANCE.availableHeight(window);
                } else {
                    maxHeight = size2;
                }
            }
        } else {
            maxHeight = size2;
        }
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int availableWidth = size - horizontalPadding;
        if (availableWidth < 0) {
            availableWidth = 0;
        }
        int availableHeight = maxHeight - verticalPadding;
        if (availableHeight < 0) {
            availableHeight = 0;
        }
        int mode2 = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 is UNSPECIFIED and passes through unchanged. Any other mode becomes AT_MOST of
        // the space left after padding, clamped to zero above.
        childAt.measure(mode2 != 0 ? View.MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE) : widthMeasureSpec, mode != 0 ? View.MeasureSpec.makeMeasureSpec(availableHeight, Integer.MIN_VALUE) : heightMeasureSpec);
        // For width, AT_MOST takes the smaller of the offered size and the child plus padding,
        // EXACTLY (1073741824) keeps the offered size, and UNSPECIFIED uses the child plus
        // padding. Height follows the same rule below.
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 != 1073741824) {
                size = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            size = Math.min(size, childAt.getMeasuredWidth() + horizontalPadding);
        }
        setMeasuredDimension(size, mode != Integer.MIN_VALUE ? mode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : size2 : Math.min(size2, childAt.getMeasuredHeight() + verticalPadding));
        // A wrap-content window that is not decor-fit and whose child is taller than offered gets
        // an extra window flag. Unless it is wide, it is also resized to MATCH_PARENT (-1) both
        // ways.
        if (!this.isDecorFit && childAt.getMeasuredHeight() + verticalPadding > size2 && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.isWide) {
                window.setLayout(-1, -1);
            }
        }
    }
}
