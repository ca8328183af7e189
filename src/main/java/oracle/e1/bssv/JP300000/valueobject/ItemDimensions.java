package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for item dimensions data used by service operations
*/
public class ItemDimensions
  extends ValueObject
  implements Serializable
{

  /*
  * holds valueobject class property unitOfMeasureCodePrimary
  */
  private String unitOfMeasureCodePrimary = null;
  /*
  * holds valueobject class property unitOfMeasureCodeWeight
  */
  private String unitOfMeasureCodeWeight = null;
  /*
  * holds valueobject class property unitOfMeasureCodeVolume
  */
  private String unitOfMeasureCodeVolume = null;

  /**
  * default class constructor
  */
  public ItemDimensions()
  {

    // All three unit-of-measure codes start null and are stored as given, with no validation.
    super();
  }

  /**
  * setter method for property unitOfMeasureCodePrimary
  * @param param java.lang.String
  */
  public void setUnitOfMeasureCodePrimary(java.lang.String param)
  {
    // The value is stored as given, and null clears the field.
    this.unitOfMeasureCodePrimary=param;
  }

  /**
  * getter method for property unitOfMeasureCodePrimary
  * @return java.lang.String
  */
  public java.lang.String getUnitOfMeasureCodePrimary()
  {
    return this.unitOfMeasureCodePrimary;
  }


  /**
  * setter method for property unitOfMeasureCodeWeight
  * @param param java.lang.String
  */
  public void setUnitOfMeasureCodeWeight(java.lang.String param)
  {
    this.unitOfMeasureCodeWeight=param;
  }

  /**
  * getter method for property unitOfMeasureCodeWeight
  * @return java.lang.String
  */
  public java.lang.String getUnitOfMeasureCodeWeight()
  {
    return this.unitOfMeasureCodeWeight;
  }


  /**
  * setter method for property unitOfMeasureCodeVolume
  * @param param java.lang.String
  */
  public void setUnitOfMeasureCodeVolume(java.lang.String param)
  {
    this.unitOfMeasureCodeVolume=param;
  }

  /**
  * getter method for property unitOfMeasureCodeVolume
  * @return java.lang.String
  */
  public java.lang.String getUnitOfMeasureCodeVolume()
  {
    return this.unitOfMeasureCodeVolume;
  }

}
