/*
 * Supplies the Polish-language text for client error, warning and status messages, keyed by codes
 * of the form "FRM-9xxxx", through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * picks this class by its "_pl" suffix when the requested locale is Polish, then calls getContents
 * once to build its key-to-text map. Keys not found here are looked up in the parent bundles that
 * getBundle chains behind this one. Many values are patterns with numbered placeholders that are
 * meant to be filled in by the caller.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class has only one job: return the key/value table.
 * Lookup, caching and parent fallback are all inherited. Each key here must match, letter for
 * letter, the key the caller asks for, so renaming a code breaks lookup only for this locale. The
 * caller then gets the parent bundle's text, or a MissingResourceException if no bundle in the
 * chain has the key.
 */
public class ErrorMessageBundle_pl extends ListResourceBundle
{

  /**
   * Each inner array is one pair: the message code as key at index 0 and its text at index 1. Keys
   * are currently unique; if a key were repeated, the lookup map would keep whichever pair came
   * later. A null key or value makes the first lookup fail with a NullPointerException. Non-ASCII
   * letters are written as Unicode escapes so the source compiles the same under any file
   * encoding. The "\n" inside some texts are real line breaks in the message. Placeholders follow
   * java.text.MessageFormat syntax. For example, "{1,number,#######}" formats the port 9001 as
   * "9001", with no grouping separator, where a plain number format would give "9,001". A
   * placeholder such as "{0}" that appears twice, as in the usage text, gets the same argument
   * both times. If any text is ever passed through MessageFormat, a literal single quote in it
   * must be doubled, because a single quote starts quoted text in that syntax.
   */
  private static final Object sMessageStrings[][] = {{"FRM-92000", "b\u0142\u0105d wewn\u0119trzny: nie mo\u017cna uzyska\u0107 dost\u0119pu do klasy Javy"}
, {"FRM-92020", "do przegl\u0105darki wys\u0142ano niepoprawny URL {0} z miejscem docelowym {1}.\nszczeg\u00F3\u0142owe informacje: {2}"}
, {"FRM-92022", "nie mo\u017cna uruchomi\u0107 adresu URL {0} z miejscem docelowym {1}.\nszczeg\u00F3\u0142owe informacje: {2}"}
, {"FRM-92030", "b\u0142\u0105d wewn\u0119trzny: w rejestrze nie ma wpisu dla handleClassId={0}"}
, {"FRM-92040", "b\u0142\u0105d wewn\u0119trzny: nie znaleziono klasy Javy"}
, {"FRM-92050", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem: {0}:{1,number,#######}"}
, {"FRM-92052", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem pod adresem URL {0}"}
, {"FRM-92054", "b\u0142\u0105d podczas ko\u0144czenia sesji SSO (z jednokrotnym logowaniem) z adresem URL {0}"}
, {"FRM-92055", "b\u0142\u0105d odczytu plik\u00F3w cookie podczas ko\u0144czenia sesji SSO (z jednokrotnym logowaniem)"}
, {"FRM-92056", "b\u0142\u0105d odczytu plik\u00F3w cookie podczas sprawdzania aktywno\u015Bci sesji SSO (z jednokrotnym logowaniem)"}
, {"FRM-92060", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem:\nniepoprawna specyfikacja komputera: {0}:{1,number,#######}"}
, {"FRM-92062", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem:\nniepoprawna specyfikacja adresu URL: {0}"}
, {"FRM-92070", "b\u0142\u0105d wewn\u0119trzny: nie mo\u017cna utworzy\u0107 instancji klasy Javy"}
, {"FRM-92080", "b\u0142\u0105d krytyczny: nie mo\u017cna wykona\u0107 polecenia: {0} {1}.\nszczeg\u00F3\u0142owe informacje: {2}"}
, {"FRM-92089", "nieoczekiwany b\u0142\u0105d krytyczny podczas inicjalizowania interfejsu u\u017cytkownika apletu"}
, {"FRM-92090", "nieoczekiwany b\u0142\u0105d krytyczny w kodzie Javy po stronie klienta podczas uruchamiania"}
, {"FRM-92091", "nieoczekiwany b\u0142\u0105d krytyczny w kodzie Javy po stronie klienta"}
, {"FRM-92102", "Wyst\u0105pi\u0142 b\u0142\u0105d sieci lub awaria serwera.\nKlient Oracle Forms pr\u00F3bowa\u0142 nawi\u0105za\u0107 po\u0142\u0105czenie z serwerem {0} raz(y), lecz bez powodzenia.\nTrzeba zrestartowa\u0107 aplikacj\u0119."}
, {"FRM-92103", "Wyst\u0105pi\u0142 b\u0142\u0105d sieci lub awaria serwera.\nTrzeba zrestartowa\u0107 aplikacj\u0119."}
, {"FRM-92104", "Wyst\u0105pi\u0142 b\u0142\u0105d sieci lub awaria serwera.\n\u017B\u0105danie zosta\u0142o wys\u0142ane do niew\u0142a\u015Bciwego serwera aplikacji (nie tego, kt\u00F3ry t\u0119 sesj\u0119 utworzy\u0142).\nKlient Oracle Forms pr\u00F3bowa\u0142 przenie\u015B\u0107 sesj\u0119 {0} raz(y), lecz bez powodzenia.\nTrzeba zrestartowa\u0107 aplikacj\u0119."}
, {"FRM-92110", "Nowe has\u0142a nie s\u0105 jednakowe. Musz\u0105 by\u0107 identyczne. Nie zmieniono has\u0142a."}
, {"FRM-92120", "B\u0142\u0105d krytyczny: brakuje pliku rejestru {0}."}
, {"FRM-92130", "Wykonywanie skrypt\u00F3w JavaScript jest wy\u0142\u0105czone w autonomicznej aplikacji Oracle Forms."}
, {"FRM-92135", "Nie okre\u015Blono pliku \u017Ar\u00F3d\u0142owego dla Play_Audio."}
, {"FRM-92136", "W nazwie \"{0}\" pliku multimedialnego u\u017Cyto niedozwolonego formatu adresu URL."}
, {"FRM-92137", "Dla Play_Audio \"{0}\" podano nieobs\u0142ugiwany protok\u00F3\u0142."}
, {"FRM-92138", "W Play_Audio \"{0}\" zosta\u0142 u\u017Cyty URL o niepoprawnej postaci."}
, {"FRM-92140", "B\u0142\u0105d multimedi\u00F3w - MEDIA_CORRUPTED \"{0}\""}
, {"FRM-92141", "B\u0142\u0105d multimedi\u00F3w - MEDIA_INACCESSIBLE \"{0}\""}
, {"FRM-92142", "B\u0142\u0105d multimedi\u00F3w - MEDIA_UNAVAILABLE \"{0}\""}
, {"FRM-92143", "B\u0142\u0105d multimedi\u00F3w - MEDIA_UNSPECIFIED"}
, {"FRM-92144", "B\u0142\u0105d multimedi\u00F3w - MEDIA_UNSUPPORTED \"{0}\""}
, {"FRM-92145", "B\u0142\u0105d multimedi\u00F3w - OPERATION_UNSUPPORTED"}
, {"FRM-92146", "B\u0142\u0105d multimedi\u00F3w - PLAYBACK_ERROR"}
, {"FRM-92147", "B\u0142\u0105d multimedi\u00F3w - PLAYBACK_HALTED"}
, {"FRM-92148", "B\u0142\u0105d multimedi\u00F3w - UNKNOWN \"{0}\""}
, {"FRM-92150", "B\u0142\u0105d krytyczny: wersja klienta internetowego jest zbyt nowa."}
, {"FRM-92160", "B\u0142\u0105d krytyczny: wersja klienta internetowego jest zbyt stara."}
, {"FRM-92170", "Wykonywanie skrypt\u00F3w JavaScript podczas sesji Java WebStart jest wy\u0142\u0105czone."}
, {"FRM-92180", "B\u0142\u0105d krytyczny: JavaScript nie mo\u017Ce uzyska\u0107 adresu URL serwera.\nSytuacja taka mo\u017Ce mie\u0107 miejsce, je\u015Bli parametr legacy_lifecycle=true i zosta\u0142a wy\u0142\u0105czona obs\u0142uga skrypt\u00F3w JavaScript.\nW takim przypadku trzeba w\u0142\u0105czy\u0107 obs\u0142ug\u0119 skrypt\u00F3w JavaScript, po czym zrestartowa\u0107 przegl\u0105dark\u0119 i aplikacj\u0119."}
, {"FRM-92190", "JavaScript nie mo\u017Ce obliczy\u0107 wyra\u017Cenia."}
, {"FRM-92192", "Cel {0} do obliczenia przez JavaScript nie istnieje."}
, {"FRM-92193", "b\u0142\u0105d wykonania skryptu JavaScript podczas ko\u0144czenia sesji SSO (z jednokrotnym logowaniem)"}
, {"FRM-92210", "niepoprawna warto\u015B\u0107 {0} parametru apletu lookAndFeel. U\u017Cycie warto\u015Bci domy\u015Blnej {1}."}
, {"FRM-92211", "niepoprawna warto\u015B\u0107 {0} parametru apletu colorScheme. Dla podanego apletu lookAndFeel aplikacja Forms u\u017Cyje domy\u015Blnego schematu kolor\u00F3w (colorScheme)."}
, {"FRM-92212", "nie mo\u017Cna przetworzy\u0107 parametru \"{0}\" wymaganego dla niestandardowego schematu kolor\u00F3w. Aplikacja Forms nie b\u0119dzie u\u017Cywa\u0142a niestandardowego schematu kolor\u00F3w."}
, {"FRM-92213", "parametr \"{0}\" koloru nie zosta\u0142 zdefiniowany w {1}. Aplikacja Forms nie b\u0119dzie u\u017Cywa\u0142a niestandardowego schematu kolor\u00F3w."}
, {"FRM-92214", "niepoprawna warto\u015B\u0107 parametru \"{0}\" koloru. Aplikacja Forms nie b\u0119dzie u\u017Cywa\u0142a niestandardowego schematu kolor\u00F3w."}
, {"FRM-92220", "odmowa dost\u0119pu do Schowka systemu"}
, {"FRM-92410", "Nie uda\u0142o si\u0119 zainicjalizowa\u0107 monitorowania u\u017Cytkownika ko\u0144cowego.\nProsz\u0119 sprawdzi\u0107, czy {0} (okre\u015Blone przez parametr apletu {1}) jest poprawnym adresem URL."}
, {"FRM-92411", "Niepowodzenie monitorowania u\u017Cytkownika ko\u0144cowego; monitorowanie zostanie wy\u0142\u0105czone."}
, {"FRM-92412", "nie uda\u0142o si\u0119 wys\u0142a\u0107 danych monitorowania u\u017Cytkownika ko\u0144cowego"}
, {"FRM-92420", "nie znaleziono klasy nas\u0142uchu {0}"}
, {"FRM-92421", "nie mo\u017Cna by\u0142o utworzy\u0107 instancji klasy nas\u0142uchu {0}"}
, {"FRM-92422", "nie mo\u017Cna by\u0142o zainicjalizowa\u0107 klasy nas\u0142uchu {0}"}
, {"FRM-92430", "ostrze\u017Cenie: niepoprawna warto\u015B\u0107 {0} pomini\u0119ta dla parametru {1} - przyj\u0119to domy\u015Blnie {2}"}
, {"FRM-92431", "ostrze\u017Cenie: warto\u015B\u0107  parametru heartbeat lub maxeventwait jest mniejsza ni\u017C 250 ms"}
, {"FRM-92440", "W\u0105tek {0} zosta\u0142 przerwany podczas oczekiwania na wiadomo\u015B\u0107 z serwera."}
, {"FRM-92450", "W\u0105tek {0} zosta\u0142 przerwany podczas oczekiwania na pojawienie si\u0119 okna dialogowego."}
, {"FRM-92460", "W\u0105tek {0} zosta\u0142 przerwany podczas oczekiwania na zako\u0144czenie w\u0105tku pobieraj\u0105cego dane LOV."}
, {"FRM-92470", "nie mo\u017Cna za\u0142adowa\u0107 grafiki {0} elementu graficznego"}
, {"FRM-92471", "nie mo\u017Cna za\u0142adowa\u0107 grafiki {0} elementu przycisku w formie ikony"}
, {"FRM-92480", "W\u0142a\u015Bciwo\u015B\u0107 {0}: podana warto\u015B\u0107 spowodowa\u0142a: {1}"}
, {"FRM-92490", "Nie mo\u017Cna pobra\u0107 parametr\u00F3w apletu z serwera."}
, {"FRM-92491", "Nie mo\u017Cna pobra\u0107 pliku archiwum z serwera."}
, {"FRM-92492", "Otrzymano kod b\u0142\u0119du z serwera. Poni\u017Csza odpowied\u017A zosta\u0142a wyprowadzona dla cel\u00F3w diagnostycznych:"}
, {"FRM-92493", "Nie mo\u017Cna otworzy\u0107 adresu URL; klasa java.awt.Desktop nie jest obs\u0142ugiwana na tej platformie."}
, {"FRM-92494", "Ostrze\u017Cenie: Niepoprawna warto\u015B\u0107 limitu czasu. Kontynuacja z domy\u015Bln\u0105 warto\u015Bci\u0105 limitu czasu r\u00F3wn\u0105 {0} ms."}
, {"FRM-92496", "b\u0142\u0105d podczas generowania sumy kontrolnej dla pliku uruchamiania autonomicznej aplikacji Oracle Forms."}
, {"FRM-92522", "wymuszanie u\u017Cycia macierzystej implementacji HTTP"}
, {"FRM-92523", "wymuszanie u\u017Cycia implementacji Forms HTTP(S)."}
, {"FRM-92530", "b\u0142\u0105d podczas zamykania gniazda: {0}"}
, {"FRM-92540", "przydzielanie bufora wyj\u015Bciowego dla macierzystej implementacji HTTP"}
, {"FRM-92550", "ujemna d\u0142ugo\u015B\u0107 zawarto\u015Bci w odpowiedzi na \u017C\u0105danie GET skierowane pod adresem URL {0}"}
, {"FRM-92551", "negatywna odpowied\u017A ({0}) na \u017C\u0105danie odczytu w imieniu \u017C\u0105dania GET, skierowane pod adresem URL {1}"}
, {"FRM-92572", "Niepowodzenie po\u0142\u0105czenia Forms HTTP - zrezygnowano po {0} pr\u00F3bach."}
, {"FRM-92574", "Niepowodzenie odczytu przez Forms HTTP: {0}"}
, {"FRM-92700", "Ostrze\u017Cenie: wprowadzenie % w celu obejrzenia wszystkich warto\u015Bci mo\u017Ce zaj\u0105\u0107 bardzo du\u017Co czasu. Mo\u017Cna wprowadzi\u0107 kryteria, kt\u00F3re spowoduj\u0105 skr\u00F3cenie listy i czasu jej wyszukiwania."}
, {"FRM-92802", "Ponowne nawi\u0105zywanie po\u0142\u0105czenia (pr\u00F3ba {0} z {1})..."}
, {"FRM-92804", "Przenoszenie sesji (pr\u00F3ba {0} z {1})..."}
, {"FRM-92810", "ID sesji Forms: {0}"}
, {"FRM-92812", "Aplet Forms - wersja: {0}"}
, {"FRM-92816", "Tryb po\u0142\u0105czenia: {0}."}
, {"FRM-92818", "Host proxy: {0}, port proxy: {1}."}
, {"FRM-92820", "Dla tego po\u0142\u0105czenia jest u\u017Cywana macierzysta implementacja HTTP."}
, {"FRM-92870", "Pomy\u015Blne po\u0142\u0105czenie Forms HTTP po {0} nieudanych pr\u00F3bach."}
, {"FRM-92890", "Sk\u0142adnia wywo\u0142ania: java -jar {0}.jar -url <URL Forms> -t <limit czasu w milisekundach>\n    -url jest wymaganym parametrem przyjmuj\u0105cym w pe\u0142ni kwalifikowany URL Forms.\n    -t jest wymaganym parametrem przyjmuj\u0105cym warto\u015B\u0107 limitu czasu w milisekundach. Domy\u015Bln\u0105 warto\u015Bci\u0105 limitu czasu jest 60000 milisekund.\nNa przyk\u0142ad: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"}
, {"FRM-92891", "Pliki archiwum zostan\u0105 pobrane do katalogu {0}"}
, {"FRM-92892", "Oracle Forms Standalone Application Launcher, wersja {0}"}
, {"FRM-92893", "Copyright(c) 2014, 2016, Oracle i/lub jej sp\u00F3\u0142ki powi\u0105zane. Wszelkie prawa zastrze\u017Cone."}
, {"FRM-99999", "Wyst\u0105pi\u0142 b\u0142\u0105d {0}. Informacje o tym b\u0142\u0119dzie mo\u017Cna znale\u017A\u0107 w pliku z uwagami do wydania (relnotes)."}
};

    /**
     * Called by ListResourceBundle, not by application code, when it first needs a value or the
     * key set. It copies the pairs into its own map at that point, so later lookups do not scan
     * this array again.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array every time, without building a new table per call. The
        // order of the pairs has no effect on lookup, since lookup goes by key.
        return sMessageStrings;
    }

}
