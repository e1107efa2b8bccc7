/*
 * Supplies the Danish text for the client's numbered FRM error, warning and informational
 * messages, keyed by their code strings, through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle can select this class for a Danish locale because of the "_da" suffix
 * on the base name. On the first key lookup, ListResourceBundle calls getContents once and copies
 * the key/value pairs into its own table; later lookups read that table. A key that this bundle
 * lacks is looked for in any parent bundle, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Each row of the message table is a two-element {code, text} pair, and ListResourceBundle rejects
 * a null key or value with a NullPointerException. The texts are MessageFormat patterns, so a
 * caller fills {0}, {1} and {2} by position with arguments. A doubled apostrophe, as in "URL''en",
 * prints as one apostrophe, because a single one would start a quoted span that hides the
 * placeholders after it. "{1,number,#######}" prints a number with no grouping separators. For
 * example, FRM-92050 formatted with "host" and 9000 gives "...serveren: host:9000" instead of
 * "host:9.000". Line breaks inside a message come from the "\n" escapes in the strings.
 */
public class ErrorMessageBundle_da extends ListResourceBundle {

    /**
     *     Error message codes and strings
     */
    static private final Object[][] sMessageStrings = {
    /* Special Internal Server Errors */
    {"FRM-92000", "intern fejl: har ikke adgang til Java-klasse"},
    {"FRM-92020", "ugyldig URL {0} sendt til browser med mål {1}.\nalle detaljer: {2}"},
    {"FRM-92022", "kan ikke starte URL''en {0} med målet {1}.\nalle detaljer: {2}"},
    {"FRM-92030", "intern fejl: ingen registreringspost til handleClassId={0}"},
    {"FRM-92040", "intern fejl: kan ikke finde Java-klasse"},
    /* Fatal error messages */
    {"FRM-92050", "fatal fejl: kan ikke oprette forbindelse til serveren: {0}:{1,number,#######}"},
    {"FRM-92052", "fatal fejl: kan ikke oprette forbindelse til serveren med URL {0}"},
    {"FRM-92054", "fejl under afslutning af Single Sign-On-session med URL''en {0}"},
    {"FRM-92055", "fejl under læsning af cookies under afslutning af Single Sign-On-session"},
    {"FRM-92056", "fejl under læsning af cookies under kontrol af Single Sign-On-sessions levetid"},
    {"FRM-92060", "fatal fejl: kan ikke oprette forbindelse til serveren:\nugyldig maskinangivelse: {0}:{1,number,#######}"},
    {"FRM-92062", "fatal fejl: kan ikke oprette forbindelse til serveren:\nugyldig URL angivet: {0}"},
    {"FRM-92070", "intern fejl: kan ikke instantiere Java-klasse"},
    {"FRM-92080", "fatal fejl: kan ikke udføre kommando: {0} {1}.\nalle detaljer: {2}"},
    {"FRM-92089", "uventet fatal fejl under initialisering af applets brugergrænseflade"},
    {"FRM-92090", "uventet fatal fejl i klientens Java-kode under start"},
    {"FRM-92091", "uventet fatal fejl i klientens Java-kode"},
    {"FRM-92102", "Der er opstået en netværks- eller serverfejl.\nForms-klienten har forgæves forsøgt at genetablere forbindelsen til serveren {0} gang(e).\nDu skal genstarte applikationen."},
    {"FRM-92103", "Der er opstået en netværks- eller serverfejl.\nDu skal genstarte applikationen."},
    {"FRM-92104", "Der er opstået en netværks- eller serverfejl.\nAnmodningen blev sendt til den forkerte applikationsserver (ikke den, der har oprettet sessionen).\nForms-klienten har forgæves forsøgt at migrere sessionen {0} gang(e).\nDu skal genstarte applikationen."},
    /* Change Password Error messages */
    {"FRM-92110", "De nye adgangskoder matcher ikke. De skal være identiske. Ændring af adgangskode fejlede."},
    /* Deployment specific error messages */
    {"FRM-92120", "fatal fejl: registreringsfil {0} mangler."},
    {"FRM-92130", "JavaScript-udførelse er deaktiveret i en Oracle Forms-standalone-applikation."},
    /* Play Audio error messages */
    {"FRM-92135", "Ingen kildefil angivet for Play_Audio."},
    {"FRM-92136", "Ugyldigt URL-format i mediefilnavnet {0}."},
    {"FRM-92137", "Ikke-understøttet protokol angivet for Play_Audio {0}."},
    {"FRM-92138", "Forkert udformet URL i Play_Audio {0}."},
    {"FRM-92140", "Mediefejl - {0} MEDIA_CORRUPTED"},
    {"FRM-92141", "Mediefejl - {0} MEDIA_INACCESSIBLE"},
    {"FRM-92142", "Mediefejl - {0} MEDIA_UNAVAILABLE"},
    {"FRM-92143", "Mediefejl - MEDIA_UNSPECIFIED"},
    {"FRM-92144", "Mediefejl - {0} MEDIA_UNSUPPORTED"},
    {"FRM-92145", "Mediefejl - OPERATION_UNSUPPORTED"},
    {"FRM-92146", "Mediefejl - PLAYBACK_ERROR"},
    {"FRM-92147", "Mediefejl - PLAYBACK_HALTED"},
    {"FRM-92148", "Mediefejl - {0} UNKNOWN"},
    /* newest or oldest web client errors */
    {"FRM-92150", "fatal fejl: versionen af webklienten er for ny."},
    {"FRM-92160", "fatal fejl: versionen af webklienten er for gammel."},
    {"FRM-92170", "JavaScript-udførelse er deaktiveret under Java Web Start-session."},
    /* javascript errors */
    {"FRM-92180", "Fatal fejl: JavaScript kunne ikke hente server-URL.\nDet kan ske, hvis legacy_lifecycle=true og JavaScript er blevet deaktiveret.\nHvis det er sket, skal du genaktivere JavaScript og genstarte din browser og din applikation."},
    {"FRM-92190", "JavaScript kan ikke evaluere udtryk."},
    {"FRM-92192", "Mål {0} for JavaScript-evaluering findes ikke."},
    {"FRM-92193", "fejl under udførelse af JavaScript under afslutning af Single Sign-On-session"},
    // Looknfeel errors
    {"FRM-92210", "ugyldig værdi {0} for applet-parameteren lookAndFeel. Bruger som standard {1}."},
    {"FRM-92211", "ugyldig værdi {0} for applet-parameteren colorScheme. Forms bruger standard-colorScheme til den angivne lookAndFeel."},
    {"FRM-92212", "kan ikke behandle {0}, der skal bruges til tilpasset farveskema. Forms bruger ikke tilpasset farveskema."},
    {"FRM-92213", "farveparameteren {0} er ikke defineret i {1}. Forms bruger ikke tilpasset farveskema."},
    {"FRM-92214", "ugyldig værdi for farveparameteren {0}. Forms bruger ikke tilpasset farveskema."},
    {"FRM-92220", "adgang til systemets udklipsholder blev nægtet"},
    // EUM and Listener errors (FRM-924xx)
    {"FRM-92410", "EndUserMonitoring-initialisering fejlede.\nKontrollér, at {0} (der er angivet af applet-parameteren {1}) er en gyldig URL."},
    {"FRM-92411", "EndUserMonitoring fejlede og deaktiveres."},
    {"FRM-92412", "kunne ikke sende EndUserMonitoring-data."},
    {"FRM-92420", "kunne ikke finde listener-klasse {0}"},
    {"FRM-92421", "kunne ikke instantiere listener-klasse {0}"},
    {"FRM-92422", "kunne ikke initialisere listener-klasse {0}"},
    {"FRM-92430", "advarsel: ugyldig værdi {0} ignoreret for parameteren {1} -  bruger {2} som standard"},
    {"FRM-92431", "advarsel: værdien for parameteren heartbeat eller maxeventwait parameter er mindre end 250 ms"},
    // Thread interruption errors
    {"FRM-92440", "Tråden {0} blev afbrudt, mens den ventede på en meddelelse fra serveren."},
    {"FRM-92450", "Tråden {0} blev afbrudt, mens den ventede på, at en dialogboks skulle vises."},
    {"FRM-92460", "Tråden {0} blev afbrudt, mens den ventede på, at tråden til hentning af LOV-data skulle afsluttes."},
    {"FRM-92470", "kan ikke indlæse billedet {0} til billedelement"},
    {"FRM-92471", "kan ikke indlæse billedet {0} til det ikoniserede knapelement"},
    {"FRM-92480", "Egenskab {0}: angivet værdi har forårsaget {1}."},
    {"FRM-92490", "Kan ikke hente applet-parametre fra server."},
    {"FRM-92491", "Kan ikke hente arkivfil fra server."},
    {"FRM-92492", "Fejlkode er modtaget fra server. Følgende svar udsendes til diagnosticeringsformål:"},
    {"FRM-92493", "Kan ikke åbne URL. java.awt.Desktop understøttes ikke på denne platform."},
    {"FRM-92494", "Advarsel: Ugyldig timeoutværdi. Fortsætter med timeoutværdien på {0} millisekunder."},
    {"FRM-92496", "fejl under generering af kontrolsum for standalone-launcher-fil til Oracle Forms."},
    // HTTP (FRM-925xx) errors
    {"FRM-92522", "gennemtvinger brug af den lokale HTTP-implementering"},
    {"FRM-92523", "gennemtvinger brug af Forms-HTTP(S)-implementeringen"},
    {"FRM-92530", "fejl under lukning af socket: {0}"},
    {"FRM-92540", "allokerer outputbuffer igen til lokal HTTP-implementering"},
    {"FRM-92550", "negativ indholdslængde for et svar på en GET til URL {0}"},
    {"FRM-92551", "negativt svar ({0}) på en læsning på vegne af en GET til URL {1}"},
    {"FRM-92572", "Forms-HTTP-forbindelse fejlede - opgiver efter {0} forsøg."},
    {"FRM-92574", "Forms-HTTP-læsning fejlede: {0}"},
    {"FRM-92700", "Advarsel: Det kan tage lang tid, hvis du indtaster % for at hente alle værdier. Hvis du angiver kriterier, der kan bruges til at minimere listen, går det meget hurtigere."},
    // Informational.
    {"FRM-92802", "Opretter forbindelse igen (forsøg {0} af {1})..."},
    {"FRM-92804", "Migrerer session (forsøg {0} af {1})..."},
    {"FRM-92810", "Forms-session-ID er {0}"},
    {"FRM-92812", "Forms Applet-version er {0}"},
    {"FRM-92816", "Forbindelsestilstanden er {0}."},
    {"FRM-92818", "Proxy-værten er {0}, og proxy-porten er {1}."},
    {"FRM-92820", "En lokal HTTP-implementering bruges til forbindelsen."},
    {"FRM-92870", "Forms-HTTP-forbindelse lykkedes efter {0} mislykkede forsøg."},
    // Help strings
    {"FRM-92890", "Format: java -jar {0}.jar -url <Forms-URL> -t <timeout i millisekunder>\n    -url er en obligatorisk parameter, der bruger fuldt kvalificeret Forms-URL.\n    -t er en valgfri parameter, der bruger forbindelsens timeoutværdi i millisekunder. Standardtimeoutværdien er 60000 millisekunder.\nEksempel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
    {"FRM-92891", "Arkivfiler bliver downloadet i kataloget {0}"},
    {"FRM-92892", "Standalone-applikations-launcher version {0} til Oracle Forms"},
    {"FRM-92893", "Copyright (c) 2014, 2016, Oracle og/eller Oracles associerede selskaber. Alle rettigheder forbeholdes."},
    /* Unknown error */
    {"FRM-99999", "Fejl {0} opstået. Se filen med release notes (relnotes) for at få oplysninger om denne fejl."} };

    /**
     *     Gets the message strings
     */
    //  Override ListResourceBundle.getContents
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands the same rows to ListResourceBundle. That is harmless only while nothing writes
        // into the array, and its contents are read just once per instance, when the lookup table
        // is built. Keys must stay unique and exactly match the codes that callers pass, including
        // the "FRM-" prefix and the five digits, or the lookup falls through to a parent bundle or
        // throws. Editing a text means keeping its placeholder numbers the same as those the
        // callers fill, since MessageFormat leaves a placeholder that has no argument as its
        // literal braces.
        return sMessageStrings;
    }

}
