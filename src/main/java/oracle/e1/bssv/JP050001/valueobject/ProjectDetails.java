/*
 * Account coding for a timesheet row. The mapping formats businessUnit and businessUnitChargeOut
 * with the "MCU" data format before storing them in MCU and MCUO, and copies objectAccount,
 * subsidiary and accountNumber to OBJ, SUB and ANI as given.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProjectDetails extends ValueObject implements Serializable
{

    public ProjectDetails()
    {
    }

    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    public void setBusinessUnitChargeOut(String businessUnitChargeOut)
    {
        this.businessUnitChargeOut = businessUnitChargeOut;
    }

    public String getBusinessUnitChargeOut()
    {
        return businessUnitChargeOut;
    }

    public void setObjectAccount(String objectAccount)
    {
        this.objectAccount = objectAccount;
    }

    public String getObjectAccount()
    {
        return objectAccount;
    }

    public void setSubsidiary(String subsidiary)
    {
        this.subsidiary = subsidiary;
    }

    public String getSubsidiary()
    {
        return subsidiary;
    }

    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * Null means not supplied; a null business unit or charge-out value skips formatting, so the
     * matching internal field is never set.
     */
    private String businessUnit = null;
    private String businessUnitChargeOut = null;
    private String objectAccount = null;
    private String subsidiary = null;
    private String accountNumber = null;
}
