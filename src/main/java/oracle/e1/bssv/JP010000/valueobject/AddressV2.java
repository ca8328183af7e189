package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

/**
 * The address of an address book record to add or update. Beside the address it carries the
 * state's description, from which the state code is looked up when no code is sent.
 */
public class AddressV2 extends Address implements Serializable
{
    /**
     * Stays null unless set. Nothing in this class derives it from the inherited state code or
     * checks it against that code.
     */
    private String stateDescription = null;

    public AddressV2()
    {
    }

    public void setStateDescription(String stateDescription)
    {
        this.stateDescription = stateDescription;
    }

    public String getStateDescription()
    {
        return stateDescription;
    }
}
