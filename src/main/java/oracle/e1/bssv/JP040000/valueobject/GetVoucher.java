/*
 * Translates the published voucher query header into the where fields of an InternalGetVoucher and
 * reports problems as messages instead of exceptions. The constructor and the setter keep the
 * header non-null, so mapFromPublished can read it straight away. That method copies the key
 * values and formats the document company, company and business unit through the context's data
 * formatter. It then passes the supplier through EntityProcessor.processEntity and copies the
 * remaining filters. Each formatting failure is logged and collected in the returned message list
 * while mapping carries on.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssv.J0400002.valueobject.InternalGetVoucher;
import oracle.e1.bssv.J0400002.valueobject.InternalGetVoucherWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetVoucher extends ValueObject {

    private VoucherGetHeader voucherGetHeader;

    public GetVoucher() {
        super();
        this.voucherGetHeader = new VoucherGetHeader();
    }
	
	/**
	 * The where-fields object is taken from intGetVoucher and changed in place, so the caller sees
	 * the result there; the return value carries only messages and is empty when nothing failed.
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetVoucher intGetVoucher){
		InternalGetVoucherWhereFields  internalGetVoucherWhereFields = intGetVoucher.getQueryWhereFields();
		VoucherGetHeader voHeader = voucherGetHeader;
		E1MessageList messages = new E1MessageList();
		E1MessageList entityMessages = null;
		
		internalGetVoucherWhereFields.setF0411_DOC(voHeader.getVoucherKey().getDocumentNumber());
		internalGetVoucherWhereFields.setF0411_DCT(voHeader.getVoucherKey().getDocumentTypeCode());
		
		String kco = null;
        // A null company leaves the KCO where field unset. On a formatting error the field is
        // likewise left unset, the raw company is quoted in a 002FIS message and mapping
        // continues.
        if (voHeader.getVoucherKey().getDocumentCompany() != null) {
            try {
                kco =
                        context.getBSSVDataFormatter().format(voHeader.getVoucherKey().getDocumentCompany(),
                                                              "KCO");
                internalGetVoucherWhereFields.setF0411_KCO(kco);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting company.", null, intGetVoucher, e);
                messages.addMessage(new E1Message(context, "002FIS", voHeader.getVoucherKey().getDocumentCompany()));
            }
        }
		
		String co = null;
        // Same pattern with the "CO" item: only a non-null value is formatted, and a failure adds
        // a message instead of stopping.
        if (voHeader.getCompany() != null) {
            try {
                co =
                        context.getBSSVDataFormatter().format(voHeader.getCompany(),
                                                              "CO");
                internalGetVoucherWhereFields.setF0411_CO(co);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting company.", null, intGetVoucher, e);
                messages.addMessage(new E1Message(context, "002FIS", voHeader.getCompany()));
            }
        }
		
		String mcu = null;
        if (voHeader.getBusinessUnit() != null) {
            try {
                mcu =
                        context.getBSSVDataFormatter().format(voHeader.getBusinessUnit(),
                                                              "MCU");
                internalGetVoucherWhereFields.setF0411_MCU(mcu);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting business unit.", null, intGetVoucher,
                                            e);
                messages.addMessage(new E1Message(context, "002FIS", voHeader.getBusinessUnit()));
            }
        }
		
        // processEntity runs before the entity id is read below, so any change it makes to the
        // supplier is reflected in the AN8 where field.
        if (voHeader.getSupplier() != null) {
            entityMessages =
                    EntityProcessor.processEntity(context, connection, voHeader.getSupplier());
            // Only a non-empty entity message list is merged, after prefixing so its source can be
            // told apart from the formatting messages.
            if (entityMessages != null && entityMessages.getE1Messages().length > 0) {
                entityMessages.setMessagePrefix("Entity Processor Supplier");
                messages.addMessages(entityMessages);
            }
        }		
		internalGetVoucherWhereFields.setF0411_AN8(voHeader.getSupplier().getEntityId());
		
		// These remaining values are copied without formatting, nulls included; the pay item and
		// its extension come from the header's detail line key.
		internalGetVoucherWhereFields.setF0411_VINV(voHeader.getSupplierInvoiceNumber());
		internalGetVoucherWhereFields.setF0411_DIVJ(voHeader.getDateInvoice());
		internalGetVoucherWhereFields.setF0411_DGJ(voHeader.getDateAccounting());
		internalGetVoucherWhereFields.setF0411_RMK(voHeader.getRemark());
		internalGetVoucherWhereFields.setF0411_SFX(voHeader.getDetail().getVoucherLineKey().getDocumentPayItem());		
		internalGetVoucherWhereFields.setF0411_SFXE(voHeader.getDetail().getVoucherLineKey().getDocumentPayItemExtension());
		return messages;
	}
    public void setVoucherGetHeader(VoucherGetHeader voucherGetHeader) {
        if (voucherGetHeader != null) {
            this.voucherGetHeader = voucherGetHeader;
        } else {
            this.voucherGetHeader = new VoucherGetHeader();
        }
    }

    public VoucherGetHeader getVoucherGetHeader() {
        return this.voucherGetHeader;
    }
}
