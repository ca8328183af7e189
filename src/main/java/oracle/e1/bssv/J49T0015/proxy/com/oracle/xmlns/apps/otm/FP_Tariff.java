/*
 * Holds tariff reference data as a mutable Serializable bean, mixing eight String fields with
 * three object fields of types TariffRefnum, TariffItemNum and GLogDateTimeType. Each setter
 * stores its argument by reference and each getter returns it unchanged. Fields are independent of
 * one another, with no validation or call order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializing an instance requires the objects in the three object-typed fields to be Serializable
 * or null. Otherwise Java serialization throws NotSerializableException.
 */
public class FP_Tariff  implements Serializable{
   private String tariffAgencyCode;

   private String issuingCarrierID;

   /**
    * The reference number and the item number are objects rather than Strings. Callers must build
    * and set those objects, and a shared instance changed elsewhere changes what this object
    * returns.
    */
   private TariffRefnum tariffRefnum;

   private String primaryPubAuthority;

   private String regulatoryAgencyCode;

   private TariffItemNum tariffItemNum;

   /**
    * The item part is a plain String with no link to tariffItemNum, so the two can be set
    * independently.
    */
   private String tariffItemPart;

   private String freightClassCode;

   private String tariffSuppID;

   private String tariffSection;

   /**
    * The effective date is a GLogDateTimeType object, not text. It is stored by reference, so it
    * is not copied when set or returned.
    */
   private GLogDateTimeType tariffEffectiveDate;

    /**
     * All eleven fields start null until their setters are called.
     */
    public FP_Tariff () {
    }

    public String getTariffAgencyCode() {
        return tariffAgencyCode;
    }

    public void setTariffAgencyCode(String TariffAgencyCode) {
        this.tariffAgencyCode = TariffAgencyCode;
    }

    public String getIssuingCarrierID() {
        return issuingCarrierID;
    }

    public void setIssuingCarrierID(String IssuingCarrierID) {
        this.issuingCarrierID = IssuingCarrierID;
    }

    public TariffRefnum getTariffRefnum() {
        return tariffRefnum;
    }

    public void setTariffRefnum(TariffRefnum TariffRefnum) {
        this.tariffRefnum = TariffRefnum;
    }

    public String getPrimaryPubAuthority() {
        return primaryPubAuthority;
    }

    public void setPrimaryPubAuthority(String PrimaryPubAuthority) {
        this.primaryPubAuthority = PrimaryPubAuthority;
    }

    public String getRegulatoryAgencyCode() {
        return regulatoryAgencyCode;
    }

    public void setRegulatoryAgencyCode(String RegulatoryAgencyCode) {
        this.regulatoryAgencyCode = RegulatoryAgencyCode;
    }

    public TariffItemNum getTariffItemNum() {
        return tariffItemNum;
    }

    public void setTariffItemNum(TariffItemNum TariffItemNum) {
        this.tariffItemNum = TariffItemNum;
    }

    public String getTariffItemPart() {
        return tariffItemPart;
    }

    public void setTariffItemPart(String TariffItemPart) {
        this.tariffItemPart = TariffItemPart;
    }

    public String getFreightClassCode() {
        return freightClassCode;
    }

    public void setFreightClassCode(String FreightClassCode) {
        this.freightClassCode = FreightClassCode;
    }

    public String getTariffSuppID() {
        return tariffSuppID;
    }

    public void setTariffSuppID(String TariffSuppID) {
        this.tariffSuppID = TariffSuppID;
    }

    public String getTariffSection() {
        return tariffSection;
    }

    public void setTariffSection(String TariffSection) {
        this.tariffSection = TariffSection;
    }

    public GLogDateTimeType getTariffEffectiveDate() {
        return tariffEffectiveDate;
    }

    public void setTariffEffectiveDate(GLogDateTimeType tariffEffectiveDate) {
        this.tariffEffectiveDate = tariffEffectiveDate;
    }
}
