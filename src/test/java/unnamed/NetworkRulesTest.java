/*
 * Checks two rules that hold across the networks: a network object keeps no state of its own
 * between calls, and the bit lanes of the words never mix.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class NetworkRulesTest {

    @Test
    void secondCallStartsFromTheFirstCallsResult() {
        CipherState state = new CipherState();
        state.w24 = 0x0f0f0f0f;
        state.w145 = 0x00ff00ff;
        RoundFunction round = new BitsliceRound2(state, (byte) 0);
        round.process(null, null);
        // A second call reads the words the first call left in the shared state, so these values
        // are saved after the first call and not before it.
        int w24 = state.w24;
        int w145 = state.w145;

        round.process(null, null);

        // w145 = w24 ^ w145 reads both before either is written, so both carry in from the first
        // call's result.
        assertEquals(w24 ^ w145, state.w145);
    }

    @Test
    void eachBitLaneIsComputedOnItsOwn() throws IllegalAccessException {
        List<Consumer<CipherState>> networks = List.of(
                s -> new BitsliceRound(s, (byte) 0).process(null, null),
                s -> new BitsliceRound2(s, (byte) 0).process(null, null),
                s -> new BitsliceTransform(s, (byte) 0).transform(null, null),
                s -> new StateMixer(s, (byte) 0).transform(null, null),
                s -> new StateRound(s, (byte) 0).transform(null, null));
        Field[] words = CipherState.class.getDeclaredFields();
        // Bit 5 is the only lane that differs between the two states; a network that shifted,
        // added or rotated words would spread it into other lanes.
        int lane = 1 << 5;
        for (Consumer<CipherState> network : networks) {
            CipherState state = new CipherState();
            CipherState flipped = new CipherState();
            // The fixed seed gives both states the same random words before the flip.
            Random random = new Random(7);
            for (Field word : words) {
                int value = random.nextInt();
                word.setInt(state, value);
                word.setInt(flipped, value ^ lane);
            }

            network.accept(state);
            network.accept(flipped);

            // Flipping one lane in every entry word leaves every other lane of every word as it is.
            for (Field word : words) {
                assertEquals(word.getInt(state) & ~lane, word.getInt(flipped) & ~lane,
                        word.getName());
            }
        }
    }
}
