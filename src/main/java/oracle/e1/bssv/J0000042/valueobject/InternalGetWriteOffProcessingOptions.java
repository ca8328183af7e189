/*
 * Gathers six lists named for versions and one nested InternalShowWriteOffProcessingOptions into a
 * single value object. The lists are raw ArrayList types, so nothing here fixes what element type
 * they hold. Every setter keeps the caller's reference rather than a copy, so later changes to a
 * passed list show through the getter. The six lists start null, while the nested object is
 * created at construction, so its getter returns a non-null value until a caller replaces it.
 */
package oracle.e1.bssv.J0000042.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetWriteOffProcessingOptions extends ValueObject implements Serializable {

	/**
	 * Null until a setter runs, so callers that iterate the result of any of these getters must
	 * check for null first.
	 */
	private ArrayList 								selectP03B102Versions = null;
	private ArrayList 								selectP03B602Versions = null;
	private ArrayList 								selectP03B0001Versions = null;
	private ArrayList 								selectR03B50AVersions = null;
	private ArrayList 								selectR03B50DVersions = null;
	private ArrayList 								selectR03B50EVersions = null;
	/**
	 * Package-private, unlike the other fields, and built eagerly so callers can fill it in place
	 * without setting it first. Passing null to its setter makes the getter return null.
	 */
	InternalShowWriteOffProcessingOptions 			internalShowWriteOffPO = new InternalShowWriteOffProcessingOptions();

	
		//======constructors======
	
	public InternalGetWriteOffProcessingOptions() {
		super();
	}
	
	
		//======property accessors======
	
	public void setSelectP03B102Versions(ArrayList selectP03B102Versions)
	{
		this.selectP03B102Versions = selectP03B102Versions;
	}

	public ArrayList getSelectP03B102Versions()
	{
		return this.selectP03B102Versions;
	}

	public void setSelectP03B602Versions(ArrayList selectP03B602Versions)
	{
		this.selectP03B602Versions = selectP03B602Versions;
	}

	public ArrayList getSelectP03B602Versions()
	{
		return this.selectP03B602Versions;
	}

	public void setSelectP03B0001Versions(ArrayList selectP03B0001Versions)
	{
		this.selectP03B0001Versions = selectP03B0001Versions;
	}

	public ArrayList getSelectP03B0001Versions()
	{
		return this.selectP03B0001Versions;
	}	

	public void setSelectR03B50AVersions(ArrayList selectR03B50AVersions)
	{
		this.selectR03B50AVersions = selectR03B50AVersions;
	}

	public ArrayList getSelectR03B50AVersions()
	{
		return this.selectR03B50AVersions;
	}

	public void setSelectR03B50DVersions(ArrayList selectR03B50DVersions)
	{
		this.selectR03B50DVersions = selectR03B50DVersions;
	}

	public ArrayList getSelectR03B50DVersions()
	{
		return this.selectR03B50DVersions;
	}

	public void setSelectR03B50EVersions(ArrayList selectR03B50EVersions)
	{
		this.selectR03B50EVersions = selectR03B50EVersions;
	}

	public ArrayList getSelectR03B50EVersions()
	{
		return this.selectR03B50EVersions;
	}
	
	public void setInternalShowWriteOffPO(InternalShowWriteOffProcessingOptions internalShowWriteOffPO)
	{
		this.internalShowWriteOffPO = internalShowWriteOffPO;
	}
	
	public InternalShowWriteOffProcessingOptions getInternalShowWriteOffPO()
	{
		return this.internalShowWriteOffPO;
	}
	
}
