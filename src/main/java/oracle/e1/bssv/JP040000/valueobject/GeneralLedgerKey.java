/*
 * Holds seven key fields of a general ledger line as a mutable bean on the ValueObject base:
 * document number, type, company, line number, accounting date, line extension and ledger type.
 * Every setter except the two accounting-date ones stores its argument as given, nulls included.
 * The date setters ignore null and turn a Date into a Calendar, so the getter returns a Calendar
 * either way.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GeneralLedgerKey extends ValueObject {

    /**
     * Unassigned object fields default to null, so the Integer fields start out null just like the
     * explicitly initialised ones.
     */
    private Integer documentNumber;
    private String documentTypeCode = null;
    private String documentCompany = null;
    private Integer documentLineNumber;
    private Calendar dateAccounting = null;
    private String lineExtensionCode = null;
    private String ledgerTypeCode = null;


    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Integer getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeCode() {
        return this.documentTypeCode;
    }

    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    public String getDocumentCompany() {
        return this.documentCompany;
    }

    public void setDocumentLineNumber(Integer documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    public Integer getDocumentLineNumber() {
        return this.documentLineNumber;
    }

    /**
     * Null is ignored, so once an accounting date is set, neither overload can clear it back to
     * null.
     */
    public void setDateAccounting(Calendar dateAccounting) {
        if (dateAccounting != null) {
            this.dateAccounting = dateAccounting;
        }
    }

    /**
         * Accepts a Date and stores it as a Calendar; null is ignored.
         * @param dateAccounting the accounting date
         */
        public void setDateAccounting(Date dateAccounting) {
            if (dateAccounting != null) {
                // Calendar.getInstance uses the JVM's default time zone and locale, so the instant
                // is kept but the calendar fields follow that zone.
                Calendar tmpDate = Calendar.getInstance();
                tmpDate.setTime(dateAccounting);
                this.dateAccounting = tmpDate;
            }
        }
    public Calendar getDateAccounting() {
        return this.dateAccounting;
    }

    public void setLineExtensionCode(String lineExtensionCode) {
        this.lineExtensionCode = lineExtensionCode;
    }

    public String getLineExtensionCode() {
        return this.lineExtensionCode;
    }

    public void setLedgerTypeCode(String ledgerTypeCode) {
        this.ledgerTypeCode = ledgerTypeCode;
    }

    public String getLedgerTypeCode() {
        return this.ledgerTypeCode;
    }

}
