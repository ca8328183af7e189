/*
 * Validates a user ID and application name and copies them into an InternalGetUserValues.
 * mapFromPublished either returns one blank-field message and leaves vo untouched, or copies both
 * values and returns an empty list.
 */
package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssv.J0000070.valueobject.InternalGetUserValues;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetUserValues extends ValueObject
{
  private String userID;
  private String applicationName;

  public GetUserValues()
  {
    userID = null;
    applicationName = null;
  }

  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetUserValues vo)
  { 
    E1MessageList retMessages = new E1MessageList();

    // The null checks come before equals, so a null never throws. Only an exact "" counts as
    // blank, so "  " passes. Both fields are tested together, so one message covers either field.
    if ((userID == null) || (userID.equals("")) || (applicationName == null) || (applicationName.equals("")))
    {
      retMessages.addMessage(new E1Message(context,"002FIS","User ID and Application Name must not be blank"));
      return retMessages;
    }

    vo.setUserID(userID);
    vo.setApplicationName(applicationName);

    return retMessages;
  }

  public void setUserID(String userID) 
  {
    this.userID = userID;
  }

  public String getUserID() 
  {
    return userID;
  }

  public void setApplicationName(String applicationName) 
  {
    this.applicationName = applicationName;
  }

  public String getApplicationName() 
  {
    return applicationName;
  }
  
}
