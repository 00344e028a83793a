/*
 * Singleton function reference to the ErrorWrapper constructor: invoke casts its argument to
 * Throwable and wraps it, so any other argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorWrapperFactory extends FunctionReferenceImpl implements Function1 {
    public static final ErrorWrapperFactory FACTORY = new ErrorWrapperFactory(1, ErrorWrapper.class, "<init>", "<init>(Ljava/lang/Throwable;)V", 0);

    public ErrorWrapperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        return new ErrorWrapper(th);
    }
}
