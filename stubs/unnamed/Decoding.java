/*
 * Stands in for the charset-decoding owner whose suspending decode CharsetContinuation resumes; only the called member.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public interface Decoding {
    Object decode(DecodeInput input, Charset charset, DecodeTarget target, Object extra, Continuation continuation);
}
