package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VatCalcAmount complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VatCalcAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}FinancialAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class VatCalcAmount implements Serializable {

    /**
     * Java doc for property VatCalcAmount
     */
    private FinancialAmount financialAmount;

    /**
     * Java doc for getFinancialAmount property
     */
    public FinancialAmount getFinancialAmount() {
        // FinancialAmount is optional per the schema, so null here is allowed.
        return financialAmount;
    }

    /**
     * Java doc for setFinancialAmount property
     */
    public void setFinancialAmount(FinancialAmount val) {
        financialAmount = val;
    }
}
