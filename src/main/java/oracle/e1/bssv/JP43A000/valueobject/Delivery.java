package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Delivery.java
 * Contains the Delivery Details locations Value Parts for the JP43A000 (Process Purchase Order Receipt)
 * under the processPurchaseOrderReceipt Method
 */

public class Delivery extends ValueObject
    implements Serializable
{

    /**
     * Plain holder for delivery values. Every field defaults to null and every setter stores its
     * argument as given, null included.
     */
    private String landedCostRuleCode = null;

    /**
     * Sets the Landed Cost Code
     * @param landedCostRuleCode New value
     */

    public void setLandedCostRuleCode(final String landedCostRuleCode)
    {
        this.landedCostRuleCode = landedCostRuleCode;
    }

    /**
     * Returns the Landed Cost Code
     * @return landedCostRuleCode
     */

    public String getLandedCostRuleCode()
    {
        return landedCostRuleCode;
    }


    /**
     * Detail.mapFromPublished passes the shipment ID and container ID straight into the internal
     * detail's shipment number and container ID.
     */
    private Integer shipmentId = null;

    /**
     * setShipmentId
     *
     * Sets the shipmentId.
     *
     * @param shipmentId
     */
    public void setShipmentId(final Integer shipmentId)
    {
        this.shipmentId = shipmentId;
    }

    /**
     * getShipmentId
     *
     * Returns the shipment Id.
     *
     * @return The shipmentId value.
     */
    public Integer getShipmentId()
    {
        return shipmentId;
    }

    private String containerId = null;

    /**
     * setContainerId
     *
     * Sets the containerId.
     *
     * @param containerId
     */
    public void setContainerId(final String containerId)
    {
        this.containerId = containerId;
    }

    /**
     * getContainerId
     *
     * Returns the container Id.
     *
     * @return The containerId value.
     */
    public String getContainerId()
    {
        return containerId;
    }


}
