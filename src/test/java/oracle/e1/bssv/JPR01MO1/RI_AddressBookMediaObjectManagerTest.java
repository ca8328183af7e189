/*
 * Runs media object calls of RI_AddressBookMediaObjectManager against address book 4242, using
 * rows that RI_AddressBookManagerTest.rows writes for the "jpr01mo1" database. The main test is
 * one ordered scenario: two items are added, one is read back by sequence number, both are listed,
 * then one is deleted and the list is checked again. Each step relies on the state the previous
 * one left. mediaObject and item build the request parts. In that scenario get and list name the
 * record on the request's entity, while delete names it through the media object's address number.
 */
package oracle.e1.bssv.JPR01MO1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01000.RI_AddressBookManagerTest;
import oracle.e1.bssv.JPR01MO1.valueobject.ABGT_Publish;
import oracle.e1.bssv.JPR01MO1.valueobject.MOItem_Publish;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_DeleteAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_ShowAddressBook;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Media objects of address book record 4242 added, read, listed and deleted through the service. */
class RI_AddressBookMediaObjectManagerTest {

    @BeforeAll
    static void addressBook() throws Exception {
        try (Connection c = Fixtures.database("jpr01mo1"); Statement s = c.createStatement()) {
            RI_AddressBookManagerTest.rows(s);
        }
    }

    @Test
    void addGetListAndDeleteMediaObjects() throws Exception {
        RI_AddAddressBook add = new RI_AddAddressBook();
        add.setEntityName("Acme Supplies");
        add.getEntityAddress().getEntity().setEntityId(Integer.valueOf(4242));
        // Items are added without sequence numbers; the later reads show they were numbered 1 and
        // 2 in the order given.
        add.setMediaObject(mediaObject(null, item(null, "note.txt", "TEXT", "Delivery note"), item(null, "terms.txt", "FILE", "Net 30")));
        RI_AddressBookMediaObjectManager service = new RI_AddressBookMediaObjectManager();
        assertEquals("Acme Supplies", service.addAddressBookMO(add).getEntityName());

        RI_GetAddressBook get = new RI_GetAddressBook();
        get.getEntity().setEntityId(Integer.valueOf(4242));
        // Sequence 2 selects terms.txt alone, and its content comes back as the same UTF-8 bytes
        // that were stored.
        get.setMediaObject(mediaObject(null, item(Integer.valueOf(2), null, null, null)));
        RI_ShowAddressBook show = service.getAddressBookMO(get);
        assertEquals("Acme Supplies", show.getAddressBook()[0].getEntityName());
        MOItem_Publish[] items = show.getMediaObject().getMoItems();
        assertEquals(1, items.length);
        assertEquals("terms.txt", items[0].getSzItemName());
        assertArrayEquals("Net 30".getBytes(StandardCharsets.UTF_8), items[0].getSzData());

        // With sequence 0, the listing for the same record returns both items, note.txt first.
        get.setMediaObject(mediaObject(null, item(Integer.valueOf(0), null, null, null)));
        items = service.listAddressBookMO(get).getMediaObject().getMoItems();
        assertEquals(2, items.length);
        assertEquals("note.txt", items[0].getSzItemName());
        // The listing leaves the data of terms.txt null, though the get above returned it.
        assertNull(items[1].getSzData());

        RI_DeleteAddressBook delete = new RI_DeleteAddressBook();
        // Deletes sequence 1, which is note.txt, naming the record by the media object's address
        // number.
        delete.setMediaObject(mediaObject(Integer.valueOf(4242), item(Integer.valueOf(1), null, null, null)));
        assertEquals("Success", service.deleteAddressBookMO(delete).getStatus());
        // Reuses the listing request, so the one remaining item must be sequence 2.
        items = service.listAddressBookMO(get).getMediaObject().getMoItems();
        assertEquals(1, items.length);
        assertEquals(Integer.valueOf(2), items[0].getMoSeqNo());
    }

    @Test
    void anItemWithoutSequenceNumberCannotBeDeleted() {
        RI_DeleteAddressBook delete = new RI_DeleteAddressBook();
        delete.setMediaObject(mediaObject(Integer.valueOf(4242), item(null, null, "FILE", null)));
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_AddressBookMediaObjectManager().deleteAddressBookMO(delete));
        // The rejection names getMoSeqNo, the getter of the missing field.
        assertTrue(e.getMessage().contains("getMoSeqNo"), e.getMessage());
    }

    @Test
    void listAddressBookByIndustryClassificationAndLanguageFindsOnlyTheMatchingRecord() throws Exception {
        RI_GetAddressBook get = new RI_GetAddressBook();
        // RET and F both match 4242 only, so combining the two filters returns that one record.
        get.setIndustryClassificationCode("RET");
        get.setLanguageCode("F");
        get.setMediaObject(mediaObject(Integer.valueOf(4242), item(Integer.valueOf(0), null, null, null)));

        RI_ShowAddressBook show = new RI_AddressBookMediaObjectManager().listAddressBookMO(get);

        assertEquals(1, show.getAddressBook().length);
        assertEquals("Acme Supplies", show.getAddressBook()[0].getEntityName());
    }

    /**
     * Varargs lets each call list its items inline; the address number may be null.
     */
    private static ABGT_Publish mediaObject(Integer addressNumber, MOItem_Publish... items) {
        ABGT_Publish mediaObject = new ABGT_Publish();
        mediaObject.setMnAddressNumber(addressNumber);
        mediaObject.setMoItems(items);
        return mediaObject;
    }

    private static MOItem_Publish item(Integer seq, String name, String type, String data) {
        MOItem_Publish item = new MOItem_Publish();
        item.setMoSeqNo(seq);
        item.setSzItemName(name);
        item.setSzMoType(type);
        // Data is stored as UTF-8 bytes so the test can compare it with getBytes; null stays null
        // for items that carry no content.
        item.setSzData(data == null ? null : data.getBytes(StandardCharsets.UTF_8));
        return item;
    }
}
