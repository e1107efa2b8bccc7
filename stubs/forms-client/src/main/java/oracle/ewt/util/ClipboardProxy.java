/* Stand-in for the Oracle Forms Java client, which supplies this type at run time; never packaged. */
package oracle.ewt.util;

import java.awt.datatransfer.Clipboard;

public class ClipboardProxy {

    public static Clipboard getSystemClipboard() {
        return null;
    }
}
