/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.forms.engine;

import java.awt.Font;

public class FontEntry {

    public String mName;
    public int mSize;
    public byte mStyle;
    public byte mWeight;
    public int mCharset;

    public FontEntry(String name, int size, byte style, byte weight, byte secondaryWeight, int charset, Runform runform) {
    }

    public Font getFont(boolean scaled) {
        return null;
    }
}
