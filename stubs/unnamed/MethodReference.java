/*
 * Stand-in for the library's merged one-argument function references; kind 9 is KeyEventHandler::process
 * (KeyEventHandlerContent's key callback), the only kind the files create.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class MethodReference extends BoundReference implements Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extras, int kind) {
        super(arity, receiver, owner, name, signature, flags, extras);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                return ((KeyEventHandler) this.receiver).process((KeyEvent) arg);
            default:
                throw new IllegalStateException("MethodReference kind " + this.kind);
        }
    }
}
