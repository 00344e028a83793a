package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Status-code filter whose fixed set of HTTP codes is built once, when the class loads.
 */
public final class CacheableStatusCodes implements StatusCodeFilter {
    public static final Set statusCodes;

    static {
        Integer[] codes = {300, 301, 404, 405, 410, 414, 501};
        statusCodes = ArraysKt.toSet(codes);
    }
}
