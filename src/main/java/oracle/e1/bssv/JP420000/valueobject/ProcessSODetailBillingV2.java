/*
 * Value object holding the billing attributes of a sales order detail line: pricing, payment, tax,
 * transport, print message, carrier, freight and subledger values, each exposed through a getter
 * and setter pair. The two nested objects, pricing and carrier, start as new instances, and their
 * setters replace null with a new empty instance, so their getters never return null. The code and
 * subledger fields start null, and their setters store whatever is passed, null included. No
 * setter reads another field, so setters can be called in any order.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/** 
 * 確認受注明細行請求
 *
 */
public class ProcessSODetailBillingV2 extends ValueObject implements Serializable
{
    /** プライシング */
    private PricingV2 pricing = new PricingV2();
    /** 支払条件 */
    private String paymentTermsCode = null;
    /** 支払手段 */
    private String paymentInstrumentCode = null;
    /** 税率エリア */
    private String taxRateAreaCode = null;
    /** 税金説明 */
    private String taxExplanationCode = null;
    /** 課税属性 */
    private String taxableCode = null;
    /** 輸送手段 */
    private String modeOfTransportCode = null;
    /** 印刷メッセージ */
    private String printMessageCode = null;
    /** 運送業者 */
    private Entity carrier = new Entity();
    /** 運賃処理 */
    private String freightHandlingCode = null;
    /** 補助元帳 */
    private String subledger = null;
    /** 補助元帳タイプ */
    private String subledgerTypeCode = null;

	/**
	 * Leaves every field at its declared default: empty pricing and carrier objects and null
	 * codes.
	 */
	public ProcessSODetailBillingV2()
	{
        //処理なし
    }

	/**
	 * Like the other String setters in this class, this stores the value as given, with no
	 * validation or trimming, so the matching getter may return null.
	 */
	public void setPaymentTermsCode(String paymentTermsCode)
	{
		this.paymentTermsCode = paymentTermsCode;
	}

	public String getPaymentTermsCode()
	{
		return paymentTermsCode;
	}

	public void setPaymentInstrumentCode(String paymentInstrumentCode)
	{
		this.paymentInstrumentCode = paymentInstrumentCode;
	}

	public String getPaymentInstrumentCode()
	{
		return paymentInstrumentCode;
	}

	public void setTaxRateAreaCode(String taxRateAreaCode)
	{
		this.taxRateAreaCode = taxRateAreaCode;
	}

	public String getTaxRateAreaCode()
	{
		return taxRateAreaCode;
	}

	public void setTaxExplanationCode(String taxExplanationCode)
	{
		this.taxExplanationCode = taxExplanationCode;
	}

	public String getTaxExplanationCode()
	{
		return taxExplanationCode;
	}

	public void setTaxableCode(String taxableCode)
	{
		this.taxableCode = taxableCode;
	}

	public String getTaxableCode()
	{
		return taxableCode;
	}

	public void setModeOfTransportCode(String modeOfTransportCode)
	{
		this.modeOfTransportCode = modeOfTransportCode;
	}

	public String getModeOfTransportCode()
	{
		return modeOfTransportCode;
	}

	public void setPrintMessageCode(String printMessageCode)
	{
		this.printMessageCode = printMessageCode;
	}

	public String getPrintMessageCode()
	{
		return printMessageCode;
	}

	/**
	 * A null argument is swapped for a new empty Entity instead of being stored, so callers can
	 * chain getCarrier() calls without a null check. A non-null argument is stored by reference,
	 * so later changes the caller makes to that object show through getCarrier().
	 */
	public void setCarrier(Entity carrier)
	{
        if( carrier != null ) {
		    this.carrier = carrier;
        }
        else {
            this.carrier = new Entity();
        }
	}

	public Entity getCarrier()
	{
		return carrier;
	}

	public void setFreightHandlingCode(String freightHandlingCode)
	{
		this.freightHandlingCode = freightHandlingCode;
	}

	public String getFreightHandlingCode()
	{
		return freightHandlingCode;
	}

	public void setSubledger(String subledger)
	{
		this.subledger = subledger;
	}

	public String getSubledger()
	{
		return subledger;
	}

	public void setSubledgerTypeCode(String subledgerTypeCode)
	{
		this.subledgerTypeCode = subledgerTypeCode;
	}

	public String getSubledgerTypeCode()
	{
		return subledgerTypeCode;
	}


	/**
	 * Follows the same null rule as setCarrier: null becomes a new empty PricingV2, and any other
	 * value is stored by reference.
	 */
	public void setPricing(PricingV2 pricing)
	{
        if( pricing != null ) {
		    this.pricing = pricing;
        }
        else {
            this.pricing = new PricingV2();
        }
	}

	public PricingV2 getPricing()
	{
		return pricing;
	}

}
