package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * A customer of a sales order with its order address, as ProcessSOCustomer, and its GLN.
 */
public class ProcessSOCustomerV2 extends ProcessSOCustomer implements Serializable
{
    /**
     * Null until set, and stored as passed with no format check here.
     */
    private String customerGLN = null;

    public void setCustomerGLN(String customerGLN)
    {
        this.customerGLN = customerGLN;
    }

    public String getCustomerGLN()
    {
        return customerGLN;
    }
}
