/*
 * Keeps four numbered slots, each a pair of a type code and a code, and all eight strings are null
 * until set. Nothing ties a pair together: setting a code does not set, check or clear its type
 * code. Slots need not be filled in order, so slot 3 can hold values while slots 1 and 2 stay
 * null.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The four cost objects (managerial analysis codes) of a GL distribution line with their type
 * codes, stored as given.
 */
public class GLCostObjects extends ValueObject implements Serializable {
    /**
     * This is slot 1's type code, and it pairs with costObjectCode1 by number only. The fields,
     * getters and setters of the other slots follow the same pattern.
     */
    private String costObjectTypeCode1 = null;
    private String costObjectCode1 = null;
    private String costObjectTypeCode2 = null;
    private String costObjectCode2 = null;
    private String costObjectTypeCode3 = null;
    private String costObjectCode3 = null;
    private String costObjectTypeCode4 = null;
    private String costObjectCode4 = null;

    /**
     * Passing null clears this type code again, and no other field changes.
     */
    public void setCostObjectTypeCode1(String costObjectTypeCode1) {
        this.costObjectTypeCode1 = costObjectTypeCode1;
    }

    public String getCostObjectTypeCode1() {
        return costObjectTypeCode1;
    }

    public void setCostObjectCode1(String costObjectCode1) {
        this.costObjectCode1 = costObjectCode1;
    }

    public String getCostObjectCode1() {
        return costObjectCode1;
    }

    public void setCostObjectTypeCode2(String costObjectTypeCode2) {
        this.costObjectTypeCode2 = costObjectTypeCode2;
    }

    public String getCostObjectTypeCode2() {
        return costObjectTypeCode2;
    }

    public void setCostObjectCode2(String costObjectCode2) {
        this.costObjectCode2 = costObjectCode2;
    }

    public String getCostObjectCode2() {
        return costObjectCode2;
    }

    public void setCostObjectTypeCode3(String costObjectTypeCode3) {
        this.costObjectTypeCode3 = costObjectTypeCode3;
    }

    public String getCostObjectTypeCode3() {
        return costObjectTypeCode3;
    }

    public void setCostObjectCode3(String costObjectCode3) {
        this.costObjectCode3 = costObjectCode3;
    }

    public String getCostObjectCode3() {
        return costObjectCode3;
    }

    public void setCostObjectTypeCode4(String costObjectTypeCode4) {
        this.costObjectTypeCode4 = costObjectTypeCode4;
    }

    public String getCostObjectTypeCode4() {
        return costObjectTypeCode4;
    }

    /**
     * This is the last slot, and there is no fifth pair, so a line carries at most four cost
     * objects.
     */
    public void setCostObjectCode4(String costObjectCode4) {
        this.costObjectCode4 = costObjectCode4;
    }

    public String getCostObjectCode4() {
        return costObjectCode4;
    }
}
