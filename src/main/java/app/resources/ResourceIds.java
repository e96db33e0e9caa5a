/*
 * Defines a table of int attribute id arrays and a set of int index constants, and no methods.
 * Each ATTRS_X_INDEX_n field holds the number n and names slot n of the array field ATTRS_X, so
 * the two are read together as ATTRS_X[ATTRS_X_INDEX_n]. An index constant has no meaning against
 * any other array. The arrays get their contents from their field initializers, and the index
 * constants get their values from the static block at the end; both run once, when the class is
 * first initialized. The rule that ties the two halves together is that an array's element order
 * must agree with every index constant that names it.
 */
package app.resources;

/**
 * Attribute id arrays, and the positions of single attributes inside those arrays.
 */
public final class ResourceIds {
    /**
     * Declared without a value and assigned once in the static block, so unlike a
     * literal-initialized static final it is not a compile-time constant. It cannot be a switch
     * case label or an annotation value, and reading it from another class triggers initialization
     * of this class. Its value 13 selects 2130968760 from ATTRS_01010034_7F040462, whose 42 slots
     * run from 0 to 41.
     */
    public static final int ATTRS_01010034_7F040462_INDEX_13;

    /**
     * Value 0 reads 2130968671 from the two-slot ATTRS_7F04005F_7F040060. The one-slot
     * ATTRS_7F04005F holds the same id at its own slot 0 and has its own ATTRS_7F04005F_INDEX_0,
     * so both pairs of array and constant yield the same id.
     */
    public static final int ATTRS_7F04005F_7F040060_INDEX_0;

    /**
     * Value 2 reads 2130969540 from ATTRS_01010220_7F0403C7. Its six slots hold two low ids
     * followed by the consecutive run 2130969540 to 2130969543 in slots 2 to 5. Inserting anything
     * before slot 2 would shift that run and leave this constant pointing one slot early.
     */
    public static final int ATTRS_01010220_7F0403C7_INDEX_2;

    /**
     * Value 1 reads 2130968726 from the 13-slot ATTRS_010101E5_7F0403F1, the first id after the
     * single low id 16843237 in slot 0.
     */
    public static final int ATTRS_010101E5_7F0403F1_INDEX_1;

    /**
     * Value 27 indexes ATTRS_0101000E_7F0403FF, which at 72 slots is the longest array that has
     * index constants. Slot 24 holds 2130968967 and the next ids rise by one, so slot 27 holds
     * 2130968970.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_27;

    /**
     * Only meaningful with ATTRS_01010034_7F040462. ATTRS_01010034_7F04047E also starts with
     * 16842804 but has just 12 slots, so indexing it with 14 throws
     * ArrayIndexOutOfBoundsException. ATTRS_01010034_7F04045D is long enough and would return an
     * unrelated id without any error.
     */
    public static final int ATTRS_01010034_7F040462_INDEX_14;

    /**
     * Value 1 reads 2130968672, the second and last slot of ATTRS_7F04005F_7F040060. Applied to
     * the one-slot ATTRS_7F04005F, the same value would be out of bounds.
     */
    public static final int ATTRS_7F04005F_7F040060_INDEX_1;

    public static final int ATTRS_01010220_7F0403C7_INDEX_3;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_2;

    /**
     * Reads 2130968971. Slots 24 to 31 hold the eight consecutive ids 2130968967 through
     * 2130968974, so within that run each step of one in the index adds one to the id.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_28;

    public static final int ATTRS_01010034_7F040462_INDEX_15;

    public static final int ATTRS_01010220_7F0403C7_INDEX_4;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_3;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_29;

    public static final int ATTRS_01010034_7F040462_INDEX_16;

    /**
     * Value 0 reads 16842766 from ATTRS_0101000E_7F0404B2, which has 17 slots. The same id opens
     * ATTRS_0101000E_7F0403FF, ATTRS_0101000E_7F0403CA, ATTRS_0101000E_010101E0 and
     * ATTRS_0101000E_7F0404A3. The leading part of a name therefore does not identify an array;
     * the full name before INDEX must match.
     */
    public static final int ATTRS_0101000E_7F0404B2_INDEX_0;

    public static final int ATTRS_01010220_7F0403C7_INDEX_5;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_4;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_30;

    public static final int ATTRS_01010034_7F040462_INDEX_17;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_1;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_5;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_31;

    public static final int ATTRS_01010034_7F040462_INDEX_18;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_2;

    /**
     * Value 0 reads 16842964 from the 22-slot ATTRS_010100D4_7F04048E. ATTRS_010100D4_7F0403EE and
     * ATTRS_010100D4_7F040053 start with the same id but continue differently from slot 1 on:
     * 16843191 here, 16843919 and 2130968658 there.
     */
    public static final int ATTRS_010100D4_7F04048E_INDEX_0;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_6;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_32;

    public static final int ATTRS_01010034_7F040462_INDEX_19;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_3;

    /**
     * Value 1 reads 16843191. The ids 16843191 to 16843194 fill slots 1 to 4 here but slots 0 to 3
     * of ATTRS_010101B7_7F040247. The same id therefore has different indices in the two arrays,
     * and their constants cannot be swapped.
     */
    public static final int ATTRS_010100D4_7F04048E_INDEX_1;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_7;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_33;

    public static final int ATTRS_01010034_7F040462_INDEX_20;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_4;

    public static final int ATTRS_010100D4_7F04048E_INDEX_2;

    /**
     * Value 11 reads 2130969584. The same id sits at slot 19 of ATTRS_010100D4_7F04048E and is
     * reached there through ATTRS_010100D4_7F04048E_INDEX_19, another case where one id has a
     * different index in each array.
     */
    public static final int ATTRS_010101E5_7F0403F1_INDEX_11;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_34;

    public static final int ATTRS_01010034_7F040462_INDEX_21;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_5;

    public static final int ATTRS_010100D4_7F04048E_INDEX_3;

    public static final int ATTRS_010101E5_7F0403F1_INDEX_12;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_35;

    public static final int ATTRS_01010034_7F040462_INDEX_22;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_6;

    public static final int ATTRS_010100D4_7F04048E_INDEX_4;

    /**
     * Value 0 reads 16842901 from the 16-slot ATTRS_01010095_7F04045D. Its first twelve slots are
     * low ids, and its last four are 2130969059, 2130969068, 2130969638 and 2130969693.
     */
    public static final int ATTRS_01010095_7F04045D_INDEX_0;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_36;

    /**
     * Value 0 reads 16843039 from the 24-slot ATTRS_0101011F_7F0403B8. ATTRS_0101011F_7F0403B4_8
     * and ATTRS_0101011F_7F0403B4_10 also hold 16843039 at slot 0, and each has its own index
     * constants.
     */
    public static final int ATTRS_0101011F_7F0403B8_INDEX_0;

    public static final int ATTRS_01010034_7F040462_INDEX_23;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_7;

    public static final int ATTRS_010100D4_7F04048E_INDEX_5;

    /**
     * Value 0 reads 16843015 from the 11-slot ATTRS_01010107_7F0404B4. ATTRS_01010107_7F040092
     * agrees with it on slots 0 and 1 but holds 2130968721 at slot 2, where this array holds
     * 2130968713. Only the first two indices would happen to read the same id from both arrays.
     */
    public static final int ATTRS_01010107_7F0404B4_INDEX_0;

    public static final int ATTRS_01010095_7F04045D_INDEX_1;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_37;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_1;

    public static final int ATTRS_01010034_7F040462_INDEX_24;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_8;

    public static final int ATTRS_010100D4_7F04048E_INDEX_6;

    public static final int ATTRS_01010107_7F0404B4_INDEX_1;

    /**
     * Value 0 reads 2130969319, the only element of ATTRS_7F0402E7. That id is also slot 1 of
     * ATTRS_7F0400D5_7F0403A9, reached there through ATTRS_7F0400D5_7F0403A9_INDEX_1.
     */
    public static final int ATTRS_7F0402E7_INDEX_0;

    public static final int ATTRS_01010095_7F04045D_INDEX_2;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_38;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_2;

    public static final int ATTRS_01010034_7F040462_INDEX_25;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_9;

    public static final int ATTRS_010100D4_7F04048E_INDEX_7;

    public static final int ATTRS_01010107_7F0404B4_INDEX_2;

    public static final int ATTRS_01010095_7F04045D_INDEX_3;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_39;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_3;

    public static final int ATTRS_01010034_7F040462_INDEX_26;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_10;

    /**
     * Value 8 reads 2130968888 from ATTRS_010100D4_7F04048E. That id does not occur in
     * ATTRS_7F040133_7F04013D, even though that array's ids surround it numerically.
     */
    public static final int ATTRS_010100D4_7F04048E_INDEX_8;

    public static final int ATTRS_01010107_7F0404B4_INDEX_3;

    public static final int ATTRS_01010095_7F04045D_INDEX_4;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_40;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_4;

    public static final int ATTRS_01010034_7F040462_INDEX_27;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_11;

    public static final int ATTRS_010100D4_7F04048E_INDEX_9;

    public static final int ATTRS_01010107_7F0404B4_INDEX_4;

    public static final int ATTRS_01010095_7F04045D_INDEX_5;

    /**
     * Value 41 reads 2130969082. It is the first of four consecutive ids, 2130969082 to
     * 2130969085, that occupy slots 41 to 44 of ATTRS_0101000E_7F0403FF.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_41;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_5;

    public static final int ATTRS_01010034_7F040462_INDEX_28;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_12;

    public static final int ATTRS_010100D4_7F04048E_INDEX_10;

    /**
     * Value 6 reads 2130968741. From slot 1 the ids run 2130968711, 2130968713, 2130968715,
     * 2130968716, 2130968721 and then this one. They ascend but are not evenly spaced, so an index
     * cannot be worked out from an id by subtraction.
     */
    public static final int ATTRS_01010107_7F0404B4_INDEX_6;

    public static final int ATTRS_01010095_7F04045D_INDEX_6;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_42;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_6;

    public static final int ATTRS_01010034_7F040462_INDEX_29;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_15;

    public static final int ATTRS_010100D4_7F04048E_INDEX_11;

    public static final int ATTRS_01010107_7F0404B4_INDEX_7;

    public static final int ATTRS_01010095_7F04045D_INDEX_7;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_43;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_7;

    public static final int ATTRS_01010034_7F040462_INDEX_30;

    public static final int ATTRS_0101000E_7F0404B2_INDEX_16;

    public static final int ATTRS_010100D4_7F04048E_INDEX_12;

    public static final int ATTRS_01010107_7F0404B4_INDEX_8;

    /**
     * Value 0 reads 2130968678, the single element of ATTRS_7F040066.
     */
    public static final int ATTRS_7F040066_INDEX_0;

    public static final int ATTRS_01010095_7F04045D_INDEX_8;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_44;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_8;

    public static final int ATTRS_01010034_7F040462_INDEX_31;

    public static final int ATTRS_010100D4_7F04048E_INDEX_13;

    public static final int ATTRS_01010107_7F0404B4_INDEX_9;

    public static final int ATTRS_01010095_7F04045D_INDEX_9;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_45;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_9;

    public static final int ATTRS_01010034_7F040462_INDEX_32;

    /**
     * Pairs with the one-slot ATTRS_7F04005F. Zero is the only valid index into any single-element
     * array, and the same holds for ATTRS_7F0402E7_INDEX_0, ATTRS_7F040066_INDEX_0 and
     * ATTRS_7F040458_INDEX_0.
     */
    public static final int ATTRS_7F04005F_INDEX_0;

    public static final int ATTRS_010100D4_7F04048E_INDEX_14;

    public static final int ATTRS_01010107_7F0404B4_INDEX_10;

    public static final int ATTRS_01010095_7F04045D_INDEX_10;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_46;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_10;

    public static final int ATTRS_01010034_7F040462_INDEX_33;

    public static final int ATTRS_010100D4_7F04048E_INDEX_15;

    public static final int ATTRS_01010095_7F04045D_INDEX_12;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_47;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_11;

    public static final int ATTRS_01010034_7F040462_INDEX_34;

    public static final int ATTRS_010100D4_7F04048E_INDEX_16;

    /**
     * Value 0 reads 2130968883 from ATTRS_7F040133_7F04013D. Its ten ids rise by one, except that
     * 2130968888 is not present. Slots 0 to 4 hold 2130968883 to 2130968887 and slots 5 to 9 hold
     * 2130968889 to 2130968893, so INDEX_5 reads 2130968889, not 2130968888.
     */
    public static final int ATTRS_7F040133_7F04013D_INDEX_0;

    /**
     * Value 14 reads 2130969638. In ATTRS_01010034_7F04045D the same id sits at slot 20, so the
     * index depends on the array, not on the id.
     */
    public static final int ATTRS_01010095_7F04045D_INDEX_14;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_48;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_12;

    public static final int ATTRS_01010034_7F040462_INDEX_35;

    /**
     * Value 19 reads 2130969584, and INDEX_20 reads the next id, 2130969585. In
     * ATTRS_010101E5_7F0403F1 the same two ids sit at slots 11 and 12.
     */
    public static final int ATTRS_010100D4_7F04048E_INDEX_19;

    public static final int ATTRS_7F040133_7F04013D_INDEX_1;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_49;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_13;

    public static final int ATTRS_01010034_7F040462_INDEX_36;

    public static final int ATTRS_010100D4_7F04048E_INDEX_20;

    /**
     * Value 0 reads 2130968721 from the two-slot ATTRS_7F040091_7F0404B4. Both of its ids also
     * occur in ATTRS_01010107_7F0404B4, at slots 5 and 10, and ATTRS_7F0404B4 holds the second one
     * alone.
     */
    public static final int ATTRS_7F040091_7F0404B4_INDEX_0;

    public static final int ATTRS_7F040133_7F04013D_INDEX_2;

    /**
     * Value 0 reads 2130969688, the single element of ATTRS_7F040458.
     */
    public static final int ATTRS_7F040458_INDEX_0;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_50;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_14;

    public static final int ATTRS_01010034_7F040462_INDEX_37;

    /**
     * Value 0 reads 16843017 from ATTRS_01010109_7F0401F0, whose three slots hold two low ids and
     * then 2130969072.
     */
    public static final int ATTRS_01010109_7F0401F0_INDEX_0;

    public static final int ATTRS_010100D4_7F04048E_INDEX_21;

    public static final int ATTRS_7F040091_7F0404B4_INDEX_1;

    public static final int ATTRS_7F040133_7F04013D_INDEX_3;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_51;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_15;

    /**
     * Value 39 reads 2130969533. The two slots before it, 37 and 38, hold 2130969516 and
     * 2130969524, the same pair that forms ATTRS_7F0403AC_7F0403B4.
     */
    public static final int ATTRS_01010034_7F040462_INDEX_39;

    public static final int ATTRS_01010109_7F0401F0_INDEX_1;

    public static final int ATTRS_7F040133_7F04013D_INDEX_4;

    /**
     * Declaration order among these fields carries no meaning. INDEX_0 of ATTRS_0101000E_7F0403FF
     * is declared well after INDEX_27, and each value comes only from its assignment in the static
     * block. Slot 0 of that array is 16842766.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_0;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_52;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_16;

    public static final int ATTRS_01010034_7F040462_INDEX_40;

    public static final int ATTRS_01010109_7F0401F0_INDEX_2;

    /**
     * Value 0 reads 16842766 from the four-slot ATTRS_0101000E_7F0403CA. ATTRS_7F0400AC_7F0403CA
     * also contains 2130969512 and 2130969546, but at slots 4 and 6 instead of 2 and 3, and it has
     * no index constants of its own.
     */
    public static final int ATTRS_0101000E_7F0403CA_INDEX_0;

    /**
     * Value 0 reads 2130969516 from ATTRS_7F0403AC_7F0403B4. Its two ids, 2130969516 and
     * 2130969524, also sit side by side in many longer arrays, for example at slots 60 and 61 of
     * ATTRS_0101000E_7F0403FF and at slots 8 and 9 of ATTRS_0101011F_7F0403B4_10.
     */
    public static final int ATTRS_7F0403AC_7F0403B4_INDEX_0;

    public static final int ATTRS_7F040133_7F04013D_INDEX_5;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_1;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_53;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_17;

    public static final int ATTRS_01010034_7F040462_INDEX_41;

    public static final int ATTRS_0101000E_7F0403CA_INDEX_1;

    public static final int ATTRS_7F0403AC_7F0403B4_INDEX_1;

    public static final int ATTRS_7F040133_7F04013D_INDEX_6;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_2;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_54;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_18;

    public static final int ATTRS_0101000E_7F0403CA_INDEX_2;

    public static final int ATTRS_7F040133_7F04013D_INDEX_7;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_3;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_55;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_19;

    public static final int ATTRS_0101000E_7F0403CA_INDEX_3;

    public static final int ATTRS_7F040133_7F04013D_INDEX_8;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_4;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_56;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_20;

    /**
     * Value 0 reads 16843958 from ATTRS_010104B6_7F04029F. ATTRS_01010034_7F04029F holds the same
     * ids in slots 1 and 2 and differs only at slot 0. Their INDEX_1 and INDEX_2 constants read
     * equal ids, while their INDEX_0 constants do not.
     */
    public static final int ATTRS_010104B6_7F04029F_INDEX_0;

    public static final int ATTRS_7F040133_7F04013D_INDEX_9;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_5;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_57;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_21;

    /**
     * Value 0 reads 2130968788 from the two-slot ATTRS_7F0400D4_7F0400D7, whose second slot holds
     * 2130968791.
     */
    public static final int ATTRS_7F0400D4_7F0400D7_INDEX_0;

    /**
     * Value 1 reads 2130968913 from ATTRS_0101020D_7F0404D2. Slot 0 holds 16843277 and slots 1 to
     * 4 hold the consecutive ids 2130968913 to 2130968916. Slots 5 to 9 hold 2130969416,
     * 2130969475 and 2130969808 to 2130969810.
     */
    public static final int ATTRS_0101020D_7F0404D2_INDEX_1;

    public static final int ATTRS_010104B6_7F04029F_INDEX_1;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_6;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_58;

    public static final int ATTRS_0101011F_7F0403B8_INDEX_23;

    public static final int ATTRS_7F0400D4_7F0400D7_INDEX_1;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_2;

    public static final int ATTRS_010104B6_7F04029F_INDEX_2;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_7;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_59;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_3;

    /**
     * Value 2 reads 16843840 from ATTRS_0101011F_7F0403B4_8. The trailing 8 in that array's name
     * equals its length, as 10 does for ATTRS_0101011F_7F0403B4_10. The two arrays share only slot
     * 0, so slot 2 is 16843840 in the first and 2130968632 in the second.
     */
    public static final int ATTRS_0101011F_7F0403B4_8_INDEX_2;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_8;

    /**
     * Value 62 reads 2130969565. It is the first of seven consecutive ids, 2130969565 to
     * 2130969571, in slots 62 to 68 of ATTRS_0101000E_7F0403FF.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_62;

    /**
     * Value 0 reads 2130968789 from the three-slot ATTRS_7F0400D5_7F0403A9.
     */
    public static final int ATTRS_7F0400D5_7F0403A9_INDEX_0;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_4;

    /**
     * Value 0 reads 16842804, which is also slot 0 of ATTRS_01010034_7F040462,
     * ATTRS_01010034_7F040190 and several other arrays whose names begin ATTRS_01010034. Each of
     * those has separate constants where it has any.
     */
    public static final int ATTRS_01010034_7F04029F_INDEX_0;

    public static final int ATTRS_0101011F_7F0403B4_8_INDEX_3;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_9;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_63;

    public static final int ATTRS_7F0400D5_7F0403A9_INDEX_1;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_6;

    public static final int ATTRS_01010034_7F04029F_INDEX_1;

    public static final int ATTRS_0101011F_7F0403B4_8_INDEX_4;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_10;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_64;

    /**
     * Value 3 reads 2130968724 from the 13-slot ATTRS_0101013F_7F04012D, and it is the only index
     * constant declared for that array.
     */
    public static final int ATTRS_0101013F_7F04012D_INDEX_3;

    public static final int ATTRS_7F0400D5_7F0403A9_INDEX_2;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_7;

    public static final int ATTRS_01010034_7F04029F_INDEX_2;

    public static final int ATTRS_0101011F_7F0403B4_8_INDEX_5;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_11;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_65;

    /**
     * Value 0 reads 16842964 from the nine-slot ATTRS_010100D4_7F0403EE. Its slots 3 to 8 hold
     * 2130968961, 2130968989, 2130969243, 2130969244, 2130969245 and 2130969582.
     */
    public static final int ATTRS_010100D4_7F0403EE_INDEX_0;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_8;

    public static final int ATTRS_0101011F_7F0403B4_8_INDEX_6;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_12;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_66;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_1;

    public static final int ATTRS_0101020D_7F0404D2_INDEX_9;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_13;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_67;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_2;

    public static final int ATTRS_01010034_7F040462_INDEX_0;

    /**
     * Value 0 reads 2130969266 from the five-slot ATTRS_7F0402B2_7F040480. Its ids are 2130969266,
     * 2130969268, 2130969410, 2130969593 and 2130969728, so INDEX_1 reads 2130969268.
     */
    public static final int ATTRS_7F0402B2_7F040480_INDEX_0;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_14;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_68;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_3;

    public static final int ATTRS_01010034_7F040462_INDEX_1;

    /**
     * Value 0 reads 16843191 from the ten-slot ATTRS_010101B7_7F040247. Its constants run from
     * INDEX_0 to INDEX_9, one for every slot.
     */
    public static final int ATTRS_010101B7_7F040247_INDEX_0;

    public static final int ATTRS_7F0402B2_7F040480_INDEX_1;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_15;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_69;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_4;

    public static final int ATTRS_01010034_7F040462_INDEX_2;

    public static final int ATTRS_010101B7_7F040247_INDEX_1;

    public static final int ATTRS_7F0402B2_7F040480_INDEX_2;

    /**
     * Value 0 reads 16843039 from ATTRS_0101011F_7F0403B4_10; slot 1 of that array holds
     * 2130968612.
     */
    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_0;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_16;

    /**
     * Value 70 reads 2130969598, the middle of the last three ids of ATTRS_0101000E_7F0403FF,
     * which run 2130969597 to 2130969599 in slots 69 to 71.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_70;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_5;

    public static final int ATTRS_01010034_7F040462_INDEX_3;

    public static final int ATTRS_010101B7_7F040247_INDEX_2;

    public static final int ATTRS_7F0402B2_7F040480_INDEX_3;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_1;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_17;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_71;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_6;

    public static final int ATTRS_01010034_7F040462_INDEX_4;

    public static final int ATTRS_010101B7_7F040247_INDEX_3;

    public static final int ATTRS_7F0402B2_7F040480_INDEX_4;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_2;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_18;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_7;

    public static final int ATTRS_01010034_7F040462_INDEX_5;

    /**
     * Value 0 reads 2130968651 from ATTRS_7F04004B_7F04004E. Its four slots hold the consecutive
     * ids 2130968651 to 2130968654, so there the id equals 2130968651 plus the index.
     */
    public static final int ATTRS_7F04004B_7F04004E_INDEX_0;

    public static final int ATTRS_010101B7_7F040247_INDEX_4;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_3;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_19;

    /**
     * Value 0 reads 16842804 from the three-slot ATTRS_01010034_7F040190, whose slots 1 and 2 hold
     * 2130968975 and 2130968976.
     */
    public static final int ATTRS_01010034_7F040190_INDEX_0;

    public static final int ATTRS_010100D4_7F0403EE_INDEX_8;

    public static final int ATTRS_01010034_7F040462_INDEX_6;

    public static final int ATTRS_7F04004B_7F04004E_INDEX_1;

    public static final int ATTRS_010101B7_7F040247_INDEX_5;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_4;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_20;

    public static final int ATTRS_01010034_7F040190_INDEX_1;

    public static final int ATTRS_01010034_7F040462_INDEX_7;

    public static final int ATTRS_7F04004B_7F04004E_INDEX_2;

    public static final int ATTRS_010101B7_7F040247_INDEX_6;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_5;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_21;

    public static final int ATTRS_01010034_7F040190_INDEX_2;

    public static final int ATTRS_01010034_7F040462_INDEX_8;

    public static final int ATTRS_7F04004B_7F04004E_INDEX_3;

    public static final int ATTRS_010101B7_7F040247_INDEX_7;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_6;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_22;

    /**
     * Value 0 reads 2130969239. ATTRS_7F040297_7F040299 holds three consecutive ids, 2130969239 to
     * 2130969241, and its constants cover slots 0 to 2.
     */
    public static final int ATTRS_7F040297_7F040299_INDEX_0;

    public static final int ATTRS_01010034_7F040462_INDEX_9;

    public static final int ATTRS_010101B7_7F040247_INDEX_8;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_7;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_23;

    public static final int ATTRS_7F040297_7F040299_INDEX_1;

    public static final int ATTRS_01010034_7F040462_INDEX_10;

    public static final int ATTRS_010101B7_7F040247_INDEX_9;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_8;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_24;

    public static final int ATTRS_7F040297_7F040299_INDEX_2;

    public static final int ATTRS_01010034_7F040462_INDEX_11;

    /**
     * Value 0 reads 16843296 from ATTRS_01010220_7F0403C7, whose slot 1 holds 16843916.
     */
    public static final int ATTRS_01010220_7F0403C7_INDEX_0;

    public static final int ATTRS_0101011F_7F0403B4_10_INDEX_9;

    public static final int ATTRS_0101000E_7F0403FF_INDEX_25;

    public static final int ATTRS_01010034_7F040462_INDEX_12;

    public static final int ATTRS_01010220_7F0403C7_INDEX_1;

    /**
     * Value 0 reads 16843237 from ATTRS_010101E5_7F0403F1. ATTRS_010100D4_7F04048E holds the same
     * id at slot 5.
     */
    public static final int ATTRS_010101E5_7F0403F1_INDEX_0;

    /**
     * The last index field. Its value 26 reads 2130968969 from ATTRS_0101000E_7F0403FF, the third
     * of the eight consecutive ids that start at slot 24.
     */
    public static final int ATTRS_0101000E_7F0403FF_INDEX_26;

    /**
     * Holds 29 ascending ids; the trailing 29 in the name equals the length, as 6 does for
     * ATTRS_7F040049_7F04048D_6 below. Both arrays start with 2130968649 and 2130968656 but differ
     * from slot 2 on, with 2130968657 here and 2130968799 there. No index constant in this class
     * names either array.
     */
    public static final int[] ATTRS_7F040049_7F04048D_29 = {
            2130968649,2130968656,2130968657,2130968865,2130968866,2130968867,2130968868,2130968869,2130968870,2130968909,
            2130968928,2130968929,2130968961,2130969081,2130969089,2130969095,2130969096,2130969100,2130969119,2130969142,
            2130969265,2130969411,2130969459,2130969466,2130969467,2130969592,2130969596,2130969727,2130969741};
    /**
     * A one-element array holding 16842931. That id is also slot 0 of ATTRS_010100B3_7F040294,
     * ATTRS_010100B3_01010181 and ATTRS_010100B3_7F040497.
     */
    public static final int[] ATTRS_010100B3 = {
            16842931};
    /**
     * One element, 16843071, the same id found at slot 0 of ATTRS_0101013F_7F04012D and at slot 3
     * of ATTRS_0101000E_7F0403FF.
     */
    public static final int[] ATTRS_0101013F = {
            16843071};
    /**
     * A zero-length array, so any index into it throws. EMPTY_ATTRS below has the same contents
     * but comes from a separate array creation expression, making the two distinct objects:
     * NO_ATTRS == EMPTY_ATTRS is false, while Arrays.equals(NO_ATTRS, EMPTY_ATTRS) is true.
     */
    public static final int[] NO_ATTRS = {};
    public static final int[] ATTRS_7F040049_7F04048D_6 = {
            2130968649,2130968656,2130968799,2130969081,2130969596,2130969741};
    /**
     * Two ids, 2130968988 and 2130969125, with no index constants.
     */
    public static final int[] ATTRS_7F04019C_7F040225 = {
            2130968988,2130969125};
    /**
     * Eight ascending entries: one low id, 16842994, followed by seven higher ones.
     */
    public static final int[] ATTRS_010100F2_7F0403C8 = {
            16842994,2130968714,2130968717,2130969254,2130969255,2130969407,2130969536,2130969544};
    /**
     * Six entries, identical to ATTRS_0101011C_0101030D_COPY further down. Each initializer
     * creates its own array, so a change to an element of one is not seen through the other. An
     * edit meant for both has to be made in both places.
     */
    public static final int[] ATTRS_0101011C_0101030D = {
            16843036,16843156,16843157,16843158,16843532,16843533};
    /**
     * Holds 16842960 and 16843161. The second id is the first slot of ATTRS_01010199_0101044B and
     * the single element of ATTRS_01010199.
     */
    public static final int[] ATTRS_010100D0_01010199 = {
            16842960,16843161};
    public static final int[] ATTRS_01010199_0101044B = {
            16843161,16843849,16843850,16843851};
    /**
     * Nine slots, each named by one of ATTRS_010100D4_7F0403EE_INDEX_0 to INDEX_8. Moving any
     * element changes what at least one of those constants reads.
     */
    public static final int[] ATTRS_010100D4_7F0403EE = {
            16842964,16843919,16844096,2130968961,2130968989,2130969243,2130969244,2130969245,2130969582};
    public static final int[] ATTRS_7F0403E5_7F0403EB = {
            2130969573,2130969574,2130969578,2130969579};
    /**
     * Three consecutive ids, each slot named by one of the ATTRS_7F040297_7F040299_INDEX
     * constants.
     */
    public static final int[] ATTRS_7F040297_7F040299 = {
            2130969239,2130969240,2130969241};
    /**
     * A second zero-length array; see NO_ATTRS for how the two compare.
     */
    public static final int[] EMPTY_ATTRS = {};
    public static final int[] ATTRS_01010119_7F04047D = {
            16843033,2130969562,2130969724,2130969725};
    public static final int[] ATTRS_01010142_7F040479 = {
            16843074,2130969719,2130969720,2130969721};
    /**
     * Seven entries, all from the low id range that also starts each array whose name begins
     * ATTRS_01010034.
     */
    public static final int[] ATTRS_01010034_01010393 = {
            16842804,16843117,16843118,16843119,16843120,16843666,16843667};
    /**
     * Holds 22 entries. The ids 2130969059, 2130969068, 2130969638 and 2130969693 appear here at
     * slots 16, 17, 20 and 21, but at slots 12 to 15 of ATTRS_01010095_7F04045D. That is why the
     * ATTRS_01010095_7F04045D constants cannot be used here.
     */
    public static final int[] ATTRS_01010034_7F04045D = {
            16842804,2130968642,2130968643,2130968644,2130968645,2130968646,2130968941,2130968942,2130968943,2130968944,
            2130968946,2130968947,2130968948,2130968949,2130968965,2130969021,2130969059,2130969068,2130969168,2130969247,
            2130969638,2130969693};
    /**
     * Opens with the low ids 16842839 and 16842926, followed by a long ascending list of higher
     * ids. No index constants name this array.
     */
    public static final int[] ATTRS_01010057_7F0404CF = {
            16842839,16842926,2130968578,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585,
            2130968586,2130968587,2130968588,2130968589,2130968590,2130968592,2130968593,2130968594,2130968595,2130968596,
            2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,
            2130968607,2130968608,2130968609,2130968610,2130968614,2130968619,2130968620,2130968621,2130968622,2130968640,
            2130968687,2130968706,2130968707,2130968708,2130968709,2130968710,2130968719,2130968720,2130968746,2130968757,
            2130968812,2130968813,2130968814,2130968816,2130968817,2130968818,2130968819,2130968838,2130968840,2130968851,
            2130968880,2130968925,2130968926,2130968927,2130968931,2130968936,2130968953,2130968954,2130968958,2130968959,
            2130968960,2130969095,2130969113,2130969250,2130969251,2130969252,2130969253,2130969256,2130969257,2130969258,
            2130969259,2130969260,2130969261,2130969262,2130969263,2130969264,2130969436,2130969437,2130969438,2130969458,
            2130969460,2130969474,2130969476,2130969477,2130969478,2130969508,2130969509,2130969510,2130969511,2130969554,
            2130969555,2130969603,2130969661,2130969663,2130969664,2130969665,2130969667,2130969668,2130969669,2130969670,
            2130969681,2130969682,2130969744,2130969745,2130969747,2130969748,2130969784,2130969798,2130969799,2130969800,
            2130969801,2130969802,2130969803,2130969804,2130969805,2130969806,2130969807};
    public static final int[] ATTRS_7F04004A_7F0404B7 = {
            2130968650,2130968660,2130968661,2130968663,2130968664,2130968665,2130969097,2130969098,2130969339,2130969417,
            2130969782,2130969783};
    public static final int[] ATTRS_01010139_7F0404A4 = {
            16843065,2130969086,2130969120,2130969351,2130969529,2130969531,2130969756,2130969759,2130969764};
    public static final int[] ATTRS_7F04002A_7F040392 = {
            2130968618,2130968658,2130968961,2130969007,2130969008,2130969009,2130969010,2130969011,2130969012,2130969013,
            2130969090,2130969347,2130969410,2130969429,2130969431,2130969432,2130969490};
    public static final int[] ATTRS_01010140_7F040230 = {
            16843072,2130968855,2130969136};
    /**
     * Its slots 14 to 20 hold 2130969288, 2130969289, 2130969290, 2130969429, 2130969431,
     * 2130969432 and 2130969435. These are the same seven ids, in the same order, that make up all
     * of ATTRS_7F0402C8_7F04035B, yet the ATTRS_0101011F_7F0403B8_INDEX_14 to INDEX_20 constants
     * give their positions only in this array.
     */
    public static final int[] ATTRS_0101011F_7F0403B8 = {
            16843039,16843040,16843840,2130968658,2130968673,2130968674,2130968675,2130968676,2130968677,2130968679,
            2130968680,2130968681,2130968682,2130969075,2130969288,2130969289,2130969290,2130969429,2130969431,2130969432,
            2130969435,2130969516,2130969524,2130969528};
    public static final int[] ATTRS_7F04002F = {
            2130968623};
    public static final int[] ATTRS_7F040381_7F0403B7 = {
            2130969473,2130969527};
    public static final int[] ATTRS_0101013F_7F04012D = {
            16843071,16843072,2130968723,2130968724,2130968725,2130968727,2130968728,2130968729,2130968871,2130968872,
            2130968874,2130968875,2130968877};
    public static final int[] ATTRS_01010108_7F0400A9 = {
            16843016,2130968743,2130968744,2130968745};
    /**
     * Holds 42 entries: seven low ids, then ascending higher ids. Slots 25 to 31 hold the
     * consecutive ids 2130968792 to 2130968798, so ATTRS_01010034_7F040462_INDEX_28 reads
     * 2130968795.
     */
    public static final int[] ATTRS_01010034_7F040462 = {
            16842804,16842901,16842904,16842923,16843039,16843087,16843237,2130968749,2130968750,2130968754,
            2130968755,2130968758,2130968759,2130968760,2130968762,2130968763,2130968764,2130968765,2130968766,2130968767,
            2130968768,2130968773,2130968774,2130968775,2130968777,2130968792,2130968793,2130968794,2130968795,2130968796,
            2130968797,2130968798,2130968977,2130969087,2130969101,2130969105,2130969495,2130969516,2130969524,2130969533,
            2130969683,2130969698};
    public static final int[] ATTRS_7F0400AC_7F0403CA = {
            2130968748,2130968769,2130968770,2130968771,2130969512,2130969545,2130969546};
    public static final int[] ATTRS_7F040221_7F040224 = {
            2130969121,2130969123,2130969124};
    public static final int[] ATTRS_7F0400D4_7F0400D7 = {
            2130968788,2130968791};
    public static final int[] ATTRS_7F0400D5_7F0403A9 = {
            2130968789,2130969319,2130969513};
    public static final int[] ATTRS_7F0400E3_7F04048F = {
            2130968803,2130968804,2130968805,2130968878,2130968991,2130968992,2130968993,2130968994,2130968995,2130968996,
            2130968997,2130968998,2130969006,2130969070,2130969342,2130969502,2130969504,2130969583,2130969727,2130969729,
            2130969730,2130969737,2130969740,2130969743};
    public static final int[] ATTRS_7F040259_7F04025A = {
            2130969177,2130969178};
    public static final int[] ATTRS_010101A5_7F04024C = {
            16843173,16843551,16844359,2130968624,2130969164};
    public static final int[] ATTRS_01010107_7F040092 = {
            16843015,2130968711,2130968721,2130968722};
    /**
     * Shares its first id, 16842948, and a long stretch of consecutive ids beginning at 2130969179
     * with ATTRS_010100C4_7F04029A and ATTRS_010100C4_7F0404AB. That stretch starts at slot 55
     * here but at slot 57 in ATTRS_010100C4_7F04029A, so a position in one does not carry over to
     * the other.
     */
    public static final int[] ATTRS_010100C4_7F0404BD = {
            16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,
            16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,
            16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968628,2130968631,2130968667,
            2130968668,2130968669,2130968742,2130968860,2130968861,2130968940,2130969039,2130969040,2130969041,2130969042,
            2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,2130969051,2130969053,
            2130969054,2130969055,2130969056,2130969057,2130969077,2130969179,2130969180,2130969181,2130969182,2130969183,
            2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969192,2130969193,
            2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,
            2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969213,
            2130969214,2130969215,2130969216,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,
            2130969224,2130969226,2130969227,2130969228,2130969229,2130969230,2130969231,2130969232,2130969233,2130969234,
            2130969237,2130969242,2130969401,2130969402,2130969444,2130969451,2130969456,2130969468,2130969469,2130969470,
            2130969767,2130969769,2130969771,2130969789};
    public static final int[] ATTRS_010100C4_7F04029A = {
            16842948,16842965,16842966,16842967,16842968,16842969,16842972,16842996,16842997,16842998,
            16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843699,16843700,
            16843701,16843702,16843840,16844091,16844092,2130968667,2130968668,2130968669,2130968742,2130968781,
            2130968782,2130968783,2130968784,2130968785,2130968857,2130968860,2130968861,2130969039,2130969040,2130969041,
            2130969042,2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,2130969051,
            2130969053,2130969054,2130969055,2130969056,2130969057,2130969077,2130969171,2130969179,2130969180,2130969181,
            2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,
            2130969192,2130969193,2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,
            2130969202,2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,
            2130969212,2130969213,2130969214,2130969215,2130969216,2130969217,2130969218,2130969219,2130969220,2130969221,
            2130969222,2130969223,2130969224,2130969226,2130969227,2130969228,2130969229,2130969230,2130969231,2130969232,
            2130969233,2130969234,2130969237,2130969238,2130969242};
    public static final int[] ATTRS_7F04011F_7F04036F = {
            2130968863,2130969455};
    public static final int[] ATTRS_010100C4_7F0404AB = {
            16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,
            16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,
            16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968628,2130968631,2130968667,
            2130968668,2130968669,2130968742,2130968856,2130968860,2130968861,2130968924,2130968940,2130969039,2130969040,
            2130969041,2130969042,2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,
            2130969051,2130969053,2130969054,2130969055,2130969056,2130969057,2130969077,2130969179,2130969180,2130969181,
            2130969182,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,
            2130969192,2130969193,2130969194,2130969195,2130969196,2130969198,2130969199,2130969200,2130969201,2130969202,
            2130969203,2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,
            2130969213,2130969214,2130969215,2130969216,2130969217,2130969218,2130969219,2130969221,2130969222,2130969223,
            2130969224,2130969226,2130969227,2130969228,2130969229,2130969230,2130969231,2130969232,2130969233,2130969234,
            2130969237,2130969242,2130969401,2130969402,2130969444,2130969451,2130969456,2130969470,2130969769,2130969771};
    public static final int[] ATTRS_7F04024B_7F0403ED = {
            2130969163,2130969581};
    public static final int[] ATTRS_010100B3_7F040294 = {
            16842931,2130969174,2130969175,2130969176,2130969225,2130969235,2130969236};
    public static final int[] ATTRS_7F04003E_7F040305 = {
            2130968638,2130968903,2130968904,2130968905,2130968906,2130968907,2130968908,2130968910,2130968911,2130968912,
            2130969349};
    public static final int[] ATTRS_7F04003C_7F040468 = {
            2130968636,2130968637,2130968666,2130968811,2130968945,2130969074,2130969553,2130969704};
    public static final int[] ATTRS_7F040181 = {
            2130968961};
    public static final int[] ATTRS_7F0400E2_7F0403C1 = {
            2130968802,2130968961,2130968999,2130969000,2130969087,2130969533,2130969537};
    /**
     * The two slots named by ATTRS_7F04005F_7F040060_INDEX_0 and INDEX_1.
     */
    public static final int[] ATTRS_7F04005F_7F040060 = {
            2130968671,2130968672};
    /**
     * Holds 17 slots. Slot 4 holds 2130968961, an id that also appears in many other arrays here
     * at different positions, for example at slot 3 of ATTRS_010100D4_7F0403EE.
     */
    public static final int[] ATTRS_0101000E_7F0404B2 = {
            16842766,2130968658,2130968659,2130968686,2130968961,2130968977,2130969014,2130969015,2130969087,2130969099,
            2130969341,2130969465,2130969495,2130969516,2130969524,2130969533,2130969778};
    public static final int[] ATTRS_7F04005F = {
            2130968671};
    public static final int[] ATTRS_7F040241_7F0402A0 = {
            2130969153,2130969248};
    public static final int[] ATTRS_7F0401E4_7F0401EA = {
            2130969060,2130969061,2130969062,2130969063,2130969064,2130969065,2130969066};
    public static final int[] ATTRS_01010532_7F0404B0 = {
            16844082,16844083,16844095,16844143,16844144,2130969058,2130969067,2130969068,2130969069,2130969776};
    public static final int[] ATTRS_01010109_7F0401F0 = {
            16843017,16843264,2130969072};
    /**
     * Holds three ids; the trailing 3 in the name equals the length. ATTRS_01010003_010100D1_2
     * omits 16842960, so 16842961 is slot 2 here and slot 1 there.
     */
    public static final int[] ATTRS_01010003_010100D1_3 = {
            16842755,16842960,16842961};
    public static final int[] ATTRS_01010003_010100D1_2 = {
            16842755,16842961};
    public static final int[] ATTRS_0101019D_01010513 = {
            16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
    public static final int[] ATTRS_010101A5_01010514 = {
            16843173,16844052};
    public static final int[] ATTRS_7F040032_7F0404BF = {
            2130968626,2130968683,2130968705,2130968879,2130968900,2130969114,2130969115,2130969116,2130969117,2130969427,
            2130969497,2130969498,2130969499,2130969791};
    public static final int[] ATTRS_7F0402C8_7F04035B = {
            2130969288,2130969289,2130969290,2130969429,2130969431,2130969432,2130969435};
    /**
     * Holds 19 ascending entries: twelve low ids followed by seven higher ones. It shares its
     * opening id 16843551 with ATTRS_0101031F_7F0404C5 and ATTRS_0101031F_7F0404C4 but diverges at
     * slot 1.
     */
    public static final int[] ATTRS_0101031F_7F0404AB = {
            16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,
            2130968902,2130969073,2130969401,2130969403,2130969767,2130969769,2130969771};
    /**
     * Holds 21 entries, the same count as ATTRS_0101031F_7F0404C4. The two match in slots 0 to 15
     * and differ in slots 16 to 20, so slot 16 is 2130969793 here and 2130969792 there.
     */
    public static final int[] ATTRS_0101031F_7F0404C5 = {
            16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968902,2130969073,2130969401,2130969403,
            2130969769,2130969771,2130969793,2130969794,2130969795,2130969796,2130969797};
    public static final int[] ATTRS_7F040146_7F0404A9 = {
            2130968902,2130968940,2130969073,2130969161,2130969403,2130969444,2130969446,2130969447,2130969448,2130969449,2130969547,2130969769};
    public static final int[] ATTRS_0101031F_7F0404C4 = {
            16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130968902,2130969073,2130969401,
            2130969403,2130969769,2130969771,2130969792,2130969793,2130969794,2130969795,2130969796};
    public static final int[] ATTRS_7F0401F1_7F0404BC = {
            2130969073,2130969403,2130969404,2130969405,2130969419,2130969421,2130969422,2130969773,2130969774,2130969775,2130969786,2130969787,2130969788};
    public static final int[] ATTRS_010100C4_7F04030A = {
            16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968667,2130968668,
            2130968669,2130968742,2130968860,2130968861,2130969077,2130969179,2130969180,2130969181,2130969182,2130969183,
            2130969184,2130969185,2130969186,2130969187,2130969188,2130969189,2130969190,2130969191,2130969192,2130969193,
            2130969194,2130969195,2130969196,2130969197,2130969198,2130969199,2130969200,2130969201,2130969202,2130969203,
            2130969204,2130969205,2130969206,2130969207,2130969208,2130969209,2130969210,2130969211,2130969212,2130969214,
            2130969215,2130969216,2130969217,2130969218,2130969219,2130969220,2130969221,2130969222,2130969223,2130969224,
            2130969226,2130969227,2130969228,2130969229,2130969230,2130969231,2130969232,2130969233,2130969234,2130969237,
            2130969242,2130969340,2130969344,2130969350,2130969354};
    public static final int[] ATTRS_010100AF_7F0403BC = {
            16842927,16842948,16843046,16843047,16843048,2130968929,2130968934,2130969345,2130969532};
    public static final int[] ATTRS_010100B3_01010181 = {
            16842931,16842996,16842997,16843137};
    public static final int[] ATTRS_7F04021E_7F040222 = {
            2130969118,2130969122};
    public static final int[] ATTRS_010102AC_010102AD = {
            16843436,16843437};
    public static final int[] ATTRS_7F04004B_7F04004E = {
            2130968651,2130968652,2130968653,2130968654};
    public static final int[] ATTRS_7F0402CB_7F0402D0 = {
            2130969291,2130969292,2130969293,2130969294,2130969295,2130969296};
    /**
     * Six slots, every one named by an ATTRS_01010220_7F0403C7_INDEX constant from 0 to 5.
     */
    public static final int[] ATTRS_01010220_7F0403C7 = {
            16843296,16843916,2130969540,2130969541,2130969542,2130969543};
    /**
     * Holds 22 slots. Slots 1 to 4 hold 16843191 to 16843194, and slots 19 and 20 hold 2130969584
     * and 2130969585; both runs also occur at other positions in ATTRS_010101B7_7F040247 and
     * ATTRS_010101E5_7F0403F1.
     */
    public static final int[] ATTRS_010100D4_7F04048E = {
            16842964,16843191,16843192,16843193,16843194,16843237,2130968658,2130968659,2130968888,2130968961,2130969100,
            2130969102,2130969103,2130969104,2130969106,2130969107,2130969495,2130969516,2130969524,2130969584,2130969585,
            2130969742};
    /**
     * Four slots, each named by one of ATTRS_0101000E_7F0403CA_INDEX_0 to INDEX_3.
     */
    public static final int[] ATTRS_0101000E_7F0403CA = {
            16842766,2130968747,2130969512,2130969546};
    /**
     * Ten slots. Index constants name slots 1, 2, 3, 4, 6, 7, 8 and 9, so inserting an element
     * anywhere before slot 9 shifts what those constants read.
     */
    public static final int[] ATTRS_0101020D_7F0404D2 = {
            16843277,2130968913,2130968914,2130968915,2130968916,2130969416,2130969475,2130969808,2130969809,2130969810};
    /**
     * Ten slots, all named by ATTRS_010101B7_7F040247_INDEX_0 to INDEX_9. The first four are the
     * same low ids that occupy slots 1 to 4 of ATTRS_010100D4_7F04048E.
     */
    public static final int[] ATTRS_010101B7_7F040247 = {
            16843191,16843192,16843193,16843194,2130969134,2130969146,2130969147,2130969154,2130969155,2130969159};
    /**
     * Holds 13 slots. The run 2130968749 and 2130968751 to 2130968754 fills slots 2 to 6, and slot
     * 7 holds 2130969495.
     */
    public static final int[] ATTRS_010101E5_7F0403F1 = {
            16843237,2130968726,2130968749,2130968751,2130968752,2130968753,2130968754,2130969495,2130969516,2130969524,
            2130969575,2130969584,2130969585};
    /**
     * Holds 11 slots; slot 10 holds 2130969780, the single element of ATTRS_7F0404B4.
     */
    public static final int[] ATTRS_01010107_7F0404B4 = {
            16843015,2130968711,2130968713,2130968715,2130968716,2130968721,2130968741,2130968756,2130968978,2130968985,2130969780};
    public static final int[] ATTRS_7F0403E8_7F0403E9 = {
            2130969576,2130969577};
    public static final int[] ATTRS_7F040162_7F040251 = {
            2130968930,2130968932,2130968933,2130968935,2130969169};
    /**
     * Two ids, both also present in ATTRS_01010107_7F0404B4 at slots 5 and 10.
     */
    public static final int[] ATTRS_7F040091_7F0404B4 = {
            2130968721,2130969780};
    /**
     * The pair 2130969516 and 2130969524, named by ATTRS_7F0403AC_7F0403B4_INDEX_0 and INDEX_1.
     */
    public static final int[] ATTRS_7F0403AC_7F0403B4 = {
            2130969516,2130969524};
    public static final int[] ATTRS_7F04046B_7F0404A2 = {
            2130969707,2130969708,2130969709,2130969760,2130969761,2130969762};
    /**
     * Three slots; compare ATTRS_01010034_7F04029F below, which differs only in slot 0.
     */
    public static final int[] ATTRS_010104B6_7F04029F = {
            16843958,16844159,2130969247};
    public static final int[] ATTRS_01010034_7F04029F = {
            16842804,16844159,2130969247};
    public static final int[] ATTRS_7F0400D6_7F04024A = {
            2130968790,2130969162};
    /**
     * Five ascending ids, all named by ATTRS_7F0402B2_7F040480_INDEX_0 to INDEX_4.
     */
    public static final int[] ATTRS_7F0402B2_7F040480 = {
            2130969266,2130969268,2130969410,2130969593,2130969728};
    public static final int[] ATTRS_0101000E_010101E0 = {
            16842766,16842960,16843156,16843230,16843231,16843232};
    public static final int[] ATTRS_01010002_7F040496 = {
            16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,
            2130968591,2130968611,2130968613,2130968625,2130968864,2130969106,2130969107,2130969418,2130969530,2130969750};
    public static final int[] ATTRS_010100AE_7F0403F2 = {
            16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969464,2130969586};
    public static final int[] ATTRS_7F04030B_7F040310 = {
            2130969355,2130969356,2130969357,2130969358,2130969359,2130969360};
    public static final int[] ATTRS_7F040034_7F0404A9 = {2130968628,2130968631,2130968940,2130969400,2130969402,2130969444,2130969468,2130969469,2130969470,2130969769};
    public static final int[] ATTRS_7F04034C_7F04034F = {2130969420,2130969423};
    public static final int[] ATTRS_7F04003A_7F0403BE = {2130968634,2130968901,2130969171,2130969361,2130969401,2130969534};
    public static final int[] ATTRS_7F040155_7F040254 = {2130968917,2130969172};
    public static final int[] ATTRS_7F040423_7F040425 = {2130969635,2130969636,2130969637};
    public static final int[] ATTRS_01010155_7F0403AC = {16843093,16843097,16843173,2130969287,2130969516};
    public static final int[] ATTRS_7F040052_7F040302 = {2130968658,2130968961,2130969132,2130969133,2130969138,2130969139,2130969143,2130969144,2130969145,2130969157,2130969158,
            2130969159,2130969167,2130969346};
    public static final int[] ATTRS_7F0401F8_7F04035B = {2130969080,2130969141,2130969348,2130969429,2130969435};
    public static final int[] ATTRS_010100B3_7F040497 = {16842931,16842964,16842973,16843039,2130968689,2130968932,2130968933,2130968951,2130968961,2130969080,2130969133,
            2130969135,2130969137,2130969138,2130969139,2130969140,2130969145,2130969146,2130969147,2130969148,2130969149,2130969150,2130969151,2130969152,
            2130969156,2130969159,2130969160,2130969346,2130969516,2130969524,2130969587,2130969588,2130969589,2130969590,2130969751};
    public static final int[] ATTRS_7F0400D3_7F040422 = {2130968787,2130969634};
    public static final int[] ATTRS_7F04003F_7F04049A = {2130968639,2130968937,2130968938,2130968939,2130969246,2130969336,2130969343,2130969406,2130969414,2130969425,2130969496,
            2130969557,2130969558,2130969559,2130969560,2130969561,2130969752,2130969753,2130969754};
    public static final int[] ATTRS_01010176_7F040352 = {16843126,16843465,2130969426};
    public static final int[] ATTRS_7F0403E4 = {2130969572};
    public static final int[] ATTRS_010100DC_7F0404BD = {16842972,16843551,2130969213,2130969401,2130969789};
    public static final int[] ATTRS_7F0402E7 = {2130969319};
    public static final int[] ATTRS_7F040308_7F0404B5 = {2130969352,2130969781};
    public static final int[] ATTRS_7F040354_7F04035A = {2130969428,2130969434};
    public static final int[] ATTRS_010100C4_7F0403DB = {16842948,16842987,16842993,2130969016,2130969017,2130969018,2130969019,2130969020,2130969173,2130969494,2130969552,2130969563};
    public static final int[] ATTRS_7F040226 = {2130969126};
    public static final int[] ATTRS_7F040066 = {2130968678};
    public static final int[] ATTRS_01010034_7F04047E = {16842804,16843087,16843088,2130968918,2130968920,2130968961,2130969071,2130969088,2130969410,2130969584,2130969585,2130969726};
    public static final int[] ATTRS_01010034_7F0404BE = {16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968629,2130968630,2130968641,2130968792,2130968854,
            2130968919,2130969076,2130969080,2130969088,2130969108,2130969170,2130969471,2130969472,2130969505,2130969506,2130969507,2130969591,2130969600,
            2130969779,2130969790};
    /**
     * Ten slots, each named by one of ATTRS_7F040133_7F04013D_INDEX_0 to INDEX_9.
     */
    public static final int[] ATTRS_7F040133_7F04013D = {2130968883,2130968884,2130968885,2130968886,2130968887,2130968889,2130968890,2130968891,2130968892,2130968893};
    public static final int[] ATTRS_7F040127_7F0403F1 = {2130968871,2130968872,2130968873,2130968874,2130968875,2130968876,2130968877,2130969516,2130969524,2130969584,2130969585};
    /**
     * Eight slots. Its first three ids match slots 0 to 2 of ATTRS_0101011F_7F0403B8, but from
     * slot 5 on it holds 2130968882, 2130969516 and 2130969524 instead.
     */
    public static final int[] ATTRS_0101011F_7F0403B4_8 = {16843039,16843040,16843840,2130968658,2130968673,2130968882,2130969516,2130969524};
    public static final int[] ATTRS_0101000E_7F0404A3 = {16842766,16842788,16843078,16843486,16843487,2130969078,2130969079,2130969165,2130969166,2130969353,
            2130969705,2130969706,2130969710,2130969711,2130969712,2130969716,2130969717,2130969718,2130969722,2130969756,
            2130969757,2130969758,2130969763};
    public static final int[] ATTRS_7F0403CD_7F0403CF = {2130969549,2130969550,2130969551};
    /**
     * Ten slots, all named by ATTRS_0101011F_7F0403B4_10_INDEX_0 to INDEX_9. Slots 4 and 5 hold
     * 2130968658 and 2130968659, the same pair found at slots 6 and 7 of ATTRS_010100D4_7F04048E.
     */
    public static final int[] ATTRS_0101011F_7F0403B4_10 = {16843039,2130968612,2130968632,2130968655,2130968658,2130968659,2130968961,2130969337,2130969516,2130969524};
    public static final int[] ATTRS_010100B2_7F040373 = {16842930,16843126,16843131,16843362,2130969459};
    public static final int[] ATTRS_010100D0_7F04011E = {16842960,2130968862};
    /**
     * Same six ids as ATTRS_0101011C_0101030D, held in a separate array object.
     */
    public static final int[] ATTRS_0101011C_0101030D_COPY = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_01010199 = {16843161};
    public static final int[] ATTRS_7F040159 = {2130968921};
    public static final int[] ATTRS_01010124_7F0404A6 = {16843044,16843045,16843074,2130969535,2130969556,2130969601,2130969602,2130969604,2130969713,2130969714,2130969715,2130969755,2130969765,2130969766};
    /**
     * A single element, 2130969780, which is also the last slot of ATTRS_01010107_7F0404B4 and of
     * ATTRS_7F040091_7F0404B4.
     */
    public static final int[] ATTRS_7F0404B4 = {2130969780};
    public static final int[] ATTRS_01010002_0101014F = {16842754,16842994,16843087};
    public static final int[] ATTRS_7F040405_7F040421 = {2130969605,2130969606,2130969607,2130969608,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616,2130969617,2130969618,2130969619,2130969620,2130969621,2130969622,2130969623,2130969624,2130969625,2130969626,2130969628,2130969629,2130969631,2130969632,2130969633};
    /**
     * Holds 16 slots. The low ids step through 16842901 to 16842904 and then 16842906 and
     * 16842907, so ATTRS_01010095_7F04045D_INDEX_4 reads 16842906, not 16842905.
     */
    public static final int[] ATTRS_01010095_7F04045D = {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130969059,2130969068,2130969638,2130969693};
    public static final int[] ATTRS_7F040458 = {2130969688};
    /**
     * Holds 72 slots, from seven low ids up to 2130969599. It is the array named by the
     * ATTRS_0101000E_7F0403FF_INDEX constants, which run from 0 to 71, so it is the one where
     * reordering affects the most constants.
     */
    public static final int[] ATTRS_0101000E_7F0403FF = {16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130968694,2130968695,2130968696,2130968697,2130968698,2130968699,2130968700,2130968701,2130968702,2130968703,2130968704,2130968894,2130968895,2130968896,2130968897,2130968898,2130968899,2130968967,2130968968,2130968969,2130968970,2130968971,2130968972,2130968973,2130968974,2130968979,2130968980,2130968981,2130968982,2130968983,2130968984,2130968986,2130968987,2130968990,2130969082,2130969083,2130969084,2130969085,2130969091,2130969092,2130969093,2130969094,2130969439,2130969440,2130969441,2130969442,2130969443,2130969452,2130969453,2130969454,2130969461,2130969462,2130969463,2130969516,2130969524,2130969565,2130969566,2130969567,2130969568,2130969569,2130969570,2130969571,2130969597,2130969598,2130969599};
    public static final int[] ATTRS_01010034_7F040190 = {16842804,2130968975,2130968976};
    public static final int[] ATTRS_010100AF_7F04048B = {16842927,16843072,2130968712,2130968800,2130968801,2130968865,2130968866,2130968867,2130968868,2130968869,2130968870,2130969265,2130969267,2130969338,2130969346,2130969408,2130969409,2130969459,2130969592,2130969594,2130969595,2130969727,2130969731,2130969732,2130969733,2130969734,2130969735,2130969736,2130969738,2130969739};
    public static final int[] ATTRS_01010034_7F040052 = {16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130968658};
    public static final int[] ATTRS_01010320_7F0404A7 = {16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969767};
    public static final int[] ATTRS_010100D0_7F0404AA = {16842960,2130968647,2130968858,2130968859,2130968956,2130969172,2130969398,2130969444,2130969564,2130969768,2130969770};
    public static final int[] ATTRS_7F04011E_7F04038F = {2130968862,2130969484,2130969485,2130969486,2130969487};
    public static final int[] ATTRS_01010000_7F040467 = {16842752,16842970,2130969430,2130969433,2130969703};
    public static final int[] ATTRS_010100D4_7F040053 = {16842964,2130968658,2130968659};
    public static final int[] ATTRS_010100C4 = {16842948};
    /**
     * Three low ids. Its first id, 16842960, also leads ATTRS_010100D0_01010199,
     * ATTRS_010100D0_7F04011E and ATTRS_010100D0_7F0404AA.
     */
    public static final int[] ATTRS_010100D0_010100F3 = {16842960, 16842994, 16842995};

    static {
        // Runs once, during class initialization, after every array initializer above, because
        // Java executes static field initializers and static blocks in textual order. Each
        // statement gives one blank final index field its only value, the number after INDEX_ in
        // that field's name. The compiler rejects a second assignment or a field left unassigned,
        // so adding an index field means adding exactly one line here. No statement reads another
        // field, so the order of statements inside the block does not affect any result.
        ATTRS_01010034_7F040462_INDEX_13 = 13;
        ATTRS_7F04005F_7F040060_INDEX_0 = 0;
        ATTRS_01010220_7F0403C7_INDEX_2 = 2;
        ATTRS_010101E5_7F0403F1_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_27 = 27;
        ATTRS_01010034_7F040462_INDEX_14 = 14;
        ATTRS_7F04005F_7F040060_INDEX_1 = 1;
        ATTRS_01010220_7F0403C7_INDEX_3 = 3;
        ATTRS_010101E5_7F0403F1_INDEX_2 = 2;
        ATTRS_0101000E_7F0403FF_INDEX_28 = 28;
        ATTRS_01010034_7F040462_INDEX_15 = 15;
        ATTRS_01010220_7F0403C7_INDEX_4 = 4;
        ATTRS_010101E5_7F0403F1_INDEX_3 = 3;
        ATTRS_0101000E_7F0403FF_INDEX_29 = 29;
        ATTRS_01010034_7F040462_INDEX_16 = 16;
        ATTRS_0101000E_7F0404B2_INDEX_0 = 0;
        ATTRS_01010220_7F0403C7_INDEX_5 = 5;
        ATTRS_010101E5_7F0403F1_INDEX_4 = 4;
        ATTRS_0101000E_7F0403FF_INDEX_30 = 30;
        ATTRS_01010034_7F040462_INDEX_17 = 17;
        ATTRS_0101000E_7F0404B2_INDEX_1 = 1;
        ATTRS_010101E5_7F0403F1_INDEX_5 = 5;
        ATTRS_0101000E_7F0403FF_INDEX_31 = 31;
        ATTRS_01010034_7F040462_INDEX_18 = 18;
        ATTRS_0101000E_7F0404B2_INDEX_2 = 2;
        ATTRS_010100D4_7F04048E_INDEX_0 = 0;
        ATTRS_010101E5_7F0403F1_INDEX_6 = 6;
        ATTRS_0101000E_7F0403FF_INDEX_32 = 32;
        ATTRS_01010034_7F040462_INDEX_19 = 19;
        ATTRS_0101000E_7F0404B2_INDEX_3 = 3;
        ATTRS_010100D4_7F04048E_INDEX_1 = 1;
        ATTRS_010101E5_7F0403F1_INDEX_7 = 7;
        ATTRS_0101000E_7F0403FF_INDEX_33 = 33;
        ATTRS_01010034_7F040462_INDEX_20 = 20;
        ATTRS_0101000E_7F0404B2_INDEX_4 = 4;
        ATTRS_010100D4_7F04048E_INDEX_2 = 2;
        ATTRS_010101E5_7F0403F1_INDEX_11 = 11;
        ATTRS_0101000E_7F0403FF_INDEX_34 = 34;
        ATTRS_01010034_7F040462_INDEX_21 = 21;
        ATTRS_0101000E_7F0404B2_INDEX_5 = 5;
        ATTRS_010100D4_7F04048E_INDEX_3 = 3;
        ATTRS_010101E5_7F0403F1_INDEX_12 = 12;
        ATTRS_0101000E_7F0403FF_INDEX_35 = 35;
        ATTRS_01010034_7F040462_INDEX_22 = 22;
        ATTRS_0101000E_7F0404B2_INDEX_6 = 6;
        ATTRS_010100D4_7F04048E_INDEX_4 = 4;
        ATTRS_01010095_7F04045D_INDEX_0 = 0;
        ATTRS_0101000E_7F0403FF_INDEX_36 = 36;
        ATTRS_0101011F_7F0403B8_INDEX_0 = 0;
        ATTRS_01010034_7F040462_INDEX_23 = 23;
        ATTRS_0101000E_7F0404B2_INDEX_7 = 7;
        ATTRS_010100D4_7F04048E_INDEX_5 = 5;
        ATTRS_01010107_7F0404B4_INDEX_0 = 0;
        ATTRS_01010095_7F04045D_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_37 = 37;
        ATTRS_0101011F_7F0403B8_INDEX_1 = 1;
        ATTRS_01010034_7F040462_INDEX_24 = 24;
        ATTRS_0101000E_7F0404B2_INDEX_8 = 8;
        ATTRS_010100D4_7F04048E_INDEX_6 = 6;
        ATTRS_01010107_7F0404B4_INDEX_1 = 1;
        ATTRS_7F0402E7_INDEX_0 = 0;
        ATTRS_01010095_7F04045D_INDEX_2 = 2;
        ATTRS_0101000E_7F0403FF_INDEX_38 = 38;
        ATTRS_0101011F_7F0403B8_INDEX_2 = 2;
        ATTRS_01010034_7F040462_INDEX_25 = 25;
        ATTRS_0101000E_7F0404B2_INDEX_9 = 9;
        ATTRS_010100D4_7F04048E_INDEX_7 = 7;
        ATTRS_01010107_7F0404B4_INDEX_2 = 2;
        ATTRS_01010095_7F04045D_INDEX_3 = 3;
        ATTRS_0101000E_7F0403FF_INDEX_39 = 39;
        ATTRS_0101011F_7F0403B8_INDEX_3 = 3;
        ATTRS_01010034_7F040462_INDEX_26 = 26;
        ATTRS_0101000E_7F0404B2_INDEX_10 = 10;
        ATTRS_010100D4_7F04048E_INDEX_8 = 8;
        ATTRS_01010107_7F0404B4_INDEX_3 = 3;
        ATTRS_01010095_7F04045D_INDEX_4 = 4;
        ATTRS_0101000E_7F0403FF_INDEX_40 = 40;
        ATTRS_0101011F_7F0403B8_INDEX_4 = 4;
        ATTRS_01010034_7F040462_INDEX_27 = 27;
        ATTRS_0101000E_7F0404B2_INDEX_11 = 11;
        ATTRS_010100D4_7F04048E_INDEX_9 = 9;
        ATTRS_01010107_7F0404B4_INDEX_4 = 4;
        ATTRS_01010095_7F04045D_INDEX_5 = 5;
        ATTRS_0101000E_7F0403FF_INDEX_41 = 41;
        ATTRS_0101011F_7F0403B8_INDEX_5 = 5;
        ATTRS_01010034_7F040462_INDEX_28 = 28;
        ATTRS_0101000E_7F0404B2_INDEX_12 = 12;
        ATTRS_010100D4_7F04048E_INDEX_10 = 10;
        ATTRS_01010107_7F0404B4_INDEX_6 = 6;
        ATTRS_01010095_7F04045D_INDEX_6 = 6;
        ATTRS_0101000E_7F0403FF_INDEX_42 = 42;
        ATTRS_0101011F_7F0403B8_INDEX_6 = 6;
        ATTRS_01010034_7F040462_INDEX_29 = 29;
        // Sets 15, matching the name. A value that disagreed with the name would still compile,
        // but every reader of the constant would then use a different slot than the name states.
        ATTRS_0101000E_7F0404B2_INDEX_15 = 15;
        ATTRS_010100D4_7F04048E_INDEX_11 = 11;
        ATTRS_01010107_7F0404B4_INDEX_7 = 7;
        ATTRS_01010095_7F04045D_INDEX_7 = 7;
        ATTRS_0101000E_7F0403FF_INDEX_43 = 43;
        ATTRS_0101011F_7F0403B8_INDEX_7 = 7;
        ATTRS_01010034_7F040462_INDEX_30 = 30;
        ATTRS_0101000E_7F0404B2_INDEX_16 = 16;
        ATTRS_010100D4_7F04048E_INDEX_12 = 12;
        ATTRS_01010107_7F0404B4_INDEX_8 = 8;
        ATTRS_7F040066_INDEX_0 = 0;
        ATTRS_01010095_7F04045D_INDEX_8 = 8;
        ATTRS_0101000E_7F0403FF_INDEX_44 = 44;
        ATTRS_0101011F_7F0403B8_INDEX_8 = 8;
        ATTRS_01010034_7F040462_INDEX_31 = 31;
        ATTRS_010100D4_7F04048E_INDEX_13 = 13;
        ATTRS_01010107_7F0404B4_INDEX_9 = 9;
        ATTRS_01010095_7F04045D_INDEX_9 = 9;
        ATTRS_0101000E_7F0403FF_INDEX_45 = 45;
        ATTRS_0101011F_7F0403B8_INDEX_9 = 9;
        ATTRS_01010034_7F040462_INDEX_32 = 32;
        ATTRS_7F04005F_INDEX_0 = 0;
        ATTRS_010100D4_7F04048E_INDEX_14 = 14;
        ATTRS_01010107_7F0404B4_INDEX_10 = 10;
        ATTRS_01010095_7F04045D_INDEX_10 = 10;
        ATTRS_0101000E_7F0403FF_INDEX_46 = 46;
        ATTRS_0101011F_7F0403B8_INDEX_10 = 10;
        ATTRS_01010034_7F040462_INDEX_33 = 33;
        ATTRS_010100D4_7F04048E_INDEX_15 = 15;
        ATTRS_01010095_7F04045D_INDEX_12 = 12;
        ATTRS_0101000E_7F0403FF_INDEX_47 = 47;
        ATTRS_0101011F_7F0403B8_INDEX_11 = 11;
        ATTRS_01010034_7F040462_INDEX_34 = 34;
        ATTRS_010100D4_7F04048E_INDEX_16 = 16;
        ATTRS_7F040133_7F04013D_INDEX_0 = 0;
        ATTRS_01010095_7F04045D_INDEX_14 = 14;
        ATTRS_0101000E_7F0403FF_INDEX_48 = 48;
        ATTRS_0101011F_7F0403B8_INDEX_12 = 12;
        ATTRS_01010034_7F040462_INDEX_35 = 35;
        ATTRS_010100D4_7F04048E_INDEX_19 = 19;
        ATTRS_7F040133_7F04013D_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_49 = 49;
        ATTRS_0101011F_7F0403B8_INDEX_13 = 13;
        ATTRS_01010034_7F040462_INDEX_36 = 36;
        ATTRS_010100D4_7F04048E_INDEX_20 = 20;
        ATTRS_7F040091_7F0404B4_INDEX_0 = 0;
        ATTRS_7F040133_7F04013D_INDEX_2 = 2;
        ATTRS_7F040458_INDEX_0 = 0;
        ATTRS_0101000E_7F0403FF_INDEX_50 = 50;
        ATTRS_0101011F_7F0403B8_INDEX_14 = 14;
        ATTRS_01010034_7F040462_INDEX_37 = 37;
        ATTRS_01010109_7F0401F0_INDEX_0 = 0;
        ATTRS_010100D4_7F04048E_INDEX_21 = 21;
        ATTRS_7F040091_7F0404B4_INDEX_1 = 1;
        ATTRS_7F040133_7F04013D_INDEX_3 = 3;
        ATTRS_0101000E_7F0403FF_INDEX_51 = 51;
        ATTRS_0101011F_7F0403B8_INDEX_15 = 15;
        ATTRS_01010034_7F040462_INDEX_39 = 39;
        ATTRS_01010109_7F0401F0_INDEX_1 = 1;
        ATTRS_7F040133_7F04013D_INDEX_4 = 4;
        // Assignments follow the interleaved order of the field declarations rather than being
        // grouped by array; INDEX_0 here comes long after INDEX_27 of the same array.
        ATTRS_0101000E_7F0403FF_INDEX_0 = 0;
        ATTRS_0101000E_7F0403FF_INDEX_52 = 52;
        ATTRS_0101011F_7F0403B8_INDEX_16 = 16;
        ATTRS_01010034_7F040462_INDEX_40 = 40;
        ATTRS_01010109_7F0401F0_INDEX_2 = 2;
        ATTRS_0101000E_7F0403CA_INDEX_0 = 0;
        ATTRS_7F0403AC_7F0403B4_INDEX_0 = 0;
        ATTRS_7F040133_7F04013D_INDEX_5 = 5;
        ATTRS_0101000E_7F0403FF_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_53 = 53;
        ATTRS_0101011F_7F0403B8_INDEX_17 = 17;
        ATTRS_01010034_7F040462_INDEX_41 = 41;
        ATTRS_0101000E_7F0403CA_INDEX_1 = 1;
        ATTRS_7F0403AC_7F0403B4_INDEX_1 = 1;
        ATTRS_7F040133_7F04013D_INDEX_6 = 6;
        ATTRS_0101000E_7F0403FF_INDEX_2 = 2;
        ATTRS_0101000E_7F0403FF_INDEX_54 = 54;
        ATTRS_0101011F_7F0403B8_INDEX_18 = 18;
        ATTRS_0101000E_7F0403CA_INDEX_2 = 2;
        ATTRS_7F040133_7F04013D_INDEX_7 = 7;
        ATTRS_0101000E_7F0403FF_INDEX_3 = 3;
        ATTRS_0101000E_7F0403FF_INDEX_55 = 55;
        ATTRS_0101011F_7F0403B8_INDEX_19 = 19;
        ATTRS_0101000E_7F0403CA_INDEX_3 = 3;
        ATTRS_7F040133_7F04013D_INDEX_8 = 8;
        ATTRS_0101000E_7F0403FF_INDEX_4 = 4;
        ATTRS_0101000E_7F0403FF_INDEX_56 = 56;
        ATTRS_0101011F_7F0403B8_INDEX_20 = 20;
        ATTRS_010104B6_7F04029F_INDEX_0 = 0;
        ATTRS_7F040133_7F04013D_INDEX_9 = 9;
        ATTRS_0101000E_7F0403FF_INDEX_5 = 5;
        ATTRS_0101000E_7F0403FF_INDEX_57 = 57;
        ATTRS_0101011F_7F0403B8_INDEX_21 = 21;
        ATTRS_7F0400D4_7F0400D7_INDEX_0 = 0;
        ATTRS_0101020D_7F0404D2_INDEX_1 = 1;
        ATTRS_010104B6_7F04029F_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_6 = 6;
        ATTRS_0101000E_7F0403FF_INDEX_58 = 58;
        ATTRS_0101011F_7F0403B8_INDEX_23 = 23;
        ATTRS_7F0400D4_7F0400D7_INDEX_1 = 1;
        ATTRS_0101020D_7F0404D2_INDEX_2 = 2;
        ATTRS_010104B6_7F04029F_INDEX_2 = 2;
        ATTRS_0101000E_7F0403FF_INDEX_7 = 7;
        ATTRS_0101000E_7F0403FF_INDEX_59 = 59;
        ATTRS_0101020D_7F0404D2_INDEX_3 = 3;
        ATTRS_0101011F_7F0403B4_8_INDEX_2 = 2;
        ATTRS_0101000E_7F0403FF_INDEX_8 = 8;
        ATTRS_0101000E_7F0403FF_INDEX_62 = 62;
        ATTRS_7F0400D5_7F0403A9_INDEX_0 = 0;
        ATTRS_0101020D_7F0404D2_INDEX_4 = 4;
        ATTRS_01010034_7F04029F_INDEX_0 = 0;
        ATTRS_0101011F_7F0403B4_8_INDEX_3 = 3;
        ATTRS_0101000E_7F0403FF_INDEX_9 = 9;
        ATTRS_0101000E_7F0403FF_INDEX_63 = 63;
        ATTRS_7F0400D5_7F0403A9_INDEX_1 = 1;
        ATTRS_0101020D_7F0404D2_INDEX_6 = 6;
        ATTRS_01010034_7F04029F_INDEX_1 = 1;
        ATTRS_0101011F_7F0403B4_8_INDEX_4 = 4;
        ATTRS_0101000E_7F0403FF_INDEX_10 = 10;
        ATTRS_0101000E_7F0403FF_INDEX_64 = 64;
        ATTRS_0101013F_7F04012D_INDEX_3 = 3;
        ATTRS_7F0400D5_7F0403A9_INDEX_2 = 2;
        ATTRS_0101020D_7F0404D2_INDEX_7 = 7;
        ATTRS_01010034_7F04029F_INDEX_2 = 2;
        ATTRS_0101011F_7F0403B4_8_INDEX_5 = 5;
        ATTRS_0101000E_7F0403FF_INDEX_11 = 11;
        ATTRS_0101000E_7F0403FF_INDEX_65 = 65;
        ATTRS_010100D4_7F0403EE_INDEX_0 = 0;
        ATTRS_0101020D_7F0404D2_INDEX_8 = 8;
        ATTRS_0101011F_7F0403B4_8_INDEX_6 = 6;
        ATTRS_0101000E_7F0403FF_INDEX_12 = 12;
        ATTRS_0101000E_7F0403FF_INDEX_66 = 66;
        ATTRS_010100D4_7F0403EE_INDEX_1 = 1;
        ATTRS_0101020D_7F0404D2_INDEX_9 = 9;
        ATTRS_0101000E_7F0403FF_INDEX_13 = 13;
        ATTRS_0101000E_7F0403FF_INDEX_67 = 67;
        ATTRS_010100D4_7F0403EE_INDEX_2 = 2;
        ATTRS_01010034_7F040462_INDEX_0 = 0;
        ATTRS_7F0402B2_7F040480_INDEX_0 = 0;
        ATTRS_0101000E_7F0403FF_INDEX_14 = 14;
        ATTRS_0101000E_7F0403FF_INDEX_68 = 68;
        ATTRS_010100D4_7F0403EE_INDEX_3 = 3;
        ATTRS_01010034_7F040462_INDEX_1 = 1;
        ATTRS_010101B7_7F040247_INDEX_0 = 0;
        ATTRS_7F0402B2_7F040480_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_15 = 15;
        ATTRS_0101000E_7F0403FF_INDEX_69 = 69;
        ATTRS_010100D4_7F0403EE_INDEX_4 = 4;
        ATTRS_01010034_7F040462_INDEX_2 = 2;
        ATTRS_010101B7_7F040247_INDEX_1 = 1;
        ATTRS_7F0402B2_7F040480_INDEX_2 = 2;
        ATTRS_0101011F_7F0403B4_10_INDEX_0 = 0;
        ATTRS_0101000E_7F0403FF_INDEX_16 = 16;
        ATTRS_0101000E_7F0403FF_INDEX_70 = 70;
        ATTRS_010100D4_7F0403EE_INDEX_5 = 5;
        ATTRS_01010034_7F040462_INDEX_3 = 3;
        ATTRS_010101B7_7F040247_INDEX_2 = 2;
        ATTRS_7F0402B2_7F040480_INDEX_3 = 3;
        ATTRS_0101011F_7F0403B4_10_INDEX_1 = 1;
        ATTRS_0101000E_7F0403FF_INDEX_17 = 17;
        ATTRS_0101000E_7F0403FF_INDEX_71 = 71;
        ATTRS_010100D4_7F0403EE_INDEX_6 = 6;
        ATTRS_01010034_7F040462_INDEX_4 = 4;
        ATTRS_010101B7_7F040247_INDEX_3 = 3;
        ATTRS_7F0402B2_7F040480_INDEX_4 = 4;
        ATTRS_0101011F_7F0403B4_10_INDEX_2 = 2;
        ATTRS_0101000E_7F0403FF_INDEX_18 = 18;
        ATTRS_010100D4_7F0403EE_INDEX_7 = 7;
        ATTRS_01010034_7F040462_INDEX_5 = 5;
        ATTRS_7F04004B_7F04004E_INDEX_0 = 0;
        ATTRS_010101B7_7F040247_INDEX_4 = 4;
        ATTRS_0101011F_7F0403B4_10_INDEX_3 = 3;
        ATTRS_0101000E_7F0403FF_INDEX_19 = 19;
        ATTRS_01010034_7F040190_INDEX_0 = 0;
        ATTRS_010100D4_7F0403EE_INDEX_8 = 8;
        ATTRS_01010034_7F040462_INDEX_6 = 6;
        ATTRS_7F04004B_7F04004E_INDEX_1 = 1;
        ATTRS_010101B7_7F040247_INDEX_5 = 5;
        ATTRS_0101011F_7F0403B4_10_INDEX_4 = 4;
        ATTRS_0101000E_7F0403FF_INDEX_20 = 20;
        ATTRS_01010034_7F040190_INDEX_1 = 1;
        ATTRS_01010034_7F040462_INDEX_7 = 7;
        ATTRS_7F04004B_7F04004E_INDEX_2 = 2;
        ATTRS_010101B7_7F040247_INDEX_6 = 6;
        ATTRS_0101011F_7F0403B4_10_INDEX_5 = 5;
        ATTRS_0101000E_7F0403FF_INDEX_21 = 21;
        ATTRS_01010034_7F040190_INDEX_2 = 2;
        ATTRS_01010034_7F040462_INDEX_8 = 8;
        ATTRS_7F04004B_7F04004E_INDEX_3 = 3;
        ATTRS_010101B7_7F040247_INDEX_7 = 7;
        ATTRS_0101011F_7F0403B4_10_INDEX_6 = 6;
        ATTRS_0101000E_7F0403FF_INDEX_22 = 22;
        ATTRS_7F040297_7F040299_INDEX_0 = 0;
        ATTRS_01010034_7F040462_INDEX_9 = 9;
        ATTRS_010101B7_7F040247_INDEX_8 = 8;
        ATTRS_0101011F_7F0403B4_10_INDEX_7 = 7;
        ATTRS_0101000E_7F0403FF_INDEX_23 = 23;
        ATTRS_7F040297_7F040299_INDEX_1 = 1;
        ATTRS_01010034_7F040462_INDEX_10 = 10;
        ATTRS_010101B7_7F040247_INDEX_9 = 9;
        ATTRS_0101011F_7F0403B4_10_INDEX_8 = 8;
        ATTRS_0101000E_7F0403FF_INDEX_24 = 24;
        ATTRS_7F040297_7F040299_INDEX_2 = 2;
        ATTRS_01010034_7F040462_INDEX_11 = 11;
        ATTRS_01010220_7F0403C7_INDEX_0 = 0;
        ATTRS_0101011F_7F0403B4_10_INDEX_9 = 9;
        ATTRS_0101000E_7F0403FF_INDEX_25 = 25;
        ATTRS_01010034_7F040462_INDEX_12 = 12;
        ATTRS_01010220_7F0403C7_INDEX_1 = 1;
        ATTRS_010101E5_7F0403F1_INDEX_0 = 0;
        // The last assignment. Once the block completes, the class is initialized and every index
        // field holds its value.
        ATTRS_0101000E_7F0403FF_INDEX_26 = 26;
    }
}
