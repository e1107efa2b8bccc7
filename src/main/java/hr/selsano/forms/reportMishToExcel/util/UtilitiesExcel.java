package hr.selsano.forms.reportMishToExcel.util;

import hr.selsano.forms.reportMishToExcel.data.DataForCell;

import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * UtilitiesExcel.java
 *
 * This class contains utility methods for the excel save and report generation
 *
 */
public class UtilitiesExcel {

    /**
     * Autofits the columns on the sheet
     *
     * @param   sheet       sheet from the workbook
     */
    public static void autoFitSheet(SXSSFSheet sheet) {
        // This covers the first 52 columns, indexes 0 to 51. For SXSSF, a column must be tracked
        // before autoSizeColumn, or that call throws IllegalStateException. The width is taken
        // only from rows still held in memory. Passing true lets merged cells count toward the
        // width.
        for(int i = 0; i < 52; i++){
            sheet.trackColumnForAutoSizing(i);
            sheet.autoSizeColumn(i, true);
        }
    }


    /**
     * Creates the output stream and saves the workbook file
     *
     * @param   workbook        input excel workbook file (.xlsx)
     * @param   filename        name of the excel file after creation
     * @param   autoOpen        the file is opened automatically when this is 0
     *
     * @throws      IOException     io exception
     */
    public static void saveFile(SXSSFWorkbook workbook, String filename, int autoOpen) throws IOException{
        // The order matters: write, close, then dispose to remove the temporary files behind the
        // streaming workbook (also when writing fails), then open the finished file.
        try (FileOutputStream out = new FileOutputStream(filename)) {
            workbook.write(out);
        } finally {
            workbook.dispose();
        }
        // Only 0 opens the file. Desktop needs a graphical environment, so this fails on a
        // headless system.
        if(autoOpen == 0) Desktop.getDesktop().open(new File(filename));
    }


    /**
     * Merges the Excel cell horizontally
     *
     * @param   cell        current excel cell
     * @param   dCell       DataForCell.java parameter
     */
    public static void mergeHorizontally(Cell cell, DataForCell dCell){
        // getMergeH counts extra columns to the right. With column 2 and mergeH 3, the region
        // spans columns 2 to 5, four cells. The column comes from dCell, not from the cell itself.
        cell.getSheet().addMergedRegion(new CellRangeAddress(
                cell.getRowIndex(),
                cell.getRowIndex(),
                dCell.getColNo(),
                dCell.getColNo() + dCell.getMergeH()));
    }


    /**
     * Merges the Excel cell vertically
     *
     * @param   cell        current excel cell
     * @param   dCell       DataForCell.java parameter
     */
    public static void mergeVertically(Cell cell, DataForCell dCell){
        // getMergeV counts extra rows below. With row 4 and mergeV 2, the region spans rows 4 to
        // 6.
        cell.getSheet().addMergedRegion(new CellRangeAddress(
                cell.getRowIndex(),
                cell.getRowIndex() + dCell.getMergeV(),
                dCell.getColNo(),
                dCell.getColNo()));
    }


    /**
     * Merges the Excel cell horizontally and vertically
     *
     * @param   cell        current excel cell
     * @param   dCell       DataForCell.java parameter
     */
    public static void mergeHorizontallyAndVertically(Cell cell, DataForCell dCell){
        cell.getSheet().addMergedRegion(new CellRangeAddress(
                cell.getRowIndex(),
                cell.getRowIndex() + dCell.getMergeV(),
                dCell.getColNo(),
                dCell.getColNo() + dCell.getMergeH()));
    }


    /**
     * Method that formats the data format in the current cell
     * Accepts a dataformat and formats the excel sheet cell,
     * accordingly.
     *
     * @param   cellStyle   format cell style
     * @param   dataFormat  format of the data
     * @param   dataFormatString    data format string
     */
    public static void formatCell(CellStyle cellStyle, DataFormat dataFormat, String dataFormatString){
        // A null format leaves the cell style as it is.
        if (null == dataFormatString) return;
        String format = fixFormat(dataFormatString);
        cellStyle.setDataFormat(dataFormat.getFormat(format));
    }

    /**
     * Fixes the format string in order to be
     * accepted by the DataFormat class
     *
     * @param   format      data format
     *
     * @return      fixed data format
     */
    private static String fixFormat(String format){
        // This swaps '.' and ',' using 'T' as a placeholder, then adds '#'. For example,
        // "9.999,99" becomes "#9,999.99". Any 'T' already in the input also turns into ','.
        return "#"+format
                .replace('.', 'T')
                .replace(',', '.')
                .replace('T', ',');
    }
}
