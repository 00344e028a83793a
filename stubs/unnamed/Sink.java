/* Stands in for a library sink whose queue TaskDispatcher appends strings to. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Sink {
    public final List<String> queue = new ArrayList<>();
}
