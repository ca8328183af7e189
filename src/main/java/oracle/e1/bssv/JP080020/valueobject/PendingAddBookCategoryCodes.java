/*
 * Holds thirty independent String slots, numbered 01 through 30, each reachable only through its
 * own setter and getter pair. A setter stores its argument unchanged, and the matching getter
 * hands back that same reference, so a value set on one slot never affects another. Nothing here
 * validates, trims or relates the slots to each other. There is no required call order: any slot
 * can be set, read or overwritten at any time, and a slot that has never been set reads as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends ValueObject and declares Serializable. Every field of its own is a String, which is
 * serializable, so these fields do not stop an instance from being written with Java
 * serialization. No equals, hashCode or toString is declared here, so any such behaviour comes
 * from the superclass or Object.
 */
public class PendingAddBookCategoryCodes extends ValueObject implements Serializable {
    /**
     * The fields are declared 21 to 26, then 28 to 30, then 27, then 01 to 20. Each accessor names
     * its field directly, so this order has no effect on what any getter returns.
     */
    private String categoryCodeAddressBook21 = null;
    private String categoryCodeAddressBook22 = null;
    private String categoryCodeAddressBook23 = null;
    private String categoryCodeAddressBook24 = null;
    private String categoryCodeAddressBook25 = null;
    private String categoryCodeAddressBook26 = null;
    private String categoryCodeAddressBook28 = null;
    private String categoryCodeAddressBook29 = null;
    private String categoryCodeAddressBook30 = null;
    /**
     * Slot 27 sits after 30 among the fields, and its accessors are likewise placed last in the
     * class; it behaves exactly like every other slot.
     */
    private String categoryCodeAddressBook27 = null;
    private String categoryCodeAddressBook01 = null;
    private String categoryCodeAddressBook02 = null;
    private String categoryCodeAddressBook03 = null;
    private String categoryCodeAddressBook04 = null;
    private String categoryCodeAddressBook05 = null;
    private String categoryCodeAddressBook06 = null;
    private String categoryCodeAddressBook07 = null;
    private String categoryCodeAddressBook08 = null;
    private String categoryCodeAddressBook09 = null;
    private String categoryCodeAddressBook10 = null;
    private String categoryCodeAddressBook11 = null;
    private String categoryCodeAddressBook12 = null;
    private String categoryCodeAddressBook13 = null;
    private String categoryCodeAddressBook14 = null;
    private String categoryCodeAddressBook15 = null;
    private String categoryCodeAddressBook16 = null;
    private String categoryCodeAddressBook17 = null;
    private String categoryCodeAddressBook18 = null;
    private String categoryCodeAddressBook19 = null;
    private String categoryCodeAddressBook20 = null;
    /**
     * Sets nothing itself, so all thirty slots begin at their null initializers; a caller that
     * reads a slot before writing it gets null, not an empty string.
     */
    public PendingAddBookCategoryCodes() {
    }

    /**
     * Overwrites slot 01 with whatever is passed, including null, which puts the slot back in its
     * initial unset state. For example, setting "A" and then "B" leaves the getter returning "B".
     */
    public void setCategoryCodeAddressBook01(String categoryCodeAddressBook01) {
        this.categoryCodeAddressBook01 = categoryCodeAddressBook01;
    }

    /**
     * Returns the stored reference itself. Because String is immutable, a caller cannot change the
     * slot's contents through the returned value and must call the setter to replace it.
     */
    public String getCategoryCodeAddressBook01() {
        return categoryCodeAddressBook01;
    }

    public void setCategoryCodeAddressBook02(String categoryCodeAddressBook02) {
        this.categoryCodeAddressBook02 = categoryCodeAddressBook02;
    }

    public String getCategoryCodeAddressBook02() {
        return categoryCodeAddressBook02;
    }

    public void setCategoryCodeAddressBook03(String categoryCodeAddressBook03) {
        this.categoryCodeAddressBook03 = categoryCodeAddressBook03;
    }

    public String getCategoryCodeAddressBook03() {
        return categoryCodeAddressBook03;
    }

    public void setCategoryCodeAddressBook04(String categoryCodeAddressBook04) {
        this.categoryCodeAddressBook04 = categoryCodeAddressBook04;
    }

    public String getCategoryCodeAddressBook04() {
        return categoryCodeAddressBook04;
    }

    public void setCategoryCodeAddressBook05(String categoryCodeAddressBook05) {
        this.categoryCodeAddressBook05 = categoryCodeAddressBook05;
    }

    public String getCategoryCodeAddressBook05() {
        return categoryCodeAddressBook05;
    }

    public void setCategoryCodeAddressBook06(String categoryCodeAddressBook06) {
        this.categoryCodeAddressBook06 = categoryCodeAddressBook06;
    }

    public String getCategoryCodeAddressBook06() {
        return categoryCodeAddressBook06;
    }

    public void setCategoryCodeAddressBook07(String categoryCodeAddressBook07) {
        this.categoryCodeAddressBook07 = categoryCodeAddressBook07;
    }

    public String getCategoryCodeAddressBook07() {
        return categoryCodeAddressBook07;
    }

    public void setCategoryCodeAddressBook08(String categoryCodeAddressBook08) {
        this.categoryCodeAddressBook08 = categoryCodeAddressBook08;
    }

    public String getCategoryCodeAddressBook08() {
        return categoryCodeAddressBook08;
    }

    public void setCategoryCodeAddressBook09(String categoryCodeAddressBook09) {
        this.categoryCodeAddressBook09 = categoryCodeAddressBook09;
    }

    public String getCategoryCodeAddressBook09() {
        return categoryCodeAddressBook09;
    }

    /**
     * Slots 10 through 20 follow the same store-as-given rule. A zero-length string is kept as it
     * is and stays distinct from the null of an unset slot.
     */
    public void setCategoryCodeAddressBook10(String categoryCodeAddressBook10) {
        this.categoryCodeAddressBook10 = categoryCodeAddressBook10;
    }

    public String getCategoryCodeAddressBook10() {
        return categoryCodeAddressBook10;
    }

    public void setCategoryCodeAddressBook11(String categoryCodeAddressBook11) {
        this.categoryCodeAddressBook11 = categoryCodeAddressBook11;
    }

    public String getCategoryCodeAddressBook11() {
        return categoryCodeAddressBook11;
    }

    public void setCategoryCodeAddressBook12(String categoryCodeAddressBook12) {
        this.categoryCodeAddressBook12 = categoryCodeAddressBook12;
    }

    public String getCategoryCodeAddressBook12() {
        return categoryCodeAddressBook12;
    }

    public void setCategoryCodeAddressBook13(String categoryCodeAddressBook13) {
        this.categoryCodeAddressBook13 = categoryCodeAddressBook13;
    }

    public String getCategoryCodeAddressBook13() {
        return categoryCodeAddressBook13;
    }

    public void setCategoryCodeAddressBook14(String categoryCodeAddressBook14) {
        this.categoryCodeAddressBook14 = categoryCodeAddressBook14;
    }

    public String getCategoryCodeAddressBook14() {
        return categoryCodeAddressBook14;
    }

    public void setCategoryCodeAddressBook15(String categoryCodeAddressBook15) {
        this.categoryCodeAddressBook15 = categoryCodeAddressBook15;
    }

    public String getCategoryCodeAddressBook15() {
        return categoryCodeAddressBook15;
    }

    public void setCategoryCodeAddressBook16(String categoryCodeAddressBook16) {
        this.categoryCodeAddressBook16 = categoryCodeAddressBook16;
    }

    public String getCategoryCodeAddressBook16() {
        return categoryCodeAddressBook16;
    }

    public void setCategoryCodeAddressBook17(String categoryCodeAddressBook17) {
        this.categoryCodeAddressBook17 = categoryCodeAddressBook17;
    }

    public String getCategoryCodeAddressBook17() {
        return categoryCodeAddressBook17;
    }

    public void setCategoryCodeAddressBook18(String categoryCodeAddressBook18) {
        this.categoryCodeAddressBook18 = categoryCodeAddressBook18;
    }

    public String getCategoryCodeAddressBook18() {
        return categoryCodeAddressBook18;
    }

    public void setCategoryCodeAddressBook19(String categoryCodeAddressBook19) {
        this.categoryCodeAddressBook19 = categoryCodeAddressBook19;
    }

    public String getCategoryCodeAddressBook19() {
        return categoryCodeAddressBook19;
    }

    /**
     * Slots 20 and 21 are set by separate calls. There is no bulk setter or copy method, so
     * filling all thirty slots takes thirty setter calls.
     */
    public void setCategoryCodeAddressBook20(String categoryCodeAddressBook20) {
        this.categoryCodeAddressBook20 = categoryCodeAddressBook20;
    }

    public String getCategoryCodeAddressBook20() {
        return categoryCodeAddressBook20;
    }


    /**
     * The accessors for 21 onward continue the same pattern. Their fields were declared before
     * slots 01 to 20, but that placement changes nothing in how they are stored or read.
     */
    public void setCategoryCodeAddressBook21(String categoryCodeAddressBook21) {
        this.categoryCodeAddressBook21 = categoryCodeAddressBook21;
    }

    public String getCategoryCodeAddressBook21() {
        return categoryCodeAddressBook21;
    }

    public void setCategoryCodeAddressBook22(String categoryCodeAddressBook22) {
        this.categoryCodeAddressBook22 = categoryCodeAddressBook22;
    }

    public String getCategoryCodeAddressBook22() {
        return categoryCodeAddressBook22;
    }

    public void setCategoryCodeAddressBook23(String categoryCodeAddressBook23) {
        this.categoryCodeAddressBook23 = categoryCodeAddressBook23;
    }

    public String getCategoryCodeAddressBook23() {
        return categoryCodeAddressBook23;
    }

    public void setCategoryCodeAddressBook24(String categoryCodeAddressBook24) {
        this.categoryCodeAddressBook24 = categoryCodeAddressBook24;
    }

    public String getCategoryCodeAddressBook24() {
        return categoryCodeAddressBook24;
    }

    public void setCategoryCodeAddressBook25(String categoryCodeAddressBook25) {
        this.categoryCodeAddressBook25 = categoryCodeAddressBook25;
    }

    public String getCategoryCodeAddressBook25() {
        return categoryCodeAddressBook25;
    }

    public void setCategoryCodeAddressBook26(String categoryCodeAddressBook26) {
        this.categoryCodeAddressBook26 = categoryCodeAddressBook26;
    }

    public String getCategoryCodeAddressBook26() {
        return categoryCodeAddressBook26;
    }

    /**
     * Slot 28's accessors come before 27's, mirroring the field order. Callers must use the exact
     * numbered method name, since no method maps a number to a slot.
     */
    public void setCategoryCodeAddressBook28(String categoryCodeAddressBook28) {
        this.categoryCodeAddressBook28 = categoryCodeAddressBook28;
    }

    public String getCategoryCodeAddressBook28() {
        return categoryCodeAddressBook28;
    }

    public void setCategoryCodeAddressBook29(String categoryCodeAddressBook29) {
        this.categoryCodeAddressBook29 = categoryCodeAddressBook29;
    }

    public String getCategoryCodeAddressBook29() {
        return categoryCodeAddressBook29;
    }

    public void setCategoryCodeAddressBook30(String categoryCodeAddressBook30) {
        this.categoryCodeAddressBook30 = categoryCodeAddressBook30;
    }

    public String getCategoryCodeAddressBook30() {
        return categoryCodeAddressBook30;
    }

    /**
     * Like every setter, this keeps only the last value given. Setting 27 to "X" and then to null
     * makes getCategoryCodeAddressBook27 return null, with slots 26 and 28 untouched.
     */
    public void setCategoryCodeAddressBook27(String categoryCodeAddressBook27) {
        this.categoryCodeAddressBook27 = categoryCodeAddressBook27;
    }

    public String getCategoryCodeAddressBook27() {
        return categoryCodeAddressBook27;
    }
}
