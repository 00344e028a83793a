/* Stands in for an R8-merged library lambda class: its instance o is the step from a view parent to its own parent (the ancestor walk of ViewAttachStateListener). */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class rw3 implements Function1<Object, Object> {
    public static final rw3 o = new rw3();

    private rw3() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
