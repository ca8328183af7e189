/*
 * Carries service time cards in two separate places: a raw list of entries, read by position, and
 * one standalone fields object. The list overloads read and replace only the list, while the
 * fields-object overload replaces only the standalone object.
 */
package oracle.e1.bssv.J1700080.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessServiceTimeCard extends ValueObject implements Serializable {
    public InternalProcessServiceTimeCard() {
    }

    InternalProcessServiceTimeCardFields timecardfields = new InternalProcessServiceTimeCardFields();
    private ArrayList serviceTimeCards;

    public void setServiceTimeCards(ArrayList serviceTimeCards) {
        this.serviceTimeCards = serviceTimeCards;
    }

    public ArrayList getServiceTimeCards() {
        return serviceTimeCards;
    }

    public InternalProcessServiceTimeCardFields getTimecardfields() {
        return timecardfields;
    }

    /**
     * Returns null instead of throwing when the list is unset or occur is too large, so with two
     * entries occur 2 gives null. A negative occur still reaches get and throws.
     */
    public InternalProcessServiceTimeCardFields getServiceTimeCards(int occur) {
        if (serviceTimeCards == null || serviceTimeCards.size() <= occur) {
            return null;
        }

        return (InternalProcessServiceTimeCardFields)serviceTimeCards.get(occur);
    }

    /**
     * A null argument is swapped for a fresh empty instance, so getTimecardfields never returns
     * null.
     */
    public void setServiceTimeCards(InternalProcessServiceTimeCardFields servicetimecards) {
        if (servicetimecards == null) {
            timecardfields = new InternalProcessServiceTimeCardFields();
        } else {
            timecardfields = servicetimecards;
        }
    }
}
