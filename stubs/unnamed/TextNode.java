/* Stand-in for the library's TextStringSimpleNode (the node TextElement creates and updates): its text (v), style (w), font resolver (x), text direction (y), max lines (z), soft wrap (A), min lines (B), overflow (C), its override and substitution states (F, G) and its layout cache (h1); u, whether it is attached, is Modifier.Node's. */
package unnamed;

public class TextNode extends ModifierNode {
    public boolean A;
    public int B;
    public int C;
    public Object F;
    public Object G;
    public String v;
    public FontFamily w;
    public FontResolver x;
    public TextDirectionValue y;
    public int z;
    private TextLayoutCache layoutCache;
    public TextNode() {
    }
    /** The node's layout cache, made on first use. */
    public TextLayoutCache h1() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }
}
