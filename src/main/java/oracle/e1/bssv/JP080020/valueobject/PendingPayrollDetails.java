/*
 * Carries seven pending payroll values as a plain serializable bean on the ValueObject base class.
 * Each setter stores its argument as given and each getter returns that same reference, with no
 * checks, defaults or conversion, so call order does not matter and the last value set wins. Every
 * field starts as null, so a value that was never set reads back as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PendingPayrollDetails extends ValueObject implements Serializable {

    private String preNoteCode    		 = null;
    private String vacationFactor        = null;
    /**
     * BigDecimal keeps the multiplier as an exact decimal; null here means not supplied, not zero.
     */
    private BigDecimal laborDistributionMultiplier    	 = null;
    private String laborDistributionMethod     	             = null;	
    private String recordType  						  	= null;
    private BigDecimal amountHoursWorkedWeek04	= null;
    /**
     * Boxed Integer so an unset period stays null and can be told apart from period 0.
     */
    private Integer periodNumberAccountsPayable  = null;

public PendingPayrollDetails() {
}

public void setPreNoteCode ( String preNoteCode ) {
    this.preNoteCode = preNoteCode;
}

public String getPreNoteCode () {
    return this.preNoteCode;
}

public void setLaborDistributionMultiplier ( BigDecimal laborDistributionMultiplier) {
      this.laborDistributionMultiplier = laborDistributionMultiplier;
}

public BigDecimal getLaborDistributionMultiplier ()
{
      return this.laborDistributionMultiplier;
}

public void setLaborDistributionMethod ( String laborDistributionMethod) {
      this.laborDistributionMethod = laborDistributionMethod;
}

public String getLaborDistributionMethod () {
      return this.laborDistributionMethod;
}
 

public void setVacationFactor ( String vacationFactor ) {
    this.vacationFactor = vacationFactor;
}

public String getVacationFactor () {
    return this.vacationFactor;
}

public void setAmountHoursWorkedWeek04 ( BigDecimal amountHoursWorkedWeek04) {
      this.amountHoursWorkedWeek04 = amountHoursWorkedWeek04;
}

public BigDecimal getAmountHoursWorkedWeek04 ()
{
      return this.amountHoursWorkedWeek04;
}

public void setPeriodNumberAccountsPayable ( Integer periodNumberAccountsPayable) {
      this.periodNumberAccountsPayable = periodNumberAccountsPayable;
}

public Integer getPeriodNumberAccountsPayable ()
{
      return this.periodNumberAccountsPayable;
}


public void setRecordType ( String recordType) {
      this.recordType = recordType;
}

public String getRecordType () {
      return this.recordType;
}

 }
