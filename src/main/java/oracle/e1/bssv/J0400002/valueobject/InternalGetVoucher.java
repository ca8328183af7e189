/*
 * Holds one voucher lookup: an InternalGetVoucherWhereFields object with the F0411 values to
 * select on, a raw list meant to hold InternalShowVoucherHeader results, and one
 * InternalShowVoucherHeader kept outside that list. The constructor builds the where-fields object
 * and the header up front. The result list stays null until setQueryResults supplies one, so the
 * indexed getter works only after that call.
 */
package oracle.e1.bssv.J0400002.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object for a voucher query and its results
 */
public class InternalGetVoucher extends ValueObject 
{
    //************************************************
    //*** COMMON DECLARATIONS
    //************************************************
    private InternalGetVoucherWhereFields queryWhereFields = null;

    //*****************************************************
    //*** OUTPUT DATA STRUCTURE
    //*****************************************************
    private ArrayList queryResults = null;

    //**********************************************************
    //**** Calls the Internal objects in the constructor
    //**********************************************************
    private InternalShowVoucherHeader internalShowVoucherHeader = null;

    //*****************************************
    //**** Constructor
    //*****************************************
    public InternalGetVoucher() 
    {
        // Created here so getQueryWhereFields returns a usable object on a new instance, and a
        // caller can fill it in place instead of calling the setter.
        queryWhereFields = new InternalGetVoucherWhereFields();

        internalShowVoucherHeader = new InternalShowVoucherHeader();
    }

    //********************************************************************
    //**** Methods
    //********************************************************************

    public void setQueryWhereFields(InternalGetVoucherWhereFields queryWhereFields) {
        this.queryWhereFields = queryWhereFields;
    }

    public InternalGetVoucherWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }

    public ArrayList getQueryResults() {
        return queryResults;
    }

    /**
     * Casts the element at index to InternalShowVoucherHeader, so the list must hold only that
     * type. A null list throws NullPointerException, and an index outside 0 to size minus one
     * throws IndexOutOfBoundsException.
     */
    public InternalShowVoucherHeader getQueryResults(int index){
       return (InternalShowVoucherHeader) queryResults.get(index);
    }

    public void setInternalShowVoucherHeader(InternalShowVoucherHeader internalShowVoucherHeader) {
        this.internalShowVoucherHeader = internalShowVoucherHeader;
    }

    public InternalShowVoucherHeader getInternalShowVoucherHeader() {
        return internalShowVoucherHeader;
    }

}
