package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
* Container for parts list data used by service operations
*/
public class PartsList
  extends ValueObject
  implements Serializable
{

  /*
  * holds valueobject class property actionType
  */
  private String actionType = null;
  /*
  * holds valueobject class property itemBranchPlant
  */
  private String itemBranchPlant = null;
  /*
  * holds valueobject class property parentChildRelationship
  */
  private String parentChildRelationship = null;
  /*
  * holds valueobject class property swapRevisionLevel
  */
  private String swapRevisionLevel = null;
  /*
  * holds valueobject class property changeType
  */
  private String changeType = null;
  /*
  * holds valueobject class property datePartsListEffectiveFrom
  */
  private Calendar datePartsListEffectiveFrom = null;
  /*
  * holds valueobject class property datePartsListEffectiveThru
  */
  private Calendar datePartsListEffectiveThru = null;
  /*
  * holds valueobject class property batchQuantity
  */
  private BigDecimal batchQuantity = null;
  /*
  * holds valueobject class property unitOfMeassureAsInput
  */
  private String unitOfMeassureAsInput = null;
  /*
  * holds valueobject class property bubbleSequence
  */
  private Integer bubbleSequence = null;
  /*
  * holds valueobject class property bomType
  */
  private String bomType = null;
  /*
  * holds valueobject class property revisionLevelFrom
  */
  private String revisionLevelFrom = null;
  /*
  * holds valueobject class property revisionLevelTo
  */
  private String revisionLevelTo = null;
  /*
  * holds valueobject class property revisionLevelDrawingTo
  */
  private String revisionLevelDrawingTo = null;
  /*
  * holds valueobject class property objectitem
  */
  private ItemGroupSupplier item=new ItemGroupSupplier();
  /*
  * holds valueobject class property objectswapToItem
  */
  private ItemGroupSupplier swapToItem=new ItemGroupSupplier();
  /*
  * holds valueobject array property relatedItems
  */
  private RelatedItem[] relatedItems;

  /**
  * default class constructor
  */
  public PartsList()
  {

    // item and swapToItem start as empty instances. relatedItems stays null until a non-null array
    // is set, and every scalar field starts null.
    super();
  }

  /**
  * setter method for property actionType
  * @param param java.lang.String
  */
  public void setActionType(java.lang.String param)
  {
    // The value is stored as given, and null clears the field.
    this.actionType=param;
  }

  /**
  * getter method for property actionType
  * @return java.lang.String
  */
  public java.lang.String getActionType()
  {
    return this.actionType;
  }


  /**
  * setter method for property itemBranchPlant
  * @param param java.lang.String
  */
  public void setItemBranchPlant(java.lang.String param)
  {
    this.itemBranchPlant=param;
  }

  /**
  * getter method for property itemBranchPlant
  * @return java.lang.String
  */
  public java.lang.String getItemBranchPlant()
  {
    return this.itemBranchPlant;
  }


  /**
  * setter method for property parentChildRelationship
  * @param param java.lang.String
  */
  public void setParentChildRelationship(java.lang.String param)
  {
    this.parentChildRelationship=param;
  }

  /**
  * getter method for property parentChildRelationship
  * @return java.lang.String
  */
  public java.lang.String getParentChildRelationship()
  {
    return this.parentChildRelationship;
  }


  /**
  * setter method for property swapRevisionLevel
  * @param param java.lang.String
  */
  public void setSwapRevisionLevel(java.lang.String param)
  {
    this.swapRevisionLevel=param;
  }

  /**
  * getter method for property swapRevisionLevel
  * @return java.lang.String
  */
  public java.lang.String getSwapRevisionLevel()
  {
    return this.swapRevisionLevel;
  }


  /**
  * setter method for property changeType
  * @param param java.lang.String
  */
  public void setChangeType(java.lang.String param)
  {
    this.changeType=param;
  }

  /**
  * getter method for property changeType
  * @return java.lang.String
  */
  public java.lang.String getChangeType()
  {
    return this.changeType;
  }


  /**
  * setter method for property datePartsListEffectiveFrom
  * @param param Calendar
  */
  public void setDatePartsListEffectiveFrom(Calendar param)
  {
    // The Calendar is stored by reference, so changing it later also changes this value. No check
    // is made that it comes before the thru date.
    this.datePartsListEffectiveFrom=param;
  }

  /**
  * getter method for property datePartsListEffectiveFrom
  * @return Calendar
  */
  public Calendar getDatePartsListEffectiveFrom()
  {
    return this.datePartsListEffectiveFrom;
  }


  /**
  * setter method for property datePartsListEffectiveThru
  * @param param Calendar
  */
  public void setDatePartsListEffectiveThru(Calendar param)
  {
    // The Calendar is stored by reference, and no ordering against the from date is enforced.
    this.datePartsListEffectiveThru=param;
  }

  /**
  * getter method for property datePartsListEffectiveThru
  * @return Calendar
  */
  public Calendar getDatePartsListEffectiveThru()
  {
    return this.datePartsListEffectiveThru;
  }


  /**
  * setter method for property batchQuantity
  * @param param BigDecimal
  */
  public void setBatchQuantity(BigDecimal param)
  {
    // No sign or scale check is made, so zero or negative quantities are kept as passed.
    this.batchQuantity=param;
  }

  /**
  * getter method for property batchQuantity
  * @return BigDecimal
  */
  public BigDecimal getBatchQuantity()
  {
    return this.batchQuantity;
  }


  /**
  * setter method for property unitOfMeassureAsInput
  * @param param java.lang.String
  */
  public void setUnitOfMeassureAsInput(java.lang.String param)
  {
    // The field name is spelled unitOfMeassureAsInput, and the accessor names follow that
    // spelling, so callers must use it as written.
    this.unitOfMeassureAsInput=param;
  }

  /**
  * getter method for property unitOfMeassureAsInput
  * @return java.lang.String
  */
  public java.lang.String getUnitOfMeassureAsInput()
  {
    return this.unitOfMeassureAsInput;
  }


  /**
  * setter method for property bubbleSequence
  * @param param java.lang.Integer
  */
  public void setBubbleSequence(java.lang.Integer param)
  {
    // The value is stored as given, including null, zero or negative.
    this.bubbleSequence=param;
  }

  /**
  * getter method for property bubbleSequence
  * @return java.lang.Integer
  */
  public java.lang.Integer getBubbleSequence()
  {
    return this.bubbleSequence;
  }


  /**
  * setter method for property bomType
  * @param param java.lang.String
  */
  public void setBomType(java.lang.String param)
  {
    this.bomType=param;
  }

  /**
  * getter method for property bomType
  * @return java.lang.String
  */
  public java.lang.String getBomType()
  {
    return this.bomType;
  }


  /**
  * setter method for property revisionLevelFrom
  * @param param java.lang.String
  */
  public void setRevisionLevelFrom(java.lang.String param)
  {
    this.revisionLevelFrom=param;
  }

  /**
  * getter method for property revisionLevelFrom
  * @return java.lang.String
  */
  public java.lang.String getRevisionLevelFrom()
  {
    return this.revisionLevelFrom;
  }


  /**
  * setter method for property revisionLevelTo
  * @param param java.lang.String
  */
  public void setRevisionLevelTo(java.lang.String param)
  {
    this.revisionLevelTo=param;
  }

  /**
  * getter method for property revisionLevelTo
  * @return java.lang.String
  */
  public java.lang.String getRevisionLevelTo()
  {
    return this.revisionLevelTo;
  }


  /**
  * setter method for property revisionLevelDrawingTo
  * @param param java.lang.String
  */
  public void setRevisionLevelDrawingTo(java.lang.String param)
  {
    this.revisionLevelDrawingTo=param;
  }

  /**
  * getter method for property revisionLevelDrawingTo
  * @return java.lang.String
  */
  public java.lang.String getRevisionLevelDrawingTo()
  {
    return this.revisionLevelDrawingTo;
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
     // Null resets the field to an empty ItemGroupSupplier rather than storing null.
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
  * setter method for property swapToItem
  * @param param ItemGroupSupplier
  */
  public void setSwapToItem(ItemGroupSupplier param)
  {
    
    //update the data if the argument is not null
    if(param!=null)
    {
     this.swapToItem=param;
    }
    else
    {
     // Null resets swapToItem to an empty ItemGroupSupplier, so its getter never returns null.
     this.swapToItem=new ItemGroupSupplier(); ;
    }
  }

  /**
  * getter method for property swapToItem
  * @return ItemGroupSupplier
  */
  public ItemGroupSupplier getSwapToItem()
  {
    return this.swapToItem;
  }


  /**
  * setter method for property relatedItems
  * @param param RelatedItem[]
  */
  public void setRelatedItems(RelatedItem[] param)
  {
    // A null array is ignored, so relatedItems cannot be cleared once set. The array is stored by
    // reference.
    if(param!=null)
    {
    this.relatedItems=param;
    }
  }

  /**
  * setter method for property relatedItems at index value
  * @param keyvalue Integer index value in array for object
  * @param data RelatedItem object for index repeating object
  */
  public void setRelatedItems(int keyvalue, RelatedItem data)
  {
    // Null entries are ignored, and writes are skipped when no array exists or the index is too
    // large. A negative index throws.
    if(data!=null&&this.relatedItems!=null&&this.relatedItems.length>keyvalue)
    {
      this.relatedItems[ keyvalue ] = data;
    }
  }

  /**
  * getter method for property relatedItems
  * @return RelatedItem[]
  */
  public RelatedItem[] getRelatedItems()
  {
    // This may return null when no related items were ever set.
    return this.relatedItems;
  }

 
  /**
  * getter method for relatedItems at an array index value
  * @param keyvalue Integer index value for retrieval
  * @return RelatedItem
  * returns the object from the array at the expressed index value
  */
  public RelatedItem getRelatedItems(int keyvalue)
  {
    // This throws NullPointerException when relatedItems is unset, and
    // ArrayIndexOutOfBoundsException for an index outside the array.
    return this.relatedItems[ keyvalue ];
  }

}
