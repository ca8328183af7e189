/*
 * Validates an inventory item request and writes it to the item master through business function
 * calls, then copies the values the call returns back onto the same request object.
 * processInventoryItem is the entry point: it checks the transaction action and a
 * country-of-origin rule, resolves the item master version and, for adds, the stocking type
 * through processing-version lookups, and then hands off to callItemMasterAddOrUpdate. For an
 * update, that method first runs performNetChange, which reserves the item record, reads the
 * stored item into a second value object and passes both objects to NetChangeProcessor; the full
 * update runs only if no errors come back. Each step reports through an E1MessageList rather than
 * by throwing. The InternalProcessInventoryItem passed in is read and overwritten in place
 * throughout.
 */
package oracle.e1.bssv.J4100003;

import java.util.Date;

import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class is the processing logic for the Inventory Item service
 * operations.
 * 
 */
public abstract class InventoryItemProcessor
  extends BusinessService
{
  /* Constants
   */
  public static final String ADD_ACTION_CODE = "A";
  /**
   * Action code "C" makes callItemMasterAddOrUpdate run performNetChange first and then the
   * F4101ItemMasterUpdateFull function.
   */
  public static final String UPDATE_ACTION_CODE = "C";
  /**
   * "I" is not accepted by checkForValidActionCode, so a request carrying it is rejected with
   * 020FIS; performNetChange declares its own local "I" for the inquiry call.
   */
  public static final String INQUIRE_ACTION_CODE = "I";
  /**
   * Compared with cLayerCodeSource in the country-of-origin check, where "4" and the empty string
   * are treated alike.
   */
  public static final String LOT_PROCESS_TYPE = "4";
  /**
   * Service constant key passed to getServiceConstantHelper to resolve szVersion on every request
   * that passes validation.
   */
  private static final String SVC_ITEM_MASTER_VERSION_INT_OPT_KEY = "J4100003_ITEM_MBF_VERSION";
  /**
   * Service constant key used only on adds, to resolve cStockingType.
   */
  private static final String SVC_ITEM_STOCKING_TYPE_CODE_INT_OPT_KEY = "J4100003_ITEM_STOCKING_TYPE_CODE";
  
  /**
   * Public constructor to satisfy class declaration.
   */
  public InventoryItemProcessor()
  {
    // The class is abstract and every method is static, so this constructor runs only for a
    // subclass; callers use processInventoryItem without an instance.
    super();
  }
  
  /**
   * Processes the inventory item based on the transaction action code.
   *
   * @param  context           the context for the business service
   * @param  connection        the connection for the business service
   * @param  internalVO        the inventory item information
   * 
   * @return                   the result of the operation
   */
  public static E1MessageList processInventoryItem(IContext context,
                                                   IConnection connection,
                                                   InternalProcessInventoryItem internalVO)
  {
    // The same name goes to startInternalMethod and finishInternalMethod so the two calls pair up.
    final String sMethodName = "processInventoryItem";

    // Paired with finishInternalMethod just before the single return; an early return added
    // between them would skip the finishing call.
    startInternalMethod(context, sMethodName, internalVO);

    // Collects the messages of every step in the order they are added: validation, lookups, then
    // net change and business function messages.
    E1MessageList messages = new E1MessageList();
    
    // Validation runs first. Each later block is skipped when this list already holds errors, and
    // that is how a rejected action code stops all further work.
    messages.addMessages(checkForValidActionCode(context, internalVO));
	
	// The country-of-origin rule applies only when the flag was supplied. Example: layer "4" with
	// flag "1" adds 051FIS; layer "2" with flag "Y" does not; a null layer with flag "Y" does. A
	// flag such as "N" never triggers it, whatever the layer code.
	if ( (!messages.hasErrors()) && (internalVO.getCCountryOfOriginRequired() != null ))
	{
		// When a layer code is supplied, the rule is narrowed to the lot process type or a blank
		// code; any other code lets the item pass whatever the flag says.
		if(internalVO.getCLayerCodeSource() != null )
		{
			if( ((internalVO.getCLayerCodeSource().equals(LOT_PROCESS_TYPE)) || (internalVO.getCLayerCodeSource().equals(""))) && ( (internalVO.getCCountryOfOriginRequired().equals("Y")) || (internalVO.getCCountryOfOriginRequired().equals("1")) ))
			{
				// The message carries empty substitution text. Whether it blocks the write depends
				// on the hasErrors check below.
				messages.addMessage(new E1Message(context, "051FIS", ""));
			}
		}
		else
		{
			// Without a layer code, only the flag value decides, the same as for a blank code.
			if ( (internalVO.getCCountryOfOriginRequired().equals("Y") ) || (internalVO.getCCountryOfOriginRequired().equals("1") ))
			{
				messages.addMessage(new E1Message(context, "051FIS", ""));
			}
		}
	}

    // Checked again after the country-of-origin rule, so a message added there can stop the
    // lookups and the item master call.
    if (!messages.hasErrors()) 
    {
      // The caller's szVersion goes in as the user-provided value and is replaced by whatever the
      // lookup returns. Lookup messages are added to messages, and hasErrors is not checked again
      // before callItemMasterAddOrUpdate runs.
      internalVO.setSzVersion(getServiceConstantHelper(context, 
                                                       connection, 
                                                       internalVO.getSzVersion(),
                                                       SVC_ITEM_MASTER_VERSION_INT_OPT_KEY,
                                                       messages));
      
      // The stocking type is resolved only for adds. On an update, the caller's cStockingType is
      // sent to the business function as it stands.
      if (internalVO.getSzTransactionAction().equals(ADD_ACTION_CODE))
      {
        // The caller's stocking type is the user-provided value, and the resolved one replaces it
        // on internalVO before any parameters are built.
        internalVO.setCStockingType(getServiceConstantHelper(context, 
                                                             connection, 
                                                             internalVO.getCStockingType(),
                                                             SVC_ITEM_STOCKING_TYPE_CODE_INT_OPT_KEY,
                                                             messages));
      }

      /* Call the generated add or update item master method specified
       * on the passed in VO.
       */
      messages.addMessages(callItemMasterAddOrUpdate(context, 
                                                     connection, 
                                                     internalVO));
    }
    
    // Reached on every path, because the method has a single return after all steps.
    finishInternalMethod(context, sMethodName);

    // May hold validation, lookup, net-change and business function messages together; callers
    // inspect hasErrors on this list to learn the outcome.
    return messages;
  }
  
  //=====================================================================
  // Internal supporting methods
  //=====================================================================

 /**
  * Calls the F4101ItemMasterAddition or F4101ItemMasterUpdateFull business function with 
  * the provided values. 
  * @param context the IContext object for the request
  * @param connection the IConnection object for the request
  * @param internalVO the InternalProcessInventoryItem VO container for the E1 
  *                   enterprise object in the buisiness function
  * @return The value of the item master addition/update 
  * 
  */	private static E1MessageList callItemMasterAddOrUpdate(IContext context,
                                         IConnection connection,
                                         InternalProcessInventoryItem internalVO)
  {
  
	// Gathers the net-change messages first and the business function's messages last. The
	// exception handlers below return a new list instead, so net-change messages are dropped on
	// those paths.
	E1MessageList messages = new E1MessageList();	  
    // One parameter set both carries the values in and is read back after execute, so the
    // copy-back below reads the same object that was sent.
    BSFNParameters bsfnParams = new BSFNParameters();
    IBSFNService bsfnService;
       
    
    // Updates run net change first. If it reports errors, the item master is not written and no
    // parameters are built.
    if (internalVO.getSzTransactionAction().equals(UPDATE_ACTION_CODE))
    {
      // performNetChange opens its own connection from the context instead of using the connection
      // passed here.
      messages.addMessages(performNetChange(context, 
                                            internalVO));
      if (messages.hasErrors())
      {
        // Returns the net-change messages alone, with internalVO left as it was before the
        // business function.
        return messages;
      }
    }
    
	// Each key must match a parameter name of the called business function, because the same
	// name-keyed set is used for both add and update; only the function name differs.
	bsfnParams.setValue("szVersion", internalVO.getSzVersion());
	bsfnParams.setValue("szItemNoUnknownFormat", internalVO.getSzItemNoUnknownFormat());
	bsfnParams.setValue("szIdentifier2ndItem", internalVO.getSzIdentifier2ndItem());
	bsfnParams.setValue("szIdentifier3rdItem", internalVO.getSzIdentifier3rdItem());
	bsfnParams.setValue("szDescriptionLine1", internalVO.getSzDescriptionLine1());
	bsfnParams.setValue("szDescriptionLine2", internalVO.getSzDescriptionLine2());
	bsfnParams.setValue("szSearchText", internalVO.getSzSearchText());
	bsfnParams.setValue("szProductGroupFrom", internalVO.getSzProductGroupFrom());
	bsfnParams.setValue("szDispatchGroup", internalVO.getSzDispatchGroup());
	bsfnParams.setValue("szPricingCategory", internalVO.getSzPricingCategory());
	bsfnParams.setValue("szRepriceBasketPriceCat", internalVO.getSzRepriceBasketPriceCat());
	bsfnParams.setValue("szOrderRepriceCategory", internalVO.getSzOrderRepriceCategory());
	// mn-prefixed values go in as MathNumeric and jd-prefixed ones as Date, matching the casts
	// used when they are read back.
	bsfnParams.setValue("mnBuyer", internalVO.getMnBuyer());
	bsfnParams.setValue("mnVolumeCubicDimensions", internalVO.getMnVolumeCubicDimensions());
	bsfnParams.setValue("szUnitOfMeasurePrimary", internalVO.getSzUnitOfMeasurePrimary());
	bsfnParams.setValue("szUnitOfMeasureSecondary", internalVO.getSzUnitOfMeasureSecondary());
	bsfnParams.setValue("szUnitOfMeasurePurchas", internalVO.getSzUnitOfMeasurePurchas());
	bsfnParams.setValue("szUnitOfMeasurePricing", internalVO.getSzUnitOfMeasurePricing());
	bsfnParams.setValue("szUnitOfMeasureShipping", internalVO.getSzUnitOfMeasureShipping());
	bsfnParams.setValue("szUnitOfMeasureComponent", internalVO.getSzUnitOfMeasureComponent());
	bsfnParams.setValue("szUnitOfMeasureWeight", internalVO.getSzUnitOfMeasureWeight());
	bsfnParams.setValue("szUnitOfMeasureVolume", internalVO.getSzUnitOfMeasureVolume());
	bsfnParams.setValue("szUnitOfMeasureStocking", internalVO.getSzUnitOfMeasureStocking());
	bsfnParams.setValue("szGlCategory", internalVO.getSzGlCategory());
	bsfnParams.setValue("cPriceLevel", internalVO.getCPriceLevel());
	bsfnParams.setValue("cCostLevel", internalVO.getCCostLevel());
	bsfnParams.setValue("cCheckAvailabilityYN", internalVO.getCCheckAvailabilityYN());
	bsfnParams.setValue("cBulkPackedFlag", internalVO.getCBulkPackedFlag());
	bsfnParams.setValue("cLayerCodeSource", internalVO.getCLayerCodeSource());
	bsfnParams.setValue("cStockingType", internalVO.getCStockingType());
	bsfnParams.setValue("szLineType", internalVO.getSzLineType());
	bsfnParams.setValue("cUnitofMeasureVolumeorWeI", internalVO.getCUnitofMeasureVolumeorWeI());
	bsfnParams.setValue("cUnitofMeasureVolumeorWeI", internalVO.getCUnitofMeasureVolumeorWeI());
	bsfnParams.setValue("cComponentType", internalVO.getCComponentType());
	bsfnParams.setValue("cContractItem", internalVO.getCContractItem());
	bsfnParams.setValue("cBackordersAllowedYN", internalVO.getCBackordersAllowedYN());
	bsfnParams.setValue("szItemFlashMessage", internalVO.getSzItemFlashMessage());
	bsfnParams.setValue("szTemporaryItemFlashMessag", internalVO.getSzTemporaryItemFlashMessag());
	bsfnParams.setValue("szPrintMessage1", internalVO.getSzPrintMessage1());
	bsfnParams.setValue("cAbcCode1SalesInv", internalVO.getCAbcCode1SalesInv());
	bsfnParams.setValue("cAbcCode2MarginInv", internalVO.getCAbcCode2MarginInv());
	bsfnParams.setValue("cAbcCode3InvestInv", internalVO.getCAbcCode3InvestInv());
	bsfnParams.setValue("cAbcCodeOverrideIndica", internalVO.getCAbcCodeOverrideIndica());
	bsfnParams.setValue("szTypeWarranty", internalVO.getSzTypeWarranty());
	bsfnParams.setValue("szCommissionCategory", internalVO.getSzCommissionCategory());
	bsfnParams.setValue("cSerialNumberRequired", internalVO.getCSerialNumberRequired());
    bsfnParams.setValue("cMethodOfPriceCalcula", internalVO.getCMethodOfPriceCalcula());
	bsfnParams.setValue("cLotStatusCode", internalVO.getCLotStatusCode());
	bsfnParams.setValue("mnShelfLifeDays", internalVO.getMnShelfLifeDays());
	bsfnParams.setValue("cFifoProcessing", internalVO.getCFifoProcessing());
	bsfnParams.setValue("mnAddressNumberPlanner", internalVO.getMnAddressNumberPlanner());
	bsfnParams.setValue("mnPercentMargin", internalVO.getMnPercentMargin());
	bsfnParams.setValue("mnMarginMaintenancePer", internalVO.getMnMarginMaintenancePer());
	bsfnParams.setValue("cOrderWithYN", internalVO.getCOrderWithYN());
	bsfnParams.setValue("mnExpediteDamperDays", internalVO.getMnExpediteDamperDays());
	bsfnParams.setValue("mnDeferDamperDays", internalVO.getMnDeferDamperDays());
	bsfnParams.setValue("mnSafetyLeadtime", internalVO.getMnSafetyLeadtime());
	bsfnParams.setValue("cMakeBuyCode", internalVO.getCMakeBuyCode());
	bsfnParams.setValue("cCoproductsByproducts", internalVO.getCCoproductsByproducts());
	bsfnParams.setValue("mnLowLevelCode", internalVO.getMnLowLevelCode());
	bsfnParams.setValue("cAllocateByLot", internalVO.getCAllocateByLot());
	bsfnParams.setValue("mnCommitmentSpecificDays", internalVO.getMnCommitmentSpecificDays());
	bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode());
	bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate());
	bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
	bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
	bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference());
	bsfnParams.setValue("mnIdentifierShortItem", internalVO.getMnIdentifierShortItem());
	bsfnParams.setValue("szLanguagePreferenceOW", internalVO.getSzLanguagePreferenceOW());
	// The action code travels to the business function too, alongside the values it selects
	// between.
	bsfnParams.setValue("szTransactionAction", internalVO.getSzTransactionAction());
	bsfnParams.setValue("szSearchTextCompressed", internalVO.getSzSearchTextCompressed());
	bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
	bsfnParams.setValue("mnPrimaryLastVendorNo", internalVO.getMnPrimaryLastVendorNo());
	bsfnParams.setValue("szCountryOfOrigin", internalVO.getSzCountryOfOrigin());
	bsfnParams.setValue("mnServiceLevel", internalVO.getMnServiceLevel());
	bsfnParams.setValue("mnSafetyStockDaysSupply", internalVO.getMnSafetyStockDaysSupply());
	bsfnParams.setValue("cApplyFreight", internalVO.getCApplyFreight());
	bsfnParams.setValue("cTaxableYN1", internalVO.getCTaxableYN1());
	bsfnParams.setValue("cTaxableYN", internalVO.getCTaxableYN());
	bsfnParams.setValue("cItemDisplayCode", internalVO.getCItemDisplayCode());
	bsfnParams.setValue("cNetChangeFlag", internalVO.getCNetChangeFlag());
	bsfnParams.setValue("mnUnitsPerContainer", internalVO.getMnUnitsPerContainer());
	bsfnParams.setValue("mnMoveHours", internalVO.getMnMoveHours());
	bsfnParams.setValue("mnQtyOrderMultiples", internalVO.getMnQtyOrderMultiples());
	bsfnParams.setValue("jdDateLifo", internalVO.getJdDateLifo());
	bsfnParams.setValue("mnUnitsBatchQuantity", internalVO.getMnUnitsBatchQuantity());
	bsfnParams.setValue("cItemMultipleDates", internalVO.getCItemMultipleDates());
	bsfnParams.setValue("szLocation", internalVO.getSzLocation());
	bsfnParams.setValue("szLot", internalVO.getSzLot());
	bsfnParams.setValue("szTypeTransaction", internalVO.getSzTypeTransaction());
	bsfnParams.setValue("cStatus", internalVO.getCStatus());
	bsfnParams.setValue("jdEffectiveThruDate", internalVO.getJdEffectiveThruDate());
	bsfnParams.setValue("mnDocVoucherInvoiceE", internalVO.getMnDocVoucherInvoiceE());
	bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
	bsfnParams.setValue("jdEffectiveFromDate", internalVO.getJdEffectiveFromDate());
	bsfnParams.setValue("mnKeyValueSerialNumber", internalVO.getMnKeyValueSerialNumber());
	bsfnParams.setValue("szTemplate", internalVO.getSzTemplate());
	bsfnParams.setValue("szSegment1", internalVO.getSzSegment1());
	bsfnParams.setValue("szSegment2", internalVO.getSzSegment2());
	bsfnParams.setValue("szSegment3", internalVO.getSzSegment3());
	bsfnParams.setValue("szSegment4", internalVO.getSzSegment4());
	bsfnParams.setValue("szSegment5", internalVO.getSzSegment5());
	bsfnParams.setValue("szSegment6", internalVO.getSzSegment6());
	bsfnParams.setValue("szSegment7", internalVO.getSzSegment7());
	bsfnParams.setValue("szSegment8", internalVO.getSzSegment8());
	bsfnParams.setValue("szSegment9", internalVO.getSzSegment9());
	bsfnParams.setValue("szSegment10", internalVO.getSzSegment10());
	bsfnParams.setValue("szAlternateLangDescrip", internalVO.getSzAlternateLangDescrip());
	bsfnParams.setValue("szAlternateLangDescrip2", internalVO.getSzAlternateLangDescrip2());
	bsfnParams.setValue("cMatrixControlled", internalVO.getCMatrixControlled());
	bsfnParams.setValue("cDualUnitOfMeasureItem", internalVO.getCDualUnitOfMeasureItem());
	bsfnParams.setValue("cDualPickingProcessOption", internalVO.getCDualPickingProcessOption());
	bsfnParams.setValue("mnDualTolerance", internalVO.getMnDualTolerance());
	bsfnParams.setValue("mnBestBeforeDefaultDays", internalVO.getMnBestBeforeDefaultDays());
	bsfnParams.setValue("cCommitmentDateMethod", internalVO.getCCommitmentDateMethod());
	bsfnParams.setValue("cLotExpirationDateCalculat", internalVO.getCLotExpirationDateCalculat());
	bsfnParams.setValue("mnLotEffectiveDefaultDays", internalVO.getMnLotEffectiveDefaultDays());
	bsfnParams.setValue("mnPurchasingEffectiveDays", internalVO.getMnPurchasingEffectiveDays());
	bsfnParams.setValue("mnSellByDefaultDays", internalVO.getMnSellByDefaultDays());
	bsfnParams.setValue("mnUserLotDate1DefaultDays", internalVO.getMnUserLotDate1DefaultDays());
	bsfnParams.setValue("mnUserLotDate2DefaultDays", internalVO.getMnUserLotDate2DefaultDays());
	bsfnParams.setValue("mnUserLotDate3DefaultDays", internalVO.getMnUserLotDate3DefaultDays());
	bsfnParams.setValue("mnUserLotDate4DefaultDays", internalVO.getMnUserLotDate4DefaultDays());
	bsfnParams.setValue("mnUserLotDate5DefaultDays", internalVO.getMnUserLotDate5DefaultDays());
	bsfnParams.setValue("cCrossDockFlagYN", internalVO.getCCrossDockFlagYN());
	bsfnParams.setValue("cMethodOfCostCalcula", internalVO.getCMethodOfCostCalcula());
	bsfnParams.setValue("cLotAuditFlag", internalVO.getCLotAuditFlag());
	bsfnParams.setValue("cSpecialLotFormat", internalVO.getCSpecialLotFormat());
	bsfnParams.setValue("cRestrictWoLotAssignment", internalVO.getCRestrictWoLotAssignment());
	bsfnParams.setValue("cLotNumberPreAsignment", internalVO.getCLotNumberPreAsignment());
	bsfnParams.setValue("cAllowShippingHeldLots", internalVO.getCAllowShippingHeldLots());
	bsfnParams.setValue("cVendorManagedInventory", internalVO.getCVendorManagedInventory());
	// Sent only when supplied, so a request without the flag leaves this key unset in bsfnParams.
	if(internalVO.getCCountryOfOriginRequired() != null)
	{
		bsfnParams.setValue("cCountryOfOriginRequired", internalVO.getCCountryOfOriginRequired());
	}
    
    // The same service object runs whichever of the two functions the action code selects.
    bsfnService = context.getBSFNService();
    // Anything other than "A" takes the update branch.
    if (internalVO.getSzTransactionAction().equals(ADD_ACTION_CODE)) 
    {
      // Execute the generated add or update item master method
      try
      {
        // Runs on the caller's connection, unlike the reservation and inquiry in performNetChange,
        // which use a connection of their own.
        bsfnService.execute(context, connection, "F4101ItemMasterAddition", bsfnParams);
      }
      catch (BSFNServiceInvalidArgException e)
      {
        // An invalid-argument failure becomes one 018FIS message carrying the exception text. The
        // earlier net-change messages are discarded, and internalVO is not refreshed from the
        // parameters.
        E1MessageList interimMessages = new E1MessageList(); 
        interimMessages.addMessage(new E1Message(context, "018FIS" , e.getMessage()));
        return interimMessages;
      }
      catch (BSFNServiceSystemException e)
      {
        // A system failure maps to 019FIS in the same way, with the same early return.
        E1MessageList interimMessages = new E1MessageList(); 
        interimMessages.addMessage(new E1Message(context, "019FIS" , e.getMessage()));
        return interimMessages;
      }
      
      // add prefix to messages
      bsfnParams.getE1MessageList().setMessagePrefix("F4101ItemMasterAddition(B4101062): ");
    }
    else 
    {        
		// Execute the generated add or update item master method
      try
      {
    	// Sends the same parameter set as the add; only the function name and the message prefix
    	// differ.
    	bsfnService.execute(context, connection, "F4101ItemMasterUpdateFull", bsfnParams);
	  }
      catch (BSFNServiceInvalidArgException e)
      {
        // Same mapping as the add branch: invalid argument gives 018FIS, and the list built so far
        // is dropped.
        E1MessageList interimMessages = new E1MessageList(); 
        interimMessages.addMessage(new E1Message(context, "018FIS" , e.getMessage()));
        return interimMessages;
      }
      catch (BSFNServiceSystemException e)
      {
        E1MessageList interimMessages = new E1MessageList(); 
        interimMessages.addMessage(new E1Message(context, "019FIS" , e.getMessage()));
        return interimMessages;
      }
      
      // add prefix to messages
      bsfnParams.getE1MessageList().setMessagePrefix("F4101ItemMasterUpdateFull(B4101062): ");
    }        

	//now fill in our VO
	internalVO.setSzIdentifier2ndItem((String)bsfnParams.getValue("szIdentifier2ndItem"));
	// Reads the results back after a successful call so internalVO reflects what the business
	// function returned. A few keys read here, such as szCommodityCode, cLevelPurchasingPrice and
	// szUnitOfMeasureProduction, were not set above.
	internalVO.setSzIdentifier3rdItem((String)bsfnParams.getValue("szIdentifier3rdItem"));
	internalVO.setSzDescriptionLine1((String)bsfnParams.getValue("szDescriptionLine1"));
	internalVO.setSzDescriptionLine2((String)bsfnParams.getValue("szDescriptionLine2"));
	internalVO.setSzSearchText((String)bsfnParams.getValue("szSearchText"));
	internalVO.setSzCommodityCode((String)bsfnParams.getValue("szCommodityCode"));
	internalVO.setSzProductGroupFrom((String)bsfnParams.getValue("szProductGroupFrom"));
	internalVO.setSzDispatchGroup((String)bsfnParams.getValue("szDispatchGroup"));
	internalVO.setSzPricingCategory((String)bsfnParams.getValue("szPricingCategory"));
	internalVO.setSzRepriceBasketPriceCat((String)bsfnParams.getValue("szRepriceBasketPriceCat"));
	internalVO.setSzOrderRepriceCategory((String)bsfnParams.getValue("szOrderRepriceCategory"));
	// MathNumeric and Date results are cast directly, so a value of another type under one of
	// these keys would throw ClassCastException.
	internalVO.setMnBuyer((MathNumeric)bsfnParams.getValue("mnBuyer"));
	internalVO.setMnVolumeCubicDimensions((MathNumeric)bsfnParams.getValue("mnVolumeCubicDimensions"));
	internalVO.setSzUnitOfMeasurePrimary((String)bsfnParams.getValue("szUnitOfMeasurePrimary"));
	internalVO.setSzUnitOfMeasureSecondary((String)bsfnParams.getValue("szUnitOfMeasureSecondary"));
	internalVO.setSzUnitOfMeasurePurchas((String)bsfnParams.getValue("szUnitOfMeasurePurchas"));
	internalVO.setSzUnitOfMeasurePricing((String)bsfnParams.getValue("szUnitOfMeasurePricing"));
	internalVO.setSzUnitOfMeasureShipping((String)bsfnParams.getValue("szUnitOfMeasureShipping"));
	internalVO.setSzUnitOfMeasureProduction((String)bsfnParams.getValue("szUnitOfMeasureProduction"));
	internalVO.setSzUnitOfMeasureComponent((String)bsfnParams.getValue("szUnitOfMeasureComponent"));
	internalVO.setSzUnitOfMeasureWeight((String)bsfnParams.getValue("szUnitOfMeasureWeight"));
	internalVO.setSzUnitOfMeasureVolume((String)bsfnParams.getValue("szUnitOfMeasureVolume"));
	internalVO.setSzUnitOfMeasureStocking((String)bsfnParams.getValue("szUnitOfMeasureStocking"));
	internalVO.setSzGlCategory((String)bsfnParams.getValue("szGlCategory"));
	// Single-character fields are read with toString rather than a cast. Each of these keys must
	// come back non-null, or a NullPointerException ends the method before any messages are
	// returned.
	internalVO.setCPriceLevel((bsfnParams.getValue("cPriceLevel")).toString());
	internalVO.setCLevelPurchasingPrice((bsfnParams.getValue("cLevelPurchasingPrice")).toString());
	internalVO.setCCostLevel((bsfnParams.getValue("cCostLevel")).toString());
	internalVO.setCCheckAvailabilityYN((bsfnParams.getValue("cCheckAvailabilityYN")).toString());
	internalVO.setCBulkPackedFlag((bsfnParams.getValue("cBulkPackedFlag")).toString());
	internalVO.setCLayerCodeSource((bsfnParams.getValue("cLayerCodeSource")).toString());
	// Overwrites the stocking type that getServiceConstantHelper resolved for an add with the
	// value the function returned.
	internalVO.setCStockingType((bsfnParams.getValue("cStockingType")).toString());
	internalVO.setSzLineType((String)bsfnParams.getValue("szLineType"));
	internalVO.setCUnitofMeasureVolumeorWeI((bsfnParams.getValue("cUnitofMeasureVolumeorWeI")).toString());
	internalVO.setCComponentType((bsfnParams.getValue("cComponentType")).toString());
	internalVO.setCContractItem((bsfnParams.getValue("cContractItem")).toString());
	internalVO.setCBackordersAllowedYN((bsfnParams.getValue("cBackordersAllowedYN")).toString());
	internalVO.setSzItemFlashMessage((String)bsfnParams.getValue("szItemFlashMessage"));
	internalVO.setSzPrintMessage1((String)bsfnParams.getValue("szPrintMessage1"));
	internalVO.setCAbcCode1SalesInv((bsfnParams.getValue("cAbcCode1SalesInv")).toString());
	internalVO.setCAbcCode2MarginInv((bsfnParams.getValue("cAbcCode2MarginInv")).toString());
	internalVO.setCAbcCode3InvestInv((bsfnParams.getValue("cAbcCode3InvestInv")).toString());
	internalVO.setCAbcCodeOverrideIndica((bsfnParams.getValue("cAbcCodeOverrideIndica")).toString());
	internalVO.setSzTypeWarranty((String)bsfnParams.getValue("szTypeWarranty"));
	internalVO.setSzCommissionCategory((String)bsfnParams.getValue("szCommissionCategory"));
	internalVO.setCSerialNumberRequired((bsfnParams.getValue("cSerialNumberRequired")).toString());
	internalVO.setCLotStatusCode((bsfnParams.getValue("cLotStatusCode")).toString());
	internalVO.setMnShelfLifeDays((MathNumeric)bsfnParams.getValue("mnShelfLifeDays"));
	internalVO.setCFifoProcessing((bsfnParams.getValue("cFifoProcessing")).toString());
	internalVO.setMnAddressNumberPlanner((MathNumeric)bsfnParams.getValue("mnAddressNumberPlanner"));
	internalVO.setMnPercentMargin((MathNumeric)bsfnParams.getValue("mnPercentMargin"));
	internalVO.setMnMarginMaintenancePer((MathNumeric)bsfnParams.getValue("mnMarginMaintenancePer"));
	internalVO.setCOrderWithYN((bsfnParams.getValue("cOrderWithYN")).toString());
	internalVO.setMnExpediteDamperDays((MathNumeric)bsfnParams.getValue("mnExpediteDamperDays"));
	internalVO.setMnDeferDamperDays((MathNumeric)bsfnParams.getValue("mnDeferDamperDays"));
	internalVO.setMnSafetyLeadtime((MathNumeric)bsfnParams.getValue("mnSafetyLeadtime"));
	internalVO.setCMakeBuyCode((bsfnParams.getValue("cMakeBuyCode")).toString());
	internalVO.setCCoproductsByproducts((bsfnParams.getValue("cCoproductsByproducts")).toString());
	internalVO.setMnLowLevelCode((MathNumeric)bsfnParams.getValue("mnLowLevelCode"));
	internalVO.setCAllocateByLot((bsfnParams.getValue("cAllocateByLot")).toString());
	internalVO.setMnCommitmentSpecificDays((MathNumeric)bsfnParams.getValue("mnCommitmentSpecificDays"));
	internalVO.setSzUserReservedCode((String)bsfnParams.getValue("szUserReservedCode"));
	internalVO.setJdUserReservedDate((Date)bsfnParams.getValue("jdUserReservedDate"));
	internalVO.setMnUserReservedAmount((MathNumeric)bsfnParams.getValue("mnUserReservedAmount"));
	internalVO.setMnUserReservedNumber((MathNumeric)bsfnParams.getValue("mnUserReservedNumber"));
	internalVO.setSzUserReservedReference((String)bsfnParams.getValue("szUserReservedReference"));
	internalVO.setMnIdentifierShortItem((MathNumeric)bsfnParams.getValue("mnIdentifierShortItem"));
	internalVO.setSzSearchTextCompressed((String)bsfnParams.getValue("szSearchTextCompressed"));
	internalVO.setSzSegment1((String)bsfnParams.getValue("szSegment1"));
	internalVO.setSzSegment2((String)bsfnParams.getValue("szSegment2"));
	internalVO.setSzSegment3((String)bsfnParams.getValue("szSegment3"));
	internalVO.setSzSegment4((String)bsfnParams.getValue("szSegment4"));
	internalVO.setSzSegment5((String)bsfnParams.getValue("szSegment5"));
	internalVO.setSzSegment6((String)bsfnParams.getValue("szSegment6"));
	internalVO.setSzSegment7((String)bsfnParams.getValue("szSegment7"));
	internalVO.setSzSegment8((String)bsfnParams.getValue("szSegment8"));
	internalVO.setSzSegment9((String)bsfnParams.getValue("szSegment9"));
	internalVO.setSzSegment10((String)bsfnParams.getValue("szSegment10"));
	internalVO.setCDualUnitOfMeasureItem((bsfnParams.getValue("cDualUnitOfMeasureItem")).toString());
	internalVO.setCDualPickingProcessOption((bsfnParams.getValue("cDualPickingProcessOption")).toString());
	internalVO.setMnDualTolerance((MathNumeric)bsfnParams.getValue("mnDualTolerance"));
	internalVO.setMnPurchasingEffectiveDays((MathNumeric)bsfnParams.getValue("mnPurchasingEffectiveDays"));
	internalVO.setMnSellByDefaultDays((MathNumeric)bsfnParams.getValue("mnSellByDefaultDays"));
	internalVO.setMnUserLotDate1DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate1DefaultDays"));
	internalVO.setMnUserLotDate2DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate2DefaultDays"));
	internalVO.setMnUserLotDate3DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate3DefaultDays"));
	internalVO.setMnUserLotDate4DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate4DefaultDays"));
	internalVO.setMnUserLotDate5DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate5DefaultDays"));
	internalVO.setCCrossDockFlagYN((bsfnParams.getValue("cCrossDockFlagYN")).toString());
	internalVO.setCLotAuditFlag((bsfnParams.getValue("cLotAuditFlag")).toString());
	internalVO.setCVendorManagedInventory((bsfnParams.getValue("cVendorManagedInventory")).toString());
	// Read back even when the flag was not sent, so the same non-null requirement applies to this
	// key.
	internalVO.setCCountryOfOriginRequired((bsfnParams.getValue("cCountryOfOriginRequired")).toString());
    
    //return the net change and business function messages
    messages.addMessages(bsfnParams.getE1MessageList());
    // The business function's own messages follow any net-change messages in the returned list.
    return messages;
  }
  
  /**
   * This method performs the net change service on the item being processed
   *
   * @param  context     the context for the service
   * @param  internalVO  the internal process inventory item vo
   * 
   * @return E1MessageList the messages
   */
  private static E1MessageList performNetChange(IContext context, 
                                                InternalProcessInventoryItem internalVO)
  {
    // Local action code for the inquiry call below; it has the same value as the class constant.
    final String INQUIRE_ACTION_CODE = "I";
    
    // Parameters for the inquiry. The reservation uses its own set so that the two message lists
    // stay separate and can be checked on their own.
    BSFNParameters bsfnParams = new BSFNParameters();
    BSFNParameters recordLockBsfnParams = new BSFNParameters();
    // One service object runs all three functions in this method.
    IBSFNService bsfnService = context.getBSFNService();
    
    // Filled from the inquiry's output and handed to NetChangeProcessor alongside the request's
    // internalVO.
    InternalProcessInventoryItem comparisonVO = new InternalProcessInventoryItem();
    E1MessageList messages = new E1MessageList();
    
    // A new connection from the context. The reservation, the inquiry and NetChangeProcessor all
    // use it, while the write in callItemMasterAddOrUpdate uses the caller's connection.
    IConnection rrConnection = context.getNewConnection(true);
    
    // The reservation is keyed on the request's short item number. The remaining values are fixed
    // literal identifiers and are not taken from the request.
    recordLockBsfnParams.setValue("mnShortItemNo", internalVO.getMnIdentifierShortItem());
    recordLockBsfnParams.setValue("szProgramId", "P4101");
    recordLockBsfnParams.setValue("szNameObject", "F4101");
    recordLockBsfnParams.setValue("szUserId", "B4101062");
    recordLockBsfnParams.setValue("cValidateApplication", "1");
    recordLockBsfnParams.setValue("cRRActionCode", "1");
    
    try
    {
      // If the reservation throws, this method returns at once with 018FIS or 019FIS, and the
      // inquiry and net change never run.
      bsfnService.execute(context, rrConnection, "F4101RecordReservation", recordLockBsfnParams);
    }
    catch (BSFNServiceInvalidArgException e)
    {
      // An invalid-argument failure returns only the exception text under 018FIS.
      E1MessageList interimMessages = new E1MessageList(); 
      interimMessages.addMessage(new E1Message(context, "018FIS" , e.getMessage()));
      return interimMessages;
    }
    catch (BSFNServiceSystemException e)
    {
      E1MessageList interimMessages = new E1MessageList(); 
      interimMessages.addMessage(new E1Message(context, "019FIS" , e.getMessage()));
      return interimMessages;
    }
    
    // add prefix to messages
    recordLockBsfnParams.getE1MessageList().setMessagePrefix("F4101RecordReservation(B4101720): ");
    // Reservation messages are kept whether or not they are errors, so the caller sees them even
    // when the reservation succeeds.
    messages.addMessages(recordLockBsfnParams.getE1MessageList());
    
    // An error from the reservation skips the inquiry and net change. The caller's hasErrors check
    // then stops the update.
    if (!recordLockBsfnParams.getE1MessageList().hasErrors())
    {    
      // Only the action code and the short item number are sent; everything the inquiry returns is
      // read from this same parameter set.
      bsfnParams.setValue("szTransactionAction", INQUIRE_ACTION_CODE);
      bsfnParams.setValue("mnIdentifierShortItem", internalVO.getMnIdentifierShortItem());
                  
      try
      {
      	// Runs on the reservation's connection, not the caller's.
      	bsfnService.execute(context, rrConnection, "F4101ProcessMasterData", bsfnParams);
      }
      catch (BSFNServiceInvalidArgException e)
      {
        // A failure here returns only the exception message, dropping the reservation messages
        // already collected.
        E1MessageList interimMessages = new E1MessageList(); 
        interimMessages.addMessage(new E1Message(context, "018FIS" , e.getMessage()));
        return interimMessages;
      }
      catch (BSFNServiceSystemException e)
      {
        E1MessageList interimMessages = new E1MessageList(); 
        interimMessages.addMessage(new E1Message(context, "019FIS" , e.getMessage()));
        return interimMessages;
      }
      
      // add prefix to messages from F4101ProcessMasterData
      bsfnParams.getE1MessageList().setMessagePrefix("F4101ProcessMasterData(N4101060): ");
      
      // Copies every stored value into comparisonVO. As in the copy-back after the write, each
      // single-character key read with toString must come back non-null.
      comparisonVO.setSzVersion((String)bsfnParams.getValue("szVersion"));
      comparisonVO.setSzItemNoUnknownFormat((String)bsfnParams.getValue("szItemNoUnknownFormat"));
      comparisonVO.setSzIdentifier2ndItem((String)bsfnParams.getValue("szIdentifier2ndItem"));
      comparisonVO.setSzIdentifier3rdItem((String)bsfnParams.getValue("szIdentifier3rdItem"));
      comparisonVO.setSzDescriptionLine1((String)bsfnParams.getValue("szDescriptionLine1"));
      comparisonVO.setSzDescriptionLine2((String)bsfnParams.getValue("szDescriptionLine2"));
      comparisonVO.setSzSearchText((String)bsfnParams.getValue("szSearchText"));
      comparisonVO.setSzProductGroupFrom((String)bsfnParams.getValue("szProductGroupFrom"));
      comparisonVO.setSzDispatchGroup((String)bsfnParams.getValue("szDispatchGroup"));
      comparisonVO.setSzPricingCategory((String)bsfnParams.getValue("szPricingCategory"));
      comparisonVO.setSzRepriceBasketPriceCat((String)bsfnParams.getValue("szRepriceBasketPriceCat"));
      comparisonVO.setSzOrderRepriceCategory((String)bsfnParams.getValue("szOrderRepriceCategory"));
      comparisonVO.setMnBuyer((MathNumeric)bsfnParams.getValue("mnBuyer"));
      comparisonVO.setMnVolumeCubicDimensions((MathNumeric)bsfnParams.getValue("mnVolumeCubicDimensions"));
      comparisonVO.setSzUnitOfMeasurePrimary((String)bsfnParams.getValue("szUnitOfMeasurePrimary"));
      comparisonVO.setSzUnitOfMeasureSecondary((String)bsfnParams.getValue("szUnitOfMeasureSecondary"));
      comparisonVO.setSzUnitOfMeasurePurchas((String)bsfnParams.getValue("szUnitOfMeasurePurchas"));
      comparisonVO.setSzUnitOfMeasurePricing((String)bsfnParams.getValue("szUnitOfMeasurePricing"));
      comparisonVO.setSzUnitOfMeasureShipping((String)bsfnParams.getValue("szUnitOfMeasureShipping"));
      comparisonVO.setSzUnitOfMeasureProduction((String)bsfnParams.getValue("szUnitOfMeasureProduction"));
      comparisonVO.setSzUnitOfMeasureComponent((String)bsfnParams.getValue("szUnitOfMeasureComponent"));
      comparisonVO.setSzUnitOfMeasureWeight((String)bsfnParams.getValue("szUnitOfMeasureWeight"));
      comparisonVO.setSzUnitOfMeasureVolume((String)bsfnParams.getValue("szUnitOfMeasureVolume"));
      comparisonVO.setSzUnitOfMeasureStocking((String)bsfnParams.getValue("szUnitOfMeasureStocking"));
      comparisonVO.setSzGlCategory((String)bsfnParams.getValue("szGlCategory"));
      comparisonVO.setCPriceLevel((bsfnParams.getValue("cPriceLevel")).toString());
      comparisonVO.setCLevelPurchasingPrice((bsfnParams.getValue("cLevelPurchasingPrice")).toString());
      comparisonVO.setCCostLevel((bsfnParams.getValue("cCostLevel")).toString());
      comparisonVO.setCCheckAvailabilityYN((bsfnParams.getValue("cCheckAvailabilityYN")).toString());
      comparisonVO.setCBulkPackedFlag((bsfnParams.getValue("cBulkPackedFlag")).toString());
      comparisonVO.setCLayerCodeSource((bsfnParams.getValue("cLayerCodeSource")).toString());
      comparisonVO.setCStockingType((bsfnParams.getValue("cStockingType")).toString());
      comparisonVO.setSzLineType((String)bsfnParams.getValue("szLineType"));
      comparisonVO.setCUnitofMeasureVolumeorWeI((bsfnParams.getValue("cUnitofMeasureVolumeorWeI")).toString());
      comparisonVO.setCComponentType((bsfnParams.getValue("cComponentType")).toString());
      comparisonVO.setCContractItem((bsfnParams.getValue("cContractItem")).toString());
      comparisonVO.setCBackordersAllowedYN((bsfnParams.getValue("cBackordersAllowedYN")).toString());
      comparisonVO.setSzItemFlashMessage((String)bsfnParams.getValue("szItemFlashMessage"));
      comparisonVO.setSzTemporaryItemFlashMessag((String)bsfnParams.getValue("szTemporaryItemFlashMessag"));
      comparisonVO.setSzPrintMessage1((String)bsfnParams.getValue("szPrintMessage1"));
      comparisonVO.setCAbcCode1SalesInv((bsfnParams.getValue("cAbcCode1SalesInv")).toString());
      comparisonVO.setCAbcCode2MarginInv((bsfnParams.getValue("cAbcCode2MarginInv")).toString());
      comparisonVO.setCAbcCode3InvestInv((bsfnParams.getValue("cAbcCode3InvestInv")).toString());
      comparisonVO.setCAbcCodeOverrideIndica((bsfnParams.getValue("cAbcCodeOverrideIndica")).toString());
      comparisonVO.setSzTypeWarranty((String)bsfnParams.getValue("szTypeWarranty"));
      comparisonVO.setSzCommissionCategory((String)bsfnParams.getValue("szCommissionCategory"));
      comparisonVO.setCSerialNumberRequired((bsfnParams.getValue("cSerialNumberRequired")).toString());
      comparisonVO.setCMethodOfPriceCalcula((bsfnParams.getValue("cMethodOfPriceCalcula")).toString());
      comparisonVO.setCLotStatusCode((bsfnParams.getValue("cLotStatusCode")).toString());
      comparisonVO.setMnShelfLifeDays((MathNumeric)bsfnParams.getValue("mnShelfLifeDays"));
      comparisonVO.setCFifoProcessing((bsfnParams.getValue("cFifoProcessing")).toString());
      comparisonVO.setMnAddressNumberPlanner((MathNumeric)bsfnParams.getValue("mnAddressNumberPlanner"));
      comparisonVO.setMnPercentMargin((MathNumeric)bsfnParams.getValue("mnPercentMargin"));
      comparisonVO.setMnMarginMaintenancePer((MathNumeric)bsfnParams.getValue("mnMarginMaintenancePer"));
      comparisonVO.setCOrderWithYN((bsfnParams.getValue("cOrderWithYN")).toString());
      comparisonVO.setMnExpediteDamperDays((MathNumeric)bsfnParams.getValue("mnExpediteDamperDays"));
      comparisonVO.setMnDeferDamperDays((MathNumeric)bsfnParams.getValue("mnDeferDamperDays"));
      comparisonVO.setMnSafetyLeadtime((MathNumeric)bsfnParams.getValue("mnSafetyLeadtime"));
      comparisonVO.setCMakeBuyCode((bsfnParams.getValue("cMakeBuyCode")).toString());
      comparisonVO.setCCoproductsByproducts((bsfnParams.getValue("cCoproductsByproducts")).toString());
      comparisonVO.setMnLowLevelCode((MathNumeric)bsfnParams.getValue("mnLowLevelCode"));
      comparisonVO.setCAllocateByLot((bsfnParams.getValue("cAllocateByLot")).toString());
      comparisonVO.setMnCommitmentSpecificDays((MathNumeric)bsfnParams.getValue("mnCommitmentSpecificDays"));
      comparisonVO.setSzUserReservedCode((String)bsfnParams.getValue("szUserReservedCode"));
      comparisonVO.setJdUserReservedDate((Date)bsfnParams.getValue("jdUserReservedDate"));
      comparisonVO.setMnUserReservedAmount((MathNumeric)bsfnParams.getValue("mnUserReservedAmount"));
      comparisonVO.setMnUserReservedNumber((MathNumeric)bsfnParams.getValue("mnUserReservedNumber"));
      comparisonVO.setSzUserReservedReference((String)bsfnParams.getValue("szUserReservedReference"));
      // The short item number is read back from the inquiry, so comparisonVO names the item that
      // the stored copy belongs to.
      comparisonVO.setMnIdentifierShortItem((MathNumeric)bsfnParams.getValue("mnIdentifierShortItem"));
      comparisonVO.setSzLanguagePreferenceOW((String)bsfnParams.getValue("szLanguagePreferenceOW"));
      // Read back from the inquiry parameters, where it was sent as the inquiry code rather than
      // the request's "C".
      comparisonVO.setSzTransactionAction((String)bsfnParams.getValue("szTransactionAction"));
      comparisonVO.setSzSearchTextCompressed((String)bsfnParams.getValue("szSearchTextCompressed"));
      comparisonVO.setSzBranchPlant((String)bsfnParams.getValue("szBranchPlant"));
      comparisonVO.setMnPrimaryLastVendorNo((MathNumeric)bsfnParams.getValue("mnPrimaryLastVendorNo"));
      comparisonVO.setSzCountryOfOrigin((String)bsfnParams.getValue("szCountryOfOrigin"));
      comparisonVO.setMnServiceLevel((MathNumeric)bsfnParams.getValue("mnServiceLevel"));
      comparisonVO.setMnSafetyStockDaysSupply((MathNumeric)bsfnParams.getValue("mnSafetyStockDaysSupply"));
      comparisonVO.setCApplyFreight((bsfnParams.getValue("cApplyFreight")).toString());
      comparisonVO.setCTaxableYN1((bsfnParams.getValue("cTaxableYN1")).toString());
      comparisonVO.setCTaxableYN((bsfnParams.getValue("cTaxableYN")).toString());
      comparisonVO.setCItemDisplayCode((bsfnParams.getValue("cItemDisplayCode")).toString());
      comparisonVO.setCNetChangeFlag((bsfnParams.getValue("cNetChangeFlag")).toString());
      comparisonVO.setMnUnitsPerContainer((MathNumeric)bsfnParams.getValue("mnUnitsPerContainer"));
      comparisonVO.setMnMoveHours((MathNumeric)bsfnParams.getValue("mnMoveHours"));
      comparisonVO.setMnQtyOrderMultiples((MathNumeric)bsfnParams.getValue("mnQtyOrderMultiples"));
      comparisonVO.setJdDateLifo((Date)bsfnParams.getValue("jdDateLifo"));
      comparisonVO.setMnUnitsBatchQuantity((MathNumeric)bsfnParams.getValue("mnUnitsBatchQuantity"));
      comparisonVO.setCItemMultipleDates((bsfnParams.getValue("cItemMultipleDates")).toString());
      comparisonVO.setSzLocation((String)bsfnParams.getValue("szLocation"));
      comparisonVO.setSzLot((String)bsfnParams.getValue("szLot"));
      comparisonVO.setSzTypeTransaction((String)bsfnParams.getValue("szTypeTransaction"));
      comparisonVO.setCStatus((bsfnParams.getValue("cStatus")).toString());
      comparisonVO.setJdEffectiveThruDate((Date)bsfnParams.getValue("jdEffectiveThruDate"));
      comparisonVO.setMnDocVoucherInvoiceE((MathNumeric)bsfnParams.getValue("mnDocVoucherInvoiceE"));
      comparisonVO.setSzDocumentType((String)bsfnParams.getValue("szDocumentType"));
      comparisonVO.setJdEffectiveFromDate((Date)bsfnParams.getValue("jdEffectiveFromDate"));
      comparisonVO.setMnKeyValueSerialNumber((MathNumeric)bsfnParams.getValue("mnKeyValueSerialNumber"));
      comparisonVO.setSzTemplate((String)bsfnParams.getValue("szTemplate"));
      comparisonVO.setSzSegment1((String)bsfnParams.getValue("szSegment1"));
      comparisonVO.setSzSegment2((String)bsfnParams.getValue("szSegment2"));
      comparisonVO.setSzSegment3((String)bsfnParams.getValue("szSegment3"));
      comparisonVO.setSzSegment4((String)bsfnParams.getValue("szSegment4"));
      comparisonVO.setSzSegment5((String)bsfnParams.getValue("szSegment5"));
      comparisonVO.setSzSegment6((String)bsfnParams.getValue("szSegment6"));
      comparisonVO.setSzSegment7((String)bsfnParams.getValue("szSegment7"));
      comparisonVO.setSzSegment8((String)bsfnParams.getValue("szSegment8"));
      comparisonVO.setSzSegment9((String)bsfnParams.getValue("szSegment9"));
      comparisonVO.setSzSegment10((String)bsfnParams.getValue("szSegment10"));
      comparisonVO.setSzAlternateLangDescrip((String)bsfnParams.getValue("szAlternateLangDescrip"));
      comparisonVO.setSzAlternateLangDescrip2((String)bsfnParams.getValue("szAlternateLangDescrip2"));
      comparisonVO.setCMatrixControlled((bsfnParams.getValue("cMatrixControlled")).toString());
      comparisonVO.setCDualUnitOfMeasureItem((bsfnParams.getValue("cDualUnitOfMeasureItem")).toString());
      comparisonVO.setCDualPickingProcessOption((bsfnParams.getValue("cDualPickingProcessOption")).toString());
      comparisonVO.setMnDualTolerance((MathNumeric)bsfnParams.getValue("mnDualTolerance"));
      comparisonVO.setMnBestBeforeDefaultDays((MathNumeric)bsfnParams.getValue("mnBestBeforeDefaultDays"));
      comparisonVO.setCCommitmentDateMethod((bsfnParams.getValue("cCommitmentDateMethod")).toString());
      comparisonVO.setCLotExpirationDateCalculat((bsfnParams.getValue("cLotExpirationDateCalculat")).toString());
      comparisonVO.setMnLotEffectiveDefaultDays((MathNumeric)bsfnParams.getValue("mnLotEffectiveDefaultDays"));
      comparisonVO.setMnPurchasingEffectiveDays((MathNumeric)bsfnParams.getValue("mnPurchasingEffectiveDays"));
      comparisonVO.setMnSellByDefaultDays((MathNumeric)bsfnParams.getValue("mnSellByDefaultDays"));
      comparisonVO.setMnUserLotDate1DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate1DefaultDays"));
      comparisonVO.setMnUserLotDate2DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate2DefaultDays"));
      comparisonVO.setMnUserLotDate3DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate3DefaultDays"));
      comparisonVO.setMnUserLotDate4DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate4DefaultDays"));
      comparisonVO.setMnUserLotDate5DefaultDays((MathNumeric)bsfnParams.getValue("mnUserLotDate5DefaultDays"));
      comparisonVO.setCCrossDockFlagYN((bsfnParams.getValue("cCrossDockFlagYN")).toString());
      comparisonVO.setCMethodOfCostCalcula((bsfnParams.getValue("cMethodOfCostCalcula")).toString());
      comparisonVO.setCLotAuditFlag((bsfnParams.getValue("cLotAuditFlag")).toString());
      comparisonVO.setCSpecialLotFormat((bsfnParams.getValue("cSpecialLotFormat")).toString());
      comparisonVO.setCRestrictWoLotAssignment((bsfnParams.getValue("cRestrictWoLotAssignment")).toString());
      comparisonVO.setCLotNumberPreAsignment((bsfnParams.getValue("cLotNumberPreAsignment")).toString());
      comparisonVO.setCAllowShippingHeldLots((bsfnParams.getValue("cAllowShippingHeldLots")).toString());
      comparisonVO.setCVendorManagedInventory((bsfnParams.getValue("cVendorManagedInventory")).toString());
	  // Read unconditionally, unlike the send in callItemMasterAddOrUpdate, which skips a null
	  // flag.
	  comparisonVO.setCCountryOfOriginRequired((bsfnParams.getValue("cCountryOfOriginRequired")).toString());
      
      // Inquiry messages come after the reservation messages and before those of net change.
      messages.addMessages(bsfnParams.getE1MessageList());      
      // Receives the request and the stored copy on the reservation's connection. Its messages are
      // added last, and any error among them makes callItemMasterAddOrUpdate return before the
      // update.
      messages.addMessages(NetChangeProcessor.performNetChange(context, 
                                                               rrConnection, 
                                                               internalVO, 
                                                               comparisonVO));
    }
    
    // Holds the reservation, inquiry and net-change messages, or only the reservation messages
    // when the reservation reported errors.
    return messages;
  }
      
  /**
   * This method checks for A or C, otherwise an error
   * message is added
   * 
   * @param context the context for the service
   * @param vo      the internal process inventory item vo
   * 
   * @return        the messages
   */
  private static E1MessageList checkForValidActionCode(IContext context, 
                                                       InternalProcessInventoryItem vo)
  {
    // An empty list means the action code is accepted.
    E1MessageList messages = new E1MessageList();

    // A null value object and a null action code are reported the same way, as 020FIS with empty
    // text, which also keeps the later checks from dereferencing them.
    if ((vo != null) && (vo.getSzTransactionAction() != null)) 
    {
      // Only "A" and "C" pass, and the comparison is exact. For example, "a", "I" or " A" each
      // produce 020FIS with the rejected code as its text.
      if (!vo.getSzTransactionAction().equals(ADD_ACTION_CODE) &&
          !vo.getSzTransactionAction().equals(UPDATE_ACTION_CODE)) 
      {
        messages.addMessage(new E1Message(context, 
                                          "020FIS",
                                          vo.getSzTransactionAction()));
      }
    }
    else 
    {
      messages.addMessage(new E1Message(context, 
                                        "020FIS",
                                        ""));
    }
    
    return messages;
  }
  
  /**
   * This method gets the processing option version
   *
   * @param context            the context for the service
   * @param connection         the connection for the service
   * @param userProvidedValue  the value that might have been provided by the user
   * @param defaultValue       the default value from the processing option, a
   *                           constant defined above
   * @param messages           the messages list to add messages to if an error
   *                           occurs
   *
   * @return                   the value to use for the given parameter
   */
  private static String getServiceConstantHelper(IContext context, IConnection connection,
                                                 String userProvidedValue, String defaultValue,
                                                 E1MessageList messages)
  {
    // A fresh value object carries the lookup's input and output and is not shared with the
    // caller.
    InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();
    // The caller's value, possibly null, goes in as the version value.
    processingVersionVO.setProcessingOptionVersionValue(userProvidedValue);
    // Despite the parameter name, this is a service constant key such as
    // SVC_ITEM_MASTER_VERSION_INT_OPT_KEY, not a value.
    processingVersionVO.setDefaultValueServiceConstantKey(defaultValue);
    
    // Messages go straight into the caller's list, so they reach the result of
    // processInventoryItem.
    messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context,
                                                                         connection,
                                                                         processingVersionVO));
    // The value read back after the lookup is the result, so the caller's field is overwritten
    // with it even when the lookup added messages.
    return processingVersionVO.getProcessingOptionVersionValue();
  }
}
