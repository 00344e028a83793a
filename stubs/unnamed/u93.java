/* Stand-in for androidx.compose.ui.text.SpanStyle: the font attributes that the span applier reads (d weight, e style, f synthesis, g family). */
package unnamed;

public final class u93 {
    public m01 d;
    public g01 e;
    public h01 f;
    public rz0 g;
}
