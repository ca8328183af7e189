package oracle.e1.bssv.J0400002.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This value object defines the where fields for entries in table F0911
 **/

public class InternalGetVoucherGLWhereFields extends ValueObject {
    /**
     * These three fields start null and the setters accept null, unlike the F0411 where fields,
     * which ignore null on their guarded setters.
     */
    private MathNumeric F0911_DOC = null;
    private String F0911_DCT = null;
    private String F0911_KCO = null;


    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0911_DOC"
    /*************************************************************/
    public void setF0911_DOC(MathNumeric F0911_DOC) {
        // A null argument clears the criterion; there is no guard here.
        this.F0911_DOC = F0911_DOC;
    }

    public MathNumeric getF0911_DOC() {
            return F0911_DOC;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0911_DCT"
    /*************************************************************/
    public void setF0911_DCT(String F0911_DCT) {
            this.F0911_DCT = F0911_DCT;
    }

    public String getF0911_DCT() {
            return F0911_DCT;
    }

    /*************************************************************/
    /*** SET AND GET METHODS FOR ITEM "F0911_KCO"
    /*************************************************************/
    public void setF0911_KCO(String F0911_KCO) {
            this.F0911_KCO = F0911_KCO;
    }

    public String getF0911_KCO() {
            return F0911_KCO;
    }



}
