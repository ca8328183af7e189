package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The five F0101 classification codes of an address book record.
 */
public class RI_Classifications extends ValueObject implements Serializable
{
	private String classificationCode001=null;
	private String classificationCode002=null;
	private String classificationCode003=null;
	private String classificationCode004=null;
	private String classificationCode005=null;
	
	public RI_Classifications()
	{
	}

	public void setClassificationCode001(String classificationCode001)
	{
		this.classificationCode001=classificationCode001;
	}
	
	public String getClassificationCode001()
	{
		return this.classificationCode001;
	}

	public void setClassificationCode002(String classificationCode002)
	{
		this.classificationCode002=classificationCode002;
	}
	
	public String getClassificationCode002()
	{
		return this.classificationCode002;
	}

	public void setClassificationCode003(String classificationCode003)
	{
		this.classificationCode003=classificationCode003;
	}
	
	public String getClassificationCode003()
	{
		return this.classificationCode003;
	}

	public void setClassificationCode004(String classificationCode004)
	{
		this.classificationCode004=classificationCode004;
	}
	
	public String getClassificationCode004()
	{
		return this.classificationCode004;
	}

	public void setClassificationCode005(String classificationCode005)
	{
		this.classificationCode005=classificationCode005;
	}
	
	public String getClassificationCode005()
	{
		return this.classificationCode005;
	}

}
