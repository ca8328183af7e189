/*
 * Links a special-service identifier with an effective date and an expiration date. Each setter
 * stores the given reference and each getter returns it, so nothing checks that the effective date
 * comes before the expiration date.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentSpecialService implements Serializable {
   private SpecialServiceGid specialServiceGid;
   private GLogDateTimeType effectiveDate;
   private GLogDateTimeType expirationDate;

   /**
    * The no-argument constructor leaves all three fields null until they are set.
    */
   public EquipmentSpecialService() {
      super();
   }

   public SpecialServiceGid getSpecialServiceGid() {
      return specialServiceGid;
   }

   public void setSpecialServiceGid(SpecialServiceGid SpecialServiceGid) {
      this.specialServiceGid = SpecialServiceGid;
   }

   public GLogDateTimeType getEffectiveDate() {
      return effectiveDate;
   }

   public void setEffectiveDate(GLogDateTimeType EffectiveDate) {
      this.effectiveDate = EffectiveDate;
   }

   public GLogDateTimeType getExpirationDate() {
      return expirationDate;
   }

   public void setExpirationDate(GLogDateTimeType ExpirationDate) {
      this.expirationDate = ExpirationDate;
   }
}
