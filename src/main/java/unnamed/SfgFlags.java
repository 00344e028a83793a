/*
 * Reads the system property once at class load; the flag is true only when the property equals
 * "true".
 */
package unnamed;

public abstract class SfgFlags {
    public static final boolean disableSfg = HorizontalPanel.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
