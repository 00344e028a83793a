/*
 * Passes its ScopeParent and ProfileInstallerHelper straight to ScopedBase and adds no behavior of
 * its own.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class ScopedInitializer extends ScopedBase {
    public ScopedInitializer(JsonConfiguration scopeParent, ProfileInstallerHelper profileInstallerHelper) {
        super(scopeParent, profileInstallerHelper);
    }
}
