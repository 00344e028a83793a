/*
 * Stands in for ktor's URL component encoding tables: the bytes a URL parameter keeps as they are
 * (letters and digits, then '-', '.', '_' and '~') and the percent form of any other byte.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> unreserved = new HashSet<>();
    public static final Set<Byte> allowed = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            unreserved.add((byte) ch);
            unreserved.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            unreserved.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            allowed.add((byte) ch);
        }
    }

    private UrlEncoding() {
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
