package hr.selsano.forms.reportMishToExcel.util;

/**
 * LoggerConfig.java
 *
 * This class contains logging configuration
 *
 */
public class LoggerConfig {

    // Variable that determines whether or not
    // to actually log report actions
    // (default = false)
    private static boolean LOG_ACTIVE = false;

    // Getter method for the log variable
    public static boolean isLogActive() {
        return LOG_ACTIVE;
    }

    /**
     * Loads the log configuration settings
     *
     * @param   value   loggerStatus setting
     */
    public static void load(int value){
        // Only 1 turns logging on. Any other value, including 0 and negatives, turns it off.
        LOG_ACTIVE = (value == 1);
    }

    /**
     * Returns the value of the loggerStatus setting given as a string
     * Only the value 1 is accepted
     *
     * @param   loggerStatus        logger configuration as string
     * @throws  NumberFormatException value cannot be converted to an integer or is not 1
     *
     * @return  loggerStatus settings as integer
     */
    public static int getLoggerStatus(String loggerStatus) throws NumberFormatException{
        // Integer.parseInt throws NumberFormatException for null or non-numeric text. The check
        // below rejects every number except 1 with the same exception type, so callers catch one
        // kind of failure.
        int status = Integer.parseInt(loggerStatus);
        if (status == 1) return status;
        else throw new NumberFormatException();
    }

}
