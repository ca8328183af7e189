/*
 * Holds six pending personal values, five as strings and one birth date, as a serializable bean on
 * the ValueObject base. Each setter stores its argument unchanged, null included, and each getter
 * hands it back; every field starts as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PendingPersonalDetails extends ValueObject implements Serializable {

    private String genderMaleFemale    		 = null;
    private String ethnicCode = null;
    private Calendar dateBirth    	 = null;
    private String maritalStatusActual    	 = null;
     private String salutation    	 = null;
     private String suffix    	 = null;

public PendingPersonalDetails() {
}

public void setGenderMaleFemale ( String genderMaleFemale ) {
    this.genderMaleFemale = genderMaleFemale;
}

public String getGenderMaleFemale () {
    return this.genderMaleFemale;
}


public void setEthnicCode ( String ethnicCode ) {
    this.ethnicCode = ethnicCode;
}

public String getEthnicCode () {
    return this.ethnicCode;
}


/**
 * Keeps the caller's Calendar object itself, not a copy, so later changes the caller makes to it
 * show through getDateBirth, and the getter's result shares that state too.
 */
public void setDateBirth ( Calendar dateBirth) {
      this.dateBirth = dateBirth;
}

public Calendar getDateBirth ()
{
      return this.dateBirth;
}

public void setMaritalStatusActual ( String maritalStatusActual) {
      this.maritalStatusActual = maritalStatusActual;
}

public String getMaritalStatusActual ()
{
      return this.maritalStatusActual;
}

public void setSalutation ( String salutation) {
      this.salutation = salutation;
}

public String getSalutation ()
{
      return this.salutation;
}

public void setSuffix ( String suffix) {
      this.suffix = suffix;
}

public String getSuffix ()
{
      return this.suffix;
}
 }
