/*
 * Identifies one purchase order line by its line number and suffix, both null until set.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
* 購買オーダ 明細行のキー
*
*/
public class PurchaseOrderLineKey extends ValueObject
    implements Serializable {
    /**
     * 行No
     */
    private BigDecimal documentLineNumber = null;

    /**
     * オーダー接尾辞
     */
    private String documentSuffix = null;

    /**
     * Stores the argument as is, so null clears the line number.
     */
    public void setDocumentLineNumber(BigDecimal documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    /**
     * Converts the value through asBigDecimal. Null is ignored and keeps any earlier value, unlike
     * the BigDecimal overload. A bare null literal matches both overloads and needs a cast to
     * compile.
     */
    public void setDocumentLineNumber(MathNumeric documentLineNumber) {
        if (documentLineNumber != null) {
            this.documentLineNumber = documentLineNumber.asBigDecimal();
        }
    }

    public BigDecimal getDocumentLineNumber() {
        return documentLineNumber;
    }

    public void setDocumentSuffix(String documentSuffix) {
        this.documentSuffix = documentSuffix;
    }

    public String getDocumentSuffix() {
        return documentSuffix;
    }
}
