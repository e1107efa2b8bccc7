package hr.selsano.forms.reportMishToExcel.mish;

import hr.selsano.forms.reportMishToExcel.ReportMishToExcel;
import hr.selsano.forms.reportMishToExcel.util.ErrorCode;
import hr.selsano.forms.reportMishToExcel.util.LoggerConfig;
import hr.selsano.forms.reportMishToExcel.util.UtilitiesText;

import java.util.Objects;

import org.apache.log4j.Logger;

/**
 * Keeps only the outcome of the last setProperty call; each call overwrites it.
 */
public class MishExcelLib {

    public static final Logger LOG = Logger.getLogger(MishExcelLib.class);

    public static final  String RUN_EXCEL   = "RUN_EXCEL";
    public static final  String ERROR       = "ERROR";

    public MishExcelLib(){

    }

    /**
     * Any id other than ERROR (case ignored) gets an INVALID_PROPERTY text and leaves the stored
     * message untouched.
     */
    public String getProperty(String id){
    /*
        Funkcija vraća string sa porukom koja je stvorena pri zadnjem pozivu funkcije.
        U slučaju grešaka funkciji setProperty vraća se error code koji označava vrstu greške a iza | razlog.
    */
        return UtilitiesText.isNullOrEmpty(id) || !id.equalsIgnoreCase(ERROR)
               ? ErrorCode.INVALID_PROPERTY + "|Nepoznat property!"
               : getLastMessage();
    }

    /**
     * Returns false for an empty or unknown id or null arguments without running anything.
     */
    public boolean setProperty(String id, String arguments) {
    /*
        Funkcija prima ključ i vrijednost i na temelju njih poziva funkciju definiranu ključem sa odgovarajućim vrijednostima.
        U slučaju grešaka u argumentima funkcije, funkcija vraća false.
    */
        if (UtilitiesText.isNullOrEmpty(id))
            return fail(ErrorCode.INVALID_PROPERTY, "Nepoznat property!");

        if (!id.equalsIgnoreCase(RUN_EXCEL))
            return fail(ErrorCode.INVALID_PROPERTY, "Nepoznat property!");

        if (Objects.isNull(arguments))
            return fail(ErrorCode.INVALID_ARGUMENTS, "Nedostaju parametri funkcije!");

        // Arguments are pipe-separated; "a|b||c" gives four parts, but trailing empty parts are
        // dropped by split.
        String[] args = arguments.split("\\|");
        // The logger is set up before runExcel so that its first log line already follows the
        // requested logging status.
        loadLogger(args);
        return runExcel(args);
    }

    private boolean runExcel(String[] arguments) {
    /*
        Poziva funkciju za generiranje excel fajla i sprema poruke o grešci ako ih ima.
    */
        logMessage("Executing reportMishToExcel...",ErrorCode.OK);

        // Every exception is caught, so the form always gets true or false and reads the reason
        // through ERROR.
        try {
            ReportMishToExcel.execute(arguments);
        }
        catch (IllegalArgumentException ex){
            return failWithLog(ErrorCode.INVALID_ARGUMENTS, ex.getMessage());
        }
        catch (Exception ex){
            return failWithLog(ErrorCode.JAVA_EXCEPTION, ex.getMessage());
        }

        return success();
    }


    /******************************************************************************************************************/

    private boolean success()
    {
        final String successMessage = "Execution finished successfully!";
        logMessage(successMessage,ErrorCode.OK);
        setLastMessage(ErrorCode.OK, successMessage);
        return true;
    }

    private boolean failWithLog(ErrorCode errorCode, String errorMessage)
    {
        logMessage(errorMessage, errorCode);
        return fail( errorCode, errorMessage);
    }

    private boolean fail(ErrorCode errorCode, String reason)
    {
        setLastMessage( errorCode, reason);
        return false;
    }

    /******************************************************************************************************************/

    /* Lokalni objekti */
    private ErrorCode errorCode;
    private String message;

    /**
     * Also prints to standard output for every call, success included.
     */
    public void setLastMessage( ErrorCode errorCode, String message) {
       /*
        Postavlja lokalne objekte koji govore razlog zadnjeg pozvanog setPropery-a
        */
        this.errorCode = errorCode;
        this.message = message;
        
        System.out.println("Error " + errorCode + "|" + message);
    }

    /**
     * Reset after reading so an old message is not shown twice; before any call this yields
     * "null|null".
     */
    private String getLastMessage() {
        /*
        Vraća zadnju poruku koju je vratio setPropery, i postavlja lokalne objekte koji govore razlog
        zadnjeg pozvanog setPropery-a u default vrijednosti (poruka je prikazana)
        */
        final String fullMessage = (this.errorCode + "|" + this.message);
        this.errorCode = ErrorCode.OK;
        this.message = "";

        return fullMessage;
    }

    /******************************************************************************************************************/

    private void loadLogger(String[] args) {
        // The fifth argument (index 4) selects the logging status; fewer than five parts or a
        // non-number leaves logging as it was and only prints a line.
        try {
            LoggerConfig.load(LoggerConfig.getLoggerStatus(args[4]));
        }
        catch (ArrayIndexOutOfBoundsException | NumberFormatException ex){
            System.out.println("Executing reportMishToExcel...");
        }
    }

    private void logMessage(String message, ErrorCode errorCode){
        // Messages go to log4j only while logging is active; OK becomes info and every other code
        // becomes fatal.
        if(!LoggerConfig.isLogActive()) return;

        if (errorCode.equals(ErrorCode.OK))
            LOG.info(message);
        else
            LOG.fatal(message);
    }
}
