/*
 * Holds a work order's twenty category-code strings as a plain value object that a business
 * service can fill and read. Each field has one setter that stores the given reference and one
 * getter that returns it. There is no validation, trimming or cross-field rule, so values pass
 * through exactly as set. Every field starts as null, and its getter keeps returning null until
 * its setter is called. The fields are independent, so the calls may come in any order.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends the framework ValueObject and implements Serializable, so the twenty String fields are
 * its whole serializable state apart from anything the base class adds.
 */
public class WorkOrderCategoryCodes extends ValueObject implements Serializable {
    /**
     * Fields are set to null explicitly, and the no-argument constructor leaves them that way, so
     * an unset code reads as null rather than as an empty string.
     */
    private String phase = null;
    private String categoryCode002 = null;
    private String categoryCode003 = null;
    private String categoryCode004 = null;
    private String categoryCode005 = null;    
    /**
     * Status, service type, skill type and experience level sit between categoryCode005 and
     * categoryCode010 in declaration order. Like the rest, they are Strings with no check on
     * allowed values.
     */
    private String status = null;     
    private String serviceType = null;
    private String skillType = null;  
    private String experienceLevel = null;    
    private String categoryCode010 = null;
    private String categoryCode011 = null;
    private String categoryCode012 = null;
    private String categoryCode013 = null;
    private String categoryCode014 = null;
    private String categoryCode015 = null;
    private String categoryCode016 = null;
    private String categoryCode017 = null;
    private String categoryCode018 = null;
    private String categoryCode019 = null;
    private String categoryCode020 = null;
    
    /**
     * Adds nothing beyond the implicit call to the ValueObject constructor.
     */
    public WorkOrderCategoryCodes() {
        
    }
    
    /**
     * Each setter accepts null, which puts the field back into its initial state.
     */
    public void setPhase(String value) {
        phase = value;
    }
    
    public String getPhase() {
        return phase;
    }
    
    public void setCategoryCode002(String value) {
        categoryCode002 = value;
    }
    
    public String getCategoryCode002() {
        return categoryCode002;
    }
    
    public void setCategoryCode003(String value) {
        categoryCode003 = value;
    }
    
    public String getCategoryCode003() {
        return categoryCode003;
    }    
    
    public void setCategoryCode004(String value) {
        categoryCode004 = value;
    }
    
    public String getCategoryCode004() {
        return categoryCode004;
    }    
    
    public void setCategoryCode005(String value) {
        categoryCode005 = value;
    }
    
    public String getCategoryCode005() {
        return categoryCode005;
    }       
    
    public void setStatus(String value) {
        status = value;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setServiceType(String value) {
        serviceType = value;
    }
    
    public String getServiceType() {
        return serviceType;
    }
    
    public void setSkillType(String value) {
        skillType = value;
    }
    
    public String getSkillType() {
        return skillType;
    }

    public void setExperienceLevel(String value) {
        experienceLevel = value;
    }
    
    public String getExperienceLevel() {
        return experienceLevel;
    }       
    
    /**
     * Setting one code never touches another; for example, setCategoryCode010("A") followed by
     * getCategoryCode011() still returns null.
     */
    public void setCategoryCode010(String value) {
        categoryCode010 = value;
    }
    
    public String getCategoryCode010() {
        return categoryCode010;
    } 

    public void setCategoryCode011(String value) {
        categoryCode011 = value;
    }
    
    public String getCategoryCode011() {
        return categoryCode011;
    } 

    public void setCategoryCode012(String value) {
        categoryCode012 = value;
    }
    
    public String getCategoryCode012() {
        return categoryCode012;
    } 

    public void setCategoryCode013(String value) {
        categoryCode013 = value;
    }
    
    public String getCategoryCode013() {
        return categoryCode013;
    } 

    public void setCategoryCode014(String value) {
        categoryCode014 = value;
    }
    
    public String getCategoryCode014() {
        return categoryCode014;
    } 

    public void setCategoryCode015(String value) {
        categoryCode015 = value;
    }
    
    public String getCategoryCode015() {
        return categoryCode015;
    } 

    public void setCategoryCode016(String value) {
        categoryCode016 = value;
    }
    
    public String getCategoryCode016() {
        return categoryCode016;
    } 

    public void setCategoryCode017(String value) {
        categoryCode017 = value;
    }
    
    public String getCategoryCode017() {
        return categoryCode017;
    } 

    public void setCategoryCode018(String value) {
        categoryCode018 = value;
    }
    
    public String getCategoryCode018() {
        return categoryCode018;
    } 

    public void setCategoryCode019(String value) {
        categoryCode019 = value;
    }
    
    public String getCategoryCode019() {
        return categoryCode019;
    } 

    public void setCategoryCode020(String value) {
        categoryCode020 = value;
    }
    
    public String getCategoryCode020() {
        return categoryCode020;
    } 
        
}
