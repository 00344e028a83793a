/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ComposeMeasureScope: the stand-in composer hands none out (consume reads the locals). */
package unnamed;

public interface ComposeMeasureScope {
}
