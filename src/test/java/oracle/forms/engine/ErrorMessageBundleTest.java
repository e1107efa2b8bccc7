/*
 * Checks the FRM message bundle. Each lookup uses a no-fallback control, so the result depends
 * only on the bundle classes and not on the machine's locale. FRM-92050 is formatted with a host
 * and a port and compared per locale, and a Finnish entry is read as it stands.
 */
package oracle.forms.engine;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ErrorMessageBundleTest {

    private static final String BUNDLE = "oracle.forms.engine.ErrorMessageBundle";
    // Leaves the machine's default locale out of the lookup.
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    private static String format(Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale, NO_FALLBACK);
        // The locale is passed to MessageFormat as well as to the bundle lookup, so the arguments
        // are formatted for the same locale as the text.
        return new MessageFormat(bundle.getString("FRM-92050"), locale).format(new Object[] {"forms.host", 9001});
    }

    @Test
    public void formatsALocalizedMessage() {
        assertEquals("Schwerwiegender Fehler: Anmeldung bei Server nicht m\u00f6glich: forms.host:9001", format(Locale.GERMAN));
    }

    @Test
    public void fallsBackToEnglishForALocaleWithoutBundle() {
        // No bundle exists for "xx", so the lookup ends at the base bundle, whose text is the
        // English one.
        assertEquals("fatal error: cannot connect to the server: forms.host:9001", format(new Locale("xx")));
    }

    @Test
    public void finnishMessageSaysTheNativeHttpImplementationIsUsed() {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, new Locale("fi"), NO_FALLBACK);
        assertEquals("Alkuper\u00e4ist\u00e4 HTTP-toteutusta k\u00e4ytet\u00e4\u00e4n t\u00e4m\u00e4n yhteyden kanssa.",
                bundle.getString("FRM-92820"));
    }
}
