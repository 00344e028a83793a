/* Stands in for the library holder of a graphics asset that DefaultProvider kind 15 creates around the shared default asset. */
package unnamed;

public final class AssetHolder {
    public final GraphicsAsset asset;

    public AssetHolder(GraphicsAsset asset) {
        this.asset = asset;
    }
}
