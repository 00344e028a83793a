/*
 * Holds an image value a and an extras map b, compared field by field through vh1.j, with a hash
 * and a labelled string built from the same two fields.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class r02 {
    public final zb1 a;
    public final Map b;

    public r02(final zb1 image, final Map text) {
        super();
        this.a = image;
        // b keeps the result of MapsKt.toMap(text), a copy,, not the text argument itself.
        this.b = MapsKt.toMap(text);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else {
            if (o instanceof r02) {
                if (Intrinsics.areEqual(this.a, ((r02)o).a) && Intrinsics.areEqual(this.b, ((r02)o).b)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * a.hashCode() + b.hashCode(), so hashes 2 and 5 give 67.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Value(image=");
        sb.append(this.a);
        sb.append(", extras=");
        sb.append(this.b);
        sb.append(')');
        return sb.toString();
    }
}
