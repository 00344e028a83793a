/*
 * Stands in for the library base of growable primitive array builders that GrowableByteBuffer
 * extends: the members it overrides.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object snapshot();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
