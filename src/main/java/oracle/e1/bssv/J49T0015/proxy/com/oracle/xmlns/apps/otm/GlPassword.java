/*
 * Holds two password strings, one in text form and one in encrypted form. Setting either leaves
 * the other untouched, so nothing here keeps them in step or derives one from the other.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GlPassword
  implements Serializable
{
  private String textPassword;
  private String encryptedPassword;

  public String getTextPassword()
  {
    return this.textPassword;
  }

  public void setTextPassword(String value)
  {
    this.textPassword = value;
  }

  public String getEncryptedPassword()
  {
    return this.encryptedPassword;
  }

  public void setEncryptedPassword(String value)
  {
    this.encryptedPassword = value;
  }
}
