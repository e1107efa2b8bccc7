/*
 * Turns a numeric color index into an XSSFColor for Apache POI workbooks. Each named constant
 * holds a color as decimal red, green and blue values joined by dashes. getColor picks the
 * constant for an index and passes it to getXSSFColor, which parses the three numbers with a
 * regular expression and wraps them in a java.awt.Color. Every index from 1 to 56 yields a color,
 * some indexes share one, and any other index throws IllegalArgumentException; no state is kept
 * between calls.
 */
package hr.selsano.forms.reportMishToExcel.util;

import java.awt.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.xssf.usermodel.XSSFColor;

/**
 * ColorChooser.java
 *
 * This class provides implementation of the color chooser.
 * It maps a color index to the matching XSSFColor.
 *
 */
public class ColorChooser {
    //Black
    private static final String BLACK = "0-0-0";

    //White
    private static final String WHITE = "255-255-255";

    //Red
    private static final String RED = "255-50-0";

    //Green
    private static final String LOUDLY_GREEN = "0-255-0";

    //Blue
    private static final String BLUE = "0-0-255";

    //Yellow
    private static final String YELLOW = "255-255-0";

    //Rose
    private static final String ROSE = "255-0-255";

    //Loudly light blue
    private static final String LOUDLY_LIGHT_BLUE = "0-255-255";

    //Dark red
    private static final String DARK_RED = "128-0-0";

    //Grass green
    private static final String GRASS_GREEN = "0-128-0";

    //Dark blue
    private static final String DARK_BLUE = "0-0-128";

    //Loudly purple
    private static final String LOUDLY_PURPLE = "128-0-128";

    //SeaWeed green
    private static final String SEAWEED_GREEN = "0-128-128";

    //Dark grey
    private static final String DARK_GREY = "128-128-128";

    //Dark Olive green
    private static final String DARK_OLIVE_GREEN = "135-135-70";

    //Light grey
    private static final String LIGHT_GREY = "192-192-192";

    //Grey
    private static final String GREY = "150-150-150";

    //Stratosferic blue
    private static final String STRATOSPHERE_BLUE = "153-153-255";

    //Purple
    private static final String PURPLE = "153-51-102";

    //Vanilla
    private static final String VANILLA = "255-255-204";

    //Ultra light blue
    private static final String ULTRA_LIGHT_BLUE = "204-255-255";

    //Dark purple
    private static final String DARK_PURPLE = "102-0-102";

    //Coral red
    private static final String CORAL_RED = "255-128-128";

    //Navy blue
    private static final String NAVY_BLUE = "0-102-104";

    //Light blue
    private static final String LIGHT_BLUE = "204-204-255";

    //Sky blue
    private static final String SKY_BLUE = "0-204-255";

    //Light green
    private static final String LIGHT_GREEN = "204-255-204";

    //Light yellow
    private static final String LIGHT_YELLOW = "255-255-153";

    //Special blue
    private static final String SPECIAL_BLUE = "153-204-255";

    //Light rose
    private static final String LIGHT_ROSE = "255-153-204";

    //Light purple
    private static final String LIGHT_PURPLE = "204-153-255";

    //Peachy
    private static final String PEACHY = "255-204-153";

    //Water blue
    private static final String WATER_BLUE = "51-102-255";

    //Turquoise
    private static final String TURQUOISE = "51-204-204";

    //Leaf green
    private static final String LEAFY_GREEN = "153-204-0";

    //Dark yellow
    private static final String DARK_YELLOW = "255-204-0";

    //Light orange
    private static final String LIGHT_ORANGE = "255-153-0";

    //Orange
    private static final String ORANGE = "255-102-0";

    //Rocky grey
    private static final String ROCKY_GREY = "102-102-153";

    //Night blue
    private static final String NIGHT_BLUE = "0-51-102";

    //Loudly dark green
    private static final String LOUDLY_DARK_GREEN = "51-153-102";

    //Dark green
    private static final String DARK_GREEN = "0-51-0";

    //Dark brown
    private static final String DARK_BROWN = "51-51-0";

    //Royal red
    private static final String ROYAL_RED = "153-51-0";

    //Special dark blue
    private static final String SPECIAL_DARK_BLUE = "51-51-153";

    //Ultra dark grey
    private static final String ULTRA_DARK_GREY = "51-51-51";


    /**
     * Returns the color based on the index
     *
     * @return      The color based on the index
     */
    public XSSFColor getColor(int index){
        // Each check returns at once and no index appears twice, so the order of the checks does
        // not change the result; for example getColor(1) parses "0-0-0" into Color(0,0,0).
        if(index == 1) return getXSSFColor(BLACK);
        if(index == 2) return getXSSFColor(WHITE);
        if(index == 3) return getXSSFColor(RED);
        if(index == 4) return getXSSFColor(LOUDLY_GREEN);
        // Indexes 25 to 32 reuse colors from the first block instead of adding new ones: 32 gives
        // the same blue as 5, 27 the same yellow as 6, and so on, so editing one constant changes
        // both indexes.
        if(index == 5 || index == 32) return getXSSFColor(BLUE);
        if(index == 6 || index == 27) return getXSSFColor(YELLOW);
        if(index == 7 || index == 26) return getXSSFColor(ROSE);
        if(index == 8 || index == 28) return getXSSFColor(LOUDLY_LIGHT_BLUE);
        if(index == 9 || index == 30) return getXSSFColor(DARK_RED);
        if(index == 10) return getXSSFColor(GRASS_GREEN);
        if(index == 11 || index == 25) return getXSSFColor(DARK_BLUE);
        if(index == 12) return getXSSFColor(DARK_OLIVE_GREEN);
        if(index == 13 || index == 29) return getXSSFColor(LOUDLY_PURPLE);
        if(index == 14 || index == 31) return getXSSFColor(SEAWEED_GREEN);
        if(index == 15) return getXSSFColor(LIGHT_GREY);
        if(index == 16) return getXSSFColor(DARK_GREY);
        if(index == 17) return getXSSFColor(STRATOSPHERE_BLUE);
        // Index 54 is the only alias above 34; it shares PURPLE with index 18.
        if(index == 18 || index == 54) return getXSSFColor(PURPLE);
        if(index == 19) return getXSSFColor(VANILLA);
        if(index == 20 || index == 34) return getXSSFColor(ULTRA_LIGHT_BLUE);
        if(index == 21) return getXSSFColor(DARK_PURPLE);
        if(index == 22) return getXSSFColor(CORAL_RED);
        if(index == 23) return getXSSFColor(NAVY_BLUE);
        if(index == 24) return getXSSFColor(LIGHT_BLUE);
        if(index == 33) return getXSSFColor(SKY_BLUE);
        if(index == 35) return getXSSFColor(LIGHT_GREEN);
        if(index == 36) return getXSSFColor(LIGHT_YELLOW);
        if(index == 37) return getXSSFColor(SPECIAL_BLUE);
        if(index == 38) return getXSSFColor(LIGHT_ROSE);
        if(index == 39) return getXSSFColor(LIGHT_PURPLE);
        if(index == 40) return getXSSFColor(PEACHY);
        if(index == 41) return getXSSFColor(WATER_BLUE);
        if(index == 42) return getXSSFColor(TURQUOISE);
        if(index == 43) return getXSSFColor(LEAFY_GREEN);
        if(index == 44) return getXSSFColor(DARK_YELLOW);
        if(index == 45) return getXSSFColor(LIGHT_ORANGE);
        if(index == 46) return getXSSFColor(ORANGE);
        if(index == 47) return getXSSFColor(ROCKY_GREY);
        // Index 48 maps to GREY, 150-150-150, which differs from DARK_GREY, 128-128-128, at index
        // 16.
        if(index == 48) return getXSSFColor(GREY);
        if(index == 49) return getXSSFColor(NIGHT_BLUE);
        if(index == 50) return getXSSFColor(LOUDLY_DARK_GREEN);
        if(index == 51) return getXSSFColor(DARK_GREEN);
        if(index == 52) return getXSSFColor(DARK_BROWN);
        if(index == 53) return getXSSFColor(ROYAL_RED);
        if(index == 55) return getXSSFColor(SPECIAL_DARK_BLUE);
        // The else belongs only to this last check, but every earlier branch returns, so reaching
        // it means the index lay outside 1 to 56; 0, 57 and negative numbers all throw here.
        if(index == 56) return getXSSFColor(ULTRA_DARK_GREY);
        else throw new IllegalArgumentException("Color at index " + index + " does not exist!");
    }


    /**
     * Converts an rgb string to a XSSFColor
     *
     * @param   rgb centesimal rgb string
     *
     * @return  An XSSFColor
     */
    private XSSFColor getXSSFColor(String rgb) {
        // These zeros are kept when the string does not match the pattern, so an unparseable value
        // becomes black instead of raising an error.
        int r = 0;
        int g = 0;
        int b = 0;

        // The pattern allows an optional rgb prefix and opening parenthesis, three numbers
        // separated by runs of non-word characters such as the dash, and an optional closing
        // parenthesis. The alternatives cover 0 to 199, 200 to 249 and 250 to 255, so 256 does not
        // match.
        String rgbRegex = "^(rgb)?(\\()?([01]?\\d\\d?|2[0-4]\\d|25[0-5])(\\W+)" +
                "([01]?\\d\\d?|2[0-4]\\d|25[0-5])" +
                "\\W+(([01]?\\d\\d?|2[0-4]\\d|25[0-5])?(\\))?)$";
        Pattern pattern = Pattern.compile(rgbRegex);
        Matcher mCentesimal = pattern.matcher(rgb);

        // With the ^ and $ anchors, find succeeds only when the whole string fits the pattern.
        if (mCentesimal.find()) {
            // Group 3 is the first number, group 4 the separator and group 5 the second number;
            // "255-50-0" gives r=255 and g=50.
            r = Integer.parseInt(mCentesimal.group(3));
            g = Integer.parseInt(mCentesimal.group(5));
            // Group 6 wraps the third number together with the optional closing parenthesis; for
            // the dash-separated constants here it holds only the digits, so "255-50-0" gives b=0.
            b = Integer.parseInt(mCentesimal.group(6));
        }

        // The pattern keeps each value within 0 to 255, the range the Color(int,int,int)
        // constructor accepts.
        return new XSSFColor(new Color(r,g,b));
    }

}
