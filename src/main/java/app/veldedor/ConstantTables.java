/*
 * Builds a set of integer constants and small integer arrays once, when the class is first
 * initialized, all drawn from one private value table. Java runs the static blocks in the order
 * they appear. The first block fills rawValues, the next copies its first thirty-six entries into
 * constant0 through constant35, and each later block allocates one public array and fills it.
 * Array lengths, the indices written and the stored values are all read from rawValues, so several
 * entries serve as sizes or positions rather than data. Nothing in the class writes to these
 * fields after initialization.
 */
package app.veldedor;

/**
 * Holds only static state and offers no methods to call. Reading any public field triggers the
 * whole initialization sequence below.
 */
public class ConstantTables {
    
    
    /**
     * Shared source for every later static block. Entries 0 to 35 become the named constants, and
     * the remaining entries feed the tables as lengths, indices or element values.
     */
    private static int[] rawValues;
    
    static {
        // Must stay the first static block, because the blocks below index rawValues directly. If
        // any of them ran before this call, the array would still be null and class initialization
        // would fail with an ExceptionInInitializerError.
        initRawValues();
    }
    
    // Fills the value table from which the public constants and tables below are built.
    private static void initRawValues() {
        // Sized for entries 0 to 128, each assigned exactly once below. Adding an entry means
        // raising this length, or the new assignment throws ArrayIndexOutOfBoundsException during
        // class loading.
        rawValues = new int[129];
        rawValues[0] = ~0x28c7 & 0x7dff;
        rawValues[1] = ~0x2ca0 & 0x3ce8;
        rawValues[2] = ~0x2400 & 0x76bf;
        rawValues[3] = 0x52 ^ 0x27 ^ (0x35 ^ 0x61);
        rawValues[4] = ~0x4ea0 & 0x5ee6;
        rawValues[5] = -(~0x2328 & 0x6b29) & (~0x0580 & 0x7ffe);
        rawValues[6] = -(~0x2b00 & 0x2f33) & (~0x4040 & 0x5fff);
        rawValues[7] = ~0x78c1 & 0x7fff;
        rawValues[8] = -(~0x002a & 0x512b) & (~0x0008 & 0x7ff9);
        rawValues[9] = -(~0x0381 & 0x3ff5) & (~0x0080 & 0x3ff7);
        rawValues[10] = ~0x5008 & 0x5ff9;
        rawValues[11] = -(~0x2e80 & 0x7f95) & (~0x0000 & 0x7fde);
        rawValues[12] = -(~0x0549 & 0x65ff) & (~0x0000 & 0x7fff);
        rawValues[13] = -(~0x0086 & 0x20a7) & (~0x0002 & 0x3f6f);
        rawValues[14] = -(~0x13bc & 0x37fd) & (~0x0a04 & 0x3e7f);
        rawValues[15] = -(~0x010b & 0x438f) & (~0x0500 & 0x57bf);
        rawValues[16] = ~0x0002 & 0x016b;
        rawValues[17] = -(~0x2318 & 0x6b1c) & (~0x0080 & 0x7aff);
        rawValues[18] = ~0x02c2 & 0x57fb;
        rawValues[19] = ~0x000d & 0x2eff;
        rawValues[20] = ~0x4030 & 0x5f77;
        rawValues[21] = -(7 + 16 - -142 + 14) & (~0x0004 & 0x1fff);
        rawValues[22] = ~0x27c0 & 0x7fd3;
        rawValues[23] = ~0x2408 & 0x7c1e;
        rawValues[24] = ~0x00c0 & 0x55fc;
        rawValues[25] = ~0x00a5 & 0x1fed;
        rawValues[26] = ~0x2a0c & 0x3bbf;
        rawValues[27] = ~0x0910 & 0x0f14;
        rawValues[28] = ~0x1030 & 0x3efc;
        rawValues[29] = ~0x0831 & 0x3ab7;
        rawValues[30] = -(~0x09e2 & 0x1bea) & (~0x6400 & 0x7fff);
        rawValues[31] = ~0x3951 & 0x3ff9;
        rawValues[32] = -(~0x421a & 0x435f) & (~0x2010 & 0x3b7c);
        rawValues[33] = -(~0x2996 & 0x6ddf) & (~0x2a00 & 0x7ffe);
        rawValues[34] = -(~0x0626 & 0x7e6f) & (~0x0100 & 0x7f7e);
        // Worked through: the left operand is 0x1d ^ 0x4b = 0x56. On the right, + and - bind
        // tighter than ^, so it is 235 ^ 189 ^ -1 = 0x56 ^ -1 = ~0x56, and a value ANDed with its
        // complement is 0. Every table stores its first element at this index.
        rawValues[35] = (6 ^ 0x1b ^ (0x21 ^ 0x6a)) & (151 + 216 - 253 + 121 ^ 4 + 183 - 123 + 125 ^ -" ".length());
        // Entries 36, 37 and 38 are string lengths 3, 1 and 2. With entry 35 they give indices 0
        // to 3 for the table blocks, and entry 36 also serves as the length of the three-slot
        // tables.
        rawValues[36] = "   ".length();
        rawValues[37] = " ".length();
        rawValues[38] = "  ".length();
        // Evaluates to 0x31 ^ 0x39 = 8, which is table2's length and the last index written in
        // gamesNecklaces.
        rawValues[39] = 94 ^ 111 ^ (118 ^ 79);
        rawValues[40] = -(~0x0801 & 0x1c07) & (~0x6200 & 0x7fff);
        rawValues[41] = ~0x0401 & 0x0dff;
        rawValues[42] = ~0x4457 & 0x4e57;
        // Entries 43, 45, 47 and 49 reduce to 4, 5, 6 and 7, the next indices in the larger
        // tables. Entries 43, 45 and 47 also act as the lengths of the four-, five- and six-slot
        // tables.
        rawValues[43] = 0x2e ^ 0x2a;
        rawValues[44] = -(~0x43a4 & 0x77bd) & (~0x01e1 & 0x3ffb);
        rawValues[45] = 0x9a ^ 0x9f;
        rawValues[46] = -(~0x3a04 & 0x3fff) & (~0x6001 & 0x6fff);
        rawValues[47] = 0x82 ^ 0x84;
        rawValues[48] = -(~0x15cc & 0x55cf) & (~0x0200 & 0x4bfe);
        rawValues[49] = 0x5d ^ 0x5a;
        rawValues[50] = -(~0x0906 & 0x5df7) & (~0x2108 & 0x7ffe);
        // Reduces to 0x42 ^ 0x4b = 9, the length of gamesNecklaces, which is one more than its
        // highest index (entry 39).
        rawValues[51] = 0xd2 ^ 0x90 ^ (0x36 ^ 0x7d);
        rawValues[52] = -(0x58 ^ 0x69) & (~0x1080 & 0x1fbd);
        rawValues[53] = ~0x6030 & 0x6f3f;
        rawValues[54] = -(~0x0a14 & 0x4add) & (~0x3026 & 0x7fff);
        rawValues[55] = ~0x404c & 0x4f5f;
        rawValues[56] = ~0x4068 & 0x4f7d;
        rawValues[57] = ~0x6080 & 0x6f97;
        rawValues[58] = ~0x5002 & 0x5f1b;
        rawValues[59] = -(~0x0a12 & 0x5a57) & (~0x0080 & 0x5fdf);
        rawValues[60] = ~0x1984 & 0x3f8f;
        rawValues[61] = -(~0x6824 & 0x78f7) & (~0x4120 & 0x77ff);
        rawValues[62] = -(~0x7018 & 0x71f9) & (~0x0010 & 0x27ff);
        rawValues[63] = -(~0x1c48 & 0x1ded) & (~0x4002 & 0x67b7);
        rawValues[64] = -(~0x0245 & 0x6aef) & (~0x0016 & 0x7fff);
        rawValues[65] = -(~0x5210 & 0x72b3) & (~0x0808 & 0x3fee);
        rawValues[66] = ~0x0821 & 0x1f67;
        rawValues[67] = -(86 + 56 - 139 + 155) & (~0x0000 & 0x17df);
        rawValues[68] = ~0x280b & 0x2ebb;
        rawValues[69] = ~0x6941 & 0x6fef;
        rawValues[70] = -(~0x06c2 & 0x77d3) & (~0x0840 & 0x7ffc);
        rawValues[71] = ~0x0051 & 0x06fb;
        rawValues[72] = ~0x4014 & 0x6edc;
        rawValues[73] = ~0x0069 & 0x09eb;
        rawValues[74] = (0x8a ^ 0xb1) + (0xee ^ 0xb4) - (3 ^ 0x21) + (0x15 ^ 0xd);
        rawValues[75] = (0x43 ^ 0x6f) + (0xc6 ^ 0xbf) - (0x47 ^ 0x76) + (0xb8 ^ 0xa1);
        rawValues[76] = 47 + 126 - 94 + 64;
        rawValues[77] = -(~0x3414 & 0x7e35) & (~0x0400 & 0x7fb7);
        rawValues[78] = ~0x0244 & 0x33dd;
        rawValues[79] = ~0x4e04 & 0x7f9f;
        rawValues[80] = -(~0x358c & 0x7daf) & (~0x0400 & 0x7dbf);
        rawValues[81] = ~0x0eac & 0x3ffd;
        rawValues[82] = ~0x4680 & 0x77d3;
        rawValues[83] = ~0x4c8a & 0x7ddf;
        rawValues[84] = -(~0x295c & 0x2ffd) & (~0x0000 & 0x37f7);
        rawValues[85] = ~0x7414 & 0x7fdc;
        rawValues[86] = ~0x3415 & 0x3fdf;
        rawValues[87] = -(~0x0d4d & 0x1d6f) & (~0x4410 & 0x5ffd);
        rawValues[88] = -(~0x44fc & 0x74fd) & (~0x4000 & 0x7bce);
        rawValues[89] = ~0x5403 & 0x5fc3;
        rawValues[90] = -(~0x701c & 0x743e) & (~0x601c & 0x6fff);
        rawValues[91] = -(~0x0480 & 0x44a9) & (~0x3003 & 0x7bef);
        rawValues[92] = -(~0x2044 & 0x6465) & (~0x1019 & 0x5fff);
        rawValues[93] = -(~0x1b0e & 0x7b6f) & (~0x0400 & 0x7e7d);
        rawValues[94] = -(~0x0226 & 0x67a7) & (~0x0020 & 0x7fbf);
        rawValues[95] = -(~0x288c & 0x2dcf) & (~0x400c & 0x5f6f);
        rawValues[96] = -(~0x0aa2 & 0x6eb7) & (~0x0008 & 0x7e3f);
        rawValues[97] = -(~0x3941 & 0x7d4d) & (~0x0004 & 0x4fdf);
        rawValues[98] = ~0x4020 & 0x4bf2;
        rawValues[99] = -(~0x1bc0 & 0x7fcc) & (~0x0020 & 0x6fff);
        rawValues[100] = -(0x5f ^ 0x76) & (~0x2400 & 0x2ffe);
        rawValues[101] = -(~0x1086 & 0x1cd7) & (~0x0100 & 0x5ffe);
        rawValues[102] = ~0x0c02 & 0x5eb3;
        rawValues[103] = -(~0x5002 & 0x7543) & (~0x0808 & 0x7ffb);
        rawValues[104] = ~0x0900 & 0x5bb5;
        rawValues[105] = ~0x2400 & 0x76b7;
        rawValues[106] = -(~0x4934 & 0x7f75) & (~0x4021 & 0x7fed);
        rawValues[107] = 44 + 53 - 78 + 150;
        rawValues[108] = 63 + 20 - -29 + 59;
        rawValues[109] = 7 + 165 - 18 + 19;
        rawValues[110] = -(~0x4704 & 0x5776) & (~0x6200 & 0x7bf9);
        rawValues[111] = 82 + 30 - -14 + 31;
        rawValues[112] = 140 + 146 - 273 + 146;
        rawValues[113] = 40 + 140 - 143 + 124;
        rawValues[114] = -(~0x0081 & 0x74b5) & (~0x0000 & 0x7db7);
        rawValues[115] = 90 + 120 - 105 + 40;
        rawValues[116] = (0xd5 ^ 0x85) + (0xcd ^ 0x9f) - (9 ^ 0x46) + (0xfb ^ 0xbb);
        rawValues[117] = 31 + 29 - 55 + 144;
        rawValues[118] = ~0x0031 & 0x2eff;
        rawValues[119] = -(~0x1701 & 0x570f) & (~0x0000 & 0x6edd);
        rawValues[120] = -(~0x64fc & 0x75fe) & (~0x000c & 0x3fdf);
        rawValues[121] = ~0x1008 & 0x3edc;
        rawValues[122] = ~0x0403 & 0x0fe3;
        rawValues[123] = ~0x4010 & 0x4bf2;
        rawValues[124] = -(~0x08d5 & 0x68df) & (~0x0000 & 0x6bed);
        rawValues[125] = -(~0x004c & 0x224f) & (~0x0008 & 0x7ebf);
        rawValues[126] = ~0x0000 & 0x5cb8;
        rawValues[127] = -(~0x40b0 & 0x63f1) & (~0x0000 & 0x7ffb);
        rawValues[128] = -(~0x14cd & 0x37cf) & (~0x0000 & 0x7fbf);
    }
    
    /**
     * Each constantN holds entry N of rawValues. They are assigned in a block rather than from
     * literals, so they are not compile-time constants. Other classes therefore read them at run
     * time, and doing so requires this class to be initialized.
     */
    public static final int constant0;
    public static final int constant1;
    public static final int constant2;
    public static final int constant3;
    public static final int constant4;
    public static final int constant5;
    public static final int constant6;
    public static final int constant7;
    public static final int constant8;
    public static final int constant9;
    public static final int constant10;
    public static final int constant11;
    public static final int constant12;
    public static final int constant13;
    public static final int constant14;
    public static final int constant15;
    public static final int constant16;
    public static final int constant17;
    public static final int constant18;
    public static final int constant19;
    public static final int constant20;
    public static final int constant21;
    public static final int constant22;
    public static final int constant23;
    public static final int constant24;
    public static final int constant25;
    public static final int constant26;
    public static final int constant27;
    public static final int constant28;
    public static final int constant29;
    public static final int constant30;
    public static final int constant31;
    public static final int constant32;
    public static final int constant33;
    public static final int constant34;
    public static final int constant35;
    static {
        // Changing entry 3, 8, 10, 11, 19, 26, 28 or 33 also changes a table element, because
        // table1, table6, table19 and teleportItems read those same entries.
        constant0 = rawValues[0];
        constant1 = rawValues[1];
        constant2 = rawValues[2];
        constant3 = rawValues[3];
        constant4 = rawValues[4];
        constant5 = rawValues[5];
        constant6 = rawValues[6];
        constant7 = rawValues[7];
        constant8 = rawValues[8];
        constant9 = rawValues[9];
        constant10 = rawValues[10];
        constant11 = rawValues[11];
        constant12 = rawValues[12];
        constant13 = rawValues[13];
        constant14 = rawValues[14];
        constant15 = rawValues[15];
        constant16 = rawValues[16];
        constant17 = rawValues[17];
        constant18 = rawValues[18];
        constant19 = rawValues[19];
        constant20 = rawValues[20];
        constant21 = rawValues[21];
        constant22 = rawValues[22];
        constant23 = rawValues[23];
        constant24 = rawValues[24];
        constant25 = rawValues[25];
        constant26 = rawValues[26];
        constant27 = rawValues[27];
        constant28 = rawValues[28];
        constant29 = rawValues[29];
        constant30 = rawValues[30];
        constant31 = rawValues[31];
        constant32 = rawValues[32];
        constant33 = rawValues[33];
        constant34 = rawValues[34];
        constant35 = rawValues[35];
    }
    
    /**
     * Each array is filled in its own block below, at every index from 0 up to its length minus
     * one, so no slot keeps the default 0 from allocation. The references are final, but the
     * elements of these public arrays can still be assigned by other code.
     */
    public static final int[] table1;
    public static final int[] table2;
    public static final int[] gamesNecklaces;
    public static final int[] table4;
    public static final int[] table5;
    public static final int[] table6;
    public static final int[] table7;
    public static final int[] table8;
    public static final int[] table9;
    public static final int[] table10;
    public static final int[] table11;
    public static final int[] table12;
    public static final int[] table13;
    public static final int[] table14;
    public static final int[] table15;
    public static final int[] table16;
    public static final int[] table17;
    public static final int[] table18;
    public static final int[] table19;
    public static final int[] teleportItems;
    public static final int[] table21;
    public static final int[] table22;
    static {
        // Three slots at indices 0, 1 and 2, taken from entries 35, 37 and 38. The stored values
        // are entries 26, 33 and 3, the same ones exposed as constant26, constant33 and constant3.
        table1 = new int[rawValues[36]];
        table1[rawValues[35]] = rawValues[26];
        table1[rawValues[37]] = rawValues[33];
        table1[rawValues[38]] = rawValues[3];
    }
    
    static {
        // Entry 39 is this table's length here, and gamesNecklaces uses it as an index. A new value must
        // fit both roles.
        table2 = new int[rawValues[39]];
        // Indices here run 0 to 7 through entries 35, 37, 38, 36, 43, 45, 47 and 49, the order
        // every larger table follows.
        table2[rawValues[35]] = rawValues[30];
        table2[rawValues[37]] = rawValues[40];
        table2[rawValues[38]] = rawValues[41];
        table2[rawValues[36]] = rawValues[42];
        table2[rawValues[43]] = rawValues[44];
        table2[rawValues[45]] = rawValues[46];
        table2[rawValues[47]] = rawValues[48];
        table2[rawValues[49]] = rawValues[50];
    }
    
    static {
        // Nine slots, filled at indices 0 to 8; the last index comes from entry 39.
        gamesNecklaces = new int[rawValues[51]];
        gamesNecklaces[rawValues[35]] = rawValues[52];
        gamesNecklaces[rawValues[37]] = rawValues[53];
        gamesNecklaces[rawValues[38]] = rawValues[54];
        gamesNecklaces[rawValues[36]] = rawValues[55];
        gamesNecklaces[rawValues[43]] = rawValues[56];
        gamesNecklaces[rawValues[45]] = rawValues[57];
        gamesNecklaces[rawValues[47]] = rawValues[58];
        gamesNecklaces[rawValues[49]] = rawValues[59];
        // Index 8 repeats entry 59, the value already placed at index 7, so the last two slots
        // hold equal values and a change to entry 59 moves both.
        gamesNecklaces[rawValues[39]] = rawValues[59];
    }
    
    static {
        // Entry 43 is the length of every four-slot table, filled at indices from entries 35, 37,
        // 38 and 36. It must stay above all four. Table15 and teleportItems also use it as their fifth
        // index.
        table4 = new int[rawValues[43]];
        table4[rawValues[35]] = rawValues[60];
        table4[rawValues[37]] = rawValues[61];
        table4[rawValues[38]] = rawValues[62];
        table4[rawValues[36]] = rawValues[63];
    }
    
    static {
        table5 = new int[rawValues[43]];
        table5[rawValues[35]] = rawValues[64];
        table5[rawValues[37]] = rawValues[65];
        table5[rawValues[38]] = rawValues[66];
        table5[rawValues[36]] = rawValues[67];
    }
    
    static {
        // Six slots, with entry 47 giving length 6. Index 4 takes entry 11, which is also
        // constant11, and index 5 takes entry 72.
        table6 = new int[rawValues[47]];
        table6[rawValues[35]] = rawValues[68];
        table6[rawValues[37]] = rawValues[69];
        table6[rawValues[38]] = rawValues[70];
        table6[rawValues[36]] = rawValues[71];
        table6[rawValues[43]] = rawValues[11];
        table6[rawValues[45]] = rawValues[72];
    }
    
    static {
        table7 = new int[rawValues[43]];
        table7[rawValues[35]] = rawValues[73];
        table7[rawValues[37]] = rawValues[74];
        table7[rawValues[38]] = rawValues[75];
        table7[rawValues[36]] = rawValues[76];
    }
    
    static {
        table8 = new int[rawValues[43]];
        table8[rawValues[35]] = rawValues[77];
        table8[rawValues[37]] = rawValues[78];
        table8[rawValues[38]] = rawValues[79];
        table8[rawValues[36]] = rawValues[80];
    }
    
    static {
        // A three-slot array holding the same values as the first three slots of table8, read from
        // entries 77 to 79. Editing those entries changes both tables.
        table9 = new int[rawValues[36]];
        table9[rawValues[35]] = rawValues[77];
        table9[rawValues[37]] = rawValues[78];
        table9[rawValues[38]] = rawValues[79];
    }
    
    static {
        table10 = new int[rawValues[43]];
        table10[rawValues[35]] = rawValues[81];
        table10[rawValues[37]] = rawValues[82];
        table10[rawValues[38]] = rawValues[83];
        table10[rawValues[36]] = rawValues[84];
    }
    
    static {
        table11 = new int[rawValues[43]];
        table11[rawValues[35]] = rawValues[85];
        table11[rawValues[37]] = rawValues[86];
        table11[rawValues[38]] = rawValues[87];
        table11[rawValues[36]] = rawValues[88];
    }
    
    static {
        table12 = new int[rawValues[43]];
        table12[rawValues[35]] = rawValues[89];
        table12[rawValues[37]] = rawValues[90];
        table12[rawValues[38]] = rawValues[91];
        table12[rawValues[36]] = rawValues[92];
    }
    
    static {
        table13 = new int[rawValues[43]];
        table13[rawValues[35]] = rawValues[93];
        table13[rawValues[37]] = rawValues[94];
        table13[rawValues[38]] = rawValues[95];
        table13[rawValues[36]] = rawValues[96];
    }
    
    static {
        table14 = new int[rawValues[43]];
        table14[rawValues[35]] = rawValues[97];
        table14[rawValues[37]] = rawValues[98];
        table14[rawValues[38]] = rawValues[99];
        table14[rawValues[36]] = rawValues[100];
    }
    
    static {
        // Five slots, with the length taken from entry 45. The fifth value goes to index 4 through
        // entry 43.
        table15 = new int[rawValues[45]];
        table15[rawValues[35]] = rawValues[101];
        table15[rawValues[37]] = rawValues[102];
        table15[rawValues[38]] = rawValues[103];
        table15[rawValues[36]] = rawValues[104];
        table15[rawValues[43]] = rawValues[105];
    }
    
    static {
        table16 = new int[rawValues[43]];
        table16[rawValues[35]] = rawValues[106];
        table16[rawValues[37]] = rawValues[107];
        table16[rawValues[38]] = rawValues[108];
        table16[rawValues[36]] = rawValues[109];
    }
    
    static {
        table17 = new int[rawValues[43]];
        table17[rawValues[35]] = rawValues[110];
        table17[rawValues[37]] = rawValues[111];
        table17[rawValues[38]] = rawValues[112];
        table17[rawValues[36]] = rawValues[113];
    }
    
    static {
        table18 = new int[rawValues[43]];
        table18[rawValues[35]] = rawValues[114];
        table18[rawValues[37]] = rawValues[115];
        table18[rawValues[38]] = rawValues[116];
        table18[rawValues[36]] = rawValues[117];
    }
    
    static {
        table19 = new int[rawValues[36]];
        // Values are entries 19, 8 and 10, so these three slots always equal constant19, constant8
        // and constant10.
        table19[rawValues[35]] = rawValues[19];
        table19[rawValues[37]] = rawValues[8];
        table19[rawValues[38]] = rawValues[10];
    }
    
    static {
        // Five-slot layout as in table15. Slot 0 reuses entry 28, which is also constant28, and
        // slots 1 to 4 read entries 118 to 121.
        teleportItems = new int[rawValues[45]];
        teleportItems[rawValues[35]] = rawValues[28];
        teleportItems[rawValues[37]] = rawValues[118];
        teleportItems[rawValues[38]] = rawValues[119];
        teleportItems[rawValues[36]] = rawValues[120];
        teleportItems[rawValues[43]] = rawValues[121];
    }
    
    static {
        // Reads entries 122 to 124 into indices 0 to 2. Entry 36 sets its length to 3, so a fourth
        // value would need a longer array.
        table21 = new int[rawValues[36]];
        table21[rawValues[35]] = rawValues[122];
        table21[rawValues[37]] = rawValues[123];
        table21[rawValues[38]] = rawValues[124];
    }
    
    static {
        // Reads entries 125 to 128, the last four in rawValues. A new table needing further values
        // must add entries past 128 and enlarge the allocation in initRawValues to match.
        table22 = new int[rawValues[43]];
        table22[rawValues[35]] = rawValues[125];
        table22[rawValues[37]] = rawValues[126];
        table22[rawValues[38]] = rawValues[127];
        table22[rawValues[36]] = rawValues[128];
    }
    
}
