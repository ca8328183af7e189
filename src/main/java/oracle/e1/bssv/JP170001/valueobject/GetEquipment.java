/*
 * Maps a published equipment record into the internal where-field object used for an equipment
 * lookup, and returns the messages raised along the way. The record is supplied through
 * setEquipment, which never leaves it null. mapFromPublished then runs three stages in a fixed
 * order: first item and branch resolution with business unit and company formatting, then
 * processing of eleven address-book entities, then a plain copy of the remaining fields. Errors
 * found after either of the first two stages end the call early, so the where-field object can be
 * left only partly filled.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700002.valueobject.InternalGetEquipmentWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Holds one GetEquipmentRecord and translates it into InternalGetEquipmentWhereFields; the record
 * is its only state.
 */
public class GetEquipment extends ValueObject implements Serializable
{
  /**
   * Starts as an empty record, so mapFromPublished can walk its getter chains even when no record
   * was ever set.
   */
  private GetEquipmentRecord equipment = new GetEquipmentRecord(); 

  public GetEquipment()
  {
  }

  /**
   * Writes into vo in place and returns every collected message. Callers must check the returned
   * list for errors before using vo, because on error some of its fields are set and others are
   * not.
   */
  public E1MessageList mapFromPublished(IContext ctx, IConnection conn, InternalGetEquipmentWhereFields vo)
  {
    E1MessageList msgs = new E1MessageList();
    GetEquipmentRecord eq = equipment;

   // For InventoryItemId
    ProcessItemCustomer utilItem = new ProcessItemCustomer(eq.getEquipmentInformation().getItem(), null, eq.getCustomerInformation().getCustomer().getEntityId(), eq.getEquipmentInformation().getBusinessUnit());
    // utilItem carries the equipment item, the customer entity id as supplied (the customer entity
    // is only processed further down) and the equipment business unit; the processor works on
    // utilItem and its messages are merged into msgs.
    E1MessageList itemMsgs = InventoryItemIdProcessor.processInventoryItemId(ctx, conn, utilItem);
    msgs.addMessages(itemMsgs);
    // The branch plant is read back from utilItem after processing rather than taken straight from
    // the equipment business unit.
    vo.setF1217_MMCU(utilItem.getBranchPlant());


    // For manufacturing business unit
    String businessunit = null;
    // The manufacturing business unit is formatted only when present; a null value leaves MCU
    // unset and raises no message.
    String voMfgBU = eq.getRelatedOrder().getManufacturing().getBusinessUnit();
    if(voMfgBU != null)
    {
      try 
      {
        // MCU is set only when formatting with the MCU format key succeeds.
        businessunit = ctx.getBSSVDataFormatter().format(voMfgBU, "MCU");
        vo.setF1217_MCU(businessunit);
      }
      catch(BSSVDataFormatterException e)
      {
          // A format failure is logged and recorded as message 002FIS carrying the raw value.
          // Execution then continues, so the company below is still checked and both problems can
          // be reported in one pass.
          ctx.getBSSVLogger().app(ctx, "Error when formatting EquipmentAttributes.RelatedOrder.Manufacturing.businessUnit.", null, vo, e);
          msgs.addMessage(new E1Message(ctx, "002FIS", voMfgBU));
      }
    }
    businessunit = null;

    
    String company = null;

    String salesCo = eq.getRelatedOrder().getSales().getSalesOrderLineKey().getDocumentCompany();
    // Same pattern for the sales order document company, using format key KCOO; a null company
    // leaves KCOO unset.
    if( salesCo != null)
    {
      try 
      {
        company = ctx.getBSSVDataFormatter().format(salesCo, "KCOO");
        vo.setF1217_KCOO(company);
      }
      catch(BSSVDataFormatterException e)
      {
          ctx.getBSSVLogger().app(ctx, "Error when formatting EquipmentAttributes.RelatedOrder.Sales.SalesOrderLineKey.documentCompany", null, vo, e);
          msgs.addMessage(new E1Message(ctx, "002FIS", salesCo ));
      }
    }

    // If there was an issue with the item or the formatting then stop processing.    
    if (msgs.hasErrors())
    {
      // Returning here skips entity processing, and vo may already hold MMCU, MCU and KCOO.
      return msgs;
    }
    
    // Each entity is passed to processEntity before its entity id is copied, so the id written to
    // vo is read from the same object after that call. All eleven entities are processed even if
    // an earlier one fails, so their messages are gathered together.
    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getCustomerInformation().getCustomer()));
    vo.setF1201_AN8(eq.getCustomerInformation().getCustomer().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getCustomerInformation().getSite()));
    vo.setF1201_LANO(eq.getCustomerInformation().getSite().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getShipTo()));
    vo.setF1217_SHAN(eq.getShipTo().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getAdditionalInformation().getTaxInformation().getTaxEntity()));
    vo.setF1201_TXJS(eq.getAdditionalInformation().getTaxInformation().getTaxEntity().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor()));
    vo.setF1217_VEND(eq.getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getService().getServiceProvider()));
    vo.setF1217_PA8(eq.getService().getServiceProvider().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getService().getServiceTechnician()));
    vo.setF1217_ANOB(eq.getService().getServiceTechnician().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getService().getSalesPerson()));
    vo.setF1217_SLSM(eq.getService().getSalesPerson().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getService().getDistributor()));
    vo.setF1217_AN8DR(eq.getService().getDistributor().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getService().getDefaultDealer()));
    vo.setF1217_AN8DL(eq.getService().getDefaultDealer().getEntityId());

    msgs.addMessages(EntityProcessor.processEntity(ctx, conn, eq.getService().getAssessor()));
    vo.setF1217_AN8AS(eq.getService().getAssessor().getEntityId());

    // Any entity error ends the call before the plain copy, leaving vo with the entity ids set but
    // none of the fields below.
    if (msgs.hasErrors())
    {
      return msgs;
    }
    else
    {   
      // From here on values are copied without checks. GetEquipmentRecord never holds null parts,
      // so these getter chains always start from an object.
      vo.setF1201_KIT(eq.getEquipmentInformation().getItem().getItemId());
      vo.setF1217_CTR(eq.getCustomerInformation().getCountryCode());
      vo.setF1217_TERMYN(eq.getCustomerInformation().getIsTermsAccepted());   
      vo.setF1217_REGSTS(eq.getCustomerInformation().getRegistrationStatusCode());

      EquipmentInformation equip = eq.getEquipmentInformation();
      vo.setF1201_NUMB(equip.getAssetId());
      vo.setF1201_DL01(equip.getDescription());
      vo.setF1201_APID(equip.getUnitNumber());
      vo.setF1201_ASID(equip.getSerialNumber());
      vo.setF1201_AAID(equip.getAssetIdParent());
      vo.setF1201_EQST(equip.getStatusEquipmentCode());
      vo.setF1217_COOWN(equip.getIsAssetOwned());
      vo.setF1217_PRODM(equip.getProductModelCode());
      vo.setF1217_PRODF(equip.getProductFamilyCode());
      vo.setF1201_DL02(equip.getDescription1());
      vo.setF1201_DL03(equip.getDescription2());
      vo.setF1217_SATYP(equip.getSalesTypeCode());
      vo.setF1217_EQPN(equip.getPartsNumber());
      vo.setF1217_MRRYN(equip.getIsMeterReadingRequired());
      vo.setF1201_WOYN(equip.getIsWorkOrderAllowed());
      vo.setF1201_WRFL(equip.getProofOfPurchaseCode());
      vo.setF1201_DAJ(equip.getDates().getDateAcquired());
      vo.setF1201_DSP(equip.getDates().getDateDisposition());
      vo.setF1201_JCD(equip.getDates().getDateInstallation());
      vo.setF1217_INSDTE(equip.getDates().getDateInService());

      vo.setF1201_SBLI(eq.getAccounting().getSubledgerInactiveCode());
      vo.setF1201_AFE(eq.getAccounting().getAfeNumber());

      vo.setF1201_EFTB(eq.getStatusHistory().getDateChange());
      vo.setF1201_LCT(eq.getStatusHistory().getDateLastChanged());

      Depreciation dep = eq.getDepreciation();
      vo.setF1201_AESV(dep.getAmountEstimatedSalvageValue());

      // SHAN is written again with the same ship-to entity id that was copied after entity
      // processing.
      vo.setF1217_SHAN(eq.getShipTo().getEntityId());

      Insurance ins = eq.getInsurance();
      vo.setF1201_INSI(ins.getValueIndexInsurance());
      vo.setF1201_AIV(ins.getAmountInsurance());
      vo.setF1201_INSA(ins.getAmountInsurancePremium());
      vo.setF1201_INSP(ins.getPolicyNumber());
      vo.setF1201_INSM(ins.getMonthPolicyRenewal());
      vo.setF1201_ARPC(ins.getCostReplacement());
      vo.setF1201_ALRC(ins.getCostReplacementLastYear());

      Service ser = eq.getService();

      vo.setF1201_DER(ser.getServiceDates().getDateExpectedReturn());
      vo.setF1201_WARJ(ser.getWarrantyInformation().getDateExpiration());

      CategoryCodesAsset cca = eq.getCategoryCodesAsset();
      vo.setF1201_ACL1(cca.getCategoryCode001());
      vo.setF1201_ACL2(cca.getCategoryCode002());
      vo.setF1201_ACL3(cca.getCategoryCode003());
      vo.setF1201_ACL4(cca.getCategoryCode004());
      vo.setF1201_ACL5(cca.getCategoryCode005());
      vo.setF1201_ACL6(cca.getCategoryCode006());
      vo.setF1201_ACL7(cca.getCategoryCode007());
      vo.setF1201_ACL8(cca.getCategoryCode008());
      vo.setF1201_ACL9(cca.getCategoryCode009());
      vo.setF1201_ACL0(cca.getCategoryCode010());
      // FA0 takes category code 020, while FA1 to FA9 take codes 011 to 019 and FA21 to FA23 take
      // codes 021 to 023.
      vo.setF1201_FA0(cca.getCategoryCode020());
      vo.setF1201_FA1(cca.getCategoryCode011());
      vo.setF1201_FA2(cca.getCategoryCode012());
      vo.setF1201_FA3(cca.getCategoryCode013());
      vo.setF1201_FA4(cca.getCategoryCode014());
      vo.setF1201_FA5(cca.getCategoryCode015());
      vo.setF1201_FA6(cca.getCategoryCode016());
      vo.setF1201_FA7(cca.getCategoryCode017());
      vo.setF1201_FA8(cca.getCategoryCode018());
      vo.setF1201_FA9(cca.getCategoryCode019());
      vo.setF1201_FA21(cca.getCategoryCode021());
      vo.setF1201_FA22(cca.getCategoryCode022());
      vo.setF1201_FA23(cca.getCategoryCode023());

      CategoryCodesEquipment cce = eq.getCategoryCodesEquipment();
      vo.setF1217_PRODC(cce.getProductComponent());
      vo.setF1217_ZE01(cce.getCategoryCode001());
      vo.setF1217_ZE02(cce.getCategoryCode002());
      vo.setF1217_ZE03(cce.getCategoryCode003());
      vo.setF1217_ZE04(cce.getCategoryCode004());
      vo.setF1217_ZE05(cce.getCategoryCode005());
      vo.setF1217_ZE06(cce.getCategoryCode006());
      vo.setF1217_ZE07(cce.getCategoryCode007());
      vo.setF1217_ZE08(cce.getCategoryCode008());
      vo.setF1217_ZE09(cce.getCategoryCode009());
      vo.setF1217_ZE10(cce.getCategoryCode010());

      AdditionalInformation info = eq.getAdditionalInformation();

      // The three remark lines go to RMK, RMK2 and KITL, in that order.
      vo.setF1201_RMK(info.getRemarks().getDescription1());
      vo.setF1201_RMK2(info.getRemarks().getDescription2());
      vo.setF1201_KITL(info.getRemarks().getDescription3());

      vo.setF1201_NORU(info.getTaxInformation().getNewOrUsedCode());
      vo.setF1201_FINC(info.getTaxInformation().getFinancingMethodCode());
      vo.setF1201_ADDS(info.getTaxInformation().getStateCode());
      vo.setF1201_AITY(info.getTaxInformation().getAmountTax());

      RelatedOrder rel = eq.getRelatedOrder();
      Sales sls = rel.getSales();
      vo.setF1217_DOCO(sls.getSalesOrderLineKey().getDocumentNumber());
      vo.setF1217_DCTO(sls.getSalesOrderLineKey().getDocumentTypeCode());
      vo.setF1217_LNID(sls.getSalesOrderLineKey().getDocumentLineNumber());
      vo.setF1217_ORDJ(sls.getDateOrdered());
      vo.setF1217_SHPJ(sls.getDateShipment());
      vo.setF1217_ADDJ(sls.getDateActualShip());
      vo.setF1217_LOCN(sls.getLocation());
      vo.setF1217_LOTN(sls.getLot());

      Manufacturing man = rel.getManufacturing();
      // Manufacturing replaces a null relatedOrderNumber or workOrder with an empty object, so
      // these chains can be read directly.
      vo.setF1217_RORN(man.getRelatedOrderNumber().getDocumentNumber());
      vo.setF1217_RCTO(man.getRelatedOrderNumber().getDocumentTypeCode());
      vo.setF1217_STRX(man.getDateActualEnd());
      vo.setF1217_EFFF(man.getDateEffective()); 
      vo.setF1217_WOD(man.getWorkOrder().getDocumentNumber());

      vo.setF1217_BREV(man.getBillRevisionLevel()); 

      // The original order number supplies four separate fields: number, type, line and company.
      vo.setF1217_OORN(rel.getOriginalOrderNumber().getDocumentNumber());
      vo.setF1217_OCTO(rel.getOriginalOrderNumber().getDocumentTypeCode());
      vo.setF1217_OGNO(rel.getOriginalOrderNumber().getDocumentLineNumber());
      vo.setF1217_OKCO(rel.getOriginalOrderNumber().getDocumentCompany());

      vo.setF1217_URRF(eq.getUserReservedData().getUserReservedReference());
      vo.setF1217_URDT(eq.getUserReservedData().getUserReservedDate());
      vo.setF1217_URAB(eq.getUserReservedData().getUserReservedNumber());
      vo.setF1217_URCD(eq.getUserReservedData().getUserReservedCode());
      vo.setF1217_URAT(eq.getUserReservedData().getUserReservedAmount());
    }

    // Reached only when no errors were found; msgs can still hold non-error messages from the
    // processors.
    return msgs;
  }

  /**
   * A null record is replaced with an empty one, so getEquipment never returns null.
   */
  public void setEquipment(GetEquipmentRecord equipment)
  {
    if (equipment == null)
    {
      this.equipment = new GetEquipmentRecord();
    }
    else
    {
      this.equipment = equipment;
    }
  }

  /**
   * Returns the held record itself, so changes made through it affect later calls to
   * mapFromPublished.
   */
  public GetEquipmentRecord getEquipment()
  {
    return equipment;
  }
  
}
