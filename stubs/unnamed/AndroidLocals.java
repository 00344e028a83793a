/* Stand-in for AndroidCompositionLocals (LocalView, LocalContext) under the name AndroidLocals: the locals the composition provides. */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey VIEW = standin.compose.Local.VIEW;
    public static final LocalKey CONTEXT = standin.compose.Local.CONTEXT;

    private AndroidLocals() {
    }
}
