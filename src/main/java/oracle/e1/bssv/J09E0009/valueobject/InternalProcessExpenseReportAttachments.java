/*
 * Holds an expense report's header fields, a header item list and a list of detail objects, and
 * builds pipe-separated key strings from the header fields. Both key builders read the same five
 * fields in the same order with the same null handling, so a detail key begins with the same parts
 * as the header key. The detail key then adds a formatted line number and two fixed parts.
 * jdDateCreated must be set before either key method is called, because both format it.
 */
package oracle.e1.bssv.J09E0009.valueobject;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * J09E0009 Service Object valueobject for Attachments within Expense Reports
 * 
 */
public class InternalProcessExpenseReportAttachments extends ValueObject implements Serializable {

    private String cExpenseReportType = null;
    private String szExpenseReportNumber = null;
    private MathNumeric mnEmployeeId = null;
    private String szOriginalWorkstation = null;
    private Date jdDateCreated = null;
    private ArrayList moItemsHeader;
    private ArrayList internalDetails;
    
    public String getHeaderMoKey() {
    	String key = "";
    	
    	// The yyyyMMdd pattern gives an eight-digit date string, and format needs jdDateCreated to
    	// be non-null.
    	SimpleDateFormat jdeDateFormat = new SimpleDateFormat("yyyyMMdd");
    	String szKeyDateCreated = jdeDateFormat.format(this.jdDateCreated);
    	
    	// String.valueOf turns a null field into the text "null", which the loops below blank out
    	// while keeping its separator.
    	key+=String.valueOf(cExpenseReportType) + "|";
    	key+=String.valueOf(szExpenseReportNumber) + "|";    	
    	key+=String.valueOf(mnEmployeeId) + "|";
    	key+=String.valueOf(szOriginalWorkstation) + "|";
    	key+=String.valueOf(szKeyDateCreated);
    	
    	//Strip leading or trailing pipe separators with null values
    	while(key.startsWith("null|")) { key = key.substring(4,key.length()); }
    	// Both edge loops cut only the four letters of null and keep the pipe, so "null|R|..."
    	// becomes "|R|...".
    	while(key.endsWith("|null")) { key = key.substring(0,key.length()-4); }
    	
    	//Replace any pipe separators around a null.  Repeat as applicable
    	while(key.indexOf("|null|") != -1) { key = key.replace("|null|","||"); }
    	    	
    	// Worked example: type E, number null, employee null and workstation WS1 build
    	// "E|null|null|WS1|" plus the date. One replace pass gives "E||null|WS1|..." because the
    	// two matches share a pipe, and the second pass gives "E|||WS1|...".
    	return key;
    }

    /**
     * pmnExpenseLineNumber must be non-null, because its floatValue is read.
     */
    public String getDetailMoKey(MathNumeric pmnExpenseLineNumber) {
    	String key = "";

    	SimpleDateFormat jdeDateFormat = new SimpleDateFormat("yyyyMMdd");
    	String szKeyDateCreated = jdeDateFormat.format(this.jdDateCreated);
        // "#.00" forces two decimals but no integer digit, so 3 gives "3.00" and 0.5 gives ".50".
        String szKeyExpenseLineNumber = new DecimalFormat("#.00").format(pmnExpenseLineNumber.floatValue());
        String szKeyComputerActionCounter = new DecimalFormat("#.000").format(1);
        String szKeyGenericNumeric = String.valueOf("1");
        
    	key+=String.valueOf(cExpenseReportType) + "|";
    	key+=String.valueOf(szExpenseReportNumber) + "|";    	
    	key+=String.valueOf(mnEmployeeId) + "|";
    	key+=String.valueOf(szOriginalWorkstation) + "|";
    	key+=String.valueOf(szKeyDateCreated) + "|";
    	key+=String.valueOf(szKeyExpenseLineNumber) + "|";
    	key+=String.valueOf(szKeyGenericNumeric) + "|";
    	key+=String.valueOf(szKeyComputerActionCounter);

    	//Strip leading or trailing pipe separators with null values
    	while(key.startsWith("null|")) { key = key.substring(4,key.length()); }
    	// The last part is always "1.000", so only leading and inner null parts get blanked here.
    	while(key.endsWith("|null")) { key = key.substring(0,key.length()-4); }
    	
    	//Replace any pipe separators around a null.  Repeat as applicable
    	while(key.indexOf("|null|") != -1) { key = key.replace("|null|","||"); }
    	
    	return key;
	}

    public void setCExpenseReportType(String cExpenseReportType) {
        this.cExpenseReportType = cExpenseReportType;
    }

    public String getCExpenseReportType() {
        return cExpenseReportType;
    }

    public void setSzExpenseReportNumber(String szExpenseReportNumber) {
        this.szExpenseReportNumber = szExpenseReportNumber;
    }

    public String getSzExpenseReportNumber() {
        return szExpenseReportNumber;
    }

    public void setMnEmployeeId(MathNumeric mnEmployeeId) {
        this.mnEmployeeId = mnEmployeeId;
    }

    /**
     * A null Integer is ignored and any earlier id is kept, whereas the MathNumeric overload
     * stores null.
     */
    public void setMnEmployeeId(Integer mnEmployeeId) {
        if (mnEmployeeId != null)
            this.mnEmployeeId = new MathNumeric(mnEmployeeId);
    }

    public MathNumeric getMnEmployeeId() {
        return mnEmployeeId;
    }

    public void setSzOriginalWorkstation(String szOriginalWorkstation) {
        this.szOriginalWorkstation = szOriginalWorkstation;
    }

    public String getSzOriginalWorkstation() {
        return szOriginalWorkstation;
    }

    public void setJdDateCreated(Date jdDateCreated) {
        this.jdDateCreated = jdDateCreated;
    }

    /**
     * Stores the Date that getTime returns, so later changes to the Calendar do not reach this
     * field. Null is ignored here, unlike in the Date overload above.
     */
    public void setJdDateCreated(Calendar calDateCreated) {
        if (calDateCreated != null)
            this.jdDateCreated = calDateCreated.getTime();
    }

    public Date getJdDateCreated() {
        return jdDateCreated;
    }

	public void setMoItemsHeader(ArrayList moItemsHeader) {
		this.moItemsHeader = moItemsHeader;
	}

	public ArrayList getMoItemsHeader() {
		return moItemsHeader;
	}

	/**
	 * getDetailMoKey does not read this list; it takes its line number as an argument.
	 */
	public void setInternalDetails(ArrayList internalDetails) {
		this.internalDetails = internalDetails;
	}

	public ArrayList getInternalDetails() {
		return internalDetails;
	}


}
