/*
 * Turns query results into an array of VoucherShowHeader, one per result row, each built from that
 * row and the GetVoucher request.
 */
package oracle.e1.bssv.JP040000.valueobject;

import oracle.e1.bssv.J0400002.valueobject.InternalGetVoucher;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowVoucher extends MessageValueObject {
  private VoucherShowHeader[] header;

  public ShowVoucher() {
  }
  public ShowVoucher(InternalGetVoucher internalVO, GetVoucher vo) {
    // With null query results no array is allocated, so header stays null and getHeader returns
    // null.
    if (internalVO.getQueryResults()!=null) {
      header = new VoucherShowHeader[internalVO.getQueryResults().size()];
      for (int i=0; i<internalVO.getQueryResults().size(); i++) {
        VoucherShowHeader voucherShowHeader = new VoucherShowHeader(internalVO.getQueryResults(i), vo);
        setHeaderResult(i, voucherShowHeader);
      }
    }
  }
  public void setHeaderResult(int i, VoucherShowHeader headerResult) {
  	header[i] = headerResult;
  }

  /**
   * A null argument is ignored, and the previous array is kept.
   */
  public void setHeader(VoucherShowHeader[] headerResult) {
    if(headerResult != null)
    {
      header = headerResult ;
    }
  }

  public VoucherShowHeader[] getHeader() {
    return header ;
  }
}
