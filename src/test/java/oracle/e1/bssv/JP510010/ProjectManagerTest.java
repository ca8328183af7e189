/*
 * Sends a batch of two projects to the project staging service over one seeded F0006 business
 * unit, P100. One project has no business unit and is built from a model; the other names P100 so
 * that it changes the existing unit. The confirmation list is checked by position, and a model
 * longer than a business unit must be refused with its value in the message.
 */
package oracle.e1.bssv.JP510010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP510010.valueobject.ConfirmProject;
import oracle.e1.bssv.JP510010.valueobject.ProcessProject;
import oracle.e1.bssv.JP510010.valueobject.Project;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The project staging service as the host calls it, on an in-memory database. */
class ProjectManagerTest {

    @BeforeAll
    static void projects() throws Exception {
        try (Connection c = Fixtures.database("jp510010"); Statement s = c.createStatement()) {
            // P100 is stored right-aligned in a twelve-character MCU, which is why the
            // confirmation below is trimmed before it is compared.
            s.execute("INSERT INTO F0006 (MCU, STYL, CO, DL01) VALUES ('        P100', 'JB', '00001', 'Bridge project')");
        }
    }

    @Test
    void processProjectAddsANewProjectFromItsModelAndChangesAnExistingOne() throws Exception {
        Project added = project(null, "Tunnel project");
        added.getModelProject().setModelProject("MODEL1");
        Project changed = project("P100", "Bridge project, phase 2");
        ProcessProject vo = new ProcessProject();
        vo.setInsertFields(new Project[] {added, changed});

        ConfirmProject[] confirmed = new ProjectManager().processProject(vo).getConfirmProjectList();

        assertEquals(2, confirmed.length);
        // The second confirmation carries the second project's common ID, C2. Confirmations
        // therefore keep input order, and the ID ties each one back to its request.
        assertEquals("C2", confirmed[1].getCommonID());
        assertEquals("P100", confirmed[1].getBusinessUnit().trim());
        // The processed count on a confirmation is expected to be 2, the size of the whole batch,
        // not the single project that confirmation covers.
        assertEquals(2, confirmed[1].getNumberProjectRecordsProcessed());
    }

    @Test
    void processProjectRefusesAModelLongerThanABusinessUnit() {
        Project project = project(null, "Long model");
        // Thirteen characters, one more than the twelve used by the business unit values in this
        // test, so the model cannot be formatted.
        project.getModelProject().setModelProject("MODEL-1234567");
        ProcessProject vo = new ProcessProject();
        vo.setInsertFields(new Project[] {project});

        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> new ProjectManager().processProject(vo));
        assertTrue(e.getMessage().contains("Value missing or could not be formatted: MODEL-1234567"), e.getMessage());
    }

    /**
     * A null business unit marks a project to add and gets common ID C1. Any given unit marks a
     * change and gets C2, which lets the tests tell the confirmations apart.
     */
    private static Project project(String businessUnit, String description) {
        Project project = new Project();
        project.setBusinessUnit(businessUnit);
        project.setBusinessUnitType("JB");
        project.setDescription001(description);
        project.setCommonID(businessUnit == null ? "C1" : "C2");
        return project;
    }
}
