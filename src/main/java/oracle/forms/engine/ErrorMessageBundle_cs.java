/*
 * Supplies the Czech text for Forms client error, warning and status messages, keyed by FRM codes,
 * through the standard ResourceBundle lookup. The code holds one static two-column table of key
 * and message pairs and hands it to ListResourceBundle through getContents, which the library
 * calls to build its key map the first time a key is asked for. Messages carry MessageFormat
 * placeholders such as {0}, so a caller formats the looked-up pattern with its own arguments after
 * retrieval. No state changes after class loading; the table is fixed at compile time.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _cs suffix when the requested locale is Czech
 * and the base name matches oracle.forms.engine.ErrorMessageBundle. A key missing here is then
 * looked up in the parent bundle, if getBundle set one, so only codes with a Czech translation
 * need to appear. Every entry must keep exactly two columns with a non-null String key first and a
 * non-null message second, because ListResourceBundle rejects null keys and values when it builds
 * its map.
 */
public class ErrorMessageBundle_cs extends ListResourceBundle {
	/**
	 * Each inner array is one key and message pair, and the codes are written in ascending order
	 * for easy reading, although lookup goes through the library's map and does not depend on
	 * order. If a code appeared twice, the later pair would overwrite the earlier one in that map
	 * without any error. Placeholder indexes must match the arguments callers pass. For example,
	 * FRM-92050 uses {1,number,#######}, a digit-only number pattern without grouping, so a port
	 * of 9001 prints as 9001 rather than with a Czech thousands separator. In FRM-92102 and
	 * FRM-92104, {0} is joined directly to krát, so a retry count of 3 gives 3krát. FRM-92890
	 * places {0} twice, and MessageFormat fills both spots with the same first argument. Messages
	 * that contain no placeholder, such as FRM-92000, come out unchanged after formatting. Keep
	 * single quotes out of new texts or double them, since MessageFormat treats a single quote as
	 * the start of quoted literal text.
	 */
	private static final Object[][] sMessageStrings =
		{
			{
				"FRM-92000", "vnitřní chyba: nelze přistupovat ke třídě Java"}, {
				"FRM-92020",
				"do prohlížeče byla odeslána neplatná adresa URL {0} s cílem {1}\nPodrobnosti: {2}"}
			,
			{
				"FRM-92022", "nelze spustit URL {0} s cílem {1}.\nveškeré podrobnosti: {2}"}, {
				"FRM-92030",
				"vnitřní chyba: neexistuje žádná položka registru pro handleClassId={0}"}
			,
			{
				"FRM-92040", "vnitřní chyba: nelze najít třídu Java"}, {
				"FRM-92050", "kritická chyba: nelze se připojit k serveru: {0}:{1,number,#######}"}
			,
			{
				"FRM-92052", "kritická chyba: nelze se připojit k serveru na adrese URL {0}"}, {
				"FRM-92054", "chyba při ukončování relace single sign-on s adresou URL {0}"}
			,
			{
				"FRM-92055", "chyba načítání souborů cookie při ukončování relace single sign-on"}
			,
			{
				"FRM-92056",
				"chyba načítání souborů cookie při kontrole existence relace single sign-on"}
			,
			{
				"FRM-92060",
				"kritická chyba: nelze se připojit k serveru:\nšpatná specifikace počítače: {0}:{1,number,#######}"}
			,
			{
				"FRM-92062",
				"kritická chyba: nelze se připojit k serveru:\nšpatná specifikace URL: {0}"}
			,
			{
				"FRM-92070", "vnitřní chyba: nelze vytvořit instanci třídy Java"}, {
				"FRM-92080", "kritická chyba: nelze provést příkaz: {0} {1}.\nPodrobnosti: {2}"}
			,
			{
				"FRM-92089",
				"neočekávaná kritická chyba při inicializaci uživatelského rozhraní appletu"}
			,
			{
				"FRM-92090",
				"neočekávaná kritická chyba v klientském kódu Java během jeho spouštění"}
			,
			{
				"FRM-92091", "neočekávaná kritická chyba v klientském kódu Java"}, {
				"FRM-92102",
				"Došlo k síťové chybě nebo selhání serveru.\nKlient Forms se {0}krát pokusil znovu neúspěšně navázat připojení se serverem.\nJe nutné restartovat aplikaci."}
			,
			{
				"FRM-92103",
				"Došlo k síťové chybě nebo selhání serveru.\nJe nutné restartovat aplikaci."}
			,
			{
				"FRM-92104",
				"Došlo k síťové chybě nebo selhání serveru.\nPožadavek byl odeslán na nesprávný aplikační server (místo toho, na němž byla vytvořena relace).\nKlient Forms se {0}krát pokusil znovu neúspěšně o migraci relace.\nJe nutné restartovat aplikaci."}
			,
			{
				"FRM-92110", "Nová hesla se neshodují. Hesla musí být stejná. Změna hesla selhala."}
			,
			{
				"FRM-92120", "Kritická chyba: soubor registru {0} schází."}, {
				"FRM-92130",
				"Spuštění kódu JavaScript je v aplikaci Oracle Forms Standalone Application zakázáno."}
			,
			{
				"FRM-92135", "Není zadán žádný zdrojový soubor pro Play_Audio."}, {
				"FRM-92136", "Neplatný formát adresy URL použitý v názvu souboru média {0}."}
			,
			{
				"FRM-92137", "Nepodporovaný protokol zadaný pro Play_Audio {0}."}, {
				"FRM-92138", "Chybně formulovaná adresa URL použitá v Play_Audio {0}."}
			,
			{
				"FRM-92140", "Chyba média - {0} MEDIA_CORRUPTED"}, {
				"FRM-92141", "Chyba média - {0} MEDIA_INACCESSIBLE"}
			,
			{
				"FRM-92142", "Chyba média - {0} MEDIA_UNAVAILABLE"}, {
				"FRM-92143", "Chyba média - MEDIA_UNSPECIFIED"}
			,
			{
				"FRM-92144", "Chyba média - {0} MEDIA_UNSUPPORTED"}, {
				"FRM-92145", "Chyba média - OPERATION_UNSUPPORTED"}
			,
			{
				"FRM-92146", "Chyba média - PLAYBACK_ERROR"}, {
				"FRM-92147", "Chyba média - PLAYBACK_HALTED"}
			,
			{
				"FRM-92148", "Chyba média - {0} UNKNOWN"}, {
				"FRM-92150", "Kritická chyba: příliš nová verze webového klientu."}
			,
			{
				"FRM-92160", "Kritická chyba: příliš stará verze webového klientu."}
			,
			{
				"FRM-92170",
				"Spuštění JavaScript je deaktivováno v průběhu relace Java Web Start."}
			,
			{
				"FRM-92180",
				"Kritická chyba: JavaScript nedokáže získat adresu URL serveru.\nK tomu může dojít, pokud je podmínka legacy_lifecycle=true a JavaScript byl deaktivován.\nV takovém případě budete muset znovu aktivovat JavaScript, restartovat prohlížeč a restartovat aplikaci."}
			,
			{
				"FRM-92190", "Skript JavaScript nemůže vyhodnotit výraz."}, {
				"FRM-92192", "Cíl {0} pro vyhodnocení JavaScript neexistuje."}
			,
			{
				"FRM-92193", "chyba provádění kódu JavaScript při ukončování relace single sign-on"}
			,
			{
				"FRM-92210",
				"neplatná hodnota {0} pro parametr apletu lookAndFeel. Bude nastavena výchozí hodnota {1}."}
			,
			{
				"FRM-92211",
				"neplatná hodnota {0} pro parametr apletu colorScheme. U formulářů se pro zadaný aplet lookAndFeel použije výchozí aplet colorScheme."}
			,
			{
				"FRM-92212",
				"nelze zpracovat hodnotu {0} zadanou pro vlastní paletu barev. Aplikace Forms nebude používat vlastní paletu barev."}
			,
			{
				"FRM-92213",
				"parametr barvy {0} není v {1} definován. Aplikace Forms nebude používat vlastní paletu barev."}
			,
			{
				"FRM-92214",
				"neplatná hodnota parametru barvy {0}. Aplikace Forms nebude používat vlastní paletu barev."}
			,
			{
				"FRM-92220", "přístup do systémové schránky byl odepřen"}, {
				"FRM-92410",
				"Selhala inicializace procesu EndUserMonitoring.\nOvěřte, zda {0} (zadaná parametrem appletu {1}) je platná adresa URL."}
			,
			{
				"FRM-92411",
				"Proces sledování EndUserMonitoring selhal a bude deaktivován."}
			,
			{
				"FRM-92412", "selhalo odeslání dat sledování koncového uživatele"}, {
				"FRM-92420", "nelze najít třídu modulu listener {0}"}
			,
			{
				"FRM-92421", "nelze vytvořit instanci třídy modulu listener {0}."}
			,
			{
				"FRM-92422", "nelze inicializovat třídu modulu listener {0}"}, {
				"FRM-92430",
				"varování: neplatná hodnota {0} ignorována pro parametr {1} - nastavení na výchozí hodnotu {2}"}
			,
			{
				"FRM-92431",
				"varování: hodnota parametru heartbeat nebo maxeventwait je menší než 250 ms"}
			,
			{
				"FRM-92440",
				"Podproces {0} byl při čekání na zprávu ze serveru přerušen."}
			,
			{
				"FRM-92450",
				"Podproces {0} byl při čekání na zobrazení dialogového okna přerušen."}
			,
			{
				"FRM-92460",
				"Podproces {0} byl během čekání na ukončení podprocesu čekání na načtení dat seznamu hodnot přerušen."}
			,
			{
				"FRM-92470", "nelze načíst obrázek {0} pro položku obrázku"}, {
				"FRM-92471",
				"nelze načíst obrázek {0} pro položku ikonického tlačítka"}
			,
			{
				"FRM-92480", "Vlastnost {0}: zadaná hodnota způsobila {1}."}, {
				"FRM-92490", "Nelze načíst parametry appletu ze serveru."}
			,
			{
				"FRM-92491", "Nelze načíst soubor archivu ze serveru."}, {
				"FRM-92492",
				"Ze serveru byl přijat kód chyby . Pro diagnostické účely je uváděna následující odpověď:"}
			,
			{
				"FRM-92493",
				"Nelze otevřít adresu URL, požadavek java.awt.Desktop není na této platformě podporován."}
			,
			{
				"FRM-92494",
				"Varování: Neplatná hodnota vypršení časového limitu. Pokračování s výchozí hodnotou vypršení časového limitu {0} milisekund."}
			,
			{
				"FRM-92496",
				"chyba při generování kontrolního součtu souboru Oracle Forms Standalone Launcher"}
			,
			{
				"FRM-92522", "vynucení použití nativní implementace protokolu HTTP"}, {
				"FRM-92523", "vynucení použití implementace protokolu Forms HTTP(S)"}
			,
			{
				"FRM-92530", "chyba při zavírání soketu: {0}"}, {
				"FRM-92540",
				"opětovné přidělení vyrovnávací paměti výstupu pro nativní implementaci protokolu HTTP"}
			,
			{
				"FRM-92550",
				"záporná délka obsahu v reakci na příkaz GET u adresy URL {0}"}
			,
			{
				"FRM-92551",
				"záporná reakce ({0}) na čtení jménem příkazu GET pro adresu URL {1}"}
			,
			{
				"FRM-92572", "Připojení protokolu Forms HTTP selhalo - ukončení po {0} pokusech."}
			,
			{
				"FRM-92574", "Čtení protokolu Forms HTTP selhalo: {0}"}, {
				"FRM-92700",
				"Varování: Zadání hodnoty % k zobrazení všech hodnot může trvat velmi dlouho. Zadání kritérií, která lze použít k omezení seznamu, může být mnohem rychlejší."}
			,
			{
				"FRM-92802", "Opakované připojení (pokus {0} z {1})..."}, {
				"FRM-92804", "Přenášení relace (pokus {0} z {1})..."}
			,
			{
				"FRM-92810", "ID relace serveru Forms je {0}"}, {
				"FRM-92812", "Verze apletu Forms je {0}"}
			,
			{
				"FRM-92816", "Režim připojení je {0}."}, {
				"FRM-92818", "Hostitelský počítač proxy je {0} a port proxy je {1}."}
			,
			{
				"FRM-92820", "Pro připojení se používá nativní implementace protokolu HTTP."}
			,
			{
				"FRM-92870",
				"Připojení protokolu Forms HTTP bylo po {0} neúspěšných pokusech úspěšné."}
			,
			{
				"FRM-92890",
				"Použití: java -jar {0}.jar -url <Adresa URL aplikace Forms> -t <časový limit v milisekundách>\n    -url je povinný parametr a představuje plně kvalifikovanou adresu URL aplikace Forms.\n    -t je volitelný parametr a představuje hodnotu časového limitu připojení v milisekundách. Výchozí hodnota časového limitu je 60000 milisekund.\nNapř: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"}
			,
			{
				"FRM-92891", "Soubory archivu budou staženy do adresáře {0}"}, {
				"FRM-92892", "Oracle Forms Standalone Application Launcher verze {0}"}
			,
			{
				"FRM-92893",
				"Copyright(c) 2014, 2016, Oracle a její přidružené společnosti. Všechna práva vyhrazena."}
			,
			{
				"FRM-99999",
				"Došlo k chybě {0}. Informace o této chybě naleznete v souboru poznámek k verzi (relnotes)."}};

	/**
	 * Returns the static table itself rather than a copy, so every instance of this bundle shares
	 * one array. ListResourceBundle reads the array once, when it first needs its key map, and
	 * copies the pairs into that map. Later lookups use the map and do not call this method again
	 * for that instance.
	 */
	protected Object[][] getContents() { return sMessageStrings; }
}
