package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StateRoundTest {

    @Test
    void transformComputesWordsFromTheFoldedF() {
        CipherState state = new CipherState();
        state.bs = 0x0000ffff;
        state.bY = 0x00ff00ff;
        state.H = 0xffffffff;
        StateTransform round = new StateRound(state, (byte) 0);

        round.transform(null, null);

        // by, aX, aE and f each fold in the one before, so f = f ^ aE ^ aX ^ by ^ bs = 0x0000ffff.
        assertEquals(0x0000ff00, state.aR); // ~bY & f
        assertEquals(0x00ffffff, state.C); // C ^ (f | (~f & bY))
        assertEquals(0xff0000ff, state.aN); // H & ~(bY ^ f)
    }
}
