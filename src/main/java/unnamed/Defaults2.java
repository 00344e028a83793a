/*
 * Extends BaseDefaults and exposes DefaultsCompanion.INSTANCE as the shared constant DEFAULT.
 */
package unnamed;

public interface Defaults2 extends BaseDefaults {
    DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
}
