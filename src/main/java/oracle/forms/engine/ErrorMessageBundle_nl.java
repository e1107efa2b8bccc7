/*
 * Provides the Dutch versions of the same FRM-coded client messages, under the same keys as the
 * Italian bundle, so that one code resolves to text in whichever language the caller's locale
 * selects. ResourceBundle.getBundle finds it through the "_nl" suffix, and ListResourceBundle
 * turns the rows from getContents into a map on first lookup. The caller then formats the returned
 * pattern with MessageFormat, substituting arguments for the numbered placeholders.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle with nothing but the table accessor. Lookup, key enumeration and
 * fallback to a parent bundle for keys absent here all come from the base class.
 */
public class ErrorMessageBundle_nl extends ListResourceBundle
{
  /**
   * Each inner array is one key/pattern pair, and ListResourceBundle rejects a null key or value
   * with a NullPointerException when it builds its map. MessageFormat substitutes by index, not
   * position, so a translation may move placeholders: FRM-92212 starts with {0}. FRM-92890 uses
   * {0} twice, so a jar name of "launcher" appears in both the usage line and the example. In
   * FRM-92050 and FRM-92060, {1,number,#######} prints the port without grouping, so 9001 stays
   * "9001" instead of "9.001" under Dutch grouping. Numbers written into the text, such as 60.000,
   * are literal.
   */
  private static final Object[][] sMessageStrings = { 
    { "FRM-92000", "Interne fout: geen toegang tot Java-klasse" }, 
    { "FRM-92020", "Ongeldige URL {0} is verzonden naar browser met bestemming {1}\nVolledige gegevens: {2}" }, 
    { "FRM-92022", "URL {0} met bestemming {1} kan niet worden gestart.\nVolledige gegevens: {2}" }, 
    { "FRM-92030", "Interne fout: geen registeringang voor handleClassId={0}" }, 
    { "FRM-92040", "Interne fout: kan Java-klasse niet vinden." }, 
    { "FRM-92050", "Fatale fout: kan geen verbinding maken met de server: {0}:{1,number,#######}" }, 
    { "FRM-92052", "Fatale fout: kan geen verbinding maken met de server op URL {0}" }, 
    { "FRM-92054", "Fout bij beëindigen van SSO-sessie met URL {0}" }, 
    { "FRM-92055", "Fouten bij lezen van cookies tijdens beëindigen van SSO-sessie" }, 
    { "FRM-92056", "Fouten bij lezen van cookies tijdens controleren van levensduur van SSO-sessie" }, 
    { "FRM-92060", "Fatale fout: kan geen verbinding maken met de server:\nonjuiste systeemspecificatie: {0}:{1,number,#######}" }, 
    { "FRM-92062", "Fatale fout: kan geen verbinding maken met de server:\nonjuiste URL-specificatie: {0}" }, 
    { "FRM-92070", "Interne fout: kan Java-klasse niet instantiëren." }, 
    { "FRM-92080", "Fatale fout: kan opdracht niet uitvoeren: {0} {1}.\nVolledige gegevens: {2}" }, 
    { "FRM-92089", "Onverwachte fatale fout tijdens het initialiseren van de gebruikersinterface van de applet." }, 
    { "FRM-92090", "Onverwachte fatale fout in de Java-code op de client tijdens het opstarten" }, 
    { "FRM-92091", "Onverwachte fatale fout in de Java-code op de client" }, 
    { "FRM-92102", "Er  is een netwerkfout of serverstoring opgetreden.\nDe Forms client heeft {0} maal zonder succes geprobeerd de verbinding met de server weer tot stand te brengen.\nU dient uw applicatie opnieuw op te starten." }, 
    { "FRM-92103", "Er  is een netwerkfout of serverstoring opgetreden.\nU dient uw applicatie opnieuw op te starten." }, 
    { "FRM-92104", "Er is een netwerkfout of serverstoring opgetreden.\nDe aanvraag is naar de verkeerde applicatieserver verzonden (niet naar degene die de sessie heeft aangemaakt).\nDe Forms client heeft {0} maal zonder succes geprobeerd de verbinding met de server weer tot stand te brengen.\nU dient uw applicatie opnieuw op te starten." }, 
    { "FRM-92110", "De nieuwe wachtwoorden komen niet overeen. De wachtwoorden moeten identiek zijn. Het wijzigen van het wachtwoord is mislukt." }, 
    { "FRM-92120", "Fatale fout: registerbestand {0} ontbreekt." }, 
    { "FRM-92130", "Uitvoering van JavaScript is inactief in een zelfstandige Oracle Forms applicatie." }, 
    { "FRM-92135", "Er is geen bronbestand opgegeven voor Play_Audio." }, 
    { "FRM-92136", "Er is een ongeldige URL-indeling gebruikt in mediabestandsnaam {0}." }, 
    { "FRM-92137", "Er is een niet-ondersteund protocol opgegeven voor Play_Audio {0}." }, 
    { "FRM-92138", "Onjuiste URL gebruikt in Play_Audio {0}." }, 
    { "FRM-92140", "Mediafout: {0} MEDIA_CORRUPTED" }, 
    { "FRM-92141", "Mediafout: {0} MEDIA_INACCESSIBLE" }, 
    { "FRM-92142", "Mediafout: {0} MEDIA_UNAVAILABLE" }, 
    { "FRM-92143", "Mediafout: MEDIA_UNSPECIFIED" }, 
    { "FRM-92144", "Mediafout: {0} MEDIA_UNSUPPORTED" }, 
    { "FRM-92145", "Mediafout: OPERATION_UNSUPPORTED" }, 
    { "FRM-92146", "Mediafout: PLAYBACK_ERROR" }, 
    { "FRM-92147", "Mediafout: PLAYBACK_HALTED" }, 
    { "FRM-92148", "Mediafout: {0} UNKNOWN" }, 
    { "FRM-92150", "Fatale fout: de versie van de webclient is te nieuw." }, 
    { "FRM-92160", "Fatale fout: de versie van de webclient is te oud." }, 
    { "FRM-92170", "De uitvoering van JavaScript is inactief tijdens een Java Web Start sessie." }, 
    { "FRM-92180", "Fatale fout: JavaScript kan de server-URL niet verkrijgen.\nDit kan voorkomen als legacy_lifecycle=true en JavaScript is gedeactiveerd.\nAls dit het geval is, moet u JavaScript weer activeren, de browser herstarten en uw applicatie opnieuw starten." }, 
    { "FRM-92190", "JavaScript kan de uitdrukking niet evalueren." }, 
    { "FRM-92192", "Doel {0} voor JavaScript-evaluatie bestaat niet." }, 
    { "FRM-92193", "Fouten bij uitvoeren van JavaScript tijdens beëindigen van SSO-sessie" }, 
    { "FRM-92210", "Ongeldige waarde {0} voor appletparameter lookAndFeel. Standaardwaarde {1} wordt gebruikt." }, 
    { "FRM-92211", "Ongeldige waarde {0} voor appletparameter colorScheme. Het standaard colorScheme voor de opgegeven lookAndFeel wordt gebruikt." }, 
    { "FRM-92212", "{0} is vereist voor aangepast kleurenschema, maar kan niet worden verwerkt. Aangepast kleurenschema wordt niet gebruikt in Forms." }, 
    { "FRM-92213", "Kleurparameter {0} is niet gedefinieerd in {1}. Aangepast kleurenschema wordt niet gebruikt in Forms." }, 
    { "FRM-92214", "Ongeldige waarde voor kleurparameter {0}. Aangepast kleurenschema wordt niet gebruikt in Forms." }, 
    { "FRM-92220", "De toegang tot het systeemklembord is geweigerd." }, 
    { "FRM-92410", "Initialisatie van EndUserMonitoring is mislukt.\nControleer of {0} (opgegeven door de appletparameter {1}) een geldige URL is." }, 
    { "FRM-92411", "EndUserMonitoring is mislukt en wordt gedeactiveerd." }, 
    { "FRM-92412", "Het versturen van EndUserMonitoring-gegevens is mislukt." }, 
    { "FRM-92420", "Kan listenerklasse {0} niet vinden." }, 
    { "FRM-92421", "Listenerklasse {0} kan niet worden geïnstantieerd." }, 
    { "FRM-92422", "Listenerklasse {0} kan niet worden geïnitialiseerd." }, 
    { "FRM-92430", "Waarschuwing: ongeldige waarde {0} genegeerd voor parameter {1}: standaardwaarde {2} wordt gebruikt." }, 
    { "FRM-92431", "Waarschuwing: parameterwaarde voor 'heartbeat' of 'maxeventwait' is minder dan 250 ms." }, 
    { "FRM-92440", "Thread {0} is onderbroken tijdens het wachten op een bericht van de server." }, 
    { "FRM-92450", "Thread {0} is onderbroken tijdens het wachten op het verschijnen van een dialoogvenster." }, 
    { "FRM-92460", "Thread {0} is onderbroken tijdens het wachten op de beëindiging van de thread voor het ophalen van waardelijstgegevens." }, 
    { "FRM-92470", "Kan afbeelding {0} niet laden voor afbeeldingsitem." }, 
    { "FRM-92471", "Afbeelding {0} voor afbeeldingsitem niet geladen." }, 
    { "FRM-92480", "Eigenschap {0}: opgegeven waarde heeft {1} veroorzaakt." }, 
    { "FRM-92490", "Appletparameters kunnen niet van de server worden opgehaald." }, 
    { "FRM-92491", "Archiefbestand kan niet van de server worden opgehaald." }, 
    { "FRM-92492", "Er is een foutcode ontvangen van de server. De volgende responsuitvoer is gegenereerd voor diagnosedoeleinden:" }, 
    { "FRM-92493", "URL kan niet worden geopend: java.awt.Desktop wordt niet ondersteund op dit platform." }, 
    { "FRM-92494", "Waarschuwing: ongeldige time-outwaarde. In plaats daarvan wordt de standaardtime-outwaarde van {0} milliseconden gebruikt." }, 
    { "FRM-92496", "Fout bij genereren van controletelling van startprogrammabestand van zelfstandige Oracle Forms applicatie" }, 
    { "FRM-92522", "Gebruik van de native HTTP-implementatie wordt afgedwongen." }, 
    { "FRM-92523", "Gebruik van de HTTP-implementatie van Forms wordt afgedwongen." }, 
    { "FRM-92530", "Fout bij sluiten socket: {0}" }, 
    { "FRM-92540", "Uitvoerbuffer voor native HTTP-implementatie wordt opnieuw toegewezen." }, 
    { "FRM-92550", "Negatieve inhoudslengte van een respons op een GET naar URL {0}" }, 
    { "FRM-92551", "Negatieve respons ({0}) op een leesbewerking voor een GET naar URL {1}" }, 
    { "FRM-92572", "Forms HTTP-verbinding mislukt: opgegeven na {0} pogingen." }, 
    { "FRM-92574", "HTTP-leesbewerking Forms mislukt: {0}" }, 
    { "FRM-92700", "Waarschuwing: als u gebruikmaakt van % om alle waarden te zoeken, kan de zoekactie erg lang duren. U kunt de actie aanzienlijk versnellen door zoekcriteria in te voeren om de lijst te beperken." }, 
    { "FRM-92802", "Verbinding wordt opnieuw gemaakt (poging {0} van {1})..." }, 
    { "FRM-92804", "Sessie wordt gemigreerd (poging {0} van {1})..." }, 
    { "FRM-92810", "Forms sessie-ID is {0}" }, 
    { "FRM-92812", "Versie van Forms applet is {0}" }, 
    { "FRM-92816", "De verbindingsmodus is {0}." }, 
    { "FRM-92818", "De proxyhost is {0} en de proxypoort is {1}." }, 
    { "FRM-92820", "Native HTTP-implementatie wordt gebruikt voor de verbinding." }, 
    { "FRM-92870", "Forms HTTP-verbinding geslaagd na {0} mislukte pogingen." }, 
    { "FRM-92890", "Gebruik: java -jar {0}.jar -url <Forms URL> -t <time-out in milliseconden>\n    -url is een verplichte parameter. Voer een volledig gekwalificeerde Forms URL in.\n    -t is een optionele parameter. Voer een time-outwaarde (in milliseconden) voor de verbinding in. De standaardtime-outwaarde is 60.000 milliseconden.\nVoorbeeld: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000" }, 
    { "FRM-92891", "Archiefbestanden worden gedownload naar de directory {0}." }, 
    { "FRM-92892", "Startprogramma zelfstandige Oracle Forms applicatie versie {0}" }, 
    { "FRM-92893", "Copyright (c) 2014, 2016, Oracle en/of geaffilieerde bedrijven. Alle rechten voorbehouden." }, 
    { "FRM-99999", "Fout {0} opgetreden. Zie het bestand met opmerkingen bij deze release (relnotes) voor informatie over deze fout." }
  };

  /**
   * Hands the static table to ListResourceBundle, which keys its map by the first element of each
   * row and returns the second element on lookup. Because the map is built once per bundle
   * instance, changes to this array after the first lookup would not be seen through that
   * instance.
   */
  protected Object[][] getContents() {
    // Keys must match the other locale bundles character for character, including the "FRM-"
    // prefix and the five digits. A differing key is not reported as an error. It leaves the real
    // code to be answered by a parent bundle, or by a MissingResourceException if none has it.
    return sMessageStrings;
  }
}
