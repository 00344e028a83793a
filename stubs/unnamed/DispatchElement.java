/*
 * Stands in for the library context element stored under ElementKey.DISPATCH.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatchElement extends CoroutineContext.Element {
}
