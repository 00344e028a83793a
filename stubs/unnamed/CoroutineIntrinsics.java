/* Stands in for an R8-merged library bag under an invented name: the modifier-local map that SingleOwnerHolder extends (matchesOwner, getOwnedValue); run is the icon composable that draws a remembered painter (Effect2) in a tint, emitted through the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;

public abstract class CoroutineIntrinsics {
    /** Key equality (two packed key codes). */
    public static boolean keyEquals(long a, long b) {
        return a == b;
    }

    protected CoroutineIntrinsics() {
    }

    /** As the library's modifier-local map (SingleOwnerHolder): whether it holds the key, and the key's value. */
    public abstract boolean matchesOwner(FlingMath key);

    public abstract Object getOwnedValue(FlingMath key);

    /** A new MutableSharedFlow (replay, extra buffer capacity, overflow by BufferOverflow ordinal; bit 4 of defaults: SUSPEND). */
    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, int overflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (defaults & 4) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onOverflow);
    }

    public static void run(Effect2 painter, long tint, Composer composer, int changed) {
        UiCore.call("CoroutineIntrinsics.run", painter, tint, composer, changed);
    }
}
