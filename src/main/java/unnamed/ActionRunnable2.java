/*
 * Runnable that invokes a single Action when run, with an int kind stored alongside it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final Function0 action;

    public ActionRunnable2(int i, Function0 handler) {
        this.kind = i;
        this.action = handler;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Function0 handler = this.action;
        // Every kind, including values outside 0 to 4, reaches the same single invoke of the
        // action and returns, so kind does not change what runs.
        switch (i) {
            case 0:
                  handler.invoke();
                  return;
            case 1:
                  handler.invoke();
                  return;
            case 2:
                  handler.invoke();
                  return;
            case 3:
                  handler.invoke();
                  return;
            case 4:
                  handler.invoke();
                  return;
            default:
                  handler.invoke();
                  return;
        }
    }
}
