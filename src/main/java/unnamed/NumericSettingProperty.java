/*
 * Property reference for NumericSetting's "amPm" property. get and set delegate to getSource and
 * setSource, and set casts the new value to AmPmMarker, so any other type fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class NumericSettingProperty extends MutablePropertyReference1Impl {
    public static final int KIND = 0;

    @Override
    public final Object get(Object container) {
        return ((NumericSetting) container).getSource();
    }

    @Override
    public final void set(Object container, Object value) {
        ((NumericSetting) container).setSource((NumberSource) value);
    }

    static {
        // The instance created here is never stored.
        new NumericSettingProperty(NumericSetting.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    public NumericSettingProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
