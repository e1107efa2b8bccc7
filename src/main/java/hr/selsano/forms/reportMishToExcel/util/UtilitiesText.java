package hr.selsano.forms.reportMishToExcel.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * UtilitiesText.java
 *
 * This class contains utility methods for text values
 *
 */
public class UtilitiesText {

    /**
     * Checks whether the text is missing
     *
     * @param   text        input text
     *
     * @return      true for null or an empty text
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }


    /**
     * Turns text that was decoded with the platform's default charset back into the UTF-8 text
     * that was sent; on a UTF-8 platform it is unchanged
     *
     * @param   text        text decoded with the default charset
     *
     * @return      the UTF-8 text, "" for null
     */
    public static String convertToUTF8(String text) {
        if (text == null) return "";
        // Re-encoding with the default charset gives back the bytes that were sent, which are then
        // read as UTF-8: "é" read as ISO-8859-1 arrives as "Ã©" and becomes "é" again.
        return new String(text.getBytes(Charset.defaultCharset()), StandardCharsets.UTF_8);
    }
}
