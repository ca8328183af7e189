/*
 * One request row, grouped into EDI, employee, project and timecard details, plus the mapping that
 * copies them into the internal row's F06116Z1 fields. Each group starts as an empty object, and
 * each setter swaps null for a new empty one, so mapFromPublished can dereference every group
 * without null checks. The mapping resolves the employee entity through EntityProcessor when a
 * long or tax ID is given. It also formats both business unit values through the context's data
 * formatter. Failures in either step go into the returned list instead of being thrown.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheetFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class InsertBatchTimeSheetFields extends ValueObject implements Serializable
{

    public InsertBatchTimeSheetFields()
    {
    }

    public void setEDIBatchDetails(EDIBatchDetails eDIBatchDetails)
    {
    	if (eDIBatchDetails == null)
    	{
            this.eDIBatchDetails = new EDIBatchDetails();
    	}
    	else
    	{
            this.eDIBatchDetails = eDIBatchDetails;
    	}
    }

    public EDIBatchDetails getEDIBatchDetails()
    {
        return eDIBatchDetails;
    }

    public void setEmployeeDetails(EmployeeDetails employeeDetails)
    {
    	if (employeeDetails == null)
    	{
            this.employeeDetails = new EmployeeDetails();
    	}
    	else
    	{
            this.employeeDetails = employeeDetails;
    	}
    }

    public EmployeeDetails getEmployeeDetails()
    {
        return employeeDetails;
    }

    public void setProjectDetails(ProjectDetails projectDetails)
    {
    	if (projectDetails == null)
    	{
            this.projectDetails = new ProjectDetails();
    	}
    	else
    	{
            this.projectDetails = projectDetails;
    	}
    }

    public ProjectDetails getProjectDetails()
    {
        return projectDetails;
    }

    public void setTimecardDetails(TimecardDetails timecardDetails)
    {
    	if (timecardDetails == null)
    	{
            this.timecardDetails = new TimecardDetails();
    	}
    	else
    	{
            this.timecardDetails = timecardDetails;
    	}
    }

    public TimecardDetails getTimecardDetails()
    {
        return timecardDetails;
    }

    //Mapping of Interface into Internal value object
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertBatchTimeSheetFields vo)
    {
    	// Stays null unless entity processing runs or a format fails, so the method returns null
    	// when neither happens.
    	E1MessageList messages = null;

        // EDI values are copied as given, nulls included.
        vo.setF06116Z1_EDER(eDIBatchDetails.getEDISendReceiveIndicator());
        vo.setF06116Z1_EDTC(eDIBatchDetails.getEDITransactionAction());
        vo.setF06116Z1_EDSP(eDIBatchDetails.getEDISuccessfullyProcessed());
        
        //Entity processing
    	//Check to see that the Tax ID or Long ID is not null to do the Entity Processing.
        if ((employeeDetails.getEntityId().getEntityLongId() != null) ||
                (employeeDetails.getEntityId().getEntityTaxId() != null))
        {
        	// Receives the employee's own Entity object. AN8 is read from it only after this call,
        	// so any change processEntity makes to the entity is what gets copied. When neither ID
        	// is set, the call is skipped and the caller's entity ID is copied as is.
        	messages =  (EntityProcessor.processEntity(context, connection, employeeDetails.getEntityId()));
        	// Only a non-empty list gets the prefix, which labels these messages as coming from
        	// the entity step.
        	if ((messages != null) && (messages.getE1Messages().length > 0))
        		messages.setMessagePrefix("Entity Processor");
        }

        vo.setF06116Z1_AN8(employeeDetails.getEntityId().getEntityId());
        vo.setF06116Z1_ALPH(employeeDetails.getEntityName());
        vo.setF06116Z1_PALF(employeeDetails.getEntityShortName());
        
        // Timecard values are copied unformatted; the PRTR value set here is what the confirmation
        // later reads back for each row.
        vo.setF06116Z1_PDBA(timecardDetails.getPayTypeNumber());
        vo.setF06116Z1_DWK(timecardDetails.getDateWorked());
        vo.setF06116Z1_PHRW(timecardDetails.getHoursWorked());
        vo.setF06116Z1_PRTR(timecardDetails.getTransactionNumber());
        vo.setSzCommonID(timecardDetails.getCommonID());
        
        // Formatting uses the "MCU" format and is skipped for null. If it fails, MCU is left
        // unset, the error is logged, and a "002FIS" message carrying the raw value is added. The
        // list is created on demand because it may still be null here.
        if (projectDetails.getBusinessUnit() != null)
        {
            String businessUnit = null;
            try
            {
                businessUnit = context.getBSSVDataFormatter().format(projectDetails.getBusinessUnit() , "MCU");
                vo.setF06116Z1_MCU(businessUnit);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context,
                    "Error when formatting Cost Center.", null, this, e);
            	if (messages == null)
            		messages = new E1MessageList();
            	messages.addMessage(new E1Message(context, "002FIS", projectDetails.getBusinessUnit()));
            }
        }
        // Same steps for the charge-out value into MCUO. The two formats can fail independently,
        // and each failure adds its own message.
        if (projectDetails.getBusinessUnitChargeOut() != null)
        {
            String businessUnitChargeOut = null;
            try
            {
                businessUnitChargeOut = context.getBSSVDataFormatter().format(projectDetails.getBusinessUnitChargeOut() , "MCU");
                vo.setF06116Z1_MCUO(businessUnitChargeOut);
            }
            catch (BSSVDataFormatterException e)
            {
                context.getBSSVLogger().app(context,
                    "Error when formatting Business Unit Charge Out.", null, this, e);
            	if (messages == null)
            		messages = new E1MessageList();
            	messages.addMessage(new E1Message(context, "002FIS", projectDetails.getBusinessUnitChargeOut()));
            }
        }
        // These three account values are copied without formatting.
        vo.setF06116Z1_OBJ(projectDetails.getObjectAccount());
        vo.setF06116Z1_SUB(projectDetails.getSubsidiary());
        vo.setF06116Z1_ANI(projectDetails.getAccountNumber());
        return messages;
    }
    
    /**
     * The defaults let mapFromPublished run even when a setter was never called.
     */
    private EDIBatchDetails eDIBatchDetails = new EDIBatchDetails();
    private EmployeeDetails employeeDetails = new EmployeeDetails();
    private ProjectDetails projectDetails = new ProjectDetails();
    private TimecardDetails timecardDetails = new TimecardDetails();
}
