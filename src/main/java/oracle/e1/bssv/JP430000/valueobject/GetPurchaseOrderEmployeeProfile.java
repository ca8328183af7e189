/*
 * Holds a user id and an approver id and writes them into an internal employee-profile request,
 * the user id to F0092_USER and the approver id to F0092_AN8.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300060.valueobject.InternalGetPurchaseOrderEmployeeProfile;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetPurchaseOrderEmployeeProfile extends ValueObject implements Serializable {
    private String  userId     = null;
    private Integer approverId = null;

    public GetPurchaseOrderEmployeeProfile() {
    }

    public void setUserId(String userId) {
         this.userId = userId;
    }

    public String getUserId() {
         return userId;
    }

    public void setApproverId(Integer approverId) {
      this.approverId = approverId;
    }

    public Integer getApproverId() {
      return approverId;
    }

    /**
     * Copies both fields as they stand, nulls included, and returns nothing, so no messages come
     * back to the caller.
     */
    public void mapFromPublished(InternalGetPurchaseOrderEmployeeProfile internalVO) {
        internalVO.setF0092_USER(userId);
        internalVO.setF0092_AN8(approverId);
    }
}
