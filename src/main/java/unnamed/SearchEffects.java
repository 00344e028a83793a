/*
 * The chat panel's and search screen's load effects (ChatScreenKt): the block runs again whenever its keys
 * change (the reload counter; for the search, the typed query too).
 */
package unnamed;

public final class SearchEffects {
    private SearchEffects() {
    }

    /** LaunchedEffect(counter) { block }: the room panel's pins, again on each reload. */
    public static void launchSearchEffect(EffectBlock block, Composer composer, Integer counter) {
        Effects.launchedEffect(block, composer, counter);
    }

    /** LaunchedEffect(query, counter) { block }: the search, again on each new query or scope. */
    public static void launchSearchEffectValue(String query, Integer counter, EffectBlock block, Composer composer) {
        Effects.launchedEffect(query, counter, block, composer);
    }
}
