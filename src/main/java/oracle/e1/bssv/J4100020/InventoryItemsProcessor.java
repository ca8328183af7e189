/*
 * Walks a batch of inventory items, creating or changing each item record and then its
 * branch-plant records through InventoryItemProcessor and InventoryItemBranchProcessor. All their
 * messages are gathered into one E1MessageList. The caller-supplied list of second item numbers is
 * shared state: it is read to skip repeated adds and extended with each added item, so it carries
 * over between items and between calls that pass the same list. Branch records are handled only
 * while the combined message list has no errors, and a missing short item number on the item is
 * filled in from its processed branches.
 */
package oracle.e1.bssv.J4100020;

import java.util.List;

import oracle.e1.bssv.J4100003.InventoryItemProcessor;
import oracle.e1.bssv.J4100020.valueobject.InternalProcessInventoryItems;
import oracle.e1.bssv.J4100030.InventoryItemBranchProcessor;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class InventoryItemsProcessor extends BusinessService {

	public InventoryItemsProcessor() {
	}

	public static E1MessageList processInventoryItems(IContext context,
			IConnection connection,
			InternalProcessInventoryItems internalProcessInventoryItems,
			List szIdentifier2ndItemList) {
		final String methodName = "processInventoryItems";
		int internalInventoryItemsSize = 0;
		int internalItemBranchesSize = 0;
		E1MessageList messages = null;

		// No statement returns early, so this call and finishInternalMethod bracket the whole
		// loop.
		startInternalMethod(context, methodName,
				internalProcessInventoryItems);
		messages = new E1MessageList();
        internalInventoryItemsSize = internalProcessInventoryItems.getInternalInventoryItems().size();
        for (int i = 0; i < internalInventoryItemsSize; i++) {

            // an added item is processed only once per second item number
            if (internalProcessInventoryItems.getInternalInventoryItems(i)
                    .getInternalProcessInventoryItem().getSzTransactionAction()
                    .equals("A")
                    && !szIdentifier2ndItemList
                            .contains(internalProcessInventoryItems
                                    .getInternalInventoryItems(i)
                                    .getInternalProcessInventoryItem()
                                    .getSzIdentifier2ndItem())) {

                // The action is compared with equals on the returned value, so a null transaction
                // action throws NullPointerException. For example, with two A entries carrying the
                // same second item number, only the first reaches processInventoryItem, but the
                // second still goes on to branch handling below.
                messages
                        .addMessages(InventoryItemProcessor.processInventoryItem(
                                                       context, connection,
                                                       internalProcessInventoryItems
                                                               .getInternalInventoryItems(i)
                                                               .getInternalProcessInventoryItem()));

                // The number is recorded whatever messages came back, so a failed add still blocks
                // later adds with the same second item number.
                szIdentifier2ndItemList
                        .add(internalProcessInventoryItems
                                .getInternalInventoryItems(i)
                                .getInternalProcessInventoryItem()
                                .getSzIdentifier2ndItem());
            } else if (internalProcessInventoryItems
                    .getInternalInventoryItems(i)
                    .getInternalProcessInventoryItem().getSzTransactionAction()
                    .equals("C")) {

                // Change entries are processed every time, with no check against the second-item
                // list. Actions other than A and C process no item record but still reach the
                // branch step.
                messages.addMessages(InventoryItemProcessor.processInventoryItem(
                                                       context, connection,
                                                       internalProcessInventoryItems
                                                               .getInternalInventoryItems(i)
                                                               .getInternalProcessInventoryItem()));
            }
            // The prefix carries the item index i and is set after that item's messages have been
            // added.
            messages.setMessagePrefix("CreateItemMasterMessages " + i + " :");

            // hasErrors looks at the whole accumulated list, so once any earlier item or branch
            // has produced an error, the branches of every later item are skipped too.
            if (!messages.hasErrors()) {
                internalItemBranchesSize = 0;
                internalItemBranchesSize = internalProcessInventoryItems
                        .getInternalInventoryItems(i).getInternalItemBranches()
                        .size();

                // Branches whose branch plant is null, empty or NOT_FOUND are skipped without
                // adding any message.
                for (int j = 0; j < internalItemBranchesSize; j++) {
                    if (internalProcessInventoryItems
                            .getInternalInventoryItems(i).getInternalItemBranches(
                                    j).getSzBranchPlant() != null
                            && !internalProcessInventoryItems
                                    .getInternalInventoryItems(i)
                                    .getInternalItemBranches(j)
                                    .getSzBranchPlant().equals("")
                            && !internalProcessInventoryItems
                                    .getInternalInventoryItems(i)
                                    .getInternalItemBranches(j)
                                    .getSzBranchPlant().equals("NOT_FOUND")) {

                        messages.addMessages(InventoryItemBranchProcessor
                                .processInventoryItemBranch(
                                        context,
                                        connection,
                                        internalProcessInventoryItems
                                                .getInternalInventoryItems(i)
                                                .getInternalItemBranches(j),
                                        internalProcessInventoryItems
                                                .getInternalInventoryItems(i)
                                                .getInternalProcessInventoryItem()));

                        // After a branch is processed, a missing short item number on the item is
                        // copied from that branch, so later branches of the same item are passed
                        // an item that carries it. If that branch's value is itself null, the next
                        // processed branch gets another chance.
                        if (internalProcessInventoryItems
                                .getInternalInventoryItems(i)
                                .getInternalProcessInventoryItem()                                        
                                .getMnIdentifierShortItem() == null) {
                            
                            internalProcessInventoryItems.getInternalInventoryItems(i)
                                .getInternalProcessInventoryItem()
                                .setMnIdentifierShortItem(
                                        internalProcessInventoryItems
                                                .getInternalInventoryItems(i)
                                                .getInternalItemBranches(j)
                                                .getMnIdentifierShortItem());
                        }
                        // The prefix is set to the branch index j only for branches that were
                        // actually processed.
                        messages.setMessagePrefix("CreateItemBranchMessages "
                                + j + " :");
                    }
                }
            }
        }

		finishInternalMethod(context, methodName);
		return messages;
	}
}
