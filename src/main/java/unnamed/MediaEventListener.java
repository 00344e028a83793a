/*
 * Listener for a tile-driven session's lifecycle. It receives the tile and callbacks at start, a
 * mapping, layout and bounds while tracking, and a target rectangle on seek.
 */
package unnamed;

public interface MediaEventListener {
    void onStart(TileInfo value, StartOptions options, EventCallback onEvent, ActionCallback onAction);

    void onStop();

    void onSwap(TileInfo oldValue, TileInfo newValue);

    void onReset();

    void onTrack(TileInfo value, ValueMapping mapping, LayoutSnapshot layout, TransformCallback transform, RectFloat bounds, RectFloat outerBounds);

    void onPause();

    void onResume();

    void onSeek(RectFloat rect);
}
