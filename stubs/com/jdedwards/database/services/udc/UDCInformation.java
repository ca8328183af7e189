// Stand-in for the host system's sign-on/security lookups: one user-defined code value (a row of F0005).
package com.jdedwards.database.services.udc;

public class UDCInformation {
    private final String value;
    private final String description;
    private final String languageCode;
    private final String specialHandlingCode;
    private final String udcOwnershipFlag;

    UDCInformation(String value, String description, String languageCode, String specialHandlingCode,
            String udcOwnershipFlag) {
        this.value = value;
        this.description = description;
        this.languageCode = languageCode;
        this.specialHandlingCode = specialHandlingCode;
        this.udcOwnershipFlag = udcOwnershipFlag;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getSpecialHandlingCode() {
        return specialHandlingCode;
    }

    public String getUDCOwnershipFlag() {
        return udcOwnershipFlag;
    }
}
