/*
 * Base insets implementation in which every query returns an empty value (uf1.e, an empty list,
 * null or a fixed flag) and every setter does nothing. Several getters route through
 * getSystemWindowInsets. equals and hashCode use the overridable getters rather than the impl
 * field, so a subclass that overrides those getters also changes equality.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsHolder {
    public static final kz3 CONSUMED;
    public final kz3 impl;

    static {
        // Picks the builder by API level: xy3 for 36 and up, wy3 for 35, vy3 for 34, uy3 for 31 to
        // 33, ty3 for 30, sy3 for 29 and qy3 for anything lower. For example, API 33 uses uy3. The
        // chain then ends at the source insets of the built object.
        int i = Build.VERSION.SDK_INT;
        CONSUMED = (i >= 36 ? new xy3()
                : i >= 35 ? new wy3()
                : i >= 34 ? new vy3() : i >= 31 ? new uy3() : i >= 30 ? new ty3() : i >= 29 ? new sy3() : new qy3()).b().a
                .getCopy().a.getImpl().a.getSourceInsets();
    }

    public WindowInsetsHolder(kz3 impl) {
        this.impl = impl;
    }

    public void copyFrom(kz3 other) {
    }

    public kz3 getCopy() {
        return this.impl;
    }

    public kz3 getImpl() {
        return this.impl;
    }

    public uf1 getInsets(int i) {
        return uf1.e;
    }

    public uf1 getMandatorySystemGestureInsets() {
        // Mandatory gesture, system gesture and tappable insets all return getSystemWindowInsets,
        // so overriding that one method changes all three.
        return getSystemWindowInsets();
    }

    public uf1 getMaxInsets(int i) {
        // Any type that contains bit 8 reaches ot0.k and returns null. For example, 9 does, while
        // 7 returns uf1.e.
        if ((i & 8) == 0) {
            return uf1.e;
        }
        ot0.k("Unable to query the maximum insets for IME");
        return null;
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getWaterfallRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public uf1 getStableInsets() {
        return uf1.e;
    }

    public void setStableInsets(uf1 insets) {
    }

    public uf1 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public uf1 getSystemWindowInsets() {
        return uf1.e;
    }

    public void setSystemWindowInsets(uf1 insets) {
    }

    public uf1 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public kz3 getSourceInsets() {
        return this.impl;
    }

    public vl0 getDisplayCutout() {
        return null;
    }

    public void setDisplayCutout(vl0 cutout) {
    }

    public void installOnView(View view) {
    }

    public void removeFromView(View view) {
    }

    public void reset() {
    }

    public void setInsetsArray(uf1[] insetsArray) {
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setVisibilityFlags(int i) {
    }

    public void setWaterfallRects(Rect[][] rectArr) {
    }

    public kz3 inset(int i, int i2, int i3, int i4) {
        // Every set of arguments returns the shared CONSUMED value.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean isVisibleAt(int i) {
        // Returns true for any type, even though isVisible returns false.
        return true;
    }

    public void setRootWindowInsets(kz3 rootInsets) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) obj;
        if (isVisible() != windowInsetsHolder.isVisible() || isRound() != windowInsetsHolder.isRound() || !Objects.equals(getSystemWindowInsets(), windowInsetsHolder.getSystemWindowInsets()) || !Objects.equals(getStableInsets(), windowInsetsHolder.getStableInsets()) || !Objects.equals(getDisplayCutout(), windowInsetsHolder.getDisplayCutout())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal holders have equal hashes.
        return Objects.hash(Boolean.valueOf(isVisible()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }
}
