/*
 * Supplies the Finnish-language texts for the client's error, warning and status messages, keyed
 * by codes such as "FRM-92050". The table is a static two-column array that getContents hands to
 * the ListResourceBundle machinery. That machinery builds a key-to-text lookup from the table, and
 * callers then fetch texts by code. The placeholders in the texts follow java.text.MessageFormat
 * pattern syntax, so the caller fills in the arguments after the lookup.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_fi" suffix when a Finnish locale is
 * requested, and it creates the class by reflection. The class must therefore stay public and keep
 * its implicit public no-argument constructor. When a code is missing here, lookup moves on to any
 * parent bundle that getBundle chained in. If no bundle in the chain has the code, getString
 * throws MissingResourceException.
 */
public class ErrorMessageBundle_fi extends ListResourceBundle
{

  /**
   * Each row is a pair: the String key (the message code), then the String pattern. The key has to
   * match, character for character, the code that callers pass to getString, so the codes are not
   * translated. The {n} indices refer to positions in the caller's argument array. FRM-92890 uses
   * {0} twice, so one argument fills both places. The "{1,number,#######}" form formats a number
   * with no grouping separator. For FRM-92050 with the arguments ("srv", 9001), this gives
   * "...yhteyttä: srv:9001" rather than "srv:9,001". Embedded "\n" sequences become line breaks in
   * the displayed text. Under MessageFormat a single quote starts quoted text and a literal brace
   * must be quoted. None of the current rows contain either, so adding one without escaping would
   * change how the text renders.
   */
  private static final Object[][] sMessageStrings =
  {
    {"FRM-92000", "sisäinen virhe: Java-luokkaa ei voi käyttää"},
    {"FRM-92020", "virheellinen URL-arvo {0} lähetettiin selaimelle - kohde: {1}\ntiedot: {2}"},
    {"FRM-92022", "ei voi käynnistää URL-osoitetta {0} kohteella {1}\ntiedot: {2}"},
    {"FRM-92030", "sisäinen virhe: ei rekisterikirjausta kohteelle handleClassId={0}"},
    {"FRM-92040", "sisäinen virhe: Java-luokkaa ei löydy"},
    {"FRM-92050", "vakava virhe: palvelimeen ei voi luoda yhteyttä: {0}:{1,number,#######}"},
    {"FRM-92052", "vakava virhe: ei voi luoda yhteyttä palvelimeen URL-osoitteesssa {0}"},
    {"FRM-92054", "virhe lopetettaessa kertasisäänkirjausistuntoa, jonka URL on {0}"},
    {"FRM-92055", "virhe luettaessa evästeitä kertasisäänkirjausistunnon lopetuksen aikana"},
    {"FRM-92056", "virhe luettaessa evästeitä kertasisäänkirjausistunnon elinkaaren tarkistuksen aikana"},
    {"FRM-92060", "vakava virhe: palvelimeen ei voi luoda yhteyttä.\nvirheellinen laitemääritys: {0}:{1,number,#######}"},
    {"FRM-92062", "vakava virhe: palvelimeen ei voi luoda yhteyttä:\nvirheellinen URL-määritys: {0}"},
    {"FRM-92070", "sisäinen virhe: Java-luokan instanssia ei voi luoda"},
    {"FRM-92080", "vakava virhe: ei voi suorittaa komentoa: {0} {1}.\ntiedot: {2}"},
    {"FRM-92089", "vakava odottamaton virhe alustettaessa applet-sovelluksen käyttöliittymää"},
    {"FRM-92090", "vakava odottamaton virhe työasemapuolen Java-koodissa käynnistyksen yhteydessä"},
    {"FRM-92091", "vakava odottamaton virhe työasemapuolen Java-koodissa"},
    {"FRM-92102", "Verkko- tai palvelinvirhe.\nForms-työasema yritti luoda uuden yhteyden palvelimeen {0} kertaa onnistumatta.\nKäynnistä sovellus uudelleen."},
    {"FRM-92103", "Verkko- tai palvelinvirhe.\nKäynnistä sovellus uudelleen."},
    {"FRM-92104", "Verkko- tai palvelinvirhe.\nPyyntöä ei lähetetty istunnon aikana luotuun sovelluspalvelimeen, vaan johonkin toiseen sovelluspalvelimeen.\nForms-työasema on yrittänyt siirtää istunnon {0} kertaa onnistumatta.\nKäynnistä sovellus uudelleen."},
    {"FRM-92110", "Uudet salasanat eivät täsmää. Niiden on oltava samat. Salasanan vaihto epäonnistui."},
    {"FRM-92120", "Vakava virhe: rekisteritiedosto {0} puuttuu."},
    {"FRM-92130", "JavaScriptin suoritus on poistettu käytöstä Oracle Formsin erillisessä sovelluksessa."},
    {"FRM-92135", "Play_Audio-lähdettä ei määritetty."},
    {"FRM-92136", "Käytettiin virheellistä URL-muotoa mediatiedoston nimessä {0}."},
    {"FRM-92137", "Määritetiin Play_Audio-yhteyskäytäntö {0}, jota ei tueta."},
    {"FRM-92138", "Play_Audio-määrityksessä {0} käytettiin väärin muodostettua URL-osoitetta."},
    {"FRM-92140", "Mediavirhe - {0} MEDIA_CORRUPTED"},
    {"FRM-92141", "Mediavirhe - {0} MEDIA_INACCESSIBLE"},
    {"FRM-92142", "Mediavirhe - {0} MEDIA_UNAVAILABLE"},
    {"FRM-92143", "Mediavirhe - MEDIA_UNSPECIFIED"},
    {"FRM-92144", "Mediavirhe - {0} MEDIA_UNSUPPORTED"},
    {"FRM-92145", "Mediavirhe - OPERATION_UNSUPPORTED"},
    {"FRM-92146", "Mediavirhe - PLAYBACK_ERROR"},
    {"FRM-92147", "Mediavirhe - PLAYBACK_HALTED"},
    {"FRM-92148", "Mediavirhe - {0} UNKNOWN"},
    {"FRM-92150", "Vakava virhe: Web-työaseman versio on liian uusi."},
    {"FRM-92160", "Vakava virhe: Web-työaseman versio on liian vanha."},
    {"FRM-92170", "JavaScriptin suoritus on poistettu käytöstä Java Web Start -istunnon aikana."},
    {"FRM-92180", "Vakava virhe: JavaScript ei voi hakea palvelimen URL-osoitetta.\nNäin voi käydä, jos legacy_lifecycle=true ja JavaScript on poistettu käytöstä.\nJos näin on tapahtunut, ota JavaScript käyttöön käynnistämällä selain ja sovellus uudelleen."},
    {"FRM-92190", "JavaScript ei voi arvioida lauseketta."},
    {"FRM-92192", "JavaScript-arvioinnin kohdetta {0} ei ole."},
    {"FRM-92193", "virhe suoritettaessa JavaScriptiä kertasisäänkirjausistunnon lopetuksen aikana"},
    {"FRM-92210", "virheellinen lookAndFeel-applet-sovelluksen parametri {0}. Käytetään oletusarvoa {1}."},
    {"FRM-92211", "virheellinen applet-sovelluksen colorScheme-parametri {0}. Forms käyttää määritetyn lookAndFeel-sovelluksen kohdalla colorScheme-oletusparametria."},
    {"FRM-92212", "ei voida käsitellä kohdetta {0}, joka vaaditaan räätälöidylle värivalikoimalle. Forms ei käytä räätälöityä värivalikoimaa."},
    {"FRM-92213", "väriparametria {0} ei ole määritetty kohteessa {1}. Forms ei käytä räätälöityä värivalikoimaa."},
    {"FRM-92214", "virheellinen arvo väriparametrille {0}. Forms ei käytä räätälöityä värivalikoimaa."},
    {"FRM-92220", "järjestelmän leikepöydän käyttö estetty"},
    {"FRM-92410", "EndUserMonitoring-alustus epäonnistui.\nVarmista, että {0} (määritetty applet-sovelluksen parametrissa {1}) on sallittu URL-osoite."},
    {"FRM-92411", "EndUserMonitoring-seuranta epäonnistui, ja se poistetaan käytöstä."},
    {"FRM-92412", "EndUserMonitoring-tietojen lähetys epäonnistui"},
    {"FRM-92420", "kuuntelijaluokkaa {0} ei löydy"},
    {"FRM-92421", "kuuntelijaluokan {0} instanssia ei voi luoda"},
    {"FRM-92422", "kuuntelijaluokkaa {0} ei voi alustaa"},
    {"FRM-92430", "varoitus: Parametrin {1} virheellinen arvo {0} ohitettiin. Käytetään oletusarvoa {2}"},
    {"FRM-92431", "varoitus: heartbeat- tai maxeventwait-parametrin arvo on alle 250 ms"},
    {"FRM-92440", "Säie {0} on keskeytetty, kun palvelimesta odotetaan sanomaa."},
    {"FRM-92450", "Säie {0} on keskeytetty, kun valintaikkunan avautumista odotetaan."},
    {"FRM-92460", "Säie {0} on keskeytetty, kun valintalistan tietojenhakusäikeen lopetusta odotetaan."},
    {"FRM-92470", "kuvaa {0} ei voi ladata kuva-alkiolle"},
    {"FRM-92471", "kuvaa {0} ei voi ladata kuvakepainike-alkiolle"},
    {"FRM-92480", "Ominaisuus {0}: määritetty arvo aiheutti poikkeuksen {1}"},
    {"FRM-92490", "Applet-sovelluksen parametreja ei voi hakea palvelimesta."},
    {"FRM-92491", "Arkistotiedostoa ei voi hakea palvelimesta."},
    {"FRM-92492", "Vastaanotettiin virhekoodi palvelimesta. Seuraava vastaus tulostetaan vianmääritystarkoituksia varten:"},
    {"FRM-92493", "URL-osoitetta ei voi avata, tässä ympäristössä ei ole java.awt.Desktop-tukea."},
    {"FRM-92494", "Varoitus: Virheellinen aikakatkaisun arvo. Jatketaan oletusarvoisella aikakatkaisun arvolla {0} millisekuntia."},
    {"FRM-92496", "virhe luotaessa Oracle Formsin erillisen käynnistystiedoston tarkistussummaa"},
    {"FRM-92522", "käytetään alkuperäistä HTTP-toteutusta, koska se on määritetty pakolliseksi"},
    {"FRM-92523", "käytetään Forms HTTP(S) -toteutusta, koska se on määritetty pakolliseksi"},
    {"FRM-92530", "virhe vastakkeen sulkemisessa: {0}"},
    {"FRM-92540", "alkuperäisen HTTP-toteutuksen tulostepuskuria varataan uudelleen"},
    {"FRM-92550", "negatiivinen content-length-arvo URL-osoitteeseen {0} lähetetyn GET-pyynnön vastauksessa"},
    {"FRM-92551", "negatiivinen vastaus ({0}) lukutoiminnolle, joka suoritettiin URL-osoitteeseen {1} lähetettyä GET-komentoa varten"},
    {"FRM-92572", "Forms-HTTP-yhteyden luonti epäonnistui - yhteyden luonnin yrittäminen lopetetaan {0} yrityksen jälkeen."},
    {"FRM-92574", "Forms-HTTP-luku epäonnistui: {0}"},
    {"FRM-92700", "Varoitus: Kaikkien arvojen haku syöttämällä merkki % saattaa kestää kauan. Listan haku on huomattavasti nopeampaa, jos hakuehtoja rajoitetaan."},
    {"FRM-92802", "Luodaan uusi yhteys (yritys {0}/{1})..."},
    {"FRM-92804", "Siirretään istuntoa (yritys {0}/{1})..."},
    {"FRM-92810", "Forms-istunnon tunnus on {0}"},
    {"FRM-92812", "Forms-applet-sovelluksen versio on {0}"},
    {"FRM-92816", "Yhteystila on {0}."},
    {"FRM-92818", "Välipalvelinkone on {0}, ja välipalvelinportti on {1}."},
    {"FRM-92820", "Alkuperäistä HTTP-toteutusta käytetään tämän yhteyden kanssa."},
    {"FRM-92870", "Forms-HTTP-yhteyden luonti onnistui {0} epäonnistuneen yrityksen jälkeen."},
    {"FRM-92890", "Käyttö: java -jar {0}.jar -url <Formsin url> -t <aikakatkaisu millisekunteina>\n    -url on pakollinen parametri ja siihen syötetään Formsin täysin tarkennettu URL.\n    -t on valinnainen parametri ja siihen syötetään yhteyden aikakatkaisun arvo millisekunteina. Aikakatkaisun oletusarvo on 60000 millisekuntia.\nEsimerkki: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=erillinensovellus\" -t 10000"},
    {"FRM-92891", "Arkistotiedostot noudetaan hakemistoon {0}"},
    {"FRM-92892", "Oracle Formsin erillisen sovelluksen käynnistysohjelman versio {0}"},
    {"FRM-92893", "Copyright(c) 2014, 2016, Oracle ja/tai sen tytär-, sisar- tai osakkuusyhtiöt. Kaikki oikeudet pidätetään."},
    {"FRM-99999", "Virhe {0}. Tätä virhettä koskevia lisätietoja on versiotietotiedostossa (relnotes)."}
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup for the first key request. It
   * expects an array of two-element rows with non-null String keys, and it throws
   * NullPointerException on a null key or value.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // therefore hands the same table to the lookup builder, so the texts stay identical across
    // instances.
    return sMessageStrings;
  }
}
