/*
 * Keeps 142 public int arrays of ids, plus int constants that name positions inside 33 of those
 * arrays. There are no methods, so other code reads these fields directly. Each array is built
 * exactly once, by the static initializer when the class is initialized, while the position
 * constants are literal values fixed at compile time. Every array lists its ids in strictly
 * ascending order, so no array repeats an id, and values below 17000000 always come before values
 * above 2130000000. Each position constant equals the number after INDEX_ in its name and is
 * smaller than the length of the array its name points to, so using it on that array stays in
 * bounds.
 */
package ui.styles;

/**
 * Attribute id arrays, each followed by the positions of single attributes within that array.
 */
public final class StyleableIds {
    /**
     * Declared blank, like every array field here. A static final field without an initializer
     * must be assigned exactly once in a static initializer, so the block below is the only place
     * these references are set. A new array field that the block leaves unassigned, or assigns
     * twice, is rejected at compile time. ATTRS_1 itself has 29 ids and no position constants; its
     * position 2, for instance, holds 2130968655.
     */
    public static final int[] ATTRS_1;
    public static final int[] ATTRS_2;
    public static final int[] ATTRS_3;
    /**
     * Assigned a zero-length array below. ATTRS_4.length is 0, it has no position constants, and
     * indexing it with any value, 0 included, throws ArrayIndexOutOfBoundsException, while a loop
     * over it runs zero times. ATTRS_14 is empty too, but each new int[0] creates its own object,
     * so the two are not the same reference.
     */
    public static final int[] ATTRS_4;
    public static final int[] ATTRS_5;
    public static final int[] ATTRS_6;
    public static final int[] ATTRS_7;
    /**
     * Gets the same six ids, in the same order, as ATTRS_123: 16843036, 16843156, 16843157,
     * 16843158, 16843532 and 16843533. Each comes from its own new int[] expression, so ATTRS_8 ==
     * ATTRS_123 is false while java.util.Arrays.equals on them is true, and editing the literal
     * list of one leaves the other unchanged.
     */
    public static final int[] ATTRS_8;
    public static final int[] ATTRS_9;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    /**
     * ATTRS_11 holds nine ids, and these nine constants, 0 through 8, name every position in it.
     * For example, ATTRS_11[ATTRS_11_INDEX_3] is 2130968985, the first id after the three small
     * ones at positions 0 to 2. Each constant is a static final int set from a literal, so Java
     * copies its value into every class that reads it, and such a class picks up a changed value
     * only when it is recompiled.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_11_INDEX_8 = 8;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    /**
     * ATTRS_13 holds three consecutive ids, 2130969260, 2130969261 and 2130969262, so
     * ATTRS_13[ATTRS_13_INDEX_k] equals 2130969260 + k for k from 0 to 2. The constants are bare
     * positions with no tie to the values. Inserting a lower id into the array would shift every
     * entry up by one and leave each constant pointing at its former neighbour.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    /**
     * ATTRS_20 holds 22 ids, and the 22 constants 0 through 21 cover all of them. The ids climb
     * with gaps, so a position is not a fixed offset from the first id. ATTRS_20[ATTRS_20_INDEX_5]
     * is 2130968662 but ATTRS_20[ATTRS_20_INDEX_6] is 2130968664, since 2130968663 is not in the
     * array.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_20_INDEX_7 = 7;
    public static final int ATTRS_20_INDEX_8 = 8;
    public static final int ATTRS_20_INDEX_9 = 9;
    public static final int ATTRS_20_INDEX_10 = 10;
    public static final int ATTRS_20_INDEX_11 = 11;
    public static final int ATTRS_20_INDEX_12 = 12;
    public static final int ATTRS_20_INDEX_13 = 13;
    public static final int ATTRS_20_INDEX_14 = 14;
    public static final int ATTRS_20_INDEX_15 = 15;
    public static final int ATTRS_20_INDEX_16 = 16;
    public static final int ATTRS_20_INDEX_17 = 17;
    public static final int ATTRS_20_INDEX_18 = 18;
    public static final int ATTRS_20_INDEX_19 = 19;
    public static final int ATTRS_20_INDEX_20 = 20;
    public static final int ATTRS_20_INDEX_21 = 21;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    public static final int[] ATTRS_23;
    public static final int[] ATTRS_24;
    /**
     * ATTRS_24 holds 24 ids; the constants name positions 0 through 21 and 23, while position 22,
     * which holds 2130969522, has none. Traced through the initializer, ATTRS_24[ATTRS_24_INDEX_2]
     * is 16843840, the last small value, and ATTRS_24[ATTRS_24_INDEX_3] is 2130968656, the first
     * large one.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_24_INDEX_21 = 21;
    /**
     * Position 23 is the last of the 24 slots and holds 2130969526. The step from 21 to 23 passes
     * over the unnamed slot 22, so the numbers on these constants need not be contiguous.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    public static final int[] ATTRS_25;
    public static final int[] ATTRS_26;
    public static final int[] ATTRS_27;
    public static final int[] ATTRS_28;
    public static final int[] ATTRS_29;
    /**
     * ATTRS_29 holds 42 ids; the constants name positions 0 through 37 and 39 through 41, and
     * position 38, holding 2130969522, has none. The first seven positions hold small values, so
     * ATTRS_29[ATTRS_29_INDEX_6] is 16843237 and ATTRS_29[ATTRS_29_INDEX_7] is 2130968755.
     * ATTRS_29[ATTRS_29_INDEX_37] is 2130969514, the id just before the unnamed slot.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_29_INDEX_20 = 20;
    public static final int ATTRS_29_INDEX_21 = 21;
    public static final int ATTRS_29_INDEX_22 = 22;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_29_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_29_INDEX_27 = 27;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_29_INDEX_29 = 29;
    public static final int ATTRS_29_INDEX_30 = 30;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_29_INDEX_34 = 34;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_29_INDEX_37 = 37;
    /**
     * Numbering resumes after the unnamed position 38: ATTRS_29[ATTRS_29_INDEX_39] is 2130969531,
     * and ATTRS_29[ATTRS_29_INDEX_41], the final slot of the 42, is 2130969697.
     */
    public static final int ATTRS_29_INDEX_39 = 39;
    public static final int ATTRS_29_INDEX_40 = 40;
    public static final int ATTRS_29_INDEX_41 = 41;
    public static final int[] ATTRS_30;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    /**
     * ATTRS_32 has exactly two ids, 2130968794 at position 0 and 2130968797 at position 1, so
     * these two constants are its only in-range positions. An index of 2 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int[] ATTRS_33;
    /**
     * ATTRS_33 holds 2130968795, 2130969322 and 2130969512. The id at ATTRS_33_INDEX_1,
     * 2130969322, is also the single entry of ATTRS_107, where it sits at position 0 instead, so
     * the same id is reached through different position constants depending on the array.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_33_INDEX_2 = 2;
    public static final int[] ATTRS_34;
    public static final int[] ATTRS_35;
    public static final int[] ATTRS_36;
    public static final int[] ATTRS_37;
    public static final int[] ATTRS_38;
    public static final int[] ATTRS_39;
    public static final int[] ATTRS_40;
    public static final int[] ATTRS_41;
    public static final int[] ATTRS_42;
    public static final int[] ATTRS_43;
    public static final int[] ATTRS_44;
    public static final int[] ATTRS_45;
    public static final int[] ATTRS_46;
    public static final int[] ATTRS_47;
    public static final int[] ATTRS_48;
    /**
     * ATTRS_48 holds 2130968677 at position 0 and 2130968678 at position 1. ATTRS_50 holds just
     * 2130968677, so ATTRS_48[ATTRS_48_INDEX_0] and ATTRS_50[ATTRS_50_INDEX_0] give the same id,
     * though from two separate arrays.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int[] ATTRS_49;
    public static final int[] ATTRS_50;
    /**
     * The only valid position in the single-id ATTRS_50; any index above 0 is out of bounds there.
     */
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int[] ATTRS_51;
    public static final int[] ATTRS_52;
    public static final int[] ATTRS_53;
    public static final int[] ATTRS_54;
    /**
     * ATTRS_54 holds 16843017, 16843264 and 2130969094, and these three constants cover all of
     * them. ATTRS_54[ATTRS_54_INDEX_2] is its one large value.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_54_INDEX_2 = 2;
    public static final int[] ATTRS_55;
    public static final int[] ATTRS_56;
    public static final int[] ATTRS_57;
    public static final int[] ATTRS_58;
    public static final int[] ATTRS_59;
    public static final int[] ATTRS_60;
    public static final int[] ATTRS_61;
    public static final int[] ATTRS_62;
    public static final int[] ATTRS_63;
    public static final int[] ATTRS_64;
    public static final int[] ATTRS_65;
    public static final int[] ATTRS_66;
    public static final int[] ATTRS_67;
    public static final int[] ATTRS_68;
    public static final int[] ATTRS_69;
    public static final int[] ATTRS_70;
    public static final int[] ATTRS_71;
    public static final int[] ATTRS_72;
    public static final int[] ATTRS_73;
    /**
     * ATTRS_73 holds six ids, and these six constants cover them all. Positions 0 and 1 hold
     * 16843296 and 16843916, and positions 2 to 5 hold the consecutive ids 2130969538 to
     * 2130969541, so ATTRS_73[ATTRS_73_INDEX_5] is 2130969541.
     */
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_73_INDEX_5 = 5;
    public static final int[] ATTRS_74;
    /**
     * ATTRS_74 holds 22 ids; constants name positions 0 through 16 and 19 through 21, which leaves
     * 17 and 18, holding 2130969514 and 2130969522, without one. Positions 1 to 4 hold 16843191 to
     * 16843194, the same four ids that open ATTRS_77, where they sit at 0 to 3 instead.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_11 = 11;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_74_INDEX_15 = 15;
    public static final int ATTRS_74_INDEX_16 = 16;
    /**
     * Numbering resumes after the unnamed positions 17 and 18: ATTRS_74[ATTRS_74_INDEX_19] is
     * 2130969582, and ATTRS_74[ATTRS_74_INDEX_21], the last of the 22 slots, is 2130969742.
     */
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_74_INDEX_20 = 20;
    public static final int ATTRS_74_INDEX_21 = 21;
    public static final int[] ATTRS_75;
    /**
     * ATTRS_75 holds four ids, 16842766, 2130968753, 2130969511 and 2130969544, and the constants
     * 0 through 3 name each of them in that order.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int[] ATTRS_76;
    /**
     * ATTRS_76 holds ten ids, but its constants start at 1 and skip 5, so position 0 (16843277)
     * and position 5 (2130969419) have no name here. ATTRS_76[ATTRS_76_INDEX_1] is 2130968938, and
     * ATTRS_76[ATTRS_76_INDEX_9], the final slot, is 2130969810.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_76_INDEX_4 = 4;
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_76_INDEX_8 = 8;
    public static final int ATTRS_76_INDEX_9 = 9;
    public static final int[] ATTRS_77;
    /**
     * ATTRS_77 holds ten ids, all named by the constants 0 through 9. Its first four ids, 16843191
     * to 16843194, appear in ATTRS_74 one position later, so ATTRS_77[ATTRS_77_INDEX_0] and
     * ATTRS_74[ATTRS_74_INDEX_1] give the same id. A constant only addresses the array named in
     * it.
     */
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int[] ATTRS_78;
    public static final int[] ATTRS_79;
    /**
     * ATTRS_79 holds eleven ids, with constants for positions 0 through 4 and 6 through 10;
     * position 5, holding 2130968727, has none. ATTRS_79[ATTRS_79_INDEX_4] is 2130968722 and
     * ATTRS_79[ATTRS_79_INDEX_6] is 2130968747, the two neighbours of that slot.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_8 = 8;
    public static final int ATTRS_79_INDEX_9 = 9;
    public static final int ATTRS_79_INDEX_10 = 10;
    public static final int[] ATTRS_80;
    public static final int[] ATTRS_81;
    public static final int[] ATTRS_82;
    /**
     * ATTRS_82 holds 2130968727 and 2130969780, which are also ATTRS_79's ids at positions 5 and
     * 10; here ATTRS_82_INDEX_0 and ATTRS_82_INDEX_1 address them in a two-id array. ATTRS_127
     * holds 2130969780 alone.
     */
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_82_INDEX_1 = 1;
    public static final int[] ATTRS_83;
    /**
     * ATTRS_83 holds exactly 2130969514 and 2130969522. The same adjacent pair sits inside several
     * larger arrays: at positions 21 and 22 of ATTRS_24, 37 and 38 of ATTRS_29, 17 and 18 of
     * ATTRS_74, 28 and 29 of ATTRS_101, and 60 and 61 of ATTRS_132. The pair's position therefore
     * differs from array to array.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int[] ATTRS_84;
    public static final int[] ATTRS_85;
    /**
     * ATTRS_85 and ATTRS_86 differ only at position 0, which holds 16843958 here and 16842804
     * there. Positions 1 and 2 hold 16844159 and 2130969268 in both, so ATTRS_85_INDEX_1 and
     * ATTRS_86_INDEX_1 select equal ids from different arrays.
     */
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_2 = 2;
    public static final int[] ATTRS_86;
    /**
     * These three constants cover all three ids of ATTRS_86. ATTRS_86[ATTRS_86_INDEX_0] is
     * 16842804, the value that also opens ATTRS_17, ATTRS_18, ATTRS_29 and ATTRS_133, among
     * others.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int[] ATTRS_87;
    public static final int[] ATTRS_88;
    /**
     * ATTRS_88 holds five large ids, 2130969287, 2130969289, 2130969413, 2130969591 and
     * 2130969728, one per constant from 0 to 4, so ATTRS_88[ATTRS_88_INDEX_4] is 2130969728.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    public static final int ATTRS_88_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    public static final int[] ATTRS_89;
    public static final int[] ATTRS_90;
    public static final int[] ATTRS_91;
    public static final int[] ATTRS_92;
    public static final int[] ATTRS_93;
    public static final int[] ATTRS_94;
    public static final int[] ATTRS_95;
    public static final int[] ATTRS_96;
    public static final int[] ATTRS_97;
    public static final int[] ATTRS_98;
    public static final int[] ATTRS_99;
    public static final int[] ATTRS_100;
    public static final int[] ATTRS_101;
    /**
     * ATTRS_101 holds 35 ids; constants name positions 0 through 27 and 30 through 34, while 28
     * and 29, holding 2130969514 and 2130969522, have none. ATTRS_101[ATTRS_101_INDEX_0] is
     * 16842931, the id that makes up all of ATTRS_2. ATTRS_101[ATTRS_101_INDEX_4] is 2130968695,
     * the first large value after four small ones.
     */
    public static final int ATTRS_101_INDEX_0 = 0;
    public static final int ATTRS_101_INDEX_1 = 1;
    public static final int ATTRS_101_INDEX_2 = 2;
    public static final int ATTRS_101_INDEX_3 = 3;
    public static final int ATTRS_101_INDEX_4 = 4;
    public static final int ATTRS_101_INDEX_5 = 5;
    public static final int ATTRS_101_INDEX_6 = 6;
    public static final int ATTRS_101_INDEX_7 = 7;
    public static final int ATTRS_101_INDEX_8 = 8;
    public static final int ATTRS_101_INDEX_9 = 9;
    public static final int ATTRS_101_INDEX_10 = 10;
    public static final int ATTRS_101_INDEX_11 = 11;
    public static final int ATTRS_101_INDEX_12 = 12;
    public static final int ATTRS_101_INDEX_13 = 13;
    public static final int ATTRS_101_INDEX_14 = 14;
    public static final int ATTRS_101_INDEX_15 = 15;
    public static final int ATTRS_101_INDEX_16 = 16;
    public static final int ATTRS_101_INDEX_17 = 17;
    public static final int ATTRS_101_INDEX_18 = 18;
    public static final int ATTRS_101_INDEX_19 = 19;
    public static final int ATTRS_101_INDEX_20 = 20;
    public static final int ATTRS_101_INDEX_21 = 21;
    public static final int ATTRS_101_INDEX_22 = 22;
    public static final int ATTRS_101_INDEX_23 = 23;
    public static final int ATTRS_101_INDEX_24 = 24;
    public static final int ATTRS_101_INDEX_25 = 25;
    public static final int ATTRS_101_INDEX_26 = 26;
    public static final int ATTRS_101_INDEX_27 = 27;
    /**
     * Numbering resumes after the unnamed positions 28 and 29: ATTRS_101[ATTRS_101_INDEX_30] is
     * 2130969585, and ATTRS_101[ATTRS_101_INDEX_34], the last of 35 slots, is 2130969751.
     */
    public static final int ATTRS_101_INDEX_30 = 30;
    public static final int ATTRS_101_INDEX_31 = 31;
    public static final int ATTRS_101_INDEX_32 = 32;
    public static final int ATTRS_101_INDEX_33 = 33;
    public static final int ATTRS_101_INDEX_34 = 34;
    public static final int[] ATTRS_102;
    public static final int[] ATTRS_103;
    public static final int[] ATTRS_104;
    public static final int[] ATTRS_105;
    public static final int[] ATTRS_106;
    public static final int[] ATTRS_107;
    /**
     * The only valid position in ATTRS_107, whose single id 2130969322 is also ATTRS_33's entry at
     * position 1.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    /**
     * The only valid position in ATTRS_111, which holds 2130969148.
     */
    public static final int ATTRS_111_INDEX_0 = 0;
    public static final int[] ATTRS_112;
    /**
     * The only valid position in ATTRS_112, which holds 2130968684.
     */
    public static final int ATTRS_112_INDEX_0 = 0;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    /**
     * ATTRS_115 holds ten ids, all named by the constants 0 through 9. They form two runs,
     * 2130968908 to 2130968912 and 2130968914 to 2130968918. So ATTRS_115[ATTRS_115_INDEX_4] is
     * 2130968912, while ATTRS_115[ATTRS_115_INDEX_5] jumps to 2130968914.
     */
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_2 = 2;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_4 = 4;
    public static final int ATTRS_115_INDEX_5 = 5;
    public static final int ATTRS_115_INDEX_6 = 6;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_115_INDEX_8 = 8;
    public static final int ATTRS_115_INDEX_9 = 9;
    public static final int[] ATTRS_116;
    public static final int[] ATTRS_117;
    /**
     * ATTRS_117 holds eight ids, but constants exist only for positions 2 through 6. Positions 0
     * and 1 (16843039 and 16843040) and position 7 (2130969522) have none.
     * ATTRS_117[ATTRS_117_INDEX_2] is 16843840 and ATTRS_117[ATTRS_117_INDEX_6] is 2130969514.
     */
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_117_INDEX_6 = 6;
    public static final int[] ATTRS_118;
    public static final int[] ATTRS_119;
    public static final int[] ATTRS_120;
    /**
     * ATTRS_120 holds ten ids, named by 0 through 9. Position 0 is the small value 16843039, and
     * positions 8 and 9 are 2130969514 and 2130969522, the pair that forms ATTRS_83.
     */
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_9 = 9;
    public static final int[] ATTRS_121;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    /**
     * ATTRS_129 holds 27 large ids, all named by the constants 0 through 26. Positions 0 to 21
     * hold the unbroken run 2130969604 to 2130969625, so there ATTRS_129[ATTRS_129_INDEX_k] equals
     * 2130969604 + k. After that, 2130969626 and 2130969629 are absent, so position 22 is
     * 2130969627 and position 24 is 2130969630 instead.
     */
    public static final int ATTRS_129_INDEX_0 = 0;
    public static final int ATTRS_129_INDEX_1 = 1;
    public static final int ATTRS_129_INDEX_2 = 2;
    public static final int ATTRS_129_INDEX_3 = 3;
    public static final int ATTRS_129_INDEX_4 = 4;
    public static final int ATTRS_129_INDEX_5 = 5;
    public static final int ATTRS_129_INDEX_6 = 6;
    public static final int ATTRS_129_INDEX_7 = 7;
    public static final int ATTRS_129_INDEX_8 = 8;
    public static final int ATTRS_129_INDEX_9 = 9;
    public static final int ATTRS_129_INDEX_10 = 10;
    public static final int ATTRS_129_INDEX_11 = 11;
    public static final int ATTRS_129_INDEX_12 = 12;
    public static final int ATTRS_129_INDEX_13 = 13;
    public static final int ATTRS_129_INDEX_14 = 14;
    public static final int ATTRS_129_INDEX_15 = 15;
    public static final int ATTRS_129_INDEX_16 = 16;
    public static final int ATTRS_129_INDEX_17 = 17;
    public static final int ATTRS_129_INDEX_18 = 18;
    public static final int ATTRS_129_INDEX_19 = 19;
    public static final int ATTRS_129_INDEX_20 = 20;
    public static final int ATTRS_129_INDEX_21 = 21;
    public static final int ATTRS_129_INDEX_22 = 22;
    public static final int ATTRS_129_INDEX_23 = 23;
    public static final int ATTRS_129_INDEX_24 = 24;
    public static final int ATTRS_129_INDEX_25 = 25;
    public static final int ATTRS_129_INDEX_26 = 26;
    public static final int[] ATTRS_130;
    /**
     * ATTRS_130 holds 16 ids; constants name positions 0 through 10, 12 and 14, which leaves 11
     * (16844165), 13 (2130969090) and 15 (2130969692) unnamed. ATTRS_130[ATTRS_130_INDEX_0] is
     * 16842901 and ATTRS_130[ATTRS_130_INDEX_10] is 16843692.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_130_INDEX_10 = 10;
    /**
     * Beyond position 10 the constants name only every other slot: ATTRS_130[ATTRS_130_INDEX_12]
     * is 2130969081 and ATTRS_130[ATTRS_130_INDEX_14] is 2130969637.
     */
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int[] ATTRS_131;
    /**
     * The only valid position in ATTRS_131, which holds 2130969687.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int[] ATTRS_132;
    /**
     * ATTRS_132 holds 72 ids; constants name positions 0 through 59 and 62 through 71, and
     * positions 60 and 61, holding 2130969514 and 2130969522, have none. The seven small values
     * fill positions 0 to 6, so ATTRS_132[ATTRS_132_INDEX_6] is 16843098 and
     * ATTRS_132[ATTRS_132_INDEX_7] is 2130968700.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_15 = 15;
    public static final int ATTRS_132_INDEX_16 = 16;
    public static final int ATTRS_132_INDEX_17 = 17;
    public static final int ATTRS_132_INDEX_18 = 18;
    public static final int ATTRS_132_INDEX_19 = 19;
    public static final int ATTRS_132_INDEX_20 = 20;
    public static final int ATTRS_132_INDEX_21 = 21;
    public static final int ATTRS_132_INDEX_22 = 22;
    public static final int ATTRS_132_INDEX_23 = 23;
    public static final int ATTRS_132_INDEX_24 = 24;
    public static final int ATTRS_132_INDEX_25 = 25;
    public static final int ATTRS_132_INDEX_26 = 26;
    public static final int ATTRS_132_INDEX_27 = 27;
    public static final int ATTRS_132_INDEX_28 = 28;
    public static final int ATTRS_132_INDEX_29 = 29;
    public static final int ATTRS_132_INDEX_30 = 30;
    public static final int ATTRS_132_INDEX_31 = 31;
    public static final int ATTRS_132_INDEX_32 = 32;
    public static final int ATTRS_132_INDEX_33 = 33;
    public static final int ATTRS_132_INDEX_34 = 34;
    public static final int ATTRS_132_INDEX_35 = 35;
    public static final int ATTRS_132_INDEX_36 = 36;
    public static final int ATTRS_132_INDEX_37 = 37;
    public static final int ATTRS_132_INDEX_38 = 38;
    public static final int ATTRS_132_INDEX_39 = 39;
    public static final int ATTRS_132_INDEX_40 = 40;
    public static final int ATTRS_132_INDEX_41 = 41;
    public static final int ATTRS_132_INDEX_42 = 42;
    public static final int ATTRS_132_INDEX_43 = 43;
    public static final int ATTRS_132_INDEX_44 = 44;
    public static final int ATTRS_132_INDEX_45 = 45;
    public static final int ATTRS_132_INDEX_46 = 46;
    public static final int ATTRS_132_INDEX_47 = 47;
    public static final int ATTRS_132_INDEX_48 = 48;
    public static final int ATTRS_132_INDEX_49 = 49;
    public static final int ATTRS_132_INDEX_50 = 50;
    public static final int ATTRS_132_INDEX_51 = 51;
    public static final int ATTRS_132_INDEX_52 = 52;
    public static final int ATTRS_132_INDEX_53 = 53;
    public static final int ATTRS_132_INDEX_54 = 54;
    public static final int ATTRS_132_INDEX_55 = 55;
    public static final int ATTRS_132_INDEX_56 = 56;
    public static final int ATTRS_132_INDEX_57 = 57;
    public static final int ATTRS_132_INDEX_58 = 58;
    public static final int ATTRS_132_INDEX_59 = 59;
    /**
     * Numbering resumes after the unnamed positions 60 and 61: ATTRS_132[ATTRS_132_INDEX_62] is
     * 2130969563, and ATTRS_132[ATTRS_132_INDEX_71], the last of 72 slots, is 2130969597.
     */
    public static final int ATTRS_132_INDEX_62 = 62;
    public static final int ATTRS_132_INDEX_63 = 63;
    public static final int ATTRS_132_INDEX_64 = 64;
    public static final int ATTRS_132_INDEX_65 = 65;
    public static final int ATTRS_132_INDEX_66 = 66;
    public static final int ATTRS_132_INDEX_67 = 67;
    public static final int ATTRS_132_INDEX_68 = 68;
    public static final int ATTRS_132_INDEX_69 = 69;
    public static final int ATTRS_132_INDEX_70 = 70;
    public static final int ATTRS_132_INDEX_71 = 71;
    public static final int[] ATTRS_133;
    /**
     * ATTRS_133 holds 16842804, 2130968999 and 2130969000, one per constant from 0 to 2.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int[] ATTRS_134;
    public static final int[] ATTRS_135;
    public static final int[] ATTRS_136;
    public static final int[] ATTRS_137;
    public static final int[] ATTRS_138;
    public static final int[] ATTRS_139;
    public static final int[] ATTRS_140;
    public static final int[] ATTRS_141;
    public static final int[] ATTRS_142;

    static {
        // Runs once, when the class is initialized, which happens on first active use such as
        // reading one of the array fields. Reading only an INDEX_ constant does not start it,
        // because those constants are resolved at compile time. Java's class-initialization
        // locking ensures that a thread reading any array field sees the fully built arrays. Each
        // assignment is a self-contained literal, so the order of the assignments here does not
        // affect any value.
        ATTRS_1 = new int[]{2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
                2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969103, 2130969111, 2130969117,
                2130969118, 2130969122, 2130969141, 2130969163, 2130969286, 2130969414, 2130969463, 2130969470,
                2130969471, 2130969590, 2130969594, 2130969727, 2130969741};
        // Single id 16842931. The same value also opens ATTRS_43, ATTRS_68 and ATTRS_101, but
        // those are separate arrays, so editing one literal list leaves the others as they are.
        ATTRS_2 = new int[]{16842931};
        ATTRS_3 = new int[]{16843071};
        ATTRS_4 = new int[0];
        ATTRS_5 = new int[]{2130968647, 2130968654, 2130968805, 2130969103, 2130969594, 2130969741};
        ATTRS_6 = new int[]{2130969012, 2130969147};
        ATTRS_7 = new int[]{16842994, 2130968720, 2130968723, 2130969275, 2130969276, 2130969410, 2130969534, 2130969542};
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_9 = new int[]{16842960, 16843161};
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        // Three small ids, then six large ones, in ascending order like every array here.
        // Inserting an id at its sorted place pushes every later entry up by one. ATTRS_11_INDEX_3
        // through ATTRS_11_INDEX_8 would then point at different ids unless they were renumbered
        // to match.
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130968985, 2130969013, 2130969264, 2130969265, 2130969266,
                2130969580};
        ATTRS_12 = new int[]{2130969571, 2130969572, 2130969576, 2130969577};
        ATTRS_13 = new int[]{2130969260, 2130969261, 2130969262};
        ATTRS_14 = new int[0];
        ATTRS_15 = new int[]{16843033, 2130969560, 2130969724, 2130969725};
        ATTRS_16 = new int[]{16843074, 2130969718, 2130969719, 2130969720};
        ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_18 = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968966, 2130968967,
                2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968989, 2130969045,
                2130969081, 2130969090, 2130969189, 2130969268, 2130969637, 2130969692};
        // ATTRS_19 holds 127 ids and has no position constants. Positions 0 and 1 are the small
        // values 16842839 and 16842926, and the large values start at position 2 with 2130968578,
        // so any position into this array has to be counted from this list.
        ATTRS_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639,
                2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726,
                2130968752, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824,
                2130968825, 2130968850, 2130968852, 2130968874, 2130968905, 2130968950, 2130968951, 2130968952,
                2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983, 2130968984, 2130969117,
                2130969135, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969440, 2130969441,
                2130969442, 2130969462, 2130969464, 2130969478, 2130969480, 2130969481, 2130969482, 2130969507,
                2130969508, 2130969509, 2130969510, 2130969552, 2130969553, 2130969602, 2130969660, 2130969662,
                2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969680, 2130969681,
                2130969744, 2130969745, 2130969747, 2130969748, 2130969784, 2130969798, 2130969799, 2130969800,
                2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807};
        ATTRS_20 = new int[]{2130968648, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665,
                2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130969119,
                2130969120, 2130969342, 2130969420, 2130969422, 2130969782, 2130969783};
        ATTRS_21 = new int[]{16843065, 2130969108, 2130969142, 2130969354, 2130969527, 2130969529, 2130969756, 2130969759,
                2130969764};
        ATTRS_22 = new int[]{2130968618, 2130968656, 2130968985, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
                2130969036, 2130969037, 2130969112, 2130969350, 2130969413, 2130969433, 2130969435, 2130969436,
                2130969492};
        ATTRS_23 = new int[]{16843072, 2130968880, 2130969157};
        ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968656, 2130968679, 2130968680, 2130968681, 2130968682,
                2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130969097, 2130969291, 2130969292,
                2130969293, 2130969433, 2130969435, 2130969436, 2130969439, 2130969514, 2130969522, 2130969526};
        ATTRS_25 = new int[]{2130968623};
        ATTRS_26 = new int[]{2130969477, 2130969525};
        ATTRS_27 = new int[]{16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735,
                2130968896, 2130968897, 2130968899, 2130968900, 2130968902};
        ATTRS_28 = new int[]{16843016, 2130968749, 2130968750, 2130968751};
        ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968755, 2130968756,
                2130968760, 2130968761, 2130968764, 2130968765, 2130968766, 2130968768, 2130968769, 2130968770,
                2130968771, 2130968772, 2130968773, 2130968774, 2130968779, 2130968780, 2130968781, 2130968783,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130969001,
                2130969109, 2130969123, 2130969127, 2130969494, 2130969514, 2130969522, 2130969531, 2130969682,
                2130969697};
        ATTRS_30 = new int[]{2130968754, 2130968775, 2130968776, 2130968777, 2130969511, 2130969543, 2130969544};
        ATTRS_31 = new int[]{2130969143, 2130969145, 2130969146};
        ATTRS_32 = new int[]{2130968794, 2130968797};
        ATTRS_33 = new int[]{2130968795, 2130969322, 2130969512};
        ATTRS_34 = new int[]{2130968809, 2130968810, 2130968811, 2130968903, 2130969015, 2130969016, 2130969017, 2130969018,
                2130969019, 2130969020, 2130969021, 2130969022, 2130969030, 2130969092, 2130969345, 2130969501,
                2130969503, 2130969581, 2130969727, 2130969729, 2130969730, 2130969737, 2130969740, 2130969743};
        ATTRS_35 = new int[]{2130969198, 2130969199};
        ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969185};
        ATTRS_37 = new int[]{16843015, 2130968717, 2130968727, 2130968728};
        // The lists given to ATTRS_38, ATTRS_39, ATTRS_41 and ATTRS_66 share a long run of ids
        // from 2130969200 to 2130969255, but each leaves out different ones. All four skip
        // 2130969246; ATTRS_41 also skips 2130969218 and 2130969241, and ATTRS_66 skips
        // 2130969234. A position counted in one array therefore lands on a different id in
        // another.
        ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630,
                2130968674, 2130968675, 2130968676, 2130968748, 2130968885, 2130968886, 2130968965, 2130969061,
                2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078,
                2130969079, 2130969099, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
                2130969255, 2130969258, 2130969263, 2130969404, 2130969405, 2130969448, 2130969455, 2130969460,
                2130969472, 2130969473, 2130969474, 2130969767, 2130969769, 2130969771, 2130969789};
        ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676,
                2130968748, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968882, 2130968885,
                2130968886, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076,
                2130969077, 2130969078, 2130969079, 2130969099, 2130969192, 2130969200, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969259, 2130969263};
        ATTRS_40 = new int[]{2130968888, 2130969459};
        ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968881, 2130968885,
                2130968886, 2130968949, 2130968965, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969099, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
                2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
                2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                2130969253, 2130969254, 2130969255, 2130969258, 2130969263, 2130969404, 2130969405, 2130969448,
                2130969455, 2130969460, 2130969474, 2130969769, 2130969771};
        ATTRS_42 = new int[]{2130969184, 2130969579};
        ATTRS_43 = new int[]{16842931, 2130969195, 2130969196, 2130969197, 2130969246, 2130969256, 2130969257};
        ATTRS_44 = new int[]{2130968637, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935,
                2130968936, 2130968937, 2130969352};
        ATTRS_45 = new int[]{2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969096, 2130969551, 2130969703};
        ATTRS_46 = new int[]{2130968985};
        ATTRS_47 = new int[]{2130968808, 2130968985, 2130969023, 2130969024, 2130969109, 2130969531, 2130969535};
        ATTRS_48 = new int[]{2130968677, 2130968678};
        ATTRS_49 = new int[]{16842766, 2130968656, 2130968657, 2130968692, 2130968985, 2130969001, 2130969038, 2130969039,
                2130969109, 2130969121, 2130969344, 2130969469, 2130969494, 2130969514, 2130969522, 2130969531,
                2130969778};
        ATTRS_50 = new int[]{2130968677};
        ATTRS_51 = new int[]{2130969174, 2130969269};
        // Seven consecutive ids with no position constants, so position k holds 2130969082 + k for
        // k from 0 to 6, and position 7 is out of bounds.
        ATTRS_52 = new int[]{2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088};
        ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969089, 2130969090, 2130969091,
                2130969776};
        ATTRS_54 = new int[]{16843017, 16843264, 2130969094};
        ATTRS_55 = new int[]{16842755, 16842960, 16842961};
        ATTRS_56 = new int[]{16842755, 16842961};
        ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_58 = new int[]{16843173, 16844052};
        ATTRS_59 = new int[]{2130968626, 2130968689, 2130968711, 2130968904, 2130968925, 2130969136, 2130969137, 2130969138,
                2130969139, 2130969431, 2130969496, 2130969497, 2130969498, 2130969791};
        ATTRS_60 = new int[]{2130969291, 2130969292, 2130969293, 2130969433, 2130969435, 2130969436, 2130969439};
        ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968927, 2130969095, 2130969404, 2130969406, 2130969767, 2130969769,
                2130969771};
        ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968927, 2130969095, 2130969404, 2130969406, 2130969769, 2130969771, 2130969793,
                2130969794, 2130969795, 2130969796, 2130969797};
        ATTRS_63 = new int[]{2130968927, 2130968965, 2130969095, 2130969182, 2130969406, 2130969448, 2130969450, 2130969451,
                2130969452, 2130969453, 2130969545, 2130969769};
        // Same first sixteen ids as ATTRS_62, but the last five run from 2130969792 to 2130969796
        // rather than 2130969793 to 2130969797. So position 16 is 2130969792 here and 2130969793
        // there, and every later position is one lower here.
        ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968927, 2130969095, 2130969404, 2130969406, 2130969769, 2130969771, 2130969792,
                2130969793, 2130969794, 2130969795, 2130969796};
        ATTRS_65 = new int[]{2130969095, 2130969406, 2130969407, 2130969408, 2130969423, 2130969425, 2130969426, 2130969773,
                2130969774, 2130969775, 2130969786, 2130969787, 2130969788};
        ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968674, 2130968675, 2130968676, 2130968748, 2130968885, 2130968886, 2130969099, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969263, 2130969343,
                2130969347, 2130969353, 2130969357};
        ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969348, 2130969530};
        ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_69 = new int[]{2130969140, 2130969144};
        ATTRS_70 = new int[]{16843436, 16843437};
        ATTRS_71 = new int[]{2130968649, 2130968650, 2130968651, 2130968652};
        ATTRS_72 = new int[]{2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299};
        ATTRS_73 = new int[]{16843296, 16843916, 2130969538, 2130969539, 2130969540, 2130969541};
        ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968913,
                2130968985, 2130969122, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969494,
                2130969514, 2130969522, 2130969582, 2130969583, 2130969742};
        ATTRS_75 = new int[]{16842766, 2130968753, 2130969511, 2130969544};
        ATTRS_76 = new int[]{16843277, 2130968938, 2130968939, 2130968940, 2130968941, 2130969419, 2130969479, 2130969808,
                2130969809, 2130969810};
        ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969155, 2130969167, 2130969168, 2130969175,
                2130969176, 2130969180};
        ATTRS_78 = new int[]{16843237, 2130968732, 2130968755, 2130968757, 2130968758, 2130968759, 2130968760, 2130969494,
                2130969514, 2130969522, 2130969573, 2130969582, 2130969583};
        ATTRS_79 = new int[]{16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727, 2130968747, 2130968762,
                2130969002, 2130969009, 2130969780};
        ATTRS_80 = new int[]{2130969574, 2130969575};
        ATTRS_81 = new int[]{2130968955, 2130968957, 2130968958, 2130968960, 2130969190};
        ATTRS_82 = new int[]{2130968727, 2130969780};
        ATTRS_83 = new int[]{2130969514, 2130969522};
        ATTRS_84 = new int[]{2130969706, 2130969707, 2130969708, 2130969760, 2130969761, 2130969762};
        ATTRS_85 = new int[]{16843958, 16844159, 2130969268};
        ATTRS_86 = new int[]{16842804, 16844159, 2130969268};
        ATTRS_87 = new int[]{2130968796, 2130969183};
        ATTRS_88 = new int[]{2130969287, 2130969289, 2130969413, 2130969591, 2130969728};
        ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968889,
                2130969128, 2130969129, 2130969421, 2130969528, 2130969750};
        ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969468, 2130969584};
        ATTRS_92 = new int[]{2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363};
        ATTRS_93 = new int[]{2130968627, 2130968630, 2130968965, 2130969403, 2130969405, 2130969448, 2130969472, 2130969473,
                2130969474, 2130969769};
        ATTRS_94 = new int[]{2130969424, 2130969427};
        ATTRS_95 = new int[]{2130968633, 2130968926, 2130969192, 2130969364, 2130969404, 2130969532};
        ATTRS_96 = new int[]{2130968942, 2130969193};
        ATTRS_97 = new int[]{2130969634, 2130969635, 2130969636};
        ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130969290, 2130969514};
        ATTRS_99 = new int[]{2130968656, 2130968985, 2130969153, 2130969154, 2130969159, 2130969160, 2130969164, 2130969165,
                2130969166, 2130969178, 2130969179, 2130969180, 2130969188, 2130969349};
        ATTRS_100 = new int[]{2130969102, 2130969162, 2130969351, 2130969433, 2130969439};
        ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968695, 2130968957, 2130968958, 2130968976,
                2130968985, 2130969102, 2130969154, 2130969156, 2130969158, 2130969159, 2130969160, 2130969161,
                2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
                2130969177, 2130969180, 2130969181, 2130969349, 2130969514, 2130969522, 2130969585, 2130969586,
                2130969587, 2130969588, 2130969751};
        ATTRS_102 = new int[]{2130968793, 2130969633};
        ATTRS_103 = new int[]{2130968638, 2130968962, 2130968963, 2130968964, 2130969267, 2130969339, 2130969346, 2130969409,
                2130969417, 2130969429, 2130969495, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559,
                2130969752, 2130969753, 2130969754};
        ATTRS_104 = new int[]{16843126, 16843465, 2130969430};
        ATTRS_105 = new int[]{2130969570};
        ATTRS_106 = new int[]{16842972, 16843551, 2130969234, 2130969404, 2130969789};
        ATTRS_107 = new int[]{2130969322};
        ATTRS_108 = new int[]{2130969355, 2130969781};
        ATTRS_109 = new int[]{2130969432, 2130969438};
        ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
                2130969194, 2130969493, 2130969550, 2130969561};
        ATTRS_111 = new int[]{2130969148};
        ATTRS_112 = new int[]{2130968684};
        ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130968943, 2130968945, 2130968985, 2130969093, 2130969110,
                2130969413, 2130969582, 2130969583, 2130969726};
        ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629,
                2130968640, 2130968798, 2130968879, 2130968944, 2130969098, 2130969102, 2130969110, 2130969130,
                2130969191, 2130969475, 2130969476, 2130969504, 2130969505, 2130969506, 2130969589, 2130969598,
                2130969779, 2130969790};
        ATTRS_115 = new int[]{2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968914, 2130968915, 2130968916,
                2130968917, 2130968918};
        ATTRS_116 = new int[]{2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130969514,
                2130969522, 2130969582, 2130969583};
        ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130968656, 2130968679, 2130968907, 2130969514, 2130969522};
        ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969100, 2130969101, 2130969186, 2130969187,
                2130969356, 2130969704, 2130969705, 2130969709, 2130969710, 2130969711, 2130969715, 2130969716,
                2130969717, 2130969721, 2130969722, 2130969723, 2130969756, 2130969757, 2130969758, 2130969763};
        ATTRS_119 = new int[]{2130969547, 2130969548, 2130969549};
        ATTRS_120 = new int[]{16843039, 2130968612, 2130968631, 2130968653, 2130968656, 2130968657, 2130968985, 2130969340,
                2130969514, 2130969522};
        ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969463};
        ATTRS_122 = new int[]{16842960, 2130968887};
        // Same literal list as ATTRS_8, written out separately, so the two arrays hold equal ids
        // only as long as both lists are edited alike.
        ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // ATTRS_124 holds 16843161 alone; the same id is position 1 of ATTRS_9 and position 0 of
        // ATTRS_10.
        ATTRS_124 = new int[]{16843161};
        ATTRS_125 = new int[]{2130968946};
        ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130969533, 2130969554, 2130969600, 2130969601, 2130969603,
                2130969712, 2130969713, 2130969714, 2130969755, 2130969765, 2130969766};
        ATTRS_127 = new int[]{2130969780};
        ATTRS_128 = new int[]{16842754, 16842994, 16843087};
        ATTRS_129 = new int[]{2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611,
                2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619,
                2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969627, 2130969628,
                2130969630, 2130969631, 2130969632};
        ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969081, 2130969090, 2130969637, 2130969692};
        ATTRS_131 = new int[]{2130969687};
        ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701,
                2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709,
                2130968710, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968991,
                2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969003,
                2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969014,
                2130969104, 2130969105, 2130969106, 2130969107, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969456, 2130969457, 2130969458,
                2130969465, 2130969466, 2130969467, 2130969514, 2130969522, 2130969563, 2130969564, 2130969565,
                2130969566, 2130969567, 2130969568, 2130969569, 2130969595, 2130969596, 2130969597};
        ATTRS_133 = new int[]{16842804, 2130968999, 2130969000};
        ATTRS_134 = new int[]{16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130969286, 2130969288, 2130969341, 2130969349, 2130969411,
                2130969412, 2130969463, 2130969590, 2130969592, 2130969593, 2130969727, 2130969731, 2130969732,
                2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
        ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
        ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969767};
        ATTRS_137 = new int[]{16842960, 2130968646, 2130968883, 2130968884, 2130968980, 2130969193, 2130969401, 2130969448,
                2130969562, 2130969768, 2130969770};
        ATTRS_138 = new int[]{2130968887, 2130969488, 2130969489, 2130969490, 2130969491};
        ATTRS_139 = new int[]{16842752, 16842970, 2130969434, 2130969437, 2130969702};
        ATTRS_140 = new int[]{16842964, 2130968656, 2130968657};
        ATTRS_141 = new int[]{16842948};
        // Last of the 142 assignments; once it runs, every array field is set. ATTRS_142 holds
        // three small ids, 16842960, 16842994 and 16842995, and like most arrays here has no
        // position constants.
        ATTRS_142 = new int[]{16842960, 16842994, 16842995};
    }
}
