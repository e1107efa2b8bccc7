/*
 * Tests the bean a form drives and the library behind it. setProperty with RUN_EXCEL takes one
 * pipe-separated string (URL, credential, "1", path), runs the export and returns whether it
 * worked. getProperty with ERROR then reports the last outcome as "CODE|message".
 */
package hr.selsano.forms.reportMishToExcel.mish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import hr.selsano.forms.reportMishToExcel.LocalEndpoint;

import java.io.File;

import oracle.forms.properties.ID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MishExcelBeanTest {

    private static final ID RUN_EXCEL = ID.registerProperty("RUN_EXCEL");
    private static final ID ERROR = ID.registerProperty("ERROR");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runsTheExportForTheForm() throws Exception {
        MishExcelBean bean = new MishExcelBean();
        File file = new File(tmp.getRoot(), "report.xlsx");
        try (LocalEndpoint endpoint = LocalEndpoint.sampleReport()) {
            assertTrue(bean.setProperty(RUN_EXCEL, endpoint.url() + "|" + LocalEndpoint.AUTH + "|1|" + file.getPath()));
        }
        assertTrue(file.exists());
        assertEquals("OK|Execution finished successfully!", bean.getProperty(ERROR));
        // A second read of ERROR gives "OK|": the message is cleared once it has been read, while
        // the code stays.
        assertEquals("OK|", bean.getProperty(ERROR));
    }

    @Test
    public void rejectsAValueThatIsNotAString() {
        MishExcelBean bean = new MishExcelBean();
        // A value that is not a String is refused before any export, and the refusal is reported
        // with INVALID_ARGUMENTS.
        assertFalse(bean.setProperty(RUN_EXCEL, 42));
        assertEquals("INVALID_ARGUMENTS|Argument nije tip podatka \"String\"!", bean.getProperty(ERROR));
    }

    @Test
    public void libraryRules() throws Exception {
        MishExcelLib lib = new MishExcelLib();
        // An empty property name counts as unknown, the same as "OTHER"; reading any name other
        // than ERROR also gives INVALID_PROPERTY.
        assertFalse(lib.setProperty("", "a|b|1|c"));
        assertEquals("INVALID_PROPERTY|Nepoznat property!", lib.getProperty("ERROR"));
        assertFalse(lib.setProperty("OTHER", "a|b|1|c"));
        assertEquals("INVALID_PROPERTY|Nepoznat property!", lib.getProperty("OTHER"));
        assertEquals("INVALID_PROPERTY|Nepoznat property!", lib.getProperty("ERROR"));

        // A null value and a string with too few parts both fail with INVALID_ARGUMENTS but carry
        // different messages.
        assertFalse(lib.setProperty("RUN_EXCEL", null));
        assertEquals("INVALID_ARGUMENTS|Nedostaju parametri funkcije!", lib.getProperty("ERROR"));
        assertFalse(lib.setProperty("RUN_EXCEL", "a|b|1"));
        assertEquals("INVALID_ARGUMENTS|Nedostaju obavezni parametri! Parametri nisu poslani.", lib.getProperty("ERROR"));

        try (LocalEndpoint endpoint = new LocalEndpoint(500, "Service down")) {
            File file = new File(tmp.getRoot(), "report.xlsx");
            // The names are written in lower case here, so "run_excel" and "error" are matched
            // regardless of case; the server's 500 body then comes back under JAVA_EXCEPTION.
            assertFalse(lib.setProperty("run_excel", endpoint.url() + "|" + LocalEndpoint.AUTH + "|1|" + file.getPath()));
        }
        assertEquals("JAVA_EXCEPTION|Service down", lib.getProperty("error").trim());
    }
}
