/*
 * Condition that advances a ReadState and ReadOffset pair, both held as Object and cast on each
 * check. Once the state is marked finished, every later check returns true without touching either
 * object.
 */
package unnamed;

public final class LimitedReader implements Condition {

    public final Object state;
    public final Object offset;

    public LimitedReader(Object state, Object offset) {
        this.state = state;
        this.offset = offset;
    }

    // Advances the offset and marks the state finished once the next range cannot be reserved.
    @Override
    public boolean check() {
        ReadState s = (ReadState) state;
        ReadOffset a = (ReadOffset) offset;
        if (!s.finished) {
            s.prepare();
            a.value = ReadOffset.advance(s.buffer, a.value);
            s.finished = !s.reserve(s.limit, a.value + a.step);
        }
        return s.finished;
    }
}
