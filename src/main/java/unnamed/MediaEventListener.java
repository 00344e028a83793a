/*
 * Listener for a tile-driven session's lifecycle. It receives the tile and callbacks at start, a
 * mapping, layout and bounds while tracking, and a target rectangle on seek.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MediaEventListener {
    void onStart(TileInfo value, StartOptions options, Function1 onEvent, Function1 onAction);

    void onStop();

    void onSwap(TileInfo oldValue, TileInfo newValue);

    void onReset();

    void onTrack(TileInfo value, OffsetMapper mapping, LayoutSnapshot layout, Function1 transform, RectFloat bounds, RectFloat outerBounds);

    void onPause();

    void onResume();

    void onSeek(RectFloat rect);
}
