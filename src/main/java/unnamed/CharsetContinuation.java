/*
 * Resumption frame for a suspending Decoding.decode call. The fields hold decode's locals across
 * suspension. invokeSuspend records the resumed value, sets the top bit of bitmask and re-enters
 * decode with this frame, passing null for the other arguments.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetContinuation extends Context2 {

    public DecodeInput input;
    public Charset charset;
    public DecodeTarget target;
    public Object pending;
    public Object result;
    public int bitmask;
    public final Decoding owner;


    public CharsetContinuation(Decoding decoding, Context2 context2) {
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
