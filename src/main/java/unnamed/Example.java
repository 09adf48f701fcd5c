/*
 * Turns the command line into word assignments and a list of networks, then runs the networks in
 * order on one CipherState. Assignments are applied as they are read, but networks run only after
 * every argument is parsed, so WORD=VALUE may come before or after network names. Every word is
 * snapshotted before the run and compared after it, so only changed words are printed.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Runs the named networks in the order given on one CipherState whose words are set from the
 * command line, then prints each word that changed.
 */
final class Example {

    private static final String USAGE = "usage: java -cp target/classes unnamed.Example"
            + " NETWORK... [WORD=VALUE...], where NETWORK is BitsliceRound, BitsliceRound2,"
            + " BitsliceTransform, StateMixer or StateRound";

    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        List<BiConsumer<byte[], byte[]>> networks = new ArrayList<>();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' inside the value, where it fails the number
            // parse.
            String[] pair = arg.split("=", 2);
            if (pair.length == 2) {
                try {
                    long value = pair[1].startsWith("0x")
                            ? Long.parseUnsignedLong(pair[1].substring(2), 16)
                            : Long.parseUnsignedLong(pair[1]);
                    // parseUnsignedLong already rejects a leading minus, as in word1=-1; this
                    // check rejects anything above 32 bits, such as 0x100000000, and 0xffffffff
                    // then casts to the int -1.
                    if (value >>> 32 != 0) {
                        throw new NumberFormatException();
                    }
                    CipherState.class.getDeclaredField(pair[0]).setInt(state, (int) value);
                } catch (NoSuchFieldException | NumberFormatException e) {
                    fail("unknown word or bad value: " + arg);
                }
                continue;
            }
            switch (arg) {
                case "BitsliceRound" -> networks.add(new BitsliceRound(state, (byte) 0)::process);
                case "BitsliceRound2" -> networks.add(new BitsliceRound2(state, (byte) 0)::process);
                case "BitsliceTransform" ->
                        networks.add(new BitsliceTransform(state, (byte) 0)::transform);
                case "StateMixer" -> networks.add(new StateMixer(state, (byte) 0)::transform);
                case "StateRound" -> networks.add(new StateRound(state, (byte) 0)::transform);
                default -> fail(USAGE);
            }
        }
        if (networks.isEmpty()) {
            fail(USAGE);
        }
        // Field order from getDeclaredFields is not fixed by the language, so the printed lines
        // may come in any order.
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getInt(state);
        }
        networks.forEach(network -> network.accept(null, null));
        for (int i = 0; i < words.length; i++) {
            if (words[i].getInt(state) != before[i]) {
                System.out.printf("%s=0x%08x%n", words[i].getName(), words[i].getInt(state));
            }
        }
    }

    /**
     * Exits with status 2 so callers can tell bad arguments from a normal run.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
