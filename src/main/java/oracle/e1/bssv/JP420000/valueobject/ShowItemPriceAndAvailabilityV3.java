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
 * <li>Taxed prices and tax amounts, when taxed prices are used</li>
 * <li>Unit of Measure for Pricing</li>
 * <li>Currency Code</li>
 * <li>Availability by Warehouse, including the warehouse GLN</li>
 * </ul>
 */
public class ShowItemPriceAndAvailabilityV3 extends MessageValueObject implements Serializable {
    /**
     * An identifier used to distinguish currencies positionally.
     */
    private String currencyCode = null;

    /**
     * Whether taxed prices are returned.
     */
    private Boolean useTaxedPrices = null;

    /**
     * The priced item together with its availability by warehouse.
     */
    private ProductOutV3 product = new ProductOutV3();


    //------------------------------------------------------- Constructor

    /**
     * ShowItemPriceAndAvailabilityV3
     * <p>
     * Default Constructor.
     * </p>
     *
     */
    public ShowItemPriceAndAvailabilityV3() {
    }

    /**
     * ShowItemPriceAndAvailabilityV3
     * <p>
     * Constructor with a parameter of the type InternalGetItemPriceAndAvailability.
     * </p>
     *
     */
    public ShowItemPriceAndAvailabilityV3(InternalGetItemPriceAndAvailability vo) {
        // The source object must not be null, and its short item number must not be null, because
        // it is unboxed below.
        InternalAvailability internal;
        AvailabilityV2 avail;

        setCurrencyCode(vo.getSzCurrencyCode());
        // The flag must be set before the taxed-price block below, because that block reads it.
        setUseTaxedPrices(vo.getCUseTaxedPrices());

        // The product comes from the field initialiser, so it is never null here.
        ProductOutV3 prod = getProduct();

        prod.setQuantityOrdered(vo.getMnQtyOrdered());
        prod.setUnitOfMeasureCodeTransaction(vo.getSzTransactionUOM());
        prod.setPriceUnit(vo.getMnUnitPrice());
        prod.setPriceExtended(vo.getMnExtendedPrice());
        prod.setUnitOfMeasureCodePricing(vo.getSzPricingUOM());
        // The taxed fields are copied only when the flag is exactly TRUE. When it is null or FALSE
        // they keep their prior values. The null check guards the equals call.
        if ((getUseTaxedPrices() != null) && (useTaxedPrices().equals(Boolean.TRUE))) {
            prod.setTaxedPriceUnit(vo.getMnTaxedUnitPrice());
            prod.setTaxedPriceExtended(vo.getMnTaxedExtendedPrice());
            prod.setTaxAmountUnit(vo.getMnUnitTaxAmount());
            prod.setTaxAmountExtended(vo.getMnExtendedTaxAmount());
        }

        ItemGroupCustomer item = prod.getItem();
        // This throws a NullPointerException when the short item number is null.
        item.setItemId(new Integer(vo.getMnShortItemNumber().intValue()));
        item.setItemProduct(vo.getSzProductItem());
        item.setItemCatalog(vo.getSzCatalogItem());
        item.setItemCustomer(vo.getSzCustomerSupplierItemNo());
        item.setItemFreeForm(vo.getSzFreeformItem());

        // add any availability records
        prod.setAvailability(new AvailabilityV2[vo.getAvailabilityList().size()]);
        // The array length matches the source list, so an empty list gives an empty array. Each
        // slot must hold an AvailabilityV2 before it is filled.
        for (int i = 0; i < vo.getAvailabilityList().size(); ++i) {
            internal = (InternalAvailability) vo.getAvailabilityList().get(i);
            avail = new AvailabilityV2();
            prod.getAvailability()[i] = avail;

            avail.setQuantityAvailable(internal.getMnMCUQtyAvailable());

            WarehouseV2 ware = avail.getWarehouse();

            // The warehouse GLN is copied alongside the warehouse number and description.
            ware.setWarehouseGLN(internal.getWarehouseGLN());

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
    public void setProduct(ProductOutV3 product) {
        // A null product is replaced by an empty one, so getProduct never returns null.
        if (product == null) {
            this.product = new ProductOutV3();
        } else {
            this.product = product;
        }
    }

    /**
     * getProduct
     *
     * @return ProductOutV3
     */
    public ProductOutV3 getProduct() {
        return product;
    }

    /**
     * @param useTaxedPrices
     */
    public void setUseTaxedPrices(Boolean useTaxedPrices) {
        this.useTaxedPrices = useTaxedPrices;
    }

    /**
     * @param useTaxedPrices
     */
    public void setUseTaxedPrices(String useTaxedPrices) {
        // The string form is mapped through transformToBoolean. The Boolean overload stores its
        // value as given.
        this.useTaxedPrices = transformToBoolean(useTaxedPrices);
    }

    /**
     * @return Boolean
     */
    public Boolean getUseTaxedPrices() {
        return useTaxedPrices;
    }

    /**
     * @return Boolean
     */
    public Boolean useTaxedPrices() {
        // This returns the same field as getUseTaxedPrices, and it may be null.
        return useTaxedPrices;
    }
}
