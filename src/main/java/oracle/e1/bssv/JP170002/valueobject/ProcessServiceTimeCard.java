/*
 * Holds an array of ServiceTimeCard entries and maps it onto an InternalProcessServiceTimeCard.
 * mapFromPublished walks the array in order and lets each entry fill its own new
 * InternalProcessServiceTimeCardFields. It merges the messages every entry returns and hands the
 * resulting list to the target object. The list gets one fields object per array slot, so
 * positions line up with the input.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCard;
import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCardFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessServiceTimeCard extends ValueObject implements Serializable
{
   private ServiceTimeCard[] serviceTimeCard;


   public void setServiceTimeCard(ServiceTimeCard[] serviceTimeCard)
   {
      this.serviceTimeCard = serviceTimeCard;
   }


   /**
    * Writes only into the existing array: a null array or an index at or past its length is
    * ignored, and the array is never grown.
    */
   public void setServiceTimeCard(int index, ServiceTimeCard serviceTimeCard)
   {
      if (this.serviceTimeCard != null && this.serviceTimeCard.length > index)
      {
         this.serviceTimeCard[index] = serviceTimeCard;
      }
   }


   public ServiceTimeCard[] getServiceTimeCard()
   {
      return serviceTimeCard;
   }


   /**
    * Returns null both for an empty slot and for an index past the end, so callers cannot tell the
    * two cases apart.
    */
   public ServiceTimeCard getServiceTimeCard(int index)
   {
      if (serviceTimeCard != null && serviceTimeCard.length > index)
      {
         return serviceTimeCard[index];
      }
      return null;
   }


   public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessServiceTimeCard vo)
   {
      ArrayList insertFieldList = new ArrayList();
      E1MessageList messages = new E1MessageList();
      E1MessageList retMessages = new E1MessageList();
      // A request with no array maps to an empty list, and a null element leaves its fields
      // object unmapped.
      for (int i = 0; getServiceTimeCard() != null && i < getServiceTimeCard().length; i++)
      {
         InternalProcessServiceTimeCardFields fields = new InternalProcessServiceTimeCardFields();
         if (getServiceTimeCard(i) != null)
         {
            retMessages = getServiceTimeCard(i).mapFromPublished(context, connection, fields);
            messages.addMessages(retMessages);
         }
         insertFieldList.add(fields);
      }
      // This replaces any list vo already held. Returned messages are not inspected, so an entry
      // reporting errors does not stop later entries from being mapped.
      vo.setServiceTimeCards(insertFieldList);

      return messages;
   }
}
