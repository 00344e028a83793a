/*
 * The request ChatRequestFactory builds from its four arguments: the coroutine context, the Android
 * context, the lambda source and the locale list, kept as given.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ChatRequest {
    public final CoroutineContext client;
    public final Context context;
    public final ScopeLambdaSource source;
    public final DefaultLocaleList localeList;

    public ChatRequest(CoroutineContext client, Context context, ScopeLambdaSource source, DefaultLocaleList localeList) {
        this.client = client;
        this.context = context;
        this.source = source;
        this.localeList = localeList;
    }
}
