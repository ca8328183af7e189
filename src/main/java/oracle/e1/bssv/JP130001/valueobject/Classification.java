package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Classification input for a work order. Only categoryCodes starts non-null; all other fields
 * start as null until they are set.
 */
public class Classification extends ValueObject implements Serializable {

   //Fields
   WorkOrderCategoryCodes categoryCodes = new WorkOrderCategoryCodes();
   /**
    * Approval type, flash message, message number and reference are plain strings. This class does
    * not check or convert them.
    */
   private String approvalType = null;
   private String flashMessage = null;
   private String messageNumber = null;
   private String reference = null;
   /**
    * The locale-related values, language, region, time zone and country, are also stored as given.
    */
   private String language = null;
   private String geographicRegion = null;
   private String timeZone = null;
   private String country = null;


   //Methods

    /**
     * Accessor method for setting the approvalType field.
     * @param newApprovalType The approvalType value of the new field.
     */
    public void setApprovalType(String newApprovalType) {
        approvalType = newApprovalType;
    }

    /**
     * Accessor method for getting the approvalType field.
     * @return String The field's value.
     */
    public String getApprovalType() {
        return approvalType;
    }

    /**
     * Accessor method for setting the flashMessage field.
     * @param newFlashMessage The flashMessage value of the new field.
     */
    public void setFlashMessage(String newFlashMessage) {
        flashMessage = newFlashMessage;
    }

    /**
     * Accessor method for getting the flashMessage field.
     * @return String The field's value.
     */
    public String getFlashMessage() {
        return flashMessage;
    }

    /**
     * Accessor method for setting the messageNumber field.
     * @param newMessageNumber The messageNumber value of the new field.
     */
    public void setMessageNumber(String newMessageNumber) {
        messageNumber = newMessageNumber;
    }

    /**
     * Accessor method for getting the messageNumber field.
     * @return String The field's value.
     */
    public String getMessageNumber() {
        return messageNumber;
    }

    /**
     * Accessor method for setting the reference field.
     * @param newReference The reference value of the new field.
     */
    public void setReference(String newReference) {
        reference = newReference;
    }

    /**
     * Accessor method for getting the reference field.
     * @return String The field's value.
     */
    public String getReference() {
        return reference;
    }

    /**
     * Accessor method for setting the language field.
     * @param newLanguage The language value of the new field.
     */
    public void setLanguage(String newLanguage) {
        language = newLanguage;
    }

    /**
     * Accessor method for getting the language field.
     * @return String The field's value.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Accessor method for setting the geographicRegion field.
     * @param newGeographicRegion The geographicRegion value of the new field.
     */
    public void setGeographicRegion(String newGeographicRegion) {
        geographicRegion = newGeographicRegion;
    }

    /**
     * Accessor method for getting the geographicRegion field.
     * @return String The field's value.
     */
    public String getGeographicRegion() {
        return geographicRegion;
    }

    /**
     * Accessor method for setting the timeZone field.
     * @param newTimeZone The timeZone value of the new field.
     */
    public void setTimeZone(String newTimeZone) {
        timeZone = newTimeZone;
    }

    /**
     * Accessor method for getting the timeZone field.
     * @return String The field's value.
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Accessor method for setting the country field.
     * @param newCountry The country value of the new field.
     */
    public void setCountry(String newCountry) {
        country = newCountry;
    }

    /**
     * Accessor method for getting the country field.
     * @return String The field's value.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Accessor method for setting the categoryCodes field.
     * @param newCategoryCodes The categoryCodes value of the new field.
     */
    public void setCategoryCodes(WorkOrderCategoryCodes newCategoryCodes) {
        // The setter replaces the default instance that categoryCodes was given when it was
        // declared. Passing null here leaves getCategoryCodes returning null.
        categoryCodes = newCategoryCodes;
    }

    /**
     * Accessor method for getting the categoryCodes field.
     * @return WorkOrderCategoryCodes The field's value.
     */
    public WorkOrderCategoryCodes getCategoryCodes() {
        // The live instance is returned without a copy, so changes made through the result are
        // stored in this object.
        return categoryCodes;
    }

}
