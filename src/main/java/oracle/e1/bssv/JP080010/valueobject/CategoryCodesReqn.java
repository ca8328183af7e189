/*
 * Carries ten optional requisition category codes as plain strings, each with a getter and setter
 * that store and return the value as given, with no trimming or checks. GetRequisition holds one
 * instance, created when the GetRequisition is constructed. Its mapFromPublished copies codes 001
 * through 010 in order into the RX01 through RX10 where fields of the internal query, so the
 * number in each property name picks the where field it fills.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CategoryCodesReqn 
	extends ValueObject
	implements Serializable 
{

	/**
	 * Every code starts as null, and mapFromPublished passes an unset code on as null rather than
	 * substituting a default.
	 */
	private String	categoryCodeReqn001	= null;
	private String	categoryCodeReqn002	= null;
	private String	categoryCodeReqn003	= null;
	private String	categoryCodeReqn004	= null;
	private String	categoryCodeReqn005	= null;
	private String	categoryCodeReqn006	= null;
	private String	categoryCodeReqn007	= null;
	private String	categoryCodeReqn008	= null;
	private String	categoryCodeReqn009	= null;
	private String	categoryCodeReqn010	= null;
	
	/**
	 * The no-argument constructor leaves all ten codes null, so a freshly created instance adds no
	 * category filter values.
	 */
	public CategoryCodesReqn()
	{
		super();
	}
	
	public void setCategoryCodeReqn001( String categoryCodeReqn001 )
	{
		this.categoryCodeReqn001 = categoryCodeReqn001;
	}

	public String getCategoryCodeReqn001()
	{
		return this.categoryCodeReqn001;
	}
	
	public void setCategoryCodeReqn002( String categoryCodeReqn002 )
	{
		this.categoryCodeReqn002 = categoryCodeReqn002;
	}

	public String getCategoryCodeReqn002()
	{
		return this.categoryCodeReqn002;
	}
	
	public void setCategoryCodeReqn003( String categoryCodeReqn003 )
	{
		this.categoryCodeReqn003 = categoryCodeReqn003;
	}

	public String getCategoryCodeReqn003()
	{
		return this.categoryCodeReqn003;
	}
	
	public void setCategoryCodeReqn004( String categoryCodeReqn004 )
	{
		this.categoryCodeReqn004 = categoryCodeReqn004;
	}

	public String getCategoryCodeReqn004()
	{
		return this.categoryCodeReqn004;
	}
	
	public void setCategoryCodeReqn005( String categoryCodeReqn005 )
	{
		this.categoryCodeReqn005 = categoryCodeReqn005;
	}

	public String getCategoryCodeReqn005()
	{
		return this.categoryCodeReqn005;
	}
	
	public void setCategoryCodeReqn006( String categoryCodeReqn006 )
	{
		this.categoryCodeReqn006 = categoryCodeReqn006;
	}

	public String getCategoryCodeReqn006()
	{
		return this.categoryCodeReqn006;
	}
	
	public void setCategoryCodeReqn007( String categoryCodeReqn007 )
	{
		this.categoryCodeReqn007 = categoryCodeReqn007;
	}

	public String getCategoryCodeReqn007()
	{
		return this.categoryCodeReqn007;
	}
	
	public void setCategoryCodeReqn008( String categoryCodeReqn008 )
	{
		this.categoryCodeReqn008 = categoryCodeReqn008;
	}

	public String getCategoryCodeReqn008()
	{
		return this.categoryCodeReqn008;
	}
	
	public void setCategoryCodeReqn009( String categoryCodeReqn009 )
	{
		this.categoryCodeReqn009 = categoryCodeReqn009;
	}

	public String getCategoryCodeReqn009()
	{
		return this.categoryCodeReqn009;
	}
	
	/**
	 * Code 010 is the last one mapped; it fills the RX10 where field.
	 */
	public void setCategoryCodeReqn010( String categoryCodeReqn010 )
	{
		this.categoryCodeReqn010 = categoryCodeReqn010;
	}

	public String getCategoryCodeReqn010()
	{
		return this.categoryCodeReqn010;
	}
}
