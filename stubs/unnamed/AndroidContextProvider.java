/* Stand-in (generated alias) for org.jetbrains.compose.resources.AndroidContextProvider (real compose-resources, imported): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface AndroidContextProvider {
    UiValue ANDROID_CONTEXT = UiCore.constant("AndroidContextProvider.ANDROID_CONTEXT");
}
