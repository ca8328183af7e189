package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for items data used by service operations
*/
public class Item
  extends ValueObject
  implements Serializable
{

  /*
  * holds valueobject class property description1
  */
  private String description1 = null;
  /*
  * holds valueobject class property description2
  */
  private String description2 = null;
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
  * holds valueobject class property objectitem
  */
  private ItemGroupSupplier item=new ItemGroupSupplier();
  /*
  * holds valueobject class property objectprocessing
  */
  private Processing processing=new Processing();
  /*
  * holds valueobject class property objectitemDimensions
  */
  private ItemDimensions itemDimensions=new ItemDimensions();
  /*
  * holds valueobject array property itemBranches
  */
  private ItemBranch[] itemBranches;

  /**
  * default class constructor
  */
  public Item()
  {

    // item, processing and itemDimensions start as empty instances and never become null through
    // their setters. itemBranches stays null until a non-null array is set.
    super();
  }

  /**
  * setter method for property description1
  * @param param java.lang.String
  */
  public void setDescription1(java.lang.String param)
  {
    // The value is stored as given, and null clears the field.
    this.description1=param;
  }

  /**
  * getter method for property description1
  * @return java.lang.String
  */
  public java.lang.String getDescription1()
  {
    return this.description1;
  }


  /**
  * setter method for property description2
  * @param param java.lang.String
  */
  public void setDescription2(java.lang.String param)
  {
    this.description2=param;
  }

  /**
  * getter method for property description2
  * @return java.lang.String
  */
  public java.lang.String getDescription2()
  {
    return this.description2;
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
    // Null means no shelf life was supplied. No range check is made, so zero or negative values
    // are kept.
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
  * setter method for property item
  * @param param ItemGroupSupplier
  */
  public void setItem(ItemGroupSupplier param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     // The caller's instance is stored by reference.
     this.item=param;
    }
    else
    {
     // Null resets the field to an empty ItemGroupSupplier, so getItem is always safe to
     // dereference.
     this.item=new ItemGroupSupplier(); ;
    }
  }

  /**
  * getter method for property item
  * @return ItemGroupSupplier
  */
  public ItemGroupSupplier getItem()
  {
    return this.item;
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
  * setter method for property itemDimensions
  * @param param ItemDimensions
  */
  public void setItemDimensions(ItemDimensions param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.itemDimensions=param;
    }
    else
    {
     // Null resets the field to an empty ItemDimensions rather than storing null.
     this.itemDimensions=new ItemDimensions(); ;
    }
  }

  /**
  * getter method for property itemDimensions
  * @return ItemDimensions
  */
  public ItemDimensions getItemDimensions()
  {
    return this.itemDimensions;
  }


  /**
  * setter method for property itemBranches
  * @param param ItemBranch[]
  */
  public void setItemBranches(ItemBranch[] param)
  {
    // A null array is ignored, so itemBranches cannot be cleared once set. The array is stored by
    // reference.
    if(param!=null)
    {
    this.itemBranches=param;
    }
  }

  /**
  * setter method for property itemBranches at index value
  * @param keyvalue Integer index value in array for object
  * @param data ItemBranch object for index repeating object
  */
  public void setItemBranches(int keyvalue, ItemBranch data)
  {
    // The array is never grown, and out-of-range writes are skipped. A negative index throws. A
    // null branch is written into the slot.
    if(this.itemBranches!=null&&this.itemBranches.length>keyvalue)
    {
      this.itemBranches[ keyvalue ] = data;
    }
  }

  /**
  * getter method for property itemBranches
  * @return ItemBranch[]
  */
  public ItemBranch[] getItemBranches()
  {
    // This may return null when no branches were ever set.
    return this.itemBranches;
  }

 
  /**
  * getter method for itemBranches at an array index value
  * @param keyvalue Integer index value for retrieval
  * @return ItemBranch
  * returns the object from the array at the expressed index value
  */
  public ItemBranch getItemBranches(int keyvalue)
  {
    // This throws NullPointerException when itemBranches is unset, and
    // ArrayIndexOutOfBoundsException for an index outside the array.
    return this.itemBranches[ keyvalue ];
  }

}
