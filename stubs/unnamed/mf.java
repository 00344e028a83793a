/* Stand-in for Compose's AnimationVector2D under the name mf (a, b: its two components), as ConversionFunction's size converter builds and reads it. */
package unnamed;

public class mf {
    public float a;
    public float b;
    public mf(float a0, float a1) {
        this.a = a0;
        this.b = a1;
    }
}
