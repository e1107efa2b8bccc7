/*
 * Builds the POI cell styles and fonts for each DataForCell and caches them so that cells with
 * equal formatting share them. createNewCellStyle creates a fresh XSSFCellStyle and applies wrap,
 * font, alignment, fill and borders to it. It then stores the style in myCellStyles, where
 * findExistingCellStyle finds it for later cells whose MyCellStyle compares equal. Fonts are
 * cached the same way in myFonts through getNewOrExistingFont. Both caches hold objects created in
 * the workbook that was passed in when they were built.
 */
package hr.selsano.forms.reportMishToExcel.services;

import hr.selsano.forms.reportMishToExcel.data.Const;
import hr.selsano.forms.reportMishToExcel.data.DataForCell;
import hr.selsano.forms.reportMishToExcel.data.MyCellStyle;
import hr.selsano.forms.reportMishToExcel.data.MyFont;
import hr.selsano.forms.reportMishToExcel.util.ColorChooser;

import java.util.LinkedList;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.RegionUtil;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;

public class CellStyleService {
  /**
   * Searched one by one, with matches decided by MyFont equality on the cell data.
   */
  private final LinkedList<MyFont> myFonts = new LinkedList<>();
  private final LinkedList<MyCellStyle> myCellStyles = new LinkedList<>();

  private Font createNewFont(DataForCell dCell, SXSSFWorkbook wb) {
    XSSFFont f = (XSSFFont) wb.createFont();
    setCellFontName(dCell.getFontName(), f);
    setCellFontSize(dCell.getFontSize(), f);
    setCellFontColor(dCell.getFontColor(), f);
    setCellFontStyle(dCell.getFontStyle(), f);
    //
    // Remember every created font so cells with the same font data
    // reuse it instead of creating duplicate fonts.
    //
    MyFont newMyFont = new MyFont(dCell);
    newMyFont.setFont(f);
    myFonts.add(newMyFont);
    //
    return f;
  }

  /**
   * Treats the value as bit flags: 1 is bold, 2 is italic and 4 is underline. For example, 5 gives
   * 5%2=1 (bold), 5%4=1 (no italic) and 5%8=5 (underline). A negative value yields a negative
   * remainder, so no flag is set.
   */
  private void setCellFontStyle(Integer fontStyle, Font f) {
    if (null == fontStyle) return;
    //
    if (fontStyle % 2 == 1) // bold is 1
        f.setBold(true);
    if (fontStyle % 4 >= 2) // italic is 2
        f.setItalic(true);
    // Underline is always written explicitly, either single or none, while bold and italic are
    // only ever switched on.
    if (fontStyle % 8 >= 4) { // underline is 4
        f.setUnderline(Font.U_SINGLE);
    } else f.setUnderline(Font.U_NONE);
  }

  /**
   * A null value gives POI's default font colour; any other integer is converted to an XSSFColor
   * by ColorChooser.
   */
  private void setCellFontColor(Integer fontColor, XSSFFont f) {
    if (null == fontColor) {
        f.setColor(XSSFFont.DEFAULT_FONT_COLOR);
      return;
    }
    ColorChooser colorChooser = new ColorChooser();
    XSSFColor color = colorChooser.getColor(fontColor);
    f.setColor(color);
  }

  private void setCellFontSize(Integer fontSize, Font f) {
    if (null == fontSize) {
      f.setFontHeightInPoints(XSSFFont.DEFAULT_FONT_SIZE);
    } else {
      // shortValue keeps only the low 16 bits, so a size outside the short range wraps; for
      // example, 70000 becomes 4464.
      f.setFontHeightInPoints(fontSize.shortValue());
    }
  }

  private void setCellFontName(String fontName, Font f) {
    if (null == fontName) {
      f.setFontName("Arial");
    } else {
        f.setFontName(fontName);
    }
  }

  /**
   * Returns the cached font whose data matches, or null so that the caller creates one. On a
   * match, an odd font height (counted in twentieths of a point) is raised by one, for example
   * from 221 to 222. This changes the shared font object for every style that already uses it.
   */
  private Font findExistingFont(DataForCell dCell) {
    MyFont newMyFont = new MyFont(dCell);
    for (MyFont myF : myFonts) {
        if (myF.equals(newMyFont)) {
        Font f = myF.getFont();
        short height = f.getFontHeight();
        if (height % 2 != 0) // round an odd font height up to an even one
        f.setFontHeight((short) (height + 1));
        return f;
      }
    }
    return null;
  }

  private void applyFont(DataForCell dCell, CellStyle cs, SXSSFWorkbook wb) {
    Font f = getNewOrExistingFont(dCell, wb);
    //
    cs.setFont(f);
  }

  private Font getNewOrExistingFont(DataForCell dCell, SXSSFWorkbook wb) {
    Font f = findExistingFont(dCell);
    if (null == f) {
      f = createNewFont(dCell, wb);
    }
    return f;
  }

  private void applyAlignment(DataForCell dCell, CellStyle s) {
    setHorizontalAlignment(dCell.getXlHAlign(), s);
    setVerticalAlignment(dCell.getXlVAlign(), s);
  }

  private void setHorizontalAlignment(Integer xlHAlign, CellStyle s) {
    if (null == xlHAlign) {
      // With no code given, text is right-aligned; otherwise Const maps the code to a POI
      // alignment.
      s.setAlignment(HorizontalAlignment.RIGHT);
    } else s.setAlignment(Const.getHAlign(xlHAlign));
  }

  private void setVerticalAlignment(Integer xlVAlign, CellStyle s) {
    if (null == xlVAlign) {
      s.setVerticalAlignment(VerticalAlignment.CENTER);
    } else s.setVerticalAlignment(Const.getVAlign(xlVAlign));
  }

  /**
   * Without a background colour no fill pattern is set. With one, a solid fill is used and the
   * same colour goes to both fill slots; a solid pattern displays the foreground colour.
   */
  private void applyFillColors(DataForCell dCell, XSSFCellStyle style) {
    if(null == dCell.getBgrColor()) return;

    style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
    XSSFColor col = Const.getBackgroundColor(dCell.getBgrColor());
    style.setFillForegroundColor(col);
    style.setFillBackgroundColor(col);
  }

  /**
   * Copies the style's four border line styles and colours onto the single-cell region at row r,
   * column c of the sheet through RegionUtil.
   */
  private void applyBordersOnRange(int r, int c, CellStyle s, SXSSFSheet sh) {
    CellRangeAddress range = new CellRangeAddress(r, r, c, c);
    //
    RegionUtil.setBorderLeft(s.getBorderLeft(), range, sh);
    RegionUtil.setLeftBorderColor(s.getLeftBorderColor(), range, sh);
    RegionUtil.setBorderRight(s.getBorderRight(), range, sh);
    RegionUtil.setRightBorderColor(s.getRightBorderColor(), range, sh);
    RegionUtil.setBorderTop(s.getBorderTop(), range, sh);
    RegionUtil.setTopBorderColor(s.getTopBorderColor(), range, sh);
    RegionUtil.setBorderBottom(s.getBorderBottom(), range, sh);
    RegionUtil.setBottomBorderColor(s.getBottomBorderColor(), range, sh);
  }

  /**
   * Top and bottom take their line codes from the cell's top and bottom lines. Left and right
   * always get the "none" line code. Every edge uses the indexed colour from Const.getBorderColor.
   */
  private void applySpecificBorderOnCellAsRange(DataForCell dCell, CellStyle st, int specificEdge) {
    BorderStyle brdrStyle;
    XSSFColor color = Const.getBorderColor();
    //
    if (specificEdge == Const.xlEdgeTop.cValue()) {
      brdrStyle = Const.getBorderLine(dCell.getTopLine());
      st.setBorderTop(brdrStyle);
      st.setTopBorderColor(color.getIndexed());
      return;
    }
    if (specificEdge == Const.xlEdgeBottom.cValue()) {
      brdrStyle = Const.getBorderLine(dCell.getBottomLine());
      st.setBorderBottom(brdrStyle);
      st.setBottomBorderColor(color.getIndexed());
      return;
    }
    if (specificEdge == Const.xlEdgeLeft.cValue()) {
      brdrStyle = Const.getBorderLine(Const.xlLineStyleNone.cValue());
      st.setBorderLeft(brdrStyle);
      st.setLeftBorderColor(color.getIndexed());
      return;
    }
    if (specificEdge == Const.xlEdgeRight.cValue()) {
      brdrStyle = Const.getBorderLine(Const.xlLineStyleNone.cValue());
      st.setBorderRight(brdrStyle);
      st.setRightBorderColor(color.getIndexed());
    }
  }

  /**
   * Does nothing when the cell has no general border. Otherwise it sets the same line style and
   * colour on all four edges and then pushes them onto the cell's region at rowIndex and the
   * cell's column.
   */
  private void applyAllBordersOnCellAsRange(DataForCell dCell, CellStyle st, SXSSFSheet sh, int rowIndex) {
    // the general border is applied to every edge of the cell
    if (dCell.getBorder() == null) return;
    BorderStyle brdrStyle = Const.getBorderLine(dCell.getBorder());
    XSSFColor color = Const.getBorderColor();
    //
    st.setBorderTop(brdrStyle);
    st.setTopBorderColor(color.getIndexed());
    st.setBorderBottom(brdrStyle);
    st.setBottomBorderColor(color.getIndexed());
    st.setBorderLeft(brdrStyle);
    st.setLeftBorderColor(color.getIndexed());
    st.setBorderRight(brdrStyle);
    st.setRightBorderColor(color.getIndexed());
    //
    applyBordersOnRange(rowIndex, dCell.getColNo(), st, sh);
  }

  /**
   * Package-private lookup used by ExcellService; returns null when no cached style has equal
   * data.
   */
  CellStyle findExistingCellStyle(DataForCell dCell) {
    MyCellStyle newMyCellStyle = new MyCellStyle(dCell);
    for (MyCellStyle myCS : myCellStyles) {
        if (myCS.equals(newMyCellStyle)) {
            return myCS.getCellStyle();
        }
    }
    //
    return null;
  }

  /**
   * Text wrapping is turned on only when the value contains a newline. The finished style is
   * cached after every setting has been applied, so any later cell with equal data receives it
   * unchanged.
   */
  CellStyle createNewCellStyle(DataForCell dCell, SXSSFSheet sheet, int rowIndex) {
    XSSFCellStyle style = (XSSFCellStyle) sheet.getWorkbook().createCellStyle();
    style.setWrapText(dCell.getVal() != null && dCell.getVal().contains("\n"));
    //
    applyFont(dCell, style, sheet.getWorkbook());
    applyAlignment(dCell, style);
    applyFillColors(dCell, style);
    applyBorders(dCell, style, sheet, rowIndex);
    //
    MyCellStyle newMyCellStyle = new MyCellStyle(dCell);
    newMyCellStyle.setCellStyle(style);
    myCellStyles.add(newMyCellStyle);
    //
    return style;
  }

  /**
   * Top and bottom lines are applied after the general border, so they override only those edges.
   * For example, a cell with a general border and a bottom line keeps the general border on its
   * top, left and right edges, and its bottom edge takes the bottom line's style.
   */
  public void applyBorders(DataForCell dCell, CellStyle style, SXSSFSheet sheet, int rowIndex) {
    applyAllBordersOnCellAsRange(dCell, style, sheet, rowIndex);
    // then we apply more specific - top, bottom
    if(null != dCell.getTopLine()) { applySpecificBorderOnCellAsRange(dCell, style, Const.xlEdgeTop.cValue()); }
    if(null != dCell.getBottomLine()) { applySpecificBorderOnCellAsRange(dCell, style, Const.xlEdgeBottom.cValue()); }
  }

}
