/*
 * Turns the result records of an internal lookup value object into an array of UserDefinedCode
 * objects, one per record, kept in list order.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J0000090.valueobject.InternalGetLookupUDC;
import oracle.e1.bssv.J0000090.valueobject.InternalShowLookupUDC;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowLookupUDC extends MessageValueObject
{
  UserDefinedCode[] userDefinedCode = null;

  public ShowLookupUDC(){}

  public ShowLookupUDC(InternalGetLookupUDC vo)
  {
    // The list is read without a null check, so it must be non-null; an empty list yields an empty
    // array, not null.
    ArrayList resultRecords = vo.getQueryResultRecords();
    userDefinedCode = new UserDefinedCode[resultRecords.size()];
    for(int i = 0; i < resultRecords.size(); i++)
    {
      InternalShowLookupUDC internalShowLookupUDC = (InternalShowLookupUDC)resultRecords.get(i);
      // Only the KY, DL01 and DL02 values of each record are passed on, in that order.
      userDefinedCode[i] = new UserDefinedCode(internalShowLookupUDC.getF0005_KY(), internalShowLookupUDC.getF0005_DL01(), internalShowLookupUDC.getF0005_DL02());
    }
  }

  public void setUserDefinedCode(UserDefinedCode[] userDefinedCode) { this.userDefinedCode = userDefinedCode; }
  public UserDefinedCode[] getUserDefinedCode() { return userDefinedCode; }
}
