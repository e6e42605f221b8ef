package unnamed;

/**
 * Receiver for a pair of byte arrays.
 */
public interface ByteConsumer {

    /**
     * Accepts the given byte arrays.
     */
    void consume(byte[] first, byte[] second);
}
