/*
 * Carries an invoice key from a published request and copies it into the where-clause fields of an
 * internal revisions query. mapFromPublished is the entry point: document number and type pass
 * through as given, the company goes through the data formatter, and the pay item is left-padded
 * with zeros. Formatting problems come back as messages, not exceptions.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0003.valueobject.InternalGetARInvoiceRevisions;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetARInvoiceRevisions extends ValueObject implements Serializable {
  /**
   * Starts non-null and the setter keeps it so, which lets mapFromPublished read the key without a
   * null check.
   */
  private GetInvoiceKey invoiceKey = new GetInvoiceKey();

  public void setInvoiceKey(GetInvoiceKey invoiceKey) {
    if (invoiceKey != null) {
      this.invoiceKey = invoiceKey;
    } else {
      this.invoiceKey = new GetInvoiceKey();
    }
  }

  public GetInvoiceKey getInvoiceKey() {
    return invoiceKey;
  }

  /**
   * Returns an empty list unless the company value fails to format; the query fields are still all
   * set in that case, with a null company.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetARInvoiceRevisions vo)
  {
    E1MessageList retMessages = new E1MessageList();


        vo.getQueryWhereFields().setF03B112_DOC(this.getInvoiceKey().getDocumentNumber());
        vo.getQueryWhereFields().setF03B112_DCT(this.getInvoiceKey().getDocumentType());
        vo.getQueryWhereFields().setF03B112_KCO(FormatterUtility(context, this.getInvoiceKey().getDocumentCompany(),"KCO", retMessages,"documentCompany"));
        vo.getQueryWhereFields().setF03B112_SFX(this.paddPayItem(this.getInvoiceKey().getPayItem()));

    return retMessages;
}

  /**
   * This method is used by other methods to format the incoming data
   **/
  public String FormatterUtility(IContext context, String fieldToFormat,String aliasName,
                                                  E1MessageList messages,String FieldName)
  {
    String formattedvalue = null;
      // Null or empty input skips the formatter and yields null; a formatting failure also yields
      // null, after it is logged and recorded in messages.
      if (fieldToFormat != null && fieldToFormat.length()> 0)
       {
        try{formattedvalue = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
        }catch (BSSVDataFormatterException e)
        {
          context.getBSSVLogger().app(context,"Error when formatting  - FormatterUtility " + FieldName,null,null,e);
          messages.addMessage(new E1Message(context,"002FIS",fieldToFormat));
        }
      }
      return formattedvalue;
  }
      /*- Method to prefix 'PayItem' with 0s -*/
 public String paddPayItem(String inputPayitem)
{
  String outpuPayItem = null;
  if (inputPayitem != null && inputPayitem.length()>0)
  {
    // Prefixes as many zeros as bring the value to three characters: "7" gives "00" + "7" = "007",
    // "123" gives "123". Input longer than three makes the end index negative, and substring
    // throws.
    outpuPayItem = "000".substring(0,3-inputPayitem.length()) + inputPayitem;
  }
 return outpuPayItem;
}

}
