/*
 * Holds the search criteria for reading condition-based alerts and turns them into
 * InternalSelectCapitalAssetWhereFields through mapFromPublished. The alert and equipment criteria
 * are copied straight into the F1310 where fields. Then each of the five entities (site, customer,
 * originator, investigation recipient, notification recipient) goes through
 * EntityProcessor.processEntity, and its resulting id fills the matching where field. Setters
 * replace null with empty holders, so the mapping can dereference every field.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1300002.valueobject.InternalSelectCapitalAssetWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetCapitalAssetConditionBasedAlert extends ValueObject implements Serializable
{
    /**
     * Each criterion holder starts as an empty instance, and the setters keep it non-null, so a
     * caller may supply only the criteria they need.
     */
    private QueryInputAlert alert = new QueryInputAlert();
    private QueryInputEquipment equipment = new QueryInputEquipment();
    private Entity site = new Entity();
    private Entity customer = new Entity();
    private Entity originator = new Entity();
    private Entity notificationRecipient = new Entity();
    private Entity investigationRecipient = new Entity();

    public GetCapitalAssetConditionBasedAlert()
    {
        super();
    }


    /**
	 * This method maps from a GetCapitalAssetConditionBasedAlert
     * object to the InternalSelectCapitalAssetWhereFields object.
	 *
	 * @param cxt        Context variable.
	 * @param cnx        Connection object.
	 * @param vo         Internal value object that receives the where fields.
	 * @return the messages collected while processing the entities.
	 */
    public E1MessageList mapFromPublished(IContext cxt, IConnection cnx, InternalSelectCapitalAssetWhereFields vo)
	{
        // Collects the messages returned by the five entity steps below. The field copies add no
        // messages.
        final E1MessageList messages = new E1MessageList();
        final QueryInputAlert alert = this.alert;
        // The nine alert criteria are copied unchanged, and any criterion left unset reaches the
        // where fields as null.
        vo.setF1310_UKID(alert.getAlert());
        vo.setF1310_DL01(alert.getDescription());
        vo.setF1310_ISSUE(alert.getProblemDescription());
        vo.setF1310_PDFL(alert.getAlertLevelCode());
        vo.setF1310_ASTC(alert.getAlertStatusCode());
        vo.setF1310_PNST(alert.getDateEstimatedStart());
        vo.setF1310_WONA(alert.getAssignedWorkOrder());
        vo.setF1310_SRVT(alert.getServiceTypeCode());
        vo.setF1310_EVTDT(alert.getDateRequested());

        final QueryInputEquipment equipment = this.equipment;
        // All five equipment criteria, including the item test id, go directly into their F1310
        // columns.
        vo.setF1310_NUMB(equipment.getItemAsset());
        vo.setF1310_APID(equipment.getUnitNumber());
        vo.setF1310_ASID(equipment.getSerialNumber());
        vo.setF1310_MELC(equipment.getMeasurementLocationCode());
        vo.setF1310_QTST(equipment.getItemTestId());

        // Each processEntity result is added straight to messages, without a prefix, so the merged
        // list does not mark which entity a message came from.
        messages.addMessages(EntityProcessor.processEntity(cxt, cnx, getSite()));
        // The site id is read after processEntity returns, so it carries the entity's state after
        // processing. The same order holds for the other four entities.
        vo.setF1310_LANO(site.getEntityId());

        messages.addMessages(EntityProcessor.processEntity(cxt, cnx, customer));
        vo.setF1310_AN8(customer.getEntityId());

        messages.addMessages(EntityProcessor.processEntity(cxt, cnx, originator));
        vo.setF1310_ANO(originator.getEntityId());

        messages.addMessages(EntityProcessor.processEntity(cxt, cnx, investigationRecipient));
        // getInvestigationRecipient returns the same object that was just processed, so this reads
        // the same id as using the field directly.
        vo.setF1310_INVR(getInvestigationRecipient().getEntityId());

        messages.addMessages(EntityProcessor.processEntity(cxt, cnx, notificationRecipient));
        vo.setF1310_NOTR(notificationRecipient.getEntityId());

		// The caller receives the merged entity messages, and vo now holds both the copied
		// criteria and the resolved entity ids.
		return messages;
	}

    /**
     * Null resets the holder to a new empty QueryInputAlert, so mapFromPublished always finds an
     * object to read.
     */
    public void setAlert(QueryInputAlert alert)
    {
        if (alert != null)
        {
            this.alert = alert;
        }
        else
        {
            this.alert = new QueryInputAlert();
        }
    }

    public QueryInputAlert getAlert()
    {
        return alert;
    }

    /**
     * Null resets the holder to a new empty QueryInputEquipment, which keeps the equipment copy
     * step unguarded.
     */
    public void setEquipment(QueryInputEquipment equipment)
    {
        if (equipment != null)
        {
            this.equipment = equipment;
        }
        else
        {
            this.equipment = new QueryInputEquipment();
        }
    }

    public QueryInputEquipment getEquipment()
    {
        return equipment;
    }

    /**
     * Null is swapped for a new Entity, following the same rule as the other entity setters in
     * this class.
     */
    public void setSite (Entity site)
    {
      if (site != null)
      {
        this.site = site;
      }
      else
      {
        this.site = new Entity();
      }
    }

    public Entity getSite()
    {
        return site;
    }

    public void setCustomer (Entity customer)
    {
      if (customer != null)
      {
        this.customer = customer;
      }
      else
      {
        this.customer = new Entity();
      }
    }

    public Entity getCustomer()
    {
        return customer;
    }

    /**
     * The originator is used only by this query mapping; null is replaced by a new Entity, as for
     * the other entities.
     */
    public void setOriginator (Entity originator)
    {
      if (originator != null)
      {
        this.originator = originator;
      }
      else
      {
        this.originator = new Entity();
      }
    }

    public Entity getOriginator()
    {
        return originator;
    }

    public void setNotificationRecipient (Entity notificationRecipient)
    {
      if (notificationRecipient != null)
      {
        this.notificationRecipient = notificationRecipient;
      }
      else
      {
        this.notificationRecipient = new Entity();
      }
    }

    public Entity getNotificationRecipient()
    {
        return notificationRecipient;
    }

    public void setInvestigationRecipient (Entity investigationRecipient)
    {
      if (investigationRecipient != null)
      {
        this.investigationRecipient = investigationRecipient;
      }
      else
      {
        this.investigationRecipient = new Entity();
      }
    }

    public Entity getInvestigationRecipient()
    {
        return investigationRecipient;
    }
}
