package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000060.valueobject.InternalShowLookupCurrencyCode;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One currency row returned by the lookup; the values are stored as received, untrimmed.
 */
public class LookupCurrencyCodeResult extends ValueObject implements Serializable
{
    private String currencyCode = null;
    private String currencyDescription = null;   
    private String editCode = null;
    /**
     * Kept as text, as it comes from the internal object, not parsed to a number.
     */
    private String currencyDecimals = null;
    private String checkRoutine = null;

    public LookupCurrencyCodeResult()
    {
    }
    
    /**
     * Fills the result from the internal value object.
     */
    public LookupCurrencyCodeResult(InternalShowLookupCurrencyCode internalVO)
    {
        this.currencyCode = internalVO.getF0013_CRCD();
        this.currencyDecimals = internalVO.getF0013_CDEC();
        this.currencyDescription = internalVO.getF0013_DL01();
        this.editCode = internalVO.getF0013_EC();
        this.checkRoutine = internalVO.getF0013_CKR();
    }
    
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return currencyCode loaded with BSSV with data passed from Java Server
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyDescription(String currencyDescription)
    {
        this.currencyDescription = currencyDescription;
    }

    /**
     * @return currencyDescription loaded with BSSV with data passed from Java Server
     */
    public String getCurrencyDescription()
    {
        return currencyDescription;
    }
    
    public void setEditCode(String editCode)
    {
        this.editCode = editCode;
    }

    /**
     * @return editCode loaded with BSSV with data passed from Java Server
     */
    public String getEditCode()
    {
        return editCode;
    }
    
    public void setCurrencyDecimals(String currencyDecimals)
    {
        this.currencyDecimals = currencyDecimals;
    }

    /**
     * @return currencyDecimals loaded with BSSV with data passed from Java Server
     */
    public String getCurrencyDecimals()
    {
        return currencyDecimals;
    }
    
    public void setCheckRoutine(String checkRoutine)
    {
        this.checkRoutine = checkRoutine;
    }

    /**
     * @return checkRoutine loaded with BSSV with data passed from Java Server
     */
    public String getCheckRoutine()
    {
        return checkRoutine;
    }
}
