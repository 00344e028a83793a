/* Stands in for the library buffer of a given size that DefaultProvider kind 2 creates as a default (size 50); it keeps its size, no other member is used. */
package unnamed;

public final class SizedBuffer {
    public final int size;

    public SizedBuffer(int size) {
        this.size = size;
    }
}
