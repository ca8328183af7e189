/*
 * Represents one contact row returned by a query. It inherits every criteria column from
 * InternalGetContactsWhereFields and adds three lists of child rows: alternate addresses, phones
 * and electronic addresses. Each list is set whole and read either whole or one element at a time
 * by index.
 */
package oracle.e1.bssv.J0100004.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0100007.valueobject.InternalShowPhones;
import oracle.e1.bssv.J0100008.valueobject.InternalShowElectronicAddresses;

public class InternalShowContacts extends InternalGetContactsWhereFields implements Serializable {

    /**
     * The three lists are raw ArrayLists and stay null until set; the indexed getters cast each
     * element they return, so a list holding another type throws ClassCastException when read.
     */
    private ArrayList internalAlternateAddress;
    private ArrayList internalPhones;
    private ArrayList internalElectronicAddresses;

    public InternalShowContacts(){
    }

    
    /**
     * Keeps the caller's list itself, so items the caller adds afterwards are seen here.
     */
    public void setInternalAlternateAddress(ArrayList getAlternateAddress) {
        internalAlternateAddress = getAlternateAddress;
    }
    
    public ArrayList getInternalAlternateAddress(){
        return internalAlternateAddress;
    }
    
    /**
     * Uses the same bounds rule as InternalGetContacts.getQueryResults(int): a null list or an
     * index at or past the size gives null.
     */
    public InternalGetAlternateAddresses getInternalAlternateAddress(int sin){
        if(internalAlternateAddress != null 
           && internalAlternateAddress.size() > sin){
            return (InternalGetAlternateAddresses)internalAlternateAddress.get(sin);}
        else{
            return null;}
    }

    public void setInternalPhones(ArrayList getPhones) {
        internalPhones = getPhones;
    }
    
    public ArrayList getInternalPhones(){
        return internalPhones;
    }
    
    public InternalShowPhones getInternalPhones(int sin){
        if(internalPhones != null 
           && internalPhones.size() > sin){
            return (InternalShowPhones)internalPhones.get(sin);}
        else{
            return null;}
    }


    public void setInternalElectronicAddresses(ArrayList getElectronicAddresses) {
        internalElectronicAddresses = getElectronicAddresses;
    }
    
    public ArrayList getInternalElectronicAddresses(){
        return internalElectronicAddresses;
    }
    
    /**
     * On a one-element list, index 0 returns that InternalShowElectronicAddresses and index 1
     * returns null.
     */
    public InternalShowElectronicAddresses getInternalElectronicAddresses(int sin){
        if(internalElectronicAddresses != null 
           && internalElectronicAddresses.size() > sin){
            return (InternalShowElectronicAddresses)internalElectronicAddresses.get(sin);}
        else{
            return null;}
    }

 
}
