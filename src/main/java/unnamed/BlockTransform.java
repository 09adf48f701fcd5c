package unnamed;

/**
 * A fixed network that rewrites the words of a shared CipherState; the byte arrays carry no data.
 */
interface BlockTransform {

    /**
     * Runs the network once on the state the implementation was built with.
     */
    void transform(byte[] input, byte[] output);
}
