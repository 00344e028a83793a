/*
 * Registers content on a bt1 receiver in g: one entry per element of $items, followed by either a
 * "loading" entry or a "beginning" entry. The item registration passes the count, a key lambda
 * backed by a KeyPool of 16, a type lambda and a ChatMessageRow that captures the rest of the
 * constructor's values.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentBuilder implements Function1 {
    public final List $items;
    public final String $key;
    public final boolean $loading;
    public final boolean $refreshing;
    public final String $route;
    public final ThemeColors $navigator;
    public final ChatShape $theme;
    public final String $title;
    public final Map $arguments;
    public final ChunkSink this$0;
    public final boolean enableTransitions;

    /**
     * Parameter names do not follow the fields: uuid is stored as $key, title as $route, arguments
     * as $title, scope as $arguments, segments as $theme and message as this$0.
     */
    public AnimatedContentBuilder(List items, boolean loading, boolean refreshing, boolean enableTransitions, String uuid, String title, ThemeColors navigator, ChatShape segments, String arguments, Map scope, ChunkSink message) {
        super();
        this.$items = items;
        this.$loading = loading;
        this.$refreshing = refreshing;
        this.enableTransitions = enableTransitions;
        this.$key = uuid;
        this.$route = title;
        this.$navigator = navigator;
        this.$theme = segments;
        this.$title = arguments;
        this.$arguments = scope;
        this.this$0 = message;
    }

    @Override
    public final Object invoke(Object p1) {
        bt1 receiver = (bt1) p1;
        receiver.e0($items.size(), new KeyLambda(6, new KeyPool(16), $items), new TypeLambda(6, $items), new s60(2039820996, true, new ChatMessageRow($items, $items, $key, $route, $navigator, $theme, $title, $arguments, this$0, this.enableTransitions)));
        boolean loading = this.$loading;
        // Loading or refreshing adds the "loading" entry and suppresses "beginning". "beginning"
        // appears only when neither is set and enableTransitions is true.
        if(loading || this.$refreshing) {
            bt1.d0(receiver, "loading", new s60(218656730, true, new LoadingContent(2, $navigator)), 2);
        }
        else if(this.enableTransitions) {
            bt1.d0(receiver, "beginning", new s60(82258371, true, new BeginningContent(this.$navigator, this.$theme)), 2);
        }

        return Unit.INSTANCE;
    }
}
