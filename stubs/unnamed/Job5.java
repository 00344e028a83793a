/*
 * Stands in for a suspend lambda (kind, completion) that MultiAction kind 14 posts to a scope's dispatcher.
 * Its body is in no file; it keeps what it captures.
 */
package unnamed;

public final class Job5 {
    public final int kind;
    public final Object completion;

    public Job5(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
