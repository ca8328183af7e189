/*
 * Holds the identifiers, descriptions and search text of one item as a plain value object. It is
 * filled either field by field through its setters or all at once from an InternalShowItemSearch,
 * and its getters return whatever was last stored.
 */
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssv.J4100050.valueobject.InternalShowItemSearch;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ItemSearch extends ValueObject
{
  /**
   * Every field starts null and stays null until its setter is called. The item id is a
   * MathNumeric, while the other six fields are plain strings.
   */
  private MathNumeric itemId=null;   
  private String itemCatalog=null;
  private String itemProduct=null;
  private String itemFreeForm=null;
  private String itemDescription1=null;
  private String itemDescription2=null;
  private String itemSearchText=null;
  
  public ItemSearch(){}
  
  /**
   * Copies seven getF4101_ values from vo into the matching fields, going through the setters, and
   * nulls are stored as they come. vo must not be null, or the first getter call throws
   * NullPointerException.
   */
  public ItemSearch(InternalShowItemSearch vo)
  {
    setItemId(vo.getF4101_ITM());
    setItemCatalog(vo.getF4101_LITM());
    setItemProduct(vo.getF4101_AITM());
    setItemFreeForm(vo.getF4101_UITM());
    setItemDescription1(vo.getF4101_DSC1());
    setItemDescription2(vo.getF4101_DSC2());
    setItemSearchText(vo.getF4101_SRTX());    
  }

  public void setItemCatalog(String itemCatalog)
  {
    this.itemCatalog = itemCatalog;
  }

  public String getItemCatalog()
  {
    return itemCatalog;
  }

  public void setItemProduct(String itemProduct)
  {
    this.itemProduct = itemProduct;
  }

  public String getItemProduct()
  {
    return itemProduct;
  }

  public void setItemDescription1(String itemDescription1)
  {
    this.itemDescription1 = itemDescription1;
  }

  public String getItemDescription1()
  {
    return itemDescription1;
  }

  public void setItemDescription2(String itemDescription2)
  {
    this.itemDescription2 = itemDescription2;
  }

  public String getItemDescription2()
  {
    return itemDescription2;
  }

  public void setItemSearchText(String itemSearchText)
  {
    this.itemSearchText = itemSearchText;
  }

  public String getItemSearchText()
  {
    return itemSearchText;
  }

  /**
   * Stores the reference directly with no conversion, so the caller's MathNumeric object is the
   * one held here.
   */
  public void setItemId(MathNumeric itemId)
  {
    this.itemId = itemId;
  }

  public MathNumeric getItemId()
  {
    return itemId;
  }

  public void setItemFreeForm(String itemFreeForm)
  {
    this.itemFreeForm = itemFreeForm;
  }

  public String getItemFreeForm()
  {
    return itemFreeForm;
  }
  
}
