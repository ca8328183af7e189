/*
 * Holds one set of F0901-named string values, used both as the job cost lookup's query criteria
 * and as the type of each result row: InternalLookupJobCost extends it and casts every element of
 * its result list to it. Each of the thirty properties is a private String reached only through
 * its own get/set pair, with no validation, defaulting, trimming or cross-field rules. The class
 * declares Serializable, and every field it adds is a String, which Java serialization can write.
 */
package oracle.e1.bssv.J5100001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalLookupJobCostWhereFields
    extends ValueObject implements Serializable {

    /**
     * Every field starts as null, so a getter returns null, not an empty string, for any value
     * that was never set.
     */
    private String f0901_aid = null;
    private String f0901_co = null;
    private String f0901_mcu = null;
    private String f0901_obj = null;
    private String f0901_sub = null;
    private String f0901_dl01 = null;
    private String f0901_lda = null;
    private String f0901_r001 = null;
    private String f0901_r002 = null;
    private String f0901_r003 = null;
    private String f0901_r004 = null;
    private String f0901_r005 = null;
    private String f0901_r006 = null;
    private String f0901_r007 = null;
    private String f0901_r008 = null;
    private String f0901_r009 = null;
    private String f0901_r010 = null;
    private String f0901_r014 = null;
    private String f0901_r011 = null;
    private String f0901_r012 = null;
    private String f0901_r013 = null;
    private String f0901_r015 = null;
    private String f0901_r016 = null;
    private String f0901_r017 = null;
    private String f0901_r018 = null;
    private String f0901_r019 = null;
    private String f0901_r020 = null;
    private String f0901_r021 = null;
    private String f0901_r022 = null;
    private String f0901_r023 = null;

    /**
     * Leaves all thirty fields null; InternalLookupJobCost builds its default criteria this way,
     * and setQueryWhereFields also substitutes such an instance when it is given null.
     */
    public InternalLookupJobCostWhereFields() {
    }


    /**
     * Stores the argument as given, null included, replacing any earlier value; every setter below
     * behaves the same way.
     */
    public void setF0901_AID(String f0901_aid) {
        this.f0901_aid = f0901_aid;
    }

    /**
     * Returns the stored reference directly, or null if the setter was never called or was passed
     * null; every getter below does the same.
     */
    public String getF0901_AID() {
        return this.f0901_aid;
    }
    

    public void setF0901_CO(String f0901_co) {
        this.f0901_co = f0901_co;
    }

    public String getF0901_CO() {
        return this.f0901_co;
    }
    

    public void setF0901_MCU(String f0901_mcu) {
        this.f0901_mcu = f0901_mcu;
    }

    public String getF0901_MCU() {
        return this.f0901_mcu;
    }
    

    public void setF0901_OBJ(String f0901_obj) {
        this.f0901_obj = f0901_obj;
    }

    public String getF0901_OBJ() {
        return this.f0901_obj;
    }
    

    public void setF0901_SUB(String f0901_sub) {
        this.f0901_sub = f0901_sub;
    }

    public String getF0901_SUB() {
        return this.f0901_sub;
    }
    

    public void setF0901_DL01(String f0901_dl01) {
        this.f0901_dl01 = f0901_dl01;
    }

    public String getF0901_DL01() {
        return this.f0901_dl01;
    }
    

    public void setF0901_LDA(String f0901_lda) {
        this.f0901_lda = f0901_lda;
    }

    public String getF0901_LDA() {
        return this.f0901_lda;
    }
    

    /**
     * The R001 to R023 accessor pairs follow the same pattern, and each pair touches only its own
     * field, so setting one value never clears or changes another.
     */
    public void setF0901_R001(String f0901_r001) {
        this.f0901_r001 = f0901_r001;
    }

    public String getF0901_R001() {
        return this.f0901_r001;
    }
    

    public void setF0901_R002(String f0901_r002) {
        this.f0901_r002 = f0901_r002;
    }

    public String getF0901_R002() {
        return this.f0901_r002;
    }
    

    public void setF0901_R003(String f0901_r003) {
        this.f0901_r003 = f0901_r003;
    }

    public String getF0901_R003() {
        return this.f0901_r003;
    }
    

    public void setF0901_R004(String f0901_r004) {
        this.f0901_r004 = f0901_r004;
    }

    public String getF0901_R004() {
        return this.f0901_r004;
    }
    

    public void setF0901_R005(String f0901_r005) {
        this.f0901_r005 = f0901_r005;
    }

    public String getF0901_R005() {
        return this.f0901_r005;
    }
    

    public void setF0901_R006(String f0901_r006) {
        this.f0901_r006 = f0901_r006;
    }

    public String getF0901_R006() {
        return this.f0901_r006;
    }
    

    public void setF0901_R007(String f0901_r007) {
        this.f0901_r007 = f0901_r007;
    }

    public String getF0901_R007() {
        return this.f0901_r007;
    }
    

    public void setF0901_R008(String f0901_r008) {
        this.f0901_r008 = f0901_r008;
    }

    public String getF0901_R008() {
        return this.f0901_r008;
    }
    

    public void setF0901_R009(String f0901_r009) {
        this.f0901_r009 = f0901_r009;
    }

    public String getF0901_R009() {
        return this.f0901_r009;
    }
    

    public void setF0901_R010(String f0901_r010) {
        this.f0901_r010 = f0901_r010;
    }

    public String getF0901_R010() {
        return this.f0901_r010;
    }
    

    /**
     * The R014 pair sits between R010 and R011 in both the fields and the accessors; callers reach
     * it by name, so its position changes no behaviour.
     */
    public void setF0901_R014(String f0901_r014) {
        this.f0901_r014 = f0901_r014;
    }

    public String getF0901_R014() {
        return this.f0901_r014;
    }
    

    public void setF0901_R011(String f0901_r011) {
        this.f0901_r011 = f0901_r011;
    }

    public String getF0901_R011() {
        return this.f0901_r011;
    }
    

    public void setF0901_R012(String f0901_r012) {
        this.f0901_r012 = f0901_r012;
    }

    public String getF0901_R012() {
        return this.f0901_r012;
    }
    

    public void setF0901_R013(String f0901_r013) {
        this.f0901_r013 = f0901_r013;
    }

    public String getF0901_R013() {
        return this.f0901_r013;
    }
    

    public void setF0901_R015(String f0901_r015) {
        this.f0901_r015 = f0901_r015;
    }

    public String getF0901_R015() {
        return this.f0901_r015;
    }
    

    public void setF0901_R016(String f0901_r016) {
        this.f0901_r016 = f0901_r016;
    }

    public String getF0901_R016() {
        return this.f0901_r016;
    }
    

    public void setF0901_R017(String f0901_r017) {
        this.f0901_r017 = f0901_r017;
    }

    public String getF0901_R017() {
        return this.f0901_r017;
    }
    

    public void setF0901_R018(String f0901_r018) {
        this.f0901_r018 = f0901_r018;
    }

    public String getF0901_R018() {
        return this.f0901_r018;
    }
    

    public void setF0901_R019(String f0901_r019) {
        this.f0901_r019 = f0901_r019;
    }

    public String getF0901_R019() {
        return this.f0901_r019;
    }
    

    public void setF0901_R020(String f0901_r020) {
        this.f0901_r020 = f0901_r020;
    }

    public String getF0901_R020() {
        return this.f0901_r020;
    }
    

    public void setF0901_R021(String f0901_r021) {
        this.f0901_r021 = f0901_r021;
    }

    public String getF0901_R021() {
        return this.f0901_r021;
    }
    

    public void setF0901_R022(String f0901_r022) {
        this.f0901_r022 = f0901_r022;
    }

    public String getF0901_R022() {
        return this.f0901_r022;
    }
    

    /**
     * This is the last accessor pair; adding a property means adding a private String field and a
     * get/set pair named in the same F0901_ style.
     */
    public void setF0901_R023(String f0901_r023) {
        this.f0901_r023 = f0901_r023;
    }

    public String getF0901_R023() {
        return this.f0901_r023;
    }
    
}
