/*
 * Produces the V2 response after equipment processing, following the same merge rules as the first
 * version: equipment attributes are read from the processor's internal object, while customer,
 * site and item identifiers are read from the V2 request when present and otherwise from the
 * processor. The request's nested getters are called in chains with no null checks, so each level
 * must return an object.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700001.valueobject.InternalProcessEquipment;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * ConfirmEquipmentV2
 *
 *
 */
public class ConfirmEquipmentV2
extends MessageValueObject implements Serializable {

	/**
	 * Created up front so the constructor's nested setters have customer, site and item objects to
	 * write into.
	 */
	private ConfirmEquipmentRecord equipment = new ConfirmEquipmentRecord();

	/**
	 * Constructs a new ConfirmEquipmentV2.
	 */
	public ConfirmEquipmentV2() {
		super();
	}
	
	/**
	 * Creates a new ConfirmEquipmentV2
	 * from internal processor vo
	 * 
	 * @param vo
	 */
	public ConfirmEquipmentV2(InternalProcessEquipment vo, ProcessEquipmentV2 pvo) {
		
		// These equipment attributes, business unit included, are always read from the internal
		// object filled by the processor.
		equipment.setAssetId(vo.getMnAssetItemNumber());
		equipment.setSerialNumber(vo.getSzSerialTagNumber());
		equipment.setUnitNumber(vo.getSzUnitNumber());
		equipment.setDescription(vo.getSzAssetDescription());
		equipment.setProductModelCode(vo.getSzProductModel());
		equipment.setProductFamilyCode(vo.getSzProductFamily());
		equipment.setBusinessUnit(vo.getSzCostCenterAlt());
		//customer
		if (pvo.getEquipmentRecord().getCustomerInformation().getCustomer().getEntityId() != null) {
			// The request's customer id takes priority; if it is null, the processor's customer
			// number is used.
			equipment.getCustomer().setEntityId(pvo.getEquipmentRecord().getCustomerInformation().getCustomer().getEntityId());	
		}
		else {
			equipment.getCustomer().setEntityId(vo.getMnCustomerNumber());
		}
		// This copies the request's long and tax ids onto the response customer.
		equipment.getCustomer().setEntityLongId(pvo.getEquipmentRecord().getCustomerInformation().getCustomer().getEntityLongId());
		equipment.getCustomer().setEntityTaxId(pvo.getEquipmentRecord().getCustomerInformation().getCustomer().getEntityTaxId());
		//site
		if (pvo.getEquipmentRecord().getCustomerInformation().getSite().getEntityId() != null) {
			// The site id follows the same precedence as the customer id: request first, processor
			// site number as fallback.
			equipment.getSite().setEntityId(pvo.getEquipmentRecord().getCustomerInformation().getSite().getEntityId());	
		}
		else {
			equipment.getSite().setEntityId(vo.getMnSiteNumber());
		}
		// Site long and tax ids are always copied from the request, whichever source gave the site
		// id.
		equipment.getSite().setEntityLongId(pvo.getEquipmentRecord().getCustomerInformation().getSite().getEntityLongId());
		equipment.getSite().setEntityTaxId(pvo.getEquipmentRecord().getCustomerInformation().getSite().getEntityTaxId());
		//item
		equipment.getItem().setItemId(vo.getMnItemNumberShortKit());
        ItemResponseCustomer item = equipment.getItem();
        // The item given in the request decides whether item details come from the request or the
        // processor.
        ItemGroupCustomer voItem = pvo.getEquipmentRecord().getEquipmentInformation().getItem();
        if(voItem.getItemId() != null) {
			// item number short kit
        	item.setItemId(voItem.getItemId());
        	// A request item id brings its catalog, customer and product values with it into the
        	// response item.
        	item.setItemCatalog(voItem.getItemCatalog());
        	item.setItemCustomer(voItem.getItemCustomer());
        	item.setItemProduct(voItem.getItemProduct());
        }
        else {
        	// With no item id in the request, only the processor's short kit number is set; the
        	// rest of the item stays at its defaults.
        	item.setItemId(vo.getMnItemNumberShortKit());
        }		
		equipment.setBusinessUnit(vo.getSzCostCenterAlt());
		
	}

	/**
	 * Ignores null, keeping the existing record, so getEquipment never returns null.
	 */
	public void setEquipment(ConfirmEquipmentRecord equipment) {
		if(equipment != null) {
			this.equipment = equipment;
		}
	}

	/**
	 * Returns the Equipment value.
	 * 
	 * @return  The Equipment.
	 */
	public ConfirmEquipmentRecord getEquipment() {
		// Hands out the held record itself rather than a copy.
		return equipment;
	}
	
}
