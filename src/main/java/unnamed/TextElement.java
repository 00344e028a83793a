/*
 * Describes a text layout modifier by value and keeps a TextNode in step with it. create copies
 * all eight settings into a fresh node. update compares them against an existing node and writes
 * back whatever differs. When the text or any layout setting changed, it refreshes the node's
 * TextLayoutCache. Only while node.u is set does it also make the invalidation calls that match
 * what changed. equals compares the same eight fields.
 */
package unnamed;

public final class TextElement extends ModifierElement {
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final FontResolver fontFamily;
    public final boolean softWrap;
    public final FontFamily style;
    public final String text;
    public final TextDirectionValue textDirection;

    public TextElement(String text, FontFamily style, FontResolver fontFamily, TextDirectionValue textDirection, int maxLines, boolean softWrap, int minLines, int overflow) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.textDirection = textDirection;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final ModifierNode create() {
        TextNode node = new TextNode();
        node.v = this.text;
        node.w = this.style;
        node.x = this.fontFamily;
        node.y = this.textDirection;
        node.z = this.maxLines;
        node.A = this.softWrap;
        node.B = this.minLines;
        node.C = this.overflow;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextNode node = (TextNode) modifierNode;
        FontFamily currentStyle = node.w;
        FontFamily style = this.style;
        boolean styleChanged;
        if (style != currentStyle) {
            // Computed before node.w is overwritten below; a different style reference whose a is
            // b-equal to the old one still counts as unchanged.
            styleChanged = !style.a.b(currentStyle.a);
        } else {
            styleChanged = false;
        }
        boolean textChanged = false;
        String text = this.text;
        if (!ModifierLayout.j(node.v, text)) {
            node.v = text;
            // node.G is cleared only when the text itself changes, not for layout settings.
            node.G = null;
            textChanged = true;
        }
        // Reads the old node.w, so this must stay before the assignment on the next line.
        boolean configChanged = !node.w.c(style);
        node.w = style;
        if (node.C != this.overflow) {
            node.C = this.overflow;
            configChanged = true;
        }
        if (node.B != this.minLines) {
            node.B = this.minLines;
            configChanged = true;
        }
        if (node.A != this.softWrap) {
            node.A = this.softWrap;
            configChanged = true;
        }
        if (!ModifierLayout.j(node.x, this.fontFamily)) {
            node.x = this.fontFamily;
            configChanged = true;
        }
        if (!ModifierLayout.j(node.y, this.textDirection)) {
            node.y = this.textDirection;
            configChanged = true;
        }
        if (node.z != this.maxLines) {
            node.z = this.maxLines;
            configChanged = true;
        }
        // The cache is filled from the node only after every node field has been updated. Then t
        // is shifted left two bits with its second-lowest bit set, and cache.c() runs.
        if (textChanged || configChanged) {
            TextLayoutCache cache = node.h1();
            cache.a = node.v;
            cache.b = node.w;
            cache.c = node.x;
            cache.d = node.y;
            cache.e = node.z;
            cache.f = node.A;
            cache.g = node.B;
            cache.h = node.C;
            cache.t = (cache.t << 2) | 2L;
            cache.c();
        }
        // When node.u is false no invalidation runs, though the fields and the cache above are
        // still updated.
        if (node.u) {
            // NodeInvalidation.J runs for any text change, but for a style change only when node.F
            // is non-null.
            if (textChanged || (styleChanged && node.F != null)) {
                NodeInvalidation.J(node);
            }
            if (textChanged || configChanged) {
                ListSerializer.A(node);
                ListUtils.G(node);
            }
            // A style change alone still reaches ListUtils.G; if text or config also changed, G is
            // called twice.
            if (styleChanged) {
                ListUtils.G(node);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextElement) {
            TextElement textElement = (TextElement) other;
            if (ModifierLayout.j(this.text, textElement.text) && ModifierLayout.j(this.style, textElement.style) && ModifierLayout.j(this.fontFamily, textElement.fontFamily) && ModifierLayout.j(this.textDirection, textElement.textDirection) && this.maxLines == textElement.maxLines && this.softWrap == textElement.softWrap && this.minLines == textElement.minLines && this.overflow == textElement.overflow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // text and fontFamily must be non-null because their hashCode is called directly;
        // textDirection contributes through its h field.
        return (((StringBuilders.c(StringBuilders.b(this.maxLines, HashHelpers.d((this.fontFamily.hashCode() + HashHelpers.e(this.style, this.text.hashCode() * 31, 31)) * 31, 31, this.textDirection.h), 31), 31, this.softWrap) + this.minLines) * 31) + this.overflow) * 31;
    }
}
