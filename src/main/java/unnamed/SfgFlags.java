/*
 * Reads the system property once at class load; the flag is true only when the property equals
 * "true".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SfgFlags {
    public static final boolean disableSfg = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
