/*
 * Stand-in for androidx.compose.runtime.Composition: one content composed into a UiNode tree. A pass
 * runs the whole content; afterwards values that left the composition are forgotten, new ones are
 * remembered (starting effects) and side effects run. A state write schedules one new pass on the
 * main Looper.
 */
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Composition implements unnamed.ParentContext {
    public final UiNode root = new UiNode("root");
    /** The view that hosts it (its context is the activity), or null. */
    public final Object host;
    private final ComposerCore composer;
    private final ComposerCore.Group rootGroup = new ComposerCore.Group(0, null);
    private final Looper looper = Looper.getMainLooper();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private List<Object[]> backHandlers = new ArrayList<>();
    private List<Object[]> nextBackHandlers = new ArrayList<>();
    private Object content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    public int passes;

    public Composition(Object host) {
        this.host = host;
        this.composer = new unnamed.ComposeContext(this);
        Recomposer.add(this);
    }

    public ComposerCore composer() {
        return composer;
    }

    /** Composes content (a ComposableSlot or any function of (composer, changed)) now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        composing = true;
        nextBackHandlers = new ArrayList<>();
        ComposerCore previous = composer.beginPass(rootGroup, root);
        try {
            Fn.call(content, composer, 0);
        } finally {
            composer.endPass(previous);
            composing = false;
            passes++;
        }
        backHandlers = nextBackHandlers;
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Fn.call0(effect);
        }
    }

    /** Schedules one recomposition on the main Looper (several writes before it runs share it). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        new Handler(looper).post(() -> {
            synchronized (this) {
                pending = false;
            }
            compose();
        });
    }

    /** Forgets everything (effects are cancelled and disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.remove(this);
        composer.forgetAll(rootGroup);
        root.reset();
        applyChanges();
    }

    public boolean isDisposed() {
        return disposed;
    }

    boolean livesOn(Looper mainLooper) {
        return looper == mainLooper && !disposed;
    }

    void remembered(RememberObserver o) {
        toForget.remove(o);
        toRemember.add(o);
    }

    void forgotten(RememberObserver o) {
        if (!toRemember.remove(o)) {
            toForget.add(o);
        }
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    void backHandler(boolean enabled, Object onBack) {
        (composing ? nextBackHandlers : backHandlers).add(new Object[] {enabled, onBack});
    }

    /** Runs the last enabled back handler of the last pass; false if there is none. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if (Boolean.TRUE.equals(handler[0])) {
                Fn.call0(handler[1]);
                return true;
            }
        }
        return false;
    }
}
