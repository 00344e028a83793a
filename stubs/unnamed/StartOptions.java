/* Stands in for Compose's ImeOptions, the keyboard options a text-input session starts with (MediaEventListener.onStart); no member of it is called. */
package unnamed;

public final class StartOptions {
}
