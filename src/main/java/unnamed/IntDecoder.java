package unnamed;

/**
 * Single callback that maps one int to another, with access to a Reader.
 */
public interface IntDecoder {
    int decode(int value, Reader reader);
}
