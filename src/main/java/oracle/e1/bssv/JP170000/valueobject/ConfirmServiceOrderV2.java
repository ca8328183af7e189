/*
 * Builds the outbound confirmation for a processed service order by copying values from the
 * internal service order into a header and into arrays of labor and parts confirm lines. The
 * header's customer and site first take the internal ids and GLNs. A customer or site whose entity
 * id is set on the published request then replaces them. Each line array is sized to its detail
 * list and filled in list order. An array stays null when its list is empty, so the indexed
 * getters return null, while the indexed setters need an array already in place.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700010.valueobject.InternalProcessLaborDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessPartsDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessServiceOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmServiceOrderV2
extends MessageValueObject
implements Serializable
{
	/**
	 * Created here rather than left null, so the constructor can chain getConfirmHeaderV2()
	 * setters with no null check; setConfirmHeaderV2 may still replace it, with null too.
	 */
	private ConfirmHeaderV2 confirmHeader = new ConfirmHeaderV2();
	/**
	 * Null unless a labor list had entries or a setter assigned it; otherwise slot i holds the
	 * line for labor detail i.
	 */
	private ConfirmLaborLineKeyV2 [] confirmLaborLineKey;
	private ConfirmServiceOrderPartsLine [] confirmServiceOrderPartsLine;
	
	/**
	 * Leaves an empty header and both line arrays null.
	 */
	public ConfirmServiceOrderV2() {
	}
	
	/**
	 * Builds the confirmation from the processed internal service order,
	 * taking customer and site entities from the published request when present.
	 * 
	 * @param internalVO
	 * @param vo
	 */
	public ConfirmServiceOrderV2(InternalProcessServiceOrder internalVO, ProcessServiceOrderV2 vo) {
		
		int sizeLabor;
		int sizeParts;
		// Header - Put Generic Fields
		getConfirmHeaderV2().setActionType(internalVO.getCActionCode());
		getConfirmHeaderV2().setDocumentNumber(internalVO.getMnOrderNumber());
		getConfirmHeaderV2().setDocumentTypeCode(internalVO.getCServiceType());
		getConfirmHeaderV2().setPriorityCode(internalVO.getCPriority());
		getConfirmHeaderV2().setDescription(internalVO.getSzDescription001_DL01());
		getConfirmHeaderV2().setDocumentNumberParent(internalVO.getSzParentWoNumber());
		
		// Header - Entity Fields Customer & Site
		getConfirmHeaderV2().getCustomer().setEntityId(internalVO.getMnCustomer());		
		// Internal ids are written first so they remain whenever the request carries no entity id
		// for that role.
		getConfirmHeaderV2().getSite().setEntityId(internalVO.getMnSiteNumber());
		getConfirmHeaderV2().setCustomerNumberGLN(internalVO.getSzCustomerGLN());
		getConfirmHeaderV2().setSiteGLN(internalVO.getSzServiceAddressGLN());
		// Override if found in VO
		CustomerV2 customerUtility =  vo.getProcessHeaderV2().getCustomerInfo();
		
		// CustomerV2 never hands back a null entity, so only the id needs checking; when it is
		// set, long id and tax id are copied as well, even if null.
		if (customerUtility.getCustomer().getEntityId() != null) {
			getConfirmHeaderV2().getCustomer().setEntityId(customerUtility.getCustomer().getEntityId());
			getConfirmHeaderV2().getCustomer().setEntityLongId(customerUtility.getCustomer().getEntityLongId());
			getConfirmHeaderV2().getCustomer().setEntityTaxId(customerUtility.getCustomer().getEntityTaxId());
		}
		// The site override is tested on its own, so a request may override the customer, the
		// site, both or neither.
		if (customerUtility.getSite().getEntityId() != null) {
			getConfirmHeaderV2().getSite().setEntityId(customerUtility.getSite().getEntityId());
			getConfirmHeaderV2().getSite().setEntityLongId(customerUtility.getSite().getEntityLongId());
			getConfirmHeaderV2().getSite().setEntityTaxId(customerUtility.getSite().getEntityTaxId());
		}
				
		// Labor Section
		if (internalVO.getInternalProcessLaborDetail().size() > 0) { // There is a Labor Section to map
			// The array length equals the list size, so the loop below fills every slot; two labor
			// details give an array of two, indexes 0 and 1.
			sizeLabor = internalVO.getInternalProcessLaborDetail().size();
			setConfirmLaborLineKey(new ConfirmLaborLineKeyV2[sizeLabor]);

			for (int i = 0; i < sizeLabor; i++) {
				InternalProcessLaborDetail intLaborVO = internalVO.getInternalProcessLaborDetail(i);
				ConfirmLaborLineKeyV2 confirmLaborLineKey = new ConfirmLaborLineKeyV2();
				// The labor line number is the operation sequence of the internal detail, not the
				// loop index.
				confirmLaborLineKey.setLaborLineNumber(intLaborVO.getMnOperationSequence());
				confirmLaborLineKey.setActionType(intLaborVO.getCActionCode());
				confirmLaborLineKey.setOperationTypeCode(intLaborVO.getSzOperationCode());
				confirmLaborLineKey.setBusinessUnit(intLaborVO.getSzWorkCenter());
				confirmLaborLineKey.setDescription(intLaborVO.getSzDescription1());
				confirmLaborLineKey.setServiceTechnician(intLaborVO.getMnTechnician());
				confirmLaborLineKey.setQuantityEstimated(intLaborVO.getMnEstimatedQuantity());
				confirmLaborLineKey.setQuantityActual(intLaborVO.getMnActualQuantity());
				confirmLaborLineKey.setUnitOfMeasureCapacity(intLaborVO.getSzCapacityUOM());
				confirmLaborLineKey.setUnitBillableEstimated(intLaborVO.getMnEstUnitBill());
				confirmLaborLineKey.setAmountEstimated(intLaborVO.getMnEstBillAmount());
				confirmLaborLineKey.setVendorGLN(intLaborVO.getSzVendorGLN());	
				// The indexed setter writes into the array allocated just above; it would fail had
				// that not run first.
				setConfirmLaborLineKey(i, confirmLaborLineKey);			
			}
		}
		
		// Parts Section
		if (internalVO.getInternalProcessPartsDetail().size() > 0) { // There are Parts to map
			sizeParts = internalVO.getInternalProcessPartsDetail().size();
			setConfirmServiceOrderPartsLine(new ConfirmServiceOrderPartsLine[sizeParts]);

			for (int i = 0; i < sizeParts; i++) {
				InternalProcessPartsDetail intPartsVO = internalVO.getInternalProcessPartsDetail(i);
				ConfirmServiceOrderPartsLine confirmPartsLine = new ConfirmServiceOrderPartsLine();
				confirmPartsLine.setActionType(intPartsVO.getCActionCode());
				// The parts line number comes from the detail's unique key.
				confirmPartsLine.setPartsLineNumber(intPartsVO.getMnUniqueKey());
				// The item number is turned into an Integer through intValue before it is stored.
				confirmPartsLine.setItem(new Integer(intPartsVO.getMnItemNumber().intValue()));
				confirmPartsLine.setQuantityEstimated(intPartsVO.getMnEstimatedQuantity());
				confirmPartsLine.setQuantityActual(intPartsVO.getMnActualQuantity());
				confirmPartsLine.setUnitOfMeasureCode(intPartsVO.getSzUnitOfMeasure());
				confirmPartsLine.setBusinessUnitComponent(intPartsVO.getSzBranchComponent_CMCU());				
				setConfirmServiceOrderPartsLine(i, confirmPartsLine);			
			}
		}
	}
	
	/**
	 * Replacing the header after the mapping constructor discards the values it filled in.
	 */
	public void setConfirmHeaderV2( ConfirmHeaderV2 confirmProcessHeader ) {
		confirmHeader = confirmProcessHeader; 
	}
	
	public ConfirmHeaderV2 getConfirmHeaderV2() {
		return confirmHeader;
	}
	
	// confirmLaborLineKey - builder methods
	public void setConfirmLaborLineKey( ConfirmLaborLineKeyV2 [] confirmProcessLabor ) {
		confirmLaborLineKey = confirmProcessLabor;
	}
	
	/**
	 * Needs an array already set with a length greater than i; there is no growth or bounds check.
	 */
	public void setConfirmLaborLineKey(int i, ConfirmLaborLineKeyV2 confirmOneLaborLineKey) {
		confirmLaborLineKey[i] = confirmOneLaborLineKey;
	}

	public ConfirmLaborLineKeyV2 [] getConfirmLaborLineKey() {
		return confirmLaborLineKey;
	}
		
	/**
	 * Returns null only when no array is set; an index outside an existing array still throws.
	 */
	public ConfirmLaborLineKeyV2 getConfirmLaborLineKey(int i) {
	
		if (confirmLaborLineKey != null) {
		   return confirmLaborLineKey[i];
		}
		return null;
	}
	
	// confirmParts - builder methods
	public void setConfirmServiceOrderPartsLine(ConfirmServiceOrderPartsLine [] confirmServiceOrderPartsLine) {
		this.confirmServiceOrderPartsLine = confirmServiceOrderPartsLine;
	}
	
	/**
	 * Same precondition as the labor setter: the array must exist and be longer than i.
	 */
	public void setConfirmServiceOrderPartsLine(int i, ConfirmServiceOrderPartsLine confirmOneServiceOrderPartsLine) {
		confirmServiceOrderPartsLine[i] = confirmOneServiceOrderPartsLine;
	}

	public ConfirmServiceOrderPartsLine [] getConfirmServiceOrderPartsLine() {
		return confirmServiceOrderPartsLine;
	}

	/**
	 * Null when no parts array exists, for example after a mapping with an empty parts list.
	 */
	public ConfirmServiceOrderPartsLine getConfirmServiceOrderPartsLine(int i) {
		
		if (confirmServiceOrderPartsLine != null) {
		   return confirmServiceOrderPartsLine[i];
		}
		return null;
		
	}	
}
