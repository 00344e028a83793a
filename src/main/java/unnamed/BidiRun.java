/*
 * Value type for a text run from start to end with a right-to-left flag. equals compares all three
 * fields, and hashCode combines them with a multiply-by-31 chain.
 */
package unnamed;

public final class BidiRun {

    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun otherRun = (BidiRun) other;
        if (this.start != otherRun.start) {
            return false;
        }
        if (this.end != otherRun.end) {
            return false;
        }
        return this.isRtl == otherRun.isRtl;
    }

    public int hashCode() {
        // For example, start 1, end 2 and isRtl false give 31*(2 + 31*1) + 1237 = 2260, where 1237
        // is Boolean.hashCode(false).
        return (Boolean.hashCode(this.isRtl) + (31 * (this.end + (31 * Integer.hashCode(this.start)))));
    }

    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
