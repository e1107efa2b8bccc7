/*
 * Supplies Spanish text for the client's FRM error and status messages as a standard Java resource
 * bundle, keyed by message code. The class holds one static table of code/text pairs, and the only
 * method hands that table to ListResourceBundle, which builds its lookup map from it. Callers
 * fetch a message by its code, such as "FRM-92050", and fill the numbered placeholders. Several
 * texts contain "\n" to break the message across lines and use Java unicode escapes for accented
 * letters, so the source stays plain ASCII.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class for a Spanish locale when the base name matches. A code missing here is
 * looked up in the parent bundle, if one exists, and otherwise getString throws
 * MissingResourceException. The class needs a public no-argument constructor, which it gets by
 * default, because getBundle instantiates it reflectively.
 */
public class ErrorMessageBundle_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its message text. ListResourceBundle
   * requires keys to be Strings and neither element to be null, and it fails while loading the
   * table if either rule is broken. If two rows share a key, the later row replaces the earlier
   * one in the lookup map. The placeholders use MessageFormat syntax. For example, FRM-92050
   * formatted with "host" and 9001 yields "Error fatal: No se puede conectar al servidor:
   * host:9001". The "#######" pattern prints the port with no grouping separator, where a plain
   * {1,number} in a Spanish locale would give "9.001". If a new text is run through MessageFormat,
   * it should avoid a bare single quote, because MessageFormat treats that quote as the start of
   * quoted literal text.
   */
  private static final Object sMessageStrings[][]=new Object[][]{

{"FRM-92000","Error interno: No se puede acceder a la clase Java"},
{"FRM-92020","Direcci\u00F3n URL {0} no v\u00E1lida enviada al explorador con destino {1}.\nDetalles completos: {2}"},
{"FRM-92022","no se puede iniciar la URL {0} con destino {1}.\nDetalles completos: {2}"},
{"FRM-92030","Error interno: No hay ninguna entrada de registro para handleClassId={0}"},
{"FRM-92040","Error interno: No se ha encontrado la clase Java"},
{"FRM-92050","Error fatal: No se puede conectar al servidor: {0}:{1,number,#######}"},
{"FRM-92052","Error fatal: No se puede conectar al servidor en la URL {0}"},
{"FRM-92054","error al terminar una sesi\u00F3n de Single Sign-On con URL {0}"},
{"FRM-92055","error al leer cookies al terminar una sesi\u00F3n de Single Sign-On"},
{"FRM-92056","error al leer cookies al comprobar la duraci\u00F3n de una sesi\u00F3n de Single Sign-On"},
{"FRM-92060","Error fatal: No se puede conectar al servidor:\nEspecificaci\u00F3n de m\u00E1quina err\u00F3nea: {0}:{1,number,#######}"},
{"FRM-92062","Error fatal: No se puede conectar al servidor:\nEspecificaci\u00F3n de URL err\u00F3nea: {0}"},
{"FRM-92070","Error interno: No se puede instanciar la clase Java"},
{"FRM-92080","Error fatal: No se puede ejecutar el comando: {0} {1}.\nDetalles completos: {2}"},
{"FRM-92089","Error fatal inesperado al inicializar la interfaz de usuario del applet"},
{"FRM-92090","Error fatal inesperado en el c\u00F3digo Java de cliente durante el inicio"},
{"FRM-92091","Error fatal inesperado en el c\u00F3digo Java de cliente"},
{"FRM-92102","Se ha producido un error de red o un fallo del servidor.\nEl cliente de Forms ha intentado restablecer la conexi\u00F3n al servidor {0} vez(ces) sin \u00E9xito.\nTendr\u00E1 que reiniciar la aplicaci\u00F3n."},
{"FRM-92103","Se ha producido un error de red o un fallo del servidor.\nTendr\u00E1 que reiniciar la aplicaci\u00F3n."},
{"FRM-92104","Se ha producido un error de red o un fallo del servidor.\nLa solicitud se ha enviado al servidor de aplicaciones incorrecto (no el que cre\u00F3 la sesi\u00F3n).\nEl cliente de Forms ha intentado migrar la sesi\u00F3n {0} vez(ces) sin \u00E9xito.\nTendr\u00E1 que reiniciar la aplicaci\u00F3n."},
{"FRM-92110","Las nuevas contrase\u00F1as no coinciden. Deben ser id\u00E9nticas. Fallo del cambio de contrase\u00F1a."},
{"FRM-92120","Error fatal: Falta el archivo de registro {0}."},
{"FRM-92130","Se ha desactivado la ejecuci\u00F3n de JavaScript en una aplicaci\u00F3n aut\u00F3noma de Oracle Forms."},
{"FRM-92135","No se ha especificado ning\u00FAn archivo de origen para Play_Audio."},
{"FRM-92136","Se ha utilizado un formato de URL no v\u00E1lido en el nombre del archivo de medios f\u00EDsicos {0}."},
{"FRM-92137","Se ha especificado un protocolo no soportado para Play_Audio {0}."},
{"FRM-92138","Se ha utilizado una URL de formato incorrecto en Play_Audio {0}."},
{"FRM-92140","Error de medio f\u00EDsico: {0} MEDIA_CORRUPTED"},
{"FRM-92141","Error de medio f\u00EDsico: {0} MEDIA_INACCESSIBLE"},
{"FRM-92142","Error de medio f\u00EDsico: {0} MEDIA_UNAVAILABLE"},
{"FRM-92143","Error de medio f\u00EDsico: MEDIA_UNSPECIFIED"},
{"FRM-92144","Error de medio f\u00EDsico: {0} MEDIA_UNSUPPORTED"},
{"FRM-92145","Error de medio f\u00EDsico: OPERATION_UNSUPPORTED"},
{"FRM-92146","Error de medio f\u00EDsico: PLAYBACK_ERROR"},
{"FRM-92147","Error de medio f\u00EDsico: PLAYBACK_HALTED"},
{"FRM-92148","Error de medio f\u00EDsico: {0} UNKNOWN"},
{"FRM-92150","Error fatal: La versi\u00F3n del cliente WEB es demasiado nueva."},
{"FRM-92160","Error fatal: La versi\u00F3n del cliente WEB es demasiado antigua."},
{"FRM-92170","La ejecuci\u00F3n de JavaScript se desactiva durante la sesi\u00F3n de Java Web Start."},
{"FRM-92180","Error fatal: JavaScript no ha podido obtener la direcci\u00F3n URL del servidor.\nEsto se puede producir si legacy_lifecycle=true y JavaScript se ha desactivado.\nSi es as\u00ED, deber\u00E1 reactivar JavaScript, reiniciar el explorador y reiniciar la aplicaci\u00F3n."},
{"FRM-92190","JavaScript no puede evaluar la expresi\u00F3n."},
{"FRM-92192","No existe el destino {0} para la evaluaci\u00F3n JavaScript."},
{"FRM-92193","error al ejecutar JavaScript al terminar una sesi\u00F3n de Single Sign-On"},
{"FRM-92210","Valor no v\u00E1lido {0} para el par\u00E1metro del applet lookAndFeel. Definiendo el valor por defecto en {1}."},
{"FRM-92211","Valor no v\u00E1lido {0} para el par\u00E1metro del applet colorScheme. Forms utilizar\u00E1 el valor por defecto de colorScheme para el par\u00E1metro de lookAndFeel especificado."},
{"FRM-92212","No se ha podido procesar {0} necesario para el esquema de colores personalizado. Forms no utilizar\u00E1 el esquema de colores personalizado."},
{"FRM-92213","El par\u00E1metro de color {0} no est\u00E1 definido en {1}. Forms no utilizar\u00E1 el esquema de colores personalizado"},
{"FRM-92214","valor no v\u00E1lido para el par\u00E1metro de color {0}. Forms no utilizar\u00E1 el esquema de colores personalizado."},
{"FRM-92220","Acceso denegado al Portapapeles del sistema"},
{"FRM-92410","Fallo de inicializaci\u00F3n de EndUserMonitoring.\nVerifique que {0} (especificado por el par\u00E1metro del applet {1}) es una direcci\u00F3n URL v\u00E1lida."},
{"FRM-92411","EndUserMonitoring ha fallado y se desactivar\u00E1."},
{"FRM-92412","Fallo al enviar los datos de EndUserMonitoring"},
{"FRM-92420","No se ha encontrado la clase de listener {0}"},
{"FRM-92421","No se ha podido instanciar la clase de listener {0}"},
{"FRM-92422","No se ha podido inicializar la clase de listener {0}"},
{"FRM-92430","Advertencia: Valor no v\u00E1lido {0} ignorado para el par\u00E1metro {1}: Definiendo por defecto en {2}"},
{"FRM-92431","advertencia: el valor del par\u00E1metro heartbeat o maxeventwait es menor que 250 ms"},
{"FRM-92440","Se ha interrumpido el thread {0} al esperar un mensaje del servidor."},
{"FRM-92450","Se ha interrumpido el thread {0} al esperar que aparezca un cuadro de di\u00E1logo."},
{"FRM-92460","Se ha interrumpido el thread {0} al esperar la finalizaci\u00F3n de un thread de recuperaci\u00F3n de datos de lista de valores."},
{"FRM-92470","No se ha podido cargar la imagen {0} para el elemento de imagen"},
{"FRM-92471","no se ha podido cargar la imagen {0} para el elemento de bot\u00F3n ic\u00F3nico"},
{"FRM-92480","Propiedad {0}: El valor especificado ha causado {1}."},
{"FRM-92490","No se han podido recuperar los par\u00E1metros de applet del servidor."},
{"FRM-92491","No se ha podido recuperar el archivo de almacenamiento del servidor."},
{"FRM-92492","Se ha recibido un c\u00F3digo de error del servidor. Se ha obtenido la siguiente respuesta para los objetivos de diagn\u00F3stico:"},
{"FRM-92493","No se puede abrir la URL porque java.awt.Desktop no est\u00E1 soportado en esta plataforma."},
{"FRM-92494","Advertencia: Valor de timeout no v\u00E1lido. Se continuar\u00E1 con un valor de timeout de {0} milisegundos."},
{"FRM-92496","error al generar el total de control del archivo del iniciador auton\u00F3mo de Oracle Forms."},
{"FRM-92522","Se est\u00E1 forzando el uso de la implantaci\u00F3n HTTP nativa"},
{"FRM-92523","Se est\u00E1 forzando el uso de la implantaci\u00F3n HTTP(S) de Forms"},
{"FRM-92530","Error al cerrar el socket: {0}"},
{"FRM-92540","Reasignando el buffer de salida para la implantaci\u00F3n HTTP nativa"},
{"FRM-92550","Longitud de contenido negativa en una respuesta GET a la direcci\u00F3n URL {0}"},
{"FRM-92551","Respuesta negativa ({0}) a una lectura en nombre de GET a la direcci\u00F3n URL {1}"},
{"FRM-92572","Fallo en la conexi\u00F3n HTTP de Forms: Se ha abandonado despu\u00E9s de {0} intentos."},
{"FRM-92574","Fallo en la lectura HTTP de Forms: {0}"},
{"FRM-92700","Advertencia: Si introduce % para ver todos los valores, el procesamiento puede durar bastante tiempo. Si introduce criterios para reducir la lista, ser\u00E1 significativamente m\u00E1s r\u00E1pido."},
{"FRM-92802","Volviendo a conectar (intento {0} de {1})..."},
{"FRM-92804","Migrando sesi\u00F3n (intento {0} de {1})..."},
{"FRM-92810","El identificador de sesi\u00F3n de Forms es {0}"},
{"FRM-92812","La versi\u00F3n del applet Forms es {0}"},
{"FRM-92816","El modo de conexi\u00F3n es {0}."},
{"FRM-92818","El host del proxy es {0} y el puerto del proxy es {1}."},
{"FRM-92820","Se esta utilizando la implantaci\u00F3n HTTP nativa para la conexi\u00F3n."},
{"FRM-92870","La conexi\u00F3n HTTP de Forms se ha realizado correctamente despu\u00E9s de {0} intentos incorrectos."},
{"FRM-92890","Sintaxis: java -jar {0}.jar -url <URL de Forms> -t <timeout en milisegundos>\n    -url es un par\u00E1metro obligatorio y toma la URL de Forms totalmente cualificada.\n    -t es un par\u00E1metro opcional y toma el valor del timeout en milisegundos. El valor del timeout es de 60000 milisegundos.\nPor ejemplo: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"},
{"FRM-92891","Los archivos de almacenamiento se descargar\u00E1n en el directorio {0}"},
{"FRM-92892","Iniciador de Aplicaciones Aut\u00F3nomas de Oracle Forms Versi\u00F3n {0}"},
{"FRM-92893","Copyright(c) 2014, 2016, Oracle y/o sus filiales. Todos los derechos reservados."},
{"FRM-99999","Error {0}. Para obtener m\u00E1s informaci\u00F3n sobre este error, consulte el archivo de notas t\u00E9cnicas sobre la versi\u00F3n (relnotes)."}
};

  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
   * map. Lookups after that read the map and do not return to the array. Any new message must
   * therefore be added as a row in the table above, not injected later, and it must keep the same
   * code as the matching entry in every other language bundle, so that a single key works across
   * locales.
   */
  protected Object[][] getContents()
  {                                
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. The array is only read by the superclass, and nothing in this class
    // changes it after static initialisation.
    return sMessageStrings;
  }
}
