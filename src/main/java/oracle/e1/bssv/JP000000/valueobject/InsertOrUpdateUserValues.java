/*
 * Builds an InternalInsertOrUpdateUserValues from a user ID, an application name and a
 * MobileSalesUserValues object. mapFromPublished first rejects a blank ID or name, then copies
 * both. It then serialises userValues to XML with java.beans.XMLEncoder and stores the text as the
 * XML data. Encoding errors come back as messages in the returned list rather than as exceptions.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;

import oracle.e1.bssv.J0000070.valueobject.InternalInsertOrUpdateUserValues;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class InsertOrUpdateUserValues extends ValueObject
{
  private String userID;
  private String applicationName;
  private MobileSalesUserValues userValues;

  public InsertOrUpdateUserValues()
  {
    userID = null;
    applicationName = null;
    userValues = null;
  }
  
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalInsertOrUpdateUserValues vo)
  {
    E1MessageList retMessages = new E1MessageList();
  
    if ((userID == null) || (userID.equals("")) || (applicationName == null) || (applicationName.equals("")))
    {
      retMessages.addMessage(new E1Message(context,"002FIS","User ID and Application Name must not be blank"));
      return retMessages;
    }

    // ID and name are set before encoding, so when encoding fails the vo still carries them but
    // gets no XML data.
    vo.setUserID(userID);
    vo.setApplicationName(applicationName);

    try
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      XMLEncoder xmlEncoder = new XMLEncoder(baos);

      // Only the exact, case-sensitive name "SalesMob" is encoded. Any other name, e.g.
      // "salesmob", throws into the catch below and yields a 156BS message reading "Invalid
      // Application Name: salesmob".
      if (applicationName.equals("SalesMob"))
      {
        xmlEncoder.writeObject(userValues);
      } 
      else
      {
        throw new Exception("Invalid Application Name: " + applicationName);
      }
      
      // close() flushes the encoder and writes the closing XML, so it must run before the buffer
      // is read; XMLEncoder writes UTF-8, matching this decoding.
      xmlEncoder.close();
      vo.setXmlData(baos.toString("UTF-8"));
    }
    catch (Exception e)
    {
      retMessages.addMessage(new E1Message(context,"156BS",e.getMessage()));
    }
    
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
  
  public void setUserValues(MobileSalesUserValues userValues) 
  {
    this.userValues = userValues;
  }

  public MobileSalesUserValues getUserValues() 
  {
    return userValues;
  }

}
