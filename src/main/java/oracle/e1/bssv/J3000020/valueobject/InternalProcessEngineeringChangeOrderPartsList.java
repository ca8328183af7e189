package oracle.e1.bssv.J3000020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Carries the version and program ID along with the parts list rows they go with.
 */
public class InternalProcessEngineeringChangeOrderPartsList extends ValueObject implements Serializable {
 
	private String szVersion=null;  /*  JDE version */
	private String szProgramId=null;  /*  Program ID */

	/**
	 * Starts empty, not null. The indexed getter has no null check, so setting this to null makes
	 * that getter throw NullPointerException.
	 */
	private ArrayList internalPartsList=new ArrayList();

	public InternalProcessEngineeringChangeOrderPartsList() {
		super();
	}
	public void setSzVersion(String szVersion) {
		this.szVersion=szVersion;
	}
	public String getSzVersion() {
		return this.szVersion;
	}
	public void setSzProgramId(String szProgramId) {
		this.szProgramId=szProgramId;
	}
	public String getSzProgramId() {
		return this.szProgramId;
	}
	public void setInternalPartsList(ArrayList internalPartsList) {
		this.internalPartsList=internalPartsList;
	}
	public ArrayList getInternalPartsList() {
		return this.internalPartsList;
	}
	/**
		* Method to lookup entry in internalPartsList Row
		* @param  rowNumber The row number of the InternalPartsList.
		* @return InternalPartsList - Requested row number.
	*/
	public InternalPartsList getInternalPartsList(int rowNumber) {
		// Casts to InternalPartsList, so a row of any other type throws ClassCastException. An
		// out-of-range index throws IndexOutOfBoundsException.
		return (InternalPartsList)internalPartsList.get(rowNumber);
	}

}
