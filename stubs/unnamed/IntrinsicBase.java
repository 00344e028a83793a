/* Stand-in for Compose's IntrinsicSizeModifier node base that IntrinsicSizeModifier extends: the content constraints a subclass derives from the measurable (measureHeight), its intrinsic width and height queries, and whether intrinsic sizing is on. */
package unnamed;

public abstract class IntrinsicBase {
    public IntrinsicBase(Object a0) {
        
    }
    public abstract boolean isIntrinsicSizeEnabled();
    public abstract long measureHeight(BinaryDecoder measurable, long constraints);
    public abstract int intrinsicWidth(IntrinsicScope scope, BinaryDecoder measurable, int width);
    public abstract int intrinsicHeight(IntrinsicScope scope, BinaryDecoder measurable, int height);
}
