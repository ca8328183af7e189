/*
 * Copies branch search criteria from the published object onto an internal item-branch object,
 * adding an MCU-formatted copy of the branch plant alongside the raw one.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100060.valueobject.InternalGetItemBranch;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetItemBranchSearch extends ValueObject implements Serializable { 

	private String branchPlant = null;  
	private String branchType = null;  
	private String branchCompany = null;  
	private String description = null;
	
	public GetItemBranchSearch() {
		super();
	}
	
	 
	public void setBranchPlant( String branchPlant) { 
		this.branchPlant = branchPlant; 
	} 
	 
	public String getBranchPlant() { 
		return branchPlant; 
	} 
	 
	public void setBranchType( String branchType) { 
		this.branchType = branchType; 
	} 
	 
	public String getBranchType() { 
		return branchType; 
	} 
	 
	public void setBranchCompany( String branchCompany) { 
		this.branchCompany = branchCompany; 
	} 
	 
	public String getBranchCompany() { 
		return branchCompany; 
	} 
	 
	public void setDescription( String description) { 
		this.description = description; 
	} 
	 
	public String getDescription() { 
		return description; 
	} 
	 
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetItemBranch voBranch)
	{ 
		// Stays empty unless formatting the branch plant fails.
		E1MessageList retMessages = new E1MessageList();
		try
		{		
			// Formatting runs first, so if it throws, none of the fields below are copied and the
			// internal object is left untouched.
			voBranch.setBranchPlantFormatted(context.getBSSVDataFormatter().format(this.getBranchPlant(), "MCU"));
			voBranch.setBranchCompany(this.getBranchCompany());
			// The unformatted value is kept too, next to the formatted one set above.
			voBranch.setBranchPlant(this.getBranchPlant());
			voBranch.setBranchType(this.getBranchType());
			voBranch.setDescription(this.getDescription());
		}
		catch(BSSVDataFormatterException e)
		{
			// The message carries the raw branch plant that failed to format.
			retMessages.addMessage(new E1Message(context, "002FIS", this.getBranchPlant()));			
		}
		return retMessages;
	} 
}
