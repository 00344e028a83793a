/*
 * MalformedInputException that carries its own message text. The reported input length is always
 * 0, and getMessage returns the stored text.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class CharsetDecodeException extends MalformedInputException {
    public final String message;

    public CharsetDecodeException(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
