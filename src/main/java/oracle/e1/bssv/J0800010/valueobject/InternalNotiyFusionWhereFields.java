/*
 * Holds three identifying values, each null until its setter runs and each stored without checks.
 * InternalNotiyFusion extends it with a payload string.
 */
package oracle.e1.bssv.J0800010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalNotiyFusionWhereFields extends ValueObject implements Serializable{

	/**
	 * Integer rather than int, so null can stand for not set.
	 */
	private Integer mnProcessInstance = null;
	private String szRunControlID = null;
	private String szEnterpriseID = null;

	public InternalNotiyFusionWhereFields() {
	}

	public void setMnProcessInstance(Integer mnProcessInstance) {
		this.mnProcessInstance = mnProcessInstance;
	}

	public Integer getMnProcessInstance() {
		return mnProcessInstance;
	}

	public void setSzRunControlID(String szRunControlID) {
		this.szRunControlID = szRunControlID;
	}

	public String getSzRunControlID() {
		return this.szRunControlID;
	}
	
	public void setSzEnterpriseID(String szEnterpriseID) {
		this.szEnterpriseID = szEnterpriseID;
	}

	public String getSzEnterpriseID() {
		return this.szEnterpriseID;
	}	
}
