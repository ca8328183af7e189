/*
 * Holds twelve settings as nullable strings, each with a public setter and getter and no other
 * logic. The same twelve field names, in the same order, appear in
 * InternalGetPOApprovalCountValues, which adds a description and a record count, so a value read
 * through a getter here can go straight to the matching setter or constructor argument there.
 * Every field starts null, and setters store the given reference without checks.
 */
package oracle.e1.bssv.J4300070.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetP43081ProcessingOptions extends ValueObject implements Serializable {
    /**
     * The suffix after the underscore, such as VERS or NXT2, is part of each accessor name, so
     * renaming a field here means renaming its twin in InternalGetPOApprovalCountValues as well if
     * the two classes are to stay parallel.
     */
    private String szP43081Version_VERS = null;
    private String szAwaitingApprovalStatus_NXT2 = null;
    private String szApprovedStatus_NXTR = null;
    private String szRejectedStatus_LTTR = null;
    private String szBudgetHoldCode_HOLD = null;
    private String szOrderType_DCTO = null;
    private String szOrderEntryP4310_VL01 = null;
    /**
     * Like cErrorCode in InternalGetM43081ProcessingOptionValues, this c-prefixed field is a
     * String with no length check, so it may hold null, empty or multi-character text.
     */
    private String cProtectAddressBookNum_EV02 = null;
    private String szBudgetCompareP09210_VL02 = null;
    private String szHeldOrdersP43070_VL03 = null;
    private String szOpenOrderInquiryP4310_VL04 = null;
    /**
     * szApprovalsHoldCode is the only field without an underscore suffix, so its accessors are
     * setSzApprovalsHoldCode and getSzApprovalsHoldCode.
     */
    private String szApprovalsHoldCode = null;


    /**
     * A new instance has all twelve fields null, and callers fill it through the setters.
     */
    public InternalGetP43081ProcessingOptions() {
    }

    public void setSzP43081Version_VERS(String szP43081Version_VERS) {
        this.szP43081Version_VERS = szP43081Version_VERS;
    }


    public String getSzP43081Version_VERS() {
        return szP43081Version_VERS;
    }

    public void setSzAwaitingApprovalStatus_NXT2(String szAwaitingApprovalStatus_NXT2) {
        this.szAwaitingApprovalStatus_NXT2 = szAwaitingApprovalStatus_NXT2;
    }


    public String getSzAwaitingApprovalStatus_NXT2() {
        return szAwaitingApprovalStatus_NXT2;
    }

    public void setSzApprovedStatus_NXTR(String szApprovedStatus_NXTR) {
        this.szApprovedStatus_NXTR = szApprovedStatus_NXTR;
    }


    public String getSzApprovedStatus_NXTR() {
        return szApprovedStatus_NXTR;
    }

    public void setSzRejectedStatus_LTTR(String szRejectedStatus_LTTR) {
        this.szRejectedStatus_LTTR = szRejectedStatus_LTTR;
    }


    public String getSzRejectedStatus_LTTR() {
        return szRejectedStatus_LTTR;
    }

    public void setSzBudgetHoldCode_HOLD(String szBudgetHoldCode_HOLD) {
        this.szBudgetHoldCode_HOLD = szBudgetHoldCode_HOLD;
    }


    public String getSzBudgetHoldCode_HOLD() {
        return szBudgetHoldCode_HOLD;
    }

    public void setSzOrderType_DCTO(String szOrderType_DCTO) {
        this.szOrderType_DCTO = szOrderType_DCTO;
    }


    public String getSzOrderType_DCTO() {
        return szOrderType_DCTO;
    }

    public void setSzOrderEntryP4310_VL01(String szOrderEntryP4310_VL01) {
        this.szOrderEntryP4310_VL01 = szOrderEntryP4310_VL01;
    }


    public String getSzOrderEntryP4310_VL01() {
        return szOrderEntryP4310_VL01;
    }

    public void setCProtectAddressBookNum_EV02(String cProtectAddressBookNum_EV02) {
        this.cProtectAddressBookNum_EV02 = cProtectAddressBookNum_EV02;
    }


    public String getCProtectAddressBookNum_EV02() {
        return cProtectAddressBookNum_EV02;
    }

    public void setSzBudgetCompareP09210_VL02(String szBudgetCompareP09210_VL02) {
        this.szBudgetCompareP09210_VL02 = szBudgetCompareP09210_VL02;
    }


    public String getSzBudgetCompareP09210_VL02() {
        return szBudgetCompareP09210_VL02;
    }

    public void setSzHeldOrdersP43070_VL03(String szHeldOrdersP43070_VL03) {
        this.szHeldOrdersP43070_VL03 = szHeldOrdersP43070_VL03;
    }


    public String getSzHeldOrdersP43070_VL03() {
        return szHeldOrdersP43070_VL03;
    }

    public void setSzOpenOrderInquiryP4310_VL04(String szOpenOrderInquiryP4310_VL04) {
        this.szOpenOrderInquiryP4310_VL04 = szOpenOrderInquiryP4310_VL04;
    }


    public String getSzOpenOrderInquiryP4310_VL04() {
        return szOpenOrderInquiryP4310_VL04;
    }

    public void setSzApprovalsHoldCode(String szApprovalsHoldCode) {
        this.szApprovalsHoldCode = szApprovalsHoldCode;
    }


    public String getSzApprovalsHoldCode() {
        return szApprovalsHoldCode;
    }

}
