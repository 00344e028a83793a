/*
 * Value holder for one network exchange: status code, request and response times in milliseconds,
 * headers, an optional body and an opaque delegate object, with equality and hashing over all six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponse {
    public final ResponseBody body;
    public final int code;
    public final Object delegate;
    public final Headers headers;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, ResponseBody responseBody, Object obj) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = responseBody;
        this.delegate = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse o = (NetworkResponse) obj;
        // Two responses are equal only when the code, both timestamps, headers, body and delegate
        // all match.
        if (this.code != o.code || this.requestMillis != o.requestMillis || this.responseMillis != o.responseMillis || !Intrinsics.areEqual(this.headers, o.headers) || !Intrinsics.areEqual(this.body, o.body) || !Intrinsics.areEqual(this.delegate, o.delegate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes the code, then requestMillis, then responseMillis with multiplier 31,
        // then adds headers.values and body.bytes rather than the objects themselves; a null body
        // or delegate contributes 0.
        int m = HashCodes.mixLong(HashCodes.mixLong(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        int hashCode = (this.headers.valuesByName.hashCode() + m) * 31;
        ResponseBody responseBody = this.body;
        int hashCode2 = (hashCode + (responseBody == null ? 0 : responseBody.bytes.hashCode())) * 31;
        Object obj = this.delegate;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
