/*
 * Holds one account line of a project request: identifier, subsidiary, object account,
 * description, posting edit code and a common ID as plain strings, plus a nested Dates group and a
 * nested FinancialForecast group. The constructor creates both nested groups, and their setters
 * replace a null argument with a fresh empty object, so getDates and getFinancialforecast never
 * return null. The string fields start null, and their setters store whatever is given, null
 * included.
 */
package oracle.e1.bssv.JP510010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Account extends ValueObject {
    private String accountId;
    private String subsidiary;
    private String objectAccount;
    private String description001;
    private String postingEditCode;
    private String commonID;
    private Dates dates;
    private FinancialForecast financialforecast;
    
    public Account() {
        super();
        accountId = null;
        subsidiary = null;
        objectAccount = null;
        description001 = null;
        postingEditCode = null;
        commonID = null;
        // Created up front so callers can fill dates and forecast figures through the getters
        // without a null check.
        dates = new Dates();
        financialforecast = new FinancialForecast();
    }
    
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    public String getAccountId() {
        return accountId;
    }
    
    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }
    
    public String getSubsidiary() {
        return subsidiary;
    }
    
    public void setObjectAccount(String objectAccount) {
        this.objectAccount = objectAccount;
    }
    
    public String getObjectAccount() {
        return objectAccount;
    }
    
    public void setDescription001(String description001) {
        this.description001 = description001;
    }
    
    public String getDescription001() {
        return description001;
    }
    
    public void setPostingEditCode(String postingEditCode) {
        this.postingEditCode = postingEditCode;
    }
    
    public String getPostingEditCode() {
        return postingEditCode;
    }
    
    public void setDates(Dates dates) {
        // A null argument resets the dates to an empty group instead of storing null.
        if(dates != null) {
            this.dates = dates;
        } else {
            this.dates = new Dates();
        }
    }
    
    public Dates getDates() {
        return dates;
    }
    
    public void setFinancialforecast(FinancialForecast financialforecast) {
        if(financialforecast != null) {
            this.financialforecast = financialforecast;
        } else {
            this.financialforecast = new FinancialForecast();
        }
    }
    
    public FinancialForecast getFinancialforecast() {
        return financialforecast;
    }
    
    public void setCommonID(String commonID) {
        this.commonID = commonID;
    }
    
    public String getCommonID() {
        return commonID;
    }
}
