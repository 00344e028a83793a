/*
 * Stand-in for the default-value function of a composition local under the name LocalDefault (one class for several
 * locals, chosen by kind). The files never show a default for these locals, so a local that nothing provides
 * reads null.
 */
package unnamed;

public final class LocalDefault implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
