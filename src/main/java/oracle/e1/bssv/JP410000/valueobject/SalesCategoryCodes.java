/*
 * Holds ten sales category code strings in a serializable value object, one independent setter and
 * getter per code, with no checks and no relation between the values. Every code starts as null
 * and stays null until its setter runs, so callers must treat null as "not supplied". Setters
 * assign the reference exactly as passed, so a null argument resets a code.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class SalesCategoryCodes extends ValueObject implements Serializable
{
  /**
   * Each code field is initialized to null explicitly, and no constructor or other member changes
   * it, so only the matching setter can give it a value.
   */
  private String categoryCode001 = null;
  private String categoryCode002 = null;
  private String categoryCode003 = null;
  private String categoryCode004 = null;
  private String categoryCode005 = null;
  private String categoryCode006 = null;
  private String categoryCode007 = null;
  private String categoryCode008 = null;
  private String categoryCode009 = null;
  private String categoryCode010 = null;

  public SalesCategoryCodes() {}

  /**
   * Plain assignment under a different parameter name. Nothing is trimmed or checked before
   * storing.
   */
  public void setCategoryCode001( String newZbSCTGRY01 )
  {
    categoryCode001 = newZbSCTGRY01;
  }

  public String getCategoryCode001()
  {
    return categoryCode001;
  }


  /**
   * Codes 002 to 010 repeat the pattern of 001: a one-line setter that overwrites, null included,
   * and a getter that returns the stored reference.
   */
  public void setCategoryCode002( String newValue ) { categoryCode002 = newValue; }
  public String getCategoryCode002() { return categoryCode002; }

  public void setCategoryCode003( String newValue ) { categoryCode003 = newValue; }
  public String getCategoryCode003() { return categoryCode003; }

  public void setCategoryCode004( String newValue ) { categoryCode004 = newValue; }
  public String getCategoryCode004() { return categoryCode004; }

  public void setCategoryCode005( String newValue ) { categoryCode005 = newValue; }
  public String getCategoryCode005() { return categoryCode005; }

  public void setCategoryCode006( String newValue ) { categoryCode006 = newValue; }
  public String getCategoryCode006() { return categoryCode006; }

  public void setCategoryCode007( String newValue ) { categoryCode007 = newValue; }
  public String getCategoryCode007() { return categoryCode007; }

  public void setCategoryCode008( String newValue ) { categoryCode008 = newValue; }
  public String getCategoryCode008() { return categoryCode008; }

  public void setCategoryCode009( String newValue ) { categoryCode009 = newValue; }
  public String getCategoryCode009() { return categoryCode009; }

  public void setCategoryCode010( String newValue ) { categoryCode010 = newValue; }
  public String getCategoryCode010() { return categoryCode010; }


}
