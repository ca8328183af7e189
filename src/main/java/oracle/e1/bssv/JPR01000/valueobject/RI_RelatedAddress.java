/*
 * Holds seven address numbers as nullable Integers, each with two setters: one takes an Integer as
 * is, the other converts a MathNumeric through intValue. The two setters differ on null: the
 * Integer one clears the field, the MathNumeric one leaves it as it was. Getters return the stored
 * Integer, which stays null until a setter gives it a value.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The parent (F0150) and the six related (F0101 AN81 to AN86) address numbers of an address book
 * record.
 */
public class RI_RelatedAddress extends ValueObject implements Serializable
{
	/**
	 * Null means no number was given; reading one into an int without a check throws
	 * NullPointerException on unboxing.
	 */
	private Integer entityIdParent=null;
	private Integer entityIdRelated1=null;
	private Integer entityIdRelated2=null;
	private Integer entityIdRelated3=null;
	private Integer entityIdRelated4=null;
	private Integer entityIdRelated5=null;
	private Integer entityIdRelated6=null;
	
	public RI_RelatedAddress()
	{
	}

	/**
	 * A literal null argument matches both this overload and the MathNumeric one, so such a call
	 * does not compile without a cast; (Integer) null clears the field.
	 */
	public void setEntityIdParent(Integer entityIdParent)
	{
		this.entityIdParent=entityIdParent;
	}
	
	/**
	 * A null number leaves the current id unchanged, as RI_Entity.setEntityId(MathNumeric) does.
	 */
	public void setEntityIdParent(MathNumeric entityIdParent)
	{
		// Example: after setEntityIdParent(Integer.valueOf(42)), a later
		// setEntityIdParent((MathNumeric) null) keeps 42, while setEntityIdParent((Integer) null)
		// makes it null.
		if( entityIdParent != null )
			this.entityIdParent = new Integer(entityIdParent.intValue());
	}
	
	public Integer getEntityIdParent()
	{
		return this.entityIdParent;
	}

	public void setEntityIdRelated1(Integer entityIdRelated1)
	{
		this.entityIdRelated1=entityIdRelated1;
	}
	
	/**
	 * Same conversion as for the parent; the value stored is whatever MathNumeric.intValue
	 * returns, and a null number leaves related 1 untouched, as it does for related 2 to 6.
	 */
	public void setEntityIdRelated1(MathNumeric entityIdRelated1)
	{
		if( entityIdRelated1 != null )
			this.entityIdRelated1 = new Integer(entityIdRelated1.intValue());
	}
	
	public Integer getEntityIdRelated1()
	{
		return this.entityIdRelated1;
	}

	public void setEntityIdRelated2(Integer entityIdRelated2)
	{
		this.entityIdRelated2=entityIdRelated2;
	}
	
	public void setEntityIdRelated2(MathNumeric entityIdRelated2)
	{
		if( entityIdRelated2 != null )
			this.entityIdRelated2 = new Integer(entityIdRelated2.intValue());
	}
	
	public Integer getEntityIdRelated2()
	{
		return this.entityIdRelated2;
	}

	public void setEntityIdRelated3(Integer entityIdRelated3)
	{
		this.entityIdRelated3=entityIdRelated3;
	}
	
	public void setEntityIdRelated3(MathNumeric entityIdRelated3)
	{
		if( entityIdRelated3 != null )
			this.entityIdRelated3 = new Integer(entityIdRelated3.intValue());
	}
	
	public Integer getEntityIdRelated3()
	{
		return this.entityIdRelated3;
	}

	public void setEntityIdRelated4(Integer entityIdRelated4)
	{
		this.entityIdRelated4=entityIdRelated4;
	}
	
	public void setEntityIdRelated4(MathNumeric entityIdRelated4)
	{
		if( entityIdRelated4 != null )
			this.entityIdRelated4 = new Integer(entityIdRelated4.intValue());
	}
	
	public Integer getEntityIdRelated4()
	{
		return this.entityIdRelated4;
	}

	public void setEntityIdRelated5(Integer entityIdRelated5)
	{
		this.entityIdRelated5=entityIdRelated5;
	}
	
	public void setEntityIdRelated5(MathNumeric entityIdRelated5)
	{
		if( entityIdRelated5 != null )
			this.entityIdRelated5 = new Integer(entityIdRelated5.intValue());
	}
	
	public Integer getEntityIdRelated5()
	{
		return this.entityIdRelated5;
	}

	public void setEntityIdRelated6(Integer entityIdRelated6)
	{
		this.entityIdRelated6=entityIdRelated6;
	}
	
	public void setEntityIdRelated6(MathNumeric entityIdRelated6)
	{
		if( entityIdRelated6 != null )
			this.entityIdRelated6 = new Integer(entityIdRelated6.intValue());
	}
	
	public Integer getEntityIdRelated6()
	{
		return this.entityIdRelated6;
	}

}
