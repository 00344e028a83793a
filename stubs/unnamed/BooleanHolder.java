/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under this name: a mutable boolean box. */
package unnamed;

public class BooleanHolder {
    public boolean element;
}
