/*
 * Resumption frame for a suspending Decoding.decode call. The fields hold decode's locals across
 * suspension. invokeSuspend records the resumed value, sets the top bit of bitmask and re-enters
 * decode with this frame, passing null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.charset.Charset;

public final class CharsetContinuation extends ContinuationImpl {

    public DecodeInput input;
    public Charset charset;
    public DecodeTarget target;
    public Object pending;
    public Object result;
    public int bitmask;
    public final Decoding owner;


    public CharsetContinuation(Decoding decoding, Continuation context2) {
        super(context2);
        this.owner = decoding;
    }

    @Override
    public Object invokeSuspend(Object params) {
        this.result = params;
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, null, this);
    }
}
