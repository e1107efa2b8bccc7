/*
 * Supplies Slovak-language text for client error, warning, progress and usage messages, each keyed
 * by a code of the form FRM-nnnnn. The class plugs into the standard java.util.ResourceBundle
 * machinery: the base class calls getContents to obtain the static key/pattern table and builds
 * its own key lookup from it. Callers then fetch a pattern by code. The {n} placeholders in the
 * patterns follow java.text.MessageFormat syntax, so arguments must be supplied in index order.
 * Nothing here is written after class initialization; the table is fixed text.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending the locale suffix _sk to the base name,
 * so renaming the class or moving its package breaks lookup for Slovak locales. Keys missing here
 * are then resolved through a parent bundle in the standard search chain, if one exists. The
 * resolved value is the String stored in the table below.
 */
public class ErrorMessageBundle_sk
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the String key first, then the message. ListResourceBundle
   * requires both to be non-null, or building the lookup throws NullPointerException. Placeholders
   * are positional. In FRM-92102, {0} receives a retry count. In FRM-92802, {0} and {1} receive
   * the current attempt and the total. FRM-92890 uses {0} twice, so one argument, the jar name,
   * fills both the usage line and the example. The pattern {1,number,#######} formats the port
   * without grouping separators, so 9001 prints as 9001 rather than with a locale grouping space
   * such as 9 001. Patterns without braces, such as FRM-92000, are fixed text. Embedded \n
   * sequences split a message across display lines. FRM-92890 is built with + between literals,
   * which the compiler folds into one constant string. A single apostrophe added to any pattern
   * would act as a MessageFormat quote and suppress the placeholders after it, so a literal
   * apostrophe must be written as two.
   */
  private static final Object[][] sMessageStrings = 
  {
    { 
      "FRM-92000", 
      "interná chyba: prístup k triede Java nie je možný" 
    },
    { 
      "FRM-92020", 
      "neplatná adresa URL {0} odoslaná do prehľadávača s cieľom {1}.\nDetaily: {2}" 
    },
    { 
      "FRM-92022", 
      "adresu URL {0} nie je možné spustiť s cieľom {1}.\nÚplné informácie: {2}" 
    },
    { 
      "FRM-92030", 
      "interná chyba: neexistuje položka registra pre handleClassId={0}" 
    },
    { 
      "FRM-92040", 
      "interná chyba: trieda Java sa nenašla" 
    },
    { 
      "FRM-92050", 
      "závažná chyba: nepodarilo sa pripojiť na server: {0}:{1,number,#######}" 
    },
    { 
      "FRM-92052", 
      "závažná chyba: nepodarilo sa pripojiť na server na adrese URL {0}" 
    },
    { 
      "FRM-92054", 
      "chyba pri ukončovaní relácie prihlásenia jedným vstupom s adresou URL {0}" 
    },
    { 
      "FRM-92055", 
      "chyba pri čítaní súborov cookie počas ukončovania relácie prihlásenia jedným vstupom" 
    },
    { 
      "FRM-92056", 
      "chyba pri čítaní súborov cookie počas kontroly životnosti relácie prihlásenia jedným vstupom" 
    },
    { 
      "FRM-92060", 
      "závažná chyba: nepodarilo sa pripojiť na server:\nnesprávna špecifikácia počítača: {0}:{1,number,#######}" 
    },
    { 
      "FRM-92062", 
      "závažná chyba: nepodarilo sa pripojiť na server:\nnesprávna špecifikácia adresy URL: {0}" 
    },
    { 
      "FRM-92070", 
      "interná chyba: triedu Java nie je možné inštancovať" 
    },
    { 
      "FRM-92080", 
      "závažná chyba: nie je možné vykonať príkaz: {0} {1}.\nDetaily: {2}" 
    },
    { 
      "FRM-92089", 
      "neočakávaná závažná chyba počas inicializácie používateľského rozhrania apletu" 
    },
    { 
      "FRM-92090", 
      "neočakávaná závažná chyba v kóde Java na strane klienta počas spustenia" 
    },
    { 
      "FRM-92091", 
      "neočakávaná závažná chyba v kóde Java na strane klienta" 
    },
    { 
      "FRM-92102", 
      "Došlo k sieťovej chybe alebo zlyhaniu servera.\nKlient systému Forms sa {0}-krát neúspešne pokúsil o pripojenie na server.\nBudete musieť reštartovať aplikáciu."
    },
    { 
      "FRM-92103", 
      "Došlo k sieťovej chybe alebo zlyhaniu servera.\nBudete musieť reštartovať aplikáciu."
    },
    { 
      "FRM-92104", 
      "Došlo k sieťovej chybe alebo zlyhaniu servera.\nPožiadavka bola odoslaná na nesprávny aplikačný server (nie na ten, ktorý vytvoril reláciu).\nKlient systému Forms sa {0}-krát neúspešne pokúsil o migráciu relácie.\nBudete musieť reštartovať aplikáciu."
    },
    { 
      "FRM-92110", 
      "Nové heslá sa nezhodujú.  Musia byť identické.  Zmena hesla zlyhala." 
    },
    { 
      "FRM-92120", 
      "Závažná chyba: súbor registra {0} chýba." 
    },
    { 
      "FRM-92130", 
      "Spúšťanie skriptu JavaScript je v samostatnej aplikácii Oracle Forms deaktivované." 
    },
    { 
      "FRM-92135", 
      "Nie je zadaný žiadny zdrojový súbor pre Play_Audio." 
    },
    { 
      "FRM-92136", 
      "V názve súboru média {0} je použitý neprípustný formát adresy URL." 
    },
    { 
      "FRM-92137", 
      "Pre Play_Audio {0} je zadaný nepodporovaný protokol." 
    },
    { 
      "FRM-92138", 
      "V Play_Audio {0} je použitá chybne vytvorená adresa URL." 
    },
    { 
      "FRM-92140", 
      "Chyba média - {0} MEDIA_CORRUPTED" 
    },
    { 
      "FRM-92141", 
      "Chyba média - {0} MEDIA_INACCESSIBLE" 
    },
    { 
      "FRM-92142", 
      "Chyba média - {0} MEDIA_UNAVAILABLE" 
    },
    { 
      "FRM-92143", 
      "Chyba média - MEDIA_UNSPECIFIED" 
    },
    { 
      "FRM-92144", 
      "Chyba média - {0} MEDIA_UNSUPPORTED" 
    },
    { 
      "FRM-92145", 
      "Chyba média - OPERATION_UNSUPPORTED" 
    },
    {
      "FRM-92146",
      "Chyba média - PLAYBACK_ERROR"
    },
    { 
      "FRM-92147", 
      "Chyba média - PLAYBACK_HALTED" 
    },
    { 
      "FRM-92148", 
      "Chyba média - {0} UNKNOWN" 
    },
    { 
      "FRM-92150", 
      "Závažná chyba: verzia web klienta je príliš nová." 
    },
    { 
      "FRM-92160", 
      "Závažná chyba: verzia web klienta je príliš stará." 
    },
    { 
      "FRM-92170", 
      "Spúšťanie skriptu JavaScript je počas relácie Java Web Start deaktivované." 
    },
    { 
      "FRM-92180", 
      "Závažná chyba: JavaScript nedokáže získať URL servera.\nTáto situácia môže nastať v prípade, ak legacy_lifecycle=true a JavaScript je deaktivovaný.\nV takom prípade je potrebné znova aktivovať JavaScript, reštartovať prehľadávač a potom reštartovať aplikáciu." 
    },
    { 
      "FRM-92190", 
      "JavaScript nedokáže vyhodnotiť výraz." 
    },
    { 
      "FRM-92192", 
      "Cieľové {0} pre hodnotenie skriptu JavaScript neexistuje." 
    },
    { 
      "FRM-92193", 
      "chyba pri vykonávaní jazyka JavaScript počas ukončovania relácie prihlásenia jedným vstupom" 
    },
    { 
      "FRM-92210", 
      "neplatná hodnota {0} pre parameter apletu lookAndFeel. Predvolí sa na {1}." 
    },
    { 
      "FRM-92211", 
      "neplatná hodnota {0} pre parameter apletu colorScheme. Forms použije predvolenú hodnotu colorScheme pre zadaný parameter lookAndFeel." 
    },
    { 
      "FRM-92212", 
      "nie je možné spracovať súbor {0} požadovaný pre vlastnú farebnú schému. Formuláre nebudú používať vlastnú farebnú schému." 
    },
    { 
      "FRM-92213", 
      "parameter farby {0} nie je definovaný v súbore {1}. Formuláre nebudú používať vlastnú farebnú schému." 
    },
    { 
      "FRM-92214", 
      "neplatná hodnota pre parameter farby {0}. Formuláre nebudú používať vlastnú farebnú schému." 
    },
    { 
      "FRM-92220", 
      "prístup do systémovej schránky zamietnutý" 
    },
    { 
      "FRM-92410", 
      "Inicializácia EndUserMonitoring zlyhala.\nOverte, či adresa {0} (zadaná parametrom apletu {1}) je platnou adresou URL." 
    },
    { 
      "FRM-92411", 
      "EndUserMonitoring zlyhalo a bude deaktivované." 
    },
    { 
      "FRM-92412", 
      "odoslanie dát EndUserMonitoring zlyhalo" 
    },
    { 
      "FRM-92420", 
      "nenašla sa trieda prijímača {0}" 
    },
    { 
      "FRM-92421", 
      "nepodarilo sa inštancovať triedu prijímača {0}" 
    },
    { 
      "FRM-92422", 
      "nepodarilo sa inicializovať triedu prijímača {0}" 
    },
    { 
      "FRM-92430", 
      "upozornenie: neplatná hodnota {0} ignorovaná pre parameter {1} -  predvolí sa na {2}" 
    },
    { 
      "FRM-92431", 
      "upozornenie: hodnota parametra heartbeat alebo maxeventwait je menej ako 250 ms" 
    },
    { 
      "FRM-92440", 
      "Vlákno {0} bolo prerušené počas čakania na hlásenie zo servera." 
    },
    { 
      "FRM-92450", 
      "Vlákno {0} bolo prerušené počas čakania na zobrazenie dialógového okna." 
    },
    { 
      "FRM-92460", 
      "Vlákno {0} bolo prerušené počas čakania na ukončenie vlákna vyvolania dát zoznamu hodnôt." 
    },
    { 
      "FRM-92470", 
      "nepodarilo sa zaviesť obrázok {0} pre obrazovú položku" 
    },
    { 
      "FRM-92471", 
      "nie je možné zaviesť obrázok {0} pre položku tlačidla ikony" 
    },
    { 
      "FRM-92480", 
      "Vlastnosť {0}: zadaná hodnota spôsobila {1}." 
    },
    { 
      "FRM-92490", 
      "Nemožno vyvolať parametre apletu zo servera." 
    },
    { 
      "FRM-92491", 
      "Nemožno vyvolať archívny súbor zo servera." 
    },
    { 
      "FRM-92492", 
      "Zo servera bol prijatý kód chyby. Vytvára sa výstup s nasledujúcou odozvou na diagnostické účely:" 
    },
    { 
      "FRM-92493",
      "Nie je možné otvoriť adresu URL, trieda java.awt.Desktop nie je v tejto platforme podporovaná."
    },
    { 
      "FRM-92494",
      "Upozornenie: Neplatná hodnota časového limitu. Pokračuje s predvolenou hodnotou časového limitu {0} ms."
    },
    { 
      "FRM-92496",
      "chyba pri generovaní kontrolného súčtu súboru spúšťača samostatnej aplikácie Oracle Forms"
    },
    { 
      "FRM-92522", 
      "vynútenie použitia natívnej implementácie HTTP" 
    },
    { 
      "FRM-92523", 
      "vynútenie použitia implementácie Forms HTTP(S)" 
    },
    { 
      "FRM-92530", 
      "chyba pri zatváraní soketu: {0}" 
    },
    { 
      "FRM-92540", 
      "prebieha opätovná alokácia výstupného buffera pre natívnu implementáciu HTTP" 
    },
    { 
      "FRM-92550", 
      "záporná dĺžka obsahu v odozve na požiadavku GET pre URL {0}" 
    },
    { 
      "FRM-92551", 
      "záporná odozva ({0}) na čítanie v zastúpení požiadavky GET pre URL {1}" 
    },
    { 
      "FRM-92572", 
      "Pripojenie HTTP aplikácie Forms zlyhalo - ukončuje sa po {0} pokusoch." 
    },
    { 
      "FRM-92574", 
      "Čítanie Forms HTTP zlyhalo: {0}" 
    },
    {
      "FRM-92700",
      "Upozornenie: Ak zadáte %, zobrazia sa všetky hodnoty, čo môže trvať veľmi dlho. Proces podstatne zrýchlite zadaním kritérií na zredukovanie zoznamu."
    },
    { 
      "FRM-92802",
      "Opätovné nadväzovanie spojenia (pokus {0} z {1})..." 
    },
    { 
      "FRM-92804",
      "Prebieha migrácia (pokus {0} z {1})..." 
    },
    { 
      "FRM-92810", 
      "ID relácie systému Forms je {0}" 
    },
    { 
      "FRM-92812", 
      "Verzia apletu systému Forms je {0}" 
    },
    { 
      "FRM-92816", 
      "Režim pripojenia je {0}." 
    },
    { 
      "FRM-92818", 
      "Hostiteľ pre proxy je {0} a port proxy je {1}." 
    },
    { 
      "FRM-92820", 
      "Pre pripojenie sa používa natívna implementácia HTTP." 
    },
    { 
      "FRM-92870", 
      "Pripojenie HTTP systému Forms úspešné. Počet neúspešných pokusov: {0}." 
    },
    { 
      "FRM-92890",
      "Použitie: java -jar {0}.jar -url <Forms url> -t <timeout in milliseconds>\n" +
      "    -url je povinný parameter a akceptuje plne kvalifikovanú adresu URL služby Forms.\n" +
      "    -t je voliteľný parameter a akceptuje hodnotu časového limitu pripojenia v milisekundách. Predvolená hodnota časového limitu je 60000 milisekúnd.\nNapríklad: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"
    },
    { 
      "FRM-92891", 
      "Archívne súbory sa prevezmú do adresára {0}" 
    },
    { 
      "FRM-92892", 
      "Spúšťač samostatnej aplikácie Oracle Forms, verzia {0}" 
    },
    { 
      "FRM-92893",
      "Copyright(c) 2014, 2016, spoločnosť Oracle a/alebo jej pobočky. Všetky práva vyhradené." 
    },
    { 
      "FRM-99999", 
      "Vyskytla sa chyba {0}. Informácie o tejto chybe nájdete v súbore poznámok k vydaniu (relnotes)." 
    }
  };
  
  /**
   * This is the single hook ListResourceBundle needs. The base class calls it when it first builds
   * its lookup table, not on every getString, so edits to the array after that first load would
   * not be seen. Keys must stay unique across the table, because the lookup is keyed by code and a
   * repeated code leaves only one of its patterns reachable.
   */
  protected Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so every caller that obtains
    // the array shares one table. That keeps loading cheap, but it means any code that writes into
    // the rows would change the text for all users of this bundle. New messages are added by
    // inserting another key/pattern pair into sMessageStrings. A code that callers expect but that
    // is absent here falls through to the parent bundle, if any. If no bundle in the chain has it,
    // getString throws MissingResourceException.
    return sMessageStrings;
  }
}
