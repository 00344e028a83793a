/*
 * Passes its ScopeParent and ProfileInstallerHelper straight to ScopedBase and adds no behavior of
 * its own.
 */
package unnamed;

public final class ScopedInitializer extends ScopedBase {
    public ScopedInitializer(ScopeParent scopeParent, ProfileInstallerHelper profileInstallerHelper) {
        super(scopeParent, profileInstallerHelper);
    }
}
