/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot enters
 * the composition and when it leaves it (its group is gone, or the composition is disposed).
 */
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
