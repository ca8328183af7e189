package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Representation of address book category codes
 */

public class RI_CategoryCodes extends ValueObject implements Serializable
{
  /**
   * The constructor
   */
public RI_CategoryCodes()
{
}

  /**
   * F0101 Category Header
   */

private String categoryCode001 = null;
/**
 * Each of the thirty codes maps one-to-one onto the where-fields F0101_AC01 to F0101_AC30 in
 * RI_GetAddressBook.mapFromPublished, so code 001 feeds AC01 and code 030 feeds AC30. A code left
 * null is passed through as null.
 */
private String categoryCode002 = null;
private String categoryCode003 = null;
private String categoryCode004 = null;
private String categoryCode005 = null;
private String categoryCode006 = null;
private String categoryCode007 = null;
private String categoryCode008 = null;
private String categoryCode009 = null;
private String categoryCode010 = null;
private String categoryCode011 = null;
private String categoryCode012 = null;
private String categoryCode013 = null;
private String categoryCode014 = null;
private String categoryCode015 = null;
private String categoryCode016 = null;
private String categoryCode017 = null;
private String categoryCode018 = null;
private String categoryCode019 = null;
private String categoryCode020 = null;
private String categoryCode021 = null;
private String categoryCode022 = null;
private String categoryCode023 = null;
private String categoryCode024 = null;
private String categoryCode025 = null;
private String categoryCode026 = null;
private String categoryCode027 = null;
private String categoryCode028 = null;
private String categoryCode029 = null;
private String categoryCode030 = null;

  /**
   * Mutator method for public property categoryCode001
   * @param categoryCode001 The categoryCode001 to set
   */
public void setCategoryCode001(String categoryCode001)
{
   // The value is stored exactly as given, with no trimming, validation or length check, and null
   // is accepted. All thirty setters follow this rule.
   this.categoryCode001 = categoryCode001;
}

  /**
   * Accessor method for private property categoryCode001
   * @return String The categoryCode001
   */
public String getCategoryCode001()
{
      // Returns null until the matching setter has been called. All thirty getters behave this
      // way.
      return this.categoryCode001;
}


  /**
   * Mutator method for public property categoryCode002
   * @param categoryCode002 The categoryCode002 to set
   */
public void setCategoryCode002(String categoryCode002)
{
   this.categoryCode002 = categoryCode002;
}

  /**
   * Accessor method for private property categoryCode002
   * @return String The categoryCode002
   */
public String getCategoryCode002()
{
      return this.categoryCode002;
}


  /**
   * Mutator method for public property categoryCode003
   * @param categoryCode003 The categoryCode003 to set
   */
public void setCategoryCode003(String categoryCode003)
{
   this.categoryCode003 = categoryCode003;
}

  /**
   * Accessor method for private property categoryCode003
   * @return String The categoryCode003
   */
public String getCategoryCode003()
{
      return this.categoryCode003;
}


  /**
   * Mutator method for public property categoryCode004
   * @param categoryCode004 The categoryCode004 to set
   */
public void setCategoryCode004(String categoryCode004)
{
   this.categoryCode004 = categoryCode004;
}

  /**
   * Accessor method for private property categoryCode004
   * @return String The categoryCode004
   */
public String getCategoryCode004()
{
      return this.categoryCode004;
}


  /**
   * Mutator method for public property categoryCode005
   * @param categoryCode005 The categoryCode005 to set
   */
public void setCategoryCode005(String categoryCode005)
{
   this.categoryCode005 = categoryCode005;
}

  /**
   * Accessor method for private property categoryCode005
   * @return String The categoryCode005
   */
public String getCategoryCode005()
{
      return this.categoryCode005;
}


  /**
   * Mutator method for public property categoryCode006
   * @param categoryCode006 The categoryCode006 to set
   */
public void setCategoryCode006(String categoryCode006)
{
   this.categoryCode006 = categoryCode006;
}

  /**
   * Accessor method for private property categoryCode006
   * @return String The categoryCode006
   */
public String getCategoryCode006()
{
      return this.categoryCode006;
}


  /**
   * Mutator method for public property categoryCode007
   * @param categoryCode007 The categoryCode007 to set
   */
public void setCategoryCode007(String categoryCode007)
{
   this.categoryCode007 = categoryCode007;
}

  /**
   * Accessor method for private property categoryCode007
   * @return String The categoryCode007
   */
public String getCategoryCode007()
{
      return this.categoryCode007;
}


  /**
   * Mutator method for public property categoryCode008
   * @param categoryCode008 The categoryCode008 to set
   */
public void setCategoryCode008(String categoryCode008)
{
   this.categoryCode008 = categoryCode008;
}

  /**
   * Accessor method for private property categoryCode008
   * @return String The categoryCode008
   */
public String getCategoryCode008()
{
      return this.categoryCode008;
}


  /**
   * Mutator method for public property categoryCode009
   * @param categoryCode009 The categoryCode009 to set
   */
public void setCategoryCode009(String categoryCode009)
{
   this.categoryCode009 = categoryCode009;
}

  /**
   * Accessor method for private property categoryCode009
   * @return String The categoryCode009
   */
public String getCategoryCode009()
{
      return this.categoryCode009;
}


  /**
   * Mutator method for public property categoryCode010
   * @param categoryCode010 The categoryCode010 to set
   */
public void setCategoryCode010(String categoryCode010)
{
   this.categoryCode010 = categoryCode010;
}

  /**
   * Accessor method for private property categoryCode010
   * @return String The categoryCode010
   */
public String getCategoryCode010()
{
      return this.categoryCode010;
}


  /**
   * Mutator method for public property categoryCode011
   * @param categoryCode011 The categoryCode011 to set
   */
public void setCategoryCode011(String categoryCode011)
{
   this.categoryCode011 = categoryCode011;
}

  /**
   * Accessor method for private property categoryCode011
   * @return String The categoryCode011
   */
public String getCategoryCode011()
{
      return this.categoryCode011;
}


  /**
   * Mutator method for public property categoryCode012
   * @param categoryCode012 The categoryCode012 to set
   */
public void setCategoryCode012(String categoryCode012)
{
   this.categoryCode012 = categoryCode012;
}

  /**
   * Accessor method for private property categoryCode012
   * @return String The categoryCode012
   */
public String getCategoryCode012()
{
      return this.categoryCode012;
}


  /**
   * Mutator method for public property categoryCode013
   * @param categoryCode013 The categoryCode013 to set
   */
public void setCategoryCode013(String categoryCode013)
{
   this.categoryCode013 = categoryCode013;
}

  /**
   * Accessor method for private property categoryCode013
   * @return String The categoryCode013
   */
public String getCategoryCode013()
{
      return this.categoryCode013;
}


  /**
   * Mutator method for public property categoryCode014
   * @param categoryCode014 The categoryCode014 to set
   */
public void setCategoryCode014(String categoryCode014)
{
   this.categoryCode014 = categoryCode014;
}

  /**
   * Accessor method for private property categoryCode014
   * @return String The categoryCode014
   */
public String getCategoryCode014()
{
      return this.categoryCode014;
}


  /**
   * Mutator method for public property categoryCode015
   * @param categoryCode015 The categoryCode015 to set
   */
public void setCategoryCode015(String categoryCode015)
{
   this.categoryCode015 = categoryCode015;
}

  /**
   * Accessor method for private property categoryCode015
   * @return String The categoryCode015
   */
public String getCategoryCode015()
{
      return this.categoryCode015;
}


  /**
   * Mutator method for public property categoryCode016
   * @param categoryCode016 The categoryCode016 to set
   */
public void setCategoryCode016(String categoryCode016)
{
   this.categoryCode016 = categoryCode016;
}

  /**
   * Accessor method for private property categoryCode016
   * @return String The categoryCode016
   */
public String getCategoryCode016()
{
      return this.categoryCode016;
}


  /**
   * Mutator method for public property categoryCode017
   * @param categoryCode017 The categoryCode017 to set
   */
public void setCategoryCode017(String categoryCode017)
{
   this.categoryCode017 = categoryCode017;
}

  /**
   * Accessor method for private property categoryCode017
   * @return String The categoryCode017
   */
public String getCategoryCode017()
{
      return this.categoryCode017;
}


  /**
   * Mutator method for public property categoryCode018
   * @param categoryCode018 The categoryCode018 to set
   */
public void setCategoryCode018(String categoryCode018)
{
   this.categoryCode018 = categoryCode018;
}

  /**
   * Accessor method for private property categoryCode018
   * @return String The categoryCode018
   */
public String getCategoryCode018()
{
      return this.categoryCode018;
}


  /**
   * Mutator method for public property categoryCode019
   * @param categoryCode019 The categoryCode019 to set
   */
public void setCategoryCode019(String categoryCode019)
{
   this.categoryCode019 = categoryCode019;
}

  /**
   * Accessor method for private property categoryCode019
   * @return String The categoryCode019
   */
public String getCategoryCode019()
{
      return this.categoryCode019;
}


  /**
   * Mutator method for public property categoryCode020
   * @param categoryCode020 The categoryCode020 to set
   */
public void setCategoryCode020(String categoryCode020)
{
   this.categoryCode020 = categoryCode020;
}

  /**
   * Accessor method for private property categoryCode020
   * @return String The categoryCode020
   */
public String getCategoryCode020()
{
      return this.categoryCode020;
}


  /**
   * Mutator method for public property categoryCode021
   * @param categoryCode021 The categoryCode021 to set
   */
public void setCategoryCode021(String categoryCode021)
{
   this.categoryCode021 = categoryCode021;
}

  /**
   * Accessor method for private property categoryCode021
   * @return String The categoryCode021
   */
public String getCategoryCode021()
{
      return this.categoryCode021;
}


  /**
   * Mutator method for public property categoryCode022
   * @param categoryCode022 The categoryCode022 to set
   */
public void setCategoryCode022(String categoryCode022)
{
   this.categoryCode022 = categoryCode022;
}

  /**
   * Accessor method for private property categoryCode022
   * @return String The categoryCode022
   */
public String getCategoryCode022()
{
      return this.categoryCode022;
}


  /**
   * Mutator method for public property categoryCode023
   * @param categoryCode023 The categoryCode023 to set
   */
public void setCategoryCode023(String categoryCode023)
{
   this.categoryCode023 = categoryCode023;
}

  /**
   * Accessor method for private property categoryCode023
   * @return String The categoryCode023
   */
public String getCategoryCode023()
{
      return this.categoryCode023;
}


  /**
   * Mutator method for public property categoryCode024
   * @param categoryCode024 The categoryCode024 to set
   */
public void setCategoryCode024(String categoryCode024)
{
   this.categoryCode024 = categoryCode024;
}

  /**
   * Accessor method for private property categoryCode024
   * @return String The categoryCode024
   */
public String getCategoryCode024()
{
      return this.categoryCode024;
}


  /**
   * Mutator method for public property categoryCode025
   * @param categoryCode025 The categoryCode025 to set
   */
public void setCategoryCode025(String categoryCode025)
{
   this.categoryCode025 = categoryCode025;
}

  /**
   * Accessor method for private property categoryCode025
   * @return String The categoryCode025
   */
public String getCategoryCode025()
{
      return this.categoryCode025;
}


  /**
   * Mutator method for public property categoryCode026
   * @param categoryCode026 The categoryCode026 to set
   */
public void setCategoryCode026(String categoryCode026)
{
   this.categoryCode026 = categoryCode026;
}

  /**
   * Accessor method for private property categoryCode026
   * @return String The categoryCode026
   */
public String getCategoryCode026()
{
      return this.categoryCode026;
}


  /**
   * Mutator method for public property categoryCode027
   * @param categoryCode027 The categoryCode027 to set
   */
public void setCategoryCode027(String categoryCode027)
{
   this.categoryCode027 = categoryCode027;
}

  /**
   * Accessor method for private property categoryCode027
   * @return String The categoryCode027
   */
public String getCategoryCode027()
{
      return this.categoryCode027;
}


  /**
   * Mutator method for public property categoryCode028
   * @param categoryCode028 The categoryCode028 to set
   */
public void setCategoryCode028(String categoryCode028)
{
   this.categoryCode028 = categoryCode028;
}

  /**
   * Accessor method for private property categoryCode028
   * @return String The categoryCode028
   */
public String getCategoryCode028()
{
      return this.categoryCode028;
}


  /**
   * Mutator method for public property categoryCode029
   * @param categoryCode029 The categoryCode029 to set
   */
public void setCategoryCode029(String categoryCode029)
{
   this.categoryCode029 = categoryCode029;
}

  /**
   * Accessor method for private property categoryCode029
   * @return String The categoryCode029
   */
public String getCategoryCode029()
{
      return this.categoryCode029;
}


  /**
   * Mutator method for public property categoryCode030
   * @param categoryCode030 The categoryCode030 to set
   */
public void setCategoryCode030(String categoryCode030)
{
   // The last of the thirty codes. Adding a code here also needs a matching where-field line in
   // RI_GetAddressBook.mapFromPublished, or the new code is never used in a query.
   this.categoryCode030 = categoryCode030;
}

  /**
   * Accessor method for private property categoryCode030
   * @return String The categoryCode030
   */
public String getCategoryCode030()
{
      return this.categoryCode030;
}



}
