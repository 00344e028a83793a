/*
 * Keeps per-key maps for a plugin system: a creator for each plugin key and a chain of handlers
 * for each key. A states map, a queue and two flags that both start true are also held here.
 * Adding a handler for a key that already has one wraps both handlers in an x81, so earlier
 * handlers are kept. A creator is stored only the first time a key is seen.
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SubscriptionRegistry {
   public final LinkedHashMap creators;
   public final LinkedHashMap handlers;
   public final LinkedHashMap states;
   public final l61 queue;
   public boolean enabled;
   public boolean active;

   public SubscriptionRegistry() {
      this.creators = new LinkedHashMap<>();
      this.handlers = new LinkedHashMap<>();
      this.states = new LinkedHashMap<>();
      this.queue = new l61(7);
      this.enabled = true;
      this.active = true;
      int initToken = yj2.a;
   }

   public final void addHandler(HttpClientPlugin plugin, Function1 handler) {
      plugin.getClass();
      AttributeKey key = plugin.getKey();
      LinkedHashMap handlers = this.handlers;
      // previous is null for the first handler of a key, and that null is passed into the x81
      // chain as is.
      Function1 previous = (Function1)handlers.get(key);
      // Chain the new handler after any existing one for the same key
      handlers.put(plugin.getKey(), new x81(previous, handler, 0));
      AttributeKey creatorKey = plugin.getKey();
      Map creators = this.creators;
      // A later plugin with the same key adds its handler but never replaces the creator that the
      // first plugin stored.
      if (creators.containsKey(creatorKey)) {
         return;
      }

      creators.put(plugin.getKey(), new ts0(9, plugin));
   }
}
