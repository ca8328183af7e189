/*
 * Holds one phone row from a query. It inherits the four numeric key fields and their
 * null-skipping setters from the filter class and adds three string columns. Unlike the inherited
 * setters, these string setters store null as given.
 */
package oracle.e1.bssv.J0100007.valueobject;

import java.io.Serializable;

public class InternalShowPhones extends InternalGetPhonesWhereFields implements Serializable  {
    
    private String F0115_PHTP = null;
    
    private String F0115_AR1 = null;
    
    private String F0115_PH1 = null;
    
    public InternalShowPhones()  {
        super();
    }
    
    public void setF0115_PHTP(String F0115_PHTP) {
        this.F0115_PHTP = F0115_PHTP;
    }
    
    public String getF0115_PHTP() {
        return F0115_PHTP;
    }
    
    public void setF0115_AR1(String F0115_AR1) {
        this.F0115_AR1 = F0115_AR1;
    }
    
    public String getF0115_AR1() {
        return F0115_AR1;
    }
    
    public void setF0115_PH1(String F0115_PH1) {
        this.F0115_PH1 = F0115_PH1;
    }
    
    public String getF0115_PH1() {
        return F0115_PH1;
    }
}
