/*
 * Holds one country-of-origin entry for an item as a serializable bean: supplier site, origin
 * country and manufacturing country references plus three strings. Setters store values by
 * reference and getters return them unchanged, with no checks across fields.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GtmItemCountryOfOrigin
  implements Serializable
{
  private SupplierSiteGid supplierSiteGid;
  private CountryOfOriginGid countryOfOriginGid;
  private ManufacturingCountryGid manufacturingCountryGid;
  /**
   * The default marker is a string rather than a boolean, so any text is accepted and callers must
   * agree on which values mean true. Nothing here stops several entries from being marked default.
   */
  private String isDefault;
  private String manufacturingPartyNo;
  private String manufacturingDesc;

  public SupplierSiteGid getSupplierSiteGid()
  {
    return this.supplierSiteGid;
  }

  public void setSupplierSiteGid(SupplierSiteGid supplierSiteGid)
  {
    this.supplierSiteGid = supplierSiteGid;
  }

  public CountryOfOriginGid getCountryOfOriginGid()
  {
    return this.countryOfOriginGid;
  }

  public void setCountryOfOriginGid(CountryOfOriginGid countryOfOriginGid)
  {
    this.countryOfOriginGid = countryOfOriginGid;
  }

  public ManufacturingCountryGid getManufacturingCountryGid()
  {
    return this.manufacturingCountryGid;
  }

  public void setManufacturingCountryGid(ManufacturingCountryGid value)
  {
    this.manufacturingCountryGid = value;
  }

  public String getIsDefault()
  {
    return this.isDefault;
  }

  public void setIsDefault(String value)
  {
    this.isDefault = value;
  }

  public String getManufacturingPartyNo()
  {
    return this.manufacturingPartyNo;
  }

  public void setManufacturingPartyNo(String value)
  {
    this.manufacturingPartyNo = value;
  }

  public String getManufacturingDesc()
  {
    return this.manufacturingDesc;
  }

  public void setManufacturingDesc(String value)
  {
    this.manufacturingDesc = value;
  }
}
