/*
 * Builds the published fixed-asset response from the rows of an internal query. The constructor
 * allocates one FixedAsset per row of InternalGetFixedAsset.getQueryResults(), then copies each
 * row's columns into the asset's nested parts: tax and lessor entities, asset identifiers,
 * quantity, finance amounts, three GL accounts, dates, insurance and category codes. Entity long
 * and tax identifiers are not read from the row but copied from the GetFixedAsset request, so
 * every result carries the same values. The no-argument constructor leaves the array null for a
 * later setFixedAsset.
 */
package oracle.e1.bssv.JP120000.valueobject;

import oracle.e1.bssv.J1200001.valueobject.InternalGetFixedAsset;
import oracle.e1.bssv.J1200001.valueobject.InternalShowFixedAsset;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowFixedAsset extends MessageValueObject
{
    /**
     * Stays null when the query returned no result list or the no-argument constructor was used;
     * callers of getFixedAsset() must allow for that.
     */
    private FixedAsset[] fixedAsset;

    public ShowFixedAsset()
    {
    }

    /*********************************************************************************
     * Builds the published fixed assets from the internal query results.
     **/
    public ShowFixedAsset(InternalGetFixedAsset internalVO, GetFixedAsset vo)
    {
        if(internalVO.getQueryResults()!=null)
        {
			fixedAsset = new FixedAsset[internalVO.getQueryResults().size()];
			
            for (int i = 0; i < internalVO.getQueryResults().size(); i++)
            {
                // Each slot must be filled before the reads below, which fetch the new object back
                // through getFixedAsset()[i]; the array starts with null slots.
                getFixedAsset()[i] = new FixedAsset();
                // Row i of the query maps to slot i of the array, so result order is kept.
                InternalShowFixedAsset qryResults = internalVO.getQueryResults(i);

                FixedAsset fa = getFixedAsset()[i];
                fa.setCompany(qryResults.getF1201_CO());
                fa.setBusinessUnitOriginal(qryResults.getF1201_MCU());
                fa.setSubledgerInactiveCode(qryResults.getF1201_SBLI());

                fa.setPurchaseOptionCode(qryResults.getF1201_PURO());
				fa.setRemark1(qryResults.getF1201_RMK());
                fa.setRemark2(qryResults.getF1201_RMK2());
                fa.setBusinessUnitLocation(qryResults.getF1201_LOC());

                fa.setItemParent(qryResults.getF1201_KIT());
                fa.setItem(qryResults.getF1201_KITL());
                fa.setStandardFuelConsumption(qryResults.getF1201_SFC());

                fa.setDescription1(qryResults.getF1201_DL01());
                fa.setDescription2(qryResults.getF1201_DL02());
                fa.setDescription3(qryResults.getF1201_DL03());
                fa.setDescriptionCompressed(qryResults.getF1201_DSCC());

                fa.setStatusEquipmentCode(qryResults.getF1201_EQST());
                fa.setNewOrUsedOnAcquisitionCode(qryResults.getF1201_NORU());
                fa.setMethodOfFinanceCode(qryResults.getF1201_FINC());
                fa.setStateCode(qryResults.getF1201_ADDS());

				// Only the entity id comes from the row; the long id and tax id are taken from the
				// request, so each row gets the request's values, not ones looked up for that
				// row's entity.
				fa.getTaxEntity().setEntityId(qryResults.getF1201_TXJS());
			 	fa.getTaxEntity().setEntityLongId(vo.getTaxEntity().getEntityLongId());
				fa.getTaxEntity().setEntityTaxId(vo.getTaxEntity().getEntityTaxId());

                // Same pattern as the tax entity: the row supplies the lessor id, the request
                // supplies the long and tax ids.
                fa.getLessorEntity().setEntityId(qryResults.getF1201_LANO());
 			 	fa.getLessorEntity().setEntityLongId(vo.getLessorEntity().getEntityLongId());
				fa.getLessorEntity().setEntityTaxId(vo.getLessorEntity().getEntityTaxId());


                Asset asset = getFixedAsset()[i].getAsset();
                asset.setAssetId(qryResults.getF1201_NUMB());
                asset.setUnitNumber(qryResults.getF1201_APID());
                asset.setAssetIdParent(qryResults.getF1201_AAID());
                asset.setSerialNumber(qryResults.getF1201_ASID());
                asset.setSequenceNumber(qryResults.getF1201_SEQ());

                // Quantity setters ignore null, so a null column leaves the quantity null.
                getFixedAsset()[i].getQuantity().setQuantityOnHand(qryResults.getF1201_ARCQ());
                getFixedAsset()[i].getQuantity().setQuantityActual(qryResults.getF1201_AROQ());

                Finance finance = getFixedAsset()[i].getFinance();
                finance.setAmountEstimatedSalvageValue(qryResults.getF1201_AESV());
                finance.setAmountReplacementCost(qryResults.getF1201_ARPC());
                finance.setAmountLastYearsReplacement(qryResults.getF1201_ALRC());
                finance.setAmountInvestmentTaxCreditYTD(qryResults.getF1201_AITY());
                finance.setAmountInvestmentTaxCreditPriorYear(qryResults.getF1201_AITP());
                finance.setAmountPurchaseOptionPrice(qryResults.getF1201_APUR());
                finance.setAmountPurchaseOptionPercentage(qryResults.getF1201_PURP());
                finance.setAmountPurchaseOptionPriceMax(qryResults.getF1201_APOM());
                finance.setAmountPayment(qryResults.getF1201_AMF());

                getFixedAsset()[i].getGLAccount().setBusinessUnit(qryResults.getF1201_AMCU());
                getFixedAsset()[i].getGLAccount().setObjectAccount(qryResults.getF1201_AOBJ());
                getFixedAsset()[i].getGLAccount().setSubsidiary(qryResults.getF1201_ASUB());

                getFixedAsset()[i].getDepreciationGLAccount().setBusinessUnit(qryResults.getF1201_DMCU());
                getFixedAsset()[i].getDepreciationGLAccount().setObjectAccount(qryResults.getF1201_DOBJ());
                getFixedAsset()[i].getDepreciationGLAccount().setSubsidiary(qryResults.getF1201_DSUB());

                getFixedAsset()[i].getRevenueGLAccount().setBusinessUnit(qryResults.getF1201_RMCU());
                getFixedAsset()[i].getRevenueGLAccount().setObjectAccount(qryResults.getF1201_ROBJ());
                getFixedAsset()[i].getRevenueGLAccount().setSubsidiary(qryResults.getF1201_RSUB());

                Dates dates = getFixedAsset()[i].getDates();
                dates.setDateAcquired(qryResults.getF1201_DAJ());
                dates.setDateDisposal(qryResults.getF1201_DSP());
                dates.setDateEffective(qryResults.getF1201_EFTB());
                dates.setDateExpiration(qryResults.getF1201_DEXJ());

                Insurance insurance = getFixedAsset()[i].getInsurance();
                insurance.setInsurancePolicyNumber(qryResults.getF1201_INSP());
                insurance.setInsuranceCompany(qryResults.getF1201_INSC());
                // The overload chosen depends on the column getter's type; with the MathNumeric
                // overloads a null column is skipped rather than stored.
                insurance.setInsurancePolicyRenewalMonth(qryResults.getF1201_INSM());
                insurance.setInsurancePremium(qryResults.getF1201_INSA());
                insurance.setInsuranceValue(qryResults.getF1201_AIV());

                CategoryCodes catCodes = getFixedAsset()[i].getCategoryCodes();
                // Category codes 001 to 010 come from columns ACL1 to ACL9 then ACL0, and 011 to
                // 020 from FA1 to FA9 then FA0, so the zero-suffixed column is the tenth of each
                // group; 021 to 023 use FA21 to FA23.
                catCodes.setCategoryCode001(qryResults.getF1201_ACL1());
                catCodes.setCategoryCode002(qryResults.getF1201_ACL2());
                catCodes.setCategoryCode003(qryResults.getF1201_ACL3());
                catCodes.setCategoryCode004(qryResults.getF1201_ACL4());
                catCodes.setCategoryCode005(qryResults.getF1201_ACL5());
                catCodes.setCategoryCode006(qryResults.getF1201_ACL6());
                catCodes.setCategoryCode007(qryResults.getF1201_ACL7());
                catCodes.setCategoryCode008(qryResults.getF1201_ACL8());
                catCodes.setCategoryCode009(qryResults.getF1201_ACL9());
                catCodes.setCategoryCode010(qryResults.getF1201_ACL0());
                catCodes.setCategoryCode011(qryResults.getF1201_FA1());
                catCodes.setCategoryCode012(qryResults.getF1201_FA2());
                catCodes.setCategoryCode013(qryResults.getF1201_FA3());
                catCodes.setCategoryCode014(qryResults.getF1201_FA4());
                catCodes.setCategoryCode015(qryResults.getF1201_FA5());
                catCodes.setCategoryCode016(qryResults.getF1201_FA6());
                catCodes.setCategoryCode017(qryResults.getF1201_FA7());
                catCodes.setCategoryCode018(qryResults.getF1201_FA8());
                catCodes.setCategoryCode019(qryResults.getF1201_FA9());
                catCodes.setCategoryCode020(qryResults.getF1201_FA0());
                catCodes.setCategoryCode021(qryResults.getF1201_FA21());
                catCodes.setCategoryCode022(qryResults.getF1201_FA22());
                catCodes.setCategoryCode023(qryResults.getF1201_FA23());
            	
				
            }
            
        }
        
    }

    /**
     * A null array is ignored, so this cannot clear an existing result.
     */
    public void setFixedAsset(FixedAsset[] fixedAsset)
    {
		if(fixedAsset!=null)
			this.fixedAsset = fixedAsset;
    }

    public FixedAsset[] getFixedAsset(int i)
    {
        if (i >= 0 && i < fixedAsset.length)
            return fixedAsset;
        else
            return null;
    }

    public FixedAsset[] getFixedAsset()
    {
        return fixedAsset;
    }

}
