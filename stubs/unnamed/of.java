/* Stand-in for Compose's AnimationVector4D under the name of (a, b, c, d: its four components), as ConversionFunction's rect converter builds and reads it. */
package unnamed;

public class of {
    public float a;
    public float b;
    public float c;
    public float d;
    public of(float a0, float a1, float a2, float a3) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
    }
}
