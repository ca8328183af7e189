/*
 * Builds the confirmation returned after a voucher is processed, reading keys from the internal
 * voucher the processor filled. The constructor branches on the document action: for add it copies
 * the document key and, when a detail list exists, the pay item keys and GL line keys into arrays
 * sized to the internal lists; for delete it copies only the document key; for any other action
 * the header stays empty. The header is never null, since both the field initializer and the
 * setter supply a new one.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssv.J0400001.valueobject.InternalProcessVoucher;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmProcessVoucher extends MessageValueObject implements java.io.Serializable {
  private ConfirmVoucherHeader confirmVoucherHeader = new ConfirmVoucherHeader();
  public ConfirmProcessVoucher() {
  }
  
  
  
  public ConfirmProcessVoucher(InternalProcessVoucher internalVO) {
	// Actions A and 1 are treated alike and compared without case; a null action matches neither
	// branch, because equalsIgnoreCase on a literal returns false for null.
	if ("A".equalsIgnoreCase(internalVO.getCDocumentAction()) || "1".equalsIgnoreCase(internalVO.getCDocumentAction())){
		
		this.getConfirmVoucherHeader().getVoucherKey().setDocumentNumber(new Integer(internalVO.getMnDocumentNumber().intValue()));
		this.getConfirmVoucherHeader().getVoucherKey().setDocumentCompany(internalVO.getSzCompanyKey());
		this.getConfirmVoucherHeader().getVoucherKey().setDocumentTypeCode(internalVO.getSzDocumenttype());
		
		if (internalVO.getInternalVoucherDetail() != null) {
			// The array is sized to the detail list, so with three detail lines slots 0 to 2 each
			// get a new key holding that line's pay item and extension.
			this.getConfirmVoucherHeader().getConfirmVoucherDetail().setVoucherLineKey(new VoucherLineKey[internalVO.getInternalVoucherDetail().size()]);
			for(int i = 0; i < internalVO.getInternalVoucherDetail().size(); i++) {
				this.getConfirmVoucherHeader().getConfirmVoucherDetail().getVoucherLineKey()[i] = new VoucherLineKey();
				this.getConfirmVoucherHeader().getConfirmVoucherDetail().getVoucherLineKey()[i].setDocumentPayItem(internalVO.getInternalVoucherDetail(i).getSzDocumentPayItem());
				this.getConfirmVoucherHeader().getConfirmVoucherDetail().getVoucherLineKey()[i].setDocumentPayItemExtension(new Integer(internalVO.getInternalVoucherDetail(i).getMnPayitemExtensionNumber().intValue()));
			}
			
			// This runs only inside the detail check, so GL keys are copied only when a detail
			// list exists, whatever the number of GL lines.
			this.getConfirmVoucherHeader().getConfirmVoucherDetail().setGlKey(new GLKey[internalVO.getInternalGlDisbribution().size()]);
			for(int i = 0; i < internalVO.getInternalGlDisbribution().size(); i++) {
				this.getConfirmVoucherHeader().getConfirmVoucherDetail().getGlKey()[i] = new GLKey();
				this.getConfirmVoucherHeader().getConfirmVoucherDetail().getGlKey()[i].setDocumentLineNumber(new Integer(internalVO.getInternalGlDisbribution(i).getMnLineNumber().intValue()));
				this.getConfirmVoucherHeader().getConfirmVoucherDetail().getGlKey()[i].setLineExtensionCode(internalVO.getInternalGlDisbribution(i).getSzLineExtension());
			}
		}
		
	}else if ("D".equalsIgnoreCase(internalVO.getCDocumentAction()) || "4".equalsIgnoreCase(internalVO.getCDocumentAction())){
		this.getConfirmVoucherHeader().getVoucherKey().setDocumentNumber(new Integer(internalVO.getMnDocumentNumber().intValue()));
		this.getConfirmVoucherHeader().getVoucherKey().setDocumentCompany(internalVO.getSzCompanyKey());
		this.getConfirmVoucherHeader().getVoucherKey().setDocumentTypeCode(internalVO.getSzDocumenttype());
	}
	  
	  
  }

  public void setConfirmVoucherHeader(ConfirmVoucherHeader confirmVoucherHeader) {
	// Null is swapped for a new empty header so the chained getters used in the constructor and by
	// the manager keep working.
	if (confirmVoucherHeader == null) {
      this.confirmVoucherHeader = new ConfirmVoucherHeader();
	}
	else{
      this.confirmVoucherHeader = confirmVoucherHeader;
	}
  }

  public ConfirmVoucherHeader getConfirmVoucherHeader() {
    return confirmVoucherHeader;
  }


}
