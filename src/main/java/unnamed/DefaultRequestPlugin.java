package unnamed;

/**
 * Holds only a shared PluginLogger, created once under a fixed name.
 */
public abstract class DefaultRequestPlugin {
    public static final PluginLogger LOGGER = PluginLoggers.forName("io.ktor.client.plugins.DefaultRequest");
}
