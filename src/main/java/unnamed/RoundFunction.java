package unnamed;

/**
 * One round that works in place on a shared CipherState; the byte arrays carry no data.
 */
interface RoundFunction {

    /**
     * Runs the round once on the state the implementation was built with.
     */
    void process(byte[] input, byte[] output);
}
