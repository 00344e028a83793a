/*
 * Holds one process-wide atomic reference to the current theme. Its initial value is
 * SpecHolder.STRUCTURAL_POLICY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder
{
    public static final AtomicReference currentTheme;
    
    static {
        currentTheme = new AtomicReference(SpecHolder.STRUCTURAL_EQUALITY_POLICY);
    }
}
