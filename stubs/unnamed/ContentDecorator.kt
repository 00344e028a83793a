/*
 * Stand-in for the Compose text-field decoration box interface: wraps a field's content in its
 * decoration. Only the member PortalClient implements.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ContentDecorator {
    @Composable
    fun Decoration(content: @Composable () -> Unit)
}
