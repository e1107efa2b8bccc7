/*
 * Formatting attributes of a cell copied from a DataForCell, with equals comparing every
 * attribute. It also holds a mutable CellStyle slot that a caller fills once a POI style exists
 * for it. The wrapped flag is derived from the cell text rather than read from JSON. Two cells
 * with identical attributes therefore differ when only one value contains a line break. Position,
 * id and merge spans are not copied, so the description does not depend on where the cell sits.
 */
package hr.selsano.forms.reportMishToExcel.data;

import org.apache.poi.ss.usermodel.CellStyle;

public class MyCellStyle {

    private final String format;
    private final String fontName;
    private final Integer fontSize;
    private final Integer fontStyle;
    private final Integer fontColor;
    private final Integer hAlign;
    private final Integer vAlign;
    private final Integer bgrColor;
    private final Integer border;
    private final Integer topLine;
    private final Integer bottomLine;
    /**
     * This is the only attribute computed rather than copied: it is true when the value contains a
     * line feed.
     */
    private final boolean wrapped;
    /**
     * This is not final and is left out of equals and toString, so instances stay equal whether or
     * not a CellStyle has been attached.
     */
    private CellStyle cellStyle;

    /**
     * Values are stored as given, with no normalisation; nulls are kept and are treated as equal
     * to each other only inside equals.
     */
    private MyCellStyle(String format, String fontName, Integer fontSize, Integer fontStyle, Integer fontColor,
            Integer hAlign, Integer vAlign, Integer bgrColor, Integer border, Integer topLine, Integer bottomLine, boolean wrapped) {
        this.format = format;
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontColor = fontColor;
        this.hAlign = hAlign;
        this.vAlign = vAlign;
        this.bgrColor = bgrColor;
        this.border = border;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
        this.wrapped = wrapped;
    }

    /**
     * wrapped is true only for a non-null value containing a line feed: "a\nb" gives true, while
     * "ab" or null gives false.
     */
    public MyCellStyle(DataForCell dataCell) {
        this(
                dataCell.getFormat(),
                dataCell.getFontName(),
                dataCell.getFontSize(),
                dataCell.getFontStyle(),
                dataCell.getFontColor(),
                dataCell.getXlHAlign(),
                dataCell.getXlVAlign(),
                dataCell.getBgrColor(),
                dataCell.getBorder(),
                dataCell.getTopLine(),
                dataCell.getBottomLine(),
                dataCell.getVal() != null && dataCell.getVal().contains("\n")
        );
    }

    public String getFontName() {
        return fontName;
    }

    public String getFormat() {
        return format;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public Integer getFontStyle() {
        return fontStyle;
    }

    public Integer getFontColor() {
        return fontColor;
    }

    public Integer getBgrColor() {
        return bgrColor;
    }

    public Integer getBorder() {
        return border;
    }

    public Integer gethAlign() {
        return hAlign;
    }

    public Integer getvAlign() {
        return vAlign;
    }

    public Integer getTopLine() {
        return topLine;
    }

    public Integer getBottomLine() {
        return bottomLine;
    }

    public boolean isWrapped() {
        return wrapped;
    }

    /**
     * This stays null until setCellStyle is called, because neither constructor sets it.
     */
    public CellStyle getCellStyle() {
        return cellStyle;
    }

    public void setCellStyle(CellStyle cellStyle) {
        this.cellStyle = cellStyle;
    }

    /**
     * Each attribute is compared after mapping null to the empty string, so null equals null but
     * never a real value. For example, a null fontSize against 10 compares "" with Integer 10 and
     * fails. Checks stop at the first mismatch, and wrapped is compared last.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyCellStyle)) {
            return false;
        }

        MyCellStyle that = (MyCellStyle) o;

        if (!(getFormat() == null ? "" : getFormat()).equals(that.getFormat() == null ? "" : that.getFormat())) {
            return false;
        }
        if (!(getFontName() == null ? "" : getFontName()).equals(that.getFontName() == null ? "" : that.getFontName())) {
            return false;
        }
        if (!(getFontSize() == null ? "" : getFontSize()).equals(that.getFontSize() == null ? "" : that.getFontSize())) {
            return false;
        }
        if (!(getFontStyle() == null ? "" : getFontStyle()).equals(that.getFontStyle() == null ? "" : that.getFontStyle())) {
            return false;
        }
        if (!(getFontColor() == null ? "" : getFontColor()).equals(that.getFontColor() == null ? "" : that.getFontColor())) {
            return false;
        }
        if (!(gethAlign() == null ? "" : gethAlign()).equals(that.gethAlign() == null ? "" : that.gethAlign())) {
            return false;
        }
        if (!(getvAlign() == null ? "" : getvAlign()).equals(that.getvAlign() == null ? "" : that.getvAlign())) {
            return false;
        }
        if (!(getBgrColor() == null ? "" : getBgrColor()).equals(that.getBgrColor() == null ? "" : that.getBgrColor())) {
            return false;
        }
        if (!(getBorder() == null ? "" : getBorder()).equals(that.getBorder() == null ? "" : that.getBorder())) {
            return false;
        }
        if (!(getTopLine() == null ? "" : getTopLine()).equals(that.getTopLine() == null ? "" : that.getTopLine())) {
            return false;
        }
        if (!(getBottomLine() == null ? "" : getBottomLine()).equals(that.getBottomLine() == null ? "" : that.getBottomLine())) {
            return false;
        }
        return isWrapped() == that.isWrapped();

    }

    /**
     * The text lists every attribute except the attached CellStyle.
     */
    @Override
    public String toString() {
        return "MyCellStyle{" + "format='" + format + '\'' + ", fontName='" + fontName + '\''
                + ", fontSize=" + fontSize + ", fontStyle=" + fontStyle + ", fontColor=" + fontColor
                + ", hAlign=" + hAlign + ", vAlign=" + vAlign + ", bgrColor=" + bgrColor + ", border=" + border
                + ", topLine=" + topLine + ", bottomLine=" + bottomLine + ", wrapped=" + wrapped + '}';
    }
}
