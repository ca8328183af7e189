package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VatAnalysis complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VatAnalysis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VatCodeGid" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}TaxAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}ExchangeRateInfo" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}VatBasisAmount" minOccurs="0"/>
 *         &lt;element name="VatRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VatAnalysis implements Serializable {

    /**
     * Java doc for property VatAnalysis
     */
    private VatCodeGid vatCodeGid;

    /**
     * Java doc for getVatCodeGid property
     */
    public VatCodeGid getVatCodeGid() {
        // The code, tax amount, exchange rate info and basis amount are all optional and may be
        // null. Only VatRate is required by the schema.
        return vatCodeGid;
    }

    /**
     * Java doc for setVatCodeGid property
     */
    public void setVatCodeGid(VatCodeGid val) {
        vatCodeGid = val;
    }
    /**
     * Java doc for property VatAnalysis
     */
    private TaxAmount taxAmount;

    /**
     * Java doc for getTaxAmount property
     */
    public TaxAmount getTaxAmount() {
        return taxAmount;
    }

    /**
     * Java doc for setTaxAmount property
     */
    public void setTaxAmount(TaxAmount val) {
        taxAmount = val;
    }
    /**
     * Java doc for property VatAnalysis
     */
    private ExchangeRateInfo exchangeRateInfo;

    /**
     * Java doc for getExchangeRateInfo property
     */
    public ExchangeRateInfo getExchangeRateInfo() {
        return exchangeRateInfo;
    }

    /**
     * Java doc for setExchangeRateInfo property
     */
    public void setExchangeRateInfo(ExchangeRateInfo val) {
        exchangeRateInfo = val;
    }
    /**
     * Java doc for property VatAnalysis
     */
    private VatBasisAmount vatBasisAmount;

    /**
     * Java doc for getVatBasisAmount property
     */
    public VatBasisAmount getVatBasisAmount() {
        return vatBasisAmount;
    }

    /**
     * Java doc for setVatBasisAmount property
     */
    public void setVatBasisAmount(VatBasisAmount val) {
        vatBasisAmount = val;
    }
    /**
     * Java doc for property VatAnalysis
     */
    private String vatRate;

    /**
     * Java doc for getVatRate property
     */
    public String getVatRate() {
        // VatRate is the one required element and is kept as an unparsed String. The setter
        // accepts any text or null without validating it as a number.
        return vatRate;
    }

    /**
     * Java doc for setVatRate property
     */
    public void setVatRate(String val) {
        vatRate = val;
    }

}
