/*
 * Implements a property reference that can also be called as a one-argument function: invoke
 * forwards to get, get and set route through invokeGetter and invokeSetter, and getReflected
 * returns the object itself. Each invoke method hands the call to the callable from k when n is
 * false, or passes a fixed message to h62.t when n is true.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

public class SyntheticPropertyReference extends SyntheticPropertyBase implements km1, Function1 {
    public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable getReflected() {
        Types.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    /**
     * Never yields a value: if invokeGetter returns, throw null raises a NullPointerException.
     */
    public Object get(Object receiver) {
        invokeGetter();
        throw null;
    }

    // Delegates to the reflected property; synthetic Java properties are not supported.
    public final void invokeGetter() {
        if (!n) {
            ReflectedCallable reflected = k();
            // If k returns this object, KotlinReflectionNotSupportedError is thrown instead of recursing
            // forever; any other result must be a SyntheticPropertyReference, or the cast throws
            // ClassCastException.
            if (reflected == this) {
                throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyReference) (km1) reflected).invokeGetter();
            return;
        }
        h62.t("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    public final void invokeSetter() {
        if (!n) {
            ReflectedCallable reflected = k();
            if (reflected == this) {
                throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyReference) (km1) reflected).invokeSetter();
            return;
        }
        h62.t("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    public void set(Object receiver, Object value) {
        invokeSetter();
        throw null;
    }
}
