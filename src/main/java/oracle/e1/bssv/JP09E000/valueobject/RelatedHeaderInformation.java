package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/** The RelatedHeaderInformation ValueObject holds the record reservation
 * and header key of a related header.
 */
public class RelatedHeaderInformation extends ValueObject implements Serializable
{
  /** Record Reservation */
  private RecordReservation recordReservation = new RecordReservation();
  /** Header Key */
  private HeaderKey headerKey = new HeaderKey();


  /** Default empty/null constructor. */
  public RelatedHeaderInformation()
  {
  }


  /** setter method for recordReservation
   *  @param recordReservation recordReservation value to set.
   */
  public void setRecordReservation(RecordReservation recordReservation)
  {
    // A null argument is replaced by a new empty RecordReservation, so getRecordReservation never
    // returns null.
    if (recordReservation == null)
    {
      this.recordReservation = new RecordReservation();
    }
    else
    {
      this.recordReservation = recordReservation;
    }
  }


  /** getter method for recordReservation.
   *  @return Value of recordReservation.
   */
  public RecordReservation getRecordReservation()
  {
    return recordReservation;
  }


  /** setter method for headerKey
   *  @param headerKey headerKey value to set.
   */
  public void setHeaderKey(HeaderKey headerKey)
  {
    // A null argument is replaced by a new empty HeaderKey, so getHeaderKey never returns null.
    if (headerKey == null)
    {
      this.headerKey = new HeaderKey();
    }
    else
    {
      this.headerKey = headerKey;
    }
  }


  /** getter method for headerKey.
   *  @return Value of headerKey.
   */
  public HeaderKey getHeaderKey()
  {
    return headerKey;
  }
}
