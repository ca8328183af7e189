/*
 * Carries one company string for a customer confirmation, null until setCompany runs. The setter
 * stores any value as given, including null.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The customer part of a customer confirmation: its company.
 */
public class ConfirmCustomer extends ValueObject implements Serializable
{
    private String company = null;

    public ConfirmCustomer()
    {
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getCompany()
    {
        return company;
    }
}
