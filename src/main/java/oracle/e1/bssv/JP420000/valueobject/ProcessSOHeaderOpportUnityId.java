/*
 * Serializable value object carrying one optional Integer opportunity id for the order header,
 * null until set; the getter returns whatever the setter last stored.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSOHeaderOpportUnityId extends ValueObject implements Serializable 
{
   private Integer opportunityIdHeader = null;

   public ProcessSOHeaderOpportUnityId()
   {
   }

   public void setOpportunityIdHeader(Integer opportunityIdHeader)
   {
      this.opportunityIdHeader = opportunityIdHeader;
   }

   public java.lang.Integer getOpportunityIdHeader()
   {
      return opportunityIdHeader;
   }

}
