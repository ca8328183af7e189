package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for Engineering Change Order data usedby service operations
*/
public class EngineeringChangeOrderV2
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
  private PartsListV2[] partsList;

  /**
  * default class constructor
  */
  public EngineeringChangeOrderV2()
  {

    // This mirrors EngineeringChangeOrder, except that partsList holds PartsListV2 entries. Nested
    // objects start as empty instances, and both arrays start null.
    super();
  }

  /**
  * setter method for property ecoType
  * @param param java.lang.String
  */
  public void setEcoType(java.lang.String param)
  {
    // The value is stored as given, and null clears the field.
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
     // The caller's instance is stored, not copied.
     this.ecoEntry=param;
    }
    else
    {
     // Null resets the field to an empty ECOEntry, so the getter never returns null.
     this.ecoEntry=new ECOEntry(); ;
    }
  }

  /**
  * getter method for property ecoEntry
  * @return ECOEntry
  */
  public ECOEntry getEcoEntry()
  {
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
     // Null resets the field to an empty Type rather than storing null.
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
     // Null resets the field to an empty Names rather than storing null.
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
     // Null resets the field to an empty Dates rather than storing null.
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
     // Null resets the field to an empty CategoryCodes rather than storing null.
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
     // Null resets the field to an empty Processing rather than storing null.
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
    // A null array is ignored, so items cannot be cleared to null once set. The array is kept by
    // reference.
    if(param!=null)
    {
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
    // The array is never grown. Out-of-range writes are skipped silently, except a negative index,
    // which throws. A null item is stored in the slot.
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
    // This throws NullPointerException when items is unset, and ArrayIndexOutOfBoundsException for
    // a bad index.
    return this.items[ keyvalue ];
  }

  /**
  * setter method for property partsList
  * @param param PartsListV2[]
  */
  public void setPartsList(PartsListV2[] param)
  {
    // A null array is ignored, so partsList keeps its previous value.
    if(param!=null)
    {
    this.partsList=param;
    }
  }

  /**
  * setter method for property partsList at index value
  * @param keyvalue Integer index value in array for object
  * @param data PartsListV2 object for index repeating object
  */
  public void setPartsList(int keyvalue, PartsListV2 data)
  {
    // Null entries are ignored, and writes to a missing array or a too-high index are skipped. A
    // negative index throws.
    if(data!=null&&this.partsList!=null&&this.partsList.length>keyvalue)
    {
    this.partsList[ keyvalue ] = data;
    }
  }

  /**
  * getter method for property partsList
  * @return PartsListV2[]
  */
  public PartsListV2[] getPartsList()
  {
    return this.partsList;
  }
         
  /**
  * getter method for partsList at an array index value
  * @param keyvalue Integer index value for retrieval
  * @return PartsListV2
  * returns the object from the array at the expressed index value
  */
  public PartsListV2 getPartsList(int keyvalue)
  {
    // This throws NullPointerException when partsList is unset, and ArrayIndexOutOfBoundsException
    // for a bad index.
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
