/*
 * Stand-in for a restart lambda (what endRestartGroup's scope would call to recompose one composable with its
 * arguments) under the name RecordingBarBlock. The stand-in composer recomposes the whole tree and hands out no restart
 * scope, so it is only built where a file still names it; it keeps the captured arguments.
 */
package unnamed;

public final class RecordingBarBlock {
    public final Object[] arguments;

    public RecordingBarBlock(Object... arguments) {
        this.arguments = arguments;
    }
}
