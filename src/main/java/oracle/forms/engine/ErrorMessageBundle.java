/*
 * Supplies the engine's error, warning and trace message texts as a Java resource bundle, keyed by
 * strings made of FRM- and five digits. The whole table lives in one static two-column array that
 * getContents hands to ListResourceBundle, which reads it to answer key lookups. Placeholders
 * follow java.text.MessageFormat syntax: {0} and {1} are positional arguments, and
 * {1,number,#######} prints a number without grouping separators, so a port of 9001 appears as
 * "9001" rather than "9,001". Because the class name carries no locale suffix, ResourceBundle
 * treats it as the base bundle that locale-specific variants fall back to.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * bundle of resources used to store runtime engine internal error messages.
 */
public class ErrorMessageBundle extends ListResourceBundle {
    /**
     * list of string values
     */
    private static final Object[][] sMessageStrings = {
        { "FRM-92000", "internal error: cannot access Java class" },
        { "FRM-92020",
          "invalid URL {0} sent to browser with target {1}.\nfull details: {2}" },
        { "FRM-92022",
          "cannot launch URL {0} with target {1}.\nfull details: {2}" },
        { "FRM-92030",
          "internal error: no registry entry for handleClassId={0}" },
        { "FRM-92040", "internal error: cannot find Java class" },
        { "FRM-92050",
          "fatal error: cannot connect to the server: {0}:{1,number,#######}" },
        { "FRM-92052",
          "fatal error: cannot connect to the server at URL {0}" },
        { "FRM-92054",
          "error while terminating single sign-on session with URL {0}" },
        { "FRM-92055",
          "error reading cookies while terminating single sign-on session" },
        { "FRM-92056",
          "error reading cookies while checking life of single sign-on session" },
        { "FRM-92060",
          "fatal error: cannot connect to the server:\nbad machine specification: {0}:{1,number,#######}" },
        { "FRM-92062",
          "fatal error: cannot connect to the server:\nbad URL specification: {0}" },
        { "FRM-92070", "internal error: cannot instantiate Java class" },
        { "FRM-92080",
          "fatal error: cannot execute command: {0} {1}.\nfull details: {2}" },
        { "FRM-92089",
          "unexpected fatal error while initializing the applet's user interface" },
        { "FRM-92090",
          "unexpected fatal error in client-side Java code during startup" },
        { "FRM-92091",
          "unexpected fatal error in client-side Java code" },
        { "FRM-92102",
          "A network error or server failure has occurred.\nThe Forms client has attempted to reestablish its connection to the Server {0} time(s) without success.\nYou will need to restart your application." },
        { "FRM-92103",
          "A network error or server failure has occurred.\nYou will need to restart your application." },
        { "FRM-92104",
          "A network error or server failure has occurred.\nThe request was sent to the wrong application server (not the one which created the session).\nThe Forms client has attempted to migrate the session {0} time(s) without success.\nYou will need to restart your application." },
        { "FRM-92110",
          "New passwords do not match.  They must be identical.  Password change failed." },
        { "FRM-92120", "Fatal error: registry file {0} is missing." },
	{ "FRM-92130",
          "JavaScript execution is disabled in an Oracle Forms Standalone Application." },
	{ "FRM-92135", "No source file specified for Play_Audio." },
        { "FRM-92136", "Illegal URL format used in media file name {0}." },
        { "FRM-92137", "Unsupported protocol specified for Play_Audio {0}." },
        { "FRM-92138", "Malformed URL used in Play_Audio {0}." },
        { "FRM-92140", "Media Error - {0} MEDIA_CORRUPTED" },
        { "FRM-92141", "Media Error - {0} MEDIA_INACCESSIBLE" },
        { "FRM-92142", "Media Error - {0} MEDIA_UNAVAILABLE" },
        { "FRM-92143", "Media Error - MEDIA_UNSPECIFIED" },
        { "FRM-92144", "Media Error - {0} MEDIA_UNSUPPORTED" },
        { "FRM-92145", "Media Error - OPERATION_UNSUPPORTED" },
        { "FRM-92146", "Media Error - PLAYBACK_ERROR" },
        { "FRM-92147", "Media Error - PLAYBACK_HALTED" },
        { "FRM-92148", "Media Error - {0} UNKNOWN" },
        { "FRM-92150", "Fatal error: web client version is too new." },
        { "FRM-92160", "Fatal error: web client version is too old." },
        { "FRM-92170",
          "JavaScript execution is disabled during Java Web Start session." },
        { "FRM-92180",
          "Fatal error: JavaScript is unable to obtain the server URL.\n" +
          "This can occur if legacy_lifecycle=true and JavaScript has been disabled.\n" +
          "If so, you will need to reenable JavaScript, restart the browser, and restart your application." },
        { "FRM-92190", "JavaScript is unable to evaluate expression." },
        { "FRM-92192", "Target {0} for JavaScript evaluation does not exist." },
        { "FRM-92193",
          "error executing JavaScript while terminating single sign-on session" },
        { "FRM-92210",
          "invalid value {0} for lookAndFeel applet parameter.  Defaulting to {1}." },
        { "FRM-92211",
          "invalid value {0} for colorScheme applet parameter.  Forms will use the default colorScheme for the specified lookAndFeel." },
        { "FRM-92212",
          "unable to process {0} required for custom color scheme. Forms will not use custom color scheme." },
        { "FRM-92213",
          "color parameter {0} not defined in {1}. Forms will not use custom color scheme." },
        { "FRM-92214",
          "invalid value for color parameter {0}. Forms will not use custom color scheme." },
        { "FRM-92220", "access to system clipboard denied" },
        { "FRM-92410",
          "EndUserMonitoring initialization has failed.\nVerify that {0} (specified by the applet parameter {1}) is a valid URL." },
        { "FRM-92411",
          "EndUserMonitoring has failed, and will be disabled." },
        { "FRM-92412", "failure to send EndUserMonitoring data" },
        { "FRM-92420", "could not find listener class {0}" },
        { "FRM-92421", "could not instantiate listener class {0}" },
        { "FRM-92422", "could not initialize listener class {0}" },
        { "FRM-92430",
          "warning: invalid value {0} ignored for parameter {1} -  defaulting to {2}" },
        { "FRM-92431",
          "warning: heartbeat or maxeventwait parameter value is less than 250ms" },
        { "FRM-92440",
          "Thread {0} has been interrupted while waiting for a message from the server." },
        { "FRM-92450",
          "Thread {0} has been interrupted while waiting for a dialog to appear." },
        { "FRM-92460",
          "Thread {0} has been interrupted while waiting for the LOV data fetching thread to die." },
        { "FRM-92470",
          "unable to load image {0} for image item" },
        { "FRM-92471",
          "unable to load image {0} for iconic button item" },
        { "FRM-92480",
          "Property {0}: specified value has caused {1}." },
        { "FRM-92490", "Unable to fetch applet parameters from server." },
        { "FRM-92491", "Unable to fetch archive file from server." },
        { "FRM-92492",
          "Received error code from server. The following response is being output for the diagnostic purposes:" },
        { "FRM-92493",
          "Cannot open URL, java.awt.Desktop is not supported on this platform." },
        { "FRM-92494",
          "Warning: Invalid timeout value. Continuing with default timeout value of {0} milliseconds." },        
        { "FRM-92496", "error while generating checksum of Oracle Forms Standalone Launcher file" },   
        { "FRM-92522", "forcing use of the native HTTP implementation" },
        { "FRM-92523", "forcing use of the Forms HTTP(S) implementation" },
        { "FRM-92530", "error closing socket: {0}" },
        { "FRM-92540", "reallocating output buffer for native HTTP implementation" },
        { "FRM-92550", "negative content-length on a response to a GET to URL {0}" },
        { "FRM-92551", "negative response ({0}) to a read on behalf of a GET to URL {1}" },
        { "FRM-92572", "Forms HTTP connect has failed - giving up after {0} attempts." },
        { "FRM-92574", "Forms HTTP read has failed: {0}" },
        { "FRM-92700", 
          "Warning: Entering % to see all values may take a very long time. Entering criteria that can be used to reduce the list may be significantly faster." },

        // Connect dialog message strings
        { "FRM-92802", "Reconnecting (try {0} of {1})..." },
        { "FRM-92804", "Migrating session (try {0} of {1})..." },
        
        // start up trace message strings
        { "FRM-92810", "Forms Session ID is {0}" },
        { "FRM-92812", "Forms Applet version is {0}" },
        { "FRM-92816", "The connection mode is {0}." },
        { "FRM-92818", "The proxy host is {0}, and the proxy port is {1}." },
        { "FRM-92820", "Native HTTP implementation is being used for the connection." },
        { "FRM-92870", "Forms HTTP connect succeeded after {0} unsuccessful attempts." },
        { "FRM-92890", "Usage: java -jar {0}.jar -url <Forms url> -t <timeout in milliseconds>\n" + 
                       "    -url is a mandatory parameter and takes fully qualified Forms URL.\n" +
                       "    -t is an optional parameter and takes the connection timeout value in milliseconds. Default timeout value is 60000 milliseconds.\n" +
                       "Eg: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000" },
        { "FRM-92891", "Archive files will be downloaded in {0} directory" },
        { "FRM-92892", "Oracle Forms Standalone Application Launcher Version {0}" },
        { "FRM-92893", "Copyright(c) 2014, 2016, Oracle and/or its affiliates. All rights reserved." },
        // generic error message for use with unknown errors
        { "FRM-99999",
          "Error {0} occurred. See the release notes file (relnotes) for information about this error." }
    };

    /**
     * get the message strings contained in this bundle
     * 
     * @see ListResourceBundle#getContents()
     * 
     * @return message strings
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself rather than building a new one.
        // ListResourceBundle calls this lazily, the first time a key is looked up, and copies each
        // pair into its own lookup map, so every first column must be a non-null String and every
        // second column a non-null value, or loading fails with NullPointerException. A key that
        // is not listed here, such as one with a mistyped number, is not found, and getString then
        // throws MissingResourceException.
        return sMessageStrings;
    }
}
