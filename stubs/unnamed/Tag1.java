/* Stand-in (generated alias) for a packed value (a long) that MultiAction kind 20 builds, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiValue;

public class Tag1 extends UiValue {
    public final long packed;

    public Tag1(long packed) {
        super("Tag1", packed);
        this.packed = packed;
    }
}
