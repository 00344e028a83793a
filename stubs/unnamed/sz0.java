/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve(family, weight, style, synthesis), the state of the resolved typeface. */
package unnamed;

public interface sz0 {
    er3 b(rz0 family, m01 weight, int style, int synthesis);
}
