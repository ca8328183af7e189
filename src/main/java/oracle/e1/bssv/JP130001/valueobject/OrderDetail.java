package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

/**
 *
 * The value object for the OrderDetail structure of an equipment work order: the service work
 * order's order detail, whose fields, getters and setters it takes over unchanged, with the bill of
 * material type and the routing type added.
 *
 */

public class OrderDetail extends oracle.e1.bssv.JP90CD00.valueobject.OrderDetail implements Serializable{

    /**
     * Variable to hold "BillOfMaterialType"
     */
    private String billOfMaterialType = null;

    /**
     * Variable to hold "RoutingType"
     */
    private String routingType = null;

    /**
     * @param _billOfMaterialType the billOfMaterialType to set
     */
    public void setBillOfMaterialType(String _billOfMaterialType) {
        // Both added fields start null and are stored as given; the inherited members are not
        // touched by them.
        this.billOfMaterialType = _billOfMaterialType;
    }

    /**
     * @return the billOfMaterialType
     */
    public String getBillOfMaterialType() {
        return billOfMaterialType;
    }

    /**
     * @param _routingType the routingType to set
     */
    public void setRoutingType(String _routingType) {
        // Independent of the bill of material type: setting one leaves the other as it was.
        this.routingType = _routingType;
    }

    /**
     * @return the routingType
     */
    public String getRoutingType() {
        return routingType;
    }

}
