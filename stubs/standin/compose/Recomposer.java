/*
 * Stand-in for androidx.compose.runtime.Recomposer: knows the live compositions, recomposes them when a
 * state changes, and routes back presses to their back handlers.
 */
package standin.compose;

import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<WeakReference<Composition>> LIVE = new ArrayList<>();
    private static final List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    static synchronized void add(Composition composition) {
        LIVE.add(new WeakReference<>(composition));
    }

    static synchronized void remove(Composition composition) {
        LIVE.removeIf(ref -> ref.get() == null || ref.get() == composition);
    }

    /** The live compositions of this main Looper (a test's compositions die with its Looper). */
    public static synchronized List<Composition> live() {
        Looper main = Looper.getMainLooper();
        List<Composition> out = new ArrayList<>();
        LIVE.removeIf(ref -> ref.get() == null || !ref.get().livesOn(main));
        for (WeakReference<Composition> ref : LIVE) {
            out.add(ref.get());
        }
        return out;
    }

    /** A state was written: each composition is recomposed once on the main Looper. */
    public static void stateChanged() {
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
        for (Composition composition : live()) {
            composition.invalidate();
        }
    }

    /** Told of every state write (snapshotFlow). */
    public static void addWriteObserver(Runnable observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void removeWriteObserver(Runnable observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    /** A back press in the activity: the compositions hosted in it get it first; false if none took it. */
    public static boolean back(Object activity) {
        List<Composition> compositions = live();
        for (int i = compositions.size() - 1; i >= 0; i--) {
            Composition composition = compositions.get(i);
            if (composition.host instanceof View && ((View) composition.host).getContext() == activity
                    && composition.back()) {
                return true;
            }
        }
        return false;
    }
}
