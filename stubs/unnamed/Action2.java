/*
 * Stands in for a suspend lambda (kind, completion) that MultiAction kind 12 queues on a Pending holder.
 * Its body is in no file; it keeps what it captures.
 */
package unnamed;

public final class Action2 {
    public final int kind;
    public final Object completion;

    public Action2(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
