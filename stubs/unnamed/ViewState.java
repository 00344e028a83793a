/* Stands in for a library view state whose content lambda TaskDispatcher kind 25 replaces. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ViewState {
    public Function2 content;
}
