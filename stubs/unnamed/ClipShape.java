/* Stand-in (generated alias) for mixed UI helper facade: composableLambda/rememberLambda (runtime ComposableLambdaKt), clickable(...), RECTANGLE shape (RectangleShapeKt): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface ClipShape {
    RoundedShape CIRCLE = new RoundedShape();
    UiValue DEFAULT = UiCore.constant("ClipShape.DEFAULT");
    UiValue DEFAULT_SHAPE = UiCore.constant("ClipShape.DEFAULT_SHAPE");
    UiValue RECTANGLE = UiCore.constant("ClipShape.RECTANGLE");
    UiValue SHAPE_CARD = UiCore.constant("ClipShape.SHAPE_CARD");
    UiValue endAlignment = UiCore.constant("ClipShape.endAlignment");
    ShapeSpec rectangle = new ShapeSpec();
    UiValue rectangleShape = UiCore.constant("ClipShape.rectangleShape");
    UiValue rounded = UiCore.constant("ClipShape.rounded");
    UiValue shape = UiCore.constant("ClipShape.shape");
    UiValue startAlignment = UiCore.constant("ClipShape.startAlignment");
    UiValue t = UiCore.constant("ClipShape.t");
    static UiValue Y(Object a0, Object a1) {
        return (UiValue) UiCore.call("ClipShape.Y", a0, a1);
    }
    static UiValue Z(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("ClipShape.Z", a0, a1, a2);
    }
    static UiValue clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
    static <T> T composableLambda(Object a0, Object a1, Object a2) {
        return (T) s60.remember((Integer) a0, a1, a2);
    }
    static UiValue d(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("ClipShape.d", a0, a1, a2, a3);
    }
    static <T> T lambda(Object a0, Object a1, Object a2) {
        return (T) s60.remember((Integer) a0, a1, a2);
    }
    static UiValue onClick(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
    static UiValue onClickWithSource(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4, a5, a6);
    }
    static UiValue q(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return UiCore.clickableOf(a0, a1, a2, a3, a4);
    }
    static <T> T rememberLambda(Object a0, Object a1, Object a2) {
        return (T) s60.remember((Integer) a0, a1, a2);
    }
    static UiValue renderDuration(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("ClipShape.renderDuration", a0, a1, a2, a3, a4, a5);
    }
    static UiValue rounded(Object a0) {
        return (UiValue) UiCore.call("ClipShape.rounded", a0);
    }
}
