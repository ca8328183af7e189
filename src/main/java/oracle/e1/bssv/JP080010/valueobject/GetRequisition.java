/*
 * Takes the caller's requisition search values and copies them into the internal where-fields
 * object that RequisitionQueryProcessor queries with. mapFromPublished reads the primary,
 * secondary and category code groups, runs the three address book entities through EntityProcessor
 * before taking their ids, and formats the two cost center values with the context's data
 * formatter. Problems from entity processing and formatting are gathered into one returned message
 * list rather than thrown, and RequisitionManager.getRequisition skips the query when that list
 * holds errors.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800020.valueobject.InternalGetRequisitionWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetRequisition	extends ValueObject	implements Serializable
{
	/**
	 * The three groups are created eagerly so that mapFromPublished can call their getters even
	 * when the caller filled in only some of them.
	 */
	private PrimaryInformation   primaryInformation   = new PrimaryInformation();
	private SecondaryInformation secondaryInformation = new SecondaryInformation();
	private CategoryCodesReqn    categoryCodesReqn    = new CategoryCodesReqn();
	
	/**
	 * Expects a non-null context, since formatting and logging go through it when a cost center is
	 * present; the connection is only handed on to EntityProcessor.
	 */
	public E1MessageList mapFromPublished(IContext context, 
            IConnection connection, 
            InternalGetRequisitionWhereFields vo) 
	{
		E1MessageList retMessages = new E1MessageList();
		E1MessageList messages = new E1MessageList();
		
		vo.setF08102_REQN( primaryInformation.getRequisitionNumber() );
		vo.setF08102_REQS( primaryInformation.getRequisitionStatus() );
		vo.setF08102_FY( primaryInformation.getFiscalYear1() );
		vo.setF08102_REQD( primaryInformation.getDateRequisitioned() );
		vo.setF08102_EFTS( primaryInformation.getDateEffectiveFrom() );
		vo.setF08102_EFST( primaryInformation.getDateEffectiveThru() );
		vo.setF08102_POS( primaryInformation.getPositionID() );
		vo.setF08102_JBCD( primaryInformation.getJobCategory() );
		vo.setF08102_JBST( primaryInformation.getJobStep() );
		
		// EntityProcessor for Requested By
		messages = EntityProcessor.processEntity(context, connection, primaryInformation.getAddNoRequestedBy());
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Requested By");
			retMessages.addMessages(messages);
		}    		
		vo.setF08102_REQ( primaryInformation.getAddNoRequestedBy().getEntityId() );
		
		// EntityProcessor for Approved By
		messages = EntityProcessor.processEntity(context, connection, primaryInformation.getAddNoApprovedBy());
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Approved By");
			retMessages.addMessages(messages);
		}    		
		vo.setF08102_APRV( primaryInformation.getAddNoApprovedBy().getEntityId() );
		
		vo.setF08102_HDCT( primaryInformation.getHeadcount() );
		vo.setF08102_APRD( primaryInformation.getDateApproved() );
		
		vo.setF08102_PGRD( secondaryInformation.getPayGrade() );
		vo.setF08102_PGRS( secondaryInformation.getPayGradeStep() );
		vo.setF08102_SALY( secondaryInformation.getPayTypeHSP() );
		vo.setF08102_FLSA( secondaryInformation.getFlsaExemptYN() );
		vo.setF08102_EXS( secondaryInformation.getAmountExpectedSalary() );
		vo.setF08102_BFTE( secondaryInformation.getBudgetedFte() );
		vo.setF08102_HRB( secondaryInformation.getBudgetedPositionHours() );
		vo.setF08102_AN8( secondaryInformation.getLastFilledBy().getEntityId() );

		// EntityProcessor for Last Filled By
		messages = EntityProcessor.processEntity(context, connection, secondaryInformation.getLastFilledBy());
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Last Filled By");
			retMessages.addMessages(messages);
		}    		
		// Reading the id after processEntity means the AN8 where field holds the id as the entity
		// has it once processing is done.
		vo.setF08102_AN8( secondaryInformation.getLastFilledBy().getEntityId() );
		vo.setF08102_FBDT( secondaryInformation.getFillByDate() );
		
		vo.setF08102_RX01( categoryCodesReqn.getCategoryCodeReqn001() );
		vo.setF08102_RX02( categoryCodesReqn.getCategoryCodeReqn002() );
		vo.setF08102_RX03( categoryCodesReqn.getCategoryCodeReqn003() );
		vo.setF08102_RX04( categoryCodesReqn.getCategoryCodeReqn004() );
		vo.setF08102_RX05( categoryCodesReqn.getCategoryCodeReqn005() );
		vo.setF08102_RX06( categoryCodesReqn.getCategoryCodeReqn006() );
		vo.setF08102_RX07( categoryCodesReqn.getCategoryCodeReqn007() );
		vo.setF08102_RX08( categoryCodesReqn.getCategoryCodeReqn008() );
		vo.setF08102_RX09( categoryCodesReqn.getCategoryCodeReqn009() );
		vo.setF08102_RX10( categoryCodesReqn.getCategoryCodeReqn010() );

        // Each formatting step gets its own list, renewed before the cost center step, so a home
        // cost center failure is not added twice and its prefix does not label the cost center
        // message.
        E1MessageList DataFormatMessages = new E1MessageList();
        
		// Home Business Unit formatted = Home Cost Center
		String formattedHMCU = null;
       	// A null home cost center is skipped entirely, leaving the HMCU where field untouched; on
       	// a formatter failure the where field is likewise not set, the exception is logged and a
       	// 002FIS message carrying the raw value is returned instead of thrown.
       	if (primaryInformation.getCostCenterHome() != null) {
       		try {
       			formattedHMCU = context.getBSSVDataFormatter().format(primaryInformation.getCostCenterHome(), "HMCU");
       			vo.setF08102_HMCU(formattedHMCU);
       		} catch (BSSVDataFormatterException e) {
       			context.getBSSVLogger().app(context, "Error when formatting Home Business Unit.", null, this, e);
       			DataFormatMessages.addMessage(new E1Message(context,"002FIS",primaryInformation.getCostCenterHome())); 
       			DataFormatMessages.setMessagePrefix("Format HMCU from Get Requisition: ");
                retMessages.addMessages(DataFormatMessages);		       			
       		}		
       	}
			
		// Business Unit formatted = Cost Center
		DataFormatMessages = new E1MessageList();
		String formattedMCU = null;
       	// Same pattern as the home cost center, but formatted with the MCU rule into the MCU where
       	// field.
       	if (primaryInformation.getCostCenter() != null) {
       		try {
       			formattedMCU = context.getBSSVDataFormatter().format(primaryInformation.getCostCenter(), "MCU");
       			vo.setF08102_MCU(formattedMCU);
       		} catch (BSSVDataFormatterException e) {
       			context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
       			DataFormatMessages.addMessage(new E1Message(context,"002FIS",primaryInformation.getCostCenter())); 
       			DataFormatMessages.setMessagePrefix("Format MCU from Get Requisition: ");
                retMessages.addMessages(DataFormatMessages);		       			
       		}		
       	}

		// The list is empty when every entity call returned null or no messages and both cost
		// centers were either null or formatted.
		return retMessages;

	}

	public void setPrimaryInformation( PrimaryInformation primaryInformation )
	{
		this.primaryInformation = primaryInformation;
	}
	
	public PrimaryInformation getPrimaryInformation()
	{
		return primaryInformation;
	}

	public void setSecondaryInformation( SecondaryInformation secondaryInformation )
	{
		this.secondaryInformation = secondaryInformation;
	}
	
	public SecondaryInformation getSecondaryInformation()
	{
		return secondaryInformation;
	}

	public void setCategoryCodesReqn( CategoryCodesReqn categoryCodesReqn )
	{
		this.categoryCodesReqn = categoryCodesReqn;
	}
	
	public CategoryCodesReqn getCategoryCodesReqn()
	{
		return categoryCodesReqn;
	}
}
