/*
 * Writes a list of DataForCell records into a streaming xlsx workbook and saves it. export
 * processes the cells in order. A value starting with "NEW SHEET" opens a sheet named after the
 * next record's value and shifts later row numbers so that the new sheet starts near row 0. Any
 * other cell goes to the current sheet, or to a new "Sheet1" if none exists yet. Each cell is
 * created, merged, styled through one shared CellStyleService cache and given a text or numeric
 * value, and finished rows are flushed to keep memory bounded.
 */
package hr.selsano.forms.reportMishToExcel.services;

import hr.selsano.forms.reportMishToExcel.data.DataForCell;
import hr.selsano.forms.reportMishToExcel.util.UtilitiesExcel;
import hr.selsano.forms.reportMishToExcel.util.UtilitiesText;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class ExcellService {

    private static final Logger LOG = Logger.getLogger(ExcellService.class);
    private final CellStyleService cellStyleService = new CellStyleService();

    public void export(List<DataForCell> cells, String filename, int autoOpen) throws Exception {
    SXSSFWorkbook workbook = new SXSSFWorkbook();
    DataFormat format = workbook.createDataFormat();
    //
    SXSSFSheet sheet = null;
    Row row = null;
    // Offset subtracted from every row number so that rows on a named sheet count from that
    // sheet's marker.
    int pomak = 0;
    //
    for (DataForCell dataForCell : cells) {
      String val = UtilitiesText.convertToUTF8(dataForCell.getVal());
      //
      if (val.startsWith("NEW SHEET")) {
          sheet = createSheetWithSpecificName(cells, workbook, dataForCell);
          row = null; // the last row belongs to the previous sheet
          // For example, a marker at rowNo 10 gives an offset of 11, so a cell with rowNo 12 lands
          // on row 1.
          pomak = pomakni(dataForCell);
      } else sheet = createSheet1(workbook, sheet);
      //
      int red = Math.max(dataForCell.getRowNo() - pomak, 0);
      // The marker itself maps to 10-11=-1, which Math.max clamps to row 0.
      row = createRow(sheet, row, red);

      createCell(format, sheet, row, dataForCell, val);
      // Runs after every cell. All rows except the newest 10000 are written out and can no longer
      // be accessed through the sheet.
      flushMemoryIfNeeded(sheet);
    }
    // Only the sheet that is current when the loop ends is auto-fitted.
    UtilitiesExcel.autoFitSheet(sheet);
    //
    UtilitiesExcel.saveFile(workbook, filename, autoOpen);
  }

  private void flushMemoryIfNeeded(SXSSFSheet sheet) {
      try {
          sheet.flushRows(10000);
      }
      catch (IOException ex){
          LOG.fatal("Error while flushing rows: " + ex.getMessage());
      }
  }

  private SXSSFSheet createSheetWithSpecificName(List<DataForCell> cells, SXSSFWorkbook workbook, DataForCell dataForCell) {
    // The sheet name is the value of the record that follows the marker; if the marker is the last
    // record, get throws and the whole export fails.
    String sheetname = UtilitiesText.convertToUTF8(cells.get(cells.indexOf(dataForCell) + 1).getVal());
    return workbook.createSheet(sheetname);
  }

  private int pomakni(DataForCell dataForCell) { return dataForCell.getRowNo() + 1; }

  private SXSSFSheet createSheet1(SXSSFWorkbook workbook, SXSSFSheet sheet) {
    if (null == sheet) { sheet = workbook.createSheet("Sheet1"); }
    return sheet;
  }

  private Row createRow(SXSSFSheet sheet, Row row, int red) {
    // A row is reused only while consecutive records share the same row number; any change creates
    // a row at the new index.
    if (row == null || row.getRowNum() != red) { row = sheet.createRow(red); }
    return row;
  }

  private void createCell(DataFormat format, SXSSFSheet sheet, Row row, DataForCell dataForCell, String val) {
    Cell cell = row.createCell(dataForCell.getColNo());
    mergeCellNeighbourhoud(cell, dataForCell);
    setCellStyle(cell, dataForCell, sheet, format, val);
  }

  private void mergeCellNeighbourhoud(Cell cell, DataForCell dCell) {
    // When both merge spans are non-zero a single combined merge is used; otherwise each non-zero
    // direction is merged separately.
    if (!dCell.getMergeV().equals(0) && !dCell.getMergeH().equals(0)) {
        UtilitiesExcel.mergeHorizontallyAndVertically(cell, dCell);
    } else {
        if (!dCell.getMergeV().equals(0)) UtilitiesExcel.mergeVertically(cell, dCell);
        if (!dCell.getMergeH().equals(0)) UtilitiesExcel.mergeHorizontally(cell, dCell);
    }
  }

  private void setCellStyle(Cell c, DataForCell dCell, SXSSFSheet sheet, DataFormat format, String val) {
    CellStyle style = getNewOrExistingStyle(dCell, sheet, c.getRowIndex());
    //
    if (!val.equals("@@")) {
      setCellValue(c, val, dCell, style, format);
    }
    c.setCellStyle(style);
  }

private CellStyle getNewOrExistingStyle(DataForCell dCell, SXSSFSheet sheet, int rowIndex) {
    CellStyle existingStyle = cellStyleService.findExistingCellStyle(dCell);

    if (null == existingStyle) {
        return cellStyleService.createNewCellStyle(dCell, sheet, rowIndex);
    }
    return existingStyle;
  }

  /**
   * The value is stored as text first. If it parses as a number once commas are replaced by dots,
   * it is overwritten with a double and the number format is applied. For example, "1,5" becomes
   * 1.5, while "1.234,56" turns into "1.234.56", fails the check and stays text.
   */
  private void setCellValue(Cell cell, String val, DataForCell dCell, CellStyle style, DataFormat formatter) {
    String cellValue = Objects.isNull(val) ? "" : val;
    cell.setCellValue(cellValue);

    String value = cellValue.replace(",", ".");
    if (NumberUtils.isNumber(value)) {
      try {
        cell.setCellValue(Double.parseDouble(value));
      } catch (NumberFormatException e) {
        return; // e.g. hex or a trailing type letter such as "12L": the cell keeps its text
      }
      UtilitiesExcel.formatCell(style, formatter, dCell.getFormat());
    }
  }

}
