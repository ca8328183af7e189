package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for item branch data used by service operations
*/
public class ItemBranch
  extends ValueObject
  implements Serializable
{

  /*
  * holds valueobject class property branchPlant
  */
  private String branchPlant = null;
  /*
  * holds valueobject class property glClassCode
  */
  private String glClassCode = null;
  /*
  * holds valueobject class property daysShelfLife
  */
  private Integer daysShelfLife = null;
  /*
  * holds valueobject class property lotProcessCode
  */
  private String lotProcessCode = null;
  /*
  * holds valueobject class property lotStatusCode
  */
  private String lotStatusCode = null;
  /*
  * holds valueobject class property stockingTypeCode
  */
  private String stockingTypeCode = null;
  /*
  * holds valueobject class property lineTypeCode
  */
  private String lineTypeCode = null;
  /*
  * holds valueobject class property serialNumberFlag
  */
  private String serialNumberFlag = null;
  /*
  * holds valueobject class property integrationID
  */
  private String integrationID = null;
  /*
  * holds valueobject class property objectprocessing
  */
  private Processing processing=new Processing();
  /*
  * holds valueobject class property location
  */
  private String location = null;
  /*
  * holds valueobject class property lot
  */
  private String lot = null;

  /**
  * default class constructor
  */
  public ItemBranch()
  {

    // Only processing starts non-null. Every String and Integer field starts null, meaning not
    // supplied.
    super();
  }

  /**
  * setter method for property branchPlant
  * @param param java.lang.String
  */
  public void setBranchPlant(java.lang.String param)
  {
    // The value is stored as given, and null clears the field.
    this.branchPlant=param;
  }

  /**
  * getter method for property branchPlant
  * @return java.lang.String
  */
  public java.lang.String getBranchPlant()
  {
    return this.branchPlant;
  }


  /**
  * setter method for property glClassCode
  * @param param java.lang.String
  */
  public void setGlClassCode(java.lang.String param)
  {
    this.glClassCode=param;
  }

  /**
  * getter method for property glClassCode
  * @return java.lang.String
  */
  public java.lang.String getGlClassCode()
  {
    return this.glClassCode;
  }


  /**
  * setter method for property daysShelfLife
  * @param param java.lang.Integer
  */
  public void setDaysShelfLife(java.lang.Integer param)
  {
    // No range check is made, so null, zero or negative values are stored as passed.
    this.daysShelfLife=param;
  }

  /**
  * getter method for property daysShelfLife
  * @return java.lang.Integer
  */
  public java.lang.Integer getDaysShelfLife()
  {
    return this.daysShelfLife;
  }


  /**
  * setter method for property lotProcessCode
  * @param param java.lang.String
  */
  public void setLotProcessCode(java.lang.String param)
  {
    this.lotProcessCode=param;
  }

  /**
  * getter method for property lotProcessCode
  * @return java.lang.String
  */
  public java.lang.String getLotProcessCode()
  {
    return this.lotProcessCode;
  }


  /**
  * setter method for property lotStatusCode
  * @param param java.lang.String
  */
  public void setLotStatusCode(java.lang.String param)
  {
    this.lotStatusCode=param;
  }

  /**
  * getter method for property lotStatusCode
  * @return java.lang.String
  */
  public java.lang.String getLotStatusCode()
  {
    return this.lotStatusCode;
  }


  /**
  * setter method for property stockingTypeCode
  * @param param java.lang.String
  */
  public void setStockingTypeCode(java.lang.String param)
  {
    this.stockingTypeCode=param;
  }

  /**
  * getter method for property stockingTypeCode
  * @return java.lang.String
  */
  public java.lang.String getStockingTypeCode()
  {
    return this.stockingTypeCode;
  }


  /**
  * setter method for property lineTypeCode
  * @param param java.lang.String
  */
  public void setLineTypeCode(java.lang.String param)
  {
    this.lineTypeCode=param;
  }

  /**
  * getter method for property lineTypeCode
  * @return java.lang.String
  */
  public java.lang.String getLineTypeCode()
  {
    return this.lineTypeCode;
  }


  /**
  * setter method for property serialNumberFlag
  * @param param java.lang.String
  */
  public void setSerialNumberFlag(java.lang.String param)
  {
    this.serialNumberFlag=param;
  }

  /**
  * getter method for property serialNumberFlag
  * @return java.lang.String
  */
  public java.lang.String getSerialNumberFlag()
  {
    return this.serialNumberFlag;
  }


  /**
  * setter method for property integrationID
  * @param param java.lang.String
  */
  public void setIntegrationID(java.lang.String param)
  {
    this.integrationID=param;
  }

  /**
  * getter method for property integrationID
  * @return java.lang.String
  */
  public java.lang.String getIntegrationID()
  {
    return this.integrationID;
  }

  /**
  * setter method for property processing
  * @param param Processing
  */
  public void setProcessing(Processing param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     // The caller's instance is stored by reference.
     this.processing=param;
    }
    else
    {
     // Null resets the field to an empty Processing, so getProcessing never returns null.
     this.processing=new Processing(); ;
    }
  }

  /**
  * getter method for property processing
  * @return Processing
  */
  public Processing getProcessing()
  {
    return this.processing;
  }


  /**
  * setter method for property location
  * @param param java.lang.String
  */
  public void setLocation(java.lang.String param)
  {
    this.location=param;
  }

  /**
  * getter method for property location
  * @return java.lang.String
  */
  public java.lang.String getLocation()
  {
    return this.location;
  }


  /**
  * setter method for property lot
  * @param param java.lang.String
  */
  public void setLot(java.lang.String param)
  {
    this.lot=param;
  }

  /**
  * getter method for property lot
  * @return java.lang.String
  */
  public java.lang.String getLot()
  {
    return this.lot;
  }

}
