/*
 * Supplies the Norwegian-language text for the client's error, warning and status messages as a
 * ListResourceBundle, so that the standard ResourceBundle lookup picks it for a Norwegian locale
 * from the class-name suffix. The only state is one static table of code/text pairs, which
 * getContents hands to the ResourceBundle machinery. That machinery reads it when the bundle is
 * first loaded. A lookup by message code then returns the matching Norwegian pattern, and codes
 * absent here fall back through the parent bundle chain by the usual ResourceBundle rules.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * 
 * This Localized class contains the catalog of error messages (languages other than English).
 */
public
class 
  ErrorMessageBundle_no
  extends ListResourceBundle
{
  private static final Object[][] sMessageStrings =
    {
    
      {"FRM-92000", "intern feil: f\u00E5r ikke tilgang til Java-klasse"},
      {"FRM-92020", "ugyldig URL {0} sendt til leser med m\u00E5let {1}\nalle detaljer: {2}"},
      {"FRM-92022", "kan ikke starte URL-adressen {0} med m\u00E5let {1}.\nfullstendige detaljer: {2}"},
  
      {"FRM-92030","intern feil: ingen registeroppf\u00F8ring for handleClassId={0}"},
      {"FRM-92040", "intern feil: finner ikke Java-klasse"},
      {"FRM-92050", "uopprettelig feil: kan ikke koble til tjeneren {0}:{1,number,#######}"},
      {"FRM-92052", "uopprettelig feil: kan ikke koble til tjeneren p\u00E5 URL-en {0}"},
      {"FRM-92054", "feil ved avslutning av en engangsp\u00E5loggings\u00F8kt med URL-adressen {0}"},
      {"FRM-92055", "feil ved lesing av informasjonskapsler ved avslutning av en engangsp\u00E5loggings\u00F8kt"},
      {"FRM-92056", "feil ved lesing av informasjonskapsler ved kontroll av levetiden for engangsp\u00E5loggings\u00F8kten"},
      
      {"FRM-92060","uopprettelig feil: kan ikke koble til tjeneren:\nugyldig maskinangivelse: {0}:{1,number,#######}"},
      {"FRM-92062","uopprettelig feil: kan ikke koble til tjeneren:\nugyldig URL-angivelse: {0}"},
      {"FRM-92070","intern feil: kan ikke opprette forekomst for Java-klasse"},
      {"FRM-92080","uopprettelig feil: kan ikke utf\u00F8re kommandoen {0} {1}.\nalle detaljer: {2}"},
      {"FRM-92089","uventet uopprettelig feil under initialisering av tilleggsprogrammets brukergrensesnitt"},
      {"FRM-92090","uventet uopprettelig feil i Java-kode p\u00E5 klientsiden under oppstart"},
      {"FRM-92091","uventet uopprettelig feil i Java-kode p\u00E5 klientsiden"},
      {"FRM-92102","Det har oppst\u00E5tt en nettverksfeil eller tjenerfeil.\nForms-klienten har fors\u00F8kt \u00E5 koble til tjeneren p\u00E5 nytt {0} gang(er) uten \u00E5 lykkes.\nDu m\u00E5 starte applikasjonen p\u00E5 nytt."},
      {"FRM-92103","Det har oppst\u00E5tt en nettverksfeil eller tjenerfeil.\nDu m\u00E5 starte applikasjonen p\u00E5 nytt."},
      {"FRM-92104","Det har oppst\u00E5tt en nettverksfeil eller tjenerfeil.\nForesp\u00F8rselen ble sendt til feil applikasjonstjener (ikke den som opprettet \u00F8kten).\nForms-klienten har fors\u00F8kt \u00E5 migrere \u00F8kten {0} gang(er) uten \u00E5 lykkes.\nDu m\u00E5 starte applikasjonen p\u00E5 nytt."},
      {"FRM-92110","Nye passord samsvarer ikke. De m\u00E5 v\u00E6re identiske. Passordendringen mislyktes."},
      {"FRM-92120","Uopprettelig feil: registerfilen {0} mangler."},
      {"FRM-92130",   "JavaScript-kj\u00F8ring er deaktivert i en frittst\u00E5ende Oracle Forms-applikasjon."},
      { "FRM-92135",   "Det er ikke angitt noen kildefil for Play_Audio." },
	  { "FRM-92136",   "Ugyldig URL-format brukt i mediefilnavnet {0}." }, 
	  { "FRM-92137",   "Den angitte protokollen for Play_Audio {0} er ikke st\u00F8ttet." }, 
	  { "FRM-92138",   "Det ble brukt en misformet URL-adresse i Play_Audio {0}." },
	  { "FRM-92140",   "Mediefeil - {0} MEDIA_CORRUPTED" },
	  { "FRM-92141",   "Mediefeil - {0} MEDIA_INACCESSIBLE" },
	  { "FRM-92142",   "Mediefeil - {0} MEDIA_UNAVAILABLE" },
	  { "FRM-92143",   "Mediefeil - MEDIA_UNSPECIFIED" },
	  { "FRM-92144",   "Mediefeil - {0} MEDIA_UNSUPPORTED" },
	  { "FRM-92145",   "Mediefeil - OPERATION_UNSUPPORTED" },
	  { "FRM-92146",   "Mediefeil - PLAYBACK_ERROR" },
	  { "FRM-92147",   "Mediefeil - PLAYBACK_HALTED" },
	  { "FRM-92148",   "Mediefeil - {0} UNKNOWN" },
      
      {"FRM-92150","Uopprettelig feil: Web-klientversjonen er for ny."},
      {"FRM-92160","Uopprettelig feil: Web-klientversjonen er for gammel."},
      {"FRM-92170","JavaScript-utf\u00F8relse er deaktivert under Java Web Start-\u00F8kten."},
      {"FRM-92180","Uopprettelig feil: JavaScript kan ikke hente URL-adressen til tjeneren.\nDette kan skje hvis legacy_lifecycle=true og JavaScript er deaktivert.\nDa m\u00E5 du aktivere JavaScript p\u00E5 nytt og starte nettleseren og applikasjonen p\u00E5 nytt."},
      {"FRM-92190","JavaScript kan ikke evaluere uttrykket."},
      {"FRM-92192","M\u00E5let {0} for JavaScript-evalueringen finnes ikke."},
      {"FRM-92193","feil ved utf\u00F8relse av JavaScript ved avslutning av en engangsp\u00E5loggings\u00F8kt"},
      {"FRM-92210","ugyldig verdi {0} for tilleggsprogramparameter for lookAndFeel. Bruker standardverdien {1}."},
      {"FRM-92211","ugyldig verdi {0} for tilleggsprogramparameter for colorScheme. Forms bruker standard colorScheme for angitt lookAndFeel."},
      {"FRM-92212","kan ikke behandle {0}, som er n\u00F8dvendig for tilpassede fargevalg. Forms bruker ikke tilpassede fargevalg."},
      {"FRM-92213","fargeparameteren {0} er ikke definert i {1}. Forms bruker ikke tilpassede fargevalg."},
      {"FRM-92214","ugyldig verdi for fargeparameteren {0}. Forms bruker ikke tilpassede fargevalg."},
      {"FRM-92220","ingen tilgang til systemutklippstavlen"},
      {"FRM-92410","EndUserMonitoring-initialiseringen mislyktes.\nVerifiser at {0} (angitt av appletparameteren {1}) er en gyldig URL."},
      {"FRM-92411","EndUserMonitoring mislyktes og vil bli deaktivert."},
      {"FRM-92412","kan ikke sende EndUserMonitoring-data"},
      { "FRM-92420","finner ikke lytterklassen {0}"},
      { "FRM-92421","kan ikke opprette forekomst for lytterklassen {0}"},
      { "FRM-92422","kan ikke initialisere lytterklassen {0}"},
      {"FRM-92430",   "advarsel: ugyldig verdi {0} ignorert for parameteren {1} - bruker standardverdien {2}"},
      {"FRM-92431",   "advarsel: verdien til parameteren heartbeat eller maxeventwait er mindre enn 250 ms"},
      {"FRM-92440",   "Tr\u00E5den {0} ble avbrutt mens den ventet p\u00E5 en melding fra tjeneren."},
      {"FRM-92450",   "Tr\u00E5den {0} ble avbrutt mens den ventet p\u00E5 at en dialogboks skulle vises."},
      {"FRM-92460",   "Tr\u00E5den {0} ble avbrutt mens den ventet p\u00E5 at LOV-dataene som hentet tr\u00E5den, skulle avbrytes."},
      {"FRM-92470",   "kan ikke laste bildet {0} for bildeelementet"},
      {"FRM-92471",   "kan ikke laste bildet {0} for det ikoniske knappeelementet"},
      {"FRM-92480","Den angitte verdien for egenskapen {0} har for\u00E5rsaket {1}."},
      {"FRM-92490","Kan ikke hente parametre for tilleggsprogram fra tjeneren."},
      {"FRM-92491","Kan ikke hente arkivfil fra tjeneren."},
      {"FRM-92492","Mottok feilkode fra tjeneren. F\u00F8lgende svar produseres av hensyn til diagnostisering:"},
      {"FRM-92493",   "Kan ikke \u00E5pne URL-adresse, java.awt.Desktop st\u00F8ttes ikke p\u00E5 denne plattformen."},
      { "FRM-92494",  "Advarsel: ugyldig tidsavbruddsverdi. Fortsetter med standardverdien for tidsavbrudd, som er {0} millisekunder."},
      { "FRM-92496",   "Feil under generering av kontrollsum for frittst\u00E5ende Oracle Forms-starterfil" },
      {"FRM-92522",   "tvinger bruk av den lokale HTTP-implementeringen"},
      {"FRM-92523",   "tvinger bruk av Forms HTTP(S)-implementeringen"},
      {"FRM-92530",   "feil under lukking av kontakten {0}"},
      {"FRM-92540",   "omtildeling av utdatabuffer for lokal HTTP-implementering"},
      {"FRM-92550",   "negativ innholdslengde p\u00E5 et svar p\u00E5 en GET til URL-en {0}"},
      {"FRM-92551",   "negativt svar ({0}) p\u00E5 en lesing p\u00E5 vegne av en GET til URL-en {1}"},
      {"FRM-92572",   "Forms HTTP-tilkobling mislyktes - gir opp etter {0} fors\u00F8k."},
      {"FRM-92574",   "Forms HTTP-lesing mislyktes: {0}"},
      {"FRM-92700",   "Advarsel: Hvis du bruker %-tegnet for \u00E5 vise alle verdier, kan det ta lang tid. Hvis du angir kriterier som reduserer listen, kan det g\u00E5 betydelig raskere."},
      {"FRM-92802",   "Kobler til p\u00E5 nytt (fors\u00F8k {0} av {1})..."},
      {"FRM-92804",   "Migrerer \u00F8kten (fors\u00F8k {0} av {1})..."},
      {"FRM-92810",   "ID-en for Forms-\u00F8kten er {0}"},
      {"FRM-92812",   "Forms-tilleggsprogramversjonen er {0}"},
      {"FRM-92816",   "Tilkoblingsmodus er {0}."},
      {"FRM-92818",   "Proxy-verten er {0}, og proxy-porten er {1}."},
      {"FRM-92820",   "Lokal HTTP-implementering brukes for tilkoblingen."},
      {"FRM-92870",   "Forms HTTP koblet til etter {0} mislykkede fors\u00F8k."},
      {"FRM-92890",   "Bruk: java -jar {0}.jar -url <URL-adresse for Forms> -t <tidsavbrudd i millisekunder>\n    -url er en obligatorisk parameter og tar fullstendig kvalifiserte URL-adresser for Forms.\n    -t er en valgfri parameter og tar tidsavbruddsverdien for tilkoblingen i millisekunder. Standard tidsavbruddsverdi er 60 000 millisekunder.\nEksempel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
      {"FRM-92891",   "Arkivfiler lastes ned til katalogen {0}"},
      {"FRM-92892",   "Frittst\u00E5ende Oracle Forms-applikasjonsstarter versjon {0}"},
      {"FRM-92893",   "Copyright (c) 2014, 2016, Oracle og/eller tilknyttede selskaper. Med enerett."},
       {"FRM-99999",         "Feilen {0} oppstod. Versjonsmerknadsfilen (relnotes) har flere opplysninger om denne feilen."}
      
    };
  
  /**
   * Returns an Object array of the localized error messages.
   * @return an Object array of the localized error messages
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call yields the same array object.
    // ListResourceBundle calls this method when it builds its key-to-value lookup map. It throws
    // NullPointerException there if any key or value is null, so no row may contain a null. If a
    // code were listed twice, the lookup map would keep only one of the two texts, because each
    // code maps to a single value. Adding a message therefore means appending one new two-element
    // row with a code that is not already used. Any placeholders in the new text must match the
    // argument positions the caller supplies for that code.
    return sMessageStrings;
  }
}
