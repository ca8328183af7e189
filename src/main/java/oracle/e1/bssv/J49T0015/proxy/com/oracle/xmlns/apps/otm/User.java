/*
 * Holds one user record as a mutable Serializable bean: a set of Gid-style wrapper objects, a
 * UserPassword, a UserMenuLayoutGid array and several strings. Each setter only stores its
 * argument and each getter only returns it. There is no validation, copying or defaulting, so
 * fields stay null until set and calls may come in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class User implements Serializable{
    private GlUserGid glUserGid;
    /**
     * transactionCode and nickname are free strings, not checked against any list or format here.
     */
    private String transactionCode;
    private String nickname;
    /**
     * The UserPassword object is kept by reference, so later changes a caller makes to it are
     * visible through getUserPassword.
     */
    private UserPassword userPassword;
    private GlAccountPolicyGid glAccountPolicyGid;
    private UserRoleGid userRoleGid;
    private UserPreferenceGid userPreferenceGid;
    /**
     * This is the only array field in the class. The array reference is shared with the caller on
     * set and get, and null and empty arrays are kept distinct.
     */
    private UserMenuLayoutGid[] userMenuLayoutGid;
    private BiRoleGid biRoleGid;
    private DocumentUseProfileGid documentUseProfileGid;
    private String defaultAAReport;
    /**
     * isExternal and isFromOAM are flag-like but typed as String. The class does not parse them,
     * so any text set, including null, is returned as is.
     */
    private String isExternal;
    private String isFromOAM;

    public void setGlUserGid(GlUserGid glUserGid) {
        this.glUserGid = glUserGid;
    }

    public GlUserGid getGlUserGid() {
        return glUserGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setUserPassword(UserPassword userPassword) {
        this.userPassword = userPassword;
    }

    public UserPassword getUserPassword() {
        return userPassword;
    }

    public void setGlAccountPolicyGid(GlAccountPolicyGid glAccountPolicyGid) {
        this.glAccountPolicyGid = glAccountPolicyGid;
    }

    public GlAccountPolicyGid getGlAccountPolicyGid() {
        return glAccountPolicyGid;
    }

    public void setUserRoleGid(UserRoleGid userRoleGid) {
        this.userRoleGid = userRoleGid;
    }

    public UserRoleGid getUserRoleGid() {
        return userRoleGid;
    }

    public void setUserPreferenceGid(UserPreferenceGid userPreferenceGid) {
        this.userPreferenceGid = userPreferenceGid;
    }

    public UserPreferenceGid getUserPreferenceGid() {
        return userPreferenceGid;
    }

    public void setUserMenuLayoutGid(UserMenuLayoutGid[] userMenuLayoutGid) {
        this.userMenuLayoutGid = userMenuLayoutGid;
    }

    public UserMenuLayoutGid[] getUserMenuLayoutGid() {
        return userMenuLayoutGid;
    }

    public void setBiRoleGid(BiRoleGid biRoleGid) {
        this.biRoleGid = biRoleGid;
    }

    public BiRoleGid getBiRoleGid() {
        return biRoleGid;
    }

    public void setDocumentUseProfileGid(DocumentUseProfileGid documentUseProfileGid) {
        this.documentUseProfileGid = documentUseProfileGid;
    }

    public DocumentUseProfileGid getDocumentUseProfileGid() {
        return documentUseProfileGid;
    }

    public void setDefaultAAReport(String defaultAAReport) {
        this.defaultAAReport = defaultAAReport;
    }

    public String getDefaultAAReport() {
        return defaultAAReport;
    }

    public void setIsExternal(String isExternal) {
        this.isExternal = isExternal;
    }

    public String getIsExternal() {
        return isExternal;
    }

    public void setIsFromOAM(String isFromOAM) {
        this.isFromOAM = isFromOAM;
    }

    public String getIsFromOAM() {
        return isFromOAM;
    }
}
