package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Turkish-locale table of FRM message texts, keyed by the code string such as "FRM-92050";
 * ResourceBundle lookup by base name and locale picks this class when the Turkish locale matches,
 * and keys missing here fall back to the parent bundle. Every key must stay unique, because
 * ListResourceBundle builds a map from these pairs and fails on duplicate keys.
 */
public class ErrorMessageBundle_tr extends ListResourceBundle {

    private static final Object[][] sMessageStrings = {

        // -------- Miscellaneous --------
        {"FRM-92000", "dahili hata: Java s\u0131n\u0131f\u0131na eri\u015filemiyor"}, // "internal error: cannot access a Java class"
        {"FRM-92020", "ge\u00e7ersiz {0} URL''si {1} hedefiyle g\u00f6zat\u0131c\u0131ya g\u00f6nderildi.\ntam detay: {2}"}, // "the invalid {0} URL was sent to the browser with target {1}.\ncomplete details: {2}"
        {"FRM-92022", "{1} hedefiyle {0} URL''si ba\u015flat\u0131lam\u0131yor.\ntam detaylar: {2}"}, // "cannot start the {0} URL with target {1}.\ncomplete details: {2}"
        {"FRM-92030", "dahili hata: handleClassId={0} i\u00e7in kay\u0131t giri\u015fi yok"}, // "internal error: there is no entry for handleClassId={0}"
        {"FRM-92040", "dahili hata: Java s\u0131n\u0131f\u0131 bulunam\u0131yor"}, // "internal error: Java class could not be found"
        {"FRM-92050", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor: {0}:{1,number,#######}"}, // "fatal error: could not connect to server {0}:{1,number,#######}."
        {"FRM-92052", "tehlikeli hata: {0} URL''sinden sunucuya ba\u011flan\u0131lam\u0131yor"}, // "fatal error: could not connect to the server from the URL {0}."
        {"FRM-92054", "{0} URL''sine sahip tek ad\u0131ml\u0131 giri\u015f oturumu sonland\u0131r\u0131l\u0131rken hata olu\u015ftu"}, // "an error occurred while terminating the single sign-on session with URL {0}"
        {"FRM-92055", "tek ad\u0131ml\u0131 giri\u015f oturumu sonland\u0131r\u0131l\u0131rken \u00e7erezlerin okunmas\u0131 s\u0131ras\u0131nda hata olu\u015ftu"}, // "an error occurred while reading the cookies while terminating the single sign-on session"
        {"FRM-92056", "tek ad\u0131ml\u0131 giri\u015f oturumunun \u00f6mr\u00fc kontrol edilirken \u00e7erezlerin okunmas\u0131 s\u0131ras\u0131nda hata olu\u015ftu"}, // "an error occurred while reading the cookies while checking the lifetime of the single sign-on session"
        {"FRM-92060", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor:\nhatal\u0131 makine belirtimi: {0}:{1,number,#######}"}, // "fatal error: could not connect to the server:\nthe machine specification {0}:{1,number,#######} is invalid."
        {"FRM-92062", "tehlikeli hata: sunucuya ba\u011flan\u0131lam\u0131yor:\nhatal\u0131 URL belirtimi: {0}"}, // "fatal error: could not connect to the server:\nthe URL specification {0} is invalid."
        {"FRM-92070", "dahili hata: Java s\u0131n\u0131f\u0131n\u0131n \u00f6rne\u011fi yarat\u0131lam\u0131yor"}, // "internal error: cannot instantiate a Java class"
        {"FRM-92080", "tehlikeli hata: {0} {1} komutu y\u00fcr\u00fct\u00fclemiyor.\ntam detaylar: {2}"}, // "fatal error: cannot execute the {0} {1} command.\ncomplete details: {2}"
        {"FRM-92089", "ek program\u0131n kullan\u0131c\u0131 aray\u00fcz\u00fc ba\u015flat\u0131l\u0131rken beklenmeyen tehlikeli hata olu\u015ftu"}, // "an unexpected fatal error occurred while initializing the applet's UI"
        {"FRM-92090", "kurulum s\u0131ras\u0131nda istemci taraf\u0131ndaki Java kodunda beklenmeyen tehlikeli hata olu\u015ftu"}, // "an unexpected fatal error occurred in the client-side Java code during setup"
        {"FRM-92091", "istemci taraf\u0131ndaki Java kodunda beklenmeyen tehlikeli hata olu\u015ftu"}, // "an unexpected fatal error occurred in the client-side Java code"
        {"FRM-92102", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\nForms istemcisi, {0} kez Sunucu ile yeniden ba\u011flant\u0131 kurmaya \u00e7al\u0131\u015ft\u0131, ancak ba\u015far\u0131s\u0131z oldu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."}, // "A network error or a server error occurred.\nThe Forms client tried without success to reconnect with the Server {0} times.\nYou will need to restart your application."
        {"FRM-92103", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."}, // "A network or server error occurred.\nYou will need to restart your application."
        {"FRM-92104", "A\u011f hatas\u0131 veya sunucu hatas\u0131 olu\u015ftu.\n\u0130stek yanl\u0131\u015f uygulama sunucusuna g\u00f6nderildi (oturumu yaratan sunucuya de\u011fil).\nForms istemcisinin oturum i\u00e7in ge\u00e7i\u015f yapma denemesi {0} kez ba\u015far\u0131s\u0131z oldu.\nUygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekecek."}, // "A network error or a server error occurred.\nThe request was sent to the wrong application server (not to the one that created the session).\nThe Forms client tried without success to switch over for the session {0} times.\nYou will need to restart your application."
        {"FRM-92110", "Yeni parolalar e\u015fle\u015fmiyor. Parolalar ayn\u0131 olmal\u0131d\u0131r. Parola de\u011fi\u015fikli\u011fi ba\u015far\u0131s\u0131z oldu."}, // "The new passwords do not match. The passwords must be the same. Password change failed."
        {"FRM-92120", "Tehlikeli hata: kay\u0131t defteri dosyas\u0131 ({0}) eksik."}, // "Fatal error: Registry file ({0}) is missing."
        {"FRM-92130", "JavaScript y\u00fcr\u00fctme, Oracle Forms Ba\u011f\u0131ms\u0131z Uygulamas\u0131 i\u00e7inde devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131."}, // "JavaScript execution is disabled in the Oracle Forms Standalone Application."

        // -------- Play_Audio --------
        {"FRM-92135", "Play_Audio i\u00e7in kaynak dosya belirtilmedi."}, // "A source file for Play_Audio was not specified."
        {"FRM-92136", "{0} ortam dosyas\u0131 ad\u0131nda hatal\u0131 URL format\u0131 kullan\u0131l\u0131yor."}, // "An incorrect URL format is used in the media file name, {0}."
        {"FRM-92137", "Play_Audio {0} i\u00e7in desteklenmeyen protokol belirtildi."}, // "An unsupported protocol was specified for Play_Audio {0}."
        {"FRM-92138", "Play_Audio {0} i\u00e7erisinde bozuk URL kullan\u0131l\u0131yor."}, // "A malformed URL is used in Play_Audio {0}."
        {"FRM-92140", "Ortam Hatas\u0131 - {0} MEDIA_CORRUPTED"}, // "Media Error - {0} MEDIA_CORRUPTED"
        {"FRM-92141", "Ortam Hatas\u0131 - {0} MEDIA_INACCESSIBLE"}, // "Media Error - {0} MEDIA_INACCESSIBLE"
        {"FRM-92142", "Ortam Hatas\u0131 - {0} MEDIA_UNAVAILABLE"}, // "Media Error - {0} MEDIA_UNAVAILABLE"
        {"FRM-92143", "Ortam Hatas\u0131 - MEDIA_UNSPECIFIED"}, // "Media Error - MEDIA_UNSPECIFIED"
        {"FRM-92144", "Ortam Hatas\u0131 - {0} MEDIA_UNSUPPORTED"}, // "Media Error - {0} MEDIA_UNSUPPORTED"
        {"FRM-92145", "Ortam Hatas\u0131 - OPERATION_UNSUPPORTED"}, // "Media Error - OPERATION_UNSUPPORTED"
        {"FRM-92146", "Ortam Hatas\u0131 - PLAYBACK_ERROR"}, // "Media Error - PLAYBACK_ERROR"
        {"FRM-92147", "Ortam Hatas\u0131 - PLAYBACK_HALTED"}, // "Media Error - PLAYBACK_HALTED"
        {"FRM-92148", "Ortam Hatas\u0131 - {0} UNKNOWN"}, // "Media Error - {0} UNKNOWN"

        {"FRM-92150", "Tehlikeli hata: web istemcisi s\u00fcr\u00fcm\u00fc \u00e7ok yeni."}, // "Fatal error: Web client version too new."
        {"FRM-92160", "Tehlikeli hata: web istemcisi s\u00fcr\u00fcm\u00fc \u00e7ok eski."}, // "Fatal error: Web client version too old."
        {"FRM-92170", "JavaScript y\u00fcr\u00fctme, Java Web Ba\u015flatma oturumu s\u0131ras\u0131nda devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131."}, // "JavaScript execution is disabled during the Java Web Start session."

        {"FRM-92180", "Tehlikeli hata: JavaScript sunucu URL'sini alamad\u0131.\nBu durum legacy_lifecycle=true ve JavaScript devre d\u0131\u015f\u0131 ise olu\u015fur.\n\u00d6yleyse, JavaScript'i yeniden etkinle\u015ftirmeniz, taray\u0131c\u0131y\u0131 ve uygulaman\u0131z\u0131 yeniden ba\u015flatman\u0131z gerekir."}, // "Fatal error: The JavaScript was unable to retrieve the server URL.\nThis may occur if legacy_lifecycle=true and JavaScript is disabled.\nIf so, you will need to re-enable JavaScript, stop and restart your browser, and then restart your application."

        // -------- JavaScript evaluation --------
        {"FRM-92190", "JavaScript ifadeyi de\u011ferlendiremedi."},
        {"FRM-92192", "JavaScript de\u011ferlendirmesi i\u00e7in {0} hedefi mevcut de\u011fil."},
        {"FRM-92193", "tek ad\u0131ml\u0131 giri\u015f oturumu sonland\u0131r\u0131l\u0131rken JavaScript y\u00fcr\u00fctme s\u0131ras\u0131nda hata olu\u015ftu"},

        // -------- Applet parameters --------
        {"FRM-92210", "lookAndFeel ek program parametresi i\u00e7in {0} ge\u00e7ersiz bir de\u011fer. {1} \u00f6nde\u011feri kullan\u0131l\u0131yor."}, // "{0} is an invalid value for the lookAndFeel applet parameter. The {1} default is being used."
        {"FRM-92211", "colorScheme ek program parametresi i\u00e7in {0} ge\u00e7ersiz bir de\u011fer. Forms, belirtilen lookAndFeel i\u00e7in colorScheme \u00f6nde\u011ferini kullanacak."}, // "{0} is an invalid value for the colorScheme applet parameter. Forms will use the colorScheme default for the specified lookAndFeel."
        {"FRM-92212", "\u00f6zel renk d\u00fczeni i\u00e7in gereken {0} i\u015flenemiyor. Forms, \u00f6zel renk d\u00fczenini kullanmayacak."}, // "{0}, required for the custom color scheme, cannot be processed. Forms will not use the custom color scheme."
        {"FRM-92213", "renk parametresi {0}, {1} i\u00e7inde tan\u0131ml\u0131 de\u011fil. Forms, \u00f6zel renk d\u00fczenini kullanmayacak."}, // "The color parameter {0} is not defined in {1}. Forms will not use the custom color scheme."
        {"FRM-92214", "renk parametresi {0} i\u00e7in ge\u00e7ersiz de\u011fer. Forms, \u00f6zel renk d\u00fczenini kullanmayacak."}, // "Invalid value for the color parameter {0}. Forms will not use the custom color scheme."
        {"FRM-92220", "sistem panosuna eri\u015fim reddedildi"},

		{"FRM-92410", "EndUserMonitoring ba\u015flat\u0131lamad\u0131.\n{0} \u00f6\u011fesinin ({1} ek program parametresi taraf\u0131ndan belirlenen) ge\u00e7erli bir URL oldu\u011funu do\u011frulay\u0131n."},
		{"FRM-92411", "EndUserMonitoring ba\u015far\u0131s\u0131z oldu ve devre d\u0131\u015f\u0131 b\u0131rak\u0131lacak."},
		{"FRM-92412", "EndUserMonitoring verileri g\u00f6nderilemedi"},
		
		// -------- Listener classes --------
		{"FRM-92420", "{0} dinleyici s\u0131n\u0131f\u0131 bulunamad\u0131"},
        {"FRM-92421", "{0} dinleyici s\u0131n\u0131f\u0131 i\u00e7in \u00f6rnek yarat\u0131lamad\u0131"},
        {"FRM-92422", "{0} dinleyici s\u0131n\u0131f\u0131 ba\u015flat\u0131lamad\u0131"},

        {"FRM-92430", "uyar\u0131: {1} parametresi i\u00e7in {0} ge\u00e7ersiz de\u011feri yoksay\u0131ld\u0131 -  {2} \u00f6nde\u011fer olarak al\u0131n\u0131yor"},
        {"FRM-92431", "uyar\u0131: heartbeat veya maxeventwait parametre de\u011feri 250 ms'den az"},

        {"FRM-92440", "Sunucudan mesaj beklenirken {0} thread''i kesintiye u\u011frad\u0131."},
        {"FRM-92450", "\u0130leti\u015fim kutusunun g\u00f6r\u00fcnmesi beklenirken {0} thread''i kesintiye u\u011frad\u0131."},
        {"FRM-92460", "DL veri alma thread''inin sona ermesi beklenirken {0} thread''i kesintiye u\u011frad\u0131."},

        {"FRM-92470", "resim \u00f6\u011fesi i\u00e7in {0} resmi y\u00fcklenemedi"},
        {"FRM-92471", "simge d\u00fc\u011fmesi \u00f6\u011fesi i\u00e7in {0} resmi y\u00fcklenemedi"},

        {"FRM-92480", "{0} niteli\u011fi: belirlenen de\u011fer {1} \u00f6\u011fesine neden oldu."},

        {"FRM-92490", "Ek program parametreleri sunucudan al\u0131namad\u0131."},
        {"FRM-92491", "Ar\u015fiv dosyas\u0131 sunucudan al\u0131namad\u0131."},
        {"FRM-92492", "Sunucudan hata kodu al\u0131nd\u0131. Tan\u0131lama amac\u0131yla a\u015fa\u011f\u0131daki yan\u0131t veriliyor:"},

        {"FRM-92493", "URL a\u00e7\u0131lam\u0131yor, java.awt.Desktop bu platformda desteklenmiyor."},
        {"FRM-92494", "Uyar\u0131: Ge\u00e7ersiz zaman a\u015f\u0131m\u0131 de\u011feri. {0} milisaniyelik zaman a\u015f\u0131m\u0131 \u00f6nde\u011feri ile devam ediliyor."},
        {"FRM-92496", "Oracle Forms Ba\u011f\u0131ms\u0131z Uygulama Ba\u015flat\u0131c\u0131 dosyas\u0131n\u0131n sa\u011flama toplam\u0131 olu\u015fturulurken hata olu\u015ftu"},

		{"FRM-92522", "yerel HTTP uygulamas\u0131n\u0131n kullan\u0131lmas\u0131 zorlan\u0131yor"},
        {"FRM-92523", "Forms HTTP(S) uygulamas\u0131n\u0131n kullan\u0131lmas\u0131 zorlan\u0131yor"},
        
        {"FRM-92530", "yuva kapat\u0131l\u0131rken hata olu\u015ftu: {0}"},
        {"FRM-92540", "yerel HTTP uygulamas\u0131 i\u00e7in \u00e7\u0131kt\u0131 arabelle\u011fi yeniden ayr\u0131l\u0131yor"},
        {"FRM-92550", "{0} URL''si i\u00e7in GET i\u015fleminde negatif i\u00e7erik uzunlu\u011fu"},
        {"FRM-92551", "{1} URL''si i\u00e7in GET i\u015fleminde negatif yan\u0131t ({0})"},
        {"FRM-92572", "Forms HTTP ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu - {0} denemeden sonra vazge\u00e7iliyor."},
        {"FRM-92574", "Forms HTTP okumas\u0131 ba\u015far\u0131s\u0131z oldu: {0}"},

		{"FRM-92700", "Uyar\u0131: T\u00fcm de\u011ferleri g\u00f6rmek i\u00e7in % girmek, \u00e7ok zaman alabilir. Listeyi daraltmak i\u00e7in \u00f6l\u00e7\u00fct girmek, h\u0131z\u0131 \u00f6nemli \u00f6l\u00e7\u00fcde art\u0131racakt\u0131r."},

        {"FRM-92802", "Yeniden ba\u011flan\u0131l\u0131yor (deneme {0} / {1})..."},
        {"FRM-92804", "Oturum ge\u00e7i\u015fi yap\u0131l\u0131yor (deneme {0} / {1})..."},
        {"FRM-92810", "Forms Oturum No {0}"},
        {"FRM-92812", "Formlar Uygulamas\u0131 s\u00fcr\u00fcm\u00fc: {0}"},
        {"FRM-92816", "Ba\u011flant\u0131 modu {0}."},
        {"FRM-92818", "Proxy ana bilgisayar\u0131 {0} ve proxy ba\u011flant\u0131 noktas\u0131 {1}."},
        {"FRM-92820", "Yerel HTTP uygulamas\u0131 ba\u011flant\u0131 i\u00e7in kullan\u0131l\u0131yor."},

        {"FRM-92870", "Forms HTTP ba\u011flant\u0131s\u0131 {0} ba\u015far\u0131s\u0131z denemeden sonra ba\u015far\u0131l\u0131 oldu."},
        
        {"FRM-92890", 
        /* Multi-line usage text for the command line; {0} is the jar file name. */
           "Kullan\u0131m: java -jar {0}.jar -url <Forms url> -t <milisaniye cinsinden zaman a\u015f\u0131m\u0131>\n" +
           "    -url, zorunlu bir parametredir tam nitelenen Forms URL''si al\u0131r.\n" +
           "    -t, iste\u011fe ba\u011fl\u0131 bir parametredir ve milisaniye cinsinden ba\u011flant\u0131 zaman a\u015f\u0131m\u0131 de\u011ferini al\u0131r. Zaman a\u015f\u0131m\u0131 \u00f6nde\u011feri 60000 milisaniyedir.\n\u00d6rn: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
        {"FRM-92891", "Ar\u015fiv dosyalar\u0131 {0} dizinine indirilecek"},
        {"FRM-92892", "Oracle Forms Ba\u011f\u0131ms\u0131z Uygulama Ba\u015flat\u0131c\u0131 S\u00fcr\u00fcm\u00fc {0}"},
        {"FRM-92893", "Telif hakk\u0131(c) 2014, 2016, Oracle ve/veya Oracle'a ba\u011fl\u0131 kurulu\u015flar. T\u00fcm haklar\u0131 sakl\u0131d\u0131r."},

        {"FRM-99999", "{0} hatas\u0131 ortaya \u00e7\u0131kt\u0131.  Bu hatayla ilgili bilgi edinmek i\u00e7in s\u00fcr\u00fcm notlar\u0131 dosyas\u0131na ba\u015fvurun."}
       
    };

    /**
     * Public no-argument constructor, which ResourceBundle needs in order to create this bundle by
     * reflection when it loads it.
     */
    public ErrorMessageBundle_tr() {
    }

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once,
     * the first time a key is looked up, and keeps its own map built from it, so later changes to
     * the array do not reach a bundle that is already loaded.
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }

}
