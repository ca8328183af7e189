/*
 * Carries the four numeric filter values for a phone query, each null until a value is given.
 * Every setter, in both its MathNumeric and Integer form, ignores null, so a stored value can't be
 * cleared through the setters. Constructors that pass nulls leave those fields unset. One
 * constructor copies another InternalGetPhones's filter, and one fills only AN8 and IDLN from a
 * contact.
 */
package oracle.e1.bssv.J0100007.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetPhonesWhereFields extends ValueObject implements Serializable {
  
    private MathNumeric F0115_AN8 = null;
  
    private MathNumeric F0115_IDLN = null;
    
    private MathNumeric F0115_RCK7 = null;
    
    private MathNumeric F0115_CNLN = null;
    
    public InternalGetPhonesWhereFields() {
    }
    
    /**
     * Package-private, and used by the two- and four-argument constructors of InternalGetPhones in
     * this package.
     */
    InternalGetPhonesWhereFields(MathNumeric AN8, MathNumeric IDLN, MathNumeric RCK7, MathNumeric CNLN) {
        setF0115_AN8(AN8);
        setF0115_IDLN(IDLN);
        setF0115_RCK7(RCK7);
        setF0115_CNLN(CNLN);
    }
    
    /**
     * The setters store the references they get, so both objects then share the same MathNumeric
     * instances.
     */
    public InternalGetPhonesWhereFields(InternalGetPhones vo) {
        setF0115_AN8(vo.getQueryWhereFields().getF0115_AN8());
        setF0115_IDLN(vo.getQueryWhereFields().getF0115_IDLN());
        setF0115_RCK7(vo.getQueryWhereFields().getF0115_RCK7());
        setF0115_CNLN(vo.getQueryWhereFields().getF0115_CNLN());
    }
    
    /**
     * RCK7 and CNLN stay null, so a filter built from a contact narrows only on AN8 and IDLN.
     */
    public InternalGetPhonesWhereFields(InternalShowContacts vo) {
        setF0115_AN8(vo.getF0111_AN8());
        setF0115_IDLN(vo.getF0111_IDLN());
    }
    
    public void setF0115_AN8(MathNumeric F0115_AN8) {
        if (F0115_AN8 != null) {
            this.F0115_AN8 = F0115_AN8;
        }
    }

    /**
     * Lets callers pass a plain Integer, which is wrapped in a new MathNumeric. Both overloads
     * take reference types, so a bare null argument won't compile without a cast; typed variables,
     * as in the constructors, pick the MathNumeric form.
     */
    public void setF0115_AN8(Integer F0115_AN8) {
        if(F0115_AN8 != null) {
            this.F0115_AN8 = new MathNumeric(F0115_AN8);
        }
    }
    
    public MathNumeric getF0115_AN8() {
        return F0115_AN8;
    }
    
    public void setF0115_IDLN(MathNumeric F0115_IDLN) {
        if (F0115_IDLN != null) {
            this.F0115_IDLN = F0115_IDLN;
        }
    }

    public void setF0115_IDLN(Integer F0115_IDLN) {
        if(F0115_IDLN != null) {
            this.F0115_IDLN = new MathNumeric(F0115_IDLN);
        }
    }
    
    public MathNumeric getF0115_IDLN() {
        return F0115_IDLN;
    }
    
    public void setF0115_RCK7(MathNumeric F0115_RCK7) {
        if (F0115_RCK7 != null) {
            this.F0115_RCK7 = F0115_RCK7;
        }
    }

    public void setF0115_RCK7(Integer F0115_RCK7) {
        if(F0115_RCK7 != null) {
            this.F0115_RCK7 = new MathNumeric(F0115_RCK7);
        }
    }
    
    public MathNumeric getF0115_RCK7() {
        return F0115_RCK7;
    }
    
    public void setF0115_CNLN(MathNumeric F0115_CNLN) {
        if (F0115_CNLN != null) {
            this.F0115_CNLN = F0115_CNLN;
        }
    }

    public void setF0115_CNLN(Integer F0115_CNLN) {
        if(F0115_CNLN != null) {
            this.F0115_CNLN = new MathNumeric(F0115_CNLN);
        }
    }
    
    public MathNumeric getF0115_CNLN() {
        return F0115_CNLN;
    }
}
