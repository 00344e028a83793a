/* Stands in for the tree encoder's result sink: stores the encoded element in the holder's value. */
package unnamed;

public class ConsumerSink {
    public final AnimationVar holder;
    public final int kind;

    public ConsumerSink(int kind, AnimationVar holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void accept(Object element) {
        holder.value = element;
    }
}
