/* Stand-in for androidx.compose.runtime.IntState under the name nf2 (h reads the int value). */
package unnamed;

public interface nf2 {
    int h();
}
