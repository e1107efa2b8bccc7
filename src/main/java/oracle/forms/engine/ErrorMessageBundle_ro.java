/*
 * Maps message keys to Romanian-language message patterns for Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks a class whose name ends in _ro when a Romanian locale is asked
 * for, and ListResourceBundle builds its key-to-text map from whatever getContents returns. A
 * caller then looks up a key such as "FRM-92050" and fills the pattern's numbered placeholders,
 * usually through java.text.MessageFormat. A key that is not found here is looked up in the parent
 * bundles of the standard lookup chain.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

// Romanian versions of all Forms client error messages.
public class ErrorMessageBundle_ro extends ListResourceBundle {
  static private final Object[][] sMessageStrings = {
    {"FRM-92000", "eroare internă: nu se poate accesa clasa Java"}, 
    {"FRM-92020", "a fost trimis un URL nevalid {0} browserului cu destinaţia {1}.\ndetalii complete: {2}"}, 
    {"FRM-92022", "nu se poate lansa URL-ul {0} cu destinaţia {1}.\nDetalii complete: {2}"},
    {"FRM-92030", "eroare internă: nicio intrare din registru pentru handleClassId={0}"},
    {"FRM-92040", "eroare internă: nu se poate găsi clasa Java"},
    {"FRM-92050", "eroare fatală: nu se poate stabili conexiunea la server: {0}:{1,number,#######}"},
    {"FRM-92052", "eroare fatală: nu se poate stabili conexiunea la server, la URL-ul {0}"},
    {"FRM-92054", "eroare la întreruperea sesiunii de conectare unică SSO cu URL-ul {0}"},
    {"FRM-92055", "eroare la citirea cookie-urilor la întreruperea sesiunii de conectare unică SSO"},
    {"FRM-92056", "eroare la citirea cookie-urilor la verificarea duratei de viaţă a sesiunii de conectare unică SSO"},
    {"FRM-92060", "eroare fatală: nu se poate stabili conexiunea la server:\nspecificarea maşinii este eronată: {0}:{1,number,#######}"},
    {"FRM-92062", "eroare fatală: nu se poate stabili conexiunea la server:\nspecificarea URL-ului este eronată: {0}"},
    {"FRM-92070", "eroare internă: nu se poate instanţia clasa Java"},
    {"FRM-92080", "eroare fatală: nu se poate executa comanda: {0} {1}.\ndetalii complete: {2}"},
    {"FRM-92089", "eroare fatală neaşteptată la iniţializarea interfeţei cu utilizatorul appletului"},
    {"FRM-92090", "eroare fatală neaşteptată în codul Java la client în timpul pornirii"},
    {"FRM-92091", "eroare fatală neaşteptată în codul Java la client"},
    {"FRM-92102", "A survenit o eroare de reţea sau un eşec al serverului.\nClientul Forms a încercat să restabilească conexiunea la server de {0} ori fără succes.\nVa trebui să reporniţi aplicaţia."},
    {"FRM-92103", "A survenit o eroare de reţea sau un eşec al serverului.\nVa trebui să reporniţi aplicaţia."},
    {"FRM-92104", "A survenit o eroare de reţea sau un eşec al serverului.\nSolicitarea a fost trimisă la un server de aplicaţii greşit (nu la cel care a creat sesiunea).\nClientul Forms a încercat să migreze sesiunea de {0} ori fără succes.\nVa trebui să reporniţi aplicaţia."}, 
    {"FRM-92110", "Parolele noi nu corespund. Acestea trebuie să fie identice. Schimbarea parolei a eşuat."}, 
    {"FRM-92120", "Eroare fatală: fişierul de regiştri {0} lipseşte."}, 
    {"FRM-92130", "Execuţia JavaScript este dezactivată într-o aplicaţie independentă Oracle Forms."},
    {"FRM-92135", "Nu a fost specificat niciun fişier sursă pt. Play_Audio."}, 
    {"FRM-92136", "Format ilegal pt. URL, utilizat în numele fişierului media {0}."}, 
    {"FRM-92137", "Protocol neacceptat, specificat pt. Play_Audio {0}."}, 
    {"FRM-92138", "URL format greşit, utilizat în Play_Audio {0}."}, 
    {"FRM-92140", "Eroare media - {0} MEDIA_CORRUPTED"},
    {"FRM-92141", "Eroare media - {0} MEDIA_INACCESSIBLE"},
    {"FRM-92142", "Eroare media - {0} MEDIA_UNAVAILABLE"},
    {"FRM-92143", "Eroare media - MEDIA_UNSPECIFIED"},
    {"FRM-92144", "Eroare media - {0} MEDIA_UNSUPPORTED"},
    {"FRM-92145", "Eroare media - OPERATION_UNSUPPORTED"},
    {"FRM-92146", "Eroare media - PLAYBACK_ERROR"},
    {"FRM-92147", "Eroare media - PLAYBACK_HALTED"},
    {"FRM-92148", "Eroare media - {0} UNKNOWN"},
    {"FRM-92150", "Eroare fatală: versiunea clientului Web este prea nouă."}, 
    {"FRM-92160", "Eroare fatală: versiunea clientului Web este prea veche."}, 
    {"FRM-92170", "Execuţia JavaScript este dezactivată în cursul sesiunii Java Web Start."}, 
    {"FRM-92180", "Eroare fatală: JavaScript nu poate obţine URL-ul serverului.\nAceastă eroare poate surveni dacă legacy_lifecycle=true, iar JavaScript a fost dezactivat.\nÎn acest caz, va trebui să reactivaţi JavaScript, să reporniţi browserul şi să reporniţi aplicaţia."}, 
    {"FRM-92190", "JavaScript nu poate evalua expresia."}, 
    {"FRM-92192", "Destinaţia {0} pentru evaluarea JavaScript nu există."}, 
    {"FRM-92193", "eroare la executarea JavaScript la întreruperea sesiunii de conectare unică SSO"},
    {"FRM-92210", "valoare nevalidă {0} pentru parametrul de applet lookAndFeel. S-a folosit {1} ca valoare prestabilită."},
    {"FRM-92211", "valoare nevalidă {0} pentru parametrul de applet colorScheme. Forms va utiliza valoarea prestabilită colorScheme pentru parametrul lookAndFeel specificat."},
    {"FRM-92212", "nu s-a putut procesa {0}, necesar pt. schema de culori personalizată. Forms nu va utiliza schema de culori personalizată."},
    {"FRM-92213", "parametrul de culoare {0} nu a fost definit în {1}. Forms nu va utiliza schema de culori personalizată."},
    {"FRM-92214", "valoare nevalidă pt. parametrul de culoare {0}. Forms nu va utiliza schema de culori personalizată."},
    {"FRM-92220", "accesul la clipboardul sistemului este interzis"},
    {"FRM-92410", "Iniţializarea EndUserMonitoring a eşuat.\nVerificaţi dacă {0} (specificat de parametrul de applet {1}) este un URL valid."}, 
    {"FRM-92411", "EndUserMonitoring a eşuat şi va fi dezactivată."},
    {"FRM-92412", "eşec la trimiterea datelor EndUserMonitoring"},
    {"FRM-92420", "nu s-a putut găsi clasa de listenere {0}"},
    {"FRM-92421", "nu s-a putut instanţia clasa de listenere {0}"}, 
    {"FRM-92422", "nu s-a putut iniţializa clasa de listenere {0}"}, 
    {"FRM-92430", "avertisment: valoarea nevalidă {0} a fost ignorată pentru parametrul {1} - s-a folosit {2} ca valoare prestabilită"},
    {"FRM-92431", "avertisment: valoarea parametrului heartbeat sau maxeventwait este mai mică de 250 ms"},
    {"FRM-92440", "Firul {0} a fost întrerupt la aşteptarea unui mesaj de la server."},
    {"FRM-92450", "Firul {0} a fost întrerupt la aşteptarea apariţiei unui dialog."}, 
    {"FRM-92460", "Firul {0} a fost întrerupt la aşteptarea terminării firului de preluare a datelor LV."}, 
    {"FRM-92470", "nu se poate încărca imaginea {0} pentru elementul imagine"},
    {"FRM-92471", "nu se poate încărca imaginea {0} pentru butonul cu imagine"},
    {"FRM-92480", "Proprietatea {0}: valoarea specificată a condus la {1}."},
    {"FRM-92490", "Nu s-au putut prelua parametrii appletului de pe server."}, 
    {"FRM-92491", "Nu s-a putut prelua fişierul arhivă de pe server."}, 
    {"FRM-92492", "S-a primit un cod de eroare de pe server. Rezultă următorul răspuns, în scopul diagnosticării:"},
    {"FRM-92493", "Nu s-a putut deschide URL-ul; java.awt.Desktop nu este acceptat pe această platformă."}, 
    {"FRM-92494", "Avertisment: Valoare de expirare nevalidă. Se continuă cu valoarea de expirare prestabilită, de {0} milisecunde."},
    {"FRM-92496", "eroare la generarea sumei de control pt. fişierul de lansare al aplicaţiei individuale Oracle Forms"}, 
    {"FRM-92522", "se forţează utilizarea implementării HTTP native"},
    {"FRM-92523", "se forţează utilizarea implementării Forms HTTP(S)"},
    {"FRM-92530", "eroare la închiderea socketului: {0}"},
    {"FRM-92540", "se realocă bufferul de ieşire pentru implementarea HTTP nativă"},
    {"FRM-92550", "lungime negativă a conţinutului într-un răspuns la acţiunea GET pentru URL-ul {0}"},
    {"FRM-92551", "s-a primit un răspuns negativ {0} la o citire din partea unei acţiuni GET pentru URL-ul {1}"},
    {"FRM-92572", "Conexiunea Forms HTTP a eşuat - se renunţă după {0} încercări."}, 
    {"FRM-92574", "Citirea Forms HTTP a eşuat: {0}"},
    {"FRM-92700", "Atenţie: Dacă introduceţi % pentru a vedea toate valorile, operaţia poate dura foarte mult. Introducând criterii de reducere, timpul de execuţie scade semnificativ."}, 
    {"FRM-92802", "Se efectuează reconectarea (încercarea {0} din {1})..."}, 
    {"FRM-92804", "Se migrează sesiunea (încercarea {0} din {1})..."}, 
    {"FRM-92810", "ID-ul sesiunii Forms este {0}"}, 
    {"FRM-92812", "Versiunea applet-ului Forms este {0}"}, 
    {"FRM-92816", "Modul de conectare este {0}."}, 
    {"FRM-92818", "Gazda proxy este {0}, iar portul proxy este {1}."}, 
    {"FRM-92820", "Implementarea HTTP nativă este utilizată pentru conexiune."}, 
    {"FRM-92870", "Conexiunea Forms HTTP a reuşit după {0} încercări nereuşite."},
    {"FRM-92890", "Utilizare: java -jar {0}.jar -url <URL Forms> -t <expirarea în milisecunde>\n    -url este un parametru obligatoriu şi preia URL-ul Forms complet calificat.\n    -t este un parametru opţional şi preia valoarea de expirare a conexiunii, în milisecunde. Valoarea de expirare prestabilită este de 60000 de milisecunde.\nDe ex.: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
    {"FRM-92891", "Fişierele arhivă vor fi descărcate în directorul {0}"}, 
    {"FRM-92892", "Program de lansare aplicaţie individuală Oracle Forms, versiunea {0}"}, 
    {"FRM-92893", "Copyright(c) 2014, 2016, Oracle şi/sau afiliaţii săi. Toate drepturile rezervate."},
    {"FRM-99999", "A survenit eroarea {0}. Pentru informaţii legate de această eroare, consultaţi fişierul cu note despre release (relnotes)."}
  };

  /**
   * This is the only method ListResourceBundle requires a subclass to supply. The base class calls
   * it when it first needs a key and uses each row's first element as the key and the second as
   * the value. Every row must therefore have a non-null String key and a non-null value.
   */
  protected Object[][] getContents() {
    // The static table is returned as it is, so every instance of this bundle serves the same
    // rows, and no per-call array is built.
    return sMessageStrings;
  }  
}
