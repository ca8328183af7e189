/*
 * Records one export license: its number, a control code, a country identifier and an expiration
 * date, each read and written through a matching accessor with no checking.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ExportLicense implements Serializable {
   /**
    * The license number and control code are kept as text, so leading zeros or letters survive
    * unchanged.
    */
   private String licenseNum;
   private String controlCode;
   private CountryCode3Gid countryCode3Gid;
   /**
    * Null until set; no check against the current date happens here.
    */
   private GLogDateTimeType expirationDate;

   public ExportLicense() {
      super();
   }

   public String getLicenseNum() {
      return licenseNum;
   }

   public void setLicenseNum(String LicenseNum) {
      this.licenseNum = LicenseNum;
   }

   public String getControlCode() {
      return controlCode;
   }

   public void setControlCode(String ControlCode) {
      this.controlCode = ControlCode;
   }

   public CountryCode3Gid getCountryCode3Gid() {
      return countryCode3Gid;
   }

   public void setCountryCode3Gid(CountryCode3Gid CountryCode3Gid) {
      this.countryCode3Gid = CountryCode3Gid;
   }

   public GLogDateTimeType getExpirationDate() {
      return expirationDate;
   }

   public void setExpirationDate(GLogDateTimeType ExpirationDate) {
      this.expirationDate = ExpirationDate;
   }
}
