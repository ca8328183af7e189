/*
 * Builds a voucher header value object from an internal header row, plus one VoucherShowDetail per
 * detail row and one GeneralLedger per ledger row. The copying constructor sets the header values
 * and voucher key first. It then sizes each array to its internal list and fills it slot by slot
 * with the indexed setters, which write into the array already allocated. The GetVoucher argument
 * is handed to every detail so they share its supplier ids, and when an internal list is null its
 * array stays null.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0400002.valueobject.InternalShowVoucherHeader;
import oracle.e1.bssvfoundation.base.ValueObject;

public class VoucherShowHeader
    extends ValueObject
{
    /**
     * Both arrays stay null until the copying constructor allocates them or an array setter
     * supplies one; the indexed setters need an array already in place.
     */
    private VoucherShowDetail[] detail;
    private GeneralLedger[] generalLedger;
    /**
     * Created at declaration so the constructor can fill the key through getVoucherKey() without a
     * null check.
     */
    private VoucherKey voucherKey = new VoucherKey();
    private String company;
    private String businessUnit;
    private String supplierInvoiceNumber;
    private BigDecimal rateExchange;
    private String currencyCode;
    private String currencyModeCode;
    private Integer batchNumber;
    private String batchTypeCode;
    private Calendar dateBatch;
    

    /**
     * Leaves every header value null; detail and generalLedger also stay null, while voucherKey
     * keeps its empty instance.
     */
    public VoucherShowHeader() {
        this.company = null;
        this.businessUnit = null;
        this.supplierInvoiceNumber = null;
        this.rateExchange = null;
        this.currencyCode = null;
        this.currencyModeCode = null;
        this.batchNumber = null;
        this.batchTypeCode = null;
        this.dateBatch = null;
    }    
    
    /**
     * internalShowVO must be non-null, as must each value followed by intValue() or
     * asBigDecimal(), or construction fails with NullPointerException; vo is not read here, only
     * passed on to each detail.
     */
    public VoucherShowHeader(InternalShowVoucherHeader internalShowVO, 
                              GetVoucher vo)
    {
       
        this.setCompany(internalShowVO.getF0411_CO());
        this.setBusinessUnit(internalShowVO.getF0411_MCU());
        // The batch number is truncated with intValue().
        this.setBatchNumber(new Integer(internalShowVO.getF0411_ICU().intValue()));
        this.setSupplierInvoiceNumber(internalShowVO.getF0411_VINV());
        this.setCurrencyCode(internalShowVO.getF0411_CRCD());
        this.setDateBatch(internalShowVO.getF0411_DICJ());
        this.setBatchTypeCode(internalShowVO.getF0411_ICUT());
        this.setCurrencyModeCode(internalShowVO.getF0411_CRRM());
        this.setRateExchange(internalShowVO.getF0411_CRR().asBigDecimal());
        
        this.getVoucherKey().setDocumentCompany(internalShowVO.getF0411_KCO());
        this.getVoucherKey().setDocumentNumber(new Integer(internalShowVO.getF0411_DOC().intValue()));
        this.getVoucherKey().setDocumentTypeCode(internalShowVO.getF0411_DCT());
        
        // Example: a detail list of three rows gives a three-slot array, and slots 0 to 2 each get
        // a detail built from the matching row and the same vo.
        if (internalShowVO.getQueryResultsDetail() != null) {
            this.detail = new VoucherShowDetail[internalShowVO.getQueryResultsDetail().size()];
            for (int i = 0; i < internalShowVO.getQueryResultsDetail().size(); i++) {
                VoucherShowDetail dr = new VoucherShowDetail(internalShowVO.getQueryResultsDetail(i), vo);
                this.setDetailResult(i,dr);
            }
        }
        
        if (internalShowVO.getQueryResultsGL() != null) {
            this.generalLedger = new GeneralLedger[internalShowVO.getQueryResultsGL().size()];
            for (int i = 0; i < internalShowVO.getQueryResultsGL().size(); i++) {
                GeneralLedger gl = new GeneralLedger(internalShowVO.getQueryResultsGL(i));
                this.setGeneralLedger(i,gl);
            }
        }            
    }

    public void setVoucherKey(VoucherKey voucherKey)
    {
        if(voucherKey != null)
            this.voucherKey = voucherKey;
        else
            this.voucherKey = new VoucherKey();
    }

    public VoucherKey getVoucherKey()
    {
        return this.voucherKey;
    }
    
    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getCompany()
    {
        return this.company;
    }
    
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return this.businessUnit;
    }

    public void setSupplierInvoiceNumber(String supplierInvoiceNumber)
    {
        this.supplierInvoiceNumber = supplierInvoiceNumber;
    }

    public String getSupplierInvoiceNumber()
    {
        return this.supplierInvoiceNumber;
    }
    
    public void setRateExchange(BigDecimal rateExchange)
    {
        this.rateExchange = rateExchange;
    }

    public BigDecimal getRateExchange()
    {
        return this.rateExchange;
    }
    
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode()
    {
        return this.currencyCode;
    }
    
    public void setCurrencyModeCode(String currencyModeCode)
    {
        this.currencyModeCode = currencyModeCode;
    }

    public String getCurrencyModeCode()
    {
        return this.currencyModeCode;
    }
   
    public void setBatchNumber(Integer batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    public Integer getBatchNumber()
    {
        return this.batchNumber;
    }
    
    public void setBatchTypeCode(String batchTypeCode)
    {
        this.batchTypeCode = batchTypeCode;
    }

    public String getBatchTypeCode()
    {
        return this.batchTypeCode;
    }
        
    /**
     * A null argument is ignored and the current date is kept, so this setter cannot clear
     * dateBatch.
     */
    public void setDateBatch(Calendar dateBatch)
    {
        if (dateBatch != null)
        this.dateBatch = dateBatch;
    }

    /**
     * Builds the Calendar with Calendar.getInstance(), which uses the default time zone and
     * locale, then sets its instant from the Date; null is ignored, as in the Calendar overload.
     */
    public void setDateBatch(Date dateBatch) {
        if (dateBatch != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dateBatch);
            this.dateBatch = tmpDate;
        }
    }

    public Calendar getDateBatch()
    {
        return dateBatch;
    }
    
    /**
     * Null is ignored and the current array is kept; a non-null array is stored by reference, not
     * copied.
     */
    public void setGeneralLedger(GeneralLedger[] gLedgerArray)
    {
        if(gLedgerArray !=null)
            this.generalLedger = gLedgerArray;
    }
    
    /**
     * Writes into the existing array: this throws NullPointerException when no array is allocated,
     * and ArrayIndexOutOfBoundsException when i is outside its length.
     */
    public void setGeneralLedger(int i, GeneralLedger gLedgerArray)
    {   
        this.generalLedger[i] = gLedgerArray;
    }
        
    public GeneralLedger[] getGeneralLedger()
    {
        return this.generalLedger;
    }
    
    public void setDetail(VoucherShowDetail[] detailResultArray)
    {
        if(detailResultArray != null)
            this.detail = detailResultArray;
    }

    /**
     * Same rule as the indexed ledger setter: it needs an allocated detail array and an index
     * within its length.
     */
    public void setDetailResult(int i, VoucherShowDetail detailResultArray)
    {   
        this.detail[i] = detailResultArray;
    }
    
    /**
     * Returns the stored array itself, or null when none was set, so edits to its slots change
     * this header.
     */
    public VoucherShowDetail[] getDetail()
    {
        return this.detail;
    }

}
