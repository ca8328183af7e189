/*
 * Holds ten independent category code strings for one record as a serializable value object. Each
 * slot has a matching getter and setter, and nothing in the class links the slots or checks their
 * content.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *
 * Category codes Detail
 *
 */
public class CategoryCodes
  extends    ValueObject
  implements Serializable
{
  /**
   * All ten slots start as null and stay null until their setter is called. Callers must treat
   * null as "not supplied". The setters take any string, including null or empty, and store it as
   * given, so a getter returns exactly the last value set.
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

  /**
   * The no-argument constructor leaves every slot null. Keeping it public lets the object be
   * created empty and filled through setters one field at a time.
   */
  public CategoryCodes()
  {
  }

  public void setCategoryCode001(String categoryCode001)
  {
    this.categoryCode001 = categoryCode001 ;
  }

  public String getCategoryCode001()
  {
    return categoryCode001 ;
  }

  public void setCategoryCode002(String categoryCode002)
  {
    this.categoryCode002 = categoryCode002 ;
  }

  public String getCategoryCode002()
  {
    return categoryCode002 ;
  }

  public void setCategoryCode003(String categoryCode003)
  {
    this.categoryCode003 = categoryCode003 ;
  }

  public String getCategoryCode003()
  {
    return categoryCode003 ;
  }

  public void setCategoryCode004(String categoryCode004)
  {
    this.categoryCode004 = categoryCode004 ;
  }

  public String getCategoryCode004()
  {
    return categoryCode004 ;
  }

  public void setCategoryCode005(String categoryCode005)
  {
    this.categoryCode005 = categoryCode005 ;
  }

  public String getCategoryCode005()
  {
    return categoryCode005 ;
  }

  public void setCategoryCode006(String categoryCode006)
  {
    this.categoryCode006 = categoryCode006 ;
  }

  public String getCategoryCode006()
  {
    return categoryCode006 ;
  }

  public void setCategoryCode007(String categoryCode007)
  {
    this.categoryCode007 = categoryCode007 ;
  }

  public String getCategoryCode007()
  {
    return categoryCode007 ;
  }

  public void setCategoryCode008(String categoryCode008)
  {
    this.categoryCode008 = categoryCode008 ;
  }

  public String getCategoryCode008()
  {
    return categoryCode008 ;
  }

  public void setCategoryCode009(String categoryCode009)
  {
    this.categoryCode009 = categoryCode009 ;
  }

  public String getCategoryCode009()
  {
    return categoryCode009 ;
  }

  public void setCategoryCode010(String categoryCode010)
  {
    this.categoryCode010 = categoryCode010 ;
  }

  public String getCategoryCode010()
  {
    return categoryCode010 ;
  }

}
