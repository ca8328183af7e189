/*
 * Pairs a second item number with its detailed price info as one result row. Both fields start
 * non-null (an empty string and a fresh InternalDetailedPriceInfo), so the getters return non-null
 * until a setter passes null.
 */
package oracle.e1.bssv.J4100040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalShowItemPrice extends ValueObject implements Serializable{
  
    private String F4106_2ndItemNo = new String("");
    private InternalDetailedPriceInfo F4106_InternalDetailedPriceInfo = new InternalDetailedPriceInfo();
    
    public InternalShowItemPrice() {
        super();
    }

    public void setF4106_2ndItemNo(String F4106_2ndItemNo) {
        this.F4106_2ndItemNo = F4106_2ndItemNo;
    }

    public String getF4106_2ndItemNo() {
        return F4106_2ndItemNo;
    }

    public void setF4106_InternalDetailedPriceInfo(InternalDetailedPriceInfo F4106_InternalDetailedPriceInfo) {
        this.F4106_InternalDetailedPriceInfo = F4106_InternalDetailedPriceInfo;
    }

    public InternalDetailedPriceInfo getF4106_InternalDetailedPriceInfo() {
        return F4106_InternalDetailedPriceInfo;
    }
}
