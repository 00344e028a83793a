/*
 * Exposes ThemeSpecs.BASE under one shared default constant.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final ThemeSpec DefaultSpec = ThemeSpecs.BASE;
}
