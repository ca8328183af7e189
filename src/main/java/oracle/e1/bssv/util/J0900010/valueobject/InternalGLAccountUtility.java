/*
 * Carries a GL account under the parameter names of the ValidateAccountNumber business function,
 * so GLAccountProcessor can load the function's inputs from it and store its outputs back into it.
 * It is built from a ProcessGLAccount and filled by validation. When no errors come back, its
 * fields are copied onto the public object's GLAccount and GLAccountKey.
 */
package oracle.e1.bssv.util.J0900010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGLAccountUtility extends ValueObject {
    private String szAccountNumber;
    private String szAccountID;
    private String szUnstructuredAccount;
    private String szDatabaseBusinessUnit;
    private String szDatabaseObject;
    private String szDatabaseSubsidiary;
    
    public InternalGLAccountUtility() {
    }
    /**
     * Copies account id to szAccountID, long id to szAccountNumber, alternate to
     * szUnstructuredAccount, and the three segments to the szDatabase fields. Both getGlAccount()
     * and getGlAccountKey() must be non-null, or a NullPointerException is thrown here.
     */
    public InternalGLAccountUtility(ProcessGLAccount pubVO) {
        szAccountID = pubVO.getGlAccountKey().getAccountId();
        szAccountNumber = pubVO.getGlAccountKey().getAccountLongId();
        szDatabaseBusinessUnit = pubVO.getGlAccount().getBusinessUnit();
        szDatabaseObject = pubVO.getGlAccount().getObjectAccount();
        szDatabaseSubsidiary = pubVO.getGlAccount().getSubsidiary();
        szUnstructuredAccount = pubVO.getGlAccountKey().getAccountAlternate();
    }

    /**
     * The first argument is the long account number and the second the short account id, the
     * reverse of the order in GLAccountKey's constructor.
     */
    public InternalGLAccountUtility(String szAccountNumber,
                               String szAccountID, String szUnstructuredAccount,
                               String szDatabaseBusinessUnit,
                               String szDatabaseObject,
                               String szDatabaseSubsidiary) {
        this.szAccountID = szAccountID;
        this.szAccountNumber = szAccountNumber;
        this.szDatabaseBusinessUnit = szDatabaseBusinessUnit;
        this.szDatabaseObject = szDatabaseObject;
        this.szDatabaseSubsidiary = szDatabaseSubsidiary;
        this.szUnstructuredAccount = szUnstructuredAccount;
    }
    public void setSzDatabaseBusinessUnit(String szDatabaseBusinessUnit) {
        this.szDatabaseBusinessUnit = szDatabaseBusinessUnit;
    }
    public String getSzDatabaseBusinessUnit() {
        return szDatabaseBusinessUnit;
    }
    public void setSzDatabaseObject(String szDatabaseObject) {
        this.szDatabaseObject = szDatabaseObject;
    }
    public String getSzDatabaseObject() {
        return szDatabaseObject;
    }
    public void setSzDatabaseSubsidiary(String szDatabaseSubsidiary) {
        this.szDatabaseSubsidiary = szDatabaseSubsidiary;
    }
    public String getSzDatabaseSubsidiary() {
        return szDatabaseSubsidiary;
    }
    public void setSzAccountNumber(String szAccountNumber) {
        this.szAccountNumber = szAccountNumber;
    }
    public String getSzAccountNumber() {
        return szAccountNumber;
    }
    public void setSzAccountID(String szAccountID) {
        this.szAccountID = szAccountID;
    }
    public String getSzAccountID() {
        return szAccountID;
    }

    public void setSzUnstructuredAccount(String szUnstructuredAccount) {
        this.szUnstructuredAccount = szUnstructuredAccount;
    }

    public String getSzUnstructuredAccount() {
        return szUnstructuredAccount;
    }
}
