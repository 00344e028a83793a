/*
 * A header map whose text form is "Headers " followed by its entries; key case handling is passed
 * to the base class.
 */
package unnamed;

import java.util.Map;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;

public final class HeadersImpl extends StringValuesImpl implements Headers {
    public HeadersImpl(boolean caseInsensitiveKey, Map values) {
        super(caseInsensitiveKey, values);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
