/*
 * Bundles one transport order's header, line detail, ship-unit detail, locations and packaged
 * items into a single serializable object. Each field has its own getter and setter, no member
 * touches another's field, and nothing is created, copied or checked here, so any part not yet set
 * stays null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransOrder implements Serializable
{
    /* TransOrderHeader
     */
    private TransOrderHeader transOrderHeader;



    /* TransOrderLineDetail
     */
    private TransOrderLineDetail transOrderLineDetail;



    /* ShipUnitDetail
     */
    private ShipUnitDetail shipUnitDetail;



    /* Location
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location location[];


    /* PackagedItem
     */
    private PackagedItem packagedItem[];


    /* TransOrderHeader
     */
    public TransOrderHeader getTransOrderHeader()
    {
        return transOrderHeader;
    }

    /* TransOrderHeader
     */
    public void setTransOrderHeader(TransOrderHeader value)
    {
        this.transOrderHeader = value;
    }


    /* TransOrderLineDetail
     */
    public TransOrderLineDetail getTransOrderLineDetail()
    {
        return transOrderLineDetail;
    }

    /* TransOrderLineDetail
     */
    public void setTransOrderLineDetail(TransOrderLineDetail value)
    {
        this.transOrderLineDetail = value;
    }

    /* ShipUnitDetail
     */
    public ShipUnitDetail getShipUnitDetail()
    {
        return shipUnitDetail;
    }

    /* ShipUnitDetail
     */
    public void setShipUnitDetail(ShipUnitDetail value)
    {
        this.shipUnitDetail = value;
    }


    /* Location
     */
    public Location[] getLocation()
    {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // order's locations too.
        return location;
    }

    /* Location
     */
    public void setLocation(Location[] value)
    {
        // Keeps the caller's array reference; later edits to that array show through getLocation,
        // and null clears the locations.
        this.location = value;
    }

    /* PackagedItem
     */
    public PackagedItem[] getPackagedItem()
    {
        // Null and a zero-length array stay distinct; whichever was last set is returned
        // unchanged.
        return packagedItem;
    }

    /* PackagedItem
     */
    public void setPackagedItem(PackagedItem[] value)
    {
        // Replaces the whole array at once; there is no method here that adds a single item.
        this.packagedItem = value;
    }
}
