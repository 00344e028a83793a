/* Stand-in for androidx.activity.SystemBarStyle: the scrims of a system bar and how dark mode is detected. */
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour: transparent for an automatic bar, else the scrim that fits the mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
