/* Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji metadata loaded or failed. */
package unnamed;

public interface LoadCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable error);
}
