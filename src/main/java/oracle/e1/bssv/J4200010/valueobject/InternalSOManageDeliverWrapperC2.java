package oracle.e1.bssv.J4200010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One configuration segment of a deliver wrapper line (InternalSOManageDeliverWrapperC1): the
 * parent segment number and the segment value passed to LoadSegmentValue.
 */
public class InternalSOManageDeliverWrapperC2 extends ValueObject implements Serializable
{
    private MathNumeric mnParentSegmentNumber = null;
    private String szSegmentValue = null;

    /**
     * Takes an Integer but stores a MathNumeric built from it, so the getter returns a different
     * type than this setter accepts. Null stays null and never reaches the MathNumeric
     * constructor.
     */
    public void setMnParentSegmentNumber(Integer mnParentSegmentNumber)
    {
        this.mnParentSegmentNumber = mnParentSegmentNumber != null ? new MathNumeric(mnParentSegmentNumber) : null;
    }

    public MathNumeric getMnParentSegmentNumber()
    {
        return mnParentSegmentNumber;
    }

    public void setSzSegmentValue(String szSegmentValue)
    {
        this.szSegmentValue = szSegmentValue;
    }

    public String getSzSegmentValue()
    {
        return szSegmentValue;
    }
}
