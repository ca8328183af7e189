/*
 * Holds the four values SystemCode_SY, NNIndex_NNIX, NextNumber_N001 and TransactionNumber_PRTR in
 * fields that start null, exposed through paired setters and getters. Like InternalGetAuditInfo,
 * it does not extend ValueObject.
 */
package oracle.e1.bssv.J0500010.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetNextNumber {
    //**********************************************************
    //**** Local Field Declaration
    //**********************************************************

    private String SystemCode_SY = null;
    private MathNumeric NNIndex_NNIX = null;
    private MathNumeric NextNumber_N001 = null;
    private MathNumeric TransactionNumber_PRTR = null;

    //**********************************************************
    //**** Set And Get Methods
    //**********************************************************

    public void setSystemCode_SY(String systemCode_SY) {
        this.SystemCode_SY = systemCode_SY;
    }

    public String getSystemCode_SY() {
        return SystemCode_SY;
    }

    public void setNNIndex_NNIX(MathNumeric nNIndex_NNIX) {
        this.NNIndex_NNIX = nNIndex_NNIX;
    }
    /**
     * Wraps a non-null Integer in a new MathNumeric, so setNNIndex_NNIX(Integer.valueOf(3)) stores
     * a MathNumeric built from 3. A null Integer is ignored here, while the MathNumeric overload
     * above stores null and clears the field.
     */
    public void setNNIndex_NNIX(Integer nNIndex_NNIX) {
        if (nNIndex_NNIX != null) this.NNIndex_NNIX = new MathNumeric(nNIndex_NNIX);
    }

    public MathNumeric getNNIndex_NNIX() {
        return NNIndex_NNIX;
    }

    public void setNextNumber_N001(MathNumeric nextNumber_N001) {
        this.NextNumber_N001 = nextNumber_N001;
    }

    public MathNumeric getNextNumber_N001() {
        return NextNumber_N001;
    }

    public void setTransactionNumber_PRTR(MathNumeric transactionNumber_PRTR) {
        this.TransactionNumber_PRTR = transactionNumber_PRTR;
    }

    public MathNumeric getTransactionNumber_PRTR() {
        return TransactionNumber_PRTR;
    }

}
