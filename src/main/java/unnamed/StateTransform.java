package unnamed;

/**
 * A fixed mixing step over the words of a shared CipherState; the byte arrays carry no data.
 */
interface StateTransform {

    /**
     * Runs the step once on the state the implementation was built with.
     */
    void transform(byte[] input, byte[] output);
}
