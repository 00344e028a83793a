/*
 * Immutable holder of four Item values with value equality. equals compares each field in order
 * with Intrinsics.areEqual, and hashCode folds the four hashes together so that equal instances
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quadruple {
    public final Item first;
    public final Item second;
    public final Item third;
    public final Item fourth;

    public Quadruple(Item first, Item second, Item third, Item fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof Quadruple)) return false;
        Quadruple other = (Quadruple) o;
        if (!Intrinsics.areEqual(first, other.first)) return false;
        if (!Intrinsics.areEqual(second, other.second)) return false;
        if (!Intrinsics.areEqual(third, other.third)) return false;
        if (!Intrinsics.areEqual(fourth, other.fourth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and each later step multiplies the running result by 31. For
        // example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = (first != null ? first.hashCode() : 0);
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
