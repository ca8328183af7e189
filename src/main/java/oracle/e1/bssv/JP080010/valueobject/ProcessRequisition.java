/*
 * Maps a requisition from the published business service onto the internal
 * InternalProcessRequisition value object. The request is grouped into primary information,
 * secondary information, category codes, processing options and an optional media object.
 * mapFromPublished reads each group, copies its values to the internal object, and gathers every
 * message into one list. Along the way it runs EntityProcessor on the three Entity fields before
 * reading their IDs, formats the two cost centres through the context's data formatter, and hands
 * the media object items to mapFromPublishedMOItem.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800021.valueobject.InternalProcessRequisition;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessRequisition extends ValueObject implements Serializable
{
  /**
   * The four groups start as empty instances so mapFromPublished can call their getters without a
   * null check; only passing null to a setter takes that away.
   */
  private ShowPrimaryInformation primaryInformation = new ShowPrimaryInformation();
  private ProcessSecondaryInformation secondaryInformation = new ProcessSecondaryInformation();
  private CategoryCodesReqn categoryCodesReqn = new CategoryCodesReqn();
  private ReqnProcessing processing = new ReqnProcessing();
  /**
   * Unlike the groups above, the media object starts null and is mapped only when a caller has set
   * it and it carries an item array.
   */
  private GT08102_Publish mediaObject = null;

  public ProcessRequisition()
  {
  }

  public void setMediaObject( GT08102_Publish mediaObject )
  {
    this.mediaObject = mediaObject;
  }
  public GT08102_Publish getMediaObject( )
  {
    return mediaObject;
  }
  public void setPrimaryInformation( ShowPrimaryInformation primaryInformation )
  {
    this.primaryInformation = primaryInformation;
  }

  public ShowPrimaryInformation getPrimaryInformation( )
  {
    return primaryInformation;
  }

  public void setSecondaryInformation( ProcessSecondaryInformation secondaryInformation )
  {
    this.secondaryInformation = secondaryInformation;
  }

  public ProcessSecondaryInformation getSecondaryInformation( )
  {
    return secondaryInformation;
  }

  public void setCategoryCodesReqn( CategoryCodesReqn categoryCodesReqn )
  {
    this.categoryCodesReqn = categoryCodesReqn;
  }

  public CategoryCodesReqn getCategoryCodesReqn( )
  {
    return categoryCodesReqn;
  }

  public void setProcessing( ReqnProcessing processing )
  {
    this.processing = processing;
  }

  public ReqnProcessing getProcessing( )
  {
    return processing;
  }

  /**
   * Fills vo field by field and returns every message gathered; an empty list means entity
   * processing and formatting reported nothing. Formatting failures are caught and added to the
   * list rather than thrown, so vo can come back only partly filled alongside those messages.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessRequisition vo )
  {
    E1MessageList retMessages = new E1MessageList();
    E1MessageList messages = new E1MessageList();

    vo.setCActionCode2(this.getProcessing().getActionCode() );
    vo.setCPayTypeHSP(this.getSecondaryInformation().getPayTypeHSP() );
    vo.setCTypeRequisition(this.getPrimaryInformation().getTypeRequisition() );
    vo.setJdDateApproved(this.getPrimaryInformation().getDateApproved() );
    vo.setJdFillByDate(this.getSecondaryInformation().getFillByDate() );
    vo.setJdDateEffectiveFrom(this.getPrimaryInformation().getDateEffectiveFrom() );
    vo.setJdDateEffectiveThru(this.getPrimaryInformation().getDateEffectiveThru() );
    vo.setJdDatePositionFilled(this.getSecondaryInformation().getDatePositionFilled() );
    vo.setJdDateRequisitioned(this.getPrimaryInformation().getDateRequisitioned() );

    // Each entity is processed before its ID is read into vo, so the ID copied is whatever the
    // entity holds after processEntity has run. A null result means no messages. A non-null list
    // is tagged with a prefix naming the entity, so an approver problem, for example, reaches the
    // caller under "EntityProcessor Approved By".
    messages = EntityProcessor.processEntity(context,connection,this.primaryInformation.getAddNoRequestedBy() );
    if (messages!=null)
    {

     messages.setMessagePrefix("EntityProcessor Requested By");
     retMessages.addMessages(messages);
    }



    messages = EntityProcessor.processEntity(context,connection,this.primaryInformation.getAddNoApprovedBy() );
    if (messages!=null)
    {

     messages.setMessagePrefix("EntityProcessor Approved By");
     retMessages.addMessages(messages);
    }

    vo.setMnAddNoRequestedBy(this.getPrimaryInformation().getAddNoRequestedBy().getEntityId() );
    vo.setMnAddNoApprovedBy(this.getPrimaryInformation().getAddNoApprovedBy().getEntityId() );


    messages = EntityProcessor.processEntity(context,connection,this.secondaryInformation.getLastFilledBy() );
    if (messages!=null)
    {

     messages.setMessagePrefix("EntityProcessor Last Filled By");
     retMessages.addMessages(messages);
    }

    vo.setMnAddressNumber(this.getSecondaryInformation().getLastFilledBy().getEntityId() );
    vo.setMnAmountExpectedSalary(this.getSecondaryInformation().getAmountExpectedSalary() );
    vo.setMnBudgetedFte(this.getSecondaryInformation().getBudgetedFte() );
    vo.setMnBudgetedPositionHours(this.getSecondaryInformation().getBudgetedPositionHours() );
    vo.setMnFiscalYear1(this.getPrimaryInformation().getFiscalYear1() );
    vo.setMnHeadcount(this.getPrimaryInformation().getHeadcount() );
    vo.setSzDescript240Characters(this.getPrimaryInformation().getDescript240Characters() );
    vo.setMnRequisitionNumber(this.getPrimaryInformation().getRequisitionNumber() );
    vo.setSzCategoryCodeReqn001(this.getCategoryCodesReqn().getCategoryCodeReqn001() );
    vo.setSzCategoryCodeReqn002(this.getCategoryCodesReqn().getCategoryCodeReqn002() );
    vo.setSzCategoryCodeReqn003(this.getCategoryCodesReqn().getCategoryCodeReqn003() );
    vo.setSzCategoryCodeReqn004(this.getCategoryCodesReqn().getCategoryCodeReqn004() );
    vo.setSzCategoryCodeReqn005(this.getCategoryCodesReqn().getCategoryCodeReqn005() );
    vo.setSzCategoryCodeReqn006(this.getCategoryCodesReqn().getCategoryCodeReqn006() );
    vo.setSzCategoryCodeReqn007(this.getCategoryCodesReqn().getCategoryCodeReqn007() );
    vo.setSzCategoryCodeReqn008(this.getCategoryCodesReqn().getCategoryCodeReqn008() );
    vo.setSzCategoryCodeReqn009(this.getCategoryCodesReqn().getCategoryCodeReqn009() );
    vo.setSzCategoryCodeReqn010(this.getCategoryCodesReqn().getCategoryCodeReqn010() );

    //szCostCenterHome is set here

    // Business units are formatted before being stored
    E1MessageList formatMessages = new E1MessageList();
    String formattedHMCU = null;

    // A null home cost centre leaves szCostCenterHome on vo untouched, with no formatting
    // attempted. On a format failure the error is logged and message 002FIS is added with the raw
    // value. In that case szCostCenterHome is also not set, so vo keeps whatever it held before.
    if (this.getPrimaryInformation().
        getCostCenterHome() != null)
    {
      try
      {
        formattedHMCU = context.
            getBSSVDataFormatter().
            format(this.getPrimaryInformation().
                   getCostCenterHome(),
                   "HMCU");
        vo.setSzCostCenterHome(formattedHMCU);
      }
      catch (BSSVDataFormatterException e)
      {
        context.
            getBSSVLogger().app(context,
                                "Error when formatting Home Business Unit.", null, this, e);
        formatMessages.addMessage(new E1Message(context,
                                                "002FIS",
                                                this.getPrimaryInformation().getCostCenterHome()
                                                ));
        formatMessages.setMessagePrefix(
            "Format HMCU from Process Requisition: ");
        retMessages.addMessages(formatMessages);
      }
    }
    // formatMessages is replaced before the second format so that, when both cost centres fail,
    // the HMCU message is not added to retMessages a second time.
    formatMessages = new E1MessageList();
    String formattedMCU = null;

    // Same pattern for the business unit, formatted as type MCU into szCostCenter; a null or
    // unformattable value leaves szCostCenter unset.
    if (this.getPrimaryInformation().
        getCostCenter() != null)
    {
      try
      {
        formattedMCU = context.
            getBSSVDataFormatter().
            format(this.getPrimaryInformation().
                   getCostCenter(),
                   "MCU");
        vo.setSzCostCenter(formattedMCU);
      }
      catch (BSSVDataFormatterException e)
      {
        context.
            getBSSVLogger().app(context,
                                "Error when formatting Business Unit.", null, this, e);
        formatMessages.addMessage(new E1Message(context,
                                                "002FIS",
                                                this.getPrimaryInformation().getCostCenter()
                                                ));
        formatMessages.setMessagePrefix("Format MCU from Process Requisition: ");
        retMessages.addMessages(formatMessages);
      }
    }

    vo.setSzJobCategory(this.getPrimaryInformation().getJobCategory() );
    vo.setSzJobStep(this.getPrimaryInformation().getJobStep() );
    vo.setSzPayGrade(this.getSecondaryInformation().getPayGrade() );
    vo.setSzPayGradeStep(this.getSecondaryInformation().getPayGradeStep() );
    vo.setSzPayStep(this.getSecondaryInformation().getPayStep() );
    vo.setSzPositionID(this.getPrimaryInformation().getPositionID() );
    vo.setSzRequisitionStatus(this.getPrimaryInformation().getRequisitionStatus() );
    vo.setSzVersion(this.getProcessing().getVersionHistory() );

    // Both checks are needed because mapFromPublishedMOItem reads the item array's length without
    // guarding against null.
    if (getMediaObject() != null && getMediaObject().getMoItems() != null)
    {
      messages = this.mapFromPublishedMOItem(context, vo);
      retMessages.addMessages(messages);
    }
    return retMessages;
  }

  /**
   * Turns each published media object item into an internal item at the same index and stores the
   * array on vo. Only action type, item name, MO type and data are copied, and the action type
   * goes to the internal action code. Two published items give an internal array of length two; an
   * empty array gives an empty one. The caller must make sure the media object and its items are
   * non-null, and the returned list is always empty.
   */
  public E1MessageList mapFromPublishedMOItem(IContext context, InternalProcessRequisition vo)
  {
      E1MessageList messages = new E1MessageList();
      oracle.e1.bssv.JP080010.valueobject.MOItem_Publish[] pub = getMediaObject().getMoItems();
      oracle.e1.bssv.J0800021.valueobject.MOItem_Internal[] internal = new oracle.e1.bssv.J0800021.valueobject.MOItem_Internal[pub.length];
      for (int i=0; i<pub.length; i++)
      {
        oracle.e1.bssv.J0800021.valueobject.MOItem_Internal mo_int = new oracle.e1.bssv.J0800021.valueobject.MOItem_Internal();
        mo_int.setCActionCode(pub[i].getActionType());
        mo_int.setSzItemName(pub[i].getSzItemName());
        mo_int.setSzMoType(pub[i].getSzMoType());
        mo_int.setSzData(pub[i].getSzData());

        internal[i] = mo_int;
      }
      vo.setMoItems(internal);
      return messages;
  }
}
