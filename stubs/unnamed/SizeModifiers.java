/* Stand-in (generated alias) for Compose foundation size modifiers (SizeKt): size/height/width/fillMaxWidth/fillMaxSize(modifier, value): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SizeModifiers {
    /**
     * In this stub fillMaxHeight is a fixed value taken from UiCore.MODIFIER and takes no
     * fraction, unlike Compose's Modifier.fillMaxHeight, which is a function that takes a fraction
     * with 1f as its default.
     */
    UiValue fillMaxHeight = UiCore.MODIFIER;
    static UiValue f(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.f", a0, a1);
    }
    static UiValue fill(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fill", a0, a1);
    }
    static UiValue fillFraction(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fillFraction", a0, a1);
    }
    static UiValue fillHeight(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fillHeight", a0, a1);
    }
    static UiValue fillMaxSize(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fillMaxSize", a0, a1);
    }
    static UiValue fillMaxWidth(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fillMaxWidth", a0, a1);
    }
    static UiValue fillSize(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fillSize", a0, a1);
    }
    static UiValue fillWidth(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.fillWidth", a0, a1);
    }
    static UiValue h(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.h", a0, a1);
    }
    static UiValue height(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.height", a0, a1);
    }
    static UiValue heightIn(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("SizeModifiers.heightIn", a0, a1, a2, a3);
    }
    static UiValue l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (UiValue) UiCore.call("SizeModifiers.l", a0, a1, a2, a3, a4, a5);
    }
    static UiValue n(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.n", a0, a1);
    }
    static UiValue padding(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.padding", a0, a1);
    }
    static UiValue r(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.r", a0, a1);
    }
    static UiValue size(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.size", a0, a1);
    }
    static UiValue size(Object a0, Object a1, Object a2) {
        return (UiValue) UiCore.call("SizeModifiers.size", a0, a1, a2);
    }
    static UiValue sizeIn(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("SizeModifiers.sizeIn", a0, a1, a2, a3);
    }
    static UiValue sizeOf(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.sizeOf", a0, a1);
    }
    static UiValue spacerHeight(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.spacerHeight", a0, a1);
    }
    static UiValue spacerWidth(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.spacerWidth", a0, a1);
    }
    static UiValue square(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.square", a0, a1);
    }
    static UiValue width(Object a0, Object a1) {
        return (UiValue) UiCore.call("SizeModifiers.width", a0, a1);
    }
    static UiValue widthIn(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("SizeModifiers.widthIn", a0, a1, a2, a3);
    }
    static UiValue widthRange(Object a0, Object a1, Object a2, Object a3) {
        return (UiValue) UiCore.call("SizeModifiers.widthRange", a0, a1, a2, a3);
    }
}
