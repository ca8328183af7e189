package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200030.valueobject.InternalAvailability;
import oracle.e1.bssv.J4200030.valueobject.InternalGetItemPriceAndAvailability;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Pricing and availability information for an item.
 * The returned information may include:
 * <p/>
 * <ul>
 * <li>Unit Price and Extended Price</li>
 * <li>Unit of Measure for Pricing</li>
 * <li>Currency Code</li>
 * <li>Availability by Warehouse</li>
 * </ul>
 */
public class ShowItemPriceAndAvailability extends MessageValueObject implements Serializable {
    /**
     * An identifier used to distinguish currencies positionally.
     */
    private String currencyCode = null;

    /**
     * The priced item together with its availability by warehouse.
     */
    private ProductOut product = new ProductOut();


    //------------------------------------------------------- Constructor

    /**
     * ShowItemPriceAndAvailability
     * <p>
     * Default Constructor.
     * </p>
     *
     */
    public ShowItemPriceAndAvailability() {
    }

    /**
     * ShowItemPriceAndAvailability
     * <p>
     * Constructor with a parameter of the type InternalGetItemPriceAndAvailability.
     * </p>
     *
     */
    public ShowItemPriceAndAvailability(InternalGetItemPriceAndAvailability vo) {
        // The source object must not be null, and its short item number must not be null either,
        // because it is unboxed with intValue further down.
        InternalAvailability internal;
        Availability avail;

        // The currency code is copied as it comes, and a null stays null.
        setCurrencyCode(vo.getSzCurrencyCode());

        // The product comes from the field initialiser, so it is never null here and can be filled
        // in place.
        ProductOut prod = getProduct();

        prod.setQuantityOrdered(vo.getMnQtyOrdered());
        prod.setUnitOfMeasureCodeTransaction(vo.getSzTransactionUOM());
        prod.setPriceUnit(vo.getMnUnitPrice());
        prod.setPriceExtended(vo.getMnExtendedPrice());
        prod.setUnitOfMeasureCodePricing(vo.getSzPricingUOM());

        ItemGroupCustomer item = prod.getItem();
        // This throws a NullPointerException when the short item number is null.
        item.setItemId(new Integer(vo.getMnShortItemNumber().intValue()));
        item.setItemProduct(vo.getSzProductItem());
        item.setItemCatalog(vo.getSzCatalogItem());
        item.setItemCustomer(vo.getSzCustomerSupplierItemNo());
        item.setItemFreeForm(vo.getSzFreeformItem());

        // add any availability records
        prod.setAvailability(new Availability[vo.getAvailabilityList().size()]);
        // The array is sized to the source list, so an empty list yields an empty array rather
        // than null. Each slot must already hold an Availability before its fields are set.
        for (int i = 0; i < vo.getAvailabilityList().size(); ++i) {
            internal = (InternalAvailability) vo.getAvailabilityList().get(i);
            // This reads the slot from the product, so fields are set on the object the product
            // holds.
            prod.getAvailability()[i] = new Availability();
            avail = prod.getAvailability()[i];

            avail.setQuantityAvailable(internal.getMnMCUQtyAvailable());

            Warehouse ware = avail.getWarehouse();

            ware.setWarehouse(internal.getMnWarehouse());
            ware.setWarehouseDescriptive(internal.getSzWarehouseLong());

            WarehouseAddress addr = ware.getAddress();
            addr.setMailingName(internal.getSzMailingName());
            addr.setAddressLine1(internal.getSzAddressLine1());
            addr.setAddressLine2(internal.getSzAddressLine2());
            addr.setAddressLine3(internal.getSzAddressLine3());
            addr.setAddressLine4(internal.getSzAddressLine4());
            addr.setCity(internal.getSzCity());
            addr.setCountyCode(internal.getSzCounty());
            addr.setStateCode(internal.getSzState());
            addr.setPostalCode(internal.getSzZipCodePostal());
            addr.setCountryCode(internal.getSzCountry());
        }
    }


    //------------------------------------------------------- Accessors

    /**
     * setCurrencyCode
     *
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * getCurrencyCode
     *
     * @return String
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * setProduct
     *
     * @param product
     */
    public void setProduct(ProductOut product) {
        // A null product is replaced by an empty one, so getProduct never returns null.
        if (product == null) {
            this.product = new ProductOut();
        } else {
            this.product = product;
        }
    }

    /**
     * getProduct
     *
     * @return ProductOut
     */
    public ProductOut getProduct() {
        return product;
    }
}
