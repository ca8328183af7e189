/*
 * Holds published GetUserDefinedCode criteria and writes them into an InternalGetUserDefinedCode.
 * All four fields are null until their setters run, and mapFromPublished copies them unchecked.
 * userDefinedCode goes to the key values, while the two descriptions and specialHandlingCode go to
 * the query select criteria.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000030.valueobject.InternalGetUserDefinedCode;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetUserDefinedCode extends ValueObject implements Serializable
{
    
    private String description1; 
    private String description2;  
    private String specialHandlingCode;  
    private String userDefinedCode;


    
    public GetUserDefinedCode()
    {

    }
    
        public
 E1MessageList mapFromPublished(InternalGetUserDefinedCode vo)
    {           
        
         // The single userDefinedCode string fills the combined SY_RT_KY input key as is; nothing
         // here splits or pads it.
         vo.getKeyValues().setSzInputCode_SY_RT_KY(this.userDefinedCode);                
				vo.getQuerySelectCriteria().setF0005_DL01(this.description1);
				vo.getQuerySelectCriteria().setF0005_DL02(this.description2);
                vo.getQuerySelectCriteria().setF0005_SPHD(this.specialHandlingCode);   
                

        // Returns null instead of a message list, and the method takes no context, so no message
        // can be raised here.
        return null;
    }

    public void setUserDefinedCode(String userDefinedCode) {
        this.userDefinedCode = userDefinedCode;
    }

    public String getUserDefinedCode() {
        return userDefinedCode;
    }
    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription1() {
        return description1;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public String getDescription2() {
        return description2;
    }

    public void setSpecialHandlingCode(String specialHandlingCode) {
        this.specialHandlingCode = specialHandlingCode;
    }

    public String getSpecialHandlingCode() {
        return specialHandlingCode;
    }
}
