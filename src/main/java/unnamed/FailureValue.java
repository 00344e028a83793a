/*
 * A serializable wrapper marking a failure by holding its Throwable; equality and hash code follow
 * the cause, and toString prints Failure(...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class FailureValue implements Serializable {
    public final Throwable cause;

    public FailureValue(Throwable cause) {
        // A null cause throws NullPointerException here, so cause is never null afterwards.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof FailureValue && Intrinsics.areEqual(this.cause, ((FailureValue)object).cause);
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        String description = cause.toString();
        return "Failure(" + description + ")";
    }
}
