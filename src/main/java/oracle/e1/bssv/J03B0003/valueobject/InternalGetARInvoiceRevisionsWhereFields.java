/*
 * Carries the four lookup values F03B112_DOC, F03B112_DCT, F03B112_KCO and F03B112_SFX, each null
 * until set; F03B112_DOC alone is numeric and has a second, Integer setter.
 */
package oracle.e1.bssv.J03B0003.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetARInvoiceRevisionsWhereFields extends ValueObject implements Serializable
{
     private MathNumeric F03B112_DOC = null;
     private String F03B112_DCT = null;
     private String F03B112_KCO = null;
     private String F03B112_SFX = null;


    public InternalGetARInvoiceRevisionsWhereFields()
    {
    }

    /**
     * Stores the reference as given; passing null clears F03B112_DOC.
     */
    public void setF03B112_DOC(MathNumeric F03B112_DOC) {
        this.F03B112_DOC = F03B112_DOC;
    }

    /**
     * Example: an Integer of 5 stores new MathNumeric(5); a null Integer returns without writing,
     * so an earlier F03B112_DOC survives.
     */
    public void setF03B112_DOC(Integer F03B112_DOC) {
        if ( F03B112_DOC != null) {
            this.F03B112_DOC = new MathNumeric(F03B112_DOC);
        }
    }

    public MathNumeric getF03B112_DOC() {
        return this.F03B112_DOC;
    }

    public void setF03B112_DCT(String F03B112_DCT) {
        this.F03B112_DCT = F03B112_DCT;
    }

    public String getF03B112_DCT() {
        return this.F03B112_DCT;
    }

    /**
     * String values are kept exactly as passed, with no trimming or length check.
     */
    public void setF03B112_KCO(String F03B112_KCO) {
        this.F03B112_KCO = F03B112_KCO;
    }

    public String getF03B112_KCO() {
        return this.F03B112_KCO;
    }
    public void setF03B112_SFX(String F03B112_SFX) {
        this.F03B112_SFX = F03B112_SFX;
    }

    public String getF03B112_SFX() {
        return this.F03B112_SFX;
    }

}
