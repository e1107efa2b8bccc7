/*
 * Font attributes of a cell (name, size, style and colour) copied from a DataForCell, plus a
 * mutable slot for a POI Font created for them. equals compares the four attributes, treating null
 * as equal only to null, and ignores the attached Font.
 */
package hr.selsano.forms.reportMishToExcel.data;

import org.apache.poi.ss.usermodel.Font;

public class MyFont {

    private final String fontName;
    private final Integer fontSize;
    private final Integer fontStyle;
    private final Integer fontColor;
    /**
     * Both constructors leave this null until setFont is called, and it plays no part in equals or
     * toString.
     */
    private Font font;

    private MyFont(String fontName, Integer fontSize, Integer fontStyle, Integer fontColor) {
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontColor = fontColor;
    }

    public MyFont(DataForCell dataForCell) {
        this(dataForCell.getFontName(), dataForCell.getFontSize(), dataForCell.getFontStyle(), dataForCell.getFontColor());
    }

    public String getFontName() {
        return fontName;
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

    public Font getFont() {
        return font;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    /**
     * This uses the same null-to-empty-string comparison as MyCellStyle, limited to the four font
     * attributes. For example, two fonts with the same name, size and style but colours null and 8
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyFont)) {
            return false;
        }

        MyFont that = (MyFont) o;

        if (!(getFontName() == null ? "" : getFontName()).equals(that.getFontName() == null ? "" : that.getFontName())) {
            return false;
        }
        if (!(getFontSize() == null ? "" : getFontSize()).equals(that.getFontSize() == null ? "" : that.getFontSize())) {
            return false;
        }
        if (!(getFontStyle() == null ? "" : getFontStyle()).equals(that.getFontStyle() == null ? "" : that.getFontStyle())) {
            return false;
        }
        return (getFontColor() == null ? "" : getFontColor()).equals(that.getFontColor() == null ? "" : that.getFontColor());
    }

    @Override
    public String toString() {
        return "MyFont{"
                + "fontName='" + fontName + '\''
                + ", fontSize=" + fontSize
                + ", fontStyle=" + fontStyle
                + ", fontColor=" + fontColor
                + '}';
    }

}
