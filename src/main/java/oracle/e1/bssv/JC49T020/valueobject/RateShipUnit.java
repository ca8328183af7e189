package oracle.e1.bssv.JC49T020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * A ship unit used in rate shopping.
 */
public class RateShipUnit extends ValueObject 
{

	/**
	 * Weight and volume are paired with their own unit strings; the numbers carry no unit, so each
	 * must be read together with weightUOM or volumeUOM.
	 */
	private MathNumeric quantity = null;
	/**
	 * Every field is stored as given, with no check that values are positive or that units are
	 * set.
	 */
	private MathNumeric extendedWeight = null;
	private String weightUOM = null;
	private MathNumeric extendedVolume = null;
	private String volumeUOM = null;

	/**
	Constructor.
	 */
	public RateShipUnit()
	{
		super();
	}

	/**
	Sets the quantity field
	@param newValue the quantity
	 */
	public void setQuantity( MathNumeric newValue )
	{
		quantity = newValue;
	}

	/**
	Retrieves the quantity field
	@return quantity
	 */
	public MathNumeric getQuantity()
	{
		return quantity;
	}

	/**
	Sets the extendedWeight field
	@param newValue the extendedWeight
	 */
	public void setExtendedWeight( MathNumeric newValue )
	{
		extendedWeight = newValue;
	}

	/**
	Retrieves the extendedWeight field
	@return extendedWeight
	 */
	public MathNumeric getExtendedWeight()
	{
		return extendedWeight;
	}

	/**
	Sets the weightUOM field
	@param newValue the weightUOM
	 */
	public void setWeightUOM( String newValue )
	{
		weightUOM = newValue;
	}

	/**
	Retrieves the weightUOM field
	@return weightUOM
	 */
	public String getWeightUOM()
	{
		return weightUOM;
	}
	
	/**
	Sets the extendedVolume field
	@param newValue the extendedVolume
	 */
	public void setExtendedVolume( MathNumeric newValue )
	{
		extendedVolume = newValue;
	}

	/**
	Retrieves the extendedVolume field
	@return extendedVolume
	 */
	public MathNumeric getExtendedVolume()
	{
		return extendedVolume;
	}

	/**
	Sets the volumeUOM field
	@param newValue the volumeUOM
	 */
	public void setVolumeUOM( String newValue )
	{
		volumeUOM = newValue;
	}

	/**
	Retrieves the volumeUOM field
	@return volumeUOM
	 */
	public String getVolumeUOM()
	{
		return volumeUOM;
	}
	
}
