package oracle.e1.bssv.JP080010.valueobject;

/**
 * One media object item of a requisition: the address book's published media object item with
 * the action to take on it ("1" add, "2" delete) when the requisition is processed.
 */
public class MOItem_Publish extends oracle.e1.bssv.JPR01MO1.valueobject.MOItem_Publish
{
  /**
   * Action to take on the item
   */
private String actionType = null;

  /**
   * Mutator method for public property actionType
   * @param actionType The actionType to set
   */
public void setActionType(String actionType)
{
  // Stored as given: a value other than "1" or "2", or null, is kept unchanged.
  this.actionType = actionType;
}

  /**
   * Accessor method for private property actionType
   * @return String The actionType
   */
public String getActionType()
{
  return this.actionType;
}

}
