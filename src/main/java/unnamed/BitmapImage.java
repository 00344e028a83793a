/*
 * Adapts an Android Bitmap to ImageSource. Size queries and drawing go to the wrapped bitmap, the
 * image is always reported as shareable, and equality and hashing follow the bitmap. getSizeBytes
 * rejects recycled bitmaps and prefers the platform's allocation count. If that call throws, it
 * estimates the size from the dimensions and pixel config.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws at the canvas origin with no Paint.
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public long getSizeBytes() {
        int size;
        if (!this.bitmap.isRecycled()) {
            try {
                size = this.bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int bytesPerPixel;
                int width = this.bitmap.getWidth();
                int height = this.bitmap.getHeight();
                Bitmap.Config config = this.bitmap.getConfig();
                // Bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8, and
                // any other config, including null, is 4. For example, a 100 x 50 ARGB_8888 bitmap
                // gives 20000.
                bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                size = width * height * bytesPerPixel;
            }
            return size;
        } else {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + this.bitmap + " [" + this.bitmap.getWidth() + " x " + this.bitmap.getHeight() + "] + " + this.bitmap.getConfig()).toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapImage)) {
            return false;
        }
        BitmapImage otherImage = (BitmapImage) other;
        return Intrinsics.areEqual(this.bitmap, otherImage.bitmap);
    }

    @Override
    public int hashCode() {
        // Adds the hash of the constant shareable flag to 31 times the bitmap's hash, matching the
        // two fields that toString shows.
        return (Boolean.hashCode(true) + (this.bitmap.hashCode() * 31));
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
