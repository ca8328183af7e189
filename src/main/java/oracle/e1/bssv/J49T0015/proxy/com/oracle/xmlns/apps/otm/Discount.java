/*
 * Groups the parts of a discount: an amount wrapper, a percentage, a days-due value and a due
 * date. Each is stored on its own, with no check that they agree with one another.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Discount implements Serializable {

    public Discount() {
        super();
    }

    private DiscountAmount discountAmount;
    /**
     * Percentage and days-due are kept as Strings, so nothing here parses them or rejects negative
     * numbers or non-numeric text; callers that need numbers must parse them.
     */
    private String discountPercentage;
    private String discountDaysDue;
    private GLogDateTimeType discountDueDate;

    public void setDiscountAmount(DiscountAmount discountAmount) {
        this.discountAmount = discountAmount;
    }

    public DiscountAmount getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountPercentage(String discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public String getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountDaysDue(String discountDaysDue) {
        this.discountDaysDue = discountDaysDue;
    }

    public String getDiscountDaysDue() {
        return discountDaysDue;
    }

    public void setDiscountDueDate(GLogDateTimeType discountDueDate) {
        this.discountDueDate = discountDueDate;
    }

    public GLogDateTimeType getDiscountDueDate() {
        return discountDueDate;
    }
}
