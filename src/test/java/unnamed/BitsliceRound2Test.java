package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitsliceRound2Test {

    @Test
    void processComputesEarlyWordsFromTheEntryWords() {
        CipherState state = new CipherState();
        state.w81 = 0x0000ffff;
        state.w164 = 0xffffffff;
        state.w24 = 0x0f0f0f0f;
        state.w145 = 0x00ff00ff;
        state.w149 = 0xffff0000;
        state.w40 = 0xffffffff;
        RoundFunction round = new BitsliceRound2(state, (byte) 0);

        round.process(null, null);

        // w83 = w140 ^ (w164 & ~(w81 ^ w83)) = 0xffff0000, folded into w31.
        assertEquals(0xffff0000, state.w31);
        assertEquals(0x0ff00ff0, state.w145); // w24 ^ w145
        // w188 = w170 ^ (w40 & ~(w62 ^ (w145 & w149))) = ~0x0ff00000.
        assertEquals(0xf00fffff, state.w188);
    }
}
