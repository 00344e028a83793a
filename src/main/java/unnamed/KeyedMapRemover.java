/*
 * Removes from the shared static map every key that contains the given substring. Matching keys
 * are collected first and removed in a second pass, because removing while iterating the key set
 * would throw ConcurrentModificationException. Keys must be Strings or the cast fails.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class KeyedMapRemover {
    public static final LinkedHashMap entries = new LinkedHashMap();

    public static void removeKeysContaining(String substring) {
        LinkedHashMap map = entries;
        Iterable iterable = (Iterable) map.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String next = (String) it.next();
            if (StringsKt.contains(next, substring, false)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                return;
            }
            map.remove((String) it2.next());
        }
    }
}
