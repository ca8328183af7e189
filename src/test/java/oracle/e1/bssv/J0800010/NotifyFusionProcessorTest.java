/*
 * Starts BatchLoaderServer on a free port before the test database is opened, seeds F080704 with
 * two load files of run HIRE01, and calls notifyFusion with a null connection. One test reads the
 * last notice the server recorded. The other checks that a run with no F080704 rows gives an error
 * message and sends no notice.
 */
package oracle.e1.bssv.J0800010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J0800010.valueobject.InternalNotiyFusion;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.BatchLoaderServer;

/** The batch-loader notice as the host calls it, against the batch-loader stand-in on a free port. */
class NotifyFusionProcessorTest {

    @BeforeAll
    static void batchLoader() throws Exception {
        // This must come before Fixtures.database, so that the soft-coding rows loaded then point
        // at the port set here.
        Fixtures.outside(BatchLoaderServer.class);
        try (Connection c = Fixtures.database("j0800010"); Statement s = c.createStatement()) {
            // Both rows share run HIRE01, enterprise ENT1, instance 42 and zip name hires, and
            // differ only in LBON, so one notice should list both Worker and Assignment.
            s.execute("INSERT INTO F080704 (RCTLID, ENTPID, PRINST, ZIPFN, FILOC, LBON) VALUES"
                    + " ('HIRE01', 'ENT1', 42, 'hires', '/hr/out', 'Worker'), ('HIRE01', 'ENT1', 42, 'hires', '/hr/out', 'Assignment')");
        }
    }

    @Test
    void theNoticeOfARunReachesTheBatchLoader() {
        InternalNotiyFusion vo = notice("HIRE01");

        E1MessageList messages = NotifyFusionProcessor.notifyFusion(new Context(), null, vo);

        assertEquals(0, messages.getE1Messages().length, messages.getMessagesAsString());
        List<BatchLoaderServer.Notice> received = BatchLoaderServer.received();
        // The server's list keeps the notices of every test, so the last entry is the notice from
        // this call.
        BatchLoaderServer.Notice notice = received.get(received.size() - 1);
        assertEquals("HRLOADER", notice.user);
        assertEquals(42, notice.processInstance);
        // The row holds hires, and the notice is expected to carry hires.zip.
        assertEquals("hires.zip", notice.zipFileName);
        // The names are sorted before the comparison, so the order in which the two rows arrive
        // does not matter.
        assertEquals(List.of("Assignment", "Worker"), notice.lboNames.stream().sorted().toList());
    }

    @Test
    void aRunWithoutLoadFilesIsNotSentToTheBatchLoader() {
        InternalNotiyFusion vo = notice("NONE");

        E1MessageList messages = NotifyFusionProcessor.notifyFusion(new Context(), null, vo);

        assertTrue(messages.hasErrors());
        assertTrue(messages.getMessagesAsString().contains("F080704 no records found"), messages.getMessagesAsString());
        // The server's list is searched for run NONE, which must not have reached it.
        assertFalse(BatchLoaderServer.received().stream().anyMatch(n -> n.runControlId.equals("NONE")));
    }

    private static InternalNotiyFusion notice(String runControl) {
        InternalNotiyFusion vo = new InternalNotiyFusion();
        vo.setSzRunControlID(runControl);
        vo.setSzEnterpriseID("ENT1");
        vo.setMnProcessInstance(Integer.valueOf(42));
        return vo;
    }
}
