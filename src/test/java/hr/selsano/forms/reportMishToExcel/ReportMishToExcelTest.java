/*
 * Tests ReportMishToExcel.execute from start to end. Each test serves a fixed JSON report from a
 * LocalEndpoint on a local port and calls execute with the endpoint URL, the Basic credential, "1"
 * and an output path. It then opens the written .xlsx with POI to check text, merged regions,
 * fonts, fills and number formats. The failure cases check the exception message and that no file
 * appears. TemporaryFolder gives every test its own empty directory, so a leftover file from
 * another test cannot make assertFalse(file.exists()) pass or fail.
 */
package hr.selsano.forms.reportMishToExcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportMishToExcelTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void exportsTheReportToAWorkbook() throws Exception {
        File file = new File(tmp.getRoot(), "report.xlsx");
        try (LocalEndpoint endpoint = LocalEndpoint.sampleReport()) {
            ReportMishToExcel.execute(new String[] {endpoint.url(), LocalEndpoint.AUTH, "1", file.getPath()});
            // The endpoint keeps the last request's headers, so this checks that execute sent the
            // credential as "Basic " plus AUTH and an api_version header of 1.1.
            assertEquals("Basic " + LocalEndpoint.AUTH, endpoint.lastHeaders.getFirst("Authorization"));
            assertEquals("1.1", endpoint.lastHeaders.getFirst("api_version"));
        }
        // The workbook is read after the endpoint's try block has closed; by then execute has
        // returned and the file is fully written.
        try (XSSFWorkbook wb = new XSSFWorkbook(file)) {
            Sheet first = wb.getSheetAt(0);
            Cell title = first.getRow(0).getCell(0);
            assertEquals("Sales report", title.getStringCellValue());
            assertEquals("A1:C1", first.getMergedRegion(0).formatAsString());
            assertTrue(wb.getFontAt(title.getCellStyle().getFontIndexAsInt()).getBold());
            assertEquals(FillPatternType.SOLID_FOREGROUND, first.getRow(1).getCell(0).getCellStyle().getFillPattern());
            Cell price = first.getRow(2).getCell(2);
            assertEquals(3.5, price.getNumericCellValue(), 0);
            assertEquals("#9,999.99", price.getCellStyle().getDataFormatString());

            Sheet second = wb.getSheetAt(1);
            assertEquals("Summary", second.getSheetName());
            assertEquals("Items", second.getRow(2).getCell(0).getStringCellValue());
            // getStringCellValue would fail on a missing cell, so this shows the cell exists and
            // holds empty text.
            assertEquals("", second.getRow(2).getCell(2).getStringCellValue());
            // borders are drawn on the cell's own row, not on the report's row number
            assertNull(second.getRow(8));
        }
    }

    @Test
    public void startsEachSheetOnItsOwnRows() throws Exception {
        File file = new File(tmp.getRoot(), "report.xlsx");
        // Report row 2 holds the "NEW SHEET" marker in column 1 and the new sheet's name "Second"
        // in column 2. The third report row then lands on row 0 of sheet "Second", not on row 2,
        // while the first report row stays on row 0 of the default "Sheet1".
        String report = "{\"data\":[" + LocalEndpoint.cell(1, 1, "first") + "," + LocalEndpoint.cell(2, 1, "NEW SHEET") + ","
                + LocalEndpoint.cell(2, 2, "Second") + "," + LocalEndpoint.cell(3, 1, "second") + "]}";
        try (LocalEndpoint endpoint = new LocalEndpoint(200, report)) {
            ReportMishToExcel.execute(new String[] {endpoint.url(), LocalEndpoint.AUTH, "1", file.getPath()});
        }
        try (XSSFWorkbook wb = new XSSFWorkbook(file)) {
            assertEquals("first", wb.getSheet("Sheet1").getRow(0).getCell(0).getStringCellValue());
            assertEquals("second", wb.getSheet("Second").getRow(0).getCell(0).getStringCellValue());
        }
    }

    @Test
    public void failsWithTooFewArguments() {
        // Three parts are one short of the four that execute requires, so it throws this Croatian
        // message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ReportMishToExcel.execute(new String[] {"url", "auth", "1"}));
        assertEquals("Nedostaju obavezni parametri! Parametri nisu poslani.", e.getMessage());
    }

    @Test
    public void carriesTheServerTextOfAFailedRequest() throws IOException {
        File file = new File(tmp.getRoot(), "report.xlsx");
        // The endpoint answers 401 with the body "Unauthorized".
        try (LocalEndpoint endpoint = new LocalEndpoint(401, "Unauthorized")) {
            Exception e = assertThrows(Exception.class,
                    () -> ReportMishToExcel.execute(new String[] {endpoint.url(), "bad", "1", file.getPath()}));
            // The server's body becomes the exception message; the message is trimmed because
            // whitespace may surround it.
            assertEquals("Unauthorized", e.getMessage().trim());
        }
        // A failed request leaves no partial workbook behind.
        assertFalse(file.exists());
    }

    @Test
    public void writesNoFileForAnEmptyReport() throws Exception {
        File file = new File(tmp.getRoot(), "report.xlsx");
        // An empty body makes LocalEndpoint send a length of -1, which means no body at all;
        // execute then returns without an exception and without creating the file.
        try (LocalEndpoint endpoint = new LocalEndpoint(200, "")) {
            ReportMishToExcel.execute(new String[] {endpoint.url(), LocalEndpoint.AUTH, "1", file.getPath()});
        }
        assertFalse(file.exists());
    }
}
