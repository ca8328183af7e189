/*
 * Holds twenty-five independent values, twelve typed as MathNumeric and thirteen as String, each
 * behind a plain setter and getter with no validation, defaults or cross-field checks. No method
 * reads one field to compute another, so callers may set and read them in any order. Every field
 * stays null until its setter runs.
 */
package oracle.e1.bssv.J0100001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to deserialize with InvalidClassException.
 */
public class InternalNetChangeFields extends ValueObject implements Serializable {

    /**
     * The explicit null initializers match Java's default for object fields, so a fresh instance
     * reports null from every getter.
     */
    private MathNumeric mnSameAsExcept = null;
    private String szPrefix1 = null;
    private String szPhoneNumber1 = null;
    private String szPhoneNumberType1 = null;
    private String szPhoneAreaCode2 = null;
    private String szPhoneNumber2 = null;
    private String szPhoneNumberType2 = null;
    private String cEMail = null;
    private String cAddressType3YN = null;
    private String cAddressType4YN = null;
    private String cAddressType5YN = null;
    /**
     * Typed as MathNumeric like the status fields, so callers must pass a MathNumeric here even
     * though the neighbouring flag-like fields are Strings.
     */
    private MathNumeric mnAddNumParentOriginal = null;
    private MathNumeric OKToDelete = null;
    private String szVersionconsolidated = null;
    private String cDirectionIndicator = null;
    private String cEdiSuccessfullyProcess = null;
    /**
     * Phone 1, phone 2, address and WhosWho each have a Synch and a Server status field; the
     * parent-add value has only the Synch one, so code that copies these in pairs must handle it
     * on its own.
     */
    private MathNumeric mnPhone1SynchStatus = null;
    private MathNumeric mnPhone1ServerStatus = null;
    private MathNumeric mnPhone2SynchStatus = null;;
    private MathNumeric mnPhone2ServerStatus = null;
    private MathNumeric mnAddressSynchStatus = null;
    private MathNumeric mnAddressServerStatus = null;
    private MathNumeric mnParentAddSynchStatus = null;
    private MathNumeric mnWhosWhoSynchStatus = null;
    private MathNumeric mnWhosWhoServerStatus = null;

    /**
     * The explicit super() does the same as the implicit call and sets nothing, leaving every
     * field null.
     */
    public InternalNetChangeFields(){
        super();  
    }

    /**
     * Each setter stores the reference it is given, null included, and replaces any earlier value.
     * No copy is made, so the getter returns the very object that was passed in.
     */
    public void setMnSameAsExcept(MathNumeric mnSameAsExcept) {
        this.mnSameAsExcept = mnSameAsExcept;
    }

    public MathNumeric getMnSameAsExcept() {
        return mnSameAsExcept;
    }

    public void setSzPrefix1(String szPrefix1) {
        this.szPrefix1 = szPrefix1;
    }

    public String getSzPrefix1() {
        return szPrefix1;
    }

    public void setSzPhoneNumber1(String szPhoneNumber1) {
        this.szPhoneNumber1 = szPhoneNumber1;
    }

    public String getSzPhoneNumber1() {
        return szPhoneNumber1;
    }

    public void setSzPhoneNumberType1(String szPhoneNumberType1) {
        this.szPhoneNumberType1 = szPhoneNumberType1;
    }

    public String getSzPhoneNumberType1() {
        return szPhoneNumberType1;
    }

    public void setSzPhoneAreaCode2(String szPhoneAreaCode2) {
        this.szPhoneAreaCode2 = szPhoneAreaCode2;
    }

    public String getSzPhoneAreaCode2() {
        return szPhoneAreaCode2;
    }

    public void setSzPhoneNumber2(String szPhoneNumber2) {
        this.szPhoneNumber2 = szPhoneNumber2;
    }

    public String getSzPhoneNumber2() {
        return szPhoneNumber2;
    }

    public void setSzPhoneNumberType2(String szPhoneNumberType2) {
        this.szPhoneNumberType2 = szPhoneNumberType2;
    }

    public String getSzPhoneNumberType2() {
        return szPhoneNumberType2;
    }

    /**
     * The getter is named getCEMail, and JavaBeans introspection keeps a name unchanged when its
     * first two letters are capitals, so tools see the property as "CEMail", not "cEMail". The
     * same applies to the other c-prefixed fields, for example "CAddressType3YN".
     */
    public void setCEMail(String cEMail) {
        this.cEMail = cEMail;
    }

    public String getCEMail() {
        return cEMail;
    }

    /**
     * The three address-type values are stored independently as given; nothing limits them to
     * particular values or checks one against another.
     */
    public void setCAddressType3YN(String cAddressType3YN) {
        this.cAddressType3YN = cAddressType3YN;
    }

    public String getCAddressType3YN() {
        return cAddressType3YN;
    }

    public void setCAddressType4YN(String cAddressType4YN) {
        this.cAddressType4YN = cAddressType4YN;
    }

    public String getCAddressType4YN() {
        return cAddressType4YN;
    }

    public void setCAddressType5YN(String cAddressType5YN) {
        this.cAddressType5YN = cAddressType5YN;
    }

    public String getCAddressType5YN() {
        return cAddressType5YN;
    }

    public void setMnAddNumParentOriginal(MathNumeric mnAddNumParentOriginal) {
        this.mnAddNumParentOriginal = mnAddNumParentOriginal;
    }

    public MathNumeric getMnAddNumParentOriginal() {
        return mnAddNumParentOriginal;
    }

    /**
     * The field name starts with two capitals, so bean introspection reports the property as
     * "OKToDelete" exactly. Reflection or mapping code that looks the property up by name must use
     * that spelling.
     */
    public void setOKToDelete(MathNumeric OKToDelete) {
        this.OKToDelete = OKToDelete;
    }

    public MathNumeric getOKToDelete() {
        return OKToDelete;
    }

    /**
     * The lowercase "c" in "consolidated" carries into the derived property name
     * "szVersionconsolidated", so name-based lookups must match that spelling.
     */
    public void setSzVersionconsolidated(String szVersionconsolidated) {
        this.szVersionconsolidated = szVersionconsolidated;
    }

    public String getSzVersionconsolidated() {
        return szVersionconsolidated;
    }

    public void setCDirectionIndicator(String cDirectionIndicator) {
        this.cDirectionIndicator = cDirectionIndicator;
    }

    public String getCDirectionIndicator() {
        return cDirectionIndicator;
    }

    public void setCEdiSuccessfullyProcess(String cEdiSuccessfullyProcess) {
        this.cEdiSuccessfullyProcess = cEdiSuccessfullyProcess;
    }

    public String getCEdiSuccessfullyProcess() {
        return cEdiSuccessfullyProcess;
    }

    public void setMnPhone1SynchStatus(MathNumeric mnPhone1SynchStatus) {
        this.mnPhone1SynchStatus = mnPhone1SynchStatus;
    }

    public MathNumeric getMnPhone1SynchStatus() {
        return mnPhone1SynchStatus;
    }

    public void setMnPhone1ServerStatus(MathNumeric mnPhone1ServerStatus) {
        this.mnPhone1ServerStatus = mnPhone1ServerStatus;
    }

    public MathNumeric getMnPhone1ServerStatus() {
        return mnPhone1ServerStatus;
    }

    public void setMnPhone2SynchStatus(MathNumeric mnPhone2SynchStatus) {
        this.mnPhone2SynchStatus = mnPhone2SynchStatus;
    }

    public MathNumeric getMnPhone2SynchStatus() {
        return mnPhone2SynchStatus;
    }

    public void setMnPhone2ServerStatus(MathNumeric mnPhone2ServerStatus) {
        this.mnPhone2ServerStatus = mnPhone2ServerStatus;
    }

    public MathNumeric getMnPhone2ServerStatus() {
        return mnPhone2ServerStatus;
    }

    public void setMnAddressSynchStatus(MathNumeric mnAddressSynchStatus) {
        this.mnAddressSynchStatus = mnAddressSynchStatus;
    }

    public MathNumeric getMnAddressSynchStatus() {
        return mnAddressSynchStatus;
    }

    public void setMnAddressServerStatus(MathNumeric mnAddressServerStatus) {
        this.mnAddressServerStatus = mnAddressServerStatus;
    }

    public MathNumeric getMnAddressServerStatus() {
        return mnAddressServerStatus;
    }

    /**
     * Like the other status setters, this one accepts null and stores it, so a getter returning
     * null cannot tell "never set" from "explicitly cleared".
     */
    public void setMnParentAddSynchStatus(MathNumeric mnParentAddSynchStatus) {
        this.mnParentAddSynchStatus = mnParentAddSynchStatus;
    }

    public MathNumeric getMnParentAddSynchStatus() {
        return mnParentAddSynchStatus;
    }

    public void setMnWhosWhoSynchStatus(MathNumeric mnWhosWhoSynchStatus) {
        this.mnWhosWhoSynchStatus = mnWhosWhoSynchStatus;
    }

    public MathNumeric getMnWhosWhoSynchStatus() {
        return mnWhosWhoSynchStatus;
    }

    public void setMnWhosWhoServerStatus(MathNumeric mnWhosWhoServerStatus) {
        this.mnWhosWhoServerStatus = mnWhosWhoServerStatus;
    }

    public MathNumeric getMnWhosWhoServerStatus() {
        return mnWhosWhoServerStatus;
    }
}
