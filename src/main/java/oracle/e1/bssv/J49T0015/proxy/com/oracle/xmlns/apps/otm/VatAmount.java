package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Java class for VatAmount complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VatAmount">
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
public class VatAmount implements Serializable {

    /**
     * Java doc for property VatAmount
     */
    private FinancialAmount financialAmount;

    /**
     * Java doc for getFinancialAmount property
     */
    public FinancialAmount getFinancialAmount() {
        // FinancialAmount is optional (minOccurs 0), so a VatAmount with a null amount is
        // schema-valid.
        return financialAmount;
    }

    /**
     * Java doc for setFinancialAmount property
     */
    public void setFinancialAmount(FinancialAmount val) {
        financialAmount = val;
    }
}
