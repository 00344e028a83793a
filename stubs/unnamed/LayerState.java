/* Stand-in for the layer state ShadowState pushes values into: its two stored positions (e, f), the time of its last update (g, Long.MIN_VALUE before the first) and the values a last received. */
package unnamed;

public class LayerState {
    public long e;
    public long f;
    public long g = Long.MIN_VALUE;
    public long first;
    public long second;
    public float[] values;

    public void a(long e, long f, long first, long second, float[] values) {
        this.e = e;
        this.f = f;
        this.first = first;
        this.second = second;
        this.values = values;
    }
}
