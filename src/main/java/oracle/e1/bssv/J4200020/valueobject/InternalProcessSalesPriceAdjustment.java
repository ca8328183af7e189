/*
 * Carries the field values of one sales price adjustment: version, address and item numbers,
 * effective and expiry dates, currency, unit of measure, cost type, promotion amount, adjustment
 * type, upload action, key ID and a global locator number. Every field starts null and is read and
 * written only through plain getters and setters, so no call order is required. The MathNumeric
 * setters and the Calendar date overloads skip null arguments and so never clear a value already
 * set. The String setters and the Date overloads store null as given.
 */
package oracle.e1.bssv.J4200020.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessSalesPriceAdjustment  extends ValueObject {
  private String szVersion = null;
  private MathNumeric mnAddressNumber = null;
  private MathNumeric mnIdentifierShortItem = null;
  private Date jdDateEffectiveJulian1 = null;
  private Date jdDateExpiredJulian1 = null;
  private String szCurrencyCodeFrom = null;
  private String szUnitOfMeasureAsInput = null;
  private String cCostType = null;
  private MathNumeric mnPromotionAmount = null;
  private String szPriceAdjustmentType = null;
  private String szUploadAction = null;
  private MathNumeric mnPriceAdjustmentKeyID = null;
  private String globalLocatorNumber;

  public InternalProcessSalesPriceAdjustment() {
  }

    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    public String getSzVersion() {
        return szVersion;
    }

    public void setMnAddressNumber(MathNumeric mnAddressNumber) {
        // Null is ignored, so setMnAddressNumber(x) followed by setMnAddressNumber(null) still
        // leaves x. The getter returns null only if no non-null value was ever set.
        if (mnAddressNumber!=null) {
            this.mnAddressNumber = mnAddressNumber;
        }
    }

    public MathNumeric getMnAddressNumber() {
        return mnAddressNumber;
    }

    public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem) {
        if (mnIdentifierShortItem!=null) {
            this.mnIdentifierShortItem = mnIdentifierShortItem;
        }
    }

    public MathNumeric getMnIdentifierShortItem() {
        return mnIdentifierShortItem;
    }

    public void setSzCurrencyCodeFrom(String szCurrencyCodeFrom) {
        this.szCurrencyCodeFrom = szCurrencyCodeFrom;
    }

    public String getSzCurrencyCodeFrom() {
        return szCurrencyCodeFrom;
    }

    public void setSzUnitOfMeasureAsInput(String szUnitOfMeasureAsInput) {
        this.szUnitOfMeasureAsInput = szUnitOfMeasureAsInput;
    }

    public String getSzUnitOfMeasureAsInput() {
        return szUnitOfMeasureAsInput;
    }

    public void setCCostType(String cCostType) {
        this.cCostType = cCostType;
    }

    public String getCCostType() {
        return cCostType;
    }

    public void setMnPromotionAmount(MathNumeric mnPromotionAmount) {
        // Same null rule as the other MathNumeric setters: a null amount cannot reset a promotion
        // amount already stored.
        if (mnPromotionAmount!=null) {
            this.mnPromotionAmount = mnPromotionAmount;
        }
    }

    public MathNumeric getMnPromotionAmount() {
        return mnPromotionAmount;
    }

    public void setSzPriceAdjustmentType(String szPriceAdjustmentType) {
        this.szPriceAdjustmentType = szPriceAdjustmentType;
    }

    public String getSzPriceAdjustmentType() {
        return szPriceAdjustmentType;
    }

    public void setSzUploadAction(String szUploadAction) {
        this.szUploadAction = szUploadAction;
    }

    public String getSzUploadAction() {
        return szUploadAction;
    }

    public void setMnPriceAdjustmentKeyID(MathNumeric mnPriceAdjustmentKeyID) {
        if (mnPriceAdjustmentKeyID!=null) {
            this.mnPriceAdjustmentKeyID = mnPriceAdjustmentKeyID;
        }
    }

    public MathNumeric getMnPriceAdjustmentKeyID() {
        return mnPriceAdjustmentKeyID;
    }

    public void setJdDateEffectiveJulian1(Date jdDateEffectiveJulian1) {
        // Unlike the Calendar overload, this stores the argument as is, including null, which
        // clears the effective date.
        this.jdDateEffectiveJulian1 = jdDateEffectiveJulian1;
    }

    public void setJdDateEffectiveJulian1(Calendar jdDateEffectiveJulian1) {
        if (jdDateEffectiveJulian1!=null) {
            // getTime() takes a Date snapshot at call time, so later changes to the caller's
            // Calendar do not affect the stored date.
            this.jdDateEffectiveJulian1 = jdDateEffectiveJulian1.getTime();
        }
    }


    public Date getJdDateEffectiveJulian1() {
        return jdDateEffectiveJulian1;
    }

    public void setJdDateExpiredJulian1(Date jdDateExpiredJulian1) {
        this.jdDateExpiredJulian1 = jdDateExpiredJulian1;
    }

    /**
     * A null Calendar leaves the expiry date unchanged; call the Date overload with null to clear
     * it.
     */
    public void setJdDateExpiredJulian1(Calendar jdDateExpiredJulian1) {
        if (jdDateExpiredJulian1!=null) {
            this.jdDateExpiredJulian1 = jdDateExpiredJulian1.getTime();
        }
    }

    public Date getJdDateExpiredJulian1() {
        return jdDateExpiredJulian1;
    }

  public void setGlobalLocatorNumber(String globalGlnNumber) {
    // Stored without any length or null check, so a null argument clears the field.
    this.globalLocatorNumber = globalGlnNumber;
  }

  public String getGlobalLocatorNumber() {
    return globalLocatorNumber;
  }
}
