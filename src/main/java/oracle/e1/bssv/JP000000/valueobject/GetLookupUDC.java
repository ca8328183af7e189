/*
 * Carries published GetLookupUDC search values into an InternalGetLookupUDC. Every field starts as
 * an empty string, so a value never set reaches the internal object as "" rather than null.
 * mapFromPublished does no checks and always returns an empty E1MessageList.
 */
package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssv.J0000090.valueobject.InternalGetLookupUDC;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetLookupUDC extends ValueObject 
{
  private String description1 = ""; 
  private String description2 = ""; 
  private String productCode = ""; 
  private String userDefinedCodeValue = ""; 
  private String userDefinedCode = "";

  /**
   * The pairs are productCode to SY, userDefinedCode to RT, userDefinedCodeValue to KY,
   * description1 to DL01 and description2 to DL02. Keep them aligned when adding a field; context
   * and connection are not used.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetLookupUDC vo) {
    E1MessageList retMessages = new E1MessageList();
    vo.setF0005_SY(this.productCode);
    vo.setF0005_RT(this.userDefinedCode);
    vo.setF0005_KY(this.userDefinedCodeValue);
    vo.setF0005_DL01(this.description1);
    vo.setF0005_DL02(this.description2);

    return retMessages;
  }


  /**
   * Each setter stores the argument as given, so passing null here replaces the empty-string
   * default.
   */
  public void setDescription1(String description1) {
    this.description1 = description1;
  }

  public String getDescription1() {
    return description1;
  }

  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  public String getDescription2() {
    return description2;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setUserDefinedCodeValue(String userDefinedCodeValue) {
    this.userDefinedCodeValue = userDefinedCodeValue;
  }

  public String getUserDefinedCodeValue() {
    return userDefinedCodeValue;
  }

  public void setUserDefinedCode(String userDefinedCode) {
    this.userDefinedCode = userDefinedCode;
  }

  public String getUserDefinedCode() {
    return userDefinedCode;
  }
}
