/*
 * Holds a published project header with its dates, a model project and an array of account lines,
 * and copies them into an internal project staging object. mapFromPublished formats the business
 * unit and the model project with the context's data formatter under the "MCU" type, then copies
 * the header fields and dates. It then builds one WBS staging entry per account, and adds a
 * financial forecast block only where an account carries one. Formatting failures are logged and
 * returned as messages instead of being thrown. The constructor and the setters for dates and
 * model project replace null with empty objects, so the mapping can dereference both without null
 * checks.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStagingFields;
import oracle.e1.bssv.J5100020.valueobject.InternalProcessFinancialForecast;
import oracle.e1.bssv.J5100030.valueobject.InternalProcessWBSStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class Project extends ValueObject {

	private String businessUnit;	
	private String businessUnitType;	
	private String description001;	
	private String description002;	
	private ModelProject modelProject;	
	private String postingEditCostCenter;	
	private Dates dates;
	/**
	 * May be null; the setter stores whatever it is given, and the mapping treats null as no
	 * accounts.
	 */
	private Account[] accountFields;
	private String commonID;
	
	/**
	 * Pre-creates dates and model project so that mapFromPublished can call their getters even
	 * when a caller never sets them.
	 */
	public Project(){
		this.dates = new Dates();
		this.modelProject = new ModelProject();
		this.commonID = null;
	}
	
	public void setDates(Dates dates) {
		if(dates != null)this.dates = dates;
		else this.dates  = new Dates();
	}
	
	public Dates getDates() {
		return dates;
	}
		
	/**
	 * Returns the formatting messages and does not stop on them, so a bad business unit still
	 * yields a fully mapped vo with that one field left unset.
	 */
	public E1MessageList mapFromPublished(IContext context, InternalProcessProjectStagingFields vo){
	
		E1MessageList retMessages = new E1MessageList();
		// Reused for both formatted values; each use assigns it before reading it.
		String formattedMCU = null;
		
		// A null business unit skips formatting, so vo's business unit is not written at all and
		// keeps whatever it already held.
		if (this.getBusinessUnit() != null){
			
			try {
				formattedMCU = context.getBSSVDataFormatter().format(this.getBusinessUnit(), "MCU");
				vo.setSzBusinessUnit(formattedMCU);
			} catch (BSSVDataFormatterException e) {
				// The exception is absorbed here, and message 002FIS with the unformatted value is
				// added so the caller can see which input failed.
				context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, vo, e);
				retMessages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
			}
		}
		
		vo.setSzBusinessUnitType(this.getBusinessUnitType());
				
		vo.setSzDescription001(this.getDescription001());
		
		vo.setCPostingEditBusinessUnit(this.getPostingEditCostCenter());
				
		vo.setSzDescription01002(this.getDescription002());
				
		// modelProject itself cannot be null after the constructor or setModelProject, so only its
		// inner value needs checking.
		if (modelProject.getModelProject() != null){
			try{
				formattedMCU = context.getBSSVDataFormatter().format(modelProject.getModelProject(), "MCU");
				vo.setSzModelProject(formattedMCU);
			}catch(BSSVDataFormatterException e){
				context.getBSSVLogger().app(context, "Error when formatting Related Business Unit.", null, vo, e);
				retMessages.addMessage(new E1Message(context, "002FIS", modelProject.getModelProject()));
			}
		}
				
		vo.setJdDatePlannedStartJ(dates.getDatePlannedStartJob());
		vo.setJdDateActualStartJ(dates.getDateActualStartJob());
		vo.setJdDatePlannedCompleteJ(dates.getDatePlannedCompleteJob());
		vo.setJdDateActualCompleteJ(dates.getDateActualCompleteJob());
		vo.setSzCommonID_Header_GUID(this.getCommonID());
		
		ArrayList insertWBSFieldList = new ArrayList();
		
		// The null check sits in the loop condition, so a null array gives zero passes and an
		// empty list, not an exception.
		for(int i=0; null != getAccountFields() && i<getAccountFields().length; i++){
			
			InternalProcessWBSStagingFields fields = new InternalProcessWBSStagingFields();
			
			fields.setSzAccountId(this.getAccountFields(i).getAccountId());			
						
			fields.setSzSubsidiary(this.getAccountFields(i).getSubsidiary());			
			
			fields.setSzObjectAccount(this.getAccountFields(i).getObjectAccount());			
			
			fields.setSzDescription001(this.getAccountFields(i).getDescription001());			
			
			fields.setJdDateActualToStart(this.getAccountFields(i).getDates().getDateActualStartJob());
			fields.setJdDateActualFinish(this.getAccountFields(i).getDates().getDateActualCompleteJob());
			fields.setJdDatePlannedToStart(this.getAccountFields(i).getDates().getDatePlannedStartJob());
			fields.setJdDatePlannedFinish(this.getAccountFields(i).getDates().getDatePlannedCompleteJob());
			
			fields.setCPostingEdit(this.getAccountFields(i).getPostingEditCode());
			
			fields.setSzCommonID_Task_GUID(this.getAccountFields(i).getCommonID());
			
			// The forecast is optional; when it is absent the WBS entry's financial fields are
			// left unset rather than zeroed.
			if(this.getAccountFields(i).getFinancialforecast() != null){
				fields.setInsertFinancialFields(new InternalProcessFinancialForecast());				
				
				fields.getInsertFinancialFields().setSzCurrencyCodeFrom(this.getAccountFields(i).getFinancialforecast().getCurrencyCode());
				
				fields.getInsertFinancialFields().setMnAmtOriginalBudget(this.getAccountFields(i).getFinancialforecast().getAmountOriginalBudget());
				fields.getInsertFinancialFields().setMnBudgetAmount(this.getAccountFields(i).getFinancialforecast().getAmountBudget());
				fields.getInsertFinancialFields().setMnBudgetUnits(this.getAccountFields(i).getFinancialforecast().getUnitsBudget());
				
				
				fields.getInsertFinancialFields().setMnForecastToCompleteUnits(this.getAccountFields(i).getFinancialforecast().getUnitsForecastToComplete());
				fields.getInsertFinancialFields().setMnForecastToCompleteAmount(this.getAccountFields(i).getFinancialforecast().getAmountForecastToComplete());
				fields.getInsertFinancialFields().setMnPercentComplete(this.getAccountFields(i).getFinancialforecast().getPercentComplete());
			}
			
			insertWBSFieldList.add(fields);
		}
		
		// Set even when no accounts exist, so vo always receives a list, possibly empty.
		vo.setWbsStagingFields(insertWBSFieldList);
		
		return retMessages;
	}
		
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	public String getBusinessUnit() {
		return businessUnit;
	}
	
	public void setBusinessUnitType(String businessUnitType) {
		this.businessUnitType = businessUnitType;
	}
	public String getBusinessUnitType() {
		return businessUnitType;
	}
	
	public void setDescription001(String description001) {
		this.description001 = description001;
	}
	public String getDescription001() {
		return description001;
	}

	public void setDescription002(String description002) {
		this.description002 = description002;
	}
	public String getDescription002() {
		return description002;
	}
	
	public void setModelProject(ModelProject modelProject) {
		if(modelProject == null)this.modelProject = new ModelProject(); 
		else this.modelProject = modelProject;
	}
	public ModelProject getModelProject() {
		return modelProject;
	}
	
	public void setPostingEditCostCenter(String postingEditCostCenter) {
		this.postingEditCostCenter = postingEditCostCenter;
	}
	public String getPostingEditCostCenter() {
		return postingEditCostCenter;
	}
	
	public void setAccountFields(Account[] accountFields) {
		this.accountFields = accountFields;
	}
	
	public Account[] getAccountFields() {
		return accountFields;
	}
	
	/**
	 * Checks only the upper bound. For example, with three accounts index 3 returns null, while a
	 * negative index reaches the array access and throws ArrayIndexOutOfBoundsException.
	 */
	public Account getAccountFields(int i) {
		if (accountFields!=null&&accountFields.length>i)
			return accountFields[i];
		else
			return null;
	}
		
	/**
	 * @param commonID the commonID to set
	 */
	public void setCommonID(String commonID) {
		this.commonID = commonID;
	}

	/**
	 * @return the commonID
	 */
	public String getCommonID() {
		return commonID;
	}
	
}
