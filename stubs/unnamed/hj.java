/* Stands in for the library atomic counter (java.util.concurrent.atomic.AtomicInteger under this name). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class hj extends AtomicInteger {
}
