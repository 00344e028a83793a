/* Stand-in for the scope that rememberCoroutineScope remembers (standin.compose.CompositionCoroutineScope) under the name CompositionScope. */
package unnamed;

public interface CompositionScope {
}
