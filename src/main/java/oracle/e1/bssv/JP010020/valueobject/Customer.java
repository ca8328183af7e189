/*
 * Holds a customer's company, opened-by and tier codes as plain strings. Each one starts as null
 * and is stored exactly as its setter receives it, with no checks or defaults.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Customer extends ValueObject {
 private String company = null;
	private String openedBy = null;
	private String tierCode = null;
	
	public Customer() {
	}
	
    public void setOpenedBy(String openedBy) {
        this.openedBy = openedBy;
    }

    public String getOpenedBy() {
        return openedBy;
    }

    public void setTierCode(String tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierCode() {
        return tierCode;
    }


    public void setCompany(String company) {
        this.company = company;
    }


    public String getCompany() {
        return company;
      }
    
}
