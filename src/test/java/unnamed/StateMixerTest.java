package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StateMixerTest {

    @Test
    void transformComputesEarlyWordsFromTheEntryWords() {
        CipherState state = new CipherState();
        state.word2 = 0x0f0f0f0f;
        state.word34 = 0x000000ff;
        state.word10 = 0xffffffff;
        state.word17 = 0xffffffff;
        state.word63 = 0x00ff00ff;
        state.word146 = 0xffff0000;
        StateTransform mixer = new StateMixer(state, (byte) 0);

        mixer.transform(null, null);

        // word114 = word152 ^ ((word94 ^ (word2 | word114)) | word34) = 0x0f0f0fff, then
        // word96 = word141 ^ (word10 & (word114 ^ word96)), folded into word43.
        assertEquals(0x0f0f0fff, state.word43);
        // word25 = word33 & ~(word1 & ~word25) = 0, so word12 = word103 ^ (word80 | word63),
        // and word146 = word112 ^ (word12 & word146).
        assertEquals(0x00ff0000, state.word146);
    }
}
