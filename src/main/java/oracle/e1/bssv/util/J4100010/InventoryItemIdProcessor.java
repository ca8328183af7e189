package oracle.e1.bssv.util.J4100010;

import oracle.e1.bssv.util.J4100010.valueobject.InternalInventoryItemId;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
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
 * Business Service Utility - Inventory Item ID Processor<br>
 * Contains Methods that support the Inventory Item ID Processor Business Function
 */
public abstract class InventoryItemIdProcessor extends BusinessService
{
   /**
     * Constant
     */
   private static final String XREF_MODE_NUMBER_OF_KEYS = "3";
   private static final String XREF_MODE_INDEX_ID = "4";
   private static final int ITEM_CROSS_REF_MODE = 1;
   private static final int ITEM_FREE_FORM_MODE = 2;
   private static final int ITEM_ID_MODE = 3;
   private static final int ITEM_PRODUCT_MODE = 4;
   private static final int ITEM_CATALOG_MODE = 5;

   /**
    * Tries to obtain item id's with the passed in customer item number.
    * if identifiers exists:
    *   Sets item ids,
    * else:
    *   uses existing inputs to obtain item ids.
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param pubVO ProcessItemCustomer public layer business object.
    * @return E1MessageList
    */
   public static E1MessageList processInventoryItemId(IContext context, IConnection connection, ProcessItemCustomer pubVO)
   {
      // The published object is mapped into an internal object, and every lookup reads and writes
      // that object. The published object is updated only at the end.
      startInternalMethod(context, "processInventoryItemId", pubVO);
      InternalInventoryItemId internalVO = new InternalInventoryItemId();

      E1MessageList msglist = null;
      msglist = internalVO.mapFromPublished( context, pubVO);

      // If we don't have a Cross Reference Type, then go out and obtain one from the branchPlant constants.
      if( (pubVO.getItemGroupCustomer().getItemCustomer() != null && !pubVO.getItemGroupCustomer().getItemCustomer().equals(""))  &&
            (pubVO.getCrossReferenceType() == null || pubVO.getCrossReferenceType().equals("")) )
      {
         // The type code is filled in only when a cross reference item number is given without a
         // type. The branch plant constants lookup writes the customer or supplier type code into
         // internalVO before the mode is chosen. Without it, setProcessingMode would not pick
         // cross reference mode. Its messages join those of mapFromPublished.
         msglist.addMessages( callVerifyAndGetBranchPlantConstants( context, connection, true, internalVO ) );
      }

      // Lookup runs only when the earlier steps left no errors. A null list also skips the lookup
      // and is returned as is.
      if( msglist != null && !msglist.hasErrors() )
      {
         msglist = processInventoryItemId( context, connection, internalVO);
      }

      // Results are copied back to the published object only on success. On failure, pubVO keeps
      // whatever the caller passed in.
      if( msglist != null && !msglist.hasErrors() )
      {
         // Map to published
         if( internalVO.getMnShortItemNumber() != null )
         {
            // The short item number and the address number are copied only when present, so a
            // missing value leaves the caller's ID or entity unchanged. The string fields are
            // always copied, even when null.
            pubVO.getItemGroupCustomer().setItemId( new Integer(internalVO.getMnShortItemNumber().intValue()) );
         }
         pubVO.getItemGroupCustomer().setItemProduct( internalVO.getSz2ndItemNumber() );
         pubVO.getItemGroupCustomer().setItemCatalog( internalVO.getSz3rdItemNumber() );
         pubVO.getItemGroupCustomer().setItemFreeForm( internalVO.getSzFreeFormItemNumber() );
         pubVO.setBranchPlant( internalVO.getSzBranchPlant() );
         // The cross reference item number is written back in case the lookup changed it, together
         // with the type code resolved from the branch plant constants.
         pubVO.getItemGroupCustomer().setItemCustomer( internalVO.getSzCrossRefItemNumber() );
         pubVO.getItemGroupCustomer().setItemDescription( internalVO.getSzDescription() );
         pubVO.getItemGroupCustomer().setItemUOMPrimary( internalVO.getSzPrimaryUOM() );
         pubVO.getItemGroupCustomer().setItemUOMSecondary( internalVO.getSzSecondaryUOM() );

         if( internalVO.getMnAddressNumber() != null )
         {
            pubVO.setEntityId( new Integer(internalVO.getMnAddressNumber().intValue()) );
         }
         pubVO.setCrossReferenceType( internalVO.getSzCrossRefTypeCode() );
      }

      finishInternalMethod(context, "processInventoryItemId");
      return msglist;
   }

   /**
    * Tries to obtain item id's with the passed in customer/supplier item number.
    * if identifiers exists:
    *   Sets item ids,
    * else:
    *   uses existing inputs to obtain item ids.
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param pubVO ProcessItemSupplier public layer business object.
    * @return E1MessageList
    */
   public static E1MessageList processInventoryItemId(IContext context, IConnection connection, ProcessItemSupplier pubVO)
   {
      startInternalMethod(context, "processInventoryItemId", pubVO);
      InternalInventoryItemId internalVO = new InternalInventoryItemId();

      E1MessageList msglist = null;
      msglist =  internalVO.mapFromPublished( context, pubVO );

      // If we don't have a Cross Reference Type, then go out and obtain one from the branchPlant constants.
      if( (pubVO.getItemGroupSupplier().getItemSupplier() != null && !pubVO.getItemGroupSupplier().getItemSupplier().equals("")) &&
          (pubVO.getCrossReferenceType() == null || pubVO.getCrossReferenceType().equals("")) )
      {
         // This passes false so the supplier cross reference type is taken from the branch plant
         // constants instead of the customer one.
         msglist.addMessages( callVerifyAndGetBranchPlantConstants( context, connection, false, internalVO ) );
      }

      if( msglist != null && !msglist.hasErrors() )
      {
         msglist = processInventoryItemId( context, connection, internalVO);
      }

      if( msglist != null && !msglist.hasErrors() )
      {
         if( internalVO.getMnShortItemNumber() != null )
         {
            pubVO.getItemGroupSupplier().setItemId( new Integer(internalVO.getMnShortItemNumber().intValue()) );
         }
         pubVO.getItemGroupSupplier().setItemProduct( internalVO.getSz2ndItemNumber() );
         pubVO.getItemGroupSupplier().setItemCatalog( internalVO.getSz3rdItemNumber() );
         pubVO.getItemGroupSupplier().setItemFreeForm( internalVO.getSzFreeFormItemNumber() );
         pubVO.setBranchPlant( internalVO.getSzBranchPlant() );
         // Unlike the customer version, description and units of measure are not copied back to
         // the supplier object.
         pubVO.getItemGroupSupplier().setItemSupplier( internalVO.getSzCrossRefItemNumber() );

         if( internalVO.getMnAddressNumber() != null )
         {
            pubVO.setEntityId( new Integer(internalVO.getMnAddressNumber().intValue()) );
         }
         pubVO.setCrossReferenceType( internalVO.getSzCrossRefTypeCode() );
      }

      finishInternalMethod(context, "processInventoryItemId");
      return msglist;
   }

   /**
    * Called internally by the other processInventoryItemId calls, should not be used
    * externally unless you use the internal layer objects.
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO InternalInventoryItemId internal layer business object.
    * @return E1MessageList
    */
   public static E1MessageList processInventoryItemId(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      // This entry point is shared by the customer and supplier versions and works only on the
      // internal object. It does not fetch branch plant constants, so callers must supply the type
      // code themselves for cross reference mode.
      E1MessageList messages = new E1MessageList();
      int processingMode = 0;

      startInternalMethod(context, "processInventoryItemId", internalVO);
      context.getBSSVLogger().app(context, "@@@Executing InventoryItemIdProcessor.processInventoryItemId" );
      E1MessageList retMessages = null;

      // Decide processing mode via set fields.
      processingMode = setProcessingMode( internalVO );

      // Mode 0 means no usable identifier was supplied. No lookup runs, and an empty message list
      // is returned with no error, so the caller cannot tell this apart from a successful lookup.
      if( processingMode != 0 )
      {
         // Determine retrieval mode
         if( processingMode == ITEM_CROSS_REF_MODE )
         {
            retMessages = getItemIdsByXrefItem( context, connection, internalVO );
         }
         else if( processingMode == ITEM_FREE_FORM_MODE )
         {
            retMessages = callGetItemMasterDescUOM( context, connection, internalVO );
         }
         else if( processingMode == ITEM_ID_MODE )
         {
            retMessages = callGetItemMasterByShortItem( context, connection, internalVO );
         }
         else if( processingMode == ITEM_PRODUCT_MODE )
         {
            retMessages = callGetItemMasterBy2ndItem( context, connection, internalVO );
         }
         else if( processingMode == ITEM_CATALOG_MODE )
         {
            retMessages = callGetItemMasterBy3rdItem( context, connection, internalVO );
         }
      }

      // retMessages stays null when no mode was chosen. It is merged into a fresh list so callers
      // always receive a non-null list.
      messages.addMessages( retMessages );
      context.getBSSVLogger().app(context, "@@@Execution Complete InventoryItemIdProcessor.processInventoryItemId" );
      finishInternalMethod(context, "processInventoryItemId");
      return messages;
   }

   /**
    * Select the mode of processing based on passed in parameters.
    *
    * @param internalVO        Internal layer business object, contains parameters.
    * @return int mode
    */
   private static int setProcessingMode( InternalInventoryItemId internalVO )
   {
      // Modes are checked in a fixed priority: cross reference first, then free form, short item
      // ID, 2nd item and 3rd item. Only the first match is used, so a caller who fills several
      // identifiers gets a lookup by the highest one. For example, with both a free form number
      // and a short item ID set, the free form lookup runs and the short item ID is overwritten by
      // its result.
      int processingMode = 0;

      // Cross reference mode needs all three keys: a non-zero address number, a non-empty cross
      // reference item number and a non-empty type code. If any one is missing, the checks fall
      // through to the other identifiers rather than failing.
      if( (internalVO.getMnAddressNumber() != null && !internalVO.getMnAddressNumber().equals(new MathNumeric(0))) &&
          (internalVO.getSzCrossRefItemNumber() != null && !internalVO.getSzCrossRefItemNumber().equals("") ) &&
          (internalVO.getSzCrossRefTypeCode() != null && !internalVO.getSzCrossRefTypeCode().equals("") ) )
      {
         processingMode = ITEM_CROSS_REF_MODE;
      }
      else if( (internalVO.getSzFreeFormItemNumber() != null && !internalVO.getSzFreeFormItemNumber().equals("")) )
      {
         processingMode = ITEM_FREE_FORM_MODE;
      }
      else if( internalVO.getMnShortItemNumber() != null && !internalVO.getMnShortItemNumber().equals(new MathNumeric(0)) )
      {
         processingMode = ITEM_ID_MODE;
      }
      else if( (internalVO.getSz2ndItemNumber() != null && !internalVO.getSz2ndItemNumber().equals("")) )
      {
         processingMode = ITEM_PRODUCT_MODE;
      }
      else if( (internalVO.getSz3rdItemNumber() != null && !internalVO.getSz3rdItemNumber().equals("")) )
      {
         processingMode = ITEM_CATALOG_MODE;
      }

      return processingMode;
   }

   /**
    * Obtain the item identifiers for the items corresponding to the
    * passed in table type code, customer address and customer item number.
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO        Internal layer business object, contains parameters.
    * @return E1MessageList
    */
   private static E1MessageList getItemIdsByXrefItem(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      E1MessageList retMessages = null;

      // BSFN VerifyAndGetItemXRef (B4100600)
      retMessages = callVerifyAndGetItemXRef( context, connection, internalVO );

      // Execute get item master by item id
      if( !retMessages.hasErrors() && (internalVO.getMnShortItemNumber() != null && !internalVO.getMnShortItemNumber().equals(new MathNumeric(0))) )
      {
         retMessages = callGetItemMasterByShortItem( context, connection, internalVO );
      }

      return retMessages;
   }

   /**
    * Obtain the rest of the item identifiers given shortItemNumber
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO Internal layer business object, carries the short item number
    * @return Rest of the item identifiers and/or return messages
    */
   private static E1MessageList callGetItemMasterByShortItem(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      E1MessageList returnMessages;
      BSFNParameters bsfnParams = new BSFNParameters();
      bsfnParams.setValue( "mnShortItemNumber", internalVO.getMnShortItemNumber() );

      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         // Each lookup reports failures in two ways. A thrown exception becomes a single message
         // (018FIS for a bad argument, 019FIS for a system failure) and returns before internalVO
         // is touched. Errors reported by the business function itself come back in the parameter
         // list, and the output values are copied over anyway.
         bsfnService.execute(context, connection, "GetItemMasterByShortItem", bsfnParams);
      }
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      catch(BSFNServiceSystemException systemEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }


      // All outputs are copied over the inputs, including fields the caller supplied, so after a
      // successful call internalVO holds the item master values.
      internalVO.setMnShortItemNumber( (MathNumeric)bsfnParams.getValue("mnShortItemNumber") );
      internalVO.setSz2ndItemNumber( (String) bsfnParams.getValue("sz2ndItemNumber") );
      internalVO.setSz3rdItemNumber( (String) bsfnParams.getValue("sz3rdItemNumber") );
      // This lookup reads the description from szDescription1. The other lookups read
      // szDescription.
      internalVO.setSzDescription( (String) bsfnParams.getValue("szDescription1") );
      internalVO.setSzPrimaryUOM( (String) bsfnParams.getValue("szPrimaryUOM") );
      internalVO.setSzSecondaryUOM( (String) bsfnParams.getValue("szSecondaryUOM") );

      // The prefix tags returned messages with the source they came from, so callers can tell
      // which lookup produced them.
      bsfnParams.getE1MessageList().setMessagePrefix("X4101");
      return  bsfnParams.getE1MessageList();
   }

   /**
    * Obtain the rest of the item identifiers given 2nd item (Product) Number
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO Internal layer business object, carries the 2nd item number
    * @return Rest of the item identifiers and/or return messages
    */
   private static E1MessageList callGetItemMasterBy2ndItem(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      E1MessageList returnMessages;
      BSFNParameters bsfnParams = new BSFNParameters();
      bsfnParams.setValue( "sz2ndItemNumber", internalVO.getSz2ndItemNumber() );

      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "GetItemMasterBy2ndItem", bsfnParams);
      }
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      catch(BSFNServiceSystemException systemEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }


      internalVO.setSz2ndItemNumber( (String) bsfnParams.getValue("sz2ndItemNumber") );
      internalVO.setMnShortItemNumber( (MathNumeric) bsfnParams.getValue("mnShortItemNumber") );
      internalVO.setSz3rdItemNumber( (String) bsfnParams.getValue("sz3rdItemNumber") );
      internalVO.setSzDescription( (String) bsfnParams.getValue("szDescription") );
      internalVO.setSzPrimaryUOM( (String) bsfnParams.getValue("szPrimaryUOM") );
      internalVO.setSzSecondaryUOM( (String) bsfnParams.getValue("szSecondaryUOM") );

      bsfnParams.getE1MessageList().setMessagePrefix("X4101");
      return  bsfnParams.getE1MessageList();
   }

   /**
    * Obtain the rest of the item identifiers given 3rd item (Catalog)
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO Internal layer business object, carries the 3rd item number
    * @return  Rest of the item identifiers and/or return messages
    */
   private static E1MessageList callGetItemMasterBy3rdItem(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      E1MessageList returnMessages;
      BSFNParameters bsfnParams = new BSFNParameters();
      bsfnParams.setValue( "sz3rdItemNumber", internalVO.getSz3rdItemNumber() );

      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "GetItemMasterBy3rdItem", bsfnParams);
      }
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      catch(BSFNServiceSystemException systemEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }


      internalVO.setSz3rdItemNumber( (String) bsfnParams.getValue("sz3rdItemNumber") );
      internalVO.setSz2ndItemNumber( (String) bsfnParams.getValue("sz2ndItemNumber") );
      internalVO.setMnShortItemNumber( (MathNumeric) bsfnParams.getValue("mnShortItemNumber") );
      internalVO.setSzDescription( (String) bsfnParams.getValue("szDescription") );
      internalVO.setSzPrimaryUOM( (String) bsfnParams.getValue("szPrimaryUOM") );
      internalVO.setSzSecondaryUOM( (String) bsfnParams.getValue("szSecondaryUOM") );

      bsfnParams.getE1MessageList().setMessagePrefix("X4101");
      return  bsfnParams.getE1MessageList();
   }

   /**
    * Obtain the rest of the item identifiers given freeForm Item number (description)
    * Uses branchPlant constant to retrieve additional identifiers
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO Internal layer business object, carries the free form item number and branch plant
    * @return  Rest of the item identifiers and/or return messages
    */
   private static E1MessageList callGetItemMasterDescUOM(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      E1MessageList returnMessages;
      BSFNParameters bsfnParams = new BSFNParameters();
      // The free form number is passed as the primary item number and resolved within the branch
      // plant. The results come back under szSecondItemNumber and szThirdItemNumber, not the names
      // used by the other lookups.
      bsfnParams.setValue( "szPrimaryItemNumber", internalVO.getSzFreeFormItemNumber() );
      bsfnParams.setValue( "szBranchPlant", internalVO.getSzBranchPlant() );

      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "GetItemMasterDescUOM", bsfnParams);
      }
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      catch(BSFNServiceSystemException systemEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }


      internalVO.setMnShortItemNumber( (MathNumeric) bsfnParams.getValue("mnShortItemNumber") );
      internalVO.setSz2ndItemNumber( (String) bsfnParams.getValue("szSecondItemNumber") );
      internalVO.setSz3rdItemNumber( (String) bsfnParams.getValue("szThirdItemNumber") );
      internalVO.setSzDescription( (String) bsfnParams.getValue("szDescription") );
      internalVO.setSzPrimaryUOM( (String) bsfnParams.getValue("szPrimaryUOM") );
      internalVO.setSzSecondaryUOM( (String) bsfnParams.getValue("szSecondaryUOM") );

      bsfnParams.getE1MessageList().setMessagePrefix("B4001040");
      return  bsfnParams.getE1MessageList();
   }

   /**
    * Obtain the Item Identifier for the Xreferenced item
    *
    * @param context   IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param internalVO Internal layer business object, carries the table type code, customer address number and customer item number
    * @return Item Identifier and/or return messages
    */
   private static E1MessageList callVerifyAndGetItemXRef(IContext context, IConnection connection, InternalInventoryItemId internalVO)
   {
      BSFNParameters bsfnParams = new BSFNParameters();
      // The index ID and key count are sent as strings and tell the cross reference function which
      // index and how many leading keys to search by. The three keys set below are type code,
      // address number and customer item number.
      bsfnParams.setValue( "szIndex", XREF_MODE_INDEX_ID );
      bsfnParams.setValue( "szKeys", XREF_MODE_NUMBER_OF_KEYS );
      bsfnParams.setValue( "szCrossRefTypeCode", internalVO.getSzCrossRefTypeCode() );
      bsfnParams.setValue( "mnAddressNumber", internalVO.getMnAddressNumber() );
      // The cross reference item number is sent under the customer item name for both customer and
      // supplier callers.
      bsfnParams.setValue( "szCustomerItemNumber", internalVO.getSzCrossRefItemNumber() );

      E1MessageList returnMessages;
      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "VerifyAndGetItemXRef", bsfnParams);
      }
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      catch(BSFNServiceSystemException systemEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }


      // Only the short item number is read back here. The other identifiers come from the item
      // master call made afterwards.
      internalVO.setMnShortItemNumber( (MathNumeric)bsfnParams.getValue("mnShortItemNumber") );

      bsfnParams.getE1MessageList().setMessagePrefix("B4100600");
      return bsfnParams.getE1MessageList();
   }

   /**
    * Obtain the appropriate table type code for cross references.
    *
    * @param context         IContext object required for BasicEngine programming.
    * @param connection IConnection object required for BasicEngine programming. This may be null in certain cases.
    * @param customerMode True for customer cross reference, false otherwise.
    * @param internalVO InternalInventoryItemId Internal layer business object.
    * @return E1MessageList
    */
   private static E1MessageList callVerifyAndGetBranchPlantConstants(IContext context, IConnection connection, boolean customerMode, InternalInventoryItemId internalVO )
   {
      BSFNParameters bsfnParams = new BSFNParameters();
      bsfnParams.setValue( "szBranchPlant", internalVO.getSzBranchPlant() );

      E1MessageList returnMessages;
      try
      {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "VerifyAndGetBranchPlantConstants", bsfnParams);
      }
      catch(BSFNServiceInvalidArgException invalidArgEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
      }
      catch(BSFNServiceSystemException systemEx)
      {
         returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
      }


      // The constants call returns both a customer and a supplier type code. customerMode picks
      // which one becomes the cross reference type used by the later cross reference lookup.
      if( customerMode )
      {
         internalVO.setSzCrossRefTypeCode( (String)bsfnParams.getValue("szTypeCrossReferTypeC") );
      }
      else
      {
         internalVO.setSzCrossRefTypeCode( (String)bsfnParams.getValue("szTypeCrossReferenceT") );
      }

      bsfnParams.getE1MessageList().setMessagePrefix("B4101390");
      return bsfnParams.getE1MessageList();
   }
}
