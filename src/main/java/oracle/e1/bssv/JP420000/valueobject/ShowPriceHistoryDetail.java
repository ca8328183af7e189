package oracle.e1.bssv.JP420000.valueobject;

/** This object contains detailed price history information.
  *
  */public class ShowPriceHistoryDetail extends PriceHistory {

    //        ---------------------------------------------------------------------------
    //        Local variables
    //        ---------------------------------------------------------------------------

    /**
     * An Array of Price Adjustment objects that contain detailed pricing
     * information
     */
    private PriceAdjustmentLedger priceAdjustmentLedger[] = null;

    //        ---------------------------------------------------------------------------
    //        Public Methods
    //        ---------------------------------------------------------------------------

    /**
    * setPriceAdjustmentLedger
    *
    * @param priceAdjustmentLedger
    */
    public void setPriceAdjustmentLedger(PriceAdjustmentLedger[] priceAdjustmentLedger) {
        // The array reference is stored as passed, and a null is accepted.
        this.priceAdjustmentLedger = priceAdjustmentLedger;
    }

    /**
    * setPriceAdjustmentLedger
    *
    * @param priceAdjustmentLedger
    * @param i index in the array
    */
    public void setPriceAdjustmentLedger(PriceAdjustmentLedger priceAdjustmentLedger, int i) {
        // The array must be set first. Otherwise this throws a NullPointerException, and an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException. The array is never grown.
        this.priceAdjustmentLedger[i] = priceAdjustmentLedger;
    }

    /**
    * getPriceAdjustmentLedger
    *
    * @return PriceAdjustmentLedger[]
    */
    public PriceAdjustmentLedger[] getPriceAdjustmentLedger() {
        return priceAdjustmentLedger;
    }

    /**
     * @return PriceAdjustmentLedger at index i
     */
    public PriceAdjustmentLedger getPriceAdjustmentLedger(int i) {
        // The same preconditions apply as for the indexed setter: the array must be set and i must
        // be in range.
        return priceAdjustmentLedger[i];
    }

}
