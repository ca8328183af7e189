/*
 * Summarises a pending-employee processing result as a batch number and a record count taken from
 * an InternalProcessPendingEmployees list.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800050.valueobject.InternalProcessPendingEmployees;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 *	ConfirmProcessPendingEmployee is a subclass of the MessageValueObject
 *  super class.
**/

public class ConfirmProcessPendingEmployee extends MessageValueObject implements Serializable {

  	private String eDIBatchNumber= null;
	/**
	 * Stays null, not zero, when the constructor sees a null or empty list.
	 */
	private Integer NumberOfRecords= null;
		
    public void setEDIBatchNumber(String eDIBatchNumber)
    {
    this.eDIBatchNumber = eDIBatchNumber;
    }

    public String getEDIBatchNumber()
    {
    return eDIBatchNumber;
    }		

    public void setNumberOfRecords(Integer NumberOfRecords)
    {
    this.NumberOfRecords = NumberOfRecords;
    }

    public Integer getNumberOfRecords()
    {
    return NumberOfRecords;
    } 
	
  /**
   *	Creates an empty <code>ConfirmProcessPendingEmployee</code> object.
   */
  public ConfirmProcessPendingEmployee() {
  }	
  
  /**
   *	Creates an <code>ConfirmProcessPendingEmployee</code> object from
   *  internal message <code>InternalProcessPendingEmployees</code>
   *
   * @param internalVO InternalProcessPendingEmployees
   */
  public ConfirmProcessPendingEmployee(InternalProcessPendingEmployees internalVO) {
   								 
	// Only the first record's EDI batch number is read, and later records' batch numbers are
	// ignored; the count is the list size, so 4 pending records give NumberOfRecords 4. A null or
	// empty list leaves both fields null.
	if (internalVO.getInternalProgessPendingEmployee() != null && 
		internalVO.getInternalProgessPendingEmployee().size() > 0){
			setEDIBatchNumber(internalVO.
							getInternalProgessPendingEmployee(0).
							getSzEdiBatchNum());

			setNumberOfRecords(internalVO.getInternalProgessPendingEmployee().
							   size());
	}
  }
  
  	
  
  
}
