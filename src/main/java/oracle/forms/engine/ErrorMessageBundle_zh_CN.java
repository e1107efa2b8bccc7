package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant of the error bundle for the oracle.forms.engine package.
 * ResourceBundle picks this class by its _zh_CN suffix when the requested locale is zh_CN. It
 * falls back to the parent bundle for zh and then the base bundle for any key that is not listed
 * here. A key missing from this table therefore shows its text from a parent bundle, typically in
 * another language, rather than failing the lookup.
 */
public class ErrorMessageBundle_zh_CN extends ListResourceBundle
{
    private final static Object[][] sMessageStrings =
    {
        {"FRM-92000", "\u5185\u90e8\u9519\u8bef: \u65e0\u6cd5\u8bbf\u95ee Java \u7c7b"}, // Permission denied to access Java class

        {"FRM-92020", "\u65e0\u6548 URL {0} \u5df2\u968f\u76ee\u6807 {1} \u53d1\u9001\u5230\u6d4f\u89c8\u5668\u3002\n\u5b8c\u6574\u7684\u8be6\u7ec6\u8d44\u6599: {2}"}, // An invalid URL {0} has been sent to the browser along the target {1} .\nException details: {2}
        {"FRM-92022", "\u65e0\u6cd5\u968f\u76ee\u6807{1}\u542f\u52a8 URL {0}\u3002\n\u5b8c\u6574\u8be6\u7ec6\u4fe1\u606f: {2}"}, // Cannot start URL {0} along target {1}.\nException details: {2}

        {"FRM-92030", "\u5185\u90e8\u9519\u8bef: \u6ca1\u6709 handleClassId={0} \u7684\u6ce8\u518c\u8868\u9879"}, // "Internal error: no registered table entry for handleClassId={0}"

        {"FRM-92040", "\u5185\u90e8\u9519\u8bef: \u627e\u4e0d\u5230 Java \u7c7b"}, // Internal error: no such Java class

        {"FRM-92050", "\u81f4\u547d\u9519\u8bef: \u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668: {0}:{1,number,#######}"},          // Fatal error: Could not connect to server: {0}:{1,number,#######}
        {"FRM-92052", "\u81f4\u547d\u9519\u8bef: \u65e0\u6cd5\u8fde\u63a5\u5230\u4f4d\u4e8e URL {0} \u7684\u670d\u52a1\u5668"},    // Fatal error: Could not connect to server at URL {0}
        {"FRM-92054", "\u7ec8\u6b62 URL \u4e3a {0} \u7684\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u65f6\u51fa\u9519"},                                                                     // Error while terminating single sign-on session at {0}
        {"FRM-92055", "\u5728\u7ec8\u6b62\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u671f\u95f4\u8bfb\u53d6 cookie \u65f6\u51fa\u9519"},                                                // Cannot read cookie while terminating single sign-on session
        {"FRM-92056", "\u5728\u68c0\u67e5\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u7684\u5bff\u547d\u671f\u95f4\u8bfb\u53d6 cookie \u65f6\u51fa\u9519"},                                  // Cannot read cookie while checking single sign-on session lifetime
        {"FRM-92060", "\u81f4\u547d\u9519\u8bef: \u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668:\n\u8ba1\u7b97\u673a\u89c4\u8303\u9519\u8bef: {0}:{1,number,#######}"},               // Fatal error: Could not connect to server:\nComputer specification error: {0}:{1,number,#######}
        {"FRM-92062", "\u81f4\u547d\u9519\u8bef: \u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668:\nURL \u89c4\u8303\u9519\u8bef: {0}"},                                       // Fatal error: Could not connect to server:\nURL specification error: {0}

        {"FRM-92070", "\u5185\u90e8\u9519\u8bef: \u65e0\u6cd5\u5b9e\u4f8b\u5316 Java \u7c7b"},  // Internal error: Could not instantiate Java class

        {"FRM-92080", "\u81f4\u547d\u9519\u8bef: \u65e0\u6cd5\u6267\u884c\u547d\u4ee4: {0} {1}\u3002\n\u5b8c\u6574\u7684\u8be6\u7ec6\u8d44\u6599: {2}"}, // Fatal error: Could not execute command: {0} {1}.\nException details: {2}

       {"FRM-92089", "\u521d\u59cb\u5316\u5c0f\u7a0b\u5e8f\u7684\u7528\u6237\u754c\u9762\u65f6\u51fa\u73b0\u610f\u5916\u81f4\u547d\u9519\u8bef"}, // Fatal error occurred during applet initialization.

        {"FRM-92090", "\u542f\u52a8\u671f\u95f4\u5ba2\u6237\u673a\u7aef Java \u4ee3\u7801\u51fa\u73b0\u610f\u5916\u81f4\u547d\u9519\u8bef"}, // A fatal error occurred in Java code on the client at startup.
        {"FRM-92091", "\u5ba2\u6237\u673a\u7aef Java \u4ee3\u7801\u4e2d\u51fa\u73b0\u610f\u5916\u81f4\u547d\u9519\u8bef"}, // A fatal error occurred in Java code on the client.

        //Forms HTTP
        {"FRM-92102", "\u51fa\u73b0\u7f51\u7edc\u9519\u8bef\u6216\u670d\u52a1\u5668\u6545\u969c\u3002\nForms \u5ba2\u6237\u673a\u5c1d\u8bd5\u91cd\u5efa\u4e0e\u670d\u52a1\u5668\u4e4b\u95f4\u7684\u8fde\u63a5 {0} \u6b21\u5747\u544a\u5931\u8d25\u3002\n\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u3002"}, // Network error or server failure.\nForms Client tries to reestablish the connection with the server {0} times, but fails each time.\nThe application must be restarted.
        {"FRM-92103", "\u51fa\u73b0\u7f51\u7edc\u9519\u8bef\u6216\u670d\u52a1\u5668\u6545\u969c\u3002\n\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u3002"}, // Network error or server failure.\nThe application must be restarted.
        {"FRM-92104", "\u51fa\u73b0\u7f51\u7edc\u9519\u8bef\u6216\u670d\u52a1\u5668\u6545\u969c\u3002\n\u8bf7\u6c42\u5df2\u53d1\u9001\u5230\u9519\u8bef\u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 (\u5e76\u975e\u521b\u5efa\u4f1a\u8bdd\u7684\u670d\u52a1\u5668)\u3002\nForms \u5ba2\u6237\u673a\u5c1d\u8bd5\u79fb\u690d\u4f1a\u8bdd {0} \u6b21\u5747\u544a\u5931\u8d25\u3002\n\u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u3002"}, // Network error or server failure.\nThe request has been sent to an erroneous application server (not the server where session was created).\nForms Client tries to relocate the session {0} times, but fails each time.\nThe application must be restarted.

        {"FRM-92110", "\u65b0\u53e3\u4ee4\u4e0d\u5339\u914d\u3002\u4e24\u6b21\u8f93\u5165\u5fc5\u987b\u76f8\u540c\u3002\u53e3\u4ee4\u66f4\u6539\u5931\u8d25\u3002"}, // New passwords do not match.  Both entries must be the same.  Password change failed.
        
        {"FRM-92120", "\u81f4\u547d\u9519\u8bef: \u7f3a\u5c11\u6ce8\u518c\u8868\u6587\u4ef6 {0}\u3002"},
        
        //JavaScript.
        {"FRM-92130", "Oracle Forms \u72ec\u7acb\u5e94\u7528\u7a0b\u5e8f\u4e2d\u7981\u6b62\u6267\u884c JavaScript\u3002"},
        
        {"FRM-92135", "\u6ca1\u6709\u4e3a Play_Audio \u6307\u5b9a\u6e90\u6587\u4ef6\u3002"},
        {"FRM-92136", "\u5728\u5a92\u4f53\u6587\u4ef6\u540d{0}\u4e2d\u4f7f\u7528\u7684 URL \u683c\u5f0f\u975e\u6cd5\u3002"},
        {"FRM-92137", "\u4e3a Play_Audio {0}\u6307\u5b9a\u7684\u534f\u8bae\u4e0d\u53d7\u652f\u6301\u3002"},
        {"FRM-92138", "\u5728 Play_Audio {0}\u4e2d\u4f7f\u7528\u7684 URL \u683c\u5f0f\u9519\u8bef\u3002"},
            
	{"FRM-92140", "\u5a92\u4f53\u9519\u8bef - {0} MEDIA_CORRUPTED"}, //  MEDIA_CORRUPTED: The selected media resource was corrupt
	{"FRM-92141", "\u5a92\u4f53\u9519\u8bef - {0} MEDIA_INACCESSIBLE"}, //  MEDIA_INACCESSIBLE: The selected media (URL) was not accessible
	{"FRM-92142", "\u5a92\u4f53\u9519\u8bef - {0} MEDIA_UNAVAILABLE"}, //  MEDIA_UNAVAILABLE: The selected media resource was not available
	{"FRM-92143", "\u5a92\u4f53\u9519\u8bef - MEDIA_UNSPECIFIED"}, //  MEDIA_UNSPECIFIED: An unknown/unspecified error occurred
	{"FRM-92144", "\u5a92\u4f53\u9519\u8bef - {0} MEDIA_UNSUPPORTED"}, //  MEDIA_UNSUPPORTED: The selected media resource type was not supported
	{"FRM-92145", "\u5a92\u4f53\u9519\u8bef - OPERATION_UNSUPPORTED"}, //  OPERATION_UNSUPPORTED: The operation cannot be performed on a Media item
	{"FRM-92146", "\u5a92\u4f53\u9519\u8bef - PLAYBACK_ERROR"}, //  PLAYBACK_ERROR: An unspecified error occurred during playback
	{"FRM-92147", "\u5a92\u4f53\u9519\u8bef - PLAYBACK_HALTED"}, //  PLAYBACK_HALTED: Playback had to stop due to an error
	{"FRM-92148", "\u5a92\u4f53\u9519\u8bef - {0} UNKNOWN"}, //  UNKNOWN: An unknown/unspecified error occurred
            
        // Web Deployment version mismatch
        {"FRM-92150", "\u81f4\u547d\u9519\u8bef: Web \u5ba2\u6237\u673a\u7248\u672c\u592a\u65b0\u3002"}, // Fatal error: Web Client version is too new.
        {"FRM-92160", "\u81f4\u547d\u9519\u8bef: Web \u5ba2\u6237\u673a\u7248\u672c\u592a\u65e7\u3002"}, // Fatal error: Web Client version is too old.

        // JavaScript and Java Web Start
        {"FRM-92170", "Java Web Start \u4f1a\u8bdd\u671f\u95f4\u7981\u6b62\u6267\u884c JavaScript\u3002"}, // JavaScript will be disabled during Java Web Start session.

        {"FRM-92180", "\u81f4\u547d\u9519\u8bef: JavaScript \u65e0\u6cd5\u83b7\u53d6\u670d\u52a1\u5668 URL\u3002\n\u5982\u679c legacy_lifecycle=true \u5e76\u4e14 JavaScript \u5df2\u7981\u7528\u65f6\u4f1a\u51fa\u73b0\u6b64\u60c5\u51b5\u3002\n\u5982\u679c\u51fa\u73b0\u6b64\u60c5\u51b5, \u5219\u9700\u8981\u91cd\u65b0\u542f\u7528 JavaScript, \u91cd\u65b0\u542f\u52a8\u6d4f\u89c8\u5668\u5e76\u4e14\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u3002"}, // Fatal error: JavaScript could not retrieve the server URL.\nThis can happen if legacy_lifecycle=true and JavaScript is disabled.\nJavaScript must be re-enabled, the browser restarted, and the application must be restarted, in case this has occurred.

        {"FRM-92190", "JavaScript \u65e0\u6cd5\u5bf9\u8868\u8fbe\u5f0f\u6c42\u503c\u3002"}, // JavaScript could not evaluate the expression.
        {"FRM-92192", "JavaScript \u6c42\u503c\u7684\u76ee\u6807 {0} \u4e0d\u5b58\u5728\u3002"}, // JavaScript evaluation target {0} does not exist.
       
        {"FRM-92193", "\u5728\u7ec8\u6b62\u4e00\u6b21\u767b\u5165\u4f1a\u8bdd\u671f\u95f4\u6267\u884c JavaScript \u65f6\u51fa\u9519"}, // Error during execution of JavaScript to terminate single sign-on session
	{"FRM-92210", "lookAndFeel \u5c0f\u7a0b\u5e8f\u53c2\u6570\u7684\u503c {0} \u65e0\u6548\u3002\u9ed8\u8ba4\u4e3a {1}\u3002"}, // parameter lookAndFeel value {0} not supported. defaulting to {1}.
	{"FRM-92211", "colorScheme \u5c0f\u7a0b\u5e8f\u53c2\u6570\u7684\u503c {0} \u65e0\u6548\u3002Forms \u5c06\u5bf9\u6307\u5b9a\u7684 lookAndFeel \u4f7f\u7528\u9ed8\u8ba4 colorScheme\u3002"}, // parameter colorScheme value {0} not supported. Forms will use the default colorScheme for specified lookAndFeel.
	{"FRM-92212", "\u65e0\u6cd5\u5904\u7406\u5b9a\u5236\u989c\u8272\u65b9\u6848\u6240\u9700\u7684{0}\u3002Forms \u5c06\u4e0d\u4f7f\u7528\u5b9a\u5236\u989c\u8272\u65b9\u6848\u3002"}, // Cannot process the {0} needed for the custom color scheme. Forms will not be using custom color scheme.
	{"FRM-92213", "{1}\u4e2d\u672a\u5b9a\u4e49\u989c\u8272\u53c2\u6570{0}\u3002Forms \u5c06\u4e0d\u4f7f\u7528\u5b9a\u5236\u989c\u8272\u65b9\u6848\u3002"}, // Color parameter {0} is not defined in {1}. Form will not be using custom color scheme.
	{"FRM-92214", "\u989c\u8272\u53c2\u6570{0}\u7684\u503c\u65e0\u6548\u3002Forms \u5c06\u4e0d\u4f7f\u7528\u5b9a\u5236\u989c\u8272\u65b9\u6848\u3002"}, // Value for color parameter {0} is not valid. Forms will not be using custom color scheme.

        {"FRM-92220", "\u5bf9\u7cfb\u7edf\u526a\u8d34\u677f\u7684\u8bbf\u95ee\u88ab\u62d2\u7edd"}, // Accessing the system clipboard was denied.
        
        // EndUserMonitoring errors        
        {"FRM-92410", "EndUserMonitoring \u521d\u59cb\u5316\u5df2\u5931\u8d25\u3002\n\u8bf7\u786e\u4fdd {0} (\u7531\u5c0f\u7a0b\u5e8f\u53c2\u6570 {1} \u6307\u5b9a) \u662f\u6709\u6548\u7684 URL\u3002"},  // EndUserMonitoring initialization failed. \nPlease verify that {0} (specified by the applet parameter {1}) is a valid URL.
        {"FRM-92411", "EndUserMonitoring \u5df2\u5931\u8d25, \u5c06\u88ab\u7981\u7528\u3002"}, // EndUserMonitoring failed, it will be disabled.
        {"FRM-92412", "\u53d1\u9001 EndUserMonitoring \u6570\u636e\u5931\u8d25"}, // Sending EndUserMonitoring data failed.
        
        // Monitoring class errors
        {"FRM-92420", "\u627e\u4e0d\u5230\u76d1\u542c\u7a0b\u5e8f\u7c7b {0}"}, // Monitoring class {0} not found
        {"FRM-92421", "\u65e0\u6cd5\u5b9e\u4f8b\u5316\u76d1\u542c\u7a0b\u5e8f\u7c7b {0}"}, // Unable to instantiate monitoring class {0}
        {"FRM-92422", "\u65e0\u6cd5\u521d\u59cb\u5316\u76d1\u542c\u7a0b\u5e8f\u7c7b {0}"}, // Unable to init monitoring class {0}
                
        // Poller thread
        {"FRM-92430", "\u8b66\u544a: \u53c2\u6570 {1} \u7684\u65e0\u6548\u503c {0} \u5df2\u88ab\u5ffd\u7565 - \u9ed8\u8ba4\u4e3a {2}"}, // Warning: invalid value {0} for parameter {1} ignored - defaulting to {2}
        {"FRM-92431", "\u8b66\u544a: heartbeat \u6216 maxeventwait \u53c2\u6570\u503c\u5c0f\u4e8e 250 \u6beb\u79d2"}, // Warning: value for heartbeat or maxeventwait parameter is less than 250 milliseconds
        {"FRM-92440", "\u7b49\u5f85\u6765\u81ea\u670d\u52a1\u5668\u7684\u6d88\u606f\u65f6\u7ebf\u7a0b {0} \u5df2\u4e2d\u65ad\u3002"}, // Thread {0} waiting for messages from the server was interrupted
        {"FRM-92450", "\u7b49\u5f85\u5bf9\u8bdd\u6846\u51fa\u73b0\u65f6\u7ebf\u7a0b {0} \u5df2\u4e2d\u65ad\u3002"}, // Thread {0} waiting for dialogs was interrupted
        {"FRM-92460", "\u7b49\u5f85 LOV \u6570\u636e\u63d0\u53d6\u7ebf\u7a0b\u7ec8\u6b62\u65f6\u7ebf\u7a0b {0} \u5df2\u4e2d\u65ad\u3002"}, // Thread {0} waiting for LOV data fetch thread to terminate was interrupted
        
        // Icons
        {"FRM-92470", "\u65e0\u6cd5\u52a0\u8f7d\u56fe\u50cf\u9879\u7684\u56fe\u50cf {0}"}, // Unable to load image {0} for an Image Item
        {"FRM-92471", "\u65e0\u6cd5\u52a0\u8f7d\u56fe\u6807\u5316\u6309\u94ae\u9879\u7684\u56fe\u50cf {0}"}, // Unable to load image {0} for an Iconic Button Item
        
        // Properties
        {"FRM-92480", "\u5c5e\u6027 {0}: \u6307\u5b9a\u7684\u503c\u5bfc\u81f4\u4e86 {1}\u3002"}, // Setting property {0}: value given resulted in {1}.
        
        // Fetching from server
        {"FRM-92490", "\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u63d0\u53d6\u5c0f\u7a0b\u5e8f\u53c2\u6570\u3002"}, // Cannot fetch the applet parameters from server.
        {"FRM-92491", "\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u63d0\u53d6\u6863\u6848\u6587\u4ef6\u3002"}, // Cannot fetch the archive file from server.
        {"FRM-92492", "\u4ece\u670d\u52a1\u5668\u6536\u5230\u4e86\u9519\u8bef\u4ee3\u7801\u3002\u5c06\u8f93\u51fa\u4ee5\u4e0b\u54cd\u5e94\u7528\u4e8e\u8bca\u65ad\u7528\u9014:"}, // Error code received from server. The following response will be printed for diagnostic purpose:
        
        // Opening URLs
        {"FRM-92493", "\u65e0\u6cd5\u6253\u5f00 URL, \u6b64\u5e73\u53f0\u4e0a\u4e0d\u652f\u6301 java.awt.Desktop\u3002"}, // Cannot open URL, java.awt.Desktop is not supported on this platform.
        
        // Timeout
        {"FRM-92494", "\u8b66\u544a: \u8d85\u65f6\u503c\u65e0\u6548\u3002\u4f7f\u7528\u9ed8\u8ba4\u8d85\u65f6\u503c {0} \u6beb\u79d2\u7ee7\u7eed\u3002"}, // Warning: timeout value invalid.  Continuing with default timeout of {0} milliseconds.
        
        //StandAlone Launcher
        {"FRM-92496", "\u751f\u6210 Oracle Forms \u72ec\u7acb\u542f\u52a8\u7a0b\u5e8f\u6587\u4ef6\u7684\u6821\u9a8c\u548c\u65f6\u51fa\u9519"}, // Error generating Checksum for Oracle Forms Standalone Launcher file.
        
        // HTTP connection
        {"FRM-92522", "\u5f3a\u5236\u4f7f\u7528\u672c\u673a HTTP \u5b9e\u65bd"}, // Using native HTTP implementation forced
        {"FRM-92523", "\u5f3a\u5236\u4f7f\u7528 Forms HTTP(S) \u5b9e\u65bd"}, // Using Forms HTTP(S) implementation forced
        {"FRM-92530", "\u5173\u95ed\u5957\u63a5\u5b57\u65f6\u51fa\u9519: {0}"}, // Error closing the socket: {0}
        {"FRM-92540", "\u91cd\u65b0\u4e3a\u672c\u673a HTTP \u5b9e\u65bd\u5206\u914d\u8f93\u51fa\u7f13\u51b2\u533a"}, // Reset output stream for native HTTP implementation
        {"FRM-92550", "\u5bf9 GET \u64cd\u4f5c (\u53d1\u9001\u81f3 URL {0}) \u7684\u54cd\u5e94\u7684\u5185\u5bb9\u957f\u5ea6\u4e3a\u8d1f\u6570"}, // Response for the GET operation (directed to URL {0}) has a negative content length.
        {"FRM-92551", "\u4ee3\u8868 GET \u64cd\u4f5c (\u53d1\u9001\u81f3 URL {1}) \u7684\u5bf9\u8bfb\u53d6\u64cd\u4f5c\u7684\u54cd\u5e94 ({0}) \u4e3a\u8d1f\u6570"}, // Response ({0}) for the reading operation on the GET operation (directed to URL {1}) was negative.
	{"FRM-92572", "Forms HTTP \u8fde\u63a5\u5931\u8d25 - \u5728 {0} \u6b21\u5c1d\u8bd5\u540e\u653e\u5f03\u3002"}, // Forms HTTP connection failed - gave up after {0} tries.
        {"FRM-92574", "Forms HTTP \u8bfb\u53d6\u5df2\u5931\u8d25: {0}"}, // Forms HTTP read failed: {0}
        
        // LOV warnings
        {"FRM-92700", "\u8b66\u544a: \u8f93\u5165 % \u4ee5\u67e5\u770b\u6240\u6709\u503c\u53ef\u80fd\u9700\u8981\u8f83\u957f\u65f6\u95f4\u3002\u8f93\u5165\u51cf\u5c11\u5217\u8868\u5927\u5c0f\u7684\u6807\u51c6\u53ef\u4ee5\u6709\u6548\u5730\u63d0\u9ad8\u901f\u5ea6\u3002"}, // Warning: Entering % to view all values may take a long time. Entering criteria to reduce list size effectively enhances performance.

        // Forms HTTP
        {"FRM-92802", "\u6b63\u5728\u91cd\u65b0\u8fde\u63a5 (\u5c1d\u8bd5\u7b2c {0} \u6b21, \u5171 {1} \u6b21)..."}, // Reconnecting (attempt {0} of {1})...
        {"FRM-92804", "\u6b63\u5728\u79fb\u690d\u4f1a\u8bdd (\u5c1d\u8bd5\u7b2c {0} \u6b21, \u5171 {1} \u6b21)..."}, // Relocating session (attempt {0} of {1})...
        {"FRM-92810", "Forms \u4f1a\u8bdd ID \u4e3a {0}"}, // Forms session id is {0}
        {"FRM-92812", "Forms Applet \u7248\u672c\u4e3a {0}"}, // Forms Applet version is {0}
        {"FRM-92816", "\u8fde\u63a5\u6a21\u5f0f\u4e3a {0}\u3002"}, // Connection mode is {0}
        {"FRM-92818", "\u4ee3\u7406\u4e3b\u673a\u4e3a {0}, \u4ee3\u7406\u7aef\u53e3\u4e3a {1}\u3002"}, // Proxy host is {0}, and proxy port is {1}
        {"FRM-92820", "\u672c\u673a HTTP \u5b9e\u65bd\u6b63\u7528\u4e8e\u8fde\u63a5\u3002"}, // Native HTTP implementation is being used for connection
        {"FRM-92870", "\u5728 {0} \u6b21\u5c1d\u8bd5\u5931\u8d25\u540e Forms HTTP \u8fde\u63a5\u6210\u529f\u3002"}, // Forms HTTP connection succeeded after {0} tries.
        
        //Forms HTTP diagnostics
        {"FRM-92890", "\u7528\u6cd5: java -jar {0}.jar -url <Forms url> -t <\u4ee5\u6beb\u79d2\u4e3a\u5355\u4f4d\u7684\u8d85\u65f6>\n    -url \u662f\u5fc5\u9700\u53c2\u6570, \u83b7\u53d6\u5168\u9650\u5b9a\u7684 Forms URL\u3002\n    -t \u662f\u53ef\u9009\u53c2\u6570, \u83b7\u53d6\u4ee5\u6beb\u79d2\u4e3a\u5355\u4f4d\u7684\u8fde\u63a5\u8d85\u65f6\u503c\u3002\u9ed8\u8ba4\u8d85\u65f6\u503c\u4e3a 60000 \u6beb\u79d2\u3002\n\u793a\u4f8b: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000"}, // Usage: java -jar {0}.jar -url <Forms url> -t <timeout in milliseconds>\n    -url is mandatory parameter to capture fully qualified Forms URL.\n    -t is optional parameter to capture timeout value in milliseconds for connection. Default value for timeout is 60000 milliseconds.\nexample: java -jar {0}.jar -url "http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp" -t 10000
        {"FRM-92891", "\u6863\u6848\u6587\u4ef6\u5c06\u4e0b\u8f7d\u5230{0}\u76ee\u5f55\u4e2d"}, //Archive file will be downloaded into {0} directory
        {"FRM-92892", "Oracle Forms \u72ec\u7acb\u5e94\u7528\u7a0b\u5e8f\u542f\u52a8\u7a0b\u5e8f\u7248\u672c{0}"}, //Oracle Forms Standalone Launcher version {0}
        {"FRM-92893", "\u7248\u6743\u6240\u6709 (c) 2014\uff0c 2016\uff0c Oracle \u548c/\u6216\u5176\u9644\u5c5e\u516c\u53f8\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002"}, //Launcher copyright notice
        
        // Generic
        {"FRM-99999", "\u51fa\u73b0\u9519\u8bef {0}\u3002\u6709\u5173\u8be5\u9519\u8bef\u7684\u4fe1\u606f, \u8bf7\u53c2\u9605\u53d1\u884c\u8bf4\u660e\u6587\u4ef6 (relnotes)\u3002"}  // An error has occurred: {0}.  Information about this error can be found in the Release Notes.    
    };

    @Override
    protected Object[][] getContents() 
    {
       // Returns the shared array itself, not a copy, so nothing may modify it or its rows.
       // ListResourceBundle builds its key lookup from this array once, on first access, and a
       // change made after that point would not reach lookups. Because the array is also static, a
       // change would carry over into every instance of this bundle as well.
       return sMessageStrings;
    }
}
