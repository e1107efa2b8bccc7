/*
 * Named integer codes that arrive in cell data, with static lookups that turn them into Apache POI
 * horizontal and vertical alignments, border styles and colours. Each lookup compares the incoming
 * int against the constants it expects. Several constants share a value, so a number's meaning
 * depends on which lookup reads it. The alignment lookups return null for an unknown code, while
 * the border lookup falls back to NONE; colours are delegated to ColorChooser.
 */
package hr.selsano.forms.reportMishToExcel.data;

import hr.selsano.forms.reportMishToExcel.util.ColorChooser;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.xssf.usermodel.XSSFColor;

public enum Const {
    CENTER(-4108),
    CENTERACROSSSELECTION(7),
    DISTRIBUTED(-4117),
    FILL(5),
    GENERAL(1),
    JUSTIFY(-4130),
    LEFT(-4131),
    RIGHT(-4152),
    vBOTTOM(-4107),
    vCENTER(-4108),
    vDISTRIBUTED(-4117),
    vJUSTIFY(-4130),
    vTOP(-4160),
    FCLR3(3),
    FCLR5(5),
    xlEdgeTop(8),
    xlEdgeBottom(9),
    xlEdgeLeft(7),
    xlEdgeRight(10),
    xlContinuous(1),
    xlDash(-4115),
    xlDashDot(4),
    xlDashDotDot(5),
    xlDot(-4118),
    xlDouble(-4119),
    xlLineStyleNone(-4142),
    xlSlantDashDot(13),
    xlHairline(1),
    xlThin(2),
    xlMedium(-4138),
    xlThick(4);

    /**
     * This value is not unique across constants: CENTER and vCENTER both hold -4108, and GENERAL
     * and xlContinuous both hold 1.
     */
    private final int cValue;

    Const(int value) {
        this.cValue = value;
    }

    /**
     * Eight codes are recognised; for example, -4131 gives LEFT and 1 gives GENERAL. Any other
     * value returns null, which callers must handle before applying it to a style.
     */
    public static HorizontalAlignment getHAlign(int value) {
        if (value == Const.GENERAL.cValue()) {
            return HorizontalAlignment.GENERAL;
        }
        if (value == Const.CENTER.cValue()) {
            return HorizontalAlignment.CENTER;
        }
        if (value == Const.LEFT.cValue()) {
            return HorizontalAlignment.LEFT;
        }
        if (value == Const.RIGHT.cValue()) {
            return HorizontalAlignment.RIGHT;
        }
        if (value == Const.JUSTIFY.cValue()) {
            return HorizontalAlignment.JUSTIFY;
        }
        if (value == Const.FILL.cValue()) {
            return HorizontalAlignment.FILL;
        }
        if (value == Const.CENTERACROSSSELECTION.cValue()) {
            return HorizontalAlignment.CENTER_SELECTION;
        }
        if (value == Const.DISTRIBUTED.cValue()) {
            return HorizontalAlignment.DISTRIBUTED;
        }
        return null;
    }

    /**
     * Five codes are recognised, and -4108 gives CENTER here as in getHAlign because the values
     * coincide. Horizontal-only codes such as -4131 return null.
     */
    public static VerticalAlignment getVAlign(int value) {
        if (value == Const.vCENTER.cValue()) {
            return VerticalAlignment.CENTER;
        }
        if (value == Const.vBOTTOM.cValue()) {
            return VerticalAlignment.BOTTOM;
        }
        if (value == Const.vTOP.cValue()) {
            return VerticalAlignment.TOP;
        }
        if (value == Const.vDISTRIBUTED.cValue()) {
            return VerticalAlignment.DISTRIBUTED;
        }
        if (value == Const.vJUSTIFY.cValue()) {
            return VerticalAlignment.JUSTIFY;
        }
        return null;
    }

    /**
     * Each call creates a new ColorChooser and returns whatever its getColor gives for the code.
     */
    public static XSSFColor getBackgroundColor(int value) {
        ColorChooser colorChooser = new ColorChooser();
        return colorChooser.getColor(value);
    }

    /**
     * This takes no code; every call returns a new XSSFColor built with the no-argument
     * constructor.
     */
    public static XSSFColor getBorderColor() {
        return new XSSFColor();
    }

    /**
     * The checks run top to bottom and the first equal constant decides, which matters where codes
     * coincide. For example, -4138 gives MEDIUM and 2 gives THIN, and an unmatched value yields
     * NONE rather than null.
     */
    public static BorderStyle getBorderLine(int value) {
        if (value == Const.xlContinuous.cValue()) {
            return BorderStyle.MEDIUM;
        }
        if (value == Const.xlDash.cValue()) {
            return BorderStyle.DASHED;
        }
        if (value == Const.xlDashDot.cValue()) {
            return BorderStyle.DASH_DOT;
        }
        if (value == Const.xlDashDotDot.cValue()) {
            return BorderStyle.DASH_DOT_DOT;
        }
        if (value == Const.xlDot.cValue()) {
            return BorderStyle.DOTTED;
        }
        if (value == Const.xlDouble.cValue()) {
            return BorderStyle.DOUBLE;
        }
        if (value == Const.xlLineStyleNone.cValue()) {
            return BorderStyle.NONE;
        }
        if (value == Const.xlSlantDashDot.cValue()) {
            return BorderStyle.SLANTED_DASH_DOT;
        }
        if (value == Const.xlMedium.cValue()) {
            return BorderStyle.MEDIUM;
        }
        if (value == Const.xlThin.cValue()) {
            return BorderStyle.THIN;
        }
        if (value == Const.xlHairline.cValue()) {
            return BorderStyle.HAIR;
        }
        if (value == Const.xlThick.cValue()) {
            return BorderStyle.THICK;
        }
        return BorderStyle.NONE;
    }

    /**
     * The code is returned boxed; the lookups put an int on the left of ==, so it is unboxed and
     * compared by number, not by reference.
     */
    public Integer cValue() {
        return cValue;
    }
}
