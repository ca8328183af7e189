/*
 * Turns a published manufacturing-completion request into an InternalProcessCompletion for the
 * completion service. mapFromPublished formats the branch plant, copies the scalar fields
 * one-to-one, then maps each CompletionLocation into its internal counterpart. Formatting and
 * location errors don't stop the mapping: they are gathered into the returned E1MessageList, so
 * the caller must check it before using the filled object. The setters only store the values that
 * mapFromPublished later reads.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletion;
import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletionLocation;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessManufacturingCompletion extends ValueObject implements Serializable
{

	private String processingVersion = null;
	private Integer orderNumber = null;
	private String branchPlant = null;
	private String reasonCode = null;
	private String status = null;
	private Calendar dateCompleted = null;
	private BigDecimal quantityScrapped = null;
	private Calendar lotExpirationDate = null;
	private Calendar lotEffectiveDate = null;
	private String unitOfMeasure = null;
	private String secondaryUnitOfMeasure = null;
	private String lotGrade = null;
	private BigDecimal lotPotency = null;
	/**
	 * Has no access modifier, so classes in this package can read or replace the array directly,
	 * bypassing the accessors.
	 */
	CompletionLocation[] completionLocation = null;



  /**
   * Writes into the supplied vo and returns only messages; an empty list means every step mapped
   * without a reported error.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,InternalProcessCompletion vo) {
		E1MessageList messages = new E1MessageList();

		// Only null is skipped; an empty string still goes to the formatter.
		if(this.getBranchPlant() != null) {
			try {
				// The branch plant is formatted with the "MCU" data-dictionary item and lands in
				// the transaction branch field.
				vo.setSzTransactionBranch(context.getBSSVDataFormatter().format(this.getBranchPlant(), "MCU"));
			} catch (BSSVDataFormatterException e) {
				context.getBSSVLogger().app(context, "Error when formatting Branch Plant", null, null, e);
				// On a formatting failure the transaction branch stays unset, an error message
				// carrying "MCU" is queued, and mapping continues with the remaining fields.
				messages.addMessage(new E1Message(context, "002FIS", "MCU"));
			}
		}

			// Copied as is, so any null here reaches the internal object as null.
			vo.setJdTransactionDateCompleted(this.getDateCompleted());
			vo.setJdLotEffectiveDate(this.getLotEffectiveDate());
			vo.setJdLotExpirationDate(this.getLotExpirationDate());
			vo.setSzTransactionLotGrade(this.getLotGrade());
			vo.setMnTransactionLotPotency(this.getLotPotency());
			vo.setMnOrderNumber(this.getOrderNumber());
			vo.setSzVersionName(this.getProcessingVersion());
			vo.setMnTransactionQuantityScrapped(this.getQuantityScrapped());
			vo.setSzReasonCode(this.getReasonCode());
			vo.setSzSecondaryUnitOfMeasure(this.getSecondaryUnitOfMeasure());
			vo.setSzTransactionStatus(this.getStatus());
			vo.setSzTransactionUOM(this.getUnitOfMeasure());

        // A null array leaves the internal locations unset; an empty array produces an empty
        // internal array.
        if (this.getCompletionLocation() != null)	{

	       // Internal entries line up by index with the published ones, so location i maps to
	       // internal slot i.
	       InternalProcessCompletionLocation[] internalCompletionLocation = new InternalProcessCompletionLocation[getCompletionLocation().length];

			for (int i = 0; i < getCompletionLocation().length; i++)
			{
				internalCompletionLocation[i] = new InternalProcessCompletionLocation();
				// Each slot is created before mapping because the location's own mapFromPublished
				// fills an existing object; its messages are appended to this list.
				messages.addMessages(getCompletionLocation()[i].mapFromPublished(internalCompletionLocation[i]));
			}

			vo.setCompletionLocation(internalCompletionLocation);

        }
      return messages;
   }

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}


	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}


	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}


	public Integer getOrderNumber() {
		return orderNumber;
	}


	public void setQuantityScrapped(BigDecimal quantityScrapped) {
		this.quantityScrapped = quantityScrapped;
	}


	public BigDecimal getQuantityScrapped() {
		return quantityScrapped;
	}


	public void setBranchPlant(String branchPlant) {
		this.branchPlant = branchPlant;
	}


	public String getBranchPlant() {
		return branchPlant;
	}


	public void setDateCompleted(Calendar dateCompleted) {
		this.dateCompleted = dateCompleted;
	}


	public Calendar getDateCompleted() {
		return dateCompleted;
	}


	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}


	public String getReasonCode() {
		return reasonCode;
	}


	public void setLotPotency(BigDecimal lotPotency) {
		this.lotPotency = lotPotency;
	}


	public BigDecimal getLotPotency() {
		return lotPotency;
	}


	public void setLotGrade(String lotGrade) {
		this.lotGrade = lotGrade;
	}


	public String getLotGrade() {
		return lotGrade;
	}


	public void setProcessingVersion(String processingVersion) {
		this.processingVersion = processingVersion;
	}


	public String getProcessingVersion() {
		return processingVersion;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getStatus() {
		return status;
	}


	public void setLotExpirationDate(Calendar lotExpirationDate) {
		this.lotExpirationDate = lotExpirationDate;
	}


	public Calendar getLotExpirationDate() {
		return lotExpirationDate;
	}


	public void setSecondaryUnitOfMeasure(String secondaryUnitOfMeasure) {
		this.secondaryUnitOfMeasure = secondaryUnitOfMeasure;
	}


	public String getSecondaryUnitOfMeasure() {
		return secondaryUnitOfMeasure;
	}


	public void setLotEffectiveDate(Calendar lotEffectiveDate) {
		this.lotEffectiveDate = lotEffectiveDate;
	}


	public Calendar getLotEffectiveDate() {
		return lotEffectiveDate;
	}


	/**
	 * Stores the caller's array reference, so later changes to that array show up in the next
	 * mapping.
	 */
	public void setCompletionLocation(CompletionLocation[] completionLocation) {
		this.completionLocation = completionLocation;
	}


	public CompletionLocation[] getCompletionLocation() {
		return completionLocation;
	}

}
