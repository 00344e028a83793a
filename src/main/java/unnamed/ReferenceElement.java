/*
 * Element whose o() name is "tref", holding an href string and the jy2 target that j() returns.
 */
package unnamed;

public final class ReferenceElement extends ly2 implements ky2 {
    public String href;
    public jy2 target;

    @Override
    public final jy2 j() {
        return this.target;
    }

    @Override
    public final String o() {
        return "tref";
    }
}
