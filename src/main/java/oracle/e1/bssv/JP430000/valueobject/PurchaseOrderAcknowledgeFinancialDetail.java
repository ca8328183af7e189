/*
 * Holds a purchasing unit of measure, a unit cost and an extended cost for one acknowledged line,
 * all null until set. PurchaseOrderAcknowledgeDetail.mapFromPublished copies all three onto the
 * internal detail unchanged, so the extended cost is never derived from the unit cost on this
 * path.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderAcknowledgeFinancialDetail extends ValueObject implements Serializable {

    private String unitOfMeasureCodePurchasing = null;

    private BigDecimal costUnit = null;

    private BigDecimal costExtended = null;

    public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing) {
        this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
    }

    public String getUnitOfMeasureCodePurchasing() {
        return this.unitOfMeasureCodePurchasing;
    }

    public void setCostUnit(BigDecimal costUnit) {
        this.costUnit = costUnit;
    }

    public BigDecimal getCostUnit() {
        return this.costUnit;
    }

    public void setCostExtended(BigDecimal costExtended) {
        this.costExtended = costExtended;
    }

    public BigDecimal getCostExtended() {
        return this.costExtended;
    }

}
