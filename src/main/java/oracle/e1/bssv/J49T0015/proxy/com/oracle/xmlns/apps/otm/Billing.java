/*
 * Gathers one Payment with three arrays about shipments: PaymentShipment entries, full Shipment
 * objects and bare ShipmentGid references. The class does not keep the arrays in step, so their
 * lengths and order are independent and any of them may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class Billing implements java.io.Serializable
{
    private Payment      payment;
    private PaymentShipment[]   paymentShipment;
    private Shipment[]   shipment;
    private ShipmentGid[]       shipmentGid;

    public Billing()
    {
    }

    public Payment getPayment()
    {
        return payment;
    }

    public void setPayment(Payment payment)
    {
        this.payment = payment;
    }

    public PaymentShipment[] getPaymentShipment()
    {
        return paymentShipment;
    }

    public void setPaymentShipment(PaymentShipment[] paymentShipment)
    {
        this.paymentShipment = paymentShipment;
    }

    public Shipment[] getShipment()
    {
        return shipment;
    }

    /**
     * Shipments can be given here as whole objects, or as identifiers through setShipmentGid;
     * nothing stops both setters being used together.
     */
    public void setShipment(Shipment[] shipment)
    {
        this.shipment = shipment;
    }

    public ShipmentGid[] getShipmentGid()
    {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid[] shipmentGid)
    {
        this.shipmentGid = shipmentGid;
    }
}
