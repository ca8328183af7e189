/*
 * Represents a trader-field match result as one of two shared constants, value1 and value2,
 * holding "1" and "2". fromValue and fromString map text to those constants. equals and hashCode
 * compare the wrapped string, so any MatchCode holding "1" equals value1, even if it is a
 * different instance.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types;

import java.io.Serializable;

public class MatchCode
  implements Serializable
{
  private String value;
  private static final String _value1String = "1";
  private static final String _value2String = "2";
  /**
   * new String gives a separate instance; nothing depends on that, because comparisons go through
   * equals.
   */
  public static final String _value1 = new String(_value1String);
  public static final String _value2 = new String(_value2String);
  public static final MatchCode value1 = new MatchCode(_value1);
  public static final MatchCode value2 = new MatchCode(_value2);
  
  /**
   * Public, so values other than "1" and "2" can be built; fromValue and fromString never return
   * them.
   */
  public MatchCode(String value)
  {
    this.value = value;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  public static MatchCode fromValue(String value)
    throws IllegalStateException
  {
    // Calling equals on the constant's value makes a null argument fail the match and reach
    // IllegalArgumentException instead of a NullPointerException.
    if (value1.value.equals(value)) {
      return value1;
    }
    if (value2.value.equals(value)) {
      return value2;
    }
    throw new IllegalArgumentException();
  }
  
  public static MatchCode fromString(String value)
    throws IllegalStateException
  {
    // Unlike fromValue, a null argument here throws NullPointerException, since equals is called
    // on it.
    if (value.equals("1")) {
      return value1;
    }
    if (value.equals("2")) {
      return value2;
    }
    throw new IllegalArgumentException();
  }
  
  public String toString()
  {
    return this.value.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MatchCode)) {
      return false;
    }
    return ((MatchCode)obj).value.equals(this.value);
  }
  
  public int hashCode()
  {
    // Hashing the wrapped string keeps equal objects in the same hash bucket; a MatchCode built
    // with null throws NullPointerException here and in toString.
    return this.value.hashCode();
  }
}
