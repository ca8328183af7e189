package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for Engineering Change Order data usedby service operations
*/
public class EngineeringChangeOrder
  extends ValueObject
  implements Serializable
{

  /*
  * holds valueobject class property ecoType
  */
  private String ecoType = null;
  /*
  * holds valueobject class property ecoNumber
  */
  private Integer ecoNumber = null;
  /*
  * holds valueobject class property ecoDescription
  */
  private String ecoDescription = null;
  /*
  * holds valueobject class property integrationID
  */
  private String integrationID = null;
  /*
  * holds valueobject class property branchPlant
  */
  private String branchPlant = null;
  /*
  * holds valueobject class property objectecoEntry
  */
  private ECOEntry ecoEntry=new ECOEntry();
  /*
  * holds valueobject class property objecttype
  */
  private Type type=new Type();
  /*
  * holds valueobject class property objectnames
  */
  private Names names=new Names();
  /*
  * holds valueobject class property objectdates
  */
  private Dates dates=new Dates();
  /*
  * holds valueobject class property objectcategoryCodes
  */
  private CategoryCodes categoryCodes=new CategoryCodes();
  /*
  * holds valueobject class property objectprocessing
  */
  private Processing processing=new Processing();
  /*
  * holds valueobject repeating class array property items repeating objects
  */
  private Item[] items;
  /*
  * holds valueobject repeating class array property partsList repeating objects
  */
  private PartsList[] partsList;

  /**
  * default class constructor
  */
  public EngineeringChangeOrder()
  {

    // Every nested object field starts as an empty instance, so its getter never returns null. The
    // items and partsList arrays stay null until a non-null array is set.
    super();
  }

  /**
  * setter method for property ecoType
  * @param param java.lang.String
  */
  public void setEcoType(java.lang.String param)
  {
    // The value is stored as given, so null clears the field and no trimming or validation is done
    // here.
    this.ecoType=param;
  }

  /**
  * getter method for property ecoType
  * @return java.lang.String
  */
  public java.lang.String getEcoType()
  {
    return this.ecoType;
  }


  /**
  * setter method for property ecoNumber
  * @param param java.lang.Integer
  */
  public void setEcoNumber(java.lang.Integer param)
  {
    this.ecoNumber=param;
  }

  /**
  * getter method for property ecoNumber
  * @return java.lang.Integer
  */
  public java.lang.Integer getEcoNumber()
  {
    return this.ecoNumber;
  }


  /**
  * setter method for property ecoDescription
  * @param param java.lang.String
  */
  public void setEcoDescription(java.lang.String param)
  {
    this.ecoDescription=param;
  }

  /**
  * getter method for property ecoDescription
  * @return java.lang.String
  */
  public java.lang.String getEcoDescription()
  {
    return this.ecoDescription;
  }


  /**
  * setter method for property branchPlant
  * @param param java.lang.String
  */
  public void setBranchPlant(java.lang.String param)
  {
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
  * setter method for property ecoEntry
  * @param param ECOEntry
  */
  public void setEcoEntry(ECOEntry param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     // The caller's instance is stored, not copied, so later changes to it show through this
     // getter.
     this.ecoEntry=param;
    }
    else
    {
     // Passing null resets the field to a fresh empty ECOEntry instead of storing null, which
     // keeps getEcoEntry non-null.
     this.ecoEntry=new ECOEntry(); ;
    }
  }

  /**
  * getter method for property ecoEntry
  * @return ECOEntry
  */
  public ECOEntry getEcoEntry()
  {
    // This returns the live instance, so callers can fill nested fields through it without calling
    // the setter.
    return this.ecoEntry;
  }

  /**
  * setter method for property type
  * @param param Type
  */
  public void setType(Type param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.type=param;
    }
    else
    {
     // Null resets the field to an empty Type, so getType never yields null.
     this.type=new Type(); ;
    }
  }

  /**
  * getter method for property type
  * @return Type
  */
  public Type getType()
  {
    return this.type;
  }

  /**
  * setter method for property names
  * @param param Names
  */
  public void setNames(Names param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.names=param;
    }
    else
    {
     // Null resets the field to an empty Names, so callers can chain into getNames without a null
     // check.
     this.names=new Names(); ;
    }
  }

  /**
  * getter method for property names
  * @return Names
  */
  public Names getNames()
  {
    return this.names;
  }

  /**
  * setter method for property dates
  * @param param Dates
  */
  public void setDates(Dates param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.dates=param;
    }
    else
    {
     // Null resets the field to an empty Dates rather than clearing it.
     this.dates=new Dates(); ;
    }
  }

  /**
  * getter method for property dates
  * @return Dates
  */
  public Dates getDates()
  {
    return this.dates;
  }

  /**
  * setter method for property categoryCodes
  * @param param CategoryCodes
  */
  public void setCategoryCodes(CategoryCodes param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.categoryCodes=param;
    }
    else
    {
     // Null resets the field to an empty CategoryCodes rather than clearing it.
     this.categoryCodes=new CategoryCodes(); ;
    }
  }

  /**
  * getter method for property categoryCodes
  * @return CategoryCodes
  */
  public CategoryCodes getCategoryCodes()
  {
    return this.categoryCodes;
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
     this.processing=param;
    }
    else
    {
     // Null resets the field to an empty Processing rather than clearing it.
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
  * setter method for property items
  * @param param Item[]
  */
  public void setItems(Item[] param)
  {
    // A null array is ignored, so once items is set this method cannot clear it back to null. An
    // empty array is accepted and stored.
    if(param!=null)
    {
    // The caller's array is stored by reference, so later writes to it change this object.
    this.items=param;
    }
  }

  /**
  * setter method for property items at index value
  * @param keyvalue Integer index value in array for object
  * @param data Item object for index repeating object
  */
  public void setItems(int keyvalue, Item data)
  {
    // The write is skipped when no array exists or the index is past the end, so the array never
    // grows. A negative index passes this check and throws ArrayIndexOutOfBoundsException. Unlike
    // setPartsList(int, ...), a null item is written into the slot.
    if(this.items!=null&&this.items.length>keyvalue)
    {
      this.items[ keyvalue ] = data;
    }
  }

  /**
  * getter method for property items
  * @return Item[]
  */
  public Item[] getItems()
  {
    // This may return null if no array was ever set.
    return this.items;
  }

 
  /**
  * getter method for items at an array index value
  * @param keyvalue Integer index value for retrieval
  * @return Item
  * returns the object from the array at the expressed index value
  */
  public Item getItems(int keyvalue)
  {
    // This throws NullPointerException when items was never set, and
    // ArrayIndexOutOfBoundsException when the index is out of range.
    return this.items[ keyvalue ];
  }

  /**
  * setter method for property partsList
  * @param param PartsList[]
  */
  public void setPartsList(PartsList[] param)
  {
    // A null array is ignored, so partsList cannot be cleared back to null through this setter.
    if(param!=null)
    {
    this.partsList=param;
    }
  }

  /**
  * setter method for property partsList at index value
  * @param keyvalue Integer index value in array for object
  * @param data PartsList object for index repeating object
  */
  public void setPartsList(int keyvalue, PartsList data)
  {
    // A null entry is ignored here, so an existing slot is never blanked through this method. The
    // write is also skipped when no array exists or the index is too large. A negative index
    // throws.
    if(data!=null&&this.partsList!=null&&this.partsList.length>keyvalue)
    {
    this.partsList[ keyvalue ] = data;
    }
  }

  /**
  * getter method for property partsList
  * @return PartsList[]
  */
  public PartsList[] getPartsList()
  {
    return this.partsList;
  }
         
  /**
  * getter method for partsList at an array index value
  * @param keyvalue Integer index value for retrieval
  * @return PartsList
  * returns the object from the array at the expressed index value
  */
  public PartsList getPartsList(int keyvalue)
  {
    // This throws NullPointerException when partsList was never set, and
    // ArrayIndexOutOfBoundsException for an index outside the array.
    return this.partsList[ keyvalue ];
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

}
