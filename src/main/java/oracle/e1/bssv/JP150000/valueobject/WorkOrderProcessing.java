/*
 * Holds two string settings, a processing version and an action type, each set and read through
 * plain accessors with no checks.
 */
package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class WorkOrderProcessing extends ValueObject implements Serializable {
	
	   /* Attribute Declarations Begin:  */
		
		 private String processingVersion = null;
		 /**
		  * Both fields start null and stay null until their setters run.
		  */
		 private String actionType = null;
		 
		
	/* Attribute Declarations End:  */

	public void setProcessingVersion(String processingVersion){
		this.processingVersion = processingVersion;
	}
	public String getProcessingVersion(){
		return this.processingVersion;
	}
	
	/**
	 * @param actionType
	 */
	public void setActionType(String actionType){
		this.actionType = actionType;
	}
	public String getActionType(){
		return this.actionType;
	}
}
