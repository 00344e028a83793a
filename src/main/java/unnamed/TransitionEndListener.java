/*
 * When the animation ends, passes 1.0f to state.a.e and only then calls ky3.f with the stored
 * state and view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionEndListener extends AnimatorListenerAdapter {
    public final py3 state;
    public final View view;

    public TransitionEndListener(py3 state, View view2) {
        this.state = state;
        this.view = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.state.a.e(1.0f);
        ky3.f(this.state, this.view);
    }
}
