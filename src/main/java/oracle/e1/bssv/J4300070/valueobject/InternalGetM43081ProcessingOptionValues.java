/*
 * Carries a version name, ten description and version text pairs, and an error code as plain
 * strings, with one public setter and getter per field and no other logic. Every field starts null
 * and each setter stores the given reference as is, so null, empty or untrimmed text passes
 * through unchanged, and nothing checks that a description has a matching version. The class
 * extends ValueObject and is Serializable but declares no serialVersionUID, so the runtime derives
 * one from the class shape, and adding, removing or renaming a field changes it.
 */
package oracle.e1.bssv.J4300070.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetM43081ProcessingOptionValues extends ValueObject implements Serializable {
    private String szM43081Version = null;
    /**
     * The numbered fields form ten pairs, szDescriptionN with szVersionN for N from 1 to 10, but
     * the class never links them: a caller filling slot 3 must set both szDescription3 and
     * szVersion3 itself, and unused slots stay null rather than empty.
     */
    private String szDescription1 = null;
    private String szVersion1 = null;
    private String szDescription2 = null;
    private String szVersion2 = null;
    private String szDescription3 = null;
    private String szVersion3 = null;
    private String szDescription4 = null;
    private String szVersion4 = null;
    private String szDescription5 = null;
    private String szVersion5 = null;
    private String szDescription6 = null;
    private String szVersion6 = null;
    private String szDescription7 = null;
    private String szVersion7 = null;
    private String szDescription8 = null;
    private String szVersion8 = null;
    private String szDescription9 = null;
    private String szVersion9 = null;
    private String szDescription10 = null;
    private String szVersion10 = null;
    /**
     * cErrorCode is a String, not a char, so it may hold null, empty or multi-character text, and
     * only its own setter and getter touch it.
     */
    private String cErrorCode = null;


    /**
     * Does nothing beyond the field initializers, so a new instance has all twenty-two fields null
     * until the setters run.
     */
    public InternalGetM43081ProcessingOptionValues() {
    }

    /**
     * Setters do no trimming or validation, and passing null puts a field back in its initial
     * state.
     */
    public void setSzM43081Version(String szM43081Version) {
        this.szM43081Version = szM43081Version;
    }


    public String getSzM43081Version() {
        return szM43081Version;
    }

    public void setSzDescription1(String szDescription1) {
        this.szDescription1 = szDescription1;
    }


    public String getSzDescription1() {
        return szDescription1;
    }

    public void setSzVersion1(String szVersion1) {
        this.szVersion1 = szVersion1;
    }


    public String getSzVersion1() {
        return szVersion1;
    }

    public void setSzDescription2(String szDescription2) {
        this.szDescription2 = szDescription2;
    }


    public String getSzDescription2() {
        return szDescription2;
    }

    public void setSzVersion2(String szVersion2) {
        this.szVersion2 = szVersion2;
    }


    public String getSzVersion2() {
        return szVersion2;
    }

    public void setSzDescription3(String szDescription3) {
        this.szDescription3 = szDescription3;
    }


    public String getSzDescription3() {
        return szDescription3;
    }

    public void setSzVersion3(String szVersion3) {
        this.szVersion3 = szVersion3;
    }


    public String getSzVersion3() {
        return szVersion3;
    }

    public void setSzDescription4(String szDescription4) {
        this.szDescription4 = szDescription4;
    }


    public String getSzDescription4() {
        return szDescription4;
    }

    public void setSzVersion4(String szVersion4) {
        this.szVersion4 = szVersion4;
    }


    public String getSzVersion4() {
        return szVersion4;
    }

    public void setSzDescription5(String szDescription5) {
        this.szDescription5 = szDescription5;
    }


    public String getSzDescription5() {
        return szDescription5;
    }

    public void setSzVersion5(String szVersion5) {
        this.szVersion5 = szVersion5;
    }


    public String getSzVersion5() {
        return szVersion5;
    }

    public void setSzDescription6(String szDescription6) {
        this.szDescription6 = szDescription6;
    }


    public String getSzDescription6() {
        return szDescription6;
    }

    public void setSzVersion6(String szVersion6) {
        this.szVersion6 = szVersion6;
    }


    public String getSzVersion6() {
        return szVersion6;
    }

    public void setSzDescription7(String szDescription7) {
        this.szDescription7 = szDescription7;
    }


    public String getSzDescription7() {
        return szDescription7;
    }

    public void setSzVersion7(String szVersion7) {
        this.szVersion7 = szVersion7;
    }


    public String getSzVersion7() {
        return szVersion7;
    }

    public void setSzDescription8(String szDescription8) {
        this.szDescription8 = szDescription8;
    }


    public String getSzDescription8() {
        return szDescription8;
    }

    public void setSzVersion8(String szVersion8) {
        this.szVersion8 = szVersion8;
    }


    public String getSzVersion8() {
        return szVersion8;
    }

    public void setSzDescription9(String szDescription9) {
        this.szDescription9 = szDescription9;
    }


    public String getSzDescription9() {
        return szDescription9;
    }

    public void setSzVersion9(String szVersion9) {
        this.szVersion9 = szVersion9;
    }


    public String getSzVersion9() {
        return szVersion9;
    }

    public void setSzDescription10(String szDescription10) {
        this.szDescription10 = szDescription10;
    }


    public String getSzDescription10() {
        return szDescription10;
    }

    public void setSzVersion10(String szVersion10) {
        this.szVersion10 = szVersion10;
    }


    public String getSzVersion10() {
        return szVersion10;
    }

    /**
     * The leading c is capitalised in the accessor names, giving setCErrorCode and getCErrorCode,
     * so code that looks up accessors by name must use this exact spelling.
     */
    public void setCErrorCode(String cErrorCode) {
        this.cErrorCode = cErrorCode;
    }


    public String getCErrorCode() {
        return cErrorCode;
    }

}
