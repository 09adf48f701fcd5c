/*
 * Advances a set of shared fields by one fixed sequence of bitwise steps, where each step applies
 * AND, OR, XOR or AND-NOT to two fields and stores the result in one field. The class holds only a
 * reference to a CipherState. process takes all of its inputs from that object's fields and leaves
 * all of its results there, so any other holder of the same CipherState sees the changes. The same
 * fields are overwritten many times as scratch space, so the statements must run in exactly the
 * written order. Any field read before this method assigns it carries whatever value earlier code
 * left in it.
 */
package unnamed;

/**
 * Instances keep no data of their own besides the state reference. Two objects built on the same
 * CipherState therefore act on the same fields, and process leaves its whole effect in that object
 * rather than returning anything.
 */
final class BitsliceRound2 implements RoundFunction {
	/**
	 * Assigned once in the constructor and never reassigned. The object it points to is changed on
	 * every process call, so this reference is shared with its other holders, not owned.
	 */
	private final CipherState state;
	/**
	 * No null check is made. With a null state, construction succeeds, and the first field access
	 * in process throws NullPointerException.
	 */
	private BitsliceRound2(CipherState state){
		this.state = state;
	}

	// Package-level entry point; the extra byte only distinguishes the signature.
	BitsliceRound2(CipherState state, byte marker){
		// Delegating keeps a single place that assigns the state reference, so both constructors
		// leave the object in the same condition.
		this(state);
	}

    @Override
    public final void process(byte[] bytein, byte[] byteout) {
        // Reads w81 and w83 as earlier code left them, so the result depends on state from before
        // this call. The three steps compute w140 ^ (w164 & ~(w81 ^ w83)). For one bit with w81=1,
        // w83=0, w164=1 and w140=0, this gives 1, then 1 & ~1 = 0, then 0 ^ 0 = 0.
        this.state.w83 = this.state.w81 ^ this.state.w83;
        this.state.w83 = this.state.w164 & ~this.state.w83;
        this.state.w83 = this.state.w140 ^ this.state.w83;
        // Folding the just-built w83 into w31 makes w31 the selector for the long group that
        // follows. After this step w83 is free and is reused at once as scratch.
        this.state.w31 = this.state.w83 ^ this.state.w31;
        this.state.w83 = this.state.w15 | this.state.w31;
        // w140 and w81 start as the OR and the AND of w63 and w31; for w63=1 and w31=0 they are 1
        // and 0. Both fields are overwritten soon, so any step that needs these values must read
        // them before that.
        this.state.w140 = this.state.w63 | this.state.w31;
        this.state.w81 = this.state.w31 & this.state.w63;
        this.state.w18 = this.state.w39 & this.state.w81;
        // The XOR of the same pair equals their OR with their AND removed, so w155 marks bits
        // where exactly one of w63 and w31 is set.
        this.state.w155 = this.state.w63 ^ this.state.w31;
        this.state.w153 = this.state.w39 & ~this.state.w155;
        this.state.w153 = this.state.w140 ^ this.state.w153;
        // This pair leaves w155 & ~w39, because a ^ (b & a) clears exactly the bits of a that b
        // also has. With w155=1 and w39=1 the result is 1 ^ 1 = 0; with w39=0 it stays 1.
        this.state.w48 = this.state.w39 & this.state.w155;
        this.state.w48 = this.state.w155 ^ this.state.w48;
        // Repeats the masking that fed w153, because w153 has already been changed. w160 keeps the
        // unmixed value, which is later paired with a w55-masked term.
        this.state.w160 = this.state.w39 & ~this.state.w155;
        this.state.w95 = this.state.w155 ^ this.state.w39;
        this.state.w58 = this.state.w39 & ~this.state.w31;
        this.state.w178 = this.state.w39 & this.state.w31;
        // Reads w140 while it still holds w63 | w31. The next step overwrites w140, so swapping
        // the two steps would feed the new value into w178.
        this.state.w178 = this.state.w140 ^ this.state.w178;
        this.state.w140 = this.state.w39 & this.state.w31;
        // w81 is w31 & w63 here, so the result equals w31 & (w63 ^ w39). It is set only where w31
        // is set and exactly one of w63 and w39 is set.
        this.state.w140 = this.state.w81 ^ this.state.w140;
        // w81 is reused only after the step above has consumed its old value.
        this.state.w81 = this.state.w31 & this.state.w15;
        this.state.w179 = this.state.w63 & ~this.state.w31;
        this.state.w180 = this.state.w39 & ~this.state.w179;
        // w179 is w63 & ~w31, so OR-ing w31 back in gives w63 | w31. For w63=0 and w31=1 this is 0
        // | 1 = 1.
        this.state.w181 = this.state.w179 | this.state.w31;
        this.state.w182 = this.state.w39 & this.state.w181;
        this.state.w182 = this.state.w179 ^ this.state.w182;
        // XOR accumulation keeps w147's earlier contents and flips exactly the bits set in w181.
        // w181 is then reused as scratch.
        this.state.w147 = this.state.w181 ^ this.state.w147;
        this.state.w181 = this.state.w39 & this.state.w181;
        this.state.w181 = this.state.w155 ^ this.state.w181;
        // w179 has not changed since w180 was formed, so this recreates w180's first value. A copy
        // is needed because w180 is about to be XORed with w185; w179 carries it to the w55 stage.
        this.state.w179 = this.state.w39 & ~this.state.w179;
        this.state.w155 = this.state.w39 & this.state.w31;
        this.state.w155 = this.state.w63 ^ this.state.w155;
        this.state.w183 = this.state.w39 & ~this.state.w31;
        // w184 marks bits where w31 is set and w63 is clear. The next step takes w31 & ~w184,
        // which works out to w31 & w63.
        this.state.w184 = this.state.w31 & ~this.state.w63;
        this.state.w185 = this.state.w31 & ~this.state.w184;
        this.state.w180 = this.state.w185 ^ this.state.w180;
        // w85 keeps its prior bits and absorbs w31 & w63 before w185 is reused.
        this.state.w85 = this.state.w185 ^ this.state.w85;
        this.state.w185 = this.state.w39 & ~this.state.w184;
        // a ^ (b & ~a) equals a | b, so w185 now holds w184 | w39. For w184=0 and w39=1 this is 0
        // ^ 1 = 1.
        this.state.w185 = this.state.w184 ^ this.state.w185;
        this.state.w183 = this.state.w184 ^ this.state.w183;
        this.state.w186 = this.state.w39 & ~this.state.w184;
        this.state.w186 = this.state.w31 ^ this.state.w186;
        // This is the last value built from this selector group. w187 is refined again once w55 is
        // known.
        this.state.w187 = this.state.w184 ^ this.state.w39;
        // Starts a separate chain. w24 is read here with its entry value and is rewritten only
        // much later, so this step must stay ahead of that write.
        this.state.w145 = this.state.w24 ^ this.state.w145;
        // The chain computes w170 ^ (w40 & ~(w62 ^ (w145 & w149))). For w145=1, w149=1, w62=0,
        // w40=1 and w170=0, the steps give 1, 1, 1 & ~1 = 0, and finally 0.
        this.state.w188 = this.state.w145 & this.state.w149;
        this.state.w188 = this.state.w62 ^ this.state.w188;
        this.state.w188 = this.state.w40 & ~this.state.w188;
        this.state.w188 = this.state.w170 ^ this.state.w188;
        // The result passes through w107 into w37, each time by XOR, so both fields keep their
        // earlier contents and flip only where the chain produced a 1.
        this.state.w107 = this.state.w188 ^ this.state.w107;
        this.state.w37 = this.state.w107 ^ this.state.w37;
        this.state.w120 = this.state.w145 ^ this.state.w120;
        this.state.w120 = this.state.w40 & ~this.state.w120;
        this.state.w120 = this.state.w77 ^ this.state.w120;
        // AND-NOT with w32 clears every bit where w32 is set. w32 is read here before it is
        // reassigned later in the method.
        this.state.w120 = this.state.w120 & ~this.state.w32;
        this.state.w25 = this.state.w145 ^ this.state.w25;
        this.state.w103 = this.state.w25 ^ this.state.w103;
        this.state.w120 = this.state.w103 ^ this.state.w120;
        // w89 takes its final value here and is used from then on as a gate for several later
        // steps.
        this.state.w89 = this.state.w120 ^ this.state.w89;
        // Clears the bits of w0 that w129 has set. w129 is read before its own update further
        // down. The w169, w19 and w71 steps read this masked w0 before w0 is rebuilt.
        this.state.w0 = this.state.w0 & ~this.state.w129;
        this.state.w169 = this.state.w0 ^ this.state.w169;
        this.state.w109 = this.state.w169 ^ this.state.w109;
        this.state.w109 = this.state.w75 & ~this.state.w109;
        this.state.w109 = this.state.w16 ^ this.state.w109;
        // w42 becomes the selector for the next run of masked terms. It is replaced again near the
        // end, so reads before and after that point see different contents.
        this.state.w42 = this.state.w109 ^ this.state.w42;
        // w109 was consumed by the XOR into w42, so it can now hold w152 ^ w42 for a term
        // completed further on.
        this.state.w109 = this.state.w152 ^ this.state.w42;
        this.state.w80 = this.state.w42 & ~this.state.w80;
        // Reads w141 as it was on entry. The step that overwrites w151 runs only after w151's old
        // value has been read by the XOR below.
        this.state.w141 = this.state.w42 & this.state.w141;
        this.state.w141 = this.state.w151 ^ this.state.w141;
        this.state.w141 = this.state.w26 & ~this.state.w141;
        this.state.w151 = this.state.w42 & ~this.state.w34;
        // Uses w13's prior value. The reassignment of w13 comes right after; reversing the two
        // would mix the new w13 into w151.
        this.state.w151 = this.state.w13 ^ this.state.w151;
        this.state.w151 = this.state.w26 & this.state.w151;
        this.state.w13 = this.state.w42 & this.state.w50;
        this.state.w13 = this.state.w59 ^ this.state.w13;
        this.state.w144 = this.state.w42 & this.state.w144;
        this.state.w144 = this.state.w26 & this.state.w144;
        this.state.w144 = this.state.w80 ^ this.state.w144;
        // OR with w124 forces the term to 1 wherever w124 is set, while the AND-NOT form used for
        // w73 forces it to 0. Both read w124 before it is reassigned later.
        this.state.w144 = this.state.w124 | this.state.w144;
        this.state.w78 = this.state.w42 & this.state.w78;
        this.state.w78 = this.state.w138 ^ this.state.w78;
        this.state.w27 = this.state.w42 & this.state.w27;
        this.state.w27 = this.state.w26 & ~this.state.w27;
        // Like its neighbours, this keeps w42's bits outside the field's entry value, XORs in a
        // partner, and gates the result with w26.
        this.state.w165 = this.state.w42 & ~this.state.w165;
        this.state.w165 = this.state.w152 ^ this.state.w165;
        this.state.w165 = this.state.w26 & ~this.state.w165;
        this.state.w165 = this.state.w78 ^ this.state.w165;
        this.state.w165 = this.state.w124 | this.state.w165;
        this.state.w52 = this.state.w42 & ~this.state.w52;
        this.state.w52 = this.state.w137 ^ this.state.w52;
        // The partial terms w52, w141 and w165 are combined by XOR and then accumulated into w7,
        // which becomes another selector.
        this.state.w141 = this.state.w52 ^ this.state.w141;
        this.state.w165 = this.state.w141 ^ this.state.w165;
        this.state.w7 = this.state.w165 ^ this.state.w7;
        // w81 still holds w31 & w15 here, so this keeps the bits of w7 where that pair is not both
        // set.
        this.state.w81 = this.state.w7 & ~this.state.w81;
        // These five values split bits by w7 and w37. For w7=1 and w37=0, the first three are 1
        // and the last two are 0. w52 ends equal to w165 (both w7 & ~w37) because w141 is w37 |
        // w7.
        this.state.w165 = this.state.w7 & ~this.state.w37;
        this.state.w141 = this.state.w37 | this.state.w7;
        this.state.w52 = this.state.w141 & ~this.state.w37;
        this.state.w137 = this.state.w7 & this.state.w37;
        this.state.w78 = this.state.w37 & ~this.state.w7;
        this.state.w79 = this.state.w42 & this.state.w79;
        this.state.w79 = this.state.w106 ^ this.state.w79;
        this.state.w151 = this.state.w79 ^ this.state.w151;
        this.state.w151 = this.state.w124 | this.state.w151;
        this.state.w110 = this.state.w42 & ~this.state.w110;
        this.state.w110 = this.state.w116 ^ this.state.w110;
        this.state.w110 = this.state.w26 & this.state.w110;
        this.state.w110 = this.state.w13 ^ this.state.w110;
        this.state.w151 = this.state.w110 ^ this.state.w151;
        // w47 takes the combined term by XOR. w85 is then cut to the bits that are set in w47 and
        // clear in w85's accumulated value.
        this.state.w47 = this.state.w151 ^ this.state.w47;
        this.state.w85 = this.state.w47 & ~this.state.w85;
        this.state.w166 = this.state.w42 & this.state.w166;
        this.state.w166 = this.state.w35 ^ this.state.w166;
        this.state.w166 = this.state.w26 & this.state.w166;
        this.state.w166 = this.state.w109 ^ this.state.w166;
        this.state.w142 = this.state.w42 & ~this.state.w142;
        this.state.w142 = this.state.w118 ^ this.state.w142;
        this.state.w73 = this.state.w42 & ~this.state.w73;
        this.state.w73 = this.state.w69 ^ this.state.w73;
        this.state.w73 = this.state.w26 & ~this.state.w73;
        this.state.w73 = this.state.w142 ^ this.state.w73;
        // AND-NOT with w124 zeroes these bits of w73 wherever w124 is set, before w166 is XORed
        // in.
        this.state.w73 = this.state.w73 & ~this.state.w124;
        this.state.w73 = this.state.w166 ^ this.state.w73;
        // w161 takes its final value here and later serves as a mask in the w117 group. w73 is
        // reused as scratch at once.
        this.state.w161 = this.state.w73 ^ this.state.w161;
        this.state.w73 = this.state.w161 | this.state.w134;
        // Operand order matters here: this keeps w3's old bits that lie outside w42, while the
        // other steps of this group take w42's bits masked by other fields.
        this.state.w3 = this.state.w3 & ~this.state.w42;
        this.state.w3 = this.state.w138 ^ this.state.w3;
        this.state.w27 = this.state.w3 ^ this.state.w27;
        this.state.w144 = this.state.w27 ^ this.state.w144;
        this.state.w21 = this.state.w144 ^ this.state.w21;
        // The chain forms w131 ^ (w117 & ~(w19 & ~w0)), using w117's entry value. w117 is
        // rewritten later, so this must run before that.
        this.state.w19 = this.state.w19 & ~this.state.w0;
        this.state.w19 = this.state.w117 & ~this.state.w19;
        this.state.w19 = this.state.w131 ^ this.state.w19;
        this.state.w128 = this.state.w19 ^ this.state.w128;
        // w38 becomes the selector for the next large group. It is updated once more near the end,
        // so every step until then reads the value set here.
        this.state.w38 = this.state.w128 ^ this.state.w38;
        // w66 is read here and below with its entry value; it is reused as scratch only later.
        this.state.w128 = this.state.w38 & ~this.state.w66;
        this.state.w128 = this.state.w43 ^ this.state.w128;
        // Reads w128 before the OR on the next line replaces it. From the same input, w19 gets
        // w128 & ~w54 and w128 gets w54 | w128.
        this.state.w19 = this.state.w128 & ~this.state.w54;
        this.state.w128 = this.state.w54 | this.state.w128;
        this.state.w131 = this.state.w157 ^ this.state.w38;
        this.state.w144 = this.state.w131 & ~this.state.w54;
        this.state.w111 = this.state.w131 ^ this.state.w111;
        this.state.w27 = this.state.w125 ^ this.state.w38;
        this.state.w27 = this.state.w27 & ~this.state.w54;
        this.state.w3 = this.state.w38 & this.state.w164;
        this.state.w3 = this.state.w43 ^ this.state.w3;
        // Reads w88 from before the call, and the next step reads w17 before w17 is rebuilt. The
        // value built here is consumed when w150 is formed, after which w88 is overwritten.
        this.state.w88 = this.state.w88 | this.state.w38;
        this.state.w88 = this.state.w17 ^ this.state.w88;
        this.state.w143 = this.state.w38 | this.state.w143;
        this.state.w143 = this.state.w104 ^ this.state.w143;
        this.state.w143 = this.state.w132 | this.state.w143;
        this.state.w104 = this.state.w57 ^ this.state.w38;
        this.state.w100 = this.state.w104 ^ this.state.w100;
        this.state.w104 = this.state.w38 & ~this.state.w164;
        this.state.w104 = this.state.w157 ^ this.state.w104;
        this.state.w90 = this.state.w90 | this.state.w38;
        this.state.w90 = this.state.w96 ^ this.state.w90;
        this.state.w17 = this.state.w68 | this.state.w38;
        this.state.w17 = this.state.w132 | this.state.w17;
        this.state.w138 = this.state.w38 & this.state.w43;
        this.state.w166 = this.state.w138 & ~this.state.w54;
        this.state.w142 = this.state.w38 & this.state.w30;
        this.state.w142 = this.state.w30 ^ this.state.w142;
        this.state.w144 = this.state.w142 ^ this.state.w144;
        this.state.w142 = this.state.w38 & ~this.state.w91;
        this.state.w142 = this.state.w43 ^ this.state.w142;
        this.state.w19 = this.state.w142 ^ this.state.w19;
        this.state.w19 = this.state.w76 | this.state.w19;
        this.state.w146 = this.state.w38 & this.state.w146;
        this.state.w146 = this.state.w126 ^ this.state.w146;
        // The reverse operand order keeps w133's entry bits that lie outside w38. A later step
        // computes w38 & ~w133 from the same unchanged w133, giving the opposite difference.
        this.state.w142 = this.state.w133 & ~this.state.w38;
        this.state.w142 = this.state.w92 ^ this.state.w142;
        // The term is cleared where w132 is set, then XORed with w113, masked again by w56, and
        // XORed with w100 before it is accumulated into w112.
        this.state.w142 = this.state.w142 & ~this.state.w132;
        this.state.w142 = this.state.w113 ^ this.state.w142;
        this.state.w142 = this.state.w56 & ~this.state.w142;
        this.state.w142 = this.state.w100 ^ this.state.w142;
        this.state.w112 = this.state.w142 ^ this.state.w112;
        // w142 is rebuilt from scratch because its previous value was spent on w112.
        this.state.w142 = this.state.w38 & this.state.w30;
        this.state.w142 = this.state.w142 & ~this.state.w54;
        this.state.w100 = this.state.w38 & ~this.state.w30;
        this.state.w100 = this.state.w43 ^ this.state.w100;
        this.state.w100 = this.state.w100 & ~this.state.w54;
        this.state.w100 = this.state.w104 ^ this.state.w100;
        this.state.w100 = this.state.w100 & ~this.state.w76;
        this.state.w100 = this.state.w3 ^ this.state.w100;
        // OR with w46 forces bits to 1 wherever w46 is set. w46 is never written in this method,
        // so it acts as a fixed mask for the whole call.
        this.state.w100 = this.state.w46 | this.state.w100;
        this.state.w3 = this.state.w38 & this.state.w126;
        this.state.w17 = this.state.w3 ^ this.state.w17;
        this.state.w17 = this.state.w56 & this.state.w17;
        this.state.w3 = this.state.w38 & ~this.state.w164;
        this.state.w3 = this.state.w139 ^ this.state.w3;
        // w104 and w142 both reuse the w3 just computed. w3 is overwritten again further on, so
        // these two steps must stay before that.
        this.state.w104 = this.state.w54 | this.state.w3;
        this.state.w142 = this.state.w3 ^ this.state.w142;
        this.state.w150 = this.state.w150 | this.state.w38;
        this.state.w150 = this.state.w87 ^ this.state.w150;
        this.state.w150 = this.state.w150 & ~this.state.w132;
        this.state.w150 = this.state.w88 ^ this.state.w150;
        // w88 was consumed by w150 above, so the field is reused for w139 ^ (w38 & w164).
        this.state.w88 = this.state.w38 & this.state.w164;
        this.state.w88 = this.state.w139 ^ this.state.w88;
        this.state.w27 = this.state.w88 ^ this.state.w27;
        this.state.w27 = this.state.w76 | this.state.w27;
        this.state.w27 = this.state.w144 ^ this.state.w27;
        // w27 now gathers w88, w76, w144 and w46. The OR with w46 comes last, so those bits end as
        // 1 whatever the earlier steps produced.
        this.state.w27 = this.state.w27 | this.state.w46;
        this.state.w144 = this.state.w38 & this.state.w157;
        this.state.w144 = this.state.w139 ^ this.state.w144;
        // w65 takes w70 ^ (w38 & w65) from its entry value. After it is added into w143, it is
        // rebuilt as w157 ^ (w38 & ~w139).
        this.state.w65 = this.state.w38 & this.state.w65;
        this.state.w65 = this.state.w70 ^ this.state.w65;
        this.state.w143 = this.state.w65 ^ this.state.w143;
        this.state.w65 = this.state.w38 & ~this.state.w139;
        this.state.w65 = this.state.w157 ^ this.state.w65;
        this.state.w148 = this.state.w65 ^ this.state.w148;
        this.state.w166 = this.state.w65 ^ this.state.w166;
        this.state.w166 = this.state.w166 & ~this.state.w76;
        // w57's entry value is used once here. The chain ends by accumulating into w51, and then
        // w57 is rebuilt from w38 and w30.
        this.state.w57 = this.state.w57 | this.state.w38;
        this.state.w57 = this.state.w70 ^ this.state.w57;
        this.state.w57 = this.state.w132 | this.state.w57;
        this.state.w57 = this.state.w90 ^ this.state.w57;
        this.state.w57 = this.state.w56 & this.state.w57;
        this.state.w57 = this.state.w143 ^ this.state.w57;
        this.state.w51 = this.state.w57 ^ this.state.w51;
        this.state.w57 = this.state.w38 & this.state.w30;
        this.state.w57 = this.state.w91 ^ this.state.w57;
        // Reads the w57 just rebuilt. The OR with w54 that later turns w57 into a new term comes
        // after this, so w91 gets the AND-NOT value.
        this.state.w91 = this.state.w54 & ~this.state.w57;
        this.state.w91 = this.state.w65 ^ this.state.w91;
        this.state.w91 = this.state.w91 & ~this.state.w76;
        this.state.w91 = this.state.w142 ^ this.state.w91;
        this.state.w91 = this.state.w46 | this.state.w91;
        this.state.w57 = this.state.w54 | this.state.w57;
        this.state.w57 = this.state.w138 ^ this.state.w57;
        this.state.w57 = this.state.w76 | this.state.w57;
        this.state.w57 = this.state.w148 ^ this.state.w57;
        this.state.w57 = this.state.w57 & ~this.state.w46;
        // w148 is rebuilt from w38 and w66; w66 still holds its entry value here.
        this.state.w148 = this.state.w38 & ~this.state.w66;
        this.state.w148 = this.state.w54 | this.state.w148;
        this.state.w148 = this.state.w144 ^ this.state.w148;
        this.state.w19 = this.state.w148 ^ this.state.w19;
        this.state.w100 = this.state.w19 ^ this.state.w100;
        // w9 becomes the selector for the small group that follows, and it stays unchanged until
        // the method ends.
        this.state.w9 = this.state.w100 ^ this.state.w9;
        // w100 is reused as w9 ^ w134 after its earlier value went into w9.
        this.state.w100 = this.state.w9 ^ this.state.w134;
        this.state.w19 = this.state.w100 & ~this.state.w63;
        // w148 and w138 both receive w134 & ~w9. The next steps read w148, while w138 is kept for
        // the w115 group.
        this.state.w148 = this.state.w134 & ~this.state.w9;
        this.state.w144 = this.state.w148 & this.state.w63;
        this.state.w138 = this.state.w134 & ~this.state.w9;
        // w9 ^ (w134 & w9) keeps the bits of w9 that w134 does not share. For w9=1 and w134=1 it
        // is 0; with w134=0 it stays 1.
        this.state.w142 = this.state.w134 & this.state.w9;
        this.state.w142 = this.state.w9 ^ this.state.w142;
        this.state.w19 = this.state.w142 ^ this.state.w19;
        this.state.w19 = this.state.w89 & ~this.state.w19;
        // w133 has not changed since it was last read, so this is its entry value seen from w38's
        // side.
        this.state.w133 = this.state.w38 & ~this.state.w133;
        this.state.w133 = this.state.w126 ^ this.state.w133;
        this.state.w133 = this.state.w132 | this.state.w133;
        this.state.w133 = this.state.w146 ^ this.state.w133;
        this.state.w133 = this.state.w56 & ~this.state.w133;
        this.state.w133 = this.state.w150 ^ this.state.w133;
        // w55 becomes the selector that chooses between pairs of values prepared from w31, w39 and
        // w63 at the top of the method.
        this.state.w55 = this.state.w133 ^ this.state.w55;
        // w140 still holds w31 & (w63 ^ w39), so the pair computes w153 ^ (w55 & that value).
        // Where w55 is clear, the result is w153 unchanged.
        this.state.w140 = this.state.w140 & this.state.w55;
        this.state.w140 = this.state.w153 ^ this.state.w140;
        this.state.w140 = this.state.w47 & ~this.state.w140;
        // OR with w55 followed by XOR with w153 applies the same selection idea. w179 holds the
        // copy of the early w180 value made earlier.
        this.state.w179 = this.state.w55 | this.state.w179;
        this.state.w179 = this.state.w153 ^ this.state.w179;
        this.state.w85 = this.state.w179 ^ this.state.w85;
        this.state.w58 = this.state.w58 & ~this.state.w55;
        this.state.w58 = this.state.w147 ^ this.state.w58;
        this.state.w58 = this.state.w47 & this.state.w58;
        this.state.w179 = this.state.w180 & this.state.w55;
        this.state.w179 = this.state.w160 ^ this.state.w179;
        this.state.w140 = this.state.w179 ^ this.state.w140;
        this.state.w140 = this.state.w89 & ~this.state.w140;
        this.state.w140 = this.state.w85 ^ this.state.w140;
        // w86 is accumulated here and later used as a gate in the w24 block.
        this.state.w86 = this.state.w140 ^ this.state.w86;
        this.state.w140 = this.state.w55 & this.state.w147;
        this.state.w140 = this.state.w63 ^ this.state.w140;
        // Reads w187 = w184 ^ w39 from the top, and w8 with its entry value.
        this.state.w187 = this.state.w55 & ~this.state.w187;
        this.state.w187 = this.state.w8 ^ this.state.w187;
        this.state.w187 = this.state.w47 & ~this.state.w187;
        this.state.w184 = this.state.w184 & this.state.w55;
        this.state.w184 = this.state.w182 ^ this.state.w184;
        this.state.w184 = this.state.w47 & ~this.state.w184;
        this.state.w184 = this.state.w140 ^ this.state.w184;
        this.state.w140 = this.state.w183 & this.state.w55;
        this.state.w140 = this.state.w185 ^ this.state.w140;
        this.state.w140 = this.state.w47 & this.state.w140;
        this.state.w185 = this.state.w55 | this.state.w63;
        this.state.w185 = this.state.w95 ^ this.state.w185;
        this.state.w182 = this.state.w55 & ~this.state.w95;
        this.state.w182 = this.state.w155 ^ this.state.w182;
        this.state.w182 = this.state.w47 & this.state.w182;
        this.state.w182 = this.state.w185 ^ this.state.w182;
        this.state.w186 = this.state.w186 & ~this.state.w55;
        this.state.w186 = this.state.w147 ^ this.state.w186;
        this.state.w180 = this.state.w55 & ~this.state.w180;
        this.state.w180 = this.state.w63 ^ this.state.w180;
        this.state.w187 = this.state.w180 ^ this.state.w187;
        this.state.w187 = this.state.w89 & ~this.state.w187;
        this.state.w187 = this.state.w182 ^ this.state.w187;
        // Here w56 enters by XOR rather than as a mask, and w187 takes its final value. It later
        // becomes a selector together with w22.
        this.state.w187 = this.state.w187 ^ this.state.w56;
        this.state.w178 = this.state.w55 & ~this.state.w178;
        this.state.w178 = this.state.w95 ^ this.state.w178;
        this.state.w58 = this.state.w178 ^ this.state.w58;
        this.state.w18 = this.state.w18 & this.state.w55;
        this.state.w18 = this.state.w48 ^ this.state.w18;
        this.state.w140 = this.state.w18 ^ this.state.w140;
        this.state.w140 = this.state.w89 & ~this.state.w140;
        this.state.w140 = this.state.w184 ^ this.state.w140;
        // w10 is written only by this accumulation in the method.
        this.state.w10 = this.state.w140 ^ this.state.w10;
        this.state.w183 = this.state.w183 & this.state.w55;
        this.state.w183 = this.state.w181 ^ this.state.w183;
        this.state.w183 = this.state.w47 & ~this.state.w183;
        this.state.w183 = this.state.w186 ^ this.state.w183;
        this.state.w183 = this.state.w89 & this.state.w183;
        this.state.w183 = this.state.w58 ^ this.state.w183;
        // w124 changes here. Every earlier OR and AND-NOT that used w124 saw its entry value; the
        // uses near the end see this new one.
        this.state.w124 = this.state.w183 ^ this.state.w124;
        // w96 reads its entry value, and so does w68 in the next step; w68 is rebuilt right after.
        this.state.w96 = this.state.w38 & ~this.state.w96;
        this.state.w96 = this.state.w68 ^ this.state.w96;
        this.state.w96 = this.state.w96 & ~this.state.w132;
        this.state.w68 = this.state.w38 & ~this.state.w30;
        this.state.w68 = this.state.w139 ^ this.state.w68;
        this.state.w68 = this.state.w68 & this.state.w54;
        this.state.w68 = this.state.w131 ^ this.state.w68;
        // w131 was last read as w157 ^ w38, so it can be rebuilt. w125 is still its entry value
        // here and is rewritten a few steps later.
        this.state.w131 = this.state.w38 & ~this.state.w164;
        this.state.w131 = this.state.w125 ^ this.state.w131;
        this.state.w104 = this.state.w131 ^ this.state.w104;
        this.state.w166 = this.state.w104 ^ this.state.w166;
        this.state.w57 = this.state.w166 ^ this.state.w57;
        // w129 changes here. The mask at the start of the method read its old value, while the
        // w158, w72, w168 and w74 steps below read the new one.
        this.state.w129 = this.state.w57 ^ this.state.w129;
        this.state.w125 = this.state.w38 & this.state.w125;
        this.state.w125 = this.state.w30 ^ this.state.w125;
        this.state.w125 = this.state.w54 | this.state.w125;
        this.state.w125 = this.state.w3 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~this.state.w76;
        this.state.w125 = this.state.w68 ^ this.state.w125;
        this.state.w91 = this.state.w125 ^ this.state.w91;
        this.state.w121 = this.state.w91 ^ this.state.w121;
        this.state.w91 = this.state.w121 | this.state.w33;
        this.state.w125 = this.state.w154 & ~this.state.w121;
        // w66 is finally rebuilt from w38 and its own entry value; from here on it is scratch.
        this.state.w66 = this.state.w38 & ~this.state.w66;
        this.state.w66 = this.state.w127 ^ this.state.w66;
        this.state.w128 = this.state.w66 ^ this.state.w128;
        this.state.w128 = this.state.w76 | this.state.w128;
        this.state.w128 = this.state.w111 ^ this.state.w128;
        this.state.w27 = this.state.w128 ^ this.state.w27;
        // w61 becomes a selector used with w7, w37 and w31 for the block that follows, and it
        // stays fixed afterwards.
        this.state.w61 = this.state.w27 ^ this.state.w61;
        this.state.w27 = this.state.w61 & ~this.state.w7;
        // This sets w128 = w37 ^ (w61 & w7). The same AND is recomputed into w66, w48 and w185
        // below, and each copy is then combined with a different field.
        this.state.w128 = this.state.w61 & this.state.w7;
        this.state.w128 = this.state.w37 ^ this.state.w128;
        this.state.w111 = this.state.w61 & this.state.w137;
        this.state.w66 = this.state.w61 & this.state.w7;
        this.state.w66 = this.state.w141 ^ this.state.w66;
        // w15 never changes in this method, so it acts as a fixed mask in these w61 terms.
        this.state.w127 = this.state.w31 & ~this.state.w61;
        this.state.w68 = this.state.w61 & ~this.state.w15;
        this.state.w3 = this.state.w61 & this.state.w78;
        this.state.w3 = this.state.w137 ^ this.state.w3;
        this.state.w57 = this.state.w61 & ~this.state.w7;
        this.state.w57 = this.state.w137 ^ this.state.w57;
        this.state.w166 = this.state.w61 & ~this.state.w37;
        this.state.w166 = this.state.w141 ^ this.state.w166;
        this.state.w104 = this.state.w52 ^ this.state.w61;
        this.state.w131 = this.state.w61 | this.state.w31;
        // (w61 | w31) & ~w31 equals w61 & ~w31. For w61=1 and w31=0 it is 1.
        this.state.w139 = this.state.w131 & ~this.state.w31;
        this.state.w183 = this.state.w15 | this.state.w131;
        this.state.w58 = this.state.w131 & ~this.state.w15;
        this.state.w186 = this.state.w61 & this.state.w31;
        // w31 & ~(w61 & w31) equals w31 & ~w61, the counterpart of w139.
        this.state.w181 = this.state.w31 & ~this.state.w186;
        this.state.w140 = this.state.w181 & ~this.state.w15;
        this.state.w184 = this.state.w15 | this.state.w181;
        this.state.w18 = this.state.w141 ^ this.state.w61;
        this.state.w48 = this.state.w61 & this.state.w7;
        this.state.w178 = this.state.w61 ^ this.state.w31;
        this.state.w95 = this.state.w61 & ~this.state.w137;
        this.state.w95 = this.state.w7 ^ this.state.w95;
        this.state.w52 = this.state.w61 & ~this.state.w52;
        this.state.w52 = this.state.w37 ^ this.state.w52;
        this.state.w182 = this.state.w61 & this.state.w78;
        this.state.w182 = this.state.w7 ^ this.state.w182;
        // Two AND-NOTs give w61 & ~w31 & ~w15, which is set only where w61 is the only one of the
        // three that is set.
        this.state.w180 = this.state.w61 & ~this.state.w31;
        this.state.w180 = this.state.w180 & ~this.state.w15;
        this.state.w147 = this.state.w61 & this.state.w165;
        this.state.w147 = this.state.w137 ^ this.state.w147;
        this.state.w185 = this.state.w61 & this.state.w7;
        this.state.w185 = this.state.w137 ^ this.state.w185;
        // w137 is reused only after its w7 & w37 value has been consumed by the selections above.
        this.state.w137 = this.state.w38 & ~this.state.w30;
        this.state.w137 = this.state.w113 ^ this.state.w137;
        this.state.w96 = this.state.w137 ^ this.state.w96;
        this.state.w17 = this.state.w96 ^ this.state.w17;
        // w29 becomes the selector among the w61-based terms. w53 and w45 are never written in
        // this method and act as fixed masks.
        this.state.w29 = this.state.w17 ^ this.state.w29;
        this.state.w17 = this.state.w29 & ~this.state.w7;
        this.state.w17 = this.state.w128 ^ this.state.w17;
        // Each x & ~w29 followed by an XOR picks a term: where w29 is set the result is the XOR
        // partner alone, otherwise it is the partner XOR x.
        this.state.w182 = this.state.w182 & ~this.state.w29;
        this.state.w182 = this.state.w18 ^ this.state.w182;
        // w111 still holds w61 & w137 from above.
        this.state.w18 = this.state.w111 & ~this.state.w29;
        this.state.w18 = this.state.w37 ^ this.state.w18;
        this.state.w18 = this.state.w18 & ~this.state.w53;
        this.state.w147 = this.state.w147 & ~this.state.w29;
        this.state.w147 = this.state.w48 ^ this.state.w147;
        this.state.w141 = this.state.w141 | this.state.w29;
        this.state.w141 = this.state.w66 ^ this.state.w141;
        this.state.w141 = this.state.w141 & ~this.state.w53;
        this.state.w66 = this.state.w185 & ~this.state.w29;
        this.state.w66 = this.state.w78 ^ this.state.w66;
        this.state.w66 = this.state.w66 & ~this.state.w53;
        this.state.w78 = this.state.w165 & ~this.state.w29;
        this.state.w78 = this.state.w185 ^ this.state.w78;
        this.state.w78 = this.state.w78 & ~this.state.w53;
        this.state.w78 = this.state.w147 ^ this.state.w78;
        // w45 gates the combination. w78 is then folded into w2 and rebuilt for another path.
        this.state.w78 = this.state.w45 & ~this.state.w78;
        this.state.w147 = this.state.w29 & ~this.state.w7;
        this.state.w147 = this.state.w165 ^ this.state.w147;
        this.state.w165 = this.state.w3 & ~this.state.w29;
        this.state.w165 = this.state.w52 ^ this.state.w165;
        this.state.w66 = this.state.w165 ^ this.state.w66;
        this.state.w66 = this.state.w45 & ~this.state.w66;
        this.state.w165 = this.state.w21 & ~this.state.w29;
        this.state.w52 = this.state.w29 | this.state.w104;
        this.state.w52 = this.state.w52 & ~this.state.w53;
        this.state.w166 = this.state.w166 | this.state.w29;
        this.state.w166 = this.state.w57 ^ this.state.w166;
        this.state.w166 = this.state.w53 | this.state.w166;
        this.state.w166 = this.state.w17 ^ this.state.w166;
        this.state.w78 = this.state.w166 ^ this.state.w78;
        // w2 is written only by this accumulation in the method.
        this.state.w2 = this.state.w78 ^ this.state.w2;
        this.state.w78 = this.state.w29 & this.state.w27;
        this.state.w78 = this.state.w78 & ~this.state.w53;
        this.state.w78 = this.state.w147 ^ this.state.w78;
        this.state.w78 = this.state.w45 & ~this.state.w78;
        this.state.w147 = this.state.w95 & ~this.state.w29;
        this.state.w147 = this.state.w128 ^ this.state.w147;
        this.state.w52 = this.state.w147 ^ this.state.w52;
        this.state.w66 = this.state.w52 ^ this.state.w66;
        // w159 is accumulated here and later pairs with w32 and w76.
        this.state.w159 = this.state.w66 ^ this.state.w159;
        this.state.w111 = this.state.w29 & ~this.state.w111;
        this.state.w111 = this.state.w95 ^ this.state.w111;
        this.state.w18 = this.state.w111 ^ this.state.w18;
        this.state.w104 = this.state.w29 & ~this.state.w104;
        this.state.w104 = this.state.w128 ^ this.state.w104;
        this.state.w141 = this.state.w104 ^ this.state.w141;
        this.state.w141 = this.state.w45 & ~this.state.w141;
        this.state.w141 = this.state.w18 ^ this.state.w141;
        // w4 is set here and later pairs with w50 and w26.
        this.state.w4 = this.state.w141 ^ this.state.w4;
        this.state.w27 = this.state.w29 & this.state.w27;
        this.state.w27 = this.state.w3 ^ this.state.w27;
        this.state.w27 = this.state.w53 | this.state.w27;
        this.state.w27 = this.state.w182 ^ this.state.w27;
        this.state.w78 = this.state.w27 ^ this.state.w78;
        this.state.w22 = this.state.w78 ^ this.state.w22;
        // w187 and w22 split into OR, XOR, w187 & ~w22, the OR again (w3), w22 & ~w187, and w22 &
        // w187 twice (w18, w104). For w187=1 and w22=0, these are 1, 1, 1, 1, 0, 0, 0.
        this.state.w78 = this.state.w187 | this.state.w22;
        this.state.w27 = this.state.w187 ^ this.state.w22;
        this.state.w182 = this.state.w187 & ~this.state.w22;
        this.state.w3 = this.state.w182 | this.state.w22;
        this.state.w141 = this.state.w22 & ~this.state.w187;
        this.state.w18 = this.state.w22 & ~this.state.w141;
        this.state.w104 = this.state.w22 & this.state.w187;
        // w0 still holds its masked value from the start, and w117 is read with its entry value.
        this.state.w71 = this.state.w0 ^ this.state.w71;
        this.state.w114 = this.state.w71 ^ this.state.w114;
        this.state.w114 = this.state.w117 & ~this.state.w114;
        this.state.w114 = this.state.w94 ^ this.state.w114;
        this.state.w102 = this.state.w114 ^ this.state.w102;
        // w44 becomes the selector for the w132/w122 group. It is reused as scratch only after the
        // w93 and w122 steps near the end have read it.
        this.state.w44 = this.state.w102 ^ this.state.w44;
        this.state.w102 = this.state.w44 & ~this.state.w132;
        // w114 and w102 both receive w102 & ~w122: w114 keeps a copy, and w102 is then masked in
        // place.
        this.state.w114 = this.state.w102 & ~this.state.w122;
        this.state.w102 = this.state.w102 & ~this.state.w122;
        this.state.w94 = this.state.w132 | this.state.w44;
        // (w122 | w94) ^ w94 equals w122 & ~w94.
        this.state.w71 = this.state.w122 | this.state.w94;
        this.state.w71 = this.state.w94 ^ this.state.w71;
        this.state.w82 = this.state.w71 ^ this.state.w82;
        this.state.w82 = this.state.w36 | this.state.w82;
        // w94 is w132 | w44, so w94 & ~w132 equals w44 & ~w132.
        this.state.w71 = this.state.w94 & ~this.state.w132;
        this.state.w71 = this.state.w122 | this.state.w71;
        this.state.w102 = this.state.w94 ^ this.state.w102;
        this.state.w102 = this.state.w56 & ~this.state.w102;
        this.state.w102 = this.state.w132 ^ this.state.w102;
        this.state.w162 = this.state.w102 ^ this.state.w162;
        this.state.w162 = this.state.w108 | this.state.w162;
        // w132 & ~w44 mirrors the term at the top of this group. w36 is read as a mask only before
        // its single XOR update further on, and w108 is never written here.
        this.state.w102 = this.state.w132 & ~this.state.w44;
        this.state.w99 = this.state.w102 ^ this.state.w99;
        this.state.w99 = this.state.w56 & this.state.w99;
        this.state.w82 = this.state.w99 ^ this.state.w82;
        this.state.w82 = this.state.w82 & ~this.state.w108;
        this.state.w99 = this.state.w102 & ~this.state.w122;
        this.state.w99 = this.state.w99 & ~this.state.w56;
        this.state.w99 = this.state.w36 | this.state.w99;
        this.state.w102 = this.state.w102 & ~this.state.w122;
        this.state.w102 = this.state.w94 ^ this.state.w102;
        this.state.w101 = this.state.w102 ^ this.state.w101;
        this.state.w101 = this.state.w36 | this.state.w101;
        // w102 becomes w44 ^ w132. w0 is rebuilt from it, so later reads of w0 see (w122 | w102) ^
        // w94.
        this.state.w102 = this.state.w44 ^ this.state.w132;
        this.state.w0 = this.state.w122 | this.state.w102;
        this.state.w0 = this.state.w94 ^ this.state.w0;
        this.state.w128 = this.state.w56 & ~this.state.w0;
        this.state.w114 = this.state.w102 ^ this.state.w114;
        this.state.w114 = this.state.w56 | this.state.w114;
        // w111 = w44 & w132 completes the four-way split of w44 and w132.
        this.state.w111 = this.state.w44 & this.state.w132;
        this.state.w72 = this.state.w111 ^ this.state.w72;
        this.state.w72 = this.state.w36 | this.state.w72;
        this.state.w95 = this.state.w111 & ~this.state.w122;
        this.state.w95 = this.state.w94 ^ this.state.w95;
        this.state.w95 = this.state.w36 | this.state.w95;
        // (w122 | w111) ^ w111 equals w122 & ~w111.
        this.state.w66 = this.state.w122 | this.state.w111;
        this.state.w66 = this.state.w111 ^ this.state.w66;
        this.state.w163 = this.state.w66 ^ this.state.w163;
        this.state.w163 = this.state.w36 | this.state.w163;
        this.state.w66 = this.state.w111 & this.state.w56;
        this.state.w52 = this.state.w122 | this.state.w111;
        this.state.w52 = this.state.w102 ^ this.state.w52;
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w99 = this.state.w66 ^ this.state.w99;
        // w132 & ~(w44 & w132) equals w132 & ~w44.
        this.state.w66 = this.state.w132 & ~this.state.w111;
        this.state.w52 = this.state.w122 | this.state.w66;
        this.state.w52 = this.state.w56 & ~this.state.w52;
        this.state.w147 = this.state.w122 | this.state.w66;
        this.state.w147 = this.state.w94 ^ this.state.w147;
        this.state.w52 = this.state.w147 ^ this.state.w52;
        this.state.w95 = this.state.w52 ^ this.state.w95;
        this.state.w95 = this.state.w95 & ~this.state.w108;
        this.state.w71 = this.state.w66 ^ this.state.w71;
        this.state.w156 = this.state.w71 ^ this.state.w156;
        this.state.w72 = this.state.w156 ^ this.state.w72;
        this.state.w162 = this.state.w72 ^ this.state.w162;
        // w23 becomes the selector for a block over w61, w31, w131 and w15. The w139 read next is
        // still the w61 & ~w31 value.
        this.state.w23 = this.state.w162 ^ this.state.w23;
        this.state.w162 = this.state.w139 ^ this.state.w23;
        this.state.w72 = this.state.w15 | this.state.w162;
        // (w162 & w15) ^ w162 equals w162 & ~w15; w7 then gates it.
        this.state.w156 = this.state.w162 & this.state.w15;
        this.state.w156 = this.state.w162 ^ this.state.w156;
        this.state.w156 = this.state.w7 & ~this.state.w156;
        this.state.w162 = this.state.w23 & ~this.state.w186;
        this.state.w162 = this.state.w131 ^ this.state.w162;
        this.state.w68 = this.state.w162 ^ this.state.w68;
        this.state.w68 = this.state.w7 & ~this.state.w68;
        this.state.w66 = this.state.w23 & this.state.w178;
        this.state.w66 = this.state.w131 ^ this.state.w66;
        this.state.w66 = this.state.w15 | this.state.w66;
        this.state.w52 = this.state.w23 & ~this.state.w131;
        this.state.w52 = this.state.w127 ^ this.state.w52;
        this.state.w72 = this.state.w52 ^ this.state.w72;
        this.state.w72 = this.state.w7 & ~this.state.w72;
        this.state.w52 = this.state.w23 & this.state.w61;
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w72 = this.state.w66 ^ this.state.w72;
        // w39 gates the combined term before accumulation, and the same gate is applied to w68 and
        // w140 below.
        this.state.w72 = this.state.w39 & this.state.w72;
        this.state.w66 = this.state.w23 & ~this.state.w186;
        this.state.w66 = this.state.w127 ^ this.state.w66;
        this.state.w180 = this.state.w66 ^ this.state.w180;
        this.state.w68 = this.state.w180 ^ this.state.w68;
        this.state.w68 = this.state.w39 & this.state.w68;
        this.state.w180 = this.state.w23 & this.state.w61;
        this.state.w180 = this.state.w31 ^ this.state.w180;
        this.state.w140 = this.state.w180 ^ this.state.w140;
        this.state.w140 = this.state.w7 & this.state.w140;
        this.state.w180 = this.state.w23 & ~this.state.w131;
        this.state.w180 = this.state.w139 ^ this.state.w180;
        this.state.w140 = this.state.w180 ^ this.state.w140;
        this.state.w140 = this.state.w39 & ~this.state.w140;
        this.state.w178 = this.state.w23 & ~this.state.w178;
        this.state.w178 = this.state.w186 ^ this.state.w178;
        this.state.w58 = this.state.w178 ^ this.state.w58;
        this.state.w178 = this.state.w23 & this.state.w131;
        this.state.w178 = this.state.w181 ^ this.state.w178;
        this.state.w184 = this.state.w178 ^ this.state.w184;
        this.state.w184 = this.state.w7 & this.state.w184;
        this.state.w83 = this.state.w178 ^ this.state.w83;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w140 = this.state.w81 ^ this.state.w140;
        // This reads w122 before it is rebuilt near the end.
        this.state.w140 = this.state.w140 ^ this.state.w122;
        this.state.w81 = this.state.w23 & this.state.w61;
        this.state.w81 = this.state.w61 ^ this.state.w81;
        this.state.w81 = this.state.w81 & this.state.w15;
        this.state.w81 = this.state.w7 & ~this.state.w81;
        this.state.w81 = this.state.w58 ^ this.state.w81;
        this.state.w58 = this.state.w23 & ~this.state.w131;
        this.state.w58 = this.state.w131 ^ this.state.w58;
        this.state.w183 = this.state.w58 ^ this.state.w183;
        this.state.w183 = this.state.w7 & this.state.w183;
        this.state.w183 = this.state.w39 & ~this.state.w183;
        this.state.w183 = this.state.w81 ^ this.state.w183;
        // w32 changes here. The mask near the top read its entry value, while the w159, w76 and
        // w24 groups read this new one.
        this.state.w32 = this.state.w183 ^ this.state.w32;
        // Three fields get the same w32 & ~w159, and each is then combined differently: w183 with
        // w172, w58 with w177, and w81 under w24.
        this.state.w183 = this.state.w32 & ~this.state.w159;
        this.state.w81 = this.state.w32 & ~this.state.w159;
        this.state.w58 = this.state.w32 & ~this.state.w159;
        // w32 ^ (w159 | w32) equals w159 & ~w32. For w159=1 and w32=0 it is 1; whenever w32=1 it
        // is 0.
        this.state.w131 = this.state.w159 | this.state.w32;
        this.state.w131 = this.state.w32 ^ this.state.w131;
        this.state.w83 = this.state.w159 | this.state.w32;
        this.state.w178 = this.state.w23 & ~this.state.w61;
        this.state.w178 = this.state.w139 ^ this.state.w178;
        this.state.w139 = this.state.w178 ^ this.state.w15;
        this.state.w184 = this.state.w139 ^ this.state.w184;
        this.state.w68 = this.state.w184 ^ this.state.w68;
        this.state.w50 = this.state.w68 ^ this.state.w50;
        // The pair w4, w50 yields OR, AND, XOR, w4 & ~w50, w4 & w50 and w50 & ~w4. w66 then equals
        // w4 | w50 again.
        this.state.w68 = this.state.w4 | this.state.w50;
        this.state.w184 = this.state.w50 & this.state.w4;
        this.state.w139 = this.state.w50 ^ this.state.w4;
        this.state.w181 = this.state.w4 & ~this.state.w50;
        this.state.w186 = this.state.w4 & ~this.state.w181;
        this.state.w180 = this.state.w50 & ~this.state.w4;
        this.state.w66 = this.state.w4 | this.state.w180;
        this.state.w178 = this.state.w15 | this.state.w178;
        this.state.w178 = this.state.w162 ^ this.state.w178;
        this.state.w156 = this.state.w178 ^ this.state.w156;
        this.state.w72 = this.state.w156 ^ this.state.w72;
        // w54 changes only here, so all its earlier mask uses saw the entry value.
        this.state.w54 = this.state.w72 ^ this.state.w54;
        this.state.w71 = this.state.w56 | this.state.w71;
        this.state.w71 = this.state.w0 ^ this.state.w71;
        this.state.w71 = this.state.w71 & ~this.state.w36;
        this.state.w111 = this.state.w56 | this.state.w111;
        this.state.w163 = this.state.w111 ^ this.state.w163;
        this.state.w163 = this.state.w108 | this.state.w163;
        this.state.w163 = this.state.w99 ^ this.state.w163;
        // w117 changes here; its earlier reads used the entry value. It then selects against w134,
        // w11 and w161; w11 and w41 are never written in this method.
        this.state.w117 = this.state.w163 ^ this.state.w117;
        this.state.w163 = this.state.w117 & ~this.state.w134;
        this.state.w99 = this.state.w163 & ~this.state.w11;
        this.state.w99 = this.state.w117 ^ this.state.w99;
        this.state.w111 = this.state.w161 | this.state.w99;
        this.state.w111 = this.state.w117 ^ this.state.w111;
        this.state.w111 = this.state.w41 | this.state.w111;
        // w56 and w0 both take w163 & ~w161 and are then combined separately.
        this.state.w56 = this.state.w163 & ~this.state.w161;
        this.state.w0 = this.state.w163 & ~this.state.w161;
        this.state.w158 = this.state.w117 & ~this.state.w158;
        this.state.w158 = this.state.w1 ^ this.state.w158;
        // w1 reads the updated w129 and the w158 just built, so it must follow both.
        this.state.w1 = this.state.w129 & this.state.w158;
        this.state.w72 = this.state.w117 | this.state.w67;
        this.state.w72 = this.state.w72 & ~this.state.w129;
        this.state.w72 = this.state.w158 ^ this.state.w72;
        this.state.w158 = this.state.w134 & ~this.state.w117;
        this.state.w156 = this.state.w158 & ~this.state.w11;
        this.state.w178 = this.state.w156 & ~this.state.w161;
        this.state.w156 = this.state.w161 | this.state.w156;
        this.state.w130 = this.state.w117 | this.state.w130;
        this.state.w130 = this.state.w64 ^ this.state.w130;
        this.state.w1 = this.state.w130 ^ this.state.w1;
        // w130 = w134 | w117 is the base for four equal copies of w130 & ~w11, each feeding a
        // different term.
        this.state.w130 = this.state.w134 | this.state.w117;
        this.state.w162 = this.state.w11 | this.state.w130;
        this.state.w127 = this.state.w161 | this.state.w130;
        this.state.w127 = this.state.w130 ^ this.state.w127;
        this.state.w52 = this.state.w130 & ~this.state.w11;
        this.state.w52 = this.state.w134 ^ this.state.w52;
        this.state.w0 = this.state.w52 ^ this.state.w0;
        this.state.w0 = this.state.w41 | this.state.w0;
        this.state.w52 = this.state.w130 & ~this.state.w11;
        this.state.w147 = this.state.w130 & ~this.state.w11;
        this.state.w94 = this.state.w130 & ~this.state.w117;
        this.state.w166 = this.state.w11 | this.state.w94;
        this.state.w166 = this.state.w163 ^ this.state.w166;
        this.state.w17 = this.state.w130 & ~this.state.w11;
        this.state.w17 = this.state.w161 | this.state.w17;
        // w168 reads its entry value, masked by w117 and then cut by the updated w129.
        this.state.w168 = this.state.w117 & this.state.w168;
        this.state.w168 = this.state.w129 & ~this.state.w168;
        this.state.w57 = this.state.w134 & this.state.w117;
        this.state.w185 = this.state.w57 & ~this.state.w11;
        this.state.w185 = this.state.w117 ^ this.state.w185;
        this.state.w48 = this.state.w161 | this.state.w185;
        this.state.w185 = this.state.w185 & this.state.w161;
        this.state.w185 = this.state.w117 ^ this.state.w185;
        this.state.w185 = this.state.w41 | this.state.w185;
        this.state.w96 = this.state.w117 & ~this.state.w57;
        this.state.w137 = this.state.w11 | this.state.w96;
        this.state.w137 = this.state.w130 ^ this.state.w137;
        this.state.w156 = this.state.w137 ^ this.state.w156;
        this.state.w111 = this.state.w156 ^ this.state.w111;
        this.state.w147 = this.state.w96 ^ this.state.w147;
        this.state.w73 = this.state.w147 ^ this.state.w73;
        this.state.w73 = this.state.w73 & ~this.state.w41;
        this.state.w73 = this.state.w127 ^ this.state.w73;
        this.state.w73 = this.state.w112 & ~this.state.w73;
        this.state.w178 = this.state.w57 ^ this.state.w178;
        this.state.w127 = this.state.w57 & ~this.state.w11;
        this.state.w127 = this.state.w158 ^ this.state.w127;
        this.state.w158 = this.state.w11 | this.state.w117;
        this.state.w158 = this.state.w130 ^ this.state.w158;
        this.state.w158 = this.state.w161 & ~this.state.w158;
        this.state.w158 = this.state.w117 ^ this.state.w158;
        this.state.w158 = this.state.w158 & ~this.state.w41;
        // Clears w6's entry bits where w117 is set; the w119 chain reads the result next.
        this.state.w6 = this.state.w6 & ~this.state.w117;
        this.state.w74 = this.state.w117 & this.state.w74;
        this.state.w74 = this.state.w98 ^ this.state.w74;
        this.state.w74 = this.state.w129 & this.state.w74;
        this.state.w74 = this.state.w176 ^ this.state.w74;
        this.state.w74 = this.state.w161 | this.state.w74;
        this.state.w74 = this.state.w1 ^ this.state.w74;
        // w42 changes here. The masked terms built from it near the top used the old value, and
        // the w4/w26 block at the end uses this one.
        this.state.w42 = this.state.w74 ^ this.state.w42;
        this.state.w74 = this.state.w42 & ~this.state.w186;
        this.state.w74 = this.state.w50 ^ this.state.w74;
        this.state.w74 = this.state.w124 | this.state.w74;
        this.state.w1 = this.state.w42 & ~this.state.w180;
        // w176 = w134 ^ w117 completes the split of w134 and w117 into XOR, OR, AND and the two
        // differences.
        this.state.w176 = this.state.w134 ^ this.state.w117;
        this.state.w98 = this.state.w176 & ~this.state.w11;
        this.state.w98 = this.state.w57 ^ this.state.w98;
        this.state.w48 = this.state.w98 ^ this.state.w48;
        this.state.w185 = this.state.w48 ^ this.state.w185;
        this.state.w162 = this.state.w176 ^ this.state.w162;
        this.state.w17 = this.state.w162 ^ this.state.w17;
        this.state.w0 = this.state.w17 ^ this.state.w0;
        this.state.w73 = this.state.w0 ^ this.state.w73;
        this.state.w14 = this.state.w73 ^ this.state.w14;
        // w14 becomes the selector for terms built from w187 and w22. This pair gives w187 & ~w14,
        // because a ^ (b & a) clears the shared bits.
        this.state.w73 = this.state.w14 & this.state.w187;
        this.state.w73 = this.state.w187 ^ this.state.w73;
        this.state.w0 = this.state.w78 ^ this.state.w14;
        this.state.w17 = this.state.w14 & this.state.w187;
        this.state.w17 = this.state.w22 ^ this.state.w17;
        this.state.w162 = this.state.w14 & this.state.w141;
        this.state.w48 = this.state.w14 & ~this.state.w187;
        this.state.w48 = this.state.w187 ^ this.state.w48;
        this.state.w98 = this.state.w14 & this.state.w22;
        this.state.w98 = this.state.w141 ^ this.state.w98;
        this.state.w57 = this.state.w14 & this.state.w182;
        this.state.w57 = this.state.w3 ^ this.state.w57;
        this.state.w3 = this.state.w14 & this.state.w3;
        this.state.w3 = this.state.w104 ^ this.state.w3;
        this.state.w130 = this.state.w14 & ~this.state.w27;
        this.state.w130 = this.state.w141 ^ this.state.w130;
        this.state.w147 = this.state.w14 & ~this.state.w187;
        this.state.w147 = this.state.w22 ^ this.state.w147;
        this.state.w96 = this.state.w14 & ~this.state.w187;
        this.state.w96 = this.state.w182 ^ this.state.w96;
        this.state.w156 = this.state.w14 & this.state.w27;
        this.state.w156 = this.state.w27 ^ this.state.w156;
        this.state.w137 = this.state.w14 & ~this.state.w78;
        this.state.w137 = this.state.w104 ^ this.state.w137;
        this.state.w104 = this.state.w14 & this.state.w187;
        this.state.w104 = this.state.w182 ^ this.state.w104;
        this.state.w182 = this.state.w176 & ~this.state.w11;
        this.state.w182 = this.state.w163 ^ this.state.w182;
        this.state.w56 = this.state.w182 ^ this.state.w56;
        this.state.w56 = this.state.w56 & ~this.state.w41;
        this.state.w56 = this.state.w112 & ~this.state.w56;
        this.state.w182 = this.state.w161 | this.state.w176;
        this.state.w182 = this.state.w99 ^ this.state.w182;
        this.state.w182 = this.state.w182 & ~this.state.w41;
        this.state.w182 = this.state.w178 ^ this.state.w182;
        this.state.w182 = this.state.w112 & this.state.w182;
        this.state.w182 = this.state.w111 ^ this.state.w182;
        this.state.w105 = this.state.w182 ^ this.state.w105;
        this.state.w52 = this.state.w176 ^ this.state.w52;
        this.state.w52 = this.state.w161 | this.state.w52;
        this.state.w52 = this.state.w166 ^ this.state.w52;
        this.state.w158 = this.state.w52 ^ this.state.w158;
        this.state.w56 = this.state.w158 ^ this.state.w56;
        // w36 changes only here, after all of its uses as a mask.
        this.state.w36 = this.state.w56 ^ this.state.w36;
        // Clears w172's entry bits where the updated w117 is set, for the w173 chain below.
        this.state.w172 = this.state.w172 & ~this.state.w117;
        this.state.w93 = this.state.w117 & this.state.w93;
        this.state.w93 = this.state.w129 & this.state.w93;
        this.state.w119 = this.state.w117 & ~this.state.w119;
        this.state.w119 = this.state.w177 ^ this.state.w119;
        this.state.w119 = this.state.w129 & this.state.w119;
        this.state.w119 = this.state.w6 ^ this.state.w119;
        this.state.w119 = this.state.w161 | this.state.w119;
        this.state.w173 = this.state.w117 & this.state.w173;
        this.state.w173 = this.state.w97 ^ this.state.w173;
        this.state.w173 = this.state.w129 & this.state.w173;
        this.state.w173 = this.state.w172 ^ this.state.w173;
        this.state.w173 = this.state.w161 | this.state.w173;
        this.state.w173 = this.state.w72 ^ this.state.w173;
        // w38 changes here; all its uses as a selector above saw the value set earlier in the
        // method.
        this.state.w38 = this.state.w173 ^ this.state.w38;
        this.state.w173 = this.state.w161 | this.state.w117;
        this.state.w173 = this.state.w127 ^ this.state.w173;
        this.state.w173 = this.state.w41 | this.state.w173;
        this.state.w174 = this.state.w117 & ~this.state.w174;
        this.state.w174 = this.state.w60 ^ this.state.w174;
        this.state.w60 = this.state.w11 | this.state.w117;
        this.state.w60 = this.state.w161 | this.state.w60;
        this.state.w60 = this.state.w94 ^ this.state.w60;
        this.state.w173 = this.state.w60 ^ this.state.w173;
        this.state.w173 = this.state.w112 & ~this.state.w173;
        this.state.w173 = this.state.w185 ^ this.state.w173;
        // w76 changes here; its earlier mask uses saw the old value. It then pairs with w32 and
        // w159.
        this.state.w76 = this.state.w173 ^ this.state.w76;
        // w159 | w32 | w76 is stored twice: w185 keeps it, and w173 is XORed with w76 to give (w32
        // | w159) & ~w76.
        this.state.w173 = this.state.w32 | this.state.w76;
        this.state.w185 = this.state.w159 | this.state.w173;
        this.state.w173 = this.state.w159 | this.state.w173;
        this.state.w173 = this.state.w76 ^ this.state.w173;
        this.state.w60 = this.state.w76 ^ this.state.w32;
        this.state.w94 = this.state.w159 | this.state.w60;
        this.state.w127 = this.state.w60 & ~this.state.w159;
        this.state.w72 = this.state.w60 ^ this.state.w159;
        this.state.w172 = this.state.w32 & ~this.state.w76;
        // w32 & ~(w32 & ~w76) equals w32 & w76.
        this.state.w97 = this.state.w32 & ~this.state.w172;
        this.state.w97 = this.state.w159 | this.state.w97;
        this.state.w97 = this.state.w172 ^ this.state.w97;
        this.state.w183 = this.state.w172 ^ this.state.w183;
        this.state.w127 = this.state.w172 ^ this.state.w127;
        this.state.w6 = this.state.w76 & this.state.w32;
        this.state.w6 = this.state.w6 ^ this.state.w159;
        this.state.w177 = this.state.w76 & ~this.state.w32;
        this.state.w56 = this.state.w32 | this.state.w177;
        this.state.w94 = this.state.w56 ^ this.state.w94;
        this.state.w56 = this.state.w56 & ~this.state.w159;
        this.state.w56 = this.state.w76 ^ this.state.w56;
        this.state.w158 = this.state.w159 | this.state.w177;
        this.state.w158 = this.state.w60 ^ this.state.w158;
        this.state.w60 = this.state.w177 & ~this.state.w159;
        this.state.w58 = this.state.w177 ^ this.state.w58;
        // w171 reads its entry value before the updated w117 masks it and w129 gates it.
        this.state.w171 = this.state.w117 & ~this.state.w171;
        this.state.w171 = this.state.w154 ^ this.state.w171;
        this.state.w171 = this.state.w129 & ~this.state.w171;
        this.state.w171 = this.state.w174 ^ this.state.w171;
        this.state.w119 = this.state.w171 ^ this.state.w119;
        // w24 changes here. The read at the start of the method saw its entry value; the block
        // that follows uses this one as selector, with w86 as gate.
        this.state.w24 = this.state.w119 ^ this.state.w24;
        this.state.w173 = this.state.w173 & ~this.state.w24;
        this.state.w173 = this.state.w72 ^ this.state.w173;
        this.state.w119 = this.state.w131 & this.state.w24;
        this.state.w119 = this.state.w83 ^ this.state.w119;
        this.state.w119 = this.state.w86 & ~this.state.w119;
        this.state.w56 = this.state.w24 | this.state.w56;
        this.state.w81 = this.state.w24 & ~this.state.w81;
        this.state.w81 = this.state.w94 ^ this.state.w81;
        this.state.w131 = this.state.w131 & this.state.w24;
        this.state.w131 = this.state.w185 ^ this.state.w131;
        this.state.w119 = this.state.w131 ^ this.state.w119;
        this.state.w131 = this.state.w172 & ~this.state.w24;
        this.state.w131 = this.state.w172 ^ this.state.w131;
        this.state.w131 = this.state.w86 & ~this.state.w131;
        this.state.w131 = this.state.w81 ^ this.state.w131;
        this.state.w158 = this.state.w24 & ~this.state.w158;
        this.state.w158 = this.state.w72 ^ this.state.w158;
        this.state.w83 = this.state.w24 & ~this.state.w83;
        this.state.w83 = this.state.w127 ^ this.state.w83;
        this.state.w83 = this.state.w86 & ~this.state.w83;
        this.state.w83 = this.state.w56 ^ this.state.w83;
        this.state.w172 = this.state.w24 & ~this.state.w172;
        this.state.w172 = this.state.w76 ^ this.state.w172;
        this.state.w172 = this.state.w86 & ~this.state.w172;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        // Unlike its neighbours, w97 takes w24 by plain XOR with no mask.
        this.state.w97 = this.state.w97 ^ this.state.w24;
        this.state.w173 = this.state.w24 & ~this.state.w6;
        this.state.w173 = this.state.w76 ^ this.state.w173;
        this.state.w173 = this.state.w173 & this.state.w86;
        this.state.w173 = this.state.w97 ^ this.state.w173;
        this.state.w6 = this.state.w24 | this.state.w6;
        this.state.w6 = this.state.w72 ^ this.state.w6;
        this.state.w6 = this.state.w86 & ~this.state.w6;
        this.state.w72 = this.state.w32 | this.state.w24;
        this.state.w58 = this.state.w58 & this.state.w24;
        this.state.w58 = this.state.w183 ^ this.state.w58;
        this.state.w58 = this.state.w86 & ~this.state.w58;
        this.state.w58 = this.state.w158 ^ this.state.w58;
        this.state.w158 = this.state.w24 & ~this.state.w32;
        this.state.w60 = this.state.w60 & this.state.w24;
        this.state.w60 = this.state.w32 ^ this.state.w60;
        this.state.w6 = this.state.w60 ^ this.state.w6;
        this.state.w60 = this.state.w24 & ~this.state.w32;
        // Reads w175 and w136 with their entry values; both are reused as scratch in the w40
        // block.
        this.state.w175 = this.state.w117 & this.state.w175;
        this.state.w175 = this.state.w136 ^ this.state.w175;
        this.state.w93 = this.state.w175 ^ this.state.w93;
        this.state.w93 = this.state.w93 & ~this.state.w161;
        this.state.w64 = this.state.w117 & ~this.state.w64;
        this.state.w64 = this.state.w167 ^ this.state.w64;
        this.state.w168 = this.state.w64 ^ this.state.w168;
        this.state.w93 = this.state.w168 ^ this.state.w93;
        // Reads w44 as set earlier in the method, before w44 is reused as scratch below; w93 is
        // final after this.
        this.state.w93 = this.state.w93 ^ this.state.w44;
        // w122 is rebuilt from w44 and w102 after all its mask uses. The result is accumulated
        // through w114, w71 and w95 into w115.
        this.state.w122 = this.state.w44 & ~this.state.w122;
        this.state.w122 = this.state.w102 ^ this.state.w122;
        this.state.w114 = this.state.w122 ^ this.state.w114;
        this.state.w71 = this.state.w114 ^ this.state.w71;
        this.state.w95 = this.state.w71 ^ this.state.w95;
        this.state.w115 = this.state.w95 ^ this.state.w115;
        // w115 and w9 split into w9 & ~w115, w115 & w9, ~(w9 | w115) and w115 & ~w9, each then
        // gated by w134 and w63.
        this.state.w95 = this.state.w9 & ~this.state.w115;
        this.state.w71 = this.state.w134 & this.state.w95;
        this.state.w114 = this.state.w115 & this.state.w9;
        this.state.w102 = this.state.w134 & this.state.w114;
        this.state.w102 = this.state.w95 ^ this.state.w102;
        this.state.w102 = this.state.w63 | this.state.w102;
        // Together with the next step this keeps bits where w134 is set and both w9 and w115 are
        // clear.
        this.state.w95 = this.state.w9 | this.state.w115;
        this.state.w95 = this.state.w134 & ~this.state.w95;
        this.state.w95 = this.state.w95 & this.state.w63;
        this.state.w95 = this.state.w100 ^ this.state.w95;
        this.state.w100 = this.state.w115 & ~this.state.w9;
        this.state.w44 = this.state.w134 & this.state.w100;
        this.state.w44 = this.state.w100 ^ this.state.w44;
        this.state.w44 = this.state.w44 & this.state.w63;
        this.state.w71 = this.state.w100 ^ this.state.w71;
        this.state.w168 = this.state.w63 | this.state.w71;
        this.state.w71 = this.state.w71 & this.state.w63;
        this.state.w100 = this.state.w9 | this.state.w100;
        this.state.w64 = this.state.w134 & this.state.w100;
        this.state.w64 = this.state.w114 ^ this.state.w64;
        this.state.w71 = this.state.w64 ^ this.state.w71;
        this.state.w100 = this.state.w100 ^ this.state.w134;
        this.state.w100 = this.state.w63 & this.state.w100;
        this.state.w100 = this.state.w142 ^ this.state.w100;
        this.state.w100 = this.state.w89 & ~this.state.w100;
        this.state.w142 = this.state.w115 & ~this.state.w63;
        this.state.w142 = this.state.w148 ^ this.state.w142;
        this.state.w142 = this.state.w89 & ~this.state.w142;
        this.state.w142 = this.state.w71 ^ this.state.w142;
        this.state.w142 = this.state.w142 & ~this.state.w112;
        // w71 becomes w115 ^ w9 and is the base for the w134 & ~w71 terms that follow.
        this.state.w71 = this.state.w115 ^ this.state.w9;
        this.state.w144 = this.state.w71 ^ this.state.w144;
        this.state.w144 = this.state.w89 & this.state.w144;
        this.state.w144 = this.state.w95 ^ this.state.w144;
        this.state.w95 = this.state.w134 & ~this.state.w71;
        this.state.w95 = this.state.w9 ^ this.state.w95;
        this.state.w148 = this.state.w63 | this.state.w95;
        this.state.w95 = this.state.w63 | this.state.w95;
        this.state.w64 = this.state.w134 & ~this.state.w71;
        this.state.w64 = this.state.w115 ^ this.state.w64;
        this.state.w95 = this.state.w64 ^ this.state.w95;
        this.state.w95 = this.state.w89 & ~this.state.w95;
        this.state.w95 = this.state.w168 ^ this.state.w95;
        this.state.w95 = this.state.w95 & ~this.state.w112;
        this.state.w168 = this.state.w134 & ~this.state.w71;
        this.state.w168 = this.state.w63 | this.state.w168;
        this.state.w114 = this.state.w134 & ~this.state.w115;
        this.state.w114 = this.state.w71 ^ this.state.w114;
        this.state.w114 = this.state.w114 ^ this.state.w63;
        this.state.w138 = this.state.w115 ^ this.state.w138;
        this.state.w102 = this.state.w138 ^ this.state.w102;
        this.state.w19 = this.state.w102 ^ this.state.w19;
        this.state.w95 = this.state.w19 ^ this.state.w95;
        // w30 changes here, and the next step masks w17 by the new value at once.
        this.state.w30 = this.state.w95 ^ this.state.w30;
        this.state.w17 = this.state.w17 & ~this.state.w30;
        this.state.w95 = this.state.w89 & this.state.w138;
        this.state.w95 = this.state.w114 ^ this.state.w95;
        this.state.w142 = this.state.w95 ^ this.state.w142;
        // w40 changes here; its earlier mask uses saw the entry value. It pairs with w24 and w32
        // in the block that follows.
        this.state.w40 = this.state.w142 ^ this.state.w40;
        this.state.w142 = this.state.w40 ^ this.state.w24;
        this.state.w95 = this.state.w32 | this.state.w40;
        this.state.w95 = this.state.w142 ^ this.state.w95;
        this.state.w114 = this.state.w40 & ~this.state.w24;
        this.state.w19 = this.state.w114 & ~this.state.w32;
        this.state.w102 = this.state.w114 & ~this.state.w32;
        this.state.w167 = this.state.w24 | this.state.w114;
        this.state.w175 = this.state.w167 & ~this.state.w32;
        this.state.w136 = this.state.w167 & ~this.state.w32;
        this.state.w136 = this.state.w24 ^ this.state.w136;
        this.state.w60 = this.state.w114 ^ this.state.w60;
        this.state.w183 = this.state.w114 & ~this.state.w32;
        this.state.w183 = this.state.w24 ^ this.state.w183;
        this.state.w97 = this.state.w40 | this.state.w24;
        this.state.w72 = this.state.w97 ^ this.state.w72;
        this.state.w97 = this.state.w40 & ~this.state.w32;
        this.state.w56 = this.state.w24 & ~this.state.w40;
        this.state.w102 = this.state.w56 ^ this.state.w102;
        // w24 & ~(w24 & ~w40) equals w24 & w40.
        this.state.w127 = this.state.w24 & ~this.state.w56;
        this.state.w175 = this.state.w127 ^ this.state.w175;
        this.state.w81 = this.state.w32 | this.state.w127;
        this.state.w81 = this.state.w56 ^ this.state.w81;
        this.state.w185 = this.state.w56 & ~this.state.w32;
        this.state.w185 = this.state.w167 ^ this.state.w185;
        this.state.w167 = this.state.w56 ^ this.state.w32;
        // w40 ^ (w40 & ~w32) equals w40 & w32. For w40=1 and w32=1 it is 1 ^ 0 = 1.
        this.state.w94 = this.state.w40 & ~this.state.w32;
        this.state.w94 = this.state.w40 ^ this.state.w94;
        this.state.w171 = this.state.w40 & this.state.w24;
        this.state.w171 = this.state.w171 & ~this.state.w32;
        this.state.w171 = this.state.w127 ^ this.state.w171;
        this.state.w148 = this.state.w138 ^ this.state.w148;
        this.state.w148 = this.state.w89 & this.state.w148;
        this.state.w168 = this.state.w138 ^ this.state.w168;
        this.state.w148 = this.state.w168 ^ this.state.w148;
        this.state.w148 = this.state.w148 | this.state.w112;
        this.state.w148 = this.state.w144 ^ this.state.w148;
        // w12 is written only by this accumulation in the method.
        this.state.w12 = this.state.w148 ^ this.state.w12;
        this.state.w148 = this.state.w134 & this.state.w115;
        this.state.w148 = this.state.w71 ^ this.state.w148;
        this.state.w71 = this.state.w63 & this.state.w148;
        this.state.w71 = this.state.w138 ^ this.state.w71;
        this.state.w100 = this.state.w71 ^ this.state.w100;
        this.state.w148 = this.state.w63 & ~this.state.w148;
        this.state.w148 = this.state.w64 ^ this.state.w148;
        this.state.w148 = this.state.w89 & this.state.w148;
        this.state.w148 = this.state.w44 ^ this.state.w148;
        this.state.w148 = this.state.w112 | this.state.w148;
        this.state.w148 = this.state.w100 ^ this.state.w148;
        // w26 changes here. Its earlier uses as a gate for w42 terms saw the entry value; the
        // closing block pairs the new value with w4, w42 and w124.
        this.state.w26 = this.state.w148 ^ this.state.w26;
        // w4 ^ (w26 & w4) equals w4 & ~w26, so w148 becomes w42 & ~(w4 & ~w26).
        this.state.w148 = this.state.w26 & this.state.w4;
        this.state.w148 = this.state.w4 ^ this.state.w148;
        this.state.w148 = this.state.w42 & ~this.state.w148;
        this.state.w100 = this.state.w26 & this.state.w180;
        this.state.w100 = this.state.w4 ^ this.state.w100;
        // w44 and w100 both become w42 & ~w100; the second still reads w100 from two steps above
        // because the first did not change it.
        this.state.w44 = this.state.w42 & ~this.state.w100;
        this.state.w100 = this.state.w42 & ~this.state.w100;
        this.state.w64 = this.state.w4 ^ this.state.w26;
        this.state.w64 = this.state.w42 & ~this.state.w64;
        this.state.w71 = this.state.w26 & this.state.w139;
        this.state.w71 = this.state.w139 ^ this.state.w71;
        this.state.w138 = this.state.w42 & ~this.state.w26;
        this.state.w144 = this.state.w26 & this.state.w4;
        this.state.w144 = this.state.w186 ^ this.state.w144;
        this.state.w144 = this.state.w42 & ~this.state.w144;
        this.state.w168 = this.state.w26 & ~this.state.w180;
        this.state.w168 = this.state.w181 ^ this.state.w168;
        this.state.w138 = this.state.w168 ^ this.state.w138;
        this.state.w148 = this.state.w168 ^ this.state.w148;
        this.state.w148 = this.state.w148 & ~this.state.w124;
        this.state.w168 = this.state.w26 & ~this.state.w4;
        this.state.w168 = this.state.w181 ^ this.state.w168;
        this.state.w168 = this.state.w42 & this.state.w168;
        this.state.w127 = this.state.w26 & this.state.w181;
        this.state.w127 = this.state.w181 ^ this.state.w127;
        this.state.w174 = this.state.w26 & ~this.state.w181;
        this.state.w174 = this.state.w50 ^ this.state.w174;
        this.state.w64 = this.state.w174 ^ this.state.w64;
        this.state.w64 = this.state.w64 & ~this.state.w124;
        // Reads w68 = w4 | w50 from earlier.
        this.state.w68 = this.state.w26 & ~this.state.w68;
        this.state.w68 = this.state.w68 & ~this.state.w42;
        this.state.w68 = this.state.w124 | this.state.w68;
        this.state.w68 = this.state.w138 ^ this.state.w68;
        this.state.w138 = this.state.w26 & this.state.w50;
        this.state.w138 = this.state.w186 ^ this.state.w138;
        this.state.w138 = this.state.w42 & ~this.state.w138;
        this.state.w174 = this.state.w26 & this.state.w4;
        this.state.w174 = this.state.w42 & ~this.state.w174;
        this.state.w174 = this.state.w71 ^ this.state.w174;
        this.state.w174 = this.state.w174 & ~this.state.w124;
        this.state.w177 = this.state.w26 & ~this.state.w181;
        // w181 still holds w4 & ~w50 here.
        this.state.w177 = this.state.w4 ^ this.state.w177;
        this.state.w1 = this.state.w177 ^ this.state.w1;
        // The final XOR leaves the method's last result in w74.
        this.state.w74 = this.state.w1 ^ this.state.w74;
    }
}
