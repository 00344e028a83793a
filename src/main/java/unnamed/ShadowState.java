/*
 * Holds per-frame state. updateState compares new offsets, weights and packed flags against the
 * stored ones and reports whether anything changed. updateLayer pushes values into a LayerState
 * only when time has advanced.
 */
package unnamed;

public final class ShadowState {
    public LayerState current;
    public long flags;
    public float[] weights;
    public final NodeSet pool;
    public long startTime;
    public long offsetX;
    public long offsetY;

    public ShadowState() {
        NodeSet emptySet = EmptySets.a;
        this.pool = new NodeSet();
        this.startTime = -1L;
        this.offsetX = 0L;
        this.offsetY = 0L;
    }

    public final void updateLayer(LayerState layer, long first, long second, float[] values, long time) {
        long lastTime = layer.g;
        boolean z = true;
        // Equal or earlier times are skipped; for example, g 100 and time 100 give 0, so nothing
        // happens. Long.MIN_VALUE in g bypasses the check and always updates.
        if (time - lastTime <= 0) {
            if (lastTime != Long.MIN_VALUE) {
                z = false;
            }
        }
        if (z) {
            layer.g = time;
            layer.a(layer.e, layer.f, first, second, values);
        }
    }

    public final boolean updateState(long newOffsetY, long newOffsetX, float[] newWeights, int high, int low) {
        boolean z = false;
        if (!PackedValues.b(newOffsetX, this.offsetX)) {
            this.offsetX = newOffsetX;
            z = true;
        }
        if (!PackedValues.b(newOffsetY, this.offsetY)) {
            z = true;
            this.offsetY = newOffsetY;
        }
        if (newWeights != null) {
            this.weights = newWeights;
            z = true;
        }
        // low is masked so its sign cannot spill into the high half; high 1 and low -1 pack to
        // 0x1FFFFFFFF.
        long packed = ((long) high << 32) | (low & 4294967295L);
        if (packed != this.flags) {
            this.flags = packed;
            return true;
        }
        return z;
    }
}
