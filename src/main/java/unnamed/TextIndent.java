/*
 * Immutable pair of packed text sizes that give the indent of a paragraph's first line and of
 * every later line. Equality, hashing and printing all go through the TextSizeOps helpers on both
 * fields.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(TextSize.c(0), TextSize.c(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        // Compared with TextSizeOps.a rather than ==, so the packed longs match by that helper's
        // rule.
        if (!TextSizeOps.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!TextSizeOps.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("TextIndent(firstLine=", TextSizeOps.d(this.firstLine), ", restLine=", TextSizeOps.d(this.restLine), ")");
    }
}
