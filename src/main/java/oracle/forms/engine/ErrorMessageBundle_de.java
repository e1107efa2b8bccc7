/*
 * Supplies German text for error, warning and status messages, keyed by string codes, through
 * Java's standard resource bundle lookup. ResourceBundle.getBundle selects this class for a German
 * locale because of the _de suffix, creates it with the no-argument constructor, and asks
 * getContents for its key/value pairs. The base class turns those pairs into a lookup table that
 * getString or getObject then reads. The message values hold numbered placeholders that the caller
 * fills in after lookup; this class only stores the patterns and never formats them.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only data hook is getContents. The base class builds and
 * caches its lookup table from that array on the first key request. A key missing here is looked
 * up in the parent bundle, if one exists, before getString throws MissingResourceException.
 */
public class ErrorMessageBundle_de
    extends ListResourceBundle {
    
    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates locale bundles
     * reflectively through this constructor. A constructor that takes arguments, or a non-public
     * one, would make the lookup skip this class and fall back to another locale's bundle.
     */
    public ErrorMessageBundle_de() {
        super();
    }

    /**
     * Called by the ListResourceBundle machinery when it first needs the lookup table. Callers
     * normally read single messages through getString instead of calling this directly.
     */
    @Override
    protected Object[][] getContents() {
       // Returns the same static array on every call, with no copy made. Each inner array must be
       // exactly a key/value pair. A null key or value makes the base class's table loading throw
       // NullPointerException. If a key appeared twice, the later pair would overwrite the earlier
       // one in the table.
       return sMessageStrings;
    } //getContents
    
    static private final Object[][] sMessageStrings = {
        {"FRM-92000", 
"Interner Fehler: Auf Java-Klasse kann nicht zugegriffen werden"},
        {"FRM-92020", 
"Ung\u00fcltiger URL {0} an Browser mit Ziel {1} gesendet.\n" +
"Vollst\u00e4ndige Details: {2}"},
        {"FRM-92022", 
"URL {0} kann nicht mit Ziel {1} gestartet werden.\n" +
"Vollst\u00e4ndige Details: {2}"},
        {"FRM-92030", 
"Interner Fehler: Kein Registrierungseintrag f\u00fcr handleClassId={0}"},
        {"FRM-92040", "Interner Fehler: Java-Klasse nicht gefunden"},
        {"FRM-92050", 
"Schwerwiegender Fehler: Anmeldung bei Server nicht m\u00f6glich: {0}:{1,number,#######}"},
        {"FRM-92052", 
"Schwerwiegender Fehler: Anmeldung bei Server bei URL {0} nicht m\u00f6glich"},
        {"FRM-92054", 
"Fehler beim Beenden der Single Sign-On-Session mit URL {0}"},
        {"FRM-92055", 
"Fehler beim Lesen von Cookies beim Beenden der Single Sign-On-Session"},
        {"FRM-92056", 
"Fehler beim Lesen von Cookies beim Pr\u00fcfen der Aktivit\u00e4t der Single Sign-On-Session"},
        {"FRM-92060", 
"Schwerwiegender Fehler: Anmeldung bei Server nicht m\u00f6glich:\n" +
"Ung\u00fcltige Rechnerspezifikation: {0}:{1,number,#######}"},
        {"FRM-92062", 
"Schwerwiegender Fehler: Anmeldung bei Server nicht m\u00f6glich:\n" +
"Ung\u00fcltige URL-Spezifikation: {0}"},
        {"FRM-92070", 
"Interner Fehler: Java-Klasse konnte nicht instanziiert werden"},
        {"FRM-92080", 
"Schwerwiegender Fehler: Befehl kann nicht ausgef\u00fchrt werden: {0} {1}.\n" +
"Vollst\u00e4ndige Details: {2}"},
        {"FRM-92089", 
"Beim Initialisieren der Benutzeroberfl\u00e4che des Applets ist ein unerwarteter schwerwiegender Fehler aufgetreten"},
        {"FRM-92090", 
"Beim Starten ist ein unerwarteter schwerwiegender Fehler in clientseitigem Java-Code aufgetreten"},
        {"FRM-92091", 
"Unerwarteter schwerwiegender Fehler in clientseitigem Java-Code"},
        {"FRM-92102", 
"Ein Netzwerkfehler oder Serverausfall ist aufgetreten.\n" +
"Der Forms-Client hat versucht, die Verbindung zum" +
" Server {0} Mal erneut ohne Erfolg herzustellen.\n" +
"Sie m\u00fcssen die Anwendung neu starten."},
        {"FRM-92103", 
"Ein Netzwerkfehler oder Server-Ausfall ist aufgetreten.\n" +
"Sie m\u00fcssen Ihre Anwendung neu starten."},
        {"FRM-92104", 
"Ein Netzwerkfehler oder Serverausfall ist aufgetreten.\n" +
"Die Anforderung wurde an den falschen Anwendungsserver gesendet (nicht den, mit dem die Session erstellt wurde).\n" +
"Der Forms-Client hat {0} Mal ohne Erfolg versucht , die Session zu migrieren.\n" +
"Sie m\u00fcssen die Anwendung neu starten."},
        {"FRM-92110", 
"Die neuen Kennw\u00f6rter stimmen nicht \u00fcberein. Sie m\u00fcssen identisch sein." +
" Das Kennwort wurden nicht ge\u00e4ndert."},
        {"FRM-92120", 
"Schwerwiegender Fehler: Registrierungsdatei {0} fehlt."},
        {"FRM-92130", 
"JavaScript-Ausf\u00fchrung ist in einer Standalone-Oracle Forms-Anwendung deaktiviert."},
        {"FRM-92135", 
"Keine Quelldatei f\u00fcr Play_Audio angegeben."},
        {"FRM-92136", 
"Unzul\u00e4ssiges URL-Format in Mediadateiname {0} verwendet."},
        {"FRM-92137", 
"Nicht unterst\u00fctztes Protokoll f\u00fcr Play_Audio {0} angegeben."},
        {"FRM-92138", 
"Nicht wohlgeformte URL in Play_Audio {0} verwendet."},
        {"FRM-92140", 
"Mediafehler \u2013 {0} MEDIA_CORRUPTED"},
        {"FRM-92141", 
"Mediafehler \u2013 {0} MEDIA_INACCESSIBLE"},
        {"FRM-92142", 
"Mediafehler \u2013 {0} MEDIA_UNAVAILABLE"},
        {"FRM-92143", 
"Mediafehler - MEDIA_UNSPECIFIED"},
        {"FRM-92144", 
"Mediafehler \u2013 {0} MEDIA_UNSUPPORTED"},
        {"FRM-92145", 
"Mediafehler - OPERATION_UNSUPPORTED"},
        {"FRM-92146", 
"Mediafehler - PLAYBACK_ERROR"},
        {"FRM-92147", 
"Mediafehler - PLAYBACK_HALTED"},
        {"FRM-92148", 
"Mediafehler \u2013 {0} UNKNOWN"},
        {"FRM-92150", 
"Schwerwiegender Fehler: Webclientversion zu neu."},
        {"FRM-92160", 
"Schwerwiegender Fehler: Webclientversion zu alt."},
        {"FRM-92170", 
"JavaScript-Ausf\u00fchrung ist w\u00e4hrend Java Web Start-Session deaktiviert."},
        {"FRM-92180", 
"Schwerwiegender Fehler: JavaScript kann den Server-URL nicht ermitteln.\n" +
"Dies kann vorkommen, wenn legacy_lifecycle=true gilt und JavaScript deaktiviert ist.\n" +
"Ist dies der Fall, m\u00fcssen Sie JavaScript neu aktivieren, den Browser neu starten und dann die Anwendung neu starten."},
        {"FRM-92190", 
"JavaScript kann Ausdruck nicht auswerten."},
        {"FRM-92192", 
"Ziel {0} f\u00fcr JavaScript-Auswertung nicht vorhanden."},
        {"FRM-92193", 
"Fehler beim Ausf\u00fchren von JavaScript beim Beenden der Single Sign-On-Session"},
        {"FRM-92210", 
"Ung\u00fcltiger Wert {0} f\u00fcr Applet-Parameter lookAndFeel. Standardm\u00e4\u00dfig wird {1} verwendet."},
        {"FRM-92211", 
"Ung\u00fcltiger Wert {0} f\u00fcr Applet-Parameter colorScheme. Forms verwendet das Standard-colorScheme f\u00fcr den angegebenen lookAndFeel-Wert."},
        {"FRM-92212", 
"Der Wert {0}, der f\u00fcr das benutzerdefinierte Farbschema erforderlich," +
" kann nicht verarbeitet werden. Das benutzerdefinierte Farbschema wird nicht von Forms verwendet."},
        {"FRM-92213",
"Farbparameter {0} nicht in {1} definiert. Das benutzerdefinierte Farbschema wird nicht von Forms verwendet."},
        {"FRM-92214",
"Ung\u00fcltiger Wert f\u00fcr Farbparameter {0}. Das benutzerdefinierte Farbschema wird nicht von Forms verwendet."},
        {"FRM-92220",
"Zugriff auf Systemzwischenablage verweigert"},
        {"FRM-92410",
"EndUserMonitoring-Initialisierung war nicht erfolgreich.\n" +
"Stellen Sie sicher, dass {0} (angegeben durch den Applet-Parameter {1}) ein g\u00fcltiger URL ist."},
        {"FRM-92411",
"EndUserMonitoring war nicht erfolgreich und wird deaktiviert."},
        {"FRM-92412",
"EndUserMonitoring-Daten konnten nicht gesendet werden"},
        {"FRM-92420",
"Listener-Klasse {0} nicht gefunden"},
        {"FRM-92421",
"Listener-Klasse {0} konnte nicht instanziiert werden"},
        {"FRM-92422",
"Listener-Klasse {0} konnte nicht initialisiert werden"},        
        {"FRM-92430", 
"Warnung: Ung\u00fcltiger Wert {0} f\u00fcr Parameter {1} ignoriert -  standardm\u00e4\u00dfig wird {2} verwendet"},
        {"FRM-92431", 
"Warnung: Wert von Parameter \"heartbeat\" oder \"maxeventwait\" ist kleiner als 250 ms"},
        {"FRM-92440", 
"Thread {0} wurde unterbrochen, w\u00e4hrend auf Meldung vom Server gewartet wurde."},
        {"FRM-92450", 
"Thread {0} wurde unterbrochen, w\u00e4hrend darauf gewartet wurde, dass ein Dialogfeld eingeblendet wird."},
        {"FRM-92460", 
"Thread {0} wurde unterbrochen, w\u00e4hrend auf das Abbrechen des LOV-Datenabrufthreads gewartet wurde."},
        {"FRM-92470", 
"Laden von Symbolbild {0} f\u00fcr Bildelement nicht m\u00f6glich"},
        {"FRM-92471", 
"Bild {0} kann nicht als Element f\u00fcr Symbolschaltfl\u00e4che geladen werden"},
        {"FRM-92480", 
"Eigenschaft {0}: Angegebener Wert verursachte {1}."},
        {"FRM-92490", 
"Applet-Parameter k\u00f6nnen nicht vom Server abgerufen werden."},
        {"FRM-92491", 
"Archivdatei kann nicht vom Server abgerufen werden."},
        {"FRM-92492", 
"Fehlercode vom Server erhalten. Die folgende Antwort wird f\u00fcr Diagnosezwecke ausgegeben:"},
        {"FRM-92493",
"URL kann nicht ge\u00f6ffnet werden. java.awt.Desktop wird auf dieser Plattform nicht unterst\u00fctzt."},
        {"FRM-92494",
"Warnung: Ung\u00fcltiger Timeoutwert. Der Standardtimeoutwert von {0} Millisekunden wird verwendet."},
        {"FRM-92496",
"Fehler beim Generieren der Pr\u00fcfsumme der Standalone-Oracle Forms-Launcher-Datei."},
        {"FRM-92522",
"Verwendung der nativen HTTP-Implementierung wird erzwungen"},
        {"FRM-92523",
"Verwendung der Forms-HTTP(S)-Implementierung wird erzwungen"},
        {"FRM-92530",
"Fehler beim Schlie\u00dfen von Socket: {0}"},
        {"FRM-92540",
"Ausgabepuffer f\u00fcr native HTTP-Implementierung wird neu zugewiesen"},
        {"FRM-92550",
"Negative Inhaltsl\u00e4nge in Antwort f\u00fcr GET bei URL {0}"},
        {"FRM-92551",
"Negative Antwort ({0}) f\u00fcr Lesevorgang f\u00fcr GET bei URL {1}"},
        {"FRM-92572",
"Forms-HTTP-Verbindung nicht erfolgreich - Aufgabe nach {0} Versuchen."},
        {"FRM-92574",
"Forms-HTTP-Lesevorgang nicht erfolgreich: {0}"},
        {"FRM-92700", 
"Warnung: Wenn Sie % eingeben, um alle Werte abzurufen, kann dies sehr lange dauern. Durch Eingeben von Kriterien, mit denen die Liste reduziert werden kann, k\u00f6nnen Sie das Abrufen m\u00f6glicherweise erheblich beschleunigen."},
        {"FRM-92802", 
"Neuer Verbindungsaufbau (Versuch {0} von {1})..."},
        {"FRM-92804", 
"Sessionmigration (Versuch {0} von {1})..."},
        {"FRM-92810", 
"Forms-Session-ID: {0}"},
        {"FRM-92812", 
"Version von Forms-Applet: {0}"},
        {"FRM-92816", 
"Verbindungsmodus: {0}."},
        {"FRM-92818", 
"Proxyhost: {0}, Proxyport: {1}."},
        {"FRM-92820", 
"Native HTTP-Implementierung f\u00fcr Verbindung verwendet."},
        {"FRM-92870", 
"Forms HTTP-Verbindung nach {0} nicht erfolgreichen Versuchen erfolgreich."},        
        {"FRM-92890",
"Verwendung: java -jar {0}.jar -url <Forms-URL> -t <Timeout in Millisekunden>\n" + 
"    -url ist ein obligatorischer Parameter und akzeptiert die vollqualifizierte Forms-URL.\n" +
"    -t ist ein optionaler Parameter und akzeptiert den Verbindungstimeoutwert in Millisekunden. Der Standardtimeoutwert ist 60000 Millisekunden.\n" +
"Beispiel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
        {"FRM-92891",
"Archivdateien werden in das Verzeichnis {0} heruntergeladen"},
        {"FRM-92892",
"Launcher f\u00fcr Standalone-Oracle Forms-Anwendung Version {0}"},
        {"FRM-92893",
"Copyright (c) 2014, 2016, Oracle und/oder verbundene Unternehmen. All rights reserved. "+
"Alle Rechte vorbehalten."},
        {"FRM-99999", 
"Fehler {0} aufgetreten. Weitere Informationen zu diesem Fehler finden Sie in der Datei mit den Versionshinweisen (relnotes)."}
    };

} //ErrorMessageBundle_de
