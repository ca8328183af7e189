/*
 * Holds the published form of a supplier item request: an item group plus cross-reference type,
 * entity id and branch plant. InternalInventoryItemId.mapFromPublished reads it, turning a
 * non-null entityId into the address number and storing the branch plant raw, then formatted. That
 * mapping dereferences the item group without a check, so it must not be null.
 */
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessItemSupplier extends ValueObject {

  /**
   * Starts as an empty group, so a request made with the default constructor can be mapped without
   * a null check. A null passed to the setter or the full constructor replaces it and breaks
   * mapping.
   */
  ItemGroupSupplier itemGroupSupplier = new ItemGroupSupplier();

  private String crossReferenceType;
  /**
   * Boxed so that it may be absent; the mapping only creates an address number when this is
   * non-null.
   */
  private Integer entityId;
  private String branchPlant;

  public ProcessItemSupplier() {
  }

  public ProcessItemSupplier ( ItemGroupSupplier itemGroupSupplier,
                               String crossReferenceType,
                               Integer entityId,
                               String branchPlant)
  {
    this.itemGroupSupplier=itemGroupSupplier;
    this.crossReferenceType=crossReferenceType;
    this.entityId=entityId;
    this.branchPlant=branchPlant;
  }

  public void setItemGroupSupplier(ItemGroupSupplier item){
    itemGroupSupplier = item;
  }

  public ItemGroupSupplier getItemGroupSupplier(){
    return itemGroupSupplier;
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
