/*
 * Adds one short item identifier, held as an Integer, to the fields inherited from
 * ManagerialAnalysisTypeCodes.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmGLCostObject extends ManagerialAnalysisTypeCodes {

    private Integer identifierShortItem = null;

    public ConfirmGLCostObject() {
    }

    public void setIdentifierShortItem(Integer identifierShortItem) {
        this.identifierShortItem = identifierShortItem;
    }

    /**
     * Converts through intValue(). A null argument keeps the current value, while the Integer
     * overload stores null.
     */
    public void setIdentifierShortItem(MathNumeric identifierShortItem) {
        if (identifierShortItem != null) {
            this.identifierShortItem = new java.lang.Integer(identifierShortItem.intValue());
        }
    }

    public Integer getIdentifierShortItem() {
        return identifierShortItem;
    }
}
