/*
 * Runs one fixed, straight-line round of bitwise mixing over the integer words of a shared
 * CipherState, using only AND, OR, XOR and NOT, with no shifts, branches or loops. None of these
 * operators carries between bit positions, so bit i of every word written depends only on bit i of
 * the words read, and each bit position works as its own parallel lane. The constructor stores the
 * state reference, and each transform call reads and rewrites its fields in one long sequence.
 * Many fields serve first as inputs, then as scratch, and are then folded back into longer-lived
 * words by XOR. A call starts from whatever the previous call left, so the number and order of
 * rounds run on one state object decide the outcome.
 */
package unnamed;

final class StateRound implements StateTransform {
    /**
     * Holds the reference given to the constructor; the round reads and writes this object's
     * fields directly, so any other code holding the same CipherState sees the changes each call
     * makes, and nothing here locks it against concurrent calls.
     */
    private final CipherState state;

    /**
     * Stores the given reference without copying it, so rounds and callers sharing one CipherState
     * work on the same words; a null argument is accepted here and only fails, with a
     * NullPointerException, at the first field access inside transform.
     */
    private StateRound(CipherState state) {
        this.state = state;
    }

    // Package-level entry point; the byte argument carries no data.
    StateRound(CipherState state, byte marker) {
        this(state);
    }

    // Ignores both buffers; the round only mixes the shared state words in place.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Starts with b = ~bu & (Q | (bJ ^ (A & ao))). Looking at four bits only, with A=1100,
        // ao=1010, bJ=0110, Q=0001 and bu=0011: A & ao is 1000, XOR bJ gives 1110, OR Q gives
        // 1111, and clearing the bu bits leaves 1100. Writing one field several times in a row
        // builds a nested expression without extra locals.
        state.b = state.A & state.ao;
        state.b = state.bJ ^ state.b;
        state.b = state.Q | state.b;
        state.b = ~state.bu & state.b;
        // cv becomes Y ^ (A & ~e) and is folded into bO, and bO in turn into b; each step reads
        // the value just written, so the steps must stay in this order.
        state.cv = ~state.e & state.A;
        state.cv = state.Y ^ state.cv;
        state.bO = state.cv ^ state.bO;
        state.b = state.bO ^ state.b;
        // cz uses its own old value, cleared by ~cz and masked with A, before the XOR with cC; the
        // result passes into bI and then cs. bI has to be consumed into cs before it is reused as
        // scratch right after, otherwise cs would pick up the wrong value.
        state.cz = ~state.cz & state.A;
        state.cz = state.cC ^ state.cz;
        state.bI = state.cz ^ state.bI;
        state.cs = state.bI ^ state.cs;
        // With bI free again it carries ao ^ (A & ~e) into aW and then bS; the same and-not
        // pattern then repeats with ~Y to chain A through aW, S and am. In (~x & y) the bits of y
        // survive only where x is 0, so x=0110 and y=1100 give 1000.
        state.bI = ~state.e & state.A;
        state.bI = state.ao ^ state.bI;
        state.aW = state.bI ^ state.aW;
        state.bS = state.aW ^ state.bS;
        state.aW = ~state.Y & state.A;
        state.S = state.aW ^ state.S;
        state.am = state.S ^ state.am;
        state.bJ = state.bJ & state.A;
        state.bJ = state.cy ^ state.bJ;
        state.cm = state.bJ ^ state.cm;
        state.bJ = state.Q & state.bJ;
        state.bJ = state.at ^ state.bJ;
        // cE follows the same self-referencing style: its old value is XORed with A, the bits
        // outside it are kept from Q, then bx, bu and cm are mixed in, so the result depends on
        // the cm just updated.
        state.cE = state.cE ^ state.A;
        state.cE = ~state.cE & state.Q;
        state.cE = state.bx ^ state.cE;
        state.cE = state.bu | state.cE;
        state.cE = state.cm ^ state.cE;
        // These four XORs form a chain in which each word keeps a running prefix: by gets bs^by,
        // aX gets bs^by^aX, aE gets bs^by^aX^aE, and f ends as its old value XOR all four
        // originals. Reordering them would change which originals reach f.
        state.by = state.bs ^ state.by;
        state.aX = state.by ^ state.aX;
        state.aE = state.aX ^ state.aE;
        state.f = state.aE ^ state.f;
        // From here f and v are combined through L and D into a set of derived masks; aE is first
        // v | f, and ~v & aE is just the f bits outside v, so v=1010 and f=0110 give 0100.
        state.aE = state.v | state.f;
        state.aX = state.L | state.aE;
        state.by = ~state.v & state.aE;
        state.aE = ~state.L & state.aE;
        state.aE = state.f ^ state.aE;
        // bs holds f & v, the bits common to both, which the next several steps combine with L in
        // different ways.
        state.bs = state.f & state.v;
        state.cm = state.L | state.bs;
        state.cm = state.by ^ state.cm;
        state.cj = state.cm ^ state.cj;
        // by = bs ^ (L | bs) leaves exactly the L bits outside bs: with bs=0101 and L=0011, L | bs
        // is 0111 and XOR with bs gives 0010, which equals L & ~bs.
        state.by = state.L | state.bs;
        state.by = state.bs ^ state.by;
        state.bx = ~state.L & state.bs;
        state.at = state.L | state.bs;
        state.at = state.D & state.at;
        // cy ends as D & ~(bs & L): ~L & bs keeps bs outside L, the XOR with bs leaves bs & L, and
        // the and-not with D removes those bits from D.
        state.cy = ~state.L & state.bs;
        state.cy = state.bs ^ state.cy;
        state.cy = ~state.cy & state.D;
        // bs is reused for bY & ~f, dropping the f & v value it held; the steps that follow mix
        // this with H, br and Z into X, S, aW, ao, C and cv.
        state.bs = ~state.f & state.bY;
        state.X = state.bs ^ state.X;
        state.X = state.br | state.X;
        state.S = ~state.bs & state.H;
        state.S = state.bs ^ state.S;
        state.S = ~state.br & state.S;
        state.aW = ~state.bs & state.H;
        state.aW = state.f ^ state.aW;
        state.X = state.aW ^ state.X;
        state.aW = ~state.bs & state.H;
        state.bI = state.f | state.bs;
        state.ao = ~state.br & state.bI;
        state.C = state.bI ^ state.C;
        state.cz = state.bI ^ state.H;
        state.bI = state.H & state.bI;
        state.bI = state.bs ^ state.bI;
        state.cC = ~state.br & state.bI;
        state.bO = ~state.f & state.H;
        state.cv = state.br | state.bO;
        state.cv = state.cz ^ state.cv;
        state.cv = state.Z | state.cv;
        // cz = v ^ f marks the bits where exactly one of the two is set; it is then masked with L,
        // D and aG in several combinations that feed aX, aE, aa and by, with aE also folding in
        // the cj updated earlier.
        state.cz = state.v ^ state.f;
        state.aa = ~state.L & state.cz;
        state.aa = state.f ^ state.aa;
        state.ck = ~state.cz & state.D;
        state.ck = state.aE ^ state.ck;
        state.ck = ~state.ck & state.aG;
        state.aX = state.cz ^ state.aX;
        state.aX = ~state.aX & state.D;
        state.aX = state.aa ^ state.aX;
        state.aa = ~state.L & state.cz;
        state.aa = state.v ^ state.aa;
        state.aE = ~state.aa & state.D;
        state.aE = state.f ^ state.aE;
        state.aE = state.aG & state.aE;
        state.aE = state.cj ^ state.aE;
        state.aa = ~state.aa & state.D;
        state.aa = state.by ^ state.aa;
        state.aa = ~state.aa & state.aG;
        state.by = ~state.cz & state.D;
        state.by = state.cm ^ state.by;
        state.by = state.aG & state.by;
        state.by = state.aX ^ state.by;
        // aX and by split the new by by br: aX takes br | by and by keeps only by & br. aX must be
        // formed first, because the next step overwrites by.
        state.aX = state.br | state.by;
        state.by = state.by & state.br;
        // bx and cy absorb cz, and the mix reaches be and ci through br-dependent selections of
        // ck; cy is then replaced by aP ^ be, so the earlier cy survives only inside be.
        state.bx = state.cz ^ state.bx;
        state.cy = state.bx ^ state.cy;
        state.ck = state.cy ^ state.ck;
        state.cy = state.br | state.ck;
        state.cy = state.aE ^ state.cy;
        state.be = state.cy ^ state.be;
        state.cy = state.aP ^ state.be;
        state.ck = state.br & state.ck;
        state.ck = state.aE ^ state.ck;
        state.ci = state.ck ^ state.ci;
        // bp is masked by ci and XORed with bB before bB is overwritten by M & ci; the result is
        // folded into P. Moving the bB assignment ahead of this would change P.
        state.bp = state.ci & state.bp;
        state.bp = state.bB ^ state.bp;
        state.P = state.bp ^ state.P;
        // Several words take simple functions of ci and M: bp their XOR, bB and later ag their
        // AND, and g and cr both M & ~ci. g is first combined with its own old value and the old
        // cr to update aG, which is why cr is rewritten only after that.
        state.bp = state.ci ^ state.M;
        state.bB = state.M & state.ci;
        state.g = ~state.g & state.ci;
        state.g = state.cr ^ state.g;
        state.aG = state.g ^ state.aG;
        state.g = ~state.ci & state.M;
        state.cr = ~state.ci & state.M;
        // ag and aF each combine their old value with ci and cq; ag is folded into F, while aF
        // keeps the mix and adds bY.
        state.ag = ~state.ag & state.ci;
        state.ag = state.cq ^ state.ag;
        state.F = state.ag ^ state.F;
        state.ag = state.M & state.ci;
        state.aF = ~state.ci & state.aF;
        state.aF = state.cq ^ state.aF;
        state.aF = state.aF ^ state.bY;
        state.at = state.bx ^ state.at;
        state.aa = state.at ^ state.aa;
        state.aX = state.aa ^ state.aX;
        state.I = state.aX ^ state.I;
        state.bS = state.I & state.bS;
        state.bS = state.aq ^ state.bS;
        state.cf = state.bS ^ state.cf;
        state.cs = state.I & state.cs;
        state.cs = state.cE ^ state.cs;
        state.h = state.cs ^ state.h;
        state.am = ~state.am & state.I;
        state.am = state.aw ^ state.am;
        state.V = state.am ^ state.V;
        // am, aw, cs and cE all receive the same V & F value so that each can be reshaped on its
        // own; each is next read when XORed with a different word derived from N.
        state.am = state.V & state.F;
        state.aw = state.V & state.F;
        state.cs = state.V & state.F;
        state.cE = state.V & state.F;
        // bJ, untouched since it was built from cy, Q and at, is now masked by I, mixed with b and
        // folded into v; right after, bJ is reused to hold aG | v.
        state.bJ = ~state.bJ & state.I;
        state.bJ = state.b ^ state.bJ;
        state.v = state.bJ ^ state.v;
        state.bJ = state.aG | state.v;
        // by is folded into bT, and bT then acts as a selector for a long run of updates: in forms
        // like (x & bT) ^ y the bits of x count only where bT is 1, so x=1010, bT=0110 and y=0001
        // give 0011.
        state.by = state.aa ^ state.by;
        state.bT = state.by ^ state.bT;
        state.bk = state.bk & state.bT;
        state.bk = state.cp ^ state.bk;
        state.ai = state.ai & state.bT;
        state.ai = state.aT ^ state.ai;
        // ai ends as bk ^ (~c & (aT ^ (ai & bT))), so c decides bit by bit: where c is 1 ai is
        // just the new bk, where c is 0 the aT mix is added to it.
        state.ai = ~state.c & state.ai;
        state.ai = state.bk ^ state.ai;
        state.bk = ~state.aD & state.bT;
        state.bk = state.ct ^ state.bk;
        state.bk = state.bk | state.c;
        state.ct = ~state.bM & state.bT;
        state.ct = state.t ^ state.ct;
        state.ct = state.ct | state.c;
        state.aQ = ~state.aQ & state.bT;
        state.aQ = state.bM ^ state.aQ;
        state.aQ = state.c & state.aQ;
        state.ae = state.ae & state.bT;
        state.ae = state.O ^ state.ae;
        // cp is rebuilt from bT | cp and aD only after the old cp has been used in bk; the new cp
        // is then added into both bk and aQ.
        state.cp = state.bT | state.cp;
        state.cp = state.aD ^ state.cp;
        state.bk = state.cp ^ state.bk;
        state.aQ = state.cp ^ state.aQ;
        state.aY = state.aY ^ state.bT;
        state.ct = state.aY ^ state.ct;
        state.cl = state.bT & state.cl;
        state.cl = state.aT ^ state.cl;
        state.cl = state.cl | state.c;
        state.cl = state.ae ^ state.cl;
        // t is read into ae before t itself is flipped by bT, so ae sees the old t while aT, a few
        // steps on, sees t ^ bT.
        state.ae = ~state.bT & state.t;
        state.ae = state.c | state.ae;
        state.aT = ~state.aT & state.bT;
        state.aT = state.aR ^ state.aT;
        state.ae = state.aT ^ state.ae;
        state.aT = ~state.y & state.bT;
        state.aT = state.au ^ state.aT;
        state.aT = ~state.c & state.aT;
        state.t = state.t ^ state.bT;
        state.aT = state.t ^ state.aT;
        state.bG = ~state.bG & state.bT;
        state.bG = state.cc ^ state.bG;
        state.bG = state.c | state.bG;
        state.cB = state.cB & state.bT;
        state.cB = state.cD ^ state.cB;
        state.bG = state.cB ^ state.bG;
        // A new group of masks comes from f, bY and H: cB and cD start from H & ~f, cc takes bY |
        // f and later bY & f, and aR takes f & ~bY.
        state.cB = ~state.f & state.H;
        state.cD = ~state.f & state.H;
        state.cD = state.bs ^ state.cD;
        state.cD = ~state.br & state.cD;
        state.cc = state.bY | state.f;
        state.t = ~state.cc & state.H;
        state.au = ~state.cc & state.H;
        state.au = state.bs ^ state.au;
        state.bs = ~state.cc & state.H;
        state.bs = state.cc ^ state.bs;
        state.cc = state.bY & state.f;
        state.aR = ~state.bY & state.f;
        state.cD = state.aR ^ state.cD;
        state.cD = state.Z | state.cD;
        state.cD = state.X ^ state.cD;
        // X is rebuilt from aR, H, br and bO and ends with an OR with Z, so at that point X is 1
        // in every bit where Z is 1, whatever the other words hold; ao is treated the same way
        // shortly after.
        state.X = ~state.aR & state.H;
        state.X = state.aR ^ state.X;
        state.X = ~state.X & state.br;
        state.X = state.bO ^ state.X;
        state.X = state.Z | state.X;
        state.bO = ~state.aR & state.f;
        state.aY = state.br | state.bO;
        state.aN = state.bO ^ state.aN;
        state.cv = state.aN ^ state.cv;
        state.aN = state.H & state.aR;
        state.aN = state.aR ^ state.aN;
        state.cp = state.aN & state.br;
        state.cp = state.bO ^ state.cp;
        state.cp = state.Z | state.cp;
        state.ao = state.aN ^ state.ao;
        state.ao = state.Z | state.ao;
        state.bO = state.br | state.aN;
        state.bO = state.bI ^ state.bO;
        state.cp = state.bO ^ state.cp;
        state.aY = state.aN ^ state.aY;
        state.aY = ~state.Z & state.aY;
        // aN keeps bY ^ f from here on; it is read several more times, and the last step of the
        // round still uses this value, since aN is not reassigned in between even though bY and f
        // are.
        state.aN = state.bY ^ state.f;
        state.aW = state.aN ^ state.aW;
        state.aW = ~state.br & state.aW;
        state.aW = state.bs ^ state.aW;
        state.aY = state.aW ^ state.aY;
        state.aY = ~state.aY & state.bt;
        state.aY = state.cp ^ state.aY;
        state.bF = state.aY ^ state.bF;
        state.aY = state.A & state.bF;
        state.aY = ~state.I & state.aY;
        state.aY = state.bb | state.aY;
        // cp = k ^ bF and bO = k & ~bF are the two base masks; aW, bs, bI, aD, bM and aa combine
        // them with A and I, and bb is often applied last as an OR or and-not, overriding those
        // bits.
        state.cp = state.k ^ state.bF;
        state.aW = state.A & state.cp;
        state.bs = state.cp ^ state.A;
        state.bO = ~state.bF & state.k;
        state.bI = state.A & state.bO;
        state.bI = state.k ^ state.bI;
        state.aD = state.bI | state.I;
        state.aD = state.k ^ state.aD;
        state.aD = state.bb | state.aD;
        state.bM = state.A & state.bO;
        state.by = ~state.bM & state.I;
        state.by = state.k ^ state.by;
        state.aa = ~state.bM & state.I;
        state.aa = state.cp ^ state.aa;
        state.bM = state.I & state.bM;
        state.bM = state.A ^ state.bM;
        state.bM = ~state.bb & state.bM;
        state.bM = state.aa ^ state.bM;
        state.aa = ~state.bO & state.A;
        state.aa = state.bF ^ state.aa;
        state.b = ~state.bF & state.A;
        state.b = state.bF ^ state.b;
        state.bS = ~state.I & state.b;
        state.bS = state.A ^ state.bS;
        state.bS = state.bb | state.bS;
        state.b = ~state.I & state.b;
        // ct, built in the bT group, is selected by bF, mixed with aQ and folded into L. The new L
        // with h then yields a small set of masks: for h=1100 and L=1010, ct = h ^ L = 0110, aQ =
        // h & L = 1000, aq and aX both equal L & ~h = 0010, at = h | L = 1110, and bx and cq both
        // equal h & ~L = 0100.
        state.ct = ~state.ct & state.bF;
        state.ct = state.aQ ^ state.ct;
        state.L = state.ct ^ state.L;
        state.ct = state.h ^ state.L;
        state.aQ = state.h & state.L;
        state.aq = ~state.aQ & state.L;
        state.aX = ~state.h & state.L;
        state.at = state.h | state.L;
        state.bx = ~state.L & state.at;
        state.cq = ~state.L & state.h;
        // cl and ai follow the bF-selected pattern and feed aL and ap; cl is then reused, built
        // from bF, k, A, bO and I, and joins aD.
        state.cl = ~state.cl & state.bF;
        state.cl = state.bk ^ state.cl;
        state.aL = state.cl ^ state.aL;
        state.cl = state.bF & state.k;
        state.cl = state.A & state.cl;
        state.cl = state.bO ^ state.cl;
        state.cl = state.I & state.cl;
        state.bk = state.k | state.bF;
        state.ck = ~state.bk & state.A;
        state.ck = state.bO ^ state.ck;
        state.ck = ~state.I & state.ck;
        state.bO = state.bk ^ state.A;
        state.cl = state.bO ^ state.cl;
        state.aD = state.cl ^ state.aD;
        state.aW = state.bk ^ state.aW;
        state.aW = state.aW | state.I;
        state.aW = state.bI ^ state.aW;
        state.ai = ~state.ai & state.bF;
        state.ai = state.bG ^ state.ai;
        state.ap = state.ai ^ state.ap;
        state.ai = ~state.bF & state.A;
        state.ai = ~state.ai & state.I;
        state.bG = state.A & state.bF;
        state.bG = state.cp ^ state.bG;
        state.bG = state.bG | state.I;
        state.bG = state.k ^ state.bG;
        state.bG = ~state.bb & state.bG;
        state.bG = state.aW ^ state.bG;
        // bG is masked by c and mixed with aD before it is folded into bE; the earlier bG from the
        // bT group was already consumed into ai and ap, so this reuse does not disturb them.
        state.bG = ~state.bG & state.c;
        state.bG = state.aD ^ state.bG;
        state.bE = state.bG ^ state.bE;
        // aT is selected by bF, mixed with ae and folded into p; aT is then reused as bF & ~k,
        // which the following steps mask with I, bb and c to build ae and b.
        state.aT = ~state.aT & state.bF;
        state.aT = state.ae ^ state.aT;
        state.p = state.aT ^ state.p;
        state.aT = ~state.k & state.bF;
        state.ae = ~state.aT & state.bF;
        state.ae = ~state.ae & state.I;
        state.ae = state.bb | state.ae;
        state.ae = state.by ^ state.ae;
        state.ae = ~state.ae & state.c;
        state.b = state.aT ^ state.b;
        state.b = state.bb | state.b;
        state.b = state.ck ^ state.b;
        state.b = state.c & state.b;
        state.b = state.bM ^ state.b;
        // N receives the result of the b chain; from here N, F, V, h and aL drive a dense group
        // where many words are written once and read a few steps later, so each assignment must
        // stay placed relative to its reads.
        state.N = state.b ^ state.N;
        // b is reused to hold N & F; ck and bM both start from V & b, the bits set in all three
        // words.
        state.b = state.N & state.F;
        state.bM = state.V & state.b;
        state.bM = state.N ^ state.bM;
        state.bM = ~state.bM & state.aL;
        state.ck = state.V & state.b;
        state.by = ~state.N & state.V;
        state.by = state.F ^ state.by;
        state.by = state.by | state.aL;
        state.bG = state.N & state.h;
        state.aD = ~state.bG & state.h;
        state.cE = state.N ^ state.cE;
        state.aW = ~state.N & state.V;
        state.cp = ~state.h & state.N;
        // cl = F ^ N is the base for bO, aE, cz, cm, cj and aw; cz and cm both take cl & V and cj
        // takes V & ~cl, so together they split V by whether F and N differ.
        state.cl = state.F ^ state.N;
        state.bO = ~state.cl & state.V;
        state.bO = state.F ^ state.bO;
        state.bO = state.aL & state.bO;
        state.bO = state.N ^ state.bO;
        state.aE = ~state.cl & state.V;
        state.aE = state.b ^ state.aE;
        state.aE = ~state.aL & state.aE;
        state.cz = state.cl & state.V;
        state.cm = state.cl & state.V;
        state.aw = state.cl ^ state.aw;
        state.aw = ~state.aL & state.aw;
        state.cj = ~state.cl & state.V;
        state.cu = state.N & state.p;
        // cA = F | N feeds aW and then, as V & ~cA, the bits of V where both F and N are clear,
        // mixed with b.
        state.cA = state.F | state.N;
        state.aW = state.cA ^ state.aW;
        state.bh = state.aW | state.aL;
        state.bh = state.cm ^ state.bh;
        state.bM = state.aW ^ state.bM;
        state.cA = ~state.cA & state.V;
        state.cA = state.b ^ state.cA;
        state.aw = state.cA ^ state.aw;
        state.cA = state.aL & state.cA;
        // b and aW are reused for h & ~N and F & ~N; aW is later widened by OR with N, which makes
        // it F | N, before it updates ch, cj and cm.
        state.b = ~state.N & state.h;
        state.aW = ~state.N & state.F;
        state.cz = state.aW ^ state.cz;
        state.by = state.cz ^ state.by;
        state.cz = state.aW | state.aL;
        state.cw = ~state.aW & state.V;
        state.cs = state.aW ^ state.cs;
        state.aV = ~state.aL & state.cs;
        state.aV = state.cE ^ state.aV;
        state.cs = ~state.aL & state.cs;
        state.cs = state.F ^ state.cs;
        state.aW = state.aW | state.N;
        state.ch = state.V & state.aW;
        state.ch = ~state.aL & state.ch;
        state.cj = state.aW ^ state.cj;
        state.cj = state.aL & state.cj;
        state.cj = state.cm ^ state.cj;
        state.cm = state.V & state.aW;
        state.cm = state.aW ^ state.cm;
        state.cm = ~state.aL & state.cm;
        state.cm = state.cE ^ state.cm;
        // cE becomes N | h, and aW = cE & ~h reduces to N & ~h; bj then takes p | aW.
        state.cE = state.N | state.h;
        state.aW = ~state.h & state.cE;
        state.bj = state.p | state.aW;
        // bZ = N & ~F feeds ck, cw and am before being reused as N ^ h, so those three must read
        // it first.
        state.bZ = ~state.F & state.N;
        state.ck = state.bZ ^ state.ck;
        state.cA = state.ck ^ state.cA;
        state.ck = ~state.aL & state.ck;
        state.ck = state.N ^ state.ck;
        state.cw = state.bZ ^ state.cw;
        state.cz = state.cw ^ state.cz;
        state.cw = state.bZ & state.V;
        state.cw = state.cl ^ state.cw;
        state.ch = state.cw ^ state.ch;
        state.am = state.bZ ^ state.am;
        state.cw = ~state.aL & state.am;
        state.cw = state.bZ ^ state.cw;
        state.am = ~state.aL & state.am;
        state.am = state.V ^ state.am;
        state.bZ = state.N ^ state.h;
        // cl = A & aT and then bs ^ (I & ~aT) are mixed through ai into ae, and ae finally absorbs
        // H.
        state.cl = state.A & state.aT;
        state.ai = state.cl ^ state.ai;
        state.ai = ~state.bb & state.ai;
        state.cl = ~state.aT & state.I;
        state.cl = state.bs ^ state.cl;
        state.ai = state.cl ^ state.ai;
        state.ae = state.ai ^ state.ae;
        state.ae = state.ae ^ state.H;
        state.aT = ~state.aT & state.A;
        state.aT = state.bk ^ state.aT;
        state.bk = ~state.aT & state.I;
        state.bk = state.aa ^ state.bk;
        state.bS = state.bk ^ state.bS;
        state.bS = ~state.bS & state.c;
        state.aT = state.aT & state.I;
        state.aT = state.bI ^ state.aT;
        state.aY = state.aT ^ state.aY;
        state.bS = state.aY ^ state.bS;
        // T absorbs bS, h & T is stored in both bS and aY, and bx keeps only the T bits outside
        // its old value.
        state.T = state.bS ^ state.T;
        state.bS = state.h & state.T;
        state.aY = state.h & state.T;
        state.bx = ~state.bx & state.T;
        // t, cC, cB, S and X pick up aN; S uses the H & ~aN form, and after masking with Z and bt
        // the result is folded into u.
        state.t = state.aN ^ state.t;
        state.cC = state.t ^ state.cC;
        state.cB = state.aN ^ state.cB;
        state.S = state.cB ^ state.S;
        state.X = state.S ^ state.X;
        state.S = state.H & ~state.aN;
        state.S = state.bY ^ state.S;
        state.S = ~state.Z & state.S;
        state.S = state.au ^ state.S;
        state.S = ~state.S & state.bt;
        state.S = state.X ^ state.S;
        state.u = state.S ^ state.u;
        // S = ~e & (e | u) reduces to u & ~e: with e=1100 and u=1010, e | u is 1110 and clearing e
        // leaves 0010. au, bY and cB then all begin as K | S before each is changed separately.
        state.S = state.e | state.u;
        state.S = ~state.e & state.S;
        state.X = state.K | state.S;
        state.X = state.e ^ state.X;
        state.au = state.K | state.S;
        state.bY = state.K | state.S;
        state.cB = state.K | state.S;
        state.t = ~state.u & state.e;
        state.t = ~state.K & state.t;
        state.t = state.S ^ state.t;
        state.t = ~state.t & state.bK;
        // S is rewritten several times, as u & e, then u & ~e, then bK & u; each value is read by
        // aT, au, bk or bY before the next overwrite, so those reads must stay between the
        // rewrites.
        state.S = state.u & state.e;
        state.aT = ~state.S & state.e;
        state.bI = state.K | state.aT;
        state.bI = state.S ^ state.bI;
        state.S = ~state.e & state.u;
        state.au = state.S ^ state.au;
        state.au = ~state.au & state.bK;
        state.bk = ~state.K & state.S;
        state.bk = ~state.bk & state.bK;
        state.S = ~state.K & state.S;
        state.S = state.aT ^ state.S;
        state.au = state.S ^ state.au;
        state.bk = state.S ^ state.bk;
        state.S = state.bK & state.u;
        // aT = u ^ e feeds bY, X and later aT itself; bY is masked by m, and bu then splits the
        // resulting bY into t = bu & ~bY and bY & ~bu.
        state.aT = state.u ^ state.e;
        state.bY = state.aT ^ state.bY;
        state.S = state.bY ^ state.S;
        state.bY = state.bK & state.aT;
        state.bY = state.X ^ state.bY;
        state.bY = state.bY & state.m;
        state.X = state.K | state.aT;
        state.X = state.u ^ state.X;
        state.t = state.X ^ state.t;
        state.bY = state.t ^ state.bY;
        state.t = ~state.bY & state.bu;
        state.bY = ~state.bu & state.bY;
        state.X = state.K | state.aT;
        state.X = state.e ^ state.X;
        state.aa = ~state.X & state.bK;
        state.aa = state.cB ^ state.aa;
        state.aa = state.m & state.aa;
        state.aa = state.au ^ state.aa;
        state.t = state.aa ^ state.t;
        // al absorbs t and then selects a run of updates: cw, bM, aV, cs, aE, bh, cA and am are
        // each combined with al through AND or and-not and then mixed with a word built in the N
        // group.
        state.al = state.t ^ state.al;
        state.cw = state.al & state.cw;
        state.cw = state.ck ^ state.cw;
        state.bM = state.al & state.bM;
        state.bM = state.cz ^ state.bM;
        state.aV = ~state.aV & state.al;
        state.aV = state.cm ^ state.aV;
        state.cs = ~state.cs & state.al;
        state.cs = state.ch ^ state.cs;
        state.aE = ~state.aE & state.al;
        state.aE = state.aw ^ state.aE;
        state.bh = state.al & state.bh;
        state.bh = state.cj ^ state.bh;
        state.cA = ~state.cA & state.al;
        state.cA = state.by ^ state.cA;
        state.am = state.al & state.am;
        state.am = state.bO ^ state.am;
        // ab absorbs aa ^ bY; X and aT are rebuilt from bK, m and bu, and bk = X ^ (bu & ~aT) is
        // folded into l.
        state.bY = state.aa ^ state.bY;
        state.ab = state.bY ^ state.ab;
        state.X = ~state.X & state.bK;
        state.X = state.e ^ state.X;
        state.X = ~state.X & state.m;
        state.X = state.S ^ state.X;
        state.aT = state.bK & state.aT;
        state.aT = state.bI ^ state.aT;
        state.aT = state.m & state.aT;
        state.aT = state.bk ^ state.aT;
        state.bk = ~state.aT & state.bu;
        state.bk = state.X ^ state.bk;
        state.l = state.bk ^ state.l;
        // With l updated, bk becomes P ^ (l & ~P), which equals P | l because the two parts share
        // no bits, and S becomes P ^ (l & P), which is P & ~l; for P=1100 and l=1010 these are
        // 1110 and 0100, and bE then gates S and bY.
        state.bk = ~state.P & state.l;
        state.bk = state.P ^ state.bk;
        state.bI = state.l & state.P;
        state.S = state.l & state.P;
        state.S = state.P ^ state.S;
        state.bY = ~state.bE & state.S;
        state.bY = state.bI ^ state.bY;
        state.S = ~state.bE & state.S;
        state.bI = ~state.P & state.l;
        // aT gets bt added, then aT and aF produce a family of masks such as X = aT & ~aF, aw = aT
        // ^ aF and ch = aT & aF; by and cj start equal as ap | bO before cj is changed.
        state.aT = ~state.bu & state.aT;
        state.aT = state.X ^ state.aT;
        state.aT = state.aT ^ state.bt;
        state.X = ~state.aF & state.aT;
        state.aa = state.X | state.aF;
        state.bO = state.aT | state.aF;
        state.by = state.ap | state.bO;
        state.cj = state.ap | state.bO;
        state.aw = state.aT ^ state.aF;
        state.ch = state.aF & state.aT;
        state.cm = ~state.aT & state.aF;
        state.cj = state.cm ^ state.cj;
        state.cz = ~state.cm & state.aF;
        // ck, built from H, aN and cc, is folded into bv, masked by Z and bt and mixed with cC and
        // cD; bC then absorbs bv, after which bv is reused as a ^ bC.
        state.ck = state.H & state.aN;
        state.ck = state.cc ^ state.ck;
        state.bv = state.ck ^ state.bv;
        state.bv = ~state.Z & state.bv;
        state.bv = state.cC ^ state.bv;
        state.bv = state.bt & state.bv;
        state.bv = state.cD ^ state.bv;
        state.bC = state.bv ^ state.bC;
        // The new bC selects a series of values from W, ba, ca, o, bL and others, each usually
        // ORed with E next, so at that step those terms are 1 wherever E is 1, regardless of bC.
        state.bv = state.a ^ state.bC;
        state.cD = state.K | state.bC;
        state.cC = ~state.W & state.bC;
        state.cC = state.bL ^ state.cC;
        state.cC = state.E | state.cC;
        state.ck = ~state.bC & state.ba;
        state.ck = state.cF ^ state.ck;
        state.ck = state.E | state.ck;
        state.ca = ~state.ca & state.bC;
        state.ca = state.d ^ state.ca;
        state.cC = state.ca ^ state.cC;
        state.ca = state.o & state.bC;
        state.ca = state.s ^ state.ca;
        state.ca = state.E | state.ca;
        state.ca = state.bv ^ state.ca;
        state.bL = ~state.bL & state.bC;
        state.bL = state.W ^ state.bL;
        state.bL = state.E | state.bL;
        state.W = state.bC & state.ba;
        state.W = state.ba ^ state.W;
        state.bv = ~state.E & state.W;
        state.bv = state.W ^ state.bv;
        state.bv = state.bv | state.M;
        // W = bC & ~aP and its combinations with be, K and cF feed s, d and cc, which are read
        // again much further on; none of these four may be overwritten in between.
        state.W = ~state.aP & state.bC;
        state.s = state.be & state.W;
        state.d = state.W ^ state.be;
        state.d = state.d & state.K;
        state.d = ~state.cF & state.d;
        state.cc = state.W & state.K;
        // cg and r are merged into bv, which is folded into bi; bv is then reused as P ^ bi, and
        // bi, P, l and bE produce the masks for the next group.
        state.cg = ~state.cg & state.bC;
        state.cg = state.bH ^ state.cg;
        state.r = state.cg ^ state.r;
        state.bv = state.r ^ state.bv;
        state.bi = state.bv ^ state.bi;
        state.bv = state.P ^ state.bi;
        state.r = state.bv ^ state.l;
        state.r = state.r | state.bE;
        state.cg = ~state.bv & state.l;
        state.bH = ~state.bv & state.l;
        state.bH = state.bv ^ state.bH;
        state.bH = state.bH | state.bE;
        // t = bi & ~P is the pivot here; au, cB, ai, cl and bk are built from it with l and bE,
        // and bv is rebuilt from bk with bE before t changes again.
        state.t = ~state.P & state.bi;
        state.bI = state.t ^ state.bI;
        state.bI = state.bE & state.bI;
        state.bI = state.bk ^ state.bI;
        state.au = ~state.t & state.bi;
        state.au = ~state.au & state.l;
        state.au = state.t ^ state.au;
        state.au = state.au | state.bE;
        state.cB = state.t & state.l;
        state.cB = ~state.bE & state.cB;
        state.ai = ~state.bE & state.t;
        state.ai = state.l ^ state.ai;
        state.cl = state.t ^ state.l;
        state.bs = state.cl | state.bE;
        state.bs = state.bk ^ state.bs;
        state.bk = ~state.t & state.l;
        state.bk = state.bv ^ state.bk;
        state.bv = state.bk | state.bE;
        state.bk = state.bk ^ state.bE;
        // i = P & ~bi is added into cg and S, then cg is replaced by bi | i, which equals bi | P
        // and is the base for aH, cx, cl and ce.
        state.i = ~state.bi & state.P;
        state.cg = state.i ^ state.cg;
        state.S = state.cg ^ state.S;
        state.cg = state.bi | state.i;
        state.aH = state.l & state.cg;
        state.aH = state.i ^ state.aH;
        state.cx = state.bE & state.cg;
        state.cx = state.cl ^ state.cx;
        state.cl = state.l & state.cg;
        state.cl = state.t ^ state.cl;
        state.cl = state.cl ^ state.bE;
        state.ce = state.l & state.cg;
        state.ce = state.bi ^ state.ce;
        state.ce = state.ce | state.bE;
        state.i = state.l & state.i;
        state.i = state.t ^ state.i;
        state.ce = state.i ^ state.ce;
        state.i = state.l & state.bi;
        state.au = state.i ^ state.au;
        state.i = state.l & state.bi;
        // t becomes P & bi, then t ^ l; later t = cg ^ (l & ~(bi | P)), and since cg still holds
        // bi | P this XOR of disjoint parts equals bi | P | l before the bE mask and aH are
        // applied.
        state.t = state.P & state.bi;
        state.i = state.t ^ state.i;
        state.bH = state.i ^ state.bH;
        state.t = state.t ^ state.l;
        state.bv = state.t ^ state.bv;
        state.t = state.bi | state.P;
        state.t = state.l & ~state.t;
        state.t = state.cg ^ state.t;
        state.t = ~state.bE & state.t;
        state.t = state.aH ^ state.t;
        // aS, aU, aH, i, bX, bD and bU are built from bC with aP, be, K and cF; they lead into d,
        // which is folded into bn.
        state.aS = ~state.aS & state.bC;
        state.aS = state.aU ^ state.aS;
        state.aS = ~state.E & state.aS;
        state.aU = state.aP ^ state.bC;
        state.cc = state.aU ^ state.cc;
        state.cc = state.cF | state.cc;
        state.aH = state.be & state.bC;
        state.cg = state.aP & state.bC;
        state.aH = state.cg ^ state.aH;
        state.aH = state.K | state.aH;
        state.i = ~state.cg & state.be;
        state.i = state.cg ^ state.i;
        state.i = ~state.cF & state.i;
        state.bX = ~state.cg & state.be;
        state.bX = state.W ^ state.bX;
        state.bX = ~state.K & state.bX;
        state.bD = ~state.cg & state.be;
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.d = state.bX ^ state.d;
        state.d = state.bK | state.d;
        state.bX = state.cg & state.be;
        state.bX = state.W ^ state.bX;
        state.bX = ~state.K & state.bX;
        state.bD = ~state.cg & state.bC;
        state.bD = ~state.bD & state.be;
        state.bU = state.cg & state.be;
        state.bU = state.K | state.bU;
        state.bU = state.aU ^ state.bU;
        state.i = state.bU ^ state.i;
        state.d = state.i ^ state.d;
        state.bn = state.d ^ state.bn;
        // bn then selects values from cm, aT, aF, aw, X and others, with ap usually ORed in at the
        // end; d = cm ^ (bn & ~cm) equals cm | bn, so cm=1000 and bn=0011 give 1011.
        state.aa = state.bn & state.aa;
        state.aa = state.cm ^ state.aa;
        state.aa = state.ap | state.aa;
        state.d = ~state.cm & state.bn;
        state.d = state.cm ^ state.d;
        state.i = state.ap | state.d;
        state.bU = ~state.cm & state.bn;
        state.aU = state.bn & state.cm;
        state.aU = state.aF ^ state.aU;
        state.au = state.bn & state.au;
        state.au = state.bv ^ state.au;
        state.bv = state.aT & state.bn;
        state.bv = state.aw ^ state.bv;
        state.bQ = state.ap | state.bv;
        state.bw = state.ap | state.bv;
        state.an = state.aw & state.bn;
        state.by = state.an ^ state.by;
        state.an = state.X & state.bn;
        state.bN = state.aT & state.bn;
        state.bN = ~state.ap & state.bN;
        state.bN = state.aU ^ state.bN;
        // r is gated by bn and cf, mixed with cB and folded into o; r is then reused to hold a
        // bn-selected mix of aw, cz, ap and ch.
        state.r = ~state.r & state.bn;
        state.r = state.ai ^ state.r;
        state.r = state.cf & state.r;
        state.X = state.X ^ state.bn;
        state.X = state.ap | state.X;
        state.X = state.d ^ state.X;
        state.d = state.cm & state.bn;
        state.d = state.cm ^ state.d;
        state.d = ~state.ap & state.d;
        state.ai = ~state.bn & state.ap;
        state.cm = state.cm & state.bn;
        state.cm = state.aT ^ state.cm;
        state.cm = state.ap | state.cm;
        state.aU = ~state.aT & state.bn;
        state.aU = state.aF ^ state.aU;
        state.aM = state.aU & state.ap;
        state.aM = state.bv ^ state.aM;
        state.bw = state.aU ^ state.bw;
        state.ch = state.ch & state.bn;
        state.ch = state.bO ^ state.ch;
        state.bQ = state.ch ^ state.bQ;
        state.ch = ~state.aF & state.bn;
        state.ch = state.aT ^ state.ch;
        state.cm = state.ch ^ state.cm;
        state.ce = ~state.ce & state.bn;
        state.ce = state.t ^ state.ce;
        state.ch = ~state.aT & state.bn;
        state.ch = state.bO ^ state.ch;
        state.cB = ~state.cB & state.bn;
        state.cB = state.bk ^ state.cB;
        state.r = state.cB ^ state.r;
        state.o = state.r ^ state.o;
        state.r = ~state.aw & state.bn;
        state.r = state.cz ^ state.r;
        state.r = state.ap | state.r;
        state.r = state.ch ^ state.r;
        state.ch = state.aT & state.bn;
        state.ch = state.aT ^ state.ch;
        state.i = state.ch ^ state.i;
        state.cl = state.bn | state.cl;
        state.cl = state.t ^ state.cl;
        // bH is masked by bn, mixed with bI, masked by cf and mixed with au before bb absorbs it.
        state.bH = ~state.bH & state.bn;
        state.bH = state.bI ^ state.bH;
        state.bH = state.bH & state.cf;
        state.bH = state.au ^ state.bH;
        state.bb = state.bH ^ state.bb;
        state.S = state.S & state.bn;
        state.S = state.bY ^ state.S;
        state.S = ~state.S & state.cf;
        state.S = state.ce ^ state.S;
        // S is XORed with ay and its complement is stored in ce; likewise bs takes K and cl keeps
        // ~bs. Both complements replace earlier ce and cl values that were already consumed.
        state.S = state.S ^ state.ay;
        state.ce = ~state.S;
        state.bs = ~state.bs & state.bn;
        state.bs = state.cx ^ state.bs;
        state.bs = ~state.bs & state.cf;
        state.bs = state.cl ^ state.bs;
        state.bs = state.bs ^ state.K;
        state.cl = ~state.bs;
        // aw = bn ^ aw updates aa; then bR, a, av and bA start a bC-selected set that passes
        // through M and E into bL, ck and aS.
        state.aw = state.bn ^ state.aw;
        state.aa = state.aw ^ state.aa;
        state.bR = state.bR & state.bC;
        state.bR = state.cF ^ state.bR;
        state.bL = state.bR ^ state.bL;
        state.bL = state.M | state.bL;
        state.bR = state.be & state.bC;
        state.bR = state.bC ^ state.bR;
        state.bR = ~state.K & state.bR;
        state.bR = state.aP ^ state.bR;
        state.bR = state.cF | state.bR;
        state.aw = ~state.bC & state.be;
        state.aw = ~state.K & state.aw;
        state.a = ~state.a & state.bC;
        state.a = state.B ^ state.a;
        state.ck = state.a ^ state.ck;
        state.bL = state.ck ^ state.bL;
        // Z absorbs bL, and Z & ~ae goes into both bL and ck; ad absorbs aS next, after which ad
        // gates cs, am, cw and aV.
        state.Z = state.bL ^ state.Z;
        state.bL = ~state.ae & state.Z;
        state.ck = ~state.ae & state.Z;
        state.av = ~state.av & state.bC;
        state.av = state.ba ^ state.av;
        state.av = ~state.E & state.av;
        state.bA = ~state.bA & state.bC;
        state.bA = state.af ^ state.bA;
        state.aS = state.bA ^ state.aS;
        state.aS = ~state.M & state.aS;
        state.aS = state.cC ^ state.aS;
        state.ad = state.aS ^ state.ad;
        state.cs = ~state.cs & state.ad;
        state.cs = state.cA ^ state.cs;
        // bu and aI are updated and given complemented copies in cs and cw, am gets cF added and
        // its complement goes to aE, and k absorbs aV.
        state.bu = state.cs ^ state.bu;
        state.cs = ~state.bu;
        state.am = state.am & state.ad;
        state.am = state.aE ^ state.am;
        state.am = state.am ^ state.cF;
        state.aE = ~state.am;
        state.cw = ~state.cw & state.ad;
        state.cw = state.bh ^ state.cw;
        state.aI = state.cw ^ state.aI;
        state.cw = ~state.aI;
        state.aV = state.aV & state.ad;
        state.aV = state.bM ^ state.aV;
        state.k = state.aV ^ state.k;
        // aV is first bC ^ be for aH and then aP | bC; bM, cg and s are built from be & ~aV, and
        // cg is reused three times, each version consumed by s, cc or bR before the next
        // overwrite.
        state.aV = state.bC ^ state.be;
        state.aH = state.aV ^ state.aH;
        state.aV = state.aP | state.bC;
        state.bM = ~state.aV & state.be;
        state.bM = state.cg ^ state.bM;
        state.cg = state.be & state.aV;
        state.cg = state.aV ^ state.cg;
        state.cg = state.K | state.cg;
        state.cg = state.bM ^ state.cg;
        state.s = state.aV ^ state.s;
        state.s = ~state.cF & state.s;
        state.s = state.cg ^ state.s;
        state.cg = ~state.aV & state.be;
        state.cg = state.aP ^ state.cg;
        state.cg = ~state.K & state.cg;
        state.cg = state.cy ^ state.cg;
        state.cc = state.cg ^ state.cc;
        state.cg = ~state.aV & state.be;
        state.cg = state.W ^ state.cg;
        state.cg = state.K & state.cg;
        state.cg = state.aP ^ state.cg;
        state.bR = state.cg ^ state.bR;
        // bR is ORed with bK, mixed with s and folded into f; the new f with ae, Z, v and aG then
        // yields many fresh masks such as s = f & ~ae, cy and bM both s & Z, and aS = f ^ v.
        state.bR = state.bR | state.bK;
        state.bR = state.s ^ state.bR;
        state.f = state.bR ^ state.f;
        state.bR = ~state.aG & state.f;
        state.s = ~state.ae & state.f;
        // cg = Z & ~(f & ~s): since s is f & ~ae, f & ~s is f & ae, so cg is Z & ~(f & ae). For
        // f=1100, ae=1010 and Z=1111 that gives 0111.
        state.cg = ~state.s & state.f;
        state.cg = ~state.cg & state.Z;
        state.ck = state.s ^ state.ck;
        state.W = state.s ^ state.Z;
        state.cy = state.s & state.Z;
        state.bM = state.s & state.Z;
        state.bh = ~state.aG & state.f;
        state.bh = state.v ^ state.bh;
        state.cA = ~state.v & state.f;
        state.aS = state.f ^ state.v;
        state.cC = state.aS | state.aG;
        state.bA = ~state.aG & state.aS;
        state.af = state.aS | state.aG;
        state.ba = ~state.aG & state.aS;
        state.a = state.f & state.Z;
        state.cx = ~state.f & state.Z;
        state.bY = state.f | state.aG;
        state.bY = state.aS ^ state.bY;
        // aS is reused as v | f and then f & ~v; bH and au come from these with aG before aS is
        // reset to f & Z.
        state.aS = state.v | state.f;
        state.bH = state.aS | state.aG;
        state.aS = ~state.v & state.aS;
        state.au = state.aS | state.aG;
        state.bH = state.aS ^ state.bH;
        state.aS = state.f & state.Z;
        state.bI = ~state.f & state.Z;
        state.t = state.ae | state.f;
        state.ch = state.t ^ state.Z;
        state.cz = ~state.t & state.Z;
        state.cz = state.ae ^ state.cz;
        state.cB = ~state.t & state.Z;
        state.bL = state.t ^ state.bL;
        state.bL = ~state.bL & state.aT;
        state.t = ~state.f & state.Z;
        state.t = state.s ^ state.t;
        // bk first holds v & f for bO, bJ and cC; it is then reset to ae & ~f, which feeds cg, aS,
        // bM, bv, as, bI and cb.
        state.bk = state.v & state.f;
        state.bO = ~state.bk & state.v;
        state.cC = state.bO ^ state.cC;
        state.ba = state.bO ^ state.ba;
        state.aU = state.aG | state.bO;
        state.aU = state.bO ^ state.aU;
        state.bJ = state.bk ^ state.bJ;
        state.bk = ~state.f & state.ae;
        state.bO = ~state.bk & state.Z;
        state.cg = state.bk ^ state.cg;
        state.aS = state.bk ^ state.aS;
        state.bM = state.bk ^ state.bM;
        state.bv = state.bk | state.f;
        state.cy = state.bv ^ state.cy;
        state.bO = state.bv ^ state.bO;
        state.bO = state.aT & state.bO;
        state.bv = ~state.bk & state.Z;
        state.bv = state.bk ^ state.bv;
        state.as = state.bk & state.Z;
        state.as = state.s ^ state.as;
        state.bI = state.bk ^ state.bI;
        state.cb = state.bk ^ state.Z;
        state.aK = state.f & state.Z;
        state.aK = state.ae ^ state.aK;
        state.aJ = state.f ^ state.ae;
        state.R = state.aJ & state.Z;
        state.R = state.ae ^ state.R;
        state.aO = state.aJ ^ state.Z;
        state.cx = state.aJ ^ state.cx;
        state.aJ = ~state.f & state.v;
        state.bR = state.aJ ^ state.bR;
        state.ar = state.f ^ state.aG;
        // aV, still aP | bC, loses its bC bits, and K becomes K | aV before the bD, bX, cF, bK and
        // cc steps; K is read at its old value here, so this must stay ahead of the fold into bl,
        // after which K is reused as aL & ~bl.
        state.aV = ~state.bC & state.aV;
        state.K = state.K | state.aV;
        state.K = state.bD ^ state.K;
        state.K = ~state.cF & state.K;
        state.bD = ~state.bC & state.be;
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.K = state.bX ^ state.K;
        state.K = ~state.bK & state.K;
        state.K = state.cc ^ state.K;
        state.bl = state.K ^ state.bl;
        // bl and aL give several masks: bX and bo both bl | aL, and bD, bf and the start of J all
        // aL & ~bl. J then reduces to bE & ~(aL & bl & bi); for aL=1110, bl=0110, bi=0011 and
        // bE=1111 that is 1101.
        state.K = ~state.bl & state.aL;
        state.cc = state.bl ^ state.aL;
        state.bX = state.bl | state.aL;
        state.bD = ~state.bl & state.aL;
        state.bo = state.bl | state.aL;
        state.bf = ~state.bl & state.aL;
        state.J = ~state.bl & state.aL;
        state.J = state.aL ^ state.J;
        state.J = state.J & state.bi;
        state.J = ~state.J & state.bE;
        // aA and av, selected by bC and mixed with B, M and ca, are folded into D; the new D then
        // combines with L, h, T, ab, at, aX, aQ and cq in the closing group.
        state.aA = ~state.aA & state.bC;
        state.aA = state.B ^ state.aA;
        state.av = state.aA ^ state.av;
        state.av = state.av | state.M;
        state.av = state.ca ^ state.av;
        state.D = state.av ^ state.D;
        // Many words here are masked with T and then with ab, for example aA = ab & ~(L ^ (T & ~(D
        // | h))), so a 0 bit in ab clears that bit of the term at that step.
        state.av = ~state.D & state.at;
        state.av = state.L ^ state.av;
        state.av = state.T | state.av;
        state.ca = ~state.D & state.cq;
        state.ca = state.cq ^ state.ca;
        state.aA = ~state.T & state.ca;
        state.cA = state.cA & state.D;
        state.cA = state.aU ^ state.cA;
        state.cA = state.L & state.cA;
        state.B = state.D | state.at;
        state.B = state.h ^ state.B;
        state.B = ~state.B & state.T;
        state.bA = ~state.bA & state.D;
        state.bA = state.bH ^ state.bA;
        state.bH = ~state.D & state.aX;
        state.bV = state.D | state.L;
        state.bV = state.L ^ state.bV;
        state.aA = state.bV ^ state.aA;
        state.bS = state.bV ^ state.bS;
        state.bS = ~state.bS & state.ab;
        state.bS = state.aA ^ state.bS;
        state.bV = ~state.T & state.bV;
        state.aA = state.D | state.h;
        state.bg = ~state.aA & state.T;
        state.bg = state.aX ^ state.bg;
        state.bg = state.ab & state.bg;
        state.n = ~state.aA & state.T;
        state.n = state.bH ^ state.n;
        state.bg = state.n ^ state.bg;
        state.aA = ~state.aA & state.T;
        state.aA = state.L ^ state.aA;
        state.aA = ~state.aA & state.ab;
        state.aq = state.D | state.aq;
        state.aq = state.at ^ state.aq;
        state.bx = state.aq ^ state.bx;
        state.aA = state.bx ^ state.aA;
        state.bx = state.ct ^ state.D;
        state.bV = state.bx ^ state.bV;
        state.cC = ~state.D & state.cC;
        state.cC = state.aU ^ state.cC;
        state.cC = ~state.cC & state.L;
        state.aU = ~state.D & state.aQ;
        state.aU = state.cq ^ state.aU;
        state.aY = state.aU ^ state.aY;
        state.aY = state.ab & state.aY;
        state.av = state.aU ^ state.av;
        state.aQ = ~state.D & state.aQ;
        state.aQ = ~state.aQ & state.T;
        state.aQ = state.bx ^ state.aQ;
        // bh, af, aJ, bR and ba pick up values from the f group through D and L; cC, cA, bA and B
        // are finished from them, and cA and bA each gather two partial results by a final XOR.
        state.bh = state.bh & state.D;
        state.bh = state.ar ^ state.bh;
        state.ar = state.T | state.D;
        state.aY = state.ar ^ state.aY;
        state.af = state.D | state.af;
        state.af = state.aJ ^ state.af;
        state.af = state.af & state.L;
        state.af = state.bh ^ state.af;
        state.aJ = state.aJ & state.D;
        state.aJ = state.au ^ state.aJ;
        state.aJ = ~state.aJ & state.L;
        state.aJ = state.bA ^ state.aJ;
        state.bA = ~state.D & state.cq;
        state.bA = state.ct ^ state.bA;
        state.bA = ~state.T & state.bA;
        state.bA = state.ca ^ state.bA;
        state.bA = ~state.bA & state.ab;
        state.bR = state.D & state.bR;
        state.bR = state.bY ^ state.bR;
        state.cC = state.bR ^ state.cC;
        state.ba = ~state.ba & state.D;
        state.ba = state.bJ ^ state.ba;
        state.cA = state.ba ^ state.cA;
        state.ba = ~state.D & state.at;
        state.ba = state.aX ^ state.ba;
        state.ba = ~state.T & state.ba;
        state.ba = state.bx ^ state.ba;
        state.bA = state.ba ^ state.bA;
        state.ct = state.D | state.ct;
        state.ct = state.at ^ state.ct;
        state.B = state.ct ^ state.B;
        state.B = ~state.B & state.ab;
        state.B = state.bV ^ state.B;
        // bV starts as h & ~D, and XOR with h turns it into h & D; after the T and-not and XOR
        // with D it is masked by ab and mixed with av.
        state.bV = ~state.D & state.h;
        state.bV = state.h ^ state.bV;
        state.bV = ~state.T & state.bV;
        state.bV = state.D ^ state.bV;
        state.bV = state.bV & state.ab;
        state.bV = state.av ^ state.bV;
        // cq, still h & ~L from the h and L masks, is thinned by ~D and T, turned into ab & ~cq
        // and mixed with aQ.
        state.cq = ~state.D & state.cq;
        state.cq = state.cq & state.T;
        state.cq = ~state.cq & state.ab;
        state.cq = state.aQ ^ state.cq;
        // aQ is reset to be & aP & ~bC and goes into both cD and aw; cD is then masked by ~bK, aw
        // is ORed with cF and mixed with aH, and their XOR is folded into x.
        state.aQ = ~state.bC & state.aP;
        state.aQ = state.be & state.aQ;
        state.cD = state.aQ ^ state.cD;
        state.cD = state.cF | state.cD;
        state.cD = state.aV ^ state.cD;
        state.cD = state.cD & ~state.bK;
        state.aw = state.aQ ^ state.aw;
        state.aw = state.cF | state.aw;
        state.aw = state.aH ^ state.aw;
        state.cD = state.aw ^ state.cD;
        state.x = state.cD ^ state.x;
        // aN still holds bY ^ f as they stood before either was rewritten, so this step stores H &
        // ~(bY ^ f) from those earlier values, the same form S took from aN earlier.
        state.aN = ~state.aN & state.H;
    }
}
