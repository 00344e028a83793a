/* Stands in for a library list source (a gives its items). */
package unnamed;

import java.util.List;

public interface r41 {
    List a();
}
