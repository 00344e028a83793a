/* Stands in for the library's atomic int (java.util.concurrent.atomic.AtomicInteger under this name). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicInt extends AtomicInteger {
}
