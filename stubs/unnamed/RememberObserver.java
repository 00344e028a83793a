/* Stands in for Compose's RememberObserver under the member names LaunchedJobScope (a copy of Compose's LaunchedEffectImpl) declares: a onRemembered, b onForgotten, e onAbandoned; the composer stand-in's observer calls answer through them. */
package unnamed;

public interface RememberObserver extends standin.compose.RememberObserver {
    void a();

    void b();

    void e();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }
}
