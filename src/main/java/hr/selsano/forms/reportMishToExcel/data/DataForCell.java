/*
 * Immutable data for one report cell, read from a Gson JsonObject whose lowercase keys feed the
 * fields. Two helpers read strings and integers, turning an explicit JSON null into Java null. Row
 * and column are exposed 0-based and merge spans default to 0. Every other getter returns the raw
 * value, which MyCellStyle and MyFont copy to describe formatting.
 */
package hr.selsano.forms.reportMishToExcel.data;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public class DataForCell {

    private final String id;
    private final Integer rowNo;
    private final Integer colNo;
    private final String val;
    private final String fontName;
    private final Integer fontSize;
    private final Integer fontStyle;
    private final Integer fontColor;
    private final Integer bgrColor;
    private final String format;
    private final Integer xlHAlign;
    private final Integer xlVAlign;
    private final Integer border;
    private final Integer mergeV;
    private final Integer mergeH;
    private final Integer topLine;
    private final Integer bottomLine;

    /**
     * Every key is read eagerly, so one malformed field fails the whole construction. Key names
     * differ from field names: align feeds xlHAlign and alignv feeds xlVAlign.
     */
    public DataForCell(JsonObject jo) {
        this.id = getValue(jo, "id");
        this.rowNo = getValueInt(jo, "rowno");
        this.colNo = getValueInt(jo, "colno");
        this.val = getValue(jo, "val");
        this.fontName = getValue(jo, "fontname");
        this.fontSize = getValueInt(jo, "fontsize");
        this.fontStyle = getValueInt(jo, "fontstyle");
        this.fontColor = getValueInt(jo, "fontcolor");
        this.bgrColor = getValueInt(jo, "bgrcolor");
        this.format = getValue(jo, "format");
        this.xlHAlign = getValueInt(jo, "align");
        this.xlVAlign = getValueInt(jo, "alignv");
        this.border = getValueInt(jo, "border");
        this.mergeV = getValueInt(jo, "mergev");
        this.mergeH = getValueInt(jo, "mergeh");
        this.topLine = getValueInt(jo, "topline");
        this.bottomLine = getValueInt(jo, "bottomline");

    }

    /**
     * Only an explicit JSON null yields null. For a key absent from the object, get returns null,
     * which fails the instanceof test, so the getAsString call then throws NullPointerException.
     */
    private String getValue(JsonObject json, String name) {
        if (json.get(name) instanceof JsonNull) {
            return null;
        }
        return json.get(name).getAsString();
    }

    /**
     * This follows the same null rule as getValue; a value that cannot be read as an int makes
     * getAsInt throw.
     */
    private Integer getValueInt(JsonObject json, String name) {
        if (json.get(name) instanceof JsonNull) {
            return null;
        }
        return json.get(name).getAsInt();
    }

    public String getId() {
        return id;
    }

    public Integer getRowNo() {
        // For example, rowno 3 becomes row 2. A null rowno makes the subtraction throw
        // NullPointerException on unboxing.
        return rowNo - 1; // 1-based to 0-based
    }

    public Integer getColNo() {
        return colNo - 1; // 1-based to 0-based
    }

    public String getVal() {
        return val;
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

    public Integer getBgrColor() {
        return bgrColor;
    }

    public String getFormat() {
        return format;
    }

    public Integer getXlHAlign() {
        return xlHAlign;
    }

    public Integer getXlVAlign() {
        return xlVAlign;
    }

    public Integer getBorder() {
        return border;
    }

    public Integer getMergeV() {
        // A null span means no merge and becomes 0, so callers can do arithmetic with it; unlike
        // the other Integer getters, this never returns null.
        return mergeV == null ? 0 : mergeV;
    }

    public Integer getMergeH() {
        return mergeH == null ? 0 : mergeH;
    }

    public Integer getTopLine() {
        return topLine;
    }

    public Integer getBottomLine() {
        return bottomLine;
    }
}
