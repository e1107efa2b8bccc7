/*
 * Command-line entry point that fetches report cells from a web service and hands them to
 * ExcellService for export under a given file name. main first sets up logging from the optional
 * fifth argument. It then calls execute, which validates the arguments and passes the first four
 * to the web and export services in that order. Errors are printed to standard output and, when
 * logging is active, logged as fatal with an ErrorCode. The elapsed milliseconds are printed at
 * the end.
 */
package hr.selsano.forms.reportMishToExcel;

import hr.selsano.forms.reportMishToExcel.data.DataForCell;
import hr.selsano.forms.reportMishToExcel.services.ExcellService;
import hr.selsano.forms.reportMishToExcel.services.WebService;
import hr.selsano.forms.reportMishToExcel.util.ErrorCode;
import hr.selsano.forms.reportMishToExcel.util.LoggerConfig;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

public class ReportMishToExcel {

    private static final Logger LOG = Logger.getLogger(ReportMishToExcel.class);

    public static void main(String[] args) {

        long startTime = System.currentTimeMillis();
        // The optional fifth argument switches logging on with "1", as it does for the bean.
        try {
            // A missing fifth argument or a NumberFormatException from getLoggerStatus leaves
            // logging unconfigured. This must run before execute, so that every later logMessage
            // call sees the logging state.
            LoggerConfig.load(LoggerConfig.getLoggerStatus(args[4]));
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException ignored) { }
        try {
            execute(args);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            logMessage(e.getMessage(), ErrorCode.INVALID_ARGUMENTS);
        } catch (Exception e) {
            System.out.println(e.getMessage());
            logMessage(e.getMessage(), ErrorCode.JAVA_EXCEPTION);
        }
        // This is reached after success and after caught errors, but not on the help path, because
        // that path exits the JVM inside validate.
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        System.out.println("Total execution time: " + executionTime);
    }

    /**
     * Unlike main, this neither configures logging nor catches exceptions, so any failure reaches
     * the caller directly.
     */
    public static void execute(String[] args) throws Exception {
        validate(args);
        reportMishToExcel(args);
    }

    private static void validate(String[] args) throws IllegalArgumentException {
        // -h is recognised only as the first argument, and it ends the program before the count
        // check, so it works with no other arguments.
        if (args.length > 0 && "-h".equals(args[0])) {
            notifyAndExit();
        }

        // Only four arguments are required; a fifth is read by main, and any after it are ignored.
        if (args.length < 4) {
            throw new IllegalArgumentException("Nedostaju obavezni parametri! Parametri nisu poslani.");
        }
    }

    private static void notifyAndExit() {
        System.out.println("Kori\u0139\u02c7tenje: java -jar reportMishToExcel.jar serviceUrlWithIdIspisa auth spremi|otvoriAutomatski[1|0] filename (Neobavezno: logger[1|0])");
        logMessage("Help prikazan!\nThis message was pre-logged. For logging make sure you start the application with active logger.", ErrorCode.OK);
        System.exit(0);
    }

    private static void reportMishToExcel(String[] args) throws Exception {
        String address = args[0];
        String auth = args[1];
        // The integer is passed on to the exporter unchanged; its range is not checked here.
        int otvoriAutomatski = Integer.parseInt(args[2]);
        String filename = args[3];
        executeServices(address, auth, otvoriAutomatski, filename);
    }

    private static void executeServices(String address, String auth, int otvoriAutomatski, String filename) throws Exception {
        List<DataForCell> cells = getDataCellsFromWebService(address, auth);
        // An empty list ends the run as a success without calling the exporter.
        if (cells.isEmpty()) {
            logMessage("Prazne \u00c4\u2021elije", ErrorCode.OK);
            return;
        }
        executeExcelExportService(otvoriAutomatski, filename, cells);
    }

    private static void executeExcelExportService(int otvoriAutomatski, String filename, List<DataForCell> cells) throws Exception {
        ExcellService excellService = new ExcellService();
        excellService.export(cells, filename, otvoriAutomatski);
    }

    private static List<DataForCell> getDataCellsFromWebService(String address, String auth) throws IOException {
        WebService ws = new WebService(address, auth);
        return ws.getDataCells();
    }

    private static void logMessage(String message, ErrorCode messageType) {
        // While logging is inactive, every message is dropped, including help and error reports.
        if (!LoggerConfig.isLogActive()) {
            return;
        }

        // Only ErrorCode.OK is logged at info level; every other code is logged as fatal.
        if (messageType.equals(ErrorCode.OK)) {
            LOG.info(message);
        } else {
            LOG.fatal(message);
        }
    }
}
