/* Stand-in (generated alias) for test/no-op prefetch scheduler: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TestPrefetchRunner extends UiValue {
    public TestPrefetchRunner() {
        super("TestPrefetchRunner");
    }
}
