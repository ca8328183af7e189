/*
 * Represents one voucher row read from F0411. It inherits every where-field column from
 * InternalGetVoucherWhereFields and adds six more F0411 columns, plus two lists for the row's
 * detail and GL results. The constructor creates an InternalShowVoucherDetail and an
 * InternalGetVoucherGLWhereFields up front. Both lists stay null until their setters run, so the
 * indexed getters need those setters called first. Unlike the inherited numeric setters, the
 * setters added here store null as given.
 */
package oracle.e1.bssv.J0400002.valueobject;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value Object for the data returned from a single record in the F0411 table
 */

public class InternalShowVoucherHeader extends InternalGetVoucherWhereFields {

    //*************************************************
    //*** OUTPUT DATA STRUCTURE
    //*************************************************
    private ArrayList queryResultsDetail = null;
    private ArrayList queryResultsGL = null;

    private InternalShowVoucherDetail internalShowVoucherDetail = null;
    /**
     * Holds F0911 where fields per header, so each header row carries its own F0911_DOC, F0911_DCT
     * and F0911_KCO values.
     */
    private InternalGetVoucherGLWhereFields internalGetVoucherGLWhereFields = null;

    private MathNumeric F0411_CRR = null;
    private String F0411_CRCD = null;
    private String F0411_CRRM = null;
    private MathNumeric F0411_ICU = null;
    private String F0411_ICUT = null;
    private Date F0411_DICJ = null;

    //*************************************************
    //**** Constructor
    //*************************************************
    public InternalShowVoucherHeader() {

        // Created here so getInternalShowVoucherDetail and getInternalGetVoucherGLWhereFields
        // return objects a caller can fill in place on a new header.
        internalShowVoucherDetail = new InternalShowVoucherDetail();
        internalGetVoucherGLWhereFields = new InternalGetVoucherGLWhereFields();
    }

    //**********************************************************************
    //**** Methods
    //**********************************************************************
    public InternalShowVoucherDetail getQueryResultsDetail(int index) {
        // Casts to InternalShowVoucherDetail, so the detail list must hold only that type. A null
        // list throws NullPointerException, and an out-of-range index throws
        // IndexOutOfBoundsException.
        return (InternalShowVoucherDetail)queryResultsDetail.get(index);
    }

    public void setQueryResultsDetail(ArrayList queryResultsDetail) {
        this.queryResultsDetail = queryResultsDetail;
    }

    public ArrayList getQueryResultsDetail() {
        return queryResultsDetail;
    }

    public void setQueryResultsGL(ArrayList queryResultsGL){
        this.queryResultsGL = queryResultsGL;
    }

    public ArrayList getQueryResultsGL(){
        return queryResultsGL;
    }

    /**
     * Same contract as getQueryResultsDetail(int), but the elements must be InternalShowVoucherGL
     * and the list is the one given to setQueryResultsGL.
     */
    public InternalShowVoucherGL getQueryResultsGL(int index){
       return (InternalShowVoucherGL) queryResultsGL.get(index);
    }

    public void setInternalShowVoucherDetail(InternalShowVoucherDetail internalShowVoucherDetail) {
        this.internalShowVoucherDetail = internalShowVoucherDetail;
    }

    public InternalShowVoucherDetail getInternalShowVoucherDetail() {
        return internalShowVoucherDetail;
    }

    public void setInternalGetVoucherGLWhereFields(InternalGetVoucherGLWhereFields InternalGetVoucherGLWhereFields) {
        this.internalGetVoucherGLWhereFields = InternalGetVoucherGLWhereFields;
    }

    public InternalGetVoucherGLWhereFields getInternalGetVoucherGLWhereFields() {
        return internalGetVoucherGLWhereFields;
    }

    /**
     * Stores null as given, unlike the inherited MathNumeric setters, which ignore null.
     */
    public void setF0411_CRR(MathNumeric F0411_CRR) {
        this.F0411_CRR = F0411_CRR;
    }
    public MathNumeric getF0411_CRR() {
        return F0411_CRR;
    }

    public void setF0411_CRCD(String F0411_CRCD) {
        this.F0411_CRCD = F0411_CRCD;
    }
    public String getF0411_CRCD() {
        return F0411_CRCD;
    }

    public void setF0411_CRRM(String F0411_CRRM) {
        this.F0411_CRRM = F0411_CRRM;
    }
    public String getF0411_CRRM() {
        return F0411_CRRM;
    }

    public void setF0411_ICU(MathNumeric F0411_ICU) {
        this.F0411_ICU = F0411_ICU;
    }
    public MathNumeric getF0411_ICU() {
        return F0411_ICU;
    }

    public void setF0411_ICUT(String F0411_ICUT) {
        this.F0411_ICUT = F0411_ICUT;
    }
    public String getF0411_ICUT() {
        return F0411_ICUT;
    }

    public void setF0411_DICJ(Date F0411_DICJ) {
        this.F0411_DICJ = F0411_DICJ;
    }
    public Date getF0411_DICJ() {
        return F0411_DICJ;
    }

}
