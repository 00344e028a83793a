/*
 * A four-argument factory that casts its arguments, in order, to a chunk source (the coroutine
 * context, as DelegatingContext names it), an Android Context, a lambda source and a locale list,
 * then builds a ChatRequest. A wrong argument type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class ChatRequestFactory implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        CoroutineContext client = (CoroutineContext) o;
        Context context = (Context) o1;
        ScopeLambdaSource source = (ScopeLambdaSource) o2;
        DefaultLocaleList localeList = (DefaultLocaleList) o3;
        return new ChatRequest(client, context, source, localeList);
    }
}
