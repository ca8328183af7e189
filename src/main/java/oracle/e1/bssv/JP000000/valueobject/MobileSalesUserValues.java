/*
 * Holds one user's saved settings for the SalesMob application as a JavaBean that
 * InsertOrUpdateUserValues serialises with java.beans.XMLEncoder. XMLEncoder finds properties
 * through matching get/set pairs and needs the public no-argument constructor, so every field
 * needs both accessors, and renaming one changes the property names in the XML. It compares each
 * property with a freshly constructed instance and writes only those that differ, so fields left
 * null are omitted. No method here validates or converts a value.
 */
package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class MobileSalesUserValues extends ValueObject
{
  /**
   * The first sixteen fields are current values. Numeric ones are Integer rather than int, so an
   * unset value can be null and left out of the XML.
   */
  private Integer  addressNumberSoldTo;
  private Integer  addressNumberShipTo;
  private Integer  documentOrderInvoiceE;
  private String   itemFreeForm;
  private String   salesBranchPlantsList;
  private String   documentTypesList;
  private String   searchOnDate;
  private Integer  todayMinus;
  private Integer  todayPlus;
  private String   availabilityBranchPlantsList;
  private String   priceBranchPlantsList;
  private String   availabilityItemFreeForm;
  private String   priceItemFreeForm;
  private String   unitOfMeasure;
  private String   reference1;
  private Integer  omitZeroQuantities;
  
  /**
   * The nine History fields mirror the first nine fields above one for one in name and type, from
   * addressNumberSoldTo to todayPlus. The availability, price, unit of measure, reference and
   * omit-zero fields have no History copy.
   */
  private Integer  addressNumberSoldToHistory;
  private Integer  addressNumberShipToHistory;
  private Integer  documentOrderInvoiceEHistory;
  private String   itemFreeFormHistory;
  private String   salesBranchPlantsListHistory;
  private String   documentTypesListHistory;
  private String   searchOnDateHistory;
  private Integer  todayMinusHistory;
  private Integer  todayPlusHistory;

  /**
   * Every field is set to null explicitly, matching the Java default. XMLEncoder uses this
   * constructor as its baseline, so a non-null start value here would drop that value from the XML
   * whenever it matched.
   */
  public MobileSalesUserValues()
  {
    addressNumberSoldTo = null;
    addressNumberShipTo = null;
    documentOrderInvoiceE = null;
    itemFreeForm = null;
    salesBranchPlantsList = null;
    documentTypesList = null;
    searchOnDate = null;
    todayMinus = null;
    todayPlus = null;
    availabilityBranchPlantsList  = null;
    priceBranchPlantsList = null;
    availabilityItemFreeForm = null;
    priceItemFreeForm = null;
    unitOfMeasure = null;
    reference1 = null;
    omitZeroQuantities = null;
    addressNumberSoldToHistory = null;
    addressNumberShipToHistory = null;
    documentOrderInvoiceEHistory = null;
    itemFreeFormHistory = null;
    salesBranchPlantsListHistory = null;
    documentTypesListHistory = null;
    searchOnDateHistory = null;
    todayMinusHistory = null;
    todayPlusHistory = null;
  }
  
  /**
   * Setters store the argument as given; setting null removes that property from the next
   * encoding.
   */
  public void setAddressNumberSoldTo(Integer addressNumberSoldTo)
  {
    this.addressNumberSoldTo = addressNumberSoldTo;
  }

  public Integer getAddressNumberSoldTo()
  {
    return addressNumberSoldTo;
  }

  public void setAddressNumberShipTo(Integer addressNumberShipTo)
  {
    this.addressNumberShipTo = addressNumberShipTo;
  }

  public Integer getAddressNumberShipTo()
  {
    return addressNumberShipTo;
  }

  public void setDocumentOrderInvoiceE(Integer documentOrderInvoiceE)
  {
    this.documentOrderInvoiceE = documentOrderInvoiceE;
  }

  public Integer getDocumentOrderInvoiceE()
  {
    return documentOrderInvoiceE;
  }

  public void setItemFreeForm(String itemFreeForm)
  {
    this.itemFreeForm = itemFreeForm;
  }

  public String getItemFreeForm()
  {
    return itemFreeForm;
  }

  /**
   * Lists are kept as a single String. Nothing in this class splits or joins them, so the
   * separator format is whatever the caller writes.
   */
  public void setDocumentTypesList(String documentTypesList)
  {
    this.documentTypesList = documentTypesList;
  }

  public String getDocumentTypesList()
  {
    return documentTypesList;
  }

  /**
   * searchOnDate is a String, not a date type, so any date layout passes through encoding
   * untouched.
   */
  public void setSearchOnDate(String searchOnDate)
  {
    this.searchOnDate = searchOnDate;
  }

  public String getSearchOnDate()
  {
    return searchOnDate;
  }

  /**
   * todayMinus and todayPlus are Integer with no range check; negative values are stored and
   * encoded as given.
   */
  public void setTodayMinus(Integer todayMinus)
  {
    this.todayMinus = todayMinus;
  }

  public Integer getTodayMinus()
  {
    return todayMinus;
  }

  public void setTodayPlus(Integer todayPlus)
  {
    this.todayPlus = todayPlus;
  }

  public Integer getTodayPlus()
  {
    return todayPlus;
  }

  public void setSalesBranchPlantsList(String salesBranchPlantsList)
  {
    this.salesBranchPlantsList = salesBranchPlantsList;
  }

  public String getSalesBranchPlantsList()
  {
    return salesBranchPlantsList;
  }

  public void setAvailabilityBranchPlantsList(String availabilityBranchPlantsList)
  {
    this.availabilityBranchPlantsList = availabilityBranchPlantsList;
  }

  public String getAvailabilityBranchPlantsList()
  {
    return availabilityBranchPlantsList;
  }

  public void setPriceBranchPlantsList(String priceBranchPlantsList)
  {
    this.priceBranchPlantsList = priceBranchPlantsList;
  }

  public String getPriceBranchPlantsList()
  {
    return priceBranchPlantsList;
  }

  /**
   * Each History accessor pair uses its current-value twin's name plus the History suffix, which
   * is what makes XMLEncoder treat it as a separate property.
   */
  public void setAddressNumberSoldToHistory(Integer addressNumberSoldToHistory)
  {
    this.addressNumberSoldToHistory = addressNumberSoldToHistory;
  }

  public Integer getAddressNumberSoldToHistory()
  {
    return addressNumberSoldToHistory;
  }

  public void setAddressNumberShipToHistory(Integer addressNumberShipToHistory)
  {
    this.addressNumberShipToHistory = addressNumberShipToHistory;
  }

  public Integer getAddressNumberShipToHistory()
  {
    return addressNumberShipToHistory;
  }

  public void setDocumentOrderInvoiceEHistory(Integer documentOrderInvoiceEHistory)
  {
    this.documentOrderInvoiceEHistory = documentOrderInvoiceEHistory;
  }

  public Integer getDocumentOrderInvoiceEHistory()
  {
    return documentOrderInvoiceEHistory;
  }

  public void setItemFreeFormHistory(String itemFreeFormHistory)
  {
    this.itemFreeFormHistory = itemFreeFormHistory;
  }

  public String getItemFreeFormHistory()
  {
    return itemFreeFormHistory;
  }

  public void setSalesBranchPlantsListHistory(String salesBranchPlantsListHistory)
  {
    this.salesBranchPlantsListHistory = salesBranchPlantsListHistory;
  }

  public String getSalesBranchPlantsListHistory()
  {
    return salesBranchPlantsListHistory;
  }

  public void setDocumentTypesListHistory(String documentTypesListHistory)
  {
    this.documentTypesListHistory = documentTypesListHistory;
  }

  public String getDocumentTypesListHistory()
  {
    return documentTypesListHistory;
  }

  public void setSearchOnDateHistory(String searchOnDateHistory)
  {
    this.searchOnDateHistory = searchOnDateHistory;
  }

  public String getSearchOnDateHistory()
  {
    return searchOnDateHistory;
  }

  public void setTodayMinusHistory(Integer todayMinusHistory)
  {
    this.todayMinusHistory = todayMinusHistory;
  }

  public Integer getTodayMinusHistory()
  {
    return todayMinusHistory;
  }

  public void setTodayPlusHistory(Integer todayPlusHistory)
  {
    this.todayPlusHistory = todayPlusHistory;
  }

  public Integer getTodayPlusHistory()
  {
    return todayPlusHistory;
  }

  /**
   * availabilityItemFreeForm and priceItemFreeForm are separate from itemFreeForm, and this class
   * copies none of the three into the others.
   */
  public void setAvailabilityItemFreeForm(String availabilityItemFreeForm)
  {
    this.availabilityItemFreeForm = availabilityItemFreeForm;
  }

  public String getAvailabilityItemFreeForm()
  {
    return availabilityItemFreeForm;
  }

  public void setPriceItemFreeForm(String priceItemFreeForm)
  {
    this.priceItemFreeForm = priceItemFreeForm;
  }

  public String getPriceItemFreeForm()
  {
    return priceItemFreeForm;
  }

  public void setUnitOfMeasure(String unitOfMeasure)
  {
    this.unitOfMeasure = unitOfMeasure;
  }

  public String getUnitOfMeasure()
  {
    return unitOfMeasure;
  }

  public void setReference1(String reference1)
  {
    this.reference1 = reference1;
  }

  public String getReference1()
  {
    return reference1;
  }

  /**
   * omitZeroQuantities is an Integer, so it holds null as well as any number; nothing limits it to
   * two values.
   */
  public void setOmitZeroQuantities(Integer omitZeroQuantities)
  {
    this.omitZeroQuantities = omitZeroQuantities;
  }

  public Integer getOmitZeroQuantities()
  {
    return omitZeroQuantities;
  }

}
