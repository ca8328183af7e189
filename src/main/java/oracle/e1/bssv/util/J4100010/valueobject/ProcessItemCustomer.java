/*
 * Holds the published form of a customer item request: an item group plus cross-reference type,
 * entity id and branch plant. InternalInventoryItemId.mapFromPublished reads it, turning a
 * non-null entityId into the address number and formatting the branch plant. That mapping
 * dereferences the item group without a check, so it must not be null.
 */
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessItemCustomer extends ValueObject {

  /**
   * Starts as an empty group, so a request made with the default constructor can be mapped without
   * a null check. A null passed to the setter or the full constructor replaces it and breaks
   * mapping.
   */
  ItemGroupCustomer itemGroupCustomer = new ItemGroupCustomer();

  private String crossReferenceType;
  /**
   * Boxed so that it may be absent; the mapping only creates an address number when this is
   * non-null.
   */
  private Integer entityId;
  private String branchPlant;

  public ProcessItemCustomer() {
  }

  public ProcessItemCustomer (ItemGroupCustomer itemGroupCustomer,
                              String crossReferenceType,
                              Integer entityId,
                              String branchPlant)
  {
    this.itemGroupCustomer=itemGroupCustomer;
    this.crossReferenceType=crossReferenceType;
    this.entityId=entityId;
    this.branchPlant=branchPlant;
  }

  public void setItemGroupCustomer(ItemGroupCustomer item){
    itemGroupCustomer = item;
  }

  public ItemGroupCustomer getItemGroupCustomer(){
    return itemGroupCustomer;
  }

  public void setCrossReferenceType(String crossReferenceType){
    this.crossReferenceType = crossReferenceType;
  }

  public String getCrossReferenceType(){
    return crossReferenceType;
  }

  public void setEntityId(Integer entityId){
    this.entityId=entityId;
  }

  public Integer getEntityId(){
    return entityId;
  }

  public void setBranchPlant(String branchPlant){
    this.branchPlant=branchPlant;
  }

  public String getBranchPlant(){
    return branchPlant;
  }


}
