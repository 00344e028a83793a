/*
 * Stands in for the image loader's network response body that a cached NetworkResponse carries: its
 * bytes.
 */
package unnamed;

import okio.ByteString;

public final class ResponseBody {
    public final ByteString bytes;

    public ResponseBody(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "ResponseBody(bytes=" + bytes + ")";
    }
}
