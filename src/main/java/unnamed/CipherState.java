/*
 * Holds the words that the networks read and rewrite as package-private int fields, so every
 * network is built on one instance and works on it directly. Example and NetworkRulesTest reach
 * every word by reflection through getDeclaredFields, getInt and setInt. Each field must therefore
 * stay a non-final int: a field of another type would make getInt throw, and a final one would
 * make setInt fail. A field's name is also the key a user types as WORD=VALUE on the command line.
 */
package unnamed;

/**
 * The one shared state of the five networks: each field is a 32-bit word whose bits are separate
 * lanes. The networks read and rewrite these words in place, and every word starts at 0.
 */
final class CipherState {

    /**
     * Words named by letters; the tests set words of this group, such as bq and z or bs and bY,
     * before running BitsliceTransform or StateRound.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, b, c, d, e;
    int f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, aA, aB, aC, aD, aE, aF, aG;
    int aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad;
    int ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, bA;
    int bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX;
    int bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu;
    int bv, bw, bx, by, bz, cA, cB, cC, cD, cE, cF, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl;
    int cm, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;

    /**
     * Words with a w prefix; the BitsliceRound2 tests set words of this group, such as w24 and
     * w145, as its entry words.
     */
    int w0, w1, w2, w3, w4, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w21;
    int w22, w23, w24, w25, w26, w27, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
    int w41, w42, w43, w44, w45, w46, w47, w48, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77;
    int w78, w79, w80, w81, w82, w83, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96;
    int w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112;
    int w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w124, w125, w126, w127, w128;
    int w129, w130, w131, w132, w133, w134, w136, w137, w138, w139, w140, w141, w142, w143, w144;
    int w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    int w160, w161, w162, w163, w164, w165, w166, w167, w168, w169, w170, w171, w172, w173, w174;
    int w175, w176, w177, w178, w179, w180, w181, w182, w183, w184, w185, w186, w187, w188;

    /**
     * Words with a word prefix; the StateMixer test sets words of this group, such as word2 and
     * word146.
     */
    int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
    int word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23;
    int word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35;
    int word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48;
    int word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    int word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    int word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81;
    int word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95;
    int word96, word97, word98, word99, word100, word101, word102, word103, word104, word105;
    int word106, word107, word108, word110, word111, word112, word113, word114, word115, word116;
    int word118, word119, word120, word121, word122, word123, word124, word125, word126, word127;
    int word128, word129, word130, word131, word132, word133, word134, word135, word136, word137;
    int word138, word139, word140, word141, word142, word143, word144, word145, word146, word147;
    int word149, word150, word151, word152, word153, word154, word155, word157, word158, word159;
    int word160, word161, word162, word163, word164;

    /**
     * Words with an x prefix; the BitsliceRound test sets words of this group, such as x117 and
     * x34.
     */
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x13, x14, x15, x16, x17, x18, x19, x20;
    int x21, x22, x23, x24, x25, x26, x27, x28, x29, x31, x32, x33, x34, x35, x36, x37, x38, x39;
    int x40, x41, x42, x44, x45, x47, x48, x49, x50, x52, x53, x54, x56, x57, x58, x59, x60, x61;
    int x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77, x78, x79;
    int x80, x81, x82, x84, x85, x86, x87, x88, x89, x91, x92, x93, x94, x95, x96, x97, x98, x99;
    int x100, x101, x102, x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114, x115;
    int x116, x117, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130;
    int x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145;
    int x146, x147, x149, x150, x151, x152, x153, x154, x155, x157, x158, x159, x160, x161, x162;
    int x163, x164;
}
