/*
 * Supplies Swedish text for the client engine's FRM error, warning and status codes through the
 * standard Java resource bundle mechanism. A single static table pairs each code, used as the
 * lookup key, with a message pattern. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it the first time any key is requested. Lookups then go through the
 * inherited ResourceBundle methods such as getString, keyed by the code string. Numbered
 * placeholders such as {0} stay in the returned text until whoever formats it supplies arguments.
 * Nothing changes after class loading, so the one table serves every lookup and every instance.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ResourceBundle.getBundle matches against a locale whose language is
 * Swedish. For a code missing here, the standard lookup continues to the parent bundle in the
 * candidate chain, if one exists, and throws MissingResourceException when no bundle in the chain
 * has the key. The class must stay public with a public no-argument constructor, because getBundle
 * creates it by reflection.
 */
public class ErrorMessageBundle_sv extends ListResourceBundle
{
  
  /**
   * Each row is exactly a {key, value} pair: an FRM code string and a pattern in
   * java.text.MessageFormat syntax. The category comments only group rows and play no part in
   * lookup. {1,number,#######} formats its argument as a number with no grouping separator, so
   * port 9001 shows as 9001, not 9,001. One index may appear twice: in FRM-92890, {0} set to app
   * fills both java -jar app.jar spots. Values must stay String, since getString casts them.
   * Because MessageFormat treats a single quote as an escape, an apostrophe added to a text
   * formatted through it must be doubled.
   */
  private static final Object[][] sMessageStrings=
    {
      // --- Category: runtime exception
      {"FRM-92000", "internt fel: ingen åtkomst till Java-klassen"},
      // --- Category: ActivateURL failed
      {"FRM-92020", 
      "ogiltig URL {0} skickat till webbläsaren med målet {1}\n"+
      "fullständig information: {2}"},
      {"FRM-92022", "kan inte öppna URL {0} med målet {1}.\n"+
      "alla detaljer: {2}"},
      // --- Category: handleClass registration
      {"FRM-92030", "internt fel: ingen registerpost för handleClassId={0}"},
      // --- Category: runtime exception
      {"FRM-92040", "internt fel: hittar inte Java-klassen"},
      // --- Category: error action exceptions
      {"FRM-92050", "oåterkalleligt fel: kan inte ansluta till servern: {0}:{1,number,#######}"},
      {"FRM-92052", "oåterkalleligt fel: kan inte ansluta till servern på URL {0}"},
      {"FRM-92054", "fel vid avslut av enkel inloggning-session med URL {0}"},
      {"FRM-92055", "fel vid läsning av cookies vid avslut av enkel inloggning-session"},
      {"FRM-92056", "fel vid läsning av cookies vid kontroll av status för enkel inloggning-session"},
      {"FRM-92060", 
      "oåterkalleligt fel: kan inte ansluta till servern:\n"+
      "ogiltig maskinspecifikation: {0}:{1,number,#######}"},
      {"FRM-92062", 
       "oåterkalleligt fel: kan inte ansluta till servern:\n"
       +"ogiltig URL-specifikation: {0}"},
      // --- Category: runtime exception
      {"FRM-92070", "internt fel: kan inte instansiera Java-klassen"},
      // --- Category: ExecuteCommand failed
      {"FRM-92080", 
      "oåterkalleligt fel: kan inte köra kommandot: {0} {1}.\n"+
      "fullständig information: {2}"},
      // --- Category: unexpected fatal errors
      {"FRM-92089", "oväntat oåterkalleligt fel inträffade vid initiering av appletens användargränssnitt"},      
      {"FRM-92090", "oväntat oåterkalleligt fel på klientsidans Java-kod under start"},
      {"FRM-92091", "oväntat oåterkalleligt fel på klientsidans Java-kod"},
      // --- Category: network and server errors
      {"FRM-92102", 
       "Ett nätverksfel eller serverfel har inträffat.\n"
       +"Forms-klienten har försökt att återupprätta anslutningen till servern {0} gång(er) utan att lyckas.\n"
       +"Du måste starta om applikationen."},
      {"FRM-92103", 
       "Ett nätverksfel eller serverfel har inträffat.\n"
       +"Du måste starta om applikationen."}, 
      {"FRM-92104", 
       "Ett nätverksfel eller serverfel har inträffat.\n"
       +"Begäran skickades till fel applikationsserver (inte till den som skapade sessionen).\n"
       +"Forms-klienten har försökt att migrera sessionen {0} gång(er) utan att lyckas.\n"
       +"Du måste starta om applikationen."}, 
      // --- Category: Passwordmanagement
      {"FRM-92110", 
       "Nya lösenord matchar inte. De måste vara identiska. Lösenordsbytet utförs ej."},
      // --- Category: missing registry file
      {"FRM-92120", 
       "Oåterkalleligt fel: registerfilen {0} saknas."},
      // --- Category: JavaScript disabled in standalone applications
      {"FRM-92130", 
      "Körning av JavaScript är avaktiverat i en fristående Oracle Forms-applikation."},
      // --- Category: Play_Audio errors
      {"FRM-92135", 
      "Ingen källfil har angetts för Play_Audio."},
      {"FRM-92136", 
      "Otillåtet URL-format har använts i namn på mediefil {0}."},
      {"FRM-92137", 
      "Protokoll som inte stöds har angetts för Play_Audio {0}."},
      {"FRM-92138", 
      "Felaktigt utformad URL har använts i Play_Audio {0}."},
      // --- Category: media errors
      {"FRM-92140", 
      "Mediefel - {0} MEDIA_CORRUPTED"},
      {"FRM-92141", 
      "Mediefel - {0} MEDIA_INACCESSIBLE"},
      {"FRM-92142", 
      "Mediefel - {0} MEDIA_UNAVAILABLE"},
      {"FRM-92143", 
      "Mediefel - MEDIA_UNSPECIFIED"},
      {"FRM-92144", 
      "Mediefel - {0} MEDIA_UNSUPPORTED"},
      {"FRM-92145", 
      "Mediefel - OPERATION_UNSUPPORTED"},
      {"FRM-92146", 
      "Mediefel - PLAYBACK_ERROR"},      
      {"FRM-92147", 
      "Mediefel - PLAYBACK_HALTED"},
      {"FRM-92148", 
      "Mediefel - {0} UNKNOWN"},
      // --- Category: Version mismatch
      {"FRM-92150", 
       "Oåterkalleligt fel: webbklientversionen är för ny."},
      {"FRM-92160", 
       "Oåterkalleligt fel: webbklientversionen är för gammal."},  
      // --- Category: JavaScript disabled under Java Web Start
      {"FRM-92170", 
      "Körning av JavaScript är avaktiverat under Java Web Start-sessioner."},
      // --- Category: JavaScript failed to get server URL
      {"FRM-92180", 
      "Oåterkalleligt fel: JavaScript-skriptet kunde inte hämta serverns URL.\n"+
      "Detta kan inträffa om legacy_lifecycle=true och JavaScript har avaktiverats.\n"+
      "I så fall måste du aktivera JavaScript, starta om webbläsaren och starta om applikationen."},  
      // --- Category: JavaScript evaluation failed
      {"FRM-92190", 
      "JavaScript kunde inte utvärdera uttryck."}, 
      {"FRM-92192", 
      "Målet {0} för JavaScript-utvärdering finns inte."},      
      {"FRM-92193", 
      "fel vid körning av JavaScript vid avslut av enkel inloggning-session"},
      // --- Category: colorscheme/lookAndFeel parameter warnings
      {"FRM-92210", 
      "ogiltigt värde {0} för appletparametern lookAndFeel. Återgår till {1}."},
      {"FRM-92211", 
      "ogiltigt värde {0} för appletparametern colorScheme. Formulär använder standardmässig colorScheme för angiven lookAndFeel."},
      {"FRM-92212",
      "kan inte bearbeta {0} som krävs för ett anpassat färgschema. Forms kommer inte att använda ett anpassat färgschema."},
      {"FRM-92213", 
       "färgparametern {0} har inte definierats i {1}. Forms kommer inte att använda ett anpassat färgschema."}, 
      {"FRM-92214", 
       "ogiltigt värde för färgparametern {0}. Forms kommer inte att använda ett anpassat färgschema."}, 
      // --- Category: Clipboard access
      {"FRM-92220", 
      "åtkomst till systemets urklipp nekades"},
      // --- Category: Cannot initialize EUM
      {"FRM-92410", 
      "Initiering av EndUserMonitoring utfördes inte.\n"+
      "Kontrollera att {0} (anges i appletparametern {1}) är en giltig URL."},
      // --- Category: EUM disabled
      {"FRM-92411", 
      "EndUserMonitoring utfördes inte och kommer att avaktiveras."},
      // --- Category: EUM could not send data
      {"FRM-92412", 
      "kunde inte skicka EndUserMonitoring-data"},
      // --- Category: ListenerFactory exceptions
      {"FRM-92420", 
      "kunde inte hitta lyssnarklassen {0}"},
      {"FRM-92421", 
      "kunde inte instantiera lyssnarklassen {0}"},
      {"FRM-92422", 
      "kunde inte initiera lyssnarklassen {0}"},      
       // --- Category: parameter warnings
      {"FRM-92430", 
       "varning: ogiltigt värde {0} ignoreras för parametern {1} - återställer till {2}"},
      {"FRM-92431", 
       "varning: parametervärden för heartbeat eller maxeventwait är mindre än 250 ms"},
       // --- Category: server communication thread interruption
      {"FRM-92440", 
      "Programtråden {0} avbröts vid väntan på ett meddelande från servern."},
       // --- Category: lovFactory thread interruption
      {"FRM-92450", 
       "Programtråden {0} avbröts vid väntan på att en dialogruta skulle visas."},
       // --- Category: lovFactory prefetch thread interruption
      {"FRM-92460", 
       "Programtråden {0} avbröts vid väntan på att hämtningstråden för värdelistdata skulle ta slut."},
       // --- Category: ImageSource
      {"FRM-92470", 
       "kan inte ladda bilden {0} för bildobjektet"},
       // --- Category: ImageSource for iconic button
      {"FRM-92471", 
      "kan inte ladda bilden {0} för ikoniskt knappobjekt"},
       // --- Category: property values and server resources
      {"FRM-92480", 
      "Egenskap {0}: angivet värd har orsakat {1}."},
      {"FRM-92490", 
       "Kan inte hämta appletparametrar från servern."},
      {"FRM-92491", 
       "Kan inte hämta arkivfil från servern."},
      {"FRM-92492", 
      "Tog emot felkod från servern. Följande svar skrivs till utdata för diagnostiksyften:"},
      {"FRM-92493", 
       "Kan inte öppna URL:en. java.awt.Desktop stöds inte på den här plattformen."},
      {"FRM-92494", 
       "Varning: Ogiltigt tidsgränsvärde. Fortsätter med standardtidsgränsvärdet, {0} millisekunder."},
      {"FRM-92496", 
       "fel vid generering av kontrollsumman för den fristående Oracle Forms-applikationens startfil"},
       // --- Category: HTTP 
      {"FRM-92522", 
      "tvingad användning av ursprunglig HTTP-implementering"},
      {"FRM-92523", 
      "tvingad användning av Forms HTTP(S)-implementeringen"},
      {"FRM-92530", 
      "fel vid stängning av socket: {0}"},     
      {"FRM-92540", 
      "omallokering av utdatabuffert för ursprunglig HTTP-implementering"},
      {"FRM-92550",
      "negativ innehållslängd för ett svar på ett GET till URL {0}"},
      {"FRM-92551",
      "negativt svar ({0}) för en avläsning på uppdrag av ett GET till URL {1}"},   
      {"FRM-92572", 
      "Forms HTTP-anslutning utfördes inte - ger upp efter {0} försök."},  
      {"FRM-92574", 
      "Forms HTTP-läsning utfördes inte: {0}"},      
       // --- Category: LOV
      {"FRM-92700",
      "Varning: Att ange % för att se alla värden kan ta mycket lång tid. "+
      "Om du anger villkor som kan minska listan kan sökningen gå väsentligt fortare."},      
       // --- Category: Session Migration
       {"FRM-92802",
       "Återansluter (försök {0} av {1})..."},
       {"FRM-92804",
       "Migrerar session (försök {0} av {1})..."},
      // --- Category: connection information
      {"FRM-92810",
      "Forms-sessionens id är {0}"},
      {"FRM-92812",
      "Versionen på Forms Applet är {0}"},
      {"FRM-92816",
      "Anslutningsläget är {0}."},
      {"FRM-92818",
      "Proxyvärddatorn är {0}, och proxyporten är {1}."},
      {"FRM-92820",
      "Ursprunglig HTTP-implementering används för anslutningen."},
      {"FRM-92870",
      "Forms HTTP-anslutning lyckades efter {0} misslyckade försök."},
      // --- Category: standalone launcher
      {"FRM-92890",
      "Syntax: java -jar {0}.jar -url <Forms url> -t <timeout in milliseconds>\n"
      + "    -url är en obligatorisk parameter och ska vara en fullt kvalificerad Forms-URL.\n"
      + "    -t är en valfri parameter och ska vara värdet för anslutningstidsgräns i millisekunder. Standardtidsgränsvärdet är 60000 millisekunder.\n"
      + "Exempel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
      {"FRM-92891",
      "Arkivfiler laddas ned till katalogen {0}"},
      {"FRM-92892",
      "Startprogram för fristående Oracle Forms-applikation, version {0}"},
      {"FRM-92893",
      "Copyright(c) 2014, 2016, Oracle och/eller dess dotterbolag. Oracle förbehåller sig samtliga rättigheter."},
      // --- Category: generic fallback error
      {"FRM-99999", 
       "Felet {0} har inträffat. Läs filen med versionsinformation (relnotes) för att få information om det här felet."},      
     };

  /**
   * Left empty because all content comes from the static table. Construction therefore needs no
   * setup and cannot fail, which keeps reflective creation by getBundle simple. Adding work here
   * would run once for each bundle instance the resource bundle cache creates, not once per
   * lookup.
   */
  public ErrorMessageBundle_sv()
  {
  }

  /**
   * ListResourceBundle calls this when a key is first needed and copies every row into its own
   * lookup map. Row order therefore does not matter, and if two rows shared a code, the later row
   * would silently replace the earlier one. A null key or value in any row would make that first
   * load fail with a NullPointerException. Afterwards, lookups for keys absent from the map fall
   * through to the parent chain, as described for the class.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance sees the same
    // rows. Nothing should modify its contents, because changes would be visible to any bundle
    // that has not yet loaded its lookup map. A code added to the table becomes available as soon
    // as the class is recompiled, with no change needed here.
    return sMessageStrings;
  }
}
