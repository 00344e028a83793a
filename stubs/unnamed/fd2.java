/* Stands in for a library list of tail items: a gives them after an index, e its extra value. */
package unnamed;

import java.util.List;

public interface fd2 {
    List a(Integer lastIndex);

    Object e();
}
