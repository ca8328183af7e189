/*
 * Serializable value object holding a single business unit string, null until its setter is
 * called.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class BusinessUnitKey extends ValueObject implements Serializable {

	//要素定義
    //Business Unit
	private String businessUnit = null;
    
	//要素-アクセッサメソッド定義

    //Business Unit
    public void setBusinessUnit(String businessUnit) {
    	// Stored as given, with no trimming or checks.
    	this.businessUnit = businessUnit;
    }
    public String getBusinessUnit() {
    	return this.businessUnit;
    }
    
}
