package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitsliceTransformTest {

    @Test
    void transformComputesEarlyAndLastWords() {
        CipherState state = new CipherState();
        state.bq = 0x0000ffff;
        state.z = 0xffff0000;
        state.r = 0xff00ff00;
        state.b = 0x0f0f0f0f;
        state.ca = 0x0000000f;
        state.bu = 0x80000000;
        BlockTransform transform = new BitsliceTransform(state, (byte) 0);

        transform.transform(null, null);

        assertEquals(0xffffffff, state.bS); // bS ^ (ce ^ bq ^ z)
        // bf = ((b ^ (r | b)) & z) ^ ca = (r & ~b & z) ^ ca.
        assertEquals(0xf000000f, state.bf);
        // L ^= bu ^ (ae | (aC ^ bJ ^ (ba & ~c))), all but bu still 0 there.
        assertEquals(0x80000000, state.L);
        assertEquals(state.T & ~state.ab, state.cb);
    }
}
