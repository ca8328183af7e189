package oracle.e1.bssv.JP410000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4100005.valueobject.InternalShowSupplierCatalogPrice;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a value object to store Supplier Catalog Prices.
 *  
 */
public class SupplierCatalogPriceV2
    extends oracle.e1.bssvfoundation.base.ValueObject
    implements java.io.Serializable {
    private String businessUnit = null;
    private oracle.e1.bssv.util.J0100010.valueobject.Entity supplier 
            = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier item 
            = new oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier();
    private String catalogName = null;
    private String agreementId = null;
    private Integer agreementSupplement = null;
    private String currencyCode = null;
    private String unitOfMeasureCode = null;
    private BigDecimal quantityActual = null;
    private Calendar dateEffectiveStart = null;
    private Calendar dateEffectiveEnd = null;
    private BigDecimal priceUnit = null;
    private Integer documentNumber = null;
    private String documentType = null;
    private String documentCompany = null;
    private BigDecimal documentLineNumber = null;
    /**
     * Not filled by the internal-row constructor; ShowSupplierCatalogPriceV2 sets it after
     * construction.
     */
    private String supplierGLN = null;

    /**
     * Default constructor
     * 
     */
    public SupplierCatalogPriceV2() {
        super();
    }

    /**
     * Creates new SupplierCatalogPriceV2
     * 
     */
    public SupplierCatalogPriceV2(
        InternalShowSupplierCatalogPrice internalVO)
    {
        // Copies one internal row field by field; supplierGLN is left null here and must be set
        // separately.
        super();
        this.setBusinessUnit(internalVO.getF41061_MCU());
        // Only the entity ID is filled; long ID and tax ID are copied in by
        // ShowSupplierCatalogPriceV2.
        this.getSupplier().setEntityId(internalVO.getF41061_AN8());
        this.getItem().setItemId(internalVO.getF41061_ITM());
        this.getItem().setItemProduct(internalVO.getF41061_LITM());
        this.getItem().setItemCatalog(internalVO.getF41061_AITM());
        this.setCatalogName(internalVO.getF41061_CATN());
        this.setAgreementId(internalVO.getF41061_DMCT());
        this.setAgreementSupplement(internalVO.getF41061_DMCS());
        this.setCurrencyCode(internalVO.getF41061_CRCD());
        this.setUnitOfMeasureCode(internalVO.getF41061_UOM());
        this.setPriceUnit(internalVO.getF41061_PRRC());
        this.setQuantityActual(internalVO.getF41061_UORG());
        this.setDateEffectiveStart(internalVO.getF41061_EFTJ());
        this.setDateEffectiveEnd(internalVO.getF41061_EXDJ());
        this.setDocumentNumber(internalVO.getF41061_DOCO());
        this.setDocumentType(internalVO.getF41061_DCTO());
        this.setDocumentCompany(internalVO.getF41061_KCOO());
        this.setDocumentLineNumber(internalVO.getF41061_LNID());
    }
    
    /**
     * Set the business unit for this catalog price.
     * 
     * @param costCenter  business unit code
     */
    public void setBusinessUnit(String costCenter) {
        businessUnit = costCenter;
    }
    
    /**
     * Returns business unit code for the cost center.
     * 
     * @return businessUnit
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the supplier for the catalog price.
     * 
     * @param supplier
     */
    public void setSupplier(
        oracle.e1.bssv.util.J0100010.valueobject.Entity supplier) 
    {
        // A null supplier is replaced with an empty Entity, so getSupplier() never returns null
        // and the later setEntityLongId calls cannot fail on it.
        if (supplier != null) {
            this.supplier = supplier;
        } else {
            this.supplier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
        }
    }
    
    /**
     * Returns the supplier for the catalog price.
     * 
     * @return supplier
     */
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getSupplier() {
        return supplier;
    }

    /**
     * Sets an item for the catalog price.
     * 
     * @param item
     */
    public void setItem(
        oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier item) 
    {
        // A null item is replaced with an empty ItemResponseSupplier, so getItem() never returns
        // null.
        if (item != null) {
            this.item = item;
        } else {
            this.item = new oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier();
        }
    }
    
    /**
     * Returns the item for the catalog price.
     * 
     * @return item
     */
    public oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier getItem() {
        return item;
    }

    /**
     * Set the catalogName value for the catalog price.
     * 
     * @param catalogName 
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }
    
    /**
     * Returns the catalog name for the catalog price.
     * 
     * @return catalogName
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Set the agreement number for the catalog price.
     * 
     * @param agreementId
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }
    
    /**
     * Returns the agreement number for the catalog price.
     * 
     * @return agreementId
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Set the agreement supplement id.
     * 
     * @param agreementSupplementId
     */
    public void setAgreementSupplement(Integer agreementSupplementId) {
        this.agreementSupplement = agreementSupplementId;
    }
    
    /**
     * Set the agreement supplement id.
     * 
     * @param agreementSupplementId
     */
    public void setAgreementSupplement(MathNumeric agreementSupplementId) {
        // Truncated to int, so a fractional part is dropped and a value outside int range does not
        // keep its size.
        this.agreementSupplement = mathNumericToInteger(agreementSupplementId);
    }

    /**
     * Returns the agreement supplement id for the catalog price.
     * 
     * @return agreementSupplement
     */
    public Integer getAgreementSupplement() {
        return agreementSupplement;
    }

    /**
     * Set the currency code of the contract price.
     * 
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    /**
     * Returns the currency code of the contract price.
     * 
     * @return currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the unit of measure for the contract price.
     * 
     * @param unitOfMeasureCode
     */
    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }
    
    /**
     * Returns the unit of measure for the contract price contained in the value object.
     * 
     * @return unitOfMeasureCode
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Set the actual quantity contained in the agreement.
     * 
     * @param qtyActual
     */
    public void setQuantityActual(BigDecimal qtyActual) {
        this.quantityActual = qtyActual;
    }
    
    /**
     * Set the actual quantity contained in the agreement.
     * 
     * @param qtyActual
     */
    public void setQuantityActual(MathNumeric qtyActual) {
        // A null MathNumeric stores null instead of zero.
        this.quantityActual = mathNumericToBigDecimal(qtyActual);
    }
    
    /**
     * Returns the actual quantity contained in the agreement.
     * 
     * @return quantityActual
     */
    public BigDecimal getQuantityActual() {
        return quantityActual;
    }

    /**
     * Set the effective date for the catalog price.
     * 
     * @param dateEffStart
     */
    public void setDateEffectiveStart(Calendar dateEffStart) {
        this.dateEffectiveStart = dateEffStart;
    }
    
    /**
     * Set the effective date for the catalog price.
     * 
     * @param dateEffStart
     */
    public void setDateEffectiveStart(Date dateEffStart) {
        // A null Date stores null; otherwise the instant is wrapped in a default-zone Calendar.
        this.dateEffectiveStart = dateToCalendar(dateEffStart);
    }
    
    /**
     * Returns the "effective from" date for the catalog price.
     * 
     * @return dateEffectiveStart
     */
    public Calendar getDateEffectiveStart() {
        return dateEffectiveStart;
    }

    /**
     * Set the "effective through" date for the catalog price.
     * 
     * @param dateEffEnd
     */
    public void setDateEffectiveEnd(Calendar dateEffEnd) {
        this.dateEffectiveEnd = dateEffEnd;
    }
    
    /**
     * Set the "effective through" date for the catalog price.
     * 
     * @param dateEffEnd
     */
    public void setDateEffectiveEnd(Date dateEffEnd) {
        // Same conversion as the start date: null stays null, otherwise default-zone Calendar.
        this.dateEffectiveEnd = dateToCalendar(dateEffEnd);
    }
    
    /**
     * Returns the "effective through" for the catalog price.
     * 
     * @return dateEffectiveEnd
     */
    public Calendar getDateEffectiveEnd() {
        return dateEffectiveEnd;
    }

    /**
     * Set the price per unit for the item.
     * 
     * @param unitPrice
     */
    public void setPriceUnit(BigDecimal unitPrice) {
        this.priceUnit = unitPrice;
    }
    
    /**
     * Set the price per unit for the item.
     * 
     * @param unitPrice
     */
    public void setPriceUnit(MathNumeric unitPrice) {
        // A null MathNumeric stores null, so a missing price is not reported as zero.
        this.priceUnit = mathNumericToBigDecimal(unitPrice);
    }
    
    /**
     * Returns the price per unit for the item.
     * 
     * @return priceUnit
     */
    public BigDecimal getPriceUnit() {
        return priceUnit;
    }

    /**
     * Set the document number for the catalog price.
     * 
     * @param docNumber
     */
    public void setDocumentNumber(Integer docNumber) {
        this.documentNumber = docNumber;
    }
    
    /**
     * Set the document number for the catalog price.
     * 
     * @param docNumber
     */
    public void setDocumentNumber(MathNumeric docNumber) {
        // Truncated to int; a fractional document number loses its decimals.
        this.documentNumber = mathNumericToInteger(docNumber);
    }
    
    /**
     * Returns the document number for the catalog price.
     * 
     * @return documentNumber
     */
    public Integer getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Set the document type for the catalog price.
     * 
     * @param docType
     */
    public void setDocumentType(String docType) {
        this.documentType = docType;
    }
    
    /**
     * Returns the document type for the catalog price.
     * 
     * @return documentType
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Set the document company for the catalog price.
     * 
     * @param docCompany
     */
    public void setDocumentCompany(String docCompany) {
        this.documentCompany = docCompany;
    }
    
    /**
     * Returns the document company for the catalog price.
     * 
     * @return documentCompany
     */
    public String getDocumentCompany() {
        return documentCompany;
    }

    /**
     * Set the line number for the catalog item.
     * 
     * @param lineNo
     */
    public void setDocumentLineNumber(BigDecimal lineNo) {
        this.documentLineNumber = lineNo;
    }
    
    /**
     * Set the line number for the catalog item.
     * 
     * @param lineNo
     */
    public void setDocumentLineNumber(MathNumeric lineNo) {
        // Kept as BigDecimal so a line number with decimals keeps its fraction.
        this.documentLineNumber = mathNumericToBigDecimal(lineNo);
    }
    
    /**
     * Returns the line number for the catalog item.
     * 
     * @return documentLineNumber
     */
    public BigDecimal getDocumentLineNumber() {
        return documentLineNumber;
    }

    /**
     * Converts mathNumeric to integer
     * 
     * @param mn
     * @return Integer
     */
    private Integer mathNumericToInteger(MathNumeric mn) {
        Integer i = null;
        if (mn != null) {
            i = new Integer(mn.intValue());
        }
        return i;
    }
    
    /**
     * Converts mathNumeric to BigDecimal
     * 
     * @param mn
     * @return BigDecimal
     */
    private BigDecimal mathNumericToBigDecimal(MathNumeric mn) {
        BigDecimal bd = null;
        if (mn != null) {
            bd = mn.asBigDecimal();
        }
        return bd;
    }
    
    /**
     * Converts date to calendar
     * 
     * @param d
     * @return Calendar
     */
    private Calendar dateToCalendar(Date d) {
        Calendar c = null;
        if (d != null) {
            c = Calendar.getInstance();
            c.setTime(d);
        }
        return c;
    }

    /**
     * Set the supplier GLN for the catalog price.
     *
     * @param supplierGLN
     */
    public void setSupplierGLN(String supplierGLN) {
        // Stored as given, with no format or length check.
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return supplierGLN;
    }
}
