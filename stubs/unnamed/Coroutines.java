/* Stand-in for androidx.compose.runtime's createCompositionCoroutineScope (rememberCoroutineScope) under the name Coroutines. */
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** A new composition coroutine scope (the caller remembers it; it is cancelled when forgotten). */
    public static standin.compose.CompositionCoroutineScope rememberScope(Object composer) {
        return new standin.compose.CompositionCoroutineScope();
    }
}
