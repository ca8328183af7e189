/*
 * Holds a delete request's media-object reference and a status string, and copies the address
 * number and media-object items into an ABGT_Internal through mapFromPublished. Set the media
 * object before mapping; with none set, mapFromPublished leaves vo unchanged.
 */
package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal;
import oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value Object for the Service's output data.
 */
public class RI_DeleteAddressBook extends MessageValueObject implements Serializable
{

  /**
   * The constructor
   */
  public RI_DeleteAddressBook()
  {
  }

  private ABGT_Publish mediaObject = null;

  private String status = null;

  public void setMediaObject(ABGT_Publish mediaObject)
  {
    this.mediaObject = mediaObject;
  }

  public ABGT_Publish getMediaObject()
  {
    return this.mediaObject;
  }
  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return this.status;
  }

  /**
   * Always returns null, since no messages are ever added. The address number and the items are
   * each copied only when present, so otherwise whatever vo already holds is kept.
   */
  public E1MessageList mapFromPublished(IContext context, ABGT_Internal vo)
  {
    E1MessageList messages = null;

    if(getMediaObject() != null && getMediaObject().getMnAddressNumber() != null)
    {
      vo.setMnAddressNumber(new MathNumeric(getMediaObject().getMnAddressNumber()));
    }

    if (getMediaObject() != null && getMediaObject().getMoItems() != null)
    {
      MOItem_Publish[] pub = getMediaObject().getMoItems();
      // Built with the same length and order as the published array, so item i maps to item i;
      // only the sequence number and type are carried over.
      MOItem_Internal[] internal = new MOItem_Internal[pub.length];
      for (int i = 0; i < pub.length; i++)
      {
        MOItem_Internal mo_int = new MOItem_Internal();
        mo_int.setMoSeqNo(pub[i].getMoSeqNo());
        mo_int.setSzMoType(pub[i].getSzMoType());

        internal[i] = mo_int;
      }
      vo.setMoItems(internal);
    }

    return messages;
  }
}
