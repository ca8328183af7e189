package oracle.e1.bssv.J4100004.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * InternalGetBranchPlantItem: the where fields of the branch plant item query and the rows it
 * returns (InternalShowBranchPlantItem).
 */
public class InternalGetBranchPlantItem
        extends ValueObject
        implements Serializable
{
    /**
     * Created with the object and never replaced, because no setter exists, so getQueryWhereFields
     * never returns null.
     */
    private InternalGetBranchPlantItemWhereFields queryWhereFields = new InternalGetBranchPlantItemWhereFields();
    /**
     * Stays null until the query sets results.
     */
    private ArrayList queryResults = null;


    public InternalGetBranchPlantItem() {

    }


    /**
     * Returns the held instance itself, so callers set the where fields through this reference.
     */
    public InternalGetBranchPlantItemWhereFields getQueryWhereFields()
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
     * Throws NullPointerException before results are set and IndexOutOfBoundsException outside
     * 0..size-1. Throws ClassCastException if the entry is not an InternalShowBranchPlantItem.
     */
    public InternalShowBranchPlantItem getQueryResults(int i) {
        return (InternalShowBranchPlantItem) queryResults.get(i);
    }

}
