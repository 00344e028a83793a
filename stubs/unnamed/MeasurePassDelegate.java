/* Stand-in for a layout node's measure pass delegate (ly1.J0()): the flag and the two offsets ScrollStateUpdater writes. */
package unnamed;

public final class MeasurePassDelegate {
    public boolean i;
    public long j;
    public long k;
}
