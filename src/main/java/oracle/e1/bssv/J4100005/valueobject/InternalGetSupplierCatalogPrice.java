/*
 * Bundles one supplier catalog price query: a where-fields object holding the criteria and a list
 * holding the result rows. The criteria object is created eagerly, and its setter swaps a null
 * argument for a fresh empty instance, so getQueryWhereFields never returns null. The results list
 * stays null until setQueryResults is called.
 */
package oracle.e1.bssv.J4100005.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * InternalGetSupplierCatalogPrice
 */
public class InternalGetSupplierCatalogPrice
        extends ValueObject
        implements Serializable
{
    //Private Child Class objects and associated getter/setter methods.
    private InternalGetSupplierCatalogPriceWhereFields queryWhereFields = new InternalGetSupplierCatalogPriceWhereFields();
    private ArrayList queryResults  = null;


    public InternalGetSupplierCatalogPrice() {

    }


    public void setQueryWhereFields(InternalGetSupplierCatalogPriceWhereFields queryWhereFields)
    {
        if( queryWhereFields != null )
            this.queryWhereFields = queryWhereFields;
        else
            this.queryWhereFields = new InternalGetSupplierCatalogPriceWhereFields();
    }


    public InternalGetSupplierCatalogPriceWhereFields getQueryWhereFields()
    {
        return queryWhereFields;
    }



    public void setQueryResults(ArrayList queryResults)
    {
        this.queryResults = queryResults;
    }


    public ArrayList getQueryResults()
    {
        return queryResults;
    }


    /**
     * Casts element i to InternalShowSupplierCatalogPrice. It therefore throws
     * NullPointerException before any results are set, and ClassCastException if the list holds
     * another type.
     */
    public InternalShowSupplierCatalogPrice getQueryResults(int i) {
        return (InternalShowSupplierCatalogPrice) queryResults.get(i);
    }

}
