/*
 * Rewrites many words of the CipherState given at construction in one fixed, branch-free sequence
 * of bitwise steps. transform is the only operation, and it returns nothing. Every step reads
 * words that earlier steps may have just rewritten, so the statement order is the data flow. The
 * same word can serve as an input, then as a temporary, then as a result. Moving a step, or
 * merging two steps that look alike, changes which value later steps see. The words stay in the
 * state object afterwards, so the next call starts from whatever this call left.
 */
package unnamed;

/**
 * Mixes the words of a {@link CipherState} in place with a fixed network of
 * AND, OR, XOR and NOT operations.
 */
final class StateMixer implements StateTransform 
{

    /**
     * The one object every transform call reads and overwrites. Java passes the reference, not a
     * copy, so the caller sees the changes through its own reference. Two mixers built on the same
     * CipherState act on the same words. Nothing here takes a lock, so callers must order
     * transform calls on a shared state themselves.
     */
    private final CipherState state; 

    /**
     * The state mixer constructor.
     * @param state The CipherState instance to operate on.
     */
    private StateMixer(CipherState state)
    {
        // Keeps the reference exactly as given, with no null check. A null state is accepted here
        // and only fails later, with a NullPointerException on the first field access in
        // transform.
        this.state = state;
    }

    /**
     * Access constructor; the second argument is ignored.
     * @param state The CipherState instance to operate on.
     * @param ignored Not used.
     */
    StateMixer(CipherState state, byte ignored)
    {
        // Delegates to the private constructor, so both paths end with the same single field set.
        // This constructor is the one code outside the class can call.
        this(state);
    }

    /*
     * Updates the state words in place; neither byte array is read.
     */
    @Override
    public final void transform(final byte[] state_byte, 
            final byte[] block_key_byte)
    {
        // All operators are bitwise, so each bit position is computed independently of the others.
        // For example, if word67 ends in 1100 and word34 ends in 1010, this step leaves 0100 in
        // those bits. This opening group reads the values of word34, word139, word105 and word69
        // that were present on entry. All four are reassigned further down (word139 and word69
        // within a few dozen steps), so these reads must stay ahead of those writes.
        state.word67 = state.word67 & ~state.word34;
        state.word67 = state.word139 ^ state.word67;
        state.word67 = state.word105 | state.word67;
        state.word67 = state.word69 ^ state.word67;
        // word64 and then word45 take the four-step result by XOR. XOR folds new bits into a
        // word's current content instead of replacing it, and XORing the same value in again would
        // undo the change. word45 is read again when word78 is formed from word29 and is
        // XOR-updated once more near the end.
        state.word64 = state.word67 ^ state.word64;
        state.word45 = state.word64 ^ state.word45;
        // word114 starts from its own entry value ORed with the entry value of word2. word2 is
        // only rewritten much later, so this read sees the value present when transform began.
        state.word114 = state.word2 | state.word114;
        state.word114 = state.word94 ^ state.word114;
        state.word114 = state.word114 | state.word34;
        state.word114 = state.word152 ^ state.word114;
        // word96 is used briefly here. Its entry value is mixed with word114, word10 and word141
        // and the result goes into word43. After that, word96 is overwritten from word62 and
        // word78 without this value being read again.
        state.word96 = state.word114 ^ state.word96;
        state.word96 = state.word10 & state.word96;
        state.word96 = state.word141 ^ state.word96;
        state.word43 = state.word96 ^ state.word43;
        // The entry value of word78 is used only on this step and the next, where it passes into
        // word30. On the following step word78 is overwritten. Every read of word30 from here down
        // to its second XOR update sees this new word30.
        state.word78 = state.word116 ^ state.word78;
        state.word30 = state.word78 ^ state.word30;
        // From here word78 holds word30 & word0. It is a shared input for the group that derives
        // word116, word96, word141, word114, word152, word94, word64 and word67 from word62,
        // word54 and word0.
        state.word78 = state.word30 & state.word0;
        state.word116 = state.word62 & ~state.word78;
        state.word96 = state.word62 & state.word78;
        state.word141 = state.word62 & state.word78;
        state.word141 = state.word54 & ~state.word141;
        state.word114 = state.word54 & state.word78;
        // Because word78 is word30 & word0, this equals word0 & ~word30. With word0 = 1 and word30
        // = 0, word78 is 0 and word152 is 1. With both bits 1, word78 is 1 and word152 is 0. The
        // mask word62 & ~word152 is computed four times, into word94, word64, word67 and finally
        // word152 itself. Each destination is then changed on its own path. word152 must be
        // overwritten last, because the three earlier steps need the old mask.
        state.word152 = state.word0 & ~state.word78;
        state.word94 = state.word62 & ~state.word152;
        state.word64 = state.word62 & ~state.word152;
        state.word64 = state.word30 ^ state.word64;
        state.word67 = state.word62 & ~state.word152;
        state.word67 = state.word78 ^ state.word67;
        state.word67 = state.word67 | state.word54;
        state.word152 = state.word62 & ~state.word152;
        // word69 and word139 are built from the entry values of word160, word163, word108, word6
        // and word38, together with the updated word30. word160 keeps its entry value until it is
        // reassigned as word30 ^ word62 further down, and every read of the old value sits above
        // that point.
        state.word69 = state.word30 | state.word160;
        state.word69 = state.word163 ^ state.word69;
        state.word69 = state.word69 ^ state.word38;
        state.word139 = state.word108 & ~state.word30;
        state.word139 = state.word139 & state.word38;
        state.word139 = state.word163 ^ state.word139;
        state.word139 = state.word139 & ~state.word6;
        state.word139 = state.word69 ^ state.word139;
        state.word69 = state.word160 & ~state.word30;
        state.word69 = state.word59 ^ state.word69;
        state.word69 = state.word69 & state.word38;
        // word97 = word30 | word0 feeds word87, word111, word162 and word116 in the next steps.
        // Those reads must come before word97 is reused.
        state.word97 = state.word30 | state.word0;
        state.word87 = state.word62 & ~state.word97;
        state.word87 = state.word97 ^ state.word87;
        state.word87 = state.word54 & ~state.word87;
        state.word111 = state.word62 & state.word97;
        state.word111 = state.word30 ^ state.word111;
        state.word114 = state.word111 ^ state.word114;
        state.word114 = state.word38 | state.word114;
        state.word111 = state.word54 & state.word111;
        state.word162 = state.word97 | state.word54;
        state.word116 = state.word97 ^ state.word116;
        state.word97 = state.word116 ^ state.word54;
        // word18 = word30 & ~word0 is the mirror of the mask in word152 (word0 & ~word30). Each
        // half drives a different set of words below.
        state.word18 = state.word30 & ~state.word0;
        state.word152 = state.word18 ^ state.word152;
        state.word152 = state.word152 & ~state.word54;
        state.word152 = state.word153 ^ state.word152;
        state.word130 = state.word18 ^ state.word62;
        state.word111 = state.word130 ^ state.word111;
        state.word130 = state.word18 & ~state.word54;
        state.word130 = state.word116 ^ state.word130;
        state.word130 = state.word38 | state.word130;
        state.word96 = state.word18 ^ state.word96;
        state.word116 = state.word62 & state.word18;
        state.word116 = state.word78 ^ state.word116;
        state.word116 = state.word54 & ~state.word116;
        state.word116 = state.word96 ^ state.word116;
        state.word116 = state.word116 & ~state.word38;
        state.word116 = state.word97 ^ state.word116;
        state.word18 = state.word62 & state.word18;
        // word97 was last set to word116 ^ word54 and was read once, just above. From here it
        // holds word30 ^ word0, and the steps below read this XOR form.
        state.word97 = state.word30 ^ state.word0;
        state.word18 = state.word97 ^ state.word18;
        state.word67 = state.word18 ^ state.word67;
        state.word67 = state.word67 & ~state.word38;
        state.word96 = state.word62 & state.word97;
        state.word96 = state.word78 ^ state.word96;
        state.word99 = state.word62 & ~state.word97;
        state.word99 = state.word78 ^ state.word99;
        // The first two steps leave word60 ^ (word60 & ~word30), which equals word60 & word30.
        // With word60 = 1 and word30 = 0, the first step gives 1 and the XOR gives 0, which
        // matches 1 & 0.
        state.word78 = state.word60 & ~state.word30;
        state.word78 = state.word60 ^ state.word78;
        state.word78 = state.word78 & state.word38;
        // These three steps act as a bitwise select on word6, applied to the value t that word78
        // holds at this point. Where word6 is 1, (word30 ^ t) & ~word6 is 0, so the result is
        // word30. Where word6 is 0, the result is word30 ^ word30 ^ t, which is t. The result is
        // then masked into word14 & ~x.
        state.word78 = state.word30 ^ state.word78;
        state.word78 = state.word78 & ~state.word6;
        state.word78 = state.word30 ^ state.word78;
        state.word78 = state.word14 & ~state.word78;
        // word147 = word0 & ~word30 is read by many later steps, in the word144, word66 and word99
        // chains here and in word94 further down. It is not rewritten in this method.
        state.word147 = state.word0 & ~state.word30;
        state.word144 = state.word62 & state.word147;
        state.word66 = state.word54 & ~state.word144;
        state.word66 = state.word64 ^ state.word66;
        state.word66 = state.word38 | state.word66;
        state.word66 = state.word111 ^ state.word66;
        state.word144 = state.word54 & state.word144;
        state.word144 = state.word99 ^ state.word144;
        state.word99 = state.word62 & state.word147;
        state.word99 = state.word97 ^ state.word99;
        state.word141 = state.word99 ^ state.word141;
        state.word141 = state.word38 | state.word141;
        // word62 & word147 is computed again because word99 was changed in between. The next step
        // gives word147 ^ (word62 & word147), which equals word147 & ~word62. For example, with
        // word147 = 1 and word62 = 1 the result is 0.
        state.word99 = state.word62 & state.word147;
        state.word99 = state.word147 ^ state.word99;
        state.word99 = state.word54 & state.word99;
        state.word99 = state.word18 ^ state.word99;
        state.word130 = state.word99 ^ state.word130;
        // word130 is masked by word46 and combined with word66, then folded into word121. Every
        // later read of word121, in word161, word76, word130, the word29 group and the word51
        // group, sees this updated value.
        state.word130 = state.word46 & state.word130;
        state.word130 = state.word66 ^ state.word130;
        state.word121 = state.word130 ^ state.word121;
        state.word161 = state.word121 | state.word161;
        // Bits of word76 are cleared wherever the new word121 has a 1. If word76 ends in 1111 and
        // word121 ends in 0101, the result is 1010.
        state.word76 = state.word76 & ~state.word121;
        state.word130 = state.word121 | state.word157;
        state.word66 = state.word54 & state.word147;
        state.word66 = state.word153 ^ state.word66;
        state.word66 = state.word66 & ~state.word38;
        state.word66 = state.word144 ^ state.word66;
        state.word66 = state.word46 & ~state.word66;
        state.word66 = state.word116 ^ state.word66;
        // word9 is XOR-updated here. The steps down to word151 derive a family of words from the
        // new word9 together with word134, word115 and word89.
        state.word9 = state.word66 ^ state.word9;
        state.word66 = state.word9 & state.word134;
        state.word116 = state.word66 & ~state.word115;
        state.word144 = state.word66 & ~state.word115;
        state.word137 = state.word66 ^ state.word137;
        // Two steps later word153 = word66 ^ (word66 & ~word115), which equals word66 & word115.
        // With word66 = 1 and word115 = 1, the masked value is 0 and the XOR gives 1, which is 1 &
        // 1.
        state.word66 = state.word9 & ~state.word134;
        state.word153 = state.word66 & ~state.word115;
        state.word153 = state.word66 ^ state.word153;
        state.word99 = state.word66 ^ state.word115;
        state.word18 = state.word89 & ~state.word99;
        state.word97 = state.word89 & state.word99;
        state.word97 = state.word137 ^ state.word97;
        state.word66 = state.word66 & state.word89;
        state.word66 = state.word153 ^ state.word66;
        // word153 is replaced with word134 ^ word9. Its previous value (word66 & word115) has
        // already been read into word66 on the step above, so this overwrite must stay after that
        // step.
        state.word153 = state.word134 ^ state.word9;
        state.word137 = state.word153 & ~state.word89;
        state.word151 = state.word153 ^ state.word151;
        state.word111 = state.word89 & state.word151;
        state.word64 = state.word89 & ~state.word151;
        state.word64 = state.word9 ^ state.word64;
        // word74 = word134 | word9, so word124 on the next step is word134 & ~word9. word151 later
        // recomputes that same expression from scratch, because word124 is changed in between.
        state.word74 = state.word134 | state.word9;
        state.word124 = state.word74 & ~state.word9;
        state.word143 = state.word89 | state.word124;
        state.word143 = state.word99 ^ state.word143;
        // The entry value of word164 is folded in here. Then word164 is masked with word89 twice:
        // once into word124, and once into itself before it is combined with word116.
        state.word164 = state.word124 ^ state.word164;
        state.word124 = state.word164 & state.word89;
        state.word124 = state.word9 ^ state.word124;
        state.word164 = state.word164 & state.word89;
        state.word116 = state.word74 ^ state.word116;
        state.word164 = state.word116 ^ state.word164;
        state.word86 = state.word74 ^ state.word86;
        state.word86 = state.word86 & ~state.word89;
        state.word116 = state.word9 & ~state.word115;
        state.word116 = state.word134 ^ state.word116;
        state.word116 = state.word116 & ~state.word89;
        state.word116 = state.word151 ^ state.word116;
        state.word151 = state.word134 & ~state.word9;
        state.word144 = state.word151 ^ state.word144;
        state.word18 = state.word144 ^ state.word18;
        state.word144 = state.word151 & ~state.word115;
        state.word144 = state.word74 ^ state.word144;
        state.word111 = state.word144 ^ state.word111;
        state.word137 = state.word144 ^ state.word137;
        state.word151 = state.word151 & ~state.word115;
        state.word151 = state.word9 ^ state.word151;
        state.word158 = state.word151 ^ state.word158;
        // word151 becomes word153 ^ (word89 | (word9 ^ word115)). It must be formed after word158
        // has taken the old word151, because that earlier value is not kept anywhere else.
        state.word151 = state.word9 ^ state.word115;
        state.word151 = state.word89 | state.word151;
        state.word151 = state.word153 ^ state.word151;
        state.word94 = state.word147 ^ state.word94;
        state.word94 = state.word54 & state.word94;
        state.word94 = state.word96 ^ state.word94;
        state.word67 = state.word94 ^ state.word67;
        // The entry value of word126 is read twice here before being overwritten with word60 &
        // ~word30. The three steps select per bit on word38: where word38 is 1 the result is
        // word126, and where it is 0 the result is word30. The selected value is then ORed with
        // word6.
        state.word94 = state.word126 ^ state.word30;
        state.word94 = state.word94 & ~state.word38;
        state.word94 = state.word126 ^ state.word94;
        state.word94 = state.word6 | state.word94;
        state.word126 = state.word60 & ~state.word30;
        state.word65 = state.word126 ^ state.word65;
        state.word65 = state.word6 | state.word65;
        // word96 is rebuilt from word126, word163, word6, word14 and word139, and word33 is XORed
        // in. From here down to the word79 update, most steps read word96 together with word41,
        // word57 and word3.
        state.word96 = state.word126 & state.word38;
        state.word96 = state.word163 ^ state.word96;
        state.word96 = state.word6 | state.word96;
        state.word96 = state.word126 ^ state.word96;
        state.word96 = state.word14 & state.word96;
        state.word96 = state.word139 ^ state.word96;
        state.word96 = state.word96 ^ state.word33;
        state.word164 = state.word164 & ~state.word96;
        state.word164 = state.word137 ^ state.word164;
        // word137 changes meaning twice: first word96 & ~word41, then word41 | word96. word139,
        // word13 and the word57-based value read the first form before it is replaced.
        state.word137 = state.word96 & ~state.word41;
        state.word139 = state.word57 & state.word137;
        state.word137 = state.word137 ^ state.word57;
        state.word13 = state.word137 ^ state.word13;
        state.word158 = state.word158 | state.word96;
        state.word137 = state.word41 | state.word96;
        state.word126 = state.word57 & ~state.word137;
        state.word126 = state.word96 ^ state.word126;
        state.word126 = state.word126 & state.word3;
        state.word163 = state.word57 & state.word137;
        state.word147 = state.word57 & ~state.word137;
        state.word153 = state.word3 & ~state.word147;
        state.word153 = state.word128 ^ state.word153;
        // word137 is word41 | word96 here, so word128 equals word41 & ~word96. With word41 = 1 and
        // word96 = 0 the result is 1. With word96 = 1 it is always 0.
        state.word128 = state.word137 & ~state.word96;
        state.word144 = state.word137 ^ state.word57;
        state.word74 = state.word3 | state.word144;
        state.word131 = state.word137 ^ state.word131;
        state.word126 = state.word131 ^ state.word126;
        // word131 = word96 & word41. A few steps later, word138 = word96 & ~word131 reduces to
        // word96 & ~word41. word138 must be built before word131 is reused.
        state.word131 = state.word96 & state.word41;
        state.word99 = state.word3 | state.word131;
        state.word100 = state.word131 ^ state.word57;
        state.word100 = state.word100 ^ state.word3;
        state.word138 = state.word96 & ~state.word131;
        state.word139 = state.word138 ^ state.word139;
        state.word72 = state.word138 ^ state.word72;
        state.word72 = state.word3 | state.word72;
        state.word72 = state.word57 ^ state.word72;
        state.word150 = state.word138 ^ state.word150;
        state.word138 = state.word3 & ~state.word150;
        // word106 = word41 ^ word96. word57 & word106 is then computed twice, into word155 and
        // into word150, because each copy is modified differently right after.
        state.word106 = state.word41 ^ state.word96;
        state.word163 = state.word106 ^ state.word163;
        state.word163 = state.word3 | state.word163;
        state.word155 = state.word57 & state.word106;
        state.word155 = state.word131 ^ state.word155;
        state.word155 = state.word155 & ~state.word3;
        state.word155 = state.word150 ^ state.word155;
        state.word150 = state.word57 & state.word106;
        state.word150 = state.word128 ^ state.word150;
        state.word150 = state.word3 & ~state.word150;
        state.word106 = state.word57 & ~state.word106;
        state.word106 = state.word137 ^ state.word106;
        state.word106 = state.word3 | state.word106;
        state.word106 = state.word147 ^ state.word106;
        // word79 is XOR-updated by word96 and then passed into both word163 and word127. word127
        // is folded again further down, when word49 is ORed into word72.
        state.word79 = state.word96 ^ state.word79;
        state.word163 = state.word79 ^ state.word163;
        state.word127 = state.word79 ^ state.word127;
        state.word124 = state.word96 | state.word124;
        state.word124 = state.word66 ^ state.word124;
        state.word66 = state.word3 & ~state.word96;
        state.word66 = state.word139 ^ state.word66;
        state.word18 = state.word18 & ~state.word96;
        state.word18 = state.word97 ^ state.word18;
        state.word64 = state.word64 & ~state.word96;
        state.word64 = state.word151 ^ state.word64;
        state.word151 = state.word57 & ~state.word96;
        state.word151 = state.word96 ^ state.word151;
        state.word150 = state.word151 ^ state.word150;
        state.word151 = state.word3 | state.word151;
        state.word111 = state.word111 & ~state.word96;
        state.word111 = state.word116 ^ state.word111;
        state.word86 = state.word96 | state.word86;
        state.word86 = state.word143 ^ state.word86;
        // This group reads the entry values of word75, word59 and word108 before each of them is
        // overwritten. word143 holds two different expressions in turn, and word59 must take the
        // first one before word143 is replaced.
        state.word143 = state.word75 & ~state.word30;
        state.word143 = state.word59 ^ state.word143;
        state.word59 = state.word143 & state.word38;
        state.word71 = state.word143 ^ state.word71;
        state.word143 = state.word108 & ~state.word30;
        state.word143 = state.word160 ^ state.word143;
        state.word59 = state.word143 ^ state.word59;
        state.word59 = state.word6 | state.word59;
        state.word75 = state.word75 & ~state.word30;
        state.word75 = state.word108 ^ state.word75;
        state.word75 = state.word75 & state.word38;
        // From here word160 holds word30 ^ word62. The reads of its entry value all sit above, and
        // the later steps over word105 read this new form.
        state.word160 = state.word30 ^ state.word62;
        state.word162 = state.word160 ^ state.word162;
        state.word141 = state.word162 ^ state.word141;
        state.word87 = state.word160 ^ state.word87;
        state.word114 = state.word87 ^ state.word114;
        state.word114 = state.word46 & ~state.word114;
        state.word114 = state.word67 ^ state.word114;
        // word11 takes the word114 chain by XOR. word114 is then reused at once for word92 ^
        // (word30 | word60).
        state.word11 = state.word114 ^ state.word11;
        // word30 | word60 is computed afresh three times, into word114, word75 and later word75
        // again. Each copy is changed immediately, so keeping one shared value would not give the
        // same results.
        state.word114 = state.word30 | state.word60;
        state.word114 = state.word92 ^ state.word114;
        state.word69 = state.word114 ^ state.word69;
        state.word75 = state.word114 ^ state.word75;
        state.word59 = state.word75 ^ state.word59;
        state.word75 = state.word30 | state.word60;
        state.word75 = state.word22 ^ state.word75;
        state.word75 = state.word75 & ~state.word38;
        state.word75 = state.word6 | state.word75;
        state.word75 = state.word69 ^ state.word75;
        state.word75 = state.word14 & ~state.word75;
        state.word69 = state.word30 | state.word108;
        state.word69 = state.word38 & state.word69;
        state.word69 = state.word143 ^ state.word69;
        state.word94 = state.word69 ^ state.word94;
        state.word78 = state.word94 ^ state.word78;
        // word29 is XOR-updated, and word78 is reset to word45 ^ word29. The group that follows
        // derives masks of word29 and word45 and combines them with word121, word37 and word53.
        state.word29 = state.word78 ^ state.word29;
        state.word78 = state.word45 ^ state.word29;
        state.word95 = state.word29 | state.word95;
        state.word95 = state.word73 ^ state.word95;
        // Both lines read word95 as ORed with word73, so word73 must take word95 & ~word121 before
        // word95 is replaced by word121 & ~word95. For a bit where word95 = 1 and word121 = 0,
        // word73 gets 1 and word95 becomes 0.
        state.word73 = state.word95 & ~state.word121;
        state.word95 = state.word121 & ~state.word95;
        state.word113 = state.word113 & ~state.word29;
        state.word113 = state.word110 ^ state.word113;
        state.word73 = state.word113 ^ state.word73;
        state.word34 = state.word73 ^ state.word34;
        state.word95 = state.word113 ^ state.word95;
        state.word149 = state.word95 ^ state.word149;
        state.word145 = state.word145 & ~state.word29;
        state.word145 = state.word85 ^ state.word145;
        state.word85 = state.word145 & ~state.word121;
        state.word145 = state.word121 & ~state.word145;
        state.word95 = state.word45 & ~state.word29;
        state.word113 = state.word95 & ~state.word37;
        state.word73 = state.word95 & ~state.word37;
        // word110 = word45 & word29, so word94 on the next step equals word29 & ~word45. word145
        // is later set to the same expression directly, and word143 reduces to word45 & ~word29.
        // For example, word29 = 1 and word45 = 0 gives word94 = 1 and word143 = 0.
        state.word110 = state.word45 & state.word29;
        state.word94 = state.word29 & ~state.word110;
        state.word69 = state.word37 | state.word94;
        state.word143 = state.word29 | state.word45;
        state.word143 = state.word143 & ~state.word29;
        // The entry values of word107 and word120 are folded here, and the result is XORed into
        // word62 and word52. word62 is read often above, so this update must come after all those
        // reads.
        state.word107 = state.word29 | state.word107;
        state.word107 = state.word120 ^ state.word107;
        state.word85 = state.word107 ^ state.word85;
        state.word62 = state.word85 ^ state.word62;
        state.word145 = state.word107 ^ state.word145;
        state.word52 = state.word145 ^ state.word52;
        state.word145 = state.word29 & ~state.word45;
        // word122 and word68 lead to the XOR update of word61. The long group below derives words
        // from word61, word15, word23, word31, word7 and word39. It feeds word136, word50,
        // word122, word54 and word32.
        state.word122 = state.word30 ^ state.word122;
        state.word68 = state.word122 ^ state.word68;
        state.word68 = state.word68 & ~state.word38;
        state.word68 = state.word152 ^ state.word68;
        state.word68 = state.word46 & state.word68;
        state.word68 = state.word141 ^ state.word68;
        state.word61 = state.word68 ^ state.word61;
        state.word68 = state.word31 | state.word61;
        state.word141 = state.word15 & ~state.word61;
        state.word152 = state.word15 & ~state.word61;
        state.word122 = state.word15 & state.word61;
        state.word122 = state.word31 & ~state.word122;
        state.word133 = state.word61 ^ state.word133;
        // word107 = word61 & ~word23, so word120 = word61 & ~word107 equals word61 & word23.
        // word61 = 1 and word23 = 1 gives word107 = 0 and word120 = 1.
        state.word107 = state.word61 & ~state.word23;
        state.word85 = state.word15 & state.word107;
        state.word120 = state.word61 & ~state.word107;
        state.word114 = state.word31 & ~state.word120;
        state.word92 = state.word15 & ~state.word107;
        state.word92 = state.word107 ^ state.word92;
        state.word67 = state.word61 & state.word23;
        state.word87 = state.word67 ^ state.word15;
        state.word68 = state.word87 ^ state.word68;
        state.word87 = state.word87 & state.word31;
        state.word160 = state.word15 & state.word61;
        state.word162 = state.word15 & ~state.word61;
        state.word162 = state.word162 & state.word31;
        state.word162 = state.word140 ^ state.word162;
        state.word162 = state.word7 & ~state.word162;
        state.word140 = state.word15 & ~state.word61;
        state.word140 = state.word107 ^ state.word140;
        state.word107 = state.word15 & state.word61;
        state.word107 = state.word67 ^ state.word107;
        state.word116 = state.word107 & state.word31;
        // word97 = word107 ^ (word107 & ~word31) equals word107 & word31, the same value word116
        // took one step earlier. It is recomputed because each copy is then changed differently.
        state.word97 = state.word107 & ~state.word31;
        state.word97 = state.word107 ^ state.word97;
        state.word97 = state.word7 & state.word97;
        state.word97 = state.word39 | state.word97;
        state.word107 = state.word15 & state.word61;
        state.word139 = state.word15 & ~state.word61;
        state.word139 = state.word67 ^ state.word139;
        state.word139 = state.word139 & state.word31;
        state.word139 = state.word133 ^ state.word139;
        state.word139 = state.word7 & state.word139;
        state.word133 = state.word23 ^ state.word61;
        state.word107 = state.word133 ^ state.word107;
        state.word107 = state.word107 & ~state.word31;
        state.word107 = state.word140 ^ state.word107;
        state.word67 = state.word15 & ~state.word133;
        state.word67 = state.word67 & state.word31;
        state.word141 = state.word133 ^ state.word141;
        state.word116 = state.word141 ^ state.word116;
        state.word116 = state.word7 & state.word116;
        state.word116 = state.word68 ^ state.word116;
        state.word87 = state.word133 ^ state.word87;
        state.word136 = state.word87 ^ state.word136;
        // word87 reads word110 (word45 & word29 from the earlier group), which links this word61
        // group to the word29 group above.
        state.word87 = state.word61 & ~state.word110;
        state.word133 = state.word23 & ~state.word61;
        state.word68 = state.word31 & ~state.word133;
        state.word68 = state.word140 ^ state.word68;
        state.word68 = state.word7 & state.word68;
        state.word152 = state.word133 ^ state.word152;
        state.word140 = state.word31 & ~state.word152;
        state.word140 = state.word120 ^ state.word140;
        state.word68 = state.word140 ^ state.word68;
        state.word68 = state.word68 & ~state.word39;
        state.word68 = state.word116 ^ state.word68;
        state.word50 = state.word68 ^ state.word50;
        state.word152 = state.word31 & ~state.word152;
        state.word152 = state.word92 ^ state.word152;
        state.word162 = state.word152 ^ state.word162;
        state.word152 = state.word133 | state.word61;
        state.word160 = state.word152 ^ state.word160;
        state.word122 = state.word160 ^ state.word122;
        state.word122 = state.word7 & state.word122;
        state.word122 = state.word114 ^ state.word122;
        state.word122 = state.word122 | state.word39;
        state.word122 = state.word136 ^ state.word122;
        // After the masking with word7 and word39, word122 absorbs word136 and then the entry
        // value of word28. word28 is read again later by the word12 group without being written.
        state.word122 = state.word122 ^ state.word28;
        state.word85 = state.word152 ^ state.word85;
        state.word67 = state.word85 ^ state.word67;
        state.word139 = state.word67 ^ state.word139;
        state.word139 = state.word139 & ~state.word39;
        state.word139 = state.word162 ^ state.word139;
        state.word54 = state.word139 ^ state.word54;
        // The next step gives word133 ^ (word15 & word133), which equals word133 & ~word15.
        // word133 = 1 and word15 = 1 gives 0.
        state.word139 = state.word15 & state.word133;
        state.word139 = state.word133 ^ state.word139;
        state.word139 = state.word7 & ~state.word139;
        state.word139 = state.word107 ^ state.word139;
        state.word97 = state.word139 ^ state.word97;
        state.word32 = state.word97 ^ state.word32;
        // word108 is masked with ~word30, combined with word60, word38, word6 and word71, and
        // folded into word55 through word75. The next two steps use the new word55 to clear bits
        // in word48 and to mask word91.
        state.word108 = state.word108 & ~state.word30;
        state.word108 = state.word60 ^ state.word108;
        state.word108 = state.word108 & state.word38;
        state.word108 = state.word6 | state.word108;
        state.word108 = state.word71 ^ state.word108;
        state.word75 = state.word108 ^ state.word75;
        state.word55 = state.word75 ^ state.word55;
        state.word48 = state.word48 & ~state.word55;
        state.word91 = state.word55 & ~state.word91;
        state.word75 = state.word30 | state.word60;
        state.word75 = state.word38 & ~state.word75;
        state.word65 = state.word75 ^ state.word65;
        state.word65 = state.word14 & state.word65;
        state.word65 = state.word59 ^ state.word65;
        state.word51 = state.word65 ^ state.word51;
        state.word142 = state.word51 ^ state.word142;
        // word65 = word5 | word51 is read twice before it is overwritten. word59 becomes word121 |
        // word27 | word65, and word65 becomes word27 | word65. Writing word65 first would change
        // word59.
        state.word65 = state.word5 | state.word51;
        state.word59 = state.word27 | state.word65;
        state.word59 = state.word121 | state.word59;
        state.word65 = state.word27 | state.word65;
        state.word75 = state.word51 & ~state.word5;
        state.word108 = state.word75 & ~state.word27;
        state.word71 = state.word75 & ~state.word121;
        state.word97 = state.word75 ^ state.word27;
        state.word97 = state.word97 ^ state.word121;
        state.word139 = state.word51 & ~state.word75;
        state.word107 = state.word121 | state.word139;
        state.word107 = state.word51 ^ state.word107;
        state.word133 = state.word139 ^ state.word27;
        state.word133 = state.word133 & ~state.word121;
        // word133 reads word157 before word157 is overwritten with word27 | word75. The XOR into
        // word76 then reads that new form.
        state.word133 = state.word157 ^ state.word133;
        state.word65 = state.word139 ^ state.word65;
        state.word65 = state.word65 & ~state.word121;
        state.word65 = state.word51 ^ state.word65;
        state.word139 = state.word75 & ~state.word27;
        state.word157 = state.word27 | state.word75;
        state.word76 = state.word157 ^ state.word76;
        state.word157 = state.word51 & ~state.word27;
        state.word162 = state.word51 & state.word5;
        state.word67 = state.word5 ^ state.word51;
        state.word85 = state.word67 & ~state.word27;
        state.word85 = state.word162 ^ state.word85;
        state.word161 = state.word85 ^ state.word161;
        state.word85 = state.word67 & ~state.word27;
        state.word85 = state.word75 ^ state.word85;
        state.word157 = state.word67 ^ state.word157;
        state.word157 = state.word121 | state.word157;
        state.word75 = state.word5 & ~state.word51;
        state.word162 = state.word27 | state.word75;
        state.word162 = state.word67 ^ state.word162;
        state.word157 = state.word162 ^ state.word157;
        state.word162 = state.word27 | state.word75;
        state.word162 = state.word5 ^ state.word162;
        state.word152 = state.word121 | state.word162;
        state.word71 = state.word162 ^ state.word71;
        state.word162 = state.word75 | state.word51;
        state.word136 = state.word162 & ~state.word27;
        state.word130 = state.word136 ^ state.word130;
        state.word59 = state.word136 ^ state.word59;
        state.word136 = state.word162 & ~state.word27;
        state.word136 = state.word51 ^ state.word136;
        state.word152 = state.word136 ^ state.word152;
        state.word136 = state.word162 & ~state.word27;
        state.word136 = state.word67 ^ state.word136;
        state.word136 = state.word121 | state.word136;
        state.word139 = state.word162 ^ state.word139;
        state.word136 = state.word139 ^ state.word136;
        state.word139 = state.word75 & ~state.word27;
        state.word139 = state.word67 ^ state.word139;
        state.word139 = state.word121 | state.word139;
        state.word139 = state.word142 ^ state.word139;
        state.word108 = state.word75 ^ state.word108;
        state.word108 = state.word108 ^ state.word121;
        // This group starts from the entry values of word17, word1, word25 and word80, with word33
        // read before it is reset. It leads to the XOR update of word12.
        state.word1 = state.word17 & ~state.word1;
        state.word25 = state.word1 & ~state.word25;
        state.word25 = state.word33 & ~state.word25;
        state.word80 = state.word25 ^ state.word80;
        state.word80 = state.word80 | state.word63;
        state.word80 = state.word103 ^ state.word80;
        state.word12 = state.word80 ^ state.word12;
        // The new word12 is masked with word101, word36, word4, word20, word112, word146 and
        // word28 to build word80, word33, word17, word70, word104, word129 and word77. Several of
        // these read the entry value of the word being reassigned, for example word129 = word12 &
        // ~word129.
        state.word80 = state.word12 & ~state.word101;
        state.word80 = state.word80 & ~state.word36;
        state.word103 = state.word12 & state.word4;
        state.word103 = state.word20 ^ state.word103;
        state.word25 = state.word4 ^ state.word12;
        state.word33 = state.word12 & ~state.word112;
        state.word33 = state.word112 ^ state.word33;
        state.word33 = state.word33 | state.word36;
        state.word1 = state.word12 & state.word4;
        state.word1 = state.word70 ^ state.word1;
        state.word70 = state.word12 & ~state.word146;
        state.word70 = state.word112 ^ state.word70;
        state.word17 = state.word70 | state.word36;
        state.word17 = state.word25 ^ state.word17;
        state.word70 = state.word70 | state.word36;
        state.word70 = state.word1 ^ state.word70;
        state.word70 = state.word28 | state.word70;
        state.word1 = state.word12 & ~state.word20;
        state.word1 = state.word98 ^ state.word1;
        state.word33 = state.word1 ^ state.word33;
        state.word104 = state.word12 & state.word104;
        state.word104 = state.word36 | state.word104;
        state.word1 = state.word12 & ~state.word4;
        state.word1 = state.word146 ^ state.word1;
        state.word104 = state.word1 ^ state.word104;
        state.word70 = state.word104 ^ state.word70;
        state.word129 = state.word12 & ~state.word129;
        state.word129 = state.word101 ^ state.word129;
        state.word80 = state.word129 ^ state.word80;
        state.word129 = state.word12 & ~state.word146;
        state.word129 = state.word129 & ~state.word36;
        state.word129 = state.word103 ^ state.word129;
        state.word129 = state.word129 & ~state.word28;
        state.word129 = state.word17 ^ state.word129;
        state.word146 = state.word12 & state.word146;
        state.word146 = state.word112 ^ state.word146;
        state.word77 = state.word146 ^ state.word77;
        state.word77 = state.word28 | state.word77;
        state.word77 = state.word33 ^ state.word77;
        // word33 ends this group by taking the word58 masking of word77 and word70, and it is
        // folded into word63. The steps below derive from word63, word31, word39, word55 and
        // word47.
        state.word33 = state.word58 & ~state.word77;
        state.word33 = state.word70 ^ state.word33;
        state.word63 = state.word33 ^ state.word63;
        state.word33 = state.word31 & ~state.word63;
        state.word112 = state.word39 & ~state.word33;
        state.word17 = state.word33 ^ state.word39;
        state.word17 = state.word17 & ~state.word55;
        state.word103 = state.word39 & state.word33;
        state.word103 = state.word103 & ~state.word55;
        state.word103 = state.word33 ^ state.word103;
        state.word101 = state.word31 & ~state.word33;
        state.word104 = state.word39 & ~state.word101;
        state.word104 = state.word101 ^ state.word104;
        state.word101 = state.word39 & ~state.word101;
        state.word101 = state.word55 | state.word101;
        state.word1 = state.word39 & ~state.word33;
        state.word98 = state.word63 ^ state.word31;
        state.word25 = state.word39 & state.word98;
        state.word25 = state.word33 ^ state.word25;
        state.word142 = state.word39 & state.word98;
        state.word67 = state.word98 ^ state.word39;
        state.word67 = state.word67 & ~state.word55;
        state.word112 = state.word98 ^ state.word112;
        state.word101 = state.word112 ^ state.word101;
        state.word98 = state.word39 & ~state.word98;
        state.word98 = state.word33 ^ state.word98;
        state.word48 = state.word98 ^ state.word48;
        state.word48 = state.word47 & ~state.word48;
        state.word98 = state.word63 & state.word31;
        state.word98 = state.word39 & state.word98;
        state.word98 = state.word31 ^ state.word98;
        state.word98 = state.word55 | state.word98;
        state.word33 = state.word39 & ~state.word63;
        state.word98 = state.word33 ^ state.word98;
        // word124 and word164 are masked with word63 and folded into word12 and word30. This is
        // the second update of each. Later reads of word30, such as word30 | word60 and word60 &
        // ~word30, see the new value.
        state.word124 = state.word63 & ~state.word124;
        state.word124 = state.word64 ^ state.word124;
        state.word12 = state.word124 ^ state.word12;
        state.word164 = state.word164 & ~state.word63;
        state.word164 = state.word86 ^ state.word164;
        state.word30 = state.word164 ^ state.word30;
        // word164 = word63 | word31 is kept and read in several later steps, by word118, word64,
        // word125 and word91. It is not overwritten until the word2 group.
        state.word164 = state.word63 | state.word31;
        state.word118 = state.word164 ^ state.word118;
        state.word124 = state.word55 & ~state.word118;
        state.word124 = state.word104 ^ state.word124;
        state.word124 = state.word47 & ~state.word124;
        state.word118 = state.word55 | state.word118;
        state.word64 = state.word55 & ~state.word164;
        state.word64 = state.word112 ^ state.word64;
        state.word64 = state.word47 & state.word64;
        state.word112 = state.word39 & state.word63;
        // word26 is XOR-updated, and the next steps derive from it together with word34 and
        // word50. word162, word114, word160 and word92 then feed the word2 and word105 groups much
        // further down.
        state.word111 = state.word63 & ~state.word111;
        state.word111 = state.word86 ^ state.word111;
        state.word26 = state.word111 ^ state.word26;
        state.word111 = state.word50 & state.word26;
        state.word86 = state.word34 ^ state.word26;
        state.word33 = state.word34 & state.word26;
        state.word162 = state.word34 & ~state.word26;
        state.word114 = state.word26 | state.word162;
        state.word160 = state.word26 & ~state.word34;
        state.word92 = state.word26 | state.word34;
        // The next step gives word63 ^ (word39 & ~word63), which equals word63 | word39. word63 =
        // 0 and word39 = 1 gives 0 ^ 1 = 1.
        state.word68 = state.word39 & ~state.word63;
        state.word68 = state.word63 ^ state.word68;
        state.word116 = state.word68 & ~state.word55;
        state.word158 = state.word63 & state.word158;
        state.word158 = state.word18 ^ state.word158;
        state.word40 = state.word158 ^ state.word40;
        state.word123 = state.word63 ^ state.word123;
        state.word91 = state.word123 ^ state.word91;
        state.word67 = state.word123 ^ state.word67;
        state.word67 = state.word47 & state.word67;
        state.word67 = state.word91 ^ state.word67;
        state.word91 = state.word63 & ~state.word31;
        state.word142 = state.word91 ^ state.word142;
        state.word17 = state.word142 ^ state.word17;
        state.word48 = state.word17 ^ state.word48;
        state.word125 = state.word91 ^ state.word125;
        state.word125 = state.word125 & ~state.word55;
        state.word125 = state.word25 ^ state.word125;
        state.word125 = state.word47 & state.word125;
        state.word125 = state.word103 ^ state.word125;
        state.word125 = state.word89 | state.word125;
        state.word112 = state.word91 ^ state.word112;
        state.word112 = state.word47 & ~state.word112;
        state.word112 = state.word101 ^ state.word112;
        state.word125 = state.word112 ^ state.word125;
        // word8 takes the word125 chain by XOR. word125 is then reset from word39, word91 and
        // word164 to build the word124 result, which also absorbs the entry value of word58.
        state.word8 = state.word125 ^ state.word8;
        state.word125 = state.word39 & state.word91;
        state.word125 = state.word91 ^ state.word125;
        state.word125 = state.word125 & ~state.word55;
        state.word125 = state.word164 ^ state.word125;
        state.word124 = state.word125 ^ state.word124;
        state.word124 = state.word124 & ~state.word89;
        state.word124 = state.word48 ^ state.word124;
        state.word124 = state.word124 ^ state.word58;
        state.word1 = state.word91 ^ state.word1;
        state.word116 = state.word1 ^ state.word116;
        state.word64 = state.word116 ^ state.word64;
        state.word91 = state.word31 | state.word91;
        state.word116 = state.word91 ^ state.word39;
        state.word116 = state.word116 & ~state.word55;
        state.word116 = state.word68 ^ state.word116;
        state.word116 = state.word47 & ~state.word116;
        state.word116 = state.word98 ^ state.word116;
        state.word116 = state.word89 | state.word116;
        state.word116 = state.word67 ^ state.word116;
        // word60 is XOR-updated. The next step gives word60 ^ (word30 | word60), which equals
        // word30 & ~word60. word60 & ~word30 is then computed three times, into word67, word68 and
        // word48, so each can be changed on its own.
        state.word60 = state.word116 ^ state.word60;
        state.word116 = state.word30 | state.word60;
        state.word116 = state.word60 ^ state.word116;
        state.word67 = state.word60 & ~state.word30;
        state.word98 = state.word60 & ~state.word122;
        state.word68 = state.word60 & ~state.word30;
        state.word1 = state.word30 | state.word60;
        state.word48 = state.word60 & ~state.word30;
        state.word91 = state.word39 & state.word91;
        state.word91 = state.word164 ^ state.word91;
        state.word118 = state.word91 ^ state.word118;
        state.word118 = state.word47 & state.word118;
        state.word91 = state.word55 | state.word91;
        state.word91 = state.word104 ^ state.word91;
        state.word118 = state.word91 ^ state.word118;
        state.word118 = state.word118 & ~state.word89;
        state.word118 = state.word64 ^ state.word118;
        // word10 takes the word118 chain. word77 is then masked with word58 and folded into
        // word53, which drives the group that follows with word29, word37, word45, word61 and
        // word7.
        state.word10 = state.word118 ^ state.word10;
        state.word77 = state.word77 & ~state.word58;
        state.word77 = state.word70 ^ state.word77;
        state.word53 = state.word77 ^ state.word53;
        state.word77 = state.word29 ^ state.word53;
        state.word77 = state.word77 & ~state.word37;
        state.word70 = state.word53 & state.word110;
        state.word70 = state.word70 & ~state.word37;
        state.word118 = state.word53 & state.word145;
        state.word118 = state.word78 ^ state.word118;
        state.word118 = state.word118 & ~state.word37;
        state.word64 = state.word53 & state.word78;
        state.word64 = state.word78 ^ state.word64;
        state.word91 = state.word53 & ~state.word29;
        state.word91 = state.word91 & state.word37;
        state.word104 = state.word53 & ~state.word45;
        state.word113 = state.word104 ^ state.word113;
        state.word113 = state.word61 & state.word113;
        state.word104 = state.word53 & ~state.word45;
        state.word104 = state.word94 ^ state.word104;
        state.word118 = state.word104 ^ state.word118;
        state.word113 = state.word118 ^ state.word113;
        state.word113 = state.word113 | state.word7;
        state.word118 = state.word95 ^ state.word53;
        state.word118 = state.word118 ^ state.word37;
        state.word104 = state.word53 & ~state.word29;
        state.word104 = state.word29 ^ state.word104;
        state.word164 = state.word104 & ~state.word37;
        state.word164 = state.word78 ^ state.word164;
        state.word104 = state.word37 | state.word104;
        state.word104 = state.word53 ^ state.word104;
        state.word104 = state.word61 & state.word104;
        state.word104 = state.word164 ^ state.word104;
        state.word113 = state.word104 ^ state.word113;
        // word2 is updated, and word113, word104 and word125 are derived from word2 and word149.
        // The third of these reduces on the next step to word2 & word149. word2 = 1 and word149 =
        // 1 gives 0 before the XOR and 1 after.
        state.word2 = state.word113 ^ state.word2;
        state.word113 = state.word2 & ~state.word149;
        state.word104 = state.word2 & ~state.word149;
        state.word164 = state.word162 & state.word2;
        state.word164 = state.word10 | state.word164;
        state.word125 = state.word2 & ~state.word149;
        state.word125 = state.word2 ^ state.word125;
        state.word112 = state.word86 & ~state.word2;
        state.word101 = state.word2 & ~state.word160;
        state.word101 = state.word101 & ~state.word10;
        state.word103 = state.word53 & ~state.word29;
        state.word103 = state.word110 ^ state.word103;
        state.word73 = state.word103 ^ state.word73;
        state.word73 = state.word61 & state.word73;
        state.word103 = state.word53 & state.word110;
        state.word103 = state.word78 ^ state.word103;
        state.word25 = state.word53 & state.word45;
        state.word91 = state.word25 ^ state.word91;
        state.word91 = state.word61 & state.word91;
        state.word91 = state.word70 ^ state.word91;
        state.word91 = state.word7 | state.word91;
        state.word25 = state.word37 | state.word25;
        state.word25 = state.word64 ^ state.word25;
        state.word73 = state.word25 ^ state.word73;
        state.word95 = state.word53 & state.word95;
        state.word95 = state.word29 ^ state.word95;
        state.word69 = state.word95 ^ state.word69;
        state.word69 = state.word61 & ~state.word69;
        state.word145 = state.word145 ^ state.word53;
        state.word95 = state.word53 & ~state.word110;
        state.word95 = state.word143 ^ state.word95;
        state.word95 = state.word37 & ~state.word95;
        state.word95 = state.word103 ^ state.word95;
        state.word87 = state.word95 ^ state.word87;
        state.word91 = state.word87 ^ state.word91;
        // word4 is XOR-updated, and the group below derives words from word4, word26 and word50.
        // Many of its temporaries, such as word143 and word25, are reassigned several times within
        // it.
        state.word4 = state.word91 ^ state.word4;
        state.word91 = state.word12 & state.word4;
        state.word87 = state.word4 & state.word26;
        state.word95 = state.word50 & state.word87;
        state.word111 = state.word87 ^ state.word111;
        state.word143 = state.word4 & ~state.word26;
        state.word25 = state.word4 & ~state.word143;
        state.word64 = state.word50 & ~state.word25;
        state.word70 = state.word50 & ~state.word143;
        state.word17 = state.word50 & state.word143;
        state.word142 = state.word50 & state.word143;
        state.word123 = state.word50 & state.word143;
        state.word123 = state.word26 ^ state.word123;
        state.word95 = state.word143 ^ state.word95;
        state.word158 = state.word50 & state.word143;
        // word143 still holds word4 & ~word26 here, and the steps above have read it. Only after
        // that does it become word50 & ~word143, then XOR word26.
        state.word143 = state.word50 & ~state.word143;
        state.word143 = state.word26 ^ state.word143;
        // The next step gives word4 ^ (word50 & ~word4), which equals word4 | word50. word4 = 0
        // and word50 = 1 gives 1.
        state.word18 = state.word50 & ~state.word4;
        state.word18 = state.word4 ^ state.word18;
        state.word140 = state.word26 ^ state.word4;
        state.word70 = state.word140 ^ state.word70;
        state.word120 = state.word50 & ~state.word140;
        state.word120 = state.word87 ^ state.word120;
        state.word87 = state.word50 & state.word140;
        state.word87 = state.word25 ^ state.word87;
        state.word25 = state.word26 | state.word4;
        state.word158 = state.word25 ^ state.word158;
        state.word64 = state.word25 ^ state.word64;
        state.word141 = state.word50 & ~state.word4;
        state.word141 = state.word140 ^ state.word141;
        state.word79 = state.word50 & ~state.word4;
        state.word79 = state.word25 ^ state.word79;
        state.word25 = state.word26 & ~state.word4;
        state.word147 = state.word50 & state.word25;
        state.word142 = state.word25 ^ state.word142;
        state.word137 = state.word25 | state.word4;
        state.word128 = state.word50 & state.word137;
        state.word128 = state.word140 ^ state.word128;
        state.word131 = state.word50 & state.word137;
        state.word131 = state.word26 ^ state.word131;
        state.word154 = state.word53 & ~state.word94;
        state.word154 = state.word78 ^ state.word154;
        state.word154 = state.word37 | state.word154;
        state.word154 = state.word103 ^ state.word154;
        state.word69 = state.word154 ^ state.word69;
        state.word69 = state.word69 & ~state.word7;
        state.word69 = state.word73 ^ state.word69;
        // word16 takes the word69 result. The next step gives word32 ^ (word16 & ~word32), which
        // equals word16 | word32. word73, word154 and word103 hold the other two-input
        // combinations of word16 and word32.
        state.word16 = state.word69 ^ state.word16;
        state.word69 = state.word16 & ~state.word32;
        state.word69 = state.word32 ^ state.word69;
        state.word73 = state.word16 & ~state.word32;
        state.word154 = state.word32 ^ state.word16;
        state.word103 = state.word16 & state.word32;
        state.word94 = state.word53 & ~state.word94;
        state.word94 = state.word110 ^ state.word94;
        state.word77 = state.word94 ^ state.word77;
        state.word94 = state.word61 & ~state.word77;
        state.word94 = state.word118 ^ state.word94;
        state.word77 = state.word61 & state.word77;
        state.word118 = state.word45 ^ state.word53;
        state.word118 = state.word118 & ~state.word37;
        state.word118 = state.word145 ^ state.word118;
        state.word77 = state.word118 ^ state.word77;
        state.word77 = state.word77 & ~state.word7;
        state.word77 = state.word94 ^ state.word77;
        // word22 is XOR-updated. The steps down to word77 derive the combinations of word22,
        // word60 and word30. word22 & ~word60 & ~word30 is computed twice, into word119 and
        // word77, because word77 is changed again right after.
        state.word22 = state.word77 ^ state.word22;
        state.word77 = state.word60 | state.word22;
        state.word48 = state.word77 ^ state.word48;
        state.word94 = state.word77 & ~state.word60;
        state.word94 = state.word30 | state.word94;
        state.word118 = state.word22 & state.word60;
        state.word145 = state.word30 | state.word118;
        state.word145 = state.word77 ^ state.word145;
        state.word110 = state.word30 | state.word118;
        state.word78 = state.word60 & ~state.word118;
        state.word132 = state.word78 ^ state.word30;
        state.word68 = state.word22 ^ state.word68;
        state.word82 = state.word22 ^ state.word60;
        state.word81 = state.word30 | state.word82;
        state.word81 = state.word118 ^ state.word81;
        state.word102 = state.word82 & ~state.word30;
        state.word102 = state.word77 ^ state.word102;
        state.word77 = state.word22 & ~state.word60;
        state.word110 = state.word77 ^ state.word110;
        state.word56 = state.word77 & ~state.word30;
        state.word56 = state.word60 ^ state.word56;
        state.word119 = state.word77 & ~state.word30;
        state.word77 = state.word77 & ~state.word30;
        state.word77 = state.word82 ^ state.word77;
        // word88 and word80 lead to word49, whose OR and AND-NOT forms are then applied to the
        // word96-group results, word138, word72, word150, word144, word74 and word155.
        state.word88 = state.word146 ^ state.word88;
        state.word88 = state.word28 | state.word88;
        state.word88 = state.word80 ^ state.word88;
        state.word80 = state.word58 & ~state.word88;
        state.word80 = state.word129 ^ state.word80;
        state.word49 = state.word80 ^ state.word49;
        state.word138 = state.word49 | state.word138;
        state.word138 = state.word99 ^ state.word138;
        state.word138 = state.word134 | state.word138;
        state.word72 = state.word49 | state.word72;
        state.word72 = state.word127 ^ state.word72;
        state.word150 = state.word49 | state.word150;
        state.word150 = state.word66 ^ state.word150;
        state.word150 = state.word150 & ~state.word134;
        state.word144 = state.word144 & ~state.word49;
        state.word144 = state.word100 ^ state.word144;
        state.word74 = state.word49 | state.word74;
        state.word74 = state.word106 ^ state.word74;
        state.word74 = state.word134 | state.word74;
        state.word74 = state.word144 ^ state.word74;
        // word14 is XOR-updated. Its last reads as a mask are above, so those steps must stay
        // ahead of this update.
        state.word14 = state.word74 ^ state.word14;
        state.word74 = state.word14 | state.word30;
        state.word144 = state.word1 & ~state.word14;
        state.word155 = state.word49 | state.word155;
        state.word155 = state.word163 ^ state.word155;
        state.word138 = state.word155 ^ state.word138;
        // word0 is updated here. The steps that read it as a mask all see this new value. word54 &
        // ~word0 is computed five times, each copy then changed independently.
        state.word0 = state.word138 ^ state.word0;
        state.word138 = state.word32 & ~state.word0;
        state.word138 = state.word8 & ~state.word138;
        state.word155 = state.word54 & ~state.word0;
        state.word163 = state.word54 & ~state.word0;
        state.word106 = state.word54 & state.word0;
        state.word100 = state.word54 & state.word0;
        state.word100 = state.word30 & ~state.word100;
        state.word66 = state.word54 & ~state.word0;
        state.word73 = state.word0 & state.word73;
        state.word154 = state.word154 & ~state.word0;
        state.word127 = state.word54 & ~state.word0;
        state.word127 = state.word127 & state.word30;
        state.word99 = state.word54 & ~state.word0;
        state.word13 = state.word13 & ~state.word49;
        state.word13 = state.word153 ^ state.word13;
        state.word13 = state.word134 | state.word13;
        state.word13 = state.word72 ^ state.word13;
        // word36 takes the word13 chain. word105 is then updated, and the group below combines it
        // with word160, word2, word34, word114, word92, word86, word26 and word10.
        state.word36 = state.word13 ^ state.word36;
        state.word151 = state.word151 & ~state.word49;
        state.word151 = state.word126 ^ state.word151;
        state.word150 = state.word151 ^ state.word150;
        state.word105 = state.word150 ^ state.word105;
        state.word150 = state.word105 & state.word160;
        state.word150 = state.word150 & ~state.word2;
        state.word151 = state.word160 ^ state.word105;
        state.word151 = state.word2 | state.word151;
        state.word126 = state.word105 & state.word34;
        state.word126 = state.word33 ^ state.word126;
        state.word33 = state.word126 & ~state.word2;
        state.word13 = state.word105 & state.word114;
        state.word13 = state.word2 | state.word13;
        state.word72 = state.word105 & ~state.word92;
        state.word72 = state.word86 ^ state.word72;
        state.word112 = state.word72 ^ state.word112;
        state.word112 = state.word112 & ~state.word10;
        state.word112 = state.word150 ^ state.word112;
        state.word150 = state.word105 & ~state.word34;
        state.word150 = state.word86 ^ state.word150;
        state.word13 = state.word150 ^ state.word13;
        state.word150 = state.word105 & state.word34;
        state.word150 = state.word34 ^ state.word150;
        state.word150 = state.word2 | state.word150;
        state.word162 = state.word105 & state.word162;
        state.word151 = state.word162 ^ state.word151;
        state.word151 = state.word151 | state.word10;
        state.word162 = state.word105 & state.word34;
        state.word162 = state.word160 ^ state.word162;
        state.word162 = state.word162 & ~state.word2;
        state.word162 = state.word126 ^ state.word162;
        state.word162 = state.word162 & ~state.word10;
        state.word162 = state.word13 ^ state.word162;
        state.word13 = state.word2 | state.word105;
        state.word13 = state.word10 & state.word13;
        state.word126 = state.word105 & ~state.word86;
        state.word126 = state.word34 ^ state.word126;
        state.word153 = state.word2 | state.word126;
        state.word80 = state.word105 & ~state.word34;
        state.word80 = state.word2 | state.word80;
        state.word80 = state.word126 ^ state.word80;
        state.word92 = state.word105 & ~state.word92;
        state.word92 = state.word160 ^ state.word92;
        state.word126 = state.word105 & state.word160;
        state.word126 = state.word26 ^ state.word126;
        state.word126 = state.word2 | state.word126;
        state.word126 = state.word72 ^ state.word126;
        state.word101 = state.word126 ^ state.word101;
        state.word126 = state.word105 & ~state.word26;
        state.word126 = state.word86 ^ state.word126;
        state.word150 = state.word126 ^ state.word150;
        state.word13 = state.word150 ^ state.word13;
        state.word150 = state.word10 | state.word150;
        state.word150 = state.word80 ^ state.word150;
        state.word33 = state.word126 ^ state.word33;
        state.word33 = state.word33 | state.word10;
        state.word33 = state.word92 ^ state.word33;
        state.word92 = state.word105 & ~state.word160;
        state.word92 = state.word34 ^ state.word92;
        state.word92 = state.word92 & ~state.word2;
        state.word151 = state.word92 ^ state.word151;
        state.word114 = state.word105 & state.word114;
        state.word114 = state.word160 ^ state.word114;
        state.word153 = state.word114 ^ state.word153;
        state.word164 = state.word153 ^ state.word164;
        // The entry value of word58 is read here for the last time, as word88 & ~word58. The
        // result goes into word35, which drives the last group together with word19, word27,
        // word57, word3 and word43.
        state.word58 = state.word88 & ~state.word58;
        state.word58 = state.word129 ^ state.word58;
        state.word35 = state.word58 ^ state.word35;
        state.word161 = state.word35 | state.word161;
        state.word161 = state.word133 ^ state.word161;
        state.word161 = state.word161 & state.word43;
        state.word65 = state.word65 & ~state.word35;
        state.word65 = state.word108 ^ state.word65;
        state.word75 = state.word35 | state.word75;
        state.word75 = state.word97 ^ state.word75;
        // word97 = word19 & ~word35, so word108 = word19 & ~word97 equals word19 & word35. word19
        // = 1 and word35 = 1 gives word97 = 0 and word108 = 1. word27 | word108 is computed twice,
        // into word58 and into word108 itself.
        state.word97 = state.word19 & ~state.word35;
        state.word108 = state.word19 & ~state.word97;
        state.word133 = state.word3 | state.word108;
        state.word58 = state.word27 | state.word108;
        state.word108 = state.word27 | state.word108;
        state.word108 = state.word57 & state.word108;
        state.word129 = state.word97 & ~state.word27;
        state.word129 = state.word97 ^ state.word129;
        state.word129 = state.word57 & state.word129;
        state.word157 = state.word157 & ~state.word35;
        state.word157 = state.word152 ^ state.word157;
        state.word161 = state.word157 ^ state.word161;
        // word6 is XOR-updated. The next step gives word122 ^ (word6 | word122), which equals
        // word6 & ~word122. word6 = 1 and word122 = 0 gives 1.
        state.word6 = state.word161 ^ state.word6;
        state.word161 = state.word6 | state.word122;
        state.word161 = state.word122 ^ state.word161;
        state.word157 = state.word161 & state.word60;
        state.word161 = state.word161 & state.word60;
        state.word152 = state.word60 & ~state.word6;
        state.word152 = state.word52 & ~state.word152;
        state.word88 = state.word6 | state.word122;
        state.word153 = state.word88 & ~state.word60;
        state.word88 = state.word60 | state.word88;
        state.word114 = state.word35 ^ state.word27;
        state.word114 = state.word57 & state.word114;
        state.word160 = state.word35 & ~state.word27;
        state.word160 = state.word19 ^ state.word160;
        state.word160 = state.word57 & ~state.word160;
        state.word160 = state.word19 ^ state.word160;
        state.word160 = state.word3 | state.word160;
        state.word160 = state.word129 ^ state.word160;
        state.word160 = state.word160 & ~state.word11;
        state.word130 = state.word35 | state.word130;
        state.word130 = state.word59 ^ state.word130;
        state.word130 = state.word43 & ~state.word130;
        state.word130 = state.word65 ^ state.word130;
        // word135 is updated, and its mask is applied at once to fold results into word39, word45,
        // word134 and word33. word33 also absorbs word43.
        state.word135 = state.word130 ^ state.word135;
        state.word151 = state.word151 & ~state.word135;
        state.word151 = state.word13 ^ state.word151;
        state.word39 = state.word151 ^ state.word39;
        state.word101 = state.word101 & ~state.word135;
        state.word101 = state.word164 ^ state.word101;
        state.word45 = state.word101 ^ state.word45;
        state.word101 = state.word2 & ~state.word135;
        state.word112 = state.word135 | state.word112;
        state.word112 = state.word162 ^ state.word112;
        state.word134 = state.word112 ^ state.word134;
        state.word33 = state.word135 | state.word33;
        state.word33 = state.word150 ^ state.word33;
        state.word33 = state.word33 ^ state.word43;
        state.word125 = state.word125 & ~state.word135;
        state.word76 = state.word35 | state.word76;
        state.word76 = state.word107 ^ state.word76;
        state.word76 = state.word76 & state.word43;
        state.word107 = state.word35 ^ state.word19;
        state.word159 = state.word107 ^ state.word159;
        state.word150 = state.word159 ^ state.word57;
        state.word159 = state.word57 | state.word159;
        state.word112 = state.word35 & ~state.word19;
        state.word162 = state.word112 ^ state.word27;
        state.word162 = state.word162 ^ state.word57;
        state.word93 = state.word112 ^ state.word93;
        state.word108 = state.word93 ^ state.word108;
        state.word108 = state.word108 & ~state.word3;
        state.word164 = state.word112 & ~state.word27;
        state.word151 = state.word112 & ~state.word27;
        state.word151 = state.word97 ^ state.word151;
        state.word58 = state.word112 ^ state.word58;
        state.word13 = state.word57 & ~state.word58;
        state.word13 = state.word151 ^ state.word13;
        state.word108 = state.word13 ^ state.word108;
        state.word58 = state.word57 & state.word58;
        state.word13 = state.word35 & ~state.word27;
        state.word13 = state.word97 ^ state.word13;
        state.word114 = state.word13 ^ state.word114;
        state.word114 = state.word114 & ~state.word3;
        state.word13 = state.word35 & ~state.word27;
        state.word13 = state.word57 & ~state.word13;
        state.word151 = state.word27 | state.word35;
        state.word151 = state.word97 ^ state.word151;
        // The sequence stops here with no reset step. Every temporary keeps the value it was given
        // last, for example word130 = word151 | word57. Those values stay in the state object and
        // are the values any later call of transform starts from.
        state.word130 = state.word151 | state.word57;
    }

}
