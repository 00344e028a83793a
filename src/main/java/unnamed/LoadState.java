/* A screen's loaded value as BaseHolder.rememberLoader hands it to loadingContent (a ProjectCardActions). */
package unnamed;

public interface LoadState {
}
