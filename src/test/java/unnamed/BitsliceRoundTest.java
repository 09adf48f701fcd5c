package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitsliceRoundTest {

    @Test
    void processComputesEarlyWordsFromTheEntryWords() {
        CipherState state = new CipherState();
        state.x117 = 0x0000ffff;
        state.x34 = 0x00ff00ff;
        state.x155 = 0x0f0f0f0f;
        state.x57 = 0x33333333;
        state.x41 = 0xffff0000;
        state.x33 = 0xffffffff;
        state.x2 = 0x12345678;
        RoundFunction round = new BitsliceRound(state, (byte) 0);

        round.process(null, null);

        // x117 = x155 ^ (x117 & ~x34) = 0x0f0ff00f, x132 = x117, x57 = x132 ^ x57 = 0x3c3cc33c.
        assertEquals(0x3c3c0000, state.x132); // x57 & x41
        assertEquals(0x3c3cc33c, state.x119); // x33 & x57
        assertEquals(0xc3c3c33c, state.x66); // x57 ^ x41
        // x72 = x2 ^ (x26 & x34) = x2, then passed on through x133, x73 and x85 into x25.
        assertEquals(0x12345678, state.x25);
    }
}
