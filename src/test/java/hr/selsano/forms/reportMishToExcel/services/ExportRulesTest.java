/*
 * Checks rules used while building cells: the index range that ColorChooser accepts, how Const's
 * code lookups treat unknown codes, and how CellStyleService reuses one CellStyle for cells whose
 * formatting is equal.
 */
package hr.selsano.forms.reportMishToExcel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import hr.selsano.forms.reportMishToExcel.LocalEndpoint;
import hr.selsano.forms.reportMishToExcel.data.Const;
import hr.selsano.forms.reportMishToExcel.data.DataForCell;
import hr.selsano.forms.reportMishToExcel.util.ColorChooser;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.junit.Test;

public class ExportRulesTest {

    /**
     * Every formatting key is null and the cell sits at row 1, column 1, so two such cells differ
     * only in their value.
     */
    private static DataForCell cell(String val) {
        return new DataForCell(JsonParser.parseString(LocalEndpoint.cell(1, 1, val)).getAsJsonObject());
    }

    @Test
    public void colorIndexes() {
        ColorChooser colors = new ColorChooser();
        // Indexes 5 and 32 give the same color, while 0 and 57 are rejected with an exception.
        assertEquals(colors.getColor(5), colors.getColor(32));
        assertThrows(IllegalArgumentException.class, () -> colors.getColor(0));
        assertThrows(IllegalArgumentException.class, () -> colors.getColor(57));
    }

    @Test
    public void codeLookups() {
        assertEquals(BorderStyle.MEDIUM, Const.getBorderLine(1));
        // An unknown border code falls back to NONE, but an unknown horizontal alignment code
        // gives null, so the two lookups treat unknown codes differently.
        assertEquals(BorderStyle.NONE, Const.getBorderLine(12345));
        assertNull(Const.getHAlign(12345));
    }

    @Test
    public void cellsWithEqualFormattingShareOneStyle() {
        SXSSFWorkbook wb = new SXSSFWorkbook();
        SXSSFSheet sheet = wb.createSheet();
        sheet.createRow(0).createCell(0);
        CellStyleService service = new CellStyleService();
        CellStyle style = service.createNewCellStyle(cell("a"), sheet, 0);

        // "b" finds the style made for "a" because only the value differs. A value containing a
        // newline finds no style, because wrapping is part of the match.
        assertSame(style, service.findExistingCellStyle(cell("b")));
        assertNull(service.findExistingCellStyle(cell("two\nlines")));
        CellStyle wrapped = service.createNewCellStyle(cell("two\nlines"), sheet, 0);
        assertNotSame(style, wrapped);
        assertTrue(wrapped.getWrapText());
        assertFalse(style.getWrapText());
        // Disposing the SXSSF workbook deletes the temporary files that back its sheets.
        wb.dispose();
    }
}
