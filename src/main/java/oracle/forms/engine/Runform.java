/*
 * Runs one client session of the forms runtime. It reads applet parameters, opens a server
 * connection through FormsDispatcher, describes the client in an initial message, and then
 * alternates between queuing outgoing messages and draining the incoming queue. Incoming messages
 * are routed by action code to handler objects kept in a table keyed by handler id, and handler
 * classes are resolved through the registry by class id. The dispatcher sits in that table itself
 * and applies its own property updates, such as colors, fonts, clipboard, media, hyperlinks and
 * logout. Outgoing traffic goes through onMessage, which lets one thread send at a time and defers
 * the rest. Background heartbeat, idle, asynchronous and flush-queue threads start in startRunform
 * and stop in shutdownRunform, which runs at most once.
 */
package oracle.forms.engine;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.awt.im.InputContext;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javafx.embed.swing.JFXPanel;
import javafx.scene.media.Media;
import javafx.scene.media.MediaException;
import javafx.scene.media.MediaPlayer;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.UIManager;
import oracle.ewt.event.AnyEventListener;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwWindow.LWWindow;
import oracle.ewt.util.BIDIText;
import oracle.ewt.util.ClipboardProxy;
import oracle.ewt.util.FocusUtils;
import oracle.ewt.util.InputEventUtils;
import oracle.forms.handler.ComponentItem;
import oracle.forms.handler.DialogThread;
import oracle.forms.handler.FormStatusBar;
import oracle.forms.handler.UICommon;
import oracle.forms.net.Connection;
import oracle.forms.net.MessageQueue;
import oracle.forms.net.SocketConnection;
import oracle.forms.properties.ID;
import oracle.forms.registry.MessageGenerator;
import oracle.forms.test.Test;
import oracle.forms.ui.ClipboardErrorUtils;
import oracle.forms.ui.FormMouseGrabProvider;
import oracle.forms.ui.IView;
import oracle.forms.ui.StatusBarInterface;
import oracle.forms.ui.TimerEvent;
import oracle.forms.webutil.common.RegisterWebUtil;
import oracle.i18n.util.LocaleMapper;

/**
 * Runform is the engine that drives the forms runtime execution on the client.
 * It keeps track of the current state of execution on the client and sends
 * messages to the server indicating client UI actions such as button clicks, as
 * well as responding to messages from the server directing it to take actions
 * such as displaying a widget, etc. Runform acts as the clients dispatcher,
 * dispatching messages coming in from the server to other client code modules,
 * and dispatching messages that will be sent to the server to the network
 * communications layer.
 * 
 */
public class Runform implements MessageHandler, DispatcherEnvironment, Test, ClipboardOwner, AnyEventListener,
        Runnable {

    // Send modes for onMessage
    public static final int SEND_BLOCK = 0;
    /**
     * SEND_ENQUEUE only queues the message for the dispatcher. SEND_BLOCK also adds a terminal
     * message and processes replies until the server ends the round. SEND_NEXT queues the message
     * and makes a running blocking round repeat. While mOnMessageEntryCount is zero, onMessageReal
     * turns both SEND_NEXT and SEND_DELIVER into SEND_BLOCK.
     */
    public static final int SEND_ENQUEUE = 1;
    public static final int SEND_NEXT = 2;
    public static final int SEND_DELIVER = 3;

    // Connection types used when Runform is created.
    public static final int RUNFORM_SOCKET_CONNECTION = 1; // NET
    /**
     * initConnection maps only the socket and HTTP types to a dispatcher mode; any other value
     * makes it throw, and its catch turns that into a connection error.
     */
    public static final int RUNFORM_HTTP_CONNECTION = 3;
    public static final int RUNFORM_HTTPS_CONNECTION = 4;

    // Character attribute representation
    public static final byte FONT_PLAIN = 0; // no style
    /**
     * Style and weight travel as separate bytes. parseFontAttr only ever yields FONT_PLAIN,
     * FONT_WEIGHT_BOLD or FONT_STYLE_ITALIC, and the default font entry gets FONT_WEIGHT_MEDIUM as
     * its secondary weight.
     */
    public static final byte FONT_STYLE_ITALIC = 1;
    public static final byte FONT_UNDERLINE = 4;
    public static final byte FONT_OVERSTRIKE = 64;
    public static final byte FONT_WEIGHT_MEDIUM = 5;
    public static final byte FONT_WEIGHT_DEMIBOLD = 6;
    public static final byte FONT_WEIGHT_BOLD = 7;
    public static final byte FONT_WEIGHT_EXTRABOLD = 8;
    public static final byte FONT_WEIGHT_ULTRABOLD = 9;
    
    /**
     * These are distinct bits that can be OR-ed together. createInitialMessage sends only
     * LOCALESUPPORT_BIDI, and only when the default language is Arabic or Hebrew.
     */
    private static final int LOCALESUPPORT_BIDI = 1;
    private static final int LOCALESUPPORT_CONTEXTUALLAYOUT = 2;
    private static final int LOCALESUPPORT_CONTEXTUALSHAPING = 4;
    private static final int LOCALESUPPORT_LOGICALORDER = 8;
    private static final int LOCALESUPPORT_VISUALORDER = 16;
    private static final int LOCALESUPPORT_MULTIBYTE = 32;

    private static int DSP_MAX_COLOR_ENTRIES = 220;
    /**
     * initDispatcher registers this Runform under this class id and handler id. getHandlerClassId
     * and getHandlerId report the same value, 1.
     */
    private static final int DSP_DISPATCHER_CLASSID = 1;
    private static final int DSP_DISPATCHER_ID = 1;
    private static final int sHandlerClassId = 1;
    private static final int sHandlerId = 1;
    /**
     * Keys that initFontTable looks up in the fontMap section of the registry.
     */
    private static final String DSP_SYSPREFS_DFLT_FONTNAME = "defaultFontname";
    private static final String DSP_SYSPREFS_DFLT_FONTSIZE = "defaultSize";
    private static final String DSP_SYSPREFS_DFLT_FONTSTYLE = "defaultStyle";
    private static final String DSP_SYSPREFS_DFLT_FONTWEIGHT = "defaultWeight";
    private static final String DSP_SYSPREFS_APPFONTNAMES = "appFontnames";
    private static final String DSP_SYSPREFS_JAVAFONTNAMES = "javaFontnames";
    /**
     * Keys in the app.ui registry section, read by initAppUIPrefs and addElementToVAList.
     */
    private static final String APP_UI_PREFS_LOVBUTTONS = "lovButtons";
    private static final String APP_UI_PREFS_REQFIELDVA = "requiredFieldVA";
    private static final String APP_UI_PREFS_REQFIELDVABGCOLOR = "requiredFieldVABGColor";
    private static final int WORK_DELAY = 10;
    /**
     * Play-state values for playFlag. They are distinct bits, but playFlag is only ever assigned
     * one of them at a time.
     */
    private static final int STOP = 0x00;
    private static final int PLAY = 0x02;
    private static final int PAUSE = 0x04;
    private static final int RESUME = 0x08;
    private static int playFlag = STOP; // Tracks the Play/Pause/Stop state of the media player

    /**
     * These are static, so every Runform in the JVM shares one media player, one media object and
     * one JavaFX panel. They are typed as Object and cast to the JavaFX types where they are used.
     */
    private static Object player = null;
    private static Object mMediaURL = null;
    private static Object jfxPanel = null;
    /**
     * Class names preloaded by run(). The static mWorkClassNumber counts how many are done, so the
     * list is worked through once per JVM rather than once per session.
     */
    private static final String[] mWorkClasses = { "oracle.forms.handler.UICommon", "oracle.ewt.lwAWT.LWComponent",
            "oracle.forms.handler.FormWindow", "oracle.forms.ui.ExtendedFrame", "oracle.forms.handler.FormCanvas",
            "oracle.forms.ui.DrawnPanel", "oracle.forms.handler.TextFieldItem", "oracle.forms.ui.VTextField",
            "oracle.forms.handler.AlertDialog", "oracle.forms.handler.FormStatusBar",
            "oracle.ewt.lwAWT.lwMenu.LWMenuBar", "oracle.ewt.button.PushButton" };
    private KeyBinder mKeyBinder = null;
    private boolean mPrintSrvDetails = true;
    /**
     * Holds a failure from reading the server URL in the constructor. startRunform rethrows it, so
     * it is reported through the normal start-up alert instead of escaping construction.
     */
    private Exception mConstructorException = null;

    // SESS_CONNECT message proprerties
    protected final Main mMainApplet;
    /**
     * Source of the FRM- message texts used in alerts and console output.
     */
    protected final MessageGenerator mEMG;
    protected String mServerApp = null;
    protected String mServerArgs = null;
    protected String mClientBrowser = null;
    protected int mScreenRes = 0;
    protected int mConnectionType = RUNFORM_SOCKET_CONNECTION;
    protected boolean mUseServerLang = true;
    protected String mRunProductArgs = null;
    protected String mServerHost = null;
    protected int mServerPort = 0;
    protected String mServerURL = null;
    /**
     * Filled by extractSessionID from an ifsessid parameter in the server URL, or copied from
     * another Runform.
     */
    protected String mSessionID = null; // (client-server)

    private Clipboard mClipboard;

    // private client properties
    private int mColorIndex = 0;
    private Locale mOrgPcLocale = null;
    /**
     * Fonts added by the server, in arrival order. A font index n from the server maps to element
     * n-1, and index 0 means the default component font.
     */
    private Vector mFontEntries = new Vector();
    private FontEntry mDefaultFontEntry;
    private String[] mAppFontNames;
    private String[] mJavaFontNames;

    private Registry mRegistry;
    private Connection mServerConnection;

    /**
     * Maps an Integer class id to the handler Class resolved from the registry. onCreateHandler
     * fills it on first use of each id.
     */
    private Hashtable mHandlerClassTable = new Hashtable();

    /**
     * Maps an Integer handler id to the live MessageHandler. initDispatcher puts this dispatcher
     * in as entry 1.
     */
    private Hashtable mHandlerTable = new Hashtable();
    /**
     * onMessageReal sends the final message of each observer before every outgoing message, and
     * setObserverInternal sends it when the observer is replaced.
     */
    private MessageHandler mMessageObserver = null;
    private MessageHandler mScrollObserver = null;
    /**
     * Indexed color table with 256 slots. Slots from 0 upward are filled in order by
     * addColorEntry, and slots 246 to 255 hold fixed look-and-feel colors set in initColorTable.
     */
    private Color mColorTable[] = new Color[256];
    private ColorTable mColorTableOverride = null;
    private String mWorkingMsg = "";
    private boolean mPlayTest = false;
    private boolean mRecordNames = false;
    private LWWindow mFrame = null;
    private boolean mCursorChanged = false;
    private boolean mDispatcherRunning = false;
    private Integer mVGSVersion;
    /**
     * While this is zero, onMessageReal turns SEND_NEXT and SEND_DELIVER into SEND_BLOCK.
     */
    private int mOnMessageEntryCount = 0; // Tracks reentrancy into the onMessage
                                          // call
    private int mProcessEventNesting = 0; // Block pending when we're processing
                                          // event at top level.
    private boolean mBlockRequired = false;
    /**
     * Set by a SEND_NEXT send made during a blocking round. The round in onMessageReal repeats
     * while this is true, and terminal codes 2 and 3 clear it.
     */
    private boolean mMessageSentNext = false;
    private Object mOnMessageLock = new Object();
    /**
     * The thread currently inside onMessage's send loop, or null. It is guarded by
     * mOnMessageThreadLock, as are mDeferredQueue, mProcessEventNesting and mBlockRequired.
     */
    private Thread mOnMessageThread = null;
    private Object mOnMessageThreadLock = new Object();
    /**
     * Messages that arrived while another send was in progress, each kept with its send mode. A
     * new Vector is swapped in before draining, so messages added during the drain are kept for
     * the next pass.
     */
    private Vector mDeferredQueue;
    private boolean mClientSDIMode = false;
    private FlushQueue mFlushQueue = null;
    private Heartbeat mHeartbeat = null;
    private IdleThread mIdleThread = null;
    private ASyncThread mASyncThread = null;
    /**
     * Delay handed to the asynchronous thread on HTTP connections. A negative value turns
     * asynchronous events off, and the constructor uses 5 when the parameter is absent or
     * unparsable.
     */
    private int mAsyncEventDelay = 0;
    private ComponentItem mFocusOwner = null;
    private boolean mUseLovButtons = false;
    private boolean mUseRequiredFieldVA = false;
    private Color mRequiredVABGColor;
    private Vector mRequiredVAList = new Vector();
    private boolean mErrorOccured = false;
    private StatusBarInterface mStatusBar = null;
    /**
     * The key code and modifier mask that isTabAccessKey matches. They default to F2 with no
     * modifiers and are replaced by update property 176.
     */
    private int mTabAccessKeyCode = KeyEvent.VK_F2;
    private int mTabAccessModifiers = 0;
    private boolean mServerCharsetSinglebyte = true;
    private static int mWorkClassNumber = 0;
    private MessageHandler mRootWindow;
    protected FormsDispatcher mDispatcher = null;
    private boolean mShutdown = false;
    private boolean mClientTimeEnabled = false;
    /**
     * When enabled by property 524, holds the milliseconds from the first queue element of a
     * processSet pass to the next blocking round, and is sent to the root window as a CTIME
     * message.
     */
    private int mClientTime = 0;
    private long mClientStartTime = 0;
    public static final int NUM_LATENCY_TICK_COUNT = 3;
    /**
     * Latency test state. mLastLatency first holds the send time of a blocking round, and update
     * 519 then turns it into the elapsed time.
     */
    private int mLatencyTickCount = 0;
    private int mLatencyCurrentCount = 0;
    private boolean mLatencyTestRunning = false;
    private long[] mLatencyResults = null;
    private long mLastLatency;
    private String mOSName = System.getProperty("os.name");
    private String mOSVersion = System.getProperty("os.version");
    private boolean mNonBlockingWaitCursor = false;
    private boolean mIsPaintSuspended = false;
    private String mServerCharset = null;
    private boolean mScrollControl = false;
    private Monitor mMonitor;
    /**
     * The raw EndUserMonitoringEnabled value. createInitialMessage parses it as hexadecimal, or
     * treats true as all low sixteen bits set.
     */
    private String mChronosEnabledParam;
    /**
     * Static, so one writer thread serves every Runform in the JVM. initMonitoring creates it
     * under the class lock.
     */
    private static ChronosWriter sChronosWriter;
    private String mJavaScriptReturnValue = null;
    private boolean mIsMouseDownMessageSent = false;
    public static final String ORACLE_FORMS_JS_ERROR = "ORACLE_FORMS_JS_ERROR";
    private boolean mLoggingEnabled = false;
    private FocusLogger mFocusLogger = null;
    /**
     * Ensures the SSO logout message is sent only once, until a later check finds the session
     * logged in again.
     */
    private boolean mLogoutMsgSent = false;
    private boolean mSSOSession = false;
    private boolean mHideClientExceptions = false;
    private ComponentItem mNextFocusOwner = null;
    private InputContext mInputContext = null;

    /**
     * Builds the session settings from applet parameters when runform is null, or copies the
     * connection settings of an existing Runform otherwise. In both cases it listens for any event
     * on the desktop component and on the cursor grab proxy, records the original format locale,
     * and decides whether this is an SSO session.
     */
    protected Runform(Main applet, Runform runform) {
        mMainApplet = applet;
        mEMG = applet.getErrorMessageGenerator();
        // Hide client exceptions to direct response servlets
        String hideClientStackTrace = mMainApplet.getParameter("hideClientExceptions");
        if (hideClientStackTrace != null && hideClientStackTrace.equalsIgnoreCase("true"))
            mHideClientExceptions = true;
        
        if (runform == null) {
            // host and port properies for single forms app..
            // serverURL parameter is used for multiple forms sessions
            String serverPort = null; 
            String connectMode = null; 
            String nlsLang = null;
            mServerHost = mMainApplet.getParameter("serverHost");
            // Host lookup order: the serverHost parameter, then the code base host, then the
            // literal unknown.
            if (mServerHost == null || mServerHost.equals("")) {
                mServerHost = mMainApplet.getCodeBase().getHost();

                if (mServerHost == null || mServerHost.equals("")) {
                    mServerHost = "unknown";
                }
            }

            String printServerDetails = mMainApplet.getParameter("printServerDetails");
            // Only the values 0 and false (any case) turn off printing server details. Any other
            // value, or no value, leaves it on.
            if (printServerDetails != null && (printServerDetails.equals("0") || printServerDetails.equalsIgnoreCase("false")))
                { mPrintSrvDetails = false; }
            
            serverPort = mMainApplet.getParameter("serverPort");
            if (serverPort != null && !serverPort.equals("")) {
                // A non-numeric serverPort throws NumberFormatException out of the constructor. An
                // empty or missing value uses the socket connection's default port.
                mServerPort = Integer.parseInt(serverPort);
            } else {
                mServerPort = Integer.parseInt(SocketConnection.NET_DEFAULT_PORT);
            }

            try {
                mServerURL = mMainApplet.getServerURL();
            } catch (Exception e) {
                mConstructorException = e;
            }

            // scrollControl properties for single forms app..
            connectMode = mMainApplet.getParameter("scrollControl");
            if (connectMode != null) {
                if (connectMode.equals("yes") || connectMode.equals("true"))
                    mScrollControl = true;
            }

            String clientDPI = mMainApplet.getParameter("clientDPI");
            if (clientDPI != null && !clientDPI.equals("")) {
                mScreenRes = Integer.parseInt(clientDPI);
            } else {
                mScreenRes = mMainApplet.getToolkit().getScreenResolution();
            }

            // connectMode properies for single forms app..
            // Default to HTTP if a server URL is given
            if (mServerURL != null) {
                // A server URL forces HTTP mode whatever connectMode says. Any ifsessid parameter
                // is first moved out of the URL into mSessionID.
                mServerURL = extractSessionID(mServerURL);
                connectMode = "http";
            } else {
                connectMode = mMainApplet.getParameter("connectMode");
            }
            // Only http, in any case, selects HTTP. Any other value, or no value, selects a socket
            // connection.
            if (connectMode != null && connectMode.equalsIgnoreCase("http")) {
                mConnectionType = RUNFORM_HTTP_CONNECTION;
            } else {
                mConnectionType = RUNFORM_SOCKET_CONNECTION;
            }

            // An unparsable asyncEventDelay falls back to 5 and prints FRM-92430 naming the bad
            // value and the value used instead.
            String asyncEventDelay = mMainApplet.getParameter("asyncEventDelay");
            if ((asyncEventDelay != null) && (!asyncEventDelay.equals(""))) {
                try {
                    mAsyncEventDelay = Integer.parseInt(asyncEventDelay);
                } catch (NumberFormatException e) {
                    mAsyncEventDelay = 5;
                    System.out.println(mEMG.getMessage("FRM-92430", asyncEventDelay, "asyncEventDelay",
                            Integer.toString(mAsyncEventDelay)));
                }
            } else {
                mAsyncEventDelay = 5;
            }

            nlsLang = getApplet().getParameter("nlsLang"); 
            // nlsLang=false (any case) turns off using the server language. Any other value, or no
            // value, keeps it on.
            mUseServerLang = (nlsLang == null || !nlsLang.equalsIgnoreCase("false")) ? true : false;
            mServerApp = mMainApplet.getParameter("serverApp"); 
            mServerArgs = mMainApplet.getParameter("serverArgs"); 
            mClientBrowser = mMainApplet.getParameter("clientBrowser");
        } else {
            // A second session reuses the first session's connection settings, including its
            // session id, instead of reading the parameters again.
            mServerHost = runform.mServerHost;
            mServerPort = runform.mServerPort;
            mServerURL = runform.mServerURL;
            mSessionID = runform.mSessionID;
            mScreenRes = runform.mScreenRes;
            mConnectionType = runform.mConnectionType;
            mUseServerLang = runform.mUseServerLang;
            mServerApp = runform.mServerApp;
            mServerArgs = runform.mServerArgs;
            mClientBrowser = runform.mClientBrowser;
            mAsyncEventDelay = runform.mAsyncEventDelay;
            mScrollControl = runform.mScrollControl;
        }

        // The deferred queue and the listener registration must exist before any onMessage call or
        // event can arrive.
        mDeferredQueue = new Vector();
        FocusUtils.disableDefaultKeyboardNavigation();

        ((LWComponent) mMainApplet.getDesktop().getDesktopComponent()).addAnyEventListener(this);
        FormMouseGrabProvider grabProvider = mMainApplet.getCursorGrabProvider();

        if (grabProvider != null) {

            Component component = grabProvider.getProxyComponent();

            if (component != null) {
                if ((component instanceof LWComponent))
                    ((LWComponent) component).addAnyEventListener(this);
            }

        }

        // The JDK version string decides how the original format locale is read. For example,
        // 1.8.0 gives a minor number of 8, so Locale.getDefault(Locale.Category.FORMAT) is called
        // through reflection. A version starting with 9 takes the same path, while older versions
        // such as 1.6 use the applet locale.
        if (getJDKVersion().startsWith("9") || Integer.parseInt(getJDKVersion().split("\\.")[1]) >= 7) {
            try {
                Class<?> cls = Class.forName("java.util.Locale$Category");
                Method methodCall = java.util.Locale.class.getMethod("getDefault", cls);
                Object object = cls.getField("FORMAT").get(null);
                Locale fmtLocale = (Locale) methodCall.invoke(null, object);
                mOrgPcLocale = fmtLocale;
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
        } else {
            mOrgPcLocale = mMainApplet.getLocale();
        }

        // Enable SSO session destroy for Applet Mode.
        String isSSOMode = getApplet().getParameter("ssoMode");
        // SSO mode is on for ssoMode values webgate or true (any case). onMessage then checks the
        // login cookie before sending.
        if (isSSOMode != null && (isSSOMode.equalsIgnoreCase("webgate") || isSSOMode.equalsIgnoreCase("true")))
            { mSSOSession = true; }
    }

    /**
     * Applies right-to-left text settings only when the server language is used and the uppercased
     * original locale starts with AR, IW or HE (for example, ar_EG becomes AR_EG). The
     * no-break-space conversion is skipped on JDK versions starting with 1.1.
     */
    public void setBIDIText() {
        String locale = mOrgPcLocale.toString().toUpperCase();

        if (useServerLang()) {
            if (locale.startsWith("AR") || locale.startsWith("IW") || locale.startsWith("HE")) {
                BIDIText.setBIDIClientLocale(mOrgPcLocale);
            }
            if (!getJDKVersion().startsWith("1.1")) {
                if (locale.startsWith("AR") || locale.startsWith("IW") || locale.startsWith("HE"))
                    BIDIText.setAlwaysChangeSpaceToNBSpace(true);
            }
        }
    }
    
    public boolean isLoggingEnabled() {
        return mLoggingEnabled;
    }
    
    public FocusLogger getFocusLogger() {
        return mFocusLogger;
    }
    
    /**
     * Returns the original client format locale in upper case, for example EN_US.
     */
    public String getOrgPcLocale() {
        return mOrgPcLocale.toString().toUpperCase();
    }

    public boolean isRunning() {
        return mDispatcherRunning;
    }

    /**
     * Stops the session once; later calls return at once. Background threads are stopped and the
     * connection is closed before the listeners are removed and the handlers destroyed. The fields
     * are then nulled, so this Runform cannot be started again.
     */
    public void shutdownRunform() {
        if (mShutdown) {
            return;
        } else {
            mShutdown = true;
        }
        // Clearing the running flag first makes onMessage, onMessageReal, processSet, the terminal
        // and message processors, and the wait-cursor helpers return early from here on.
        mDispatcherRunning = false;

        if (mFlushQueue != null) {
            mFlushQueue.clearLooper();
        }

        if (mServerConnection != null) {
            try {
                // Each background thread is killed under its own monitor and then dropped. The
                // async thread is also notified, so a wait inside it wakes up and sees the kill.
                if (mHeartbeat != null) {
                    synchronized (mHeartbeat) {
                        mHeartbeat.kill();
                        mHeartbeat = null;
                    }
                }

                if (mIdleThread != null) {
                    synchronized (mIdleThread) {
                        mIdleThread.kill();
                        mIdleThread = null;
                    }
                }

                if (mASyncThread != null) {
                    mASyncThread.kill();
                    synchronized (mASyncThread) {
                        mASyncThread.notify();
                        mASyncThread = null;
                    }
                }

                // Errors while stopping threads or disconnecting are swallowed, so the local
                // cleanup below always runs.
                mServerConnection.disconnect();
            } catch (Exception e) {
                // not much we can do here
            }
        }

        getApplet().getCursorGrabProvider().setBusy(false);

        FormMouseGrabProvider grabProvider = mMainApplet.getCursorGrabProvider();

        if (grabProvider != null) {
            Component component = grabProvider.getProxyComponent();

            if (component != null) {
                if ((component instanceof LWComponent))
                    ((LWComponent) component).removeAnyEventListener(this);
            }
        }

        // Handlers are destroyed only when no disconnecting error was raised. destroyHandlers also
        // clears mErrorOccured.
        if (!hasErrorOccured()) {
            destroyHandlers();
        }

        mHandlerClassTable.clear();
        mDeferredQueue.removeAllElements();
        mRequiredVAList.removeAllElements();

        resetWaitCursors();

        // The slots are cleared before the array itself is dropped.
        for (int i = 0; i < mColorTable.length; i++) {
            mColorTable[i] = null;
        }

        mKeyBinder = null;
        mFocusOwner = null;
        mServerConnection = null;
        mRegistry = null;
        mColorTable = null;
        mColorTableOverride = null;
        mVGSVersion = null;
        mClipboard = null;
        mDefaultFontEntry = null;
        mStatusBar = null;
        mRootWindow = null;
        mMessageObserver = null;
        mScrollObserver = null;
        mHandlerClassTable = null;
        mRequiredVABGColor = null;
        mRequiredVAList = null;
    }

    /**
     * Calls onDestroy on every registered handler except this dispatcher, then clears and drops
     * the table. With a single entry, no onDestroy call is made. If the table was already dropped,
     * the method returns at once.
     */
    public void destroyHandlers() {
        if (mHandlerTable == null) {
            return;
        }
        if (mHandlerTable.size() > 1) {
            Enumeration keys = mHandlerTable.keys();
            while (keys.hasMoreElements()) {
                Object key = keys.nextElement();
                MessageHandler handler = (MessageHandler) (mHandlerTable.get(key));
                if (handler != null) {
                    // The dispatcher itself is not destroyed here
                    if (handler != this) {
                        handler.onDestroy();
                    }
                }
            }
        }
        mHandlerTable.clear();
        mHandlerTable = null;
        mErrorOccured = false;
    }

    /**
     * The set-up order matters. The registry must exist before the dispatcher class is registered
     * and before fonts and UI preferences are read. Colors, the default font, UI preferences and
     * monitoring must be ready before createInitialMessage reads them. The flush-queue thread
     * starts only after the initial blocking exchange. Any failure marks the dispatcher stopped,
     * clears the busy cursor, shows FRM-92090 and destroys this Runform.
     */
    protected void startRunform() {
        getApplet().getCursorGrabProvider().setBusy(true);
        try {
            // This must be true before sendInitialMessage, because onMessage drops messages while
            // the dispatcher is not running.
            mDispatcherRunning = true;
            mFlushQueue = new FlushQueue(this);

            // The constructor's server URL failure surfaces here, inside the catch that reports
            // start-up errors.
            if (mConstructorException != null) {
                throw mConstructorException;
            }
            String webUtilVersion = getApplet().getParameter("webUtilVersion");
            if (webUtilVersion != null && webUtilVersion.equalsIgnoreCase("true")) {
                RegisterWebUtil.getWebutilVersion();
            }

            initClipboard();
            initRegistry();
            initConnection();
            initDispatcher();
            initColorTable();
            initFontTable();
            initHeartBeat();
            initIdleThread();
            initAppUIPrefs();
            initKeyBinder();
            initMonitoring();
            sendInitialMessage();

            new Thread(mFlushQueue, "Flush Queue").start();
        } catch (Exception e) {
            mDispatcherRunning = false;
            getApplet().exitSplashscreen();
            getApplet().getCursorGrabProvider().setBusy(false);
            showAlert(mEMG.getMessage("FRM-92090"), e);
            getApplet().destroyRunform(this);
        }
    }
 

    /*
     * Builds the initial message describing the client to the server.
     */
    protected Message createInitialMessage() throws Exception {
        // Builds the client description from numeric property codes: version, screen resolution
        // and size, optional server arguments, the color table, the default font, the character
        // cell size, locale and time zone data, monitoring and browser-mode flags. As a side
        // effect, it installs the default font into the UI defaults and sets up the default menu
        // bar.
        String nlsLang = null;
        Toolkit appletToolkit = getApplet().getToolkit();
        Message msg = new Message(this);
        Dimension appletSize = appletToolkit.getScreenSize();
        Point res;

        msg.add(268, Version.getInteger());

        // When this browser config parameter is set,
        // the client applet version is not dumped to console.
        String hideAppletVersion = getApplet().getParameter("hideAppletVersion");
        if (hideAppletVersion == null || !hideAppletVersion.equalsIgnoreCase("true")) {
            System.out.println(mEMG.getMessage("FRM-92812", Version.getString()));
        }

        // A resolution of 0 is replaced by 100, so the digiunit divisions below always have a
        // positive divisor.
        if (mScreenRes == 0) {
            mScreenRes = 100;
        }

        res = new Point(mScreenRes, mScreenRes);

        msg.add(263, res);
        msg.add(264, new Point(appletSize.width, appletSize.height));
        String serverArgs = mServerArgs;
        // Server arguments are trimmed and prefixed, so "  a=1 " is sent as "server a=1". A blank
        // value sends nothing.
        if (serverArgs != null) {
            serverArgs = serverArgs.trim();
            if (serverArgs.length() > 0) {
                serverArgs = "server " + serverArgs;
                msg.add(265, serverArgs);
            }
        }
        msg.add(266, new Integer(256));
        // Only the mColorIndex slots filled so far are sent, in index order, with the alpha bits
        // masked off. For example, opaque red 0xFFFF0000 is sent as 0xFF0000.
        for (int i = 0; i < mColorIndex; i++) {
            msg.add(284, IntegerUtils.getInteger(getColorEntry(i).getRGB() & 0xffffff));
        }
        msg.add(383, mDefaultFontEntry.mName);
        msg.add(377, IntegerUtils.getInteger(mDefaultFontEntry.mSize));
        msg.add(378, new Byte(mDefaultFontEntry.mStyle));
        msg.add(379, new Byte(mDefaultFontEntry.mWeight));
        // The title bar, menu bar and popup menu fonts are stored in the UI defaults before the
        // default menu bar is created. The menu bar is skipped when the GUI mode has no north
        // pane.
        Font theFont = mDefaultFontEntry.getFont(false);
        UIManager.getDefaults().put("TitleBar.font", theFont);
        UIManager.getDefaults().put("MenuBar.font", theFont);
        UIManager.getDefaults().put("PopupMenu.font", theFont);
        if (!mMainApplet.getMDIContainer().isGuiModeNorthPaneLess()) {
            mMainApplet.getMDIContainer().setDefaultMenuBar(mMainApplet.createDefaultMenuBar());
        }
        UIManager.getDefaults().put("Window.font", theFont);

        // To get the default character and line-height based on the default
        // font and size
        FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(theFont);
        // Example: if e is 7 px and W (or the maximum advance) is 11 px, the font counts as
        // proportional and the width becomes 7 + (11 - 7) / 4 = 8. If a monospaced font gives 8
        // for both, the width becomes (int) 9.6 = 9.
        int avgCharWidth = fontMetrics.charWidth('e');
        // Get the maximum advance and if it's not defined use charWidth for
        // W.
        int maxCharWidth = fontMetrics.getMaxAdvance();
        if (maxCharWidth == -1) {
            maxCharWidth = fontMetrics.charWidth('W');
        }
        // Base character font width on the average width for proportional
        // fonts and 1.2 times the average width for mono fonts.
        if (avgCharWidth != maxCharWidth) {
            // Integer division biases the width a quarter of the way from e toward the widest
            // character.
            avgCharWidth = avgCharWidth + ((maxCharWidth - avgCharWidth) / 4); // e*.75+W*.25
        } else {
            avgCharWidth = (int) (avgCharWidth * 1.2);
        }

        // Example: a font height of 15 px gives a line height of 24 on Windows, and (int) 21.75 =
        // 21 elsewhere.
        int digiUnitLineHeight;
        if (mOSName.startsWith("Windows")) {
            digiUnitLineHeight = (int) ((fontMetrics.getHeight()) * 1.6);
        } else {
            digiUnitLineHeight = (int) ((fontMetrics.getHeight()) * 1.45);
        }
        // Translate from screen coordinates based on screen res into digiunits
        // based on
        // 72 dpi screen.
        int digiUnitCharWidth = (avgCharWidth * 72) / mScreenRes;
        digiUnitLineHeight = (digiUnitLineHeight * 72) / mScreenRes;

        msg.add(267, new Point(digiUnitCharWidth, digiUnitLineHeight));

        nlsLang = java.util.Locale.getDefault().getLanguage();
        // This depends on the JVM default locale, not on the mOrgPcLocale used by setBIDIText.
        if (nlsLang.equals("ar") || nlsLang.equals("he") || nlsLang.equals("iw")) { // Arabic/Hebrew, turn on BIDI mode
            msg.add(290, IntegerUtils.getInteger(LOCALESUPPORT_BIDI));
        }
        
        msg.add(291, new Boolean(mUseRequiredFieldVA));
        
        String serverUserParams = mMainApplet.getParameter("serverUserParams");
        if ((serverUserParams != null) && (!serverUserParams.equals(""))) {
            msg.add(510, serverUserParams);
        }
        
        // To support Browser based Timezone
        String datetimeLocalTZ = mMainApplet.getParameter("datetimeLocalTZ");
        if ((datetimeLocalTZ != null) && (!datetimeLocalTZ.equals(""))) {
            msg.add(529, datetimeLocalTZ);
        }
        // The JVM time zone id is always sent. The browser time zone is sent only when the
        // datetimeLocalTZ parameter is given.
        msg.add(530, TimeZone.getDefault().getID());
        
        // To provide network stats
        String pingStats = mMainApplet.getParameter("pingStats");
        // The ping only prints statistics to the console and adds nothing to the message.
        if (pingStats != null && pingStats.equalsIgnoreCase("true")) {
            pingServer();
        }

        // To support End user Monitoring
        if (mMonitor != null) {
            // The enabled value is parsed as hexadecimal, so ff gives 255. A non-hex value other
            // than true turns monitoring off for this session, while true gives 0xFFFF.
            Integer chronosEnabled = null;
            try {
                chronosEnabled = new Integer(Integer.parseInt(mChronosEnabledParam, 16));
            } catch (Exception e) {
                if (!mChronosEnabledParam.equalsIgnoreCase("true")) {
                    mMonitor = null;
                } else {
                    chronosEnabled = new Integer(0x0000FFFF);
                }

            }
            if (mMonitor != null) {
                msg.add(540, chronosEnabled);
                msg.add(536, mMonitor.getBlockStart());
            }
        }

        // To report JavaScript events
        msg.add(550, new Boolean(getApplet().isJavascriptEventEnabled()));
        
        // Heartbeat blocking while JS is executed
        msg.add(552, new Boolean(getApplet().isHeartBeatBlockedByJavaScript()));
        
        // Web Start and stand-alone requests are flagged only when true, so the server sees their
        // absence as false.
        if (getApplet().isWebstartRequest()) {
            msg.add(564, Boolean.TRUE);
        }
        
        if (getApplet().isStandAloneAppRequest()) {
            msg.add(565, Boolean.TRUE);
        }

        return msg;
    }

    /**
     * Also points the shared image loader at this session's registry, so images load through the
     * same registry.
     */
    private void initRegistry() throws Exception {
        mRegistry = getApplet().getRegistry(getRegistryName());
        FormsImageLoader imgLoader = FormsImageLoader.sharedInstance();
        imgLoader.setRegistry(mRegistry);
    }

    // Initialize clipboard
    private void initClipboard() {
        mClipboard = ClipboardProxy.getSystemClipboard();
    }

    /**
     * Maps the connection type to a dispatcher mode (1 for socket, 2 for HTTP), optionally loads a
     * listener class named by formsMessageListener, and lets FormsDispatcher open the connection.
     * A failure whose message is not already an FRM- text is reworded with the host and port for
     * sockets, or with the URL without its query for HTTP, and rethrown as RunformException.
     */
    private void initConnection() throws Exception {
        int connectionMode = 1;
        try {
            switch (mConnectionType) {
            case RUNFORM_SOCKET_CONNECTION:
                connectionMode = 1;
                break;
            case RUNFORM_HTTP_CONNECTION:
                connectionMode = 2;
                break;
            default:
                throw new IllegalArgumentException("Invalid mConnectionType");
            }

            // get the FormsMessageListener and initialize it
            String listenerName = mMainApplet.getParameter("formsMessageListener");
            FormsMessageListener listener = null;
            if (listenerName != null && !listenerName.equals("")) {
                listener = null;
                String errCode = null;
                Throwable error = null;
                // A class that is missing, cannot be instantiated, or raises an Error only prints
                // FRM-92420, FRM-92421 or FRM-92422, and the session continues without a listener.
                // An IllegalAccessException or ClassCastException is not caught here and ends in
                // the outer catch.
                try {
                    Class listenerClass = Class.forName(listenerName);
                    listener = (FormsMessageListener) listenerClass.newInstance();
                } catch (ClassNotFoundException notFound) {
                    errCode = "FRM-92420";
                } catch (InstantiationException noInit) {
                    errCode = "FRM-92421";
                } catch (Error error1) {
                    errCode = "FRM-92422";
                    error = error1;
                }
                if ((errCode != null)) {
                    System.out.println(mEMG.getMessage(errCode, listenerName));
                    if (error != null) {
                        error.printStackTrace(System.out);
                    }
                }
            }

            mDispatcher = new FormsDispatcher();
            mDispatcher.init(connectionMode, mServerHost, mServerPort, mServerURL, null, listener, this,mPrintSrvDetails);

            mServerConnection = mDispatcher.getConnection();

            // The listener is initialized only after the dispatcher holds a connection, because it
            // receives the dispatcher.
            if (listener != null) {
                listener.init(mDispatcher);
            }
        } catch (Exception e) {
            String errorMsg = e.getMessage();

            if (errorMsg == null || !errorMsg.startsWith("FRM-")) {
                String messageID;
                String arg1;
                Integer arg2 = null;

                // On socket connections, MalformedURLException and UnknownHostException map to
                // FRM-92060, and other errors to FRM-92050 with the host (or Local) and the port.
                // On HTTP connections, a URL with a query shows only the part before the question
                // mark; a URL starting with ? or having none is shown whole.
                if (mServerURL == null) /* Raw socket connection */{
                    if (e instanceof MalformedURLException || e instanceof UnknownHostException) {
                        messageID = "FRM-92060";
                    } else {
                        messageID = "FRM-92050";
                    }
                    arg1 = (mServerHost == null) ? "Local" : mServerHost;

                    arg2 = new Integer(mServerPort);
                } else {
                    if (e instanceof MalformedURLException)
                        messageID = "FRM-92062";
                    else
                        messageID = "FRM-92052";
                    int pos = mServerURL.indexOf("?");
                    arg1 = (pos <= 0) ? mServerURL : mServerURL.substring(0, pos);
                }

                errorMsg = mEMG.getMessage(messageID, arg1, arg2);
            }

            throw new RunformException(errorMsg, e);
        }
    }

    /**
     * The dispatcher's own class id must resolve in the registry too, since registerHandlerClass
     * throws FRM-92030 when it does not.
     */
    private void initDispatcher() throws Exception {
        registerHandlerClass(DSP_DISPATCHER_CLASSID);
        registerHandler(DSP_DISPATCHER_ID, this);
    }

    /**
     * The thirteen default colors fill slots 0 to 12 and leave mColorIndex at 13, so server colors
     * continue from 13. The colorTable parameter may name a ColorTable class. Any failure loading
     * it, including a missing parameter, leaves no override.
     */
    private void initColorTable() {
        // Add default lcs colors to the color table.
        addColorEntry(Color.black);
        addColorEntry(Color.blue);
        addColorEntry(Color.cyan);
        addColorEntry(Color.darkGray);
        addColorEntry(Color.gray);
        addColorEntry(Color.green);
        addColorEntry(Color.lightGray);
        addColorEntry(Color.magenta);
        addColorEntry(Color.orange);
        addColorEntry(Color.pink);
        addColorEntry(Color.red);
        addColorEntry(Color.white);
        addColorEntry(Color.yellow);

        UIDefaults lookAndFeel = UIManager.getLookAndFeel().getDefaults();
        mColorTable[247] = lookAndFeel.getColor(LookAndFeel.CONTROL);
        mColorTable[246] = lookAndFeel.getColor(LookAndFeel.VERY_DARK_INTENSITY);
        mColorTable[248] = lookAndFeel.getColor(LookAndFeel.DARK_INTENSITY);
        mColorTable[249] = lookAndFeel.getColor(LookAndFeel.NORMAL_INTENSITY);
        mColorTable[250] = lookAndFeel.getColor(LookAndFeel.LIGHT_INTENSITY);
        mColorTable[251] = lookAndFeel.getColor(LookAndFeel.PINSTRIPE1);
        mColorTable[252] = lookAndFeel.getColor(LookAndFeel.PINSTRIPE2);
        mColorTable[253] = lookAndFeel.getColor(LookAndFeel.PINSTRIPE3);
        // The fourth pinstripe color is used only with the look and feel that defines it;
        // otherwise slot 254 gets the system text highlight color.
        if (getApplet().hasOracleLF()) {
            mColorTable[254] = lookAndFeel.getColor(LookAndFeel.PINSTRIPE4);
        } else {
            mColorTable[254] = SystemColor.textHighlight;
        }
        mColorTable[255] = IView.DEFAULT_COLOR;

        // getColorEntry consults the override before this table, index by index.
        try {
            mColorTableOverride = (ColorTable) Class.forName(getApplet().getParameter("colorTable")).newInstance();
        } catch (Exception e) {
        }
    }

    /**
     * Reads the default font from the fontMap registry section. The name falls back to Serif, a
     * missing or unparsable size to 1000, and the style and weight, through parseFontAttr, to
     * FONT_PLAIN. The application and Java font name lists are kept as parallel arrays for
     * getJavaFontName.
     */
    private void initFontTable() throws Exception {
        String fontNameRegistry = mRegistry.getEntry("fontMap", DSP_SYSPREFS_DFLT_FONTNAME);
        String fontName = (fontNameRegistry != null) ? fontNameRegistry : "Serif";
        String strFontSize = mRegistry.getEntry("fontMap", DSP_SYSPREFS_DFLT_FONTSIZE);
        int fontSize;
        try {
            fontSize = Integer.parseInt(strFontSize);
        } catch (NumberFormatException e) {
            fontSize = 1000;
        }
        String intFontStyleRegistry = mRegistry.getEntry("fontMap", DSP_SYSPREFS_DFLT_FONTSTYLE);
        byte fontStyle = (intFontStyleRegistry != null) ? (byte) parseFontAttr(intFontStyleRegistry) : FONT_PLAIN;
        String strFontWeightRegistry = mRegistry.getEntry("fontMap", DSP_SYSPREFS_DFLT_FONTWEIGHT);
        byte fontWeight = (strFontWeightRegistry != null) ? (byte) parseFontAttr(strFontWeightRegistry) : FONT_PLAIN;
        mAppFontNames = parseFontNames(mRegistry.getEntry("fontMap", DSP_SYSPREFS_APPFONTNAMES));
        mJavaFontNames = parseFontNames(mRegistry.getEntry("fontMap", DSP_SYSPREFS_JAVAFONTNAMES));
        mDefaultFontEntry = new FontEntry(fontName, fontSize, fontStyle, fontWeight, FONT_WEIGHT_MEDIUM, 0, this);
    }

    /**
     * Only the exact lowercase string true enables either LOV buttons or the required-field visual
     * attribute. Both flags must be set before createInitialMessage sends the visual-attribute
     * flag.
     */
    private void initAppUIPrefs() {
        String lovbuttons = mRegistry.getEntry("app.ui", APP_UI_PREFS_LOVBUTTONS);
        String requiredVA = mRegistry.getEntry("app.ui", APP_UI_PREFS_REQFIELDVA);
        if (lovbuttons.equals("true")) {
            mUseLovButtons = true;
        }
        if (requiredVA.equals("true")) {
            mUseRequiredFieldVA = true;
        }

    }

    /**
     * heartBeat is given in minutes and converted to milliseconds, while maxEventWait is used in
     * milliseconds as given. A valid maxEventWait no larger than the heartbeat interval replaces
     * it. For example, heartBeat 2 gives 120000, so maxEventWait 30000 wins and the thread ticks
     * every 30000 ms. An interval under 250 ms only prints FRM-92431; the thread still starts.
     */
    private void initHeartBeat() {
        if (mHeartbeat == null) {
            String strHtbt = getApplet().getParameter("heartBeat");
            String strMaxEventWait = getApplet().getParameter("maxEventWait");
            double maxEventWait = 120000;
            double heartBeatThreadDuration = maxEventWait;
            boolean flag = false;
            if ((strMaxEventWait != null) && (!strMaxEventWait.equals(""))) {
                try {
                    maxEventWait = (new BigDecimal(strMaxEventWait)).doubleValue();
                    flag = true;
                } catch (Exception e) {
                    maxEventWait = heartBeatThreadDuration;
                }
            }
            if ((strHtbt != null) && (!strHtbt.equals(""))) {
                try {
                    heartBeatThreadDuration = (new BigDecimal(strHtbt)).doubleValue() * 60 * 1000;
                } catch (Exception e) {
                    heartBeatThreadDuration = 120000;
                }
            }
            if (flag && (maxEventWait <= heartBeatThreadDuration)) {
                heartBeatThreadDuration = maxEventWait;
            }
            if (heartBeatThreadDuration < 250) {
                System.out.println(mEMG.getMessage("FRM-92431"));
            }
            mHeartbeat = new Heartbeat(this, (long) heartBeatThreadDuration);
            new Thread(mHeartbeat, "HeartBeat").start();
        }
    }

    /**
     * Restarts the heartbeat with a server-sent interval in seconds. For example, 30 becomes 30000
     * ms, which is used because it is not above the configured heartbeat (default 120000); a
     * larger server value is capped at the configured one. A value of 0 uses maxEventWait (default
     * equal to the heartbeat). A negative value returns before the running thread is touched.
     */
    private void resetHeartbeatThreadDuration(BigDecimal heartBeatThreadDuration1) {
        String strHtbt = getApplet().getParameter("heartBeat");
        String strMaxEventWait = getApplet().getParameter("maxEventWait");
        double heartBeatDuration = 120000, heartBeatThreadDuration = heartBeatThreadDuration1.doubleValue() * 1000;
        double maxEventWait = heartBeatDuration;
        if (heartBeatThreadDuration < 0) {
            return;
        }
        if (mHeartbeat != null) {
            synchronized (mHeartbeat) {
                mHeartbeat.kill();
                mHeartbeat = null;
            }
        }
        if ((strHtbt != null) && (!strHtbt.equals(""))) {
            try {
                heartBeatDuration = (new BigDecimal(strHtbt)).doubleValue() * 60 * 1000;
            } catch (Exception e) {
                heartBeatDuration = 120000;
            }
        }
        if ((strMaxEventWait != null) && (!strMaxEventWait.equals(""))) {
            try {
                maxEventWait = (new BigDecimal(strMaxEventWait)).doubleValue();
            } catch (Exception e) {
                maxEventWait = heartBeatDuration;
            }
        }
        if (heartBeatThreadDuration == 0) {
            heartBeatThreadDuration = maxEventWait;
        }
        if (heartBeatThreadDuration <= heartBeatDuration) {
            heartBeatDuration = heartBeatThreadDuration;
        }
        if (heartBeatDuration < 250) {
            System.out.println(mEMG.getMessage("FRM-92431"));
        }
        mHeartbeat = new Heartbeat(this, (long) heartBeatDuration);
        new Thread(mHeartbeat, "HeartBeat").start();
    }

    /**
     * idleTimeout is in seconds, so 1800 gives 1800000 ms. No thread starts when the parameter is
     * missing, unparsable, zero or negative.
     */
    private void initIdleThread() {
        if (mIdleThread == null) {
            String strIdleTimeout = getApplet().getParameter("idleTimeout");
            double ms = 0;
            if ((strIdleTimeout != null) && (!strIdleTimeout.equals(""))) {
                try {
                    ms = (new BigDecimal(strIdleTimeout)).doubleValue() * 1000;
                } catch (Exception e) {
                    return;
                }
            }
            if (ms <= 0)
                return;
            mIdleThread = new IdleThread(this, (long) ms);
            new Thread(mIdleThread, "FormsClientIdleThread").start();
        }
    }

    /**
     * The server value is in seconds. Zero stops the idle thread without starting a replacement; a
     * negative value leaves the current thread as it is.
     */
    private void resetIdleThreadDuration(BigDecimal idleThreadTimeout1) {
        double idleThreadTimeout = idleThreadTimeout1.doubleValue() * 1000;
        if (idleThreadTimeout < 0) {
            return;
        }
        if (mIdleThread != null) {
            synchronized (mIdleThread) {
                mIdleThread.kill();
                mIdleThread = null;
            }
        }
        if (idleThreadTimeout == 0) {
            return;
        }
        mIdleThread = new IdleThread(this, (long) idleThreadTimeout);
        new Thread(mIdleThread, "FormsClientIdleThread").start();
    }

    private void initKeyBinder() {
        if (mKeyBinder == null) {
            mKeyBinder = KeyBinder.getKeyBinder();
        }
    }
    /**
     * Monitoring needs both parameters, and an enabled value that is neither empty nor false.
     */
    private void initMonitoring() {
        mChronosEnabledParam = mMainApplet.getParameter("EndUserMonitoringEnabled");
        String chronosURL = mMainApplet.getParameter("EndUserMonitoringURL");
        if ((mChronosEnabledParam == null) || (chronosURL == null) || (mChronosEnabledParam.equals("")) ||
            (mChronosEnabledParam.equalsIgnoreCase("false"))) {
            return;
        }
        // One writer thread is shared by all Runforms. It is created under the class lock, and
        // created again if the previous one has died.
        synchronized(Runform.class) {
            if ((sChronosWriter == null) || (!sChronosWriter.isAlive()))  {
                sChronosWriter = new ChronosWriter(this);
                sChronosWriter.start();
            }
        }
        // Each Runform has its own Monitor, built once. A failure only prints FRM-92410 and leaves
        // monitoring off.
        synchronized(this) {
            if (mMonitor == null) {
                try {
                    mMonitor = new Monitor(this, chronosURL, sChronosWriter);
                } catch (Exception e) {
                    //Problem with Monitoring initialization
                    System.out.println(mEMG.getMessage("FRM-92410", chronosURL, "EndUserMonitoringURL"));
                    e.printStackTrace(System.out);
                }
            }
        }
            
    }
    
    /*
     * Load work classes used by forms.
     */
    public void run() {
        // Loads the classes in mWorkClasses one at a time under the array's lock. Concurrent
        // callers therefore share one counter, and each name is loaded once overall. The counter
        // advances only after Class.forName succeeds.
        boolean working = true;

        while (working) {
            try {
                synchronized (mWorkClasses) {
                    if (mWorkClassNumber < mWorkClasses.length) {
                        String className = mWorkClasses[mWorkClassNumber];
                        Class.forName(className);
                        mWorkClassNumber++;
                    } else {
                        working = false;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    protected String getRegistryName() {
        return getApplet().getRegistryName();
    }

    /**
     * Returns null for an id that has no registered handler.
     */
    public MessageHandler getHandler(int handlerId) {
        return (MessageHandler) mHandlerTable.get(IntegerUtils.getInteger(handlerId));
    }

    /*
     * Find the class stored in the class table specified by classId.
     * 
     * @param classId the identifier assigned to the class.
     */
    private Class findHandlerClass(int classId) {
        return (Class) mHandlerClassTable.get(IntegerUtils.getInteger(classId));
    }

    /*
     * Look up the class specified by classId in the registry, and add it to the
     * class table.
     * 
     * @param classId the identifier assigned to the class.
     */
    private Class registerHandlerClass(int classId) throws ClassNotFoundException, RunformException {
        // The registry section oracle.classById maps the decimal class id, such as "1", to a class
        // name. A missing entry raises FRM-92030. The resolved class is cached for later
        // findHandlerClass calls.
        Class handlerClass;
        String className = mRegistry.getEntry("oracle.classById", Integer.toString(classId));

        if (className == null) {
            String message = mEMG.getMessage("FRM-92030", Integer.toString(classId));
            throw new RunformException(message);
        }

        handlerClass = Class.forName(className);
        mHandlerClassTable.put(IntegerUtils.getInteger(classId), handlerClass);

        return handlerClass;
    }

    /*
     * Add the handler to the handler hashtable for indexed lookup by id.
     */
    private void registerHandler(int handlerId, MessageHandler handler) {
        mHandlerTable.put(IntegerUtils.getInteger(handlerId), handler);
    }

    

    // Handler Methods implemented for the Dispatcher:
    private final void onCreateHandler(int classId, int handlerId, Message msg) throws Exception {
        // Creates a handler for a class id. The class is resolved and cached on first use, and
        // only an instance created on that first use receives onRegister, so onRegister runs once
        // per class per session. The handler is put into the table before onCreate, so lookups by
        // its id already work during onCreate. Class loading errors become RunformException with
        // FRM-92040, FRM-92070 or FRM-92000.
        boolean registerHandler = false;
        try {
            Class HandlerClass = findHandlerClass(classId);
            if (HandlerClass == null) {
                HandlerClass = registerHandlerClass(classId);
                registerHandler = true;
            }
            MessageHandler handler = (MessageHandler) HandlerClass.newInstance();
            registerHandler(handlerId, handler);
            if (registerHandler) {
                handler.onRegister(classId);
            }
            handler.onCreate(this, msg);
            
            // UICommon handlers also get this Runform as an any-event listener, like the desktop
            // component.
            if (handler instanceof UICommon)
            {
                UICommon uicomponent = (UICommon)handler;
                uicomponent.addAnyEventListener(this);
            }
            
        } catch (ClassNotFoundException e) {
            throw new RunformException(mEMG.getMessage("FRM-92040"), e);
        } catch (InstantiationException e) {
            throw new RunformException(mEMG.getMessage("FRM-92070"), e);
        } catch (IllegalAccessException e) {
            throw new RunformException(mEMG.getMessage("FRM-92000"), e);
        } catch (Exception e) {
            throw e;
        }
    }

    private final void onUpdateHandler(int handlerId, Message msg) {
        final MessageHandler handler = getHandler(handlerId);
        handler.onUpdate(msg);
    }

    private final void onGetHandler(int handlerId, Message msg) {
        final MessageHandler handler = getHandler(handlerId);
        handler.onGet(msg);
    }

    /**
     * Tolerates both an unknown id and a table already dropped by destroyHandlers.
     */
    private final void onDestroyHandler(int handlerId) {
        Integer id = IntegerUtils.getInteger(handlerId);
        final MessageHandler handler = getHandler(handlerId);
        if (handler != null) {
            handler.onDestroy();
        }
        if (mHandlerTable != null) {
            mHandlerTable.remove(id);
        }
    }

    private final void onClientGetReturnHandler(int handlerId, Message msg) throws Exception {
        final MessageHandler handler = getHandler(handlerId);
        handler.onClientGetReturn(msg);
    }

    /*
     * Common entry point to install new observer. Sends the final message of
     * the old observer, if any.
     */
    private boolean setObserverInternal(MessageHandler oldObs, MessageHandler newObs) {
        // Returns true when the observer changes. Before the switch, the outgoing observer's final
        // message is sent with SEND_BLOCK, so its pending state reaches the server first. Setting
        // the same observer again does nothing and sends nothing.
        if (oldObs != newObs) {
            if (oldObs != null) {
                Message finalMessage = oldObs.getFinalMessage();
                if (finalMessage != null) {
                    onMessage(finalMessage, SEND_BLOCK);
                }
            }
            return true;
        }
        return false;
    }

    public void setObserver(MessageHandler observer) {
        if (setObserverInternal(mMessageObserver, observer)) {
            mMessageObserver = observer;
        }
    }

    public void setScrollObserver(MessageHandler observer) {
        if (setObserverInternal(mScrollObserver, observer)) {
            mScrollObserver = observer;
        }
    }

    /**
     * Unlike setObserver, this drops the observer without sending its final message.
     */
    public void clearObserver(boolean playing) {
        if (playing) {
            // PLAYING NOT IMPL

            System.out.println("clearObserver(true) to be implemented.");
        }
        mMessageObserver = null;
    }

    public void clearScrollObserver(boolean playing) {
        if (playing) {
            // PLAYING NOT IMPL

            System.out.println("clearScrollObserver(true) to be implemented.");
        }
        mScrollObserver = null;
    }

    /*
     * Sends the message blocking when true, otherwise enqueues it.
     */
    public void onMessage(Message msg, boolean playing) {
        // Maps the boolean form of onMessage: true means SEND_BLOCK and false means SEND_ENQUEUE.
        onMessage(msg, playing ? Runform.SEND_BLOCK : Runform.SEND_ENQUEUE);
    }

    /*
     * Sends the message with the given send mode. Messages arriving while
     * another thread is sending are deferred and sent afterwards.
     */

    public void onMessage(Message msg, int sendMode) {
        // Any message other than a heartbeat or timer message resets the idle timer. The idle
        // thread is told to ignore timeouts until the send finishes.
        if (mIdleThread != null) {
            if (msg!= null && !isHeartbeatMessage(msg) && !isTimerMessage(msg)) {
                mIdleThread.reset();
            }            
            mIdleThread.setIgnored(true);
        }
        Vector deferredMessages = null;
        synchronized (getOnMessageThreadLock()) {
            if (!isRunning()) // the Runform has been shutdown
            {
                return;
            }
            // While an event is being processed, a blocking send is downgraded to a queued one and
            // remembered. processEventEnd then sends the pending block when the outermost event
            // ends.
            if (mProcessEventNesting != 0 && sendMode == SEND_BLOCK) {
                sendMode = SEND_ENQUEUE;
                mBlockRequired = true;
            }

            // If another thread is sending, or this thread calls back in while sending, the
            // message is queued and the call returns at once. The sending thread drains the queue
            // before it leaves.
            if (mOnMessageThread != null) {
                mDeferredQueue.addElement(new DeferredMessage(msg, sendMode));
                return;
            }
            mOnMessageThread = Thread.currentThread();
        }
        
        // In SSO sessions outside Web Start, the first send after the login cookie disappears is
        // preceded by a logout message. That message is sent only once, until a login is seen
        // again.
        if (mSSOSession && !getApplet().isWebstartRequest()) {
            if (!mLogoutMsgSent) {
                if (!isSSOLoggedIn()) {
                    Message logoutMsg =  new Message(this, 563, null);
                    onMessageReal(logoutMsg, SEND_ENQUEUE);
                    mLogoutMsgSent = true;
                }
            } else {
                if (isSSOLoggedIn()) {
                    mLogoutMsgSent = false;
                }
            }
        }

        // The first pass sends the caller's message. Later passes drain deferred batches with
        // painting suspended.
        while (isRunning()) {
            if (deferredMessages == null) {
                onMessageReal(msg, sendMode);
            } else {
                try {
                    suspendPainting();
                    sendDeferredMessages(deferredMessages, false);
                } finally {
                    resumePainting();
                }
            }
            // The queue swap and the clearing of mOnMessageThread happen in one critical section.
            // A message added concurrently is therefore either drained by this loop or starts its
            // own send.
            synchronized (getOnMessageThreadLock()) {
                if (mDeferredQueue.size() > 0) {
                    deferredMessages = mDeferredQueue;
                    mDeferredQueue = new Vector();
                } else {
                    mOnMessageThread = null;
                    break;
                }
            }
        }
        // Lets the idle thread count timeouts again once every queued message has been sent.
        if (mIdleThread != null) {    
            mIdleThread.setIgnored(false);
        }
    }

    /**
     * Sends one message to the dispatcher's outgoing queue. Any pending scroll and observer final
     * messages go ahead of it, and for SEND_BLOCK it runs the reply rounds. Any exception stops
     * the dispatcher, shows FRM-92091 and destroys this Runform; a disconnecting alert raised
     * during processing also destroys it.
     */
    public void onMessageReal(Message msg, int sendMode) {
        Exception ex = null;
        if (!isRunning()) // the Runform has been shutdown
        {
            return;
        }

        // Outside a reentrant call, there is no running round for SEND_NEXT or SEND_DELIVER to
        // join, so they block.
        if (mOnMessageEntryCount == 0 && (sendMode == SEND_NEXT || sendMode == SEND_DELIVER)) {
            sendMode = SEND_BLOCK;
        }

        if (sendMode == SEND_BLOCK) {
            setWaitCursors();
        }

        try {
            suspendPainting();
            // The scroll observer's pending message goes first, so scroll state reaches the server
            // before the other messages.
            if (mScrollObserver != null) {
                Message scrollMessage = mScrollObserver.getFinalMessage();
                if (scrollMessage != null) {
                    mDispatcher.putMessage(scrollMessage);
                }
            }
            // Only send the final message of the message observer if the
            // message to be sent is not a heartbeat message or no block is
            // pending.
            if (mMessageObserver != null) {
                // The message observer's final message is held back only for a heartbeat while a
                // block is pending. That keeps a heartbeat from flushing observer state that
                // belongs to the postponed round.
                if (!isHeartbeatMessage(msg) || !mBlockRequired) {
                    Message observerMessage = mMessageObserver.getFinalMessage();
                    if (observerMessage != null) {
                        mDispatcher.putMessage(observerMessage);
                    }
                }
            }
            // In play-test mode, the caller's message is not sent, although observer messages
            // still are.
            if (!getPlayTest()) {
                if (msg != null) {
                    mDispatcher.putMessage(msg);
                }
            }
            if (sendMode == SEND_NEXT) {
                mMessageSentNext = true;
            } else if (sendMode == SEND_BLOCK) {
                // Each round can add a client-time message and a monitoring block-start message,
                // both addressed to the root window, and then a terminal message. processSet
                // handles replies until the server's terminal ends the round. If a SEND_NEXT
                // happened meanwhile, another round follows.
                do { // Create a loop in case another message was qeued up
                    // during processing.

                    if (mLatencyTestRunning) {
                        mLastLatency = System.currentTimeMillis();
                    }
                    if (mClientTimeEnabled && mClientStartTime > 0) {
                        mClientTime = (int) (System.currentTimeMillis() - mClientStartTime);
                        Integer clientTime = new Integer(mClientTime);
                        Message timeMessage = new Message(mRootWindow, ID.CTIME_MESSAGE.toID(), clientTime);
                        mDispatcher.putMessage(timeMessage);
                    }
                    if (mMonitor != null && mRootWindow != null) {
                        byte[] mon = mMonitor.getBlockStart();
                        Message chronosMsg = new Message(mRootWindow, 536, mon);
                        mDispatcher.putMessage(chronosMsg);
                    }                    
                    

                    // Cleared before the terminal is queued, so only a SEND_NEXT made while this
                    // round's replies are processed triggers another round.
                    mMessageSentNext = false;
                    mDispatcher.putTerminal(new TerminalMessage());
                    processSet(); // Returns when all incoming messages
                                  // processed or
                                  // when server goes into a mPoll.
                } while (mMessageSentNext);
            }
        } catch (Exception e) {
            // The alert and destroy come after the finally block, so the wait cursors and painting
            // are restored first.
            ex = e;
            mDispatcherRunning = false;
        } finally {
            if (sendMode == SEND_BLOCK) {
                resetWaitCursors();

                if (mMonitor != null) {
                    mMonitor.clearBlockEnd();
                }
            }
            resumePainting();
        }

        // A disconnecting alert raised while replies were processed also ends the session here.
        if (ex != null) {
            showAlert(mEMG.getMessage("FRM-92091"), ex);
            mMainApplet.destroyRunform(this);
        } else if (hasErrorOccured()) {
            mMainApplet.destroyRunform(this);
        }
    }

    public final Object getOnMessageThreadLock() {
        return mOnMessageThreadLock;
    }

    public final Object getOnMessageLock() {
        return mOnMessageLock;
    }

    /*
     * Process the incoming terminal message for the chain.
     */
    private final boolean processTerminalMessage(TerminalMessage terminal) throws Exception {
        // Handles the server's terminal by response code. Codes 1 and unknown codes end the input
        // loop. Code 2 first flushes deferred messages, with the last one queued rather than
        // blocking, and then echoes the terminal back. Code 3 echoes it at once. Returning true
        // keeps processSet reading.
        if (!isRunning()) // the Runform has been shutdown
        {
            return false;
        }

        Vector deferredMessages = null;

        switch (terminal.getResponseCode()) {

            case 1: // ignore
                return false;

            case 2: // send queued messages
                mMessageSentNext = false; // Clear the switch so that we still
                                          // can block if
                // necessary
                synchronized (getOnMessageThreadLock()) {
                    if (mDeferredQueue.size() > 0) {
                        deferredMessages = mDeferredQueue;
                        mDeferredQueue = new Vector();
                    }
                }
                if (deferredMessages != null) {
                    sendDeferredMessages(deferredMessages, true);
                }
                mDispatcher.putTerminal(terminal);
                return true;

            case 3: // send immediately
                mMessageSentNext = false; // Clear the switch so that we still
                                          // can block if
                // necessary
                mDispatcher.putTerminal(terminal);
                return true;

            default:
                return false;
        }
    }

    /**
     * Sends every deferred message except the last with SEND_ENQUEUE. The last uses SEND_BLOCK if
     * any message in the batch has a delivery time other than 1, unless forceImmediate is set. For
     * example, delivery times 1, 0, 1 send two queued messages and then a blocking one, while
     * times 1, 1 send both queued.
     */
    private void sendDeferredMessages(Vector deferredMessages, boolean forceImmediate) {
        if (deferredMessages == null) {
            return;
        }
        int size = deferredMessages.size();
        DeferredMessage deferredMessage = null;
        boolean forceDefer = false;

        if (size < 1) {
            return;
        }

        for (int i = 0; i < size - 1; i++) {
            deferredMessage = (DeferredMessage) deferredMessages.elementAt(i);
            if (deferredMessage.getDeliveryTime() != 1) {
                forceDefer = true;
            }
            onMessageReal(deferredMessage.getMessage(), SEND_ENQUEUE);
        }
        deferredMessage = (DeferredMessage) deferredMessages.elementAt(size - 1);
        if (!forceDefer) {
            if (deferredMessage.getDeliveryTime() != 1) {
                forceDefer = true;
            }
        }
        if (forceImmediate) {
            forceDefer = false;
        }

        onMessageReal(deferredMessage.getMessage(), (forceDefer) ? SEND_BLOCK : SEND_ENQUEUE);
    }

    /*
     * Process individual messages received from the server.
     * 
     * @param msg the message received from the server.
     */
    private final void processMessage(Message msg) throws Exception
    {
        // Handler and class ids come from the message itself. Unknown action codes are ignored,
        // and destroy and client-get-return messages go to cacheMessage after use.
        if (!isRunning()) // the Runform has been shutdown
        {
            return;
        }

        switch (msg.getActionCode()) {
            case 1: // create
                onCreateHandler(msg.getHandlerClassId(), msg.getHandlerId(), msg);
                break;

            case 2: // update
                Message messageCopy;
                messageCopy = msg;
                onUpdateHandler(msg.getHandlerId(), messageCopy);
                break;

            case 3: // destroy
                onDestroyHandler(msg.getHandlerId());
                msg.cacheMessage();
                break;

            // The handler writes its answers into msg, and that same message object is queued back
            // to the server.
            case 4: // the server is sending an inquire request
                onGetHandler(msg.getHandlerId(), msg);
                mDispatcher.putMessage(msg);
                break;

            case 7: // client get return
                onClientGetReturnHandler(msg.getHandlerId(), msg);
                msg.cacheMessage();
                break;

            default:
                break;
        }
    }

    /*
     * Empty the incoming queue and post each message that was recieved.
     */
    private final void processSet() throws Exception
    {
        // Reads the dispatcher's input queue until a terminal says stop, the Runform stops, the
        // queue is destroyed, or a disconnecting error is pending. It waits on the queue's monitor
        // while the queue is empty and takes elements strictly in order. An Exception object
        // placed in the queue is rethrown here, which ends the send in onMessageReal.
        boolean morePollInput = true;
        MessageQueue messageQueue = getFormsDispatcher().getInputMessageQueue();
        boolean firstTime = true;
        while (morePollInput && isRunning()) {
            if (hasErrorOccured()) {
                return;
            }
            Object obj = null;
            synchronized (messageQueue) {
                while (messageQueue.size() == 0) {
                    // if the message queue has been destroyed, return
                    if (messageQueue.isDestroyed()) {
                        return;
                    }
                    // An interrupt prints FRM-92440 and is rethrown, except on the thread named
                    // TaskScheduler timer, which keeps waiting.
                    try {
                        messageQueue.wait();
                    } catch (InterruptedException e) {
                        String threadName = Thread.currentThread().getName();
                        if (!threadName.equalsIgnoreCase("TaskScheduler timer")) {
                            System.out.println(mEMG.getMessage("FRM-92440", threadName));
                            throw e;
                        }
                    }
                }

                obj = messageQueue.getAt(0);
                messageQueue.removeAt(0);
            }

            // The client-time start is the arrival of the first element of this pass.
            if (mClientTimeEnabled) {
                if (firstTime)  {
                    mClientStartTime = System.currentTimeMillis();
                    firstTime = false;
                }
            }

            if (obj instanceof Message) {
                // deliver the message to the client
                processMessage((Message) obj);
            } else if (obj instanceof TerminalMessage) {
                // The terminal's return value decides whether this loop keeps reading input.
                morePollInput = processTerminalMessage((TerminalMessage) obj);
            } else if (obj instanceof Exception) {
                throw (Exception) obj;
            }

        }
    }

    // handler methods
    public void onRegister(int classId) // to satisfy to MessageHandler
    // interface
    {
        // The dispatcher is set up by startRunform rather than by a create message, so these
        // MessageHandler entry points reject calls.
        throw new NoSuchMethodError("The dispatcher doesn't implement onRegister()");
    }

    public void onCreate(Runform dispatcher, Message msg) // to satisfy to
                                                                  // MessageHandler
                                                                  // interface
    {
        throw new NoSuchMethodError("The dispatcher doesn't implement onCreate()");
    }

    /**
     * Error callbacks installed by update 566. They read the error from the shared static media or
     * player object and print the matching message.
     */
    private void mediaErrorHandler() {
        if(mMediaURL == null) {
            return;
        } else {
            mediaExceptionHandler(((Media) mMediaURL).getError());
        }
    }

    private void mediaPlayerErrorHandler() {
        if(player == null) {
            return;
        } else {
            mediaExceptionHandler(((MediaPlayer)player).getError());
        }
    }

    /**
     * Maps the MediaException type to an FRM-9214x message. Types whose message names the source
     * read it from the shared media object. A type that matches none of these prints an empty
     * line.
     */
    private void mediaExceptionHandler(MediaException e) {
        String msg = "";
        MediaException.Type err = e.getType();
        if(err == MediaException.Type.valueOf("MEDIA_CORRUPTED")) {
            msg = mEMG.getMessage("FRM-92140", ((Media)mMediaURL).getSource());
        } else if(err == MediaException.Type.valueOf("MEDIA_INACCESSIBLE")) {
            msg = mEMG.getMessage("FRM-92141", ((Media)mMediaURL).getSource());
        } else if(err == MediaException.Type.valueOf("MEDIA_UNAVAILABLE")) {
            msg = mEMG.getMessage("FRM-92142", ((Media)mMediaURL).getSource());
        } else if(err == MediaException.Type.valueOf("MEDIA_UNSPECIFIED")) {
            msg = mEMG.getMessage("FRM-92143");
        } else if(err == MediaException.Type.valueOf("MEDIA_UNSUPPORTED")) { 
            msg = mEMG.getMessage("FRM-92144", ((Media)mMediaURL).getSource());
        } else if(err == MediaException.Type.valueOf("OPERATION_UNSUPPORTED")) {
            msg = mEMG.getMessage("FRM-92145");
        } else if(err == MediaException.Type.valueOf("PLAYBACK_ERROR")) {
            msg = mEMG.getMessage("FRM-92146");
        } else if(err == MediaException.Type.valueOf("PLAYBACK_HALTED")) {
               msg = mEMG.getMessage("FRM-92147");
        } else if(err == MediaException.Type.valueOf("UNKNOWN")) {
            msg = mEMG.getMessage("FRM-92148", ((Media)mMediaURL).getSource());
        }
        System.out.println(msg);
    }
    /**
     * Runs from the player's end-of-media callback and reports the event to the server with a
     * blocking message built on code 566.
     */
    void mediaCompletionEvent() {
        onMessage(new Message(this, 566, null), SEND_BLOCK);
    }

    /**
     * Applies each property of the update to the dispatcher in message order, skipping unknown
     * codes. Each value is cast to the type its code carries, for example a Point for 176 or a
     * nested Message for 287 and 291.
     */
    public void onUpdate(Message msg) {
        int counter = msg.size();
        for (int index = 0; index < counter; ++index) {
            int code = msg.getPropertyAt(index);
            Object obj = msg.getValueAt(index);

            switch (code) {
                case 176: {
                    // tab access key code and modifiers
                    Point keyPoint = (Point) obj;
                    mTabAccessKeyCode = keyPoint.x;
                    mTabAccessModifiers = keyPoint.y;
                    break;
                }
                case 236:
                    // The byte value selects the cursor that overrides the normal one.
                    getApplet().getCursorGrabProvider().setOverrideCursor(((Byte) obj).byteValue());
                    break;
                case 269:
                    // These alerts and 285 pass true, which sets the disconnect flag, so
                    // onMessageReal destroys the session after the current round.
                    showAlert(mEMG.getMessage("FRM-92160"), null, true);
                    break;
                case 270:
                    showAlert(mEMG.getMessage("FRM-92150"), null, true);
                    break;
                case 283:
                    // The array holds the destination first and the target view second.
                    doHyperLink((String[]) obj);
                    break;
                case 322:
                    setVGSVersion((Integer) obj);
                    break;
                case 282:
                    Toolkit.getDefaultToolkit().beep();
                    break;
                case 285:
                    showAlert((String) obj, null, true);
                    break;
                case 288:
                    setPlayTest((Boolean) obj);
                    break;
                case 284:
                    // Colors arrive as RGB integers and take the next free table index.
                    addColorEntry(((Integer) obj).intValue());
                    break;
                case 287:
                    // A nested message describes one font, which becomes the next font index.
                    addFontEntry((Message) obj);
                    break;
                case 286:
                    setWorkingMsg((String) obj);
                    break;
                case 276:
                    // SDI mode also suppresses the status bar busy indicator and the default
                    // status bar.
                    mClientSDIMode = ((Boolean) obj).booleanValue();
                    if (mClientSDIMode) {
                        // In SDI mode the default menu is removed
                        getApplet().getMDIContainer().setDefaultMenuBar(null);
                    }
                    break;
                case 279:
                    mServerCharsetSinglebyte = ((Boolean) obj).booleanValue();
                    break;
                case 291:
                    // Update the required field visual attributes
                    if (useRequiredFieldVA()) {
                        processRequiredVAList((Message) obj);
                    }
                    break;
                case 292: {
                    // Repaints the MDI container's parent at once with its current Graphics
                    // object.
                    Component parent = getApplet().getMDIContainer().getParent();
                    parent.update(parent.getGraphics());
                    break;
                }
                case 353:
                    // The value is a handler id; the handler is looked up in the table and cast to
                    // FormStatusBar.
                    setCurrentStatusBar((FormStatusBar) getHandler(((Integer) obj).intValue()));

                    break;
                case 405:
                    clearClipboardString();
                    break;
                case 407:
                    setClipboardString((String) obj);
                    break;
                case 516:
                    // The first value of the nested message is a Boolean switch, and the bindings
                    // are applied only when it is true.
                    if (((Boolean) ((Message) obj).getValueAt(0)).booleanValue()) {
                        KeyBinder.doKeyBinding((Message) obj);
                    }
                    break;
                case 524:
                    mClientTimeEnabled = true;
                    mClientStartTime = System.currentTimeMillis();
                    break;
                case 525:
                	
                	// clientLocale has the form LANGUAGE_TERRITORY.CHARSET, or just
                	// LANGUAGE_TERRITORY. The part before the dot is split at the underscore into
                	// a language and a territory for LocaleMapper. The part after the dot, or an
                	// empty string when there is no dot, becomes the server character set.
                	String clientLocale = (String)obj;
                	String language = null;
                	String characterset = null;
                	getApplet().getLocale().toString().toUpperCase();
                	if (clientLocale.indexOf(".") == -1 ) {
                		language = clientLocale;
                        characterset = "";
                	} else {
                		language = clientLocale.substring(0, clientLocale.indexOf("."));
                        characterset = clientLocale.substring(clientLocale.indexOf(".")+1);
                	}
                    setBIDIText();
                    if (useServerLang()) {
                        // Only change native locale if we want the form to look and feel 
                        // like Forms6i 
                        String darwinLocale = language.substring(0, language.indexOf('_'));
                        String darwinTerritory = language.substring(language.indexOf('_') + 1);
                        getApplet().setLocale(LocaleMapper.getJavaLocale(darwinLocale, darwinTerritory));
                    }
                    mServerCharset = LocaleMapper.getJavaCharacterSet(1, characterset);
                    // digitSubstitution NONE gives 0, NATIONAL gives 1, and CONTEXT or any other
                    // value gives 2. Without the parameter, the setting is left unchanged.
                    String digitSubstitution = getApplet().getParameter("digitSubstitution");
                    
                    if(digitSubstitution != null) {
                    	if (digitSubstitution.equalsIgnoreCase("NONE")) {
                    		BIDIText.setDigitSubstitution(0);
                    	} else if(digitSubstitution.equalsIgnoreCase("NATIONAL")) {
                    		BIDIText.setDigitSubstitution(1);
                    	} else if (digitSubstitution.equalsIgnoreCase("CONTEXT")) {
                    		BIDIText.setDigitSubstitution(2);
                    	} else {
                    		BIDIText.setDigitSubstitution(2);
                    	}
                    	}
                    break;

                case 519:
                    // mLastLatency held the send time stored by onMessageReal. This turns it into
                    // the round-trip time in ms, which latencyTick then records.
                    if (mLatencyTestRunning) {
                        mLastLatency = System.currentTimeMillis() - mLastLatency;
                    }
                    break;
                case 527:
                    // True starts the asynchronous thread if none is running; false stops it.
                    if (((Boolean) obj).booleanValue()) {
                        startAsyncProcessing();
                    } else {
                        stopAsyncProcessing();
                    }
                    break;
                case 536:
                    if (mMonitor != null) {
                        try {
                            // A monitor update failure prints FRM-92411 and disables monitoring
                            // for the rest of the session.
                            mMonitor.updateMonitor((Message)obj);
                        } catch (Exception e) {
                            System.out.println(mEMG.getMessage("FRM-92411"));
                            e.printStackTrace(System.out);
                            mMonitor = null;
                        }
                        
                    }
                    break;
                case 538:
                    mRecordNames = ((Boolean) obj).booleanValue();
                    break;
                case 549:
                    doJavaScriptExpression((String[]) obj);
                    break;
                case 556:
                    //Enable or disable the logger dynamic - 
                    //based on the value 0 or non-zero, logging is disabled or enabled respectivly
                    //non-zero values are represent the events to be logged
                    int val = ((Integer) obj).intValue();
                    if (val == 0) {
                        mLoggingEnabled = false;
                        if (mFocusLogger != null) {
                            mFocusLogger = null;
                        }
                    } else {
                        mLoggingEnabled = true;
                        if (mFocusLogger == null) {
                            mFocusLogger =  new FocusLogger(this);
                        }
                        mFocusLogger.setAllEventStatus(val);
                    }
                    break;
                case 561:
                    // Both restart values arrive in whole seconds and are converted to
                    // milliseconds by the reset methods.
                    BigDecimal idleThreadDuration = new BigDecimal(((Integer) obj).intValue());
                    resetIdleThreadDuration(idleThreadDuration);
                    break;
                case 562:
                    BigDecimal heartBeatDuration = new BigDecimal(((Integer) obj).intValue());
                    resetHeartbeatThreadDuration(heartBeatDuration);
                    break;
                case 563:
                    // Logs out through a small browser window. This needs ssoMode to be webgate or
                    // true and the login cookie to be present. The target is the scheme and host
                    // of the document base, cut at the first slash from position 8, then
                    // /logout.htm, then a parameter (default end_url) holding the document base
                    // without its query plus /redirect. A cookie read failure prints FRM-92055 and
                    // skips the rest.
                    String strURL = "";
                    String logoutTargetParam;
                    String logoutPath = "/logout.htm";
                    FormsJSUtils utils = new FormsJSUtils();
                    String isSSOMode = getApplet().getParameter("ssoMode");
                    logoutTargetParam = getApplet().getParameter("logoutTargetURLParamname");
                    
                    String docURL, cookie;
                    try {
                        cookie = utils.getCookie(getApplet());
                    } catch (FormsJSException e) {
                        System.out.println(mEMG.getMessage("FRM-92055"));
                        break;
                    }
                    
                    if (isSSOMode != null && (isSSOMode.equalsIgnoreCase("webgate") 
                                              || isSSOMode.equalsIgnoreCase("true"))
                        && (cookie != null && cookie.contains("OAMAuthnCookie_"))) {
                        docURL = getApplet().getDocumentBase().toString();
                        
                        StringBuilder oracleAccessRedirectURL = new StringBuilder();
                        if (docURL.indexOf("?") != -1) {
                            oracleAccessRedirectURL.append(docURL.substring(0, docURL.indexOf("?"))).append("/redirect");
                        } else {
                            oracleAccessRedirectURL.append(docURL).append("/redirect");
                        }
                        
                        if (logoutTargetParam == null ||  logoutTargetParam.isEmpty()) {
                            logoutTargetParam = "end_url";
                        }
                        
                        StringBuilder targetURL = new StringBuilder();
                        targetURL.append(docURL.substring(0, docURL.indexOf("/",8))).append(logoutPath).
                                append("?").append(logoutTargetParam).append("=").
                                append(oracleAccessRedirectURL.toString());
                        strURL = targetURL.toString();

                        /* Make a WebGate Logout call */
                        MessageGenerator generator = getApplet().getTranslatedPhraseGenerator();
                        // The script opens a window, shows the translated ATTEMPTLOGOUT text and
                        // navigates to the logout target. A script failure shows FRM-92193 without
                        // disconnecting.
                        String script = new StringBuilder()
                        .append("win=window.open('', 'win','")
                        .append("menubar=0,location=0,toolbar=0,status=0,scrollbars=0,")
                        .append("width=700,height=120,resizable=0").append("' );")
                        .append("win.document.body.insertAdjacentHTML(")
                        .append("'afterbegin', '<p id=\"message\">").append(generator.getText("ATTEMPTLOGOUT")).append("</p>' );")
                        .append("win.document.location=\"").append(strURL).append("\";")
                        .append("setTimeout(function(){win.focus()},100);")
                        .toString();
                        try {
                            utils.eval(getApplet(), script);
                        } catch (FormsJSException e) {
                            showAlert(mEMG.getMessage("FRM-92193"), e.getMessage(), false);
                        }     
                    }
                    break;

                case 566:
                    // The JavaFX panel is created before any Media or MediaPlayer is built, and it
                    // is kept in a static field.
                    if (jfxPanel == null) {
                        jfxPanel = new JFXPanel();
                    }
                    int action = 0;
                    boolean valid = true;
                    URL mediaBaseURL = null;
                    // A String value names media to play. An Integer value is a control action: 0
                    // play, 1 stop, 2 pause, 3 resume, 4 toggle mute. A null or empty value prints
                    // FRM-92135 and returns, so no later properties in this update are applied.
                    if ((obj != null) && (!obj.equals(""))) {
                        /*
                         * First try to create the URL from the given media file
                         * name; if that fails, resolve the name against the
                         * forms class path (mediaBase=codebase) or the document
                         * base.
                         */
                        URL mediaURL = null;
                        // A full URL is used as it is. Otherwise, with mediaBase=codebase, the
                        // name is looked up as a class-path resource and, failing that, resolved
                        // against the code base. In every other case it is resolved against the
                        // document base, so a bare file name becomes relative to the page.
                        if (obj instanceof String) {
                            try {
                                mediaURL = new URL(obj.toString());
                            } catch (MalformedURLException e) {
                                valid = false;
                            }
                            try {
                                if (!valid) {
                                    String mediaBase = getApplet().getParameter("mediaBase");
                                    if (mediaBase != null && mediaBase.equalsIgnoreCase("codebase")) {
                                        mediaBaseURL = getApplet().getCodeBase();
                                        valid = true;
                                        mediaURL = Runform.class.getResource("/" + obj.toString());
                                    } else {
                                        mediaBaseURL = getApplet().getDocumentBase();
                                    }
                                    if (mediaURL == null) {
                                        mediaURL = new URL(mediaBaseURL, (String) obj);
                                    }
                                }
                            } catch (MalformedURLException e) {
                                System.out.println(mEMG.getMessage("FRM-92138", obj.toString()));
                                // This return also skips every remaining property in the update.
                                return;
                            }
                        } else if (obj instanceof Integer) {
                            action = ((Integer) obj).intValue();
                        }

                        // A String value leaves action at 0, so a named media file is always
                        // played.
                        switch (action) {
                            case 0: // to play the given media
                                try {
                                    // Stop media if already playing the old file.
                                    if (playFlag != STOP || player != null) {
                                        ((MediaPlayer)player).stop();
                                        // Any current player is stopped and dropped before the new
                                        // one is built, so one shared player plays at a time.
                                        player = null;
                                        playFlag = STOP;
                                    }
                                    // The error and end-of-media callbacks are attached before
                                    // play starts, so early errors and completion are reported.
                                    mMediaURL = new Media(mediaURL.toString());
                                    ((Media)mMediaURL).setOnError(new Runnable() {
                                        public void run() {
                                            mediaErrorHandler();
                                        }
                                    });

                                    player = new MediaPlayer ((Media)mMediaURL);
                                    ((MediaPlayer)player).setOnEndOfMedia(new Runnable() {
                                            public void run() {
                                                mediaCompletionEvent();
                                            }
                                       });

                                    ((MediaPlayer)player).setOnError(new Runnable() {
                                        public void run() {
                                            mediaPlayerErrorHandler();
                                        }
                                    });
                                    ((MediaPlayer)player).play();
                                    playFlag = PLAY;
                                } catch (NullPointerException e) {
                                    // A NullPointerException here, for example from action 0
                                    // arriving with no media name, shows FRM-92135 without
                                    // disconnecting.
                                    showAlert(mEMG.getMessage("FRM-92135"), null, false);
                                    return;
                                } catch (IllegalArgumentException e) {
                                    System.out.println(mEMG.getMessage("FRM-92136", obj.toString()));
                                    return;
                                } catch (UnsupportedOperationException e) { 
                                    System.out.println(mEMG.getMessage("FRM-92137", obj.toString()));
                                    return;
                                }
                                break;

                            case 1: // to stop the given media
                                // Stop acts from the playing, paused or resumed states. Pause acts
                                // only while playing or resumed, and resume only while paused.
                                if (playFlag == PLAY || playFlag == PAUSE || playFlag == RESUME) {
                                    ((MediaPlayer)player).stop();
                                    player = null;
                                    playFlag = STOP;
                                }
                                break;

                            case 2: // to pause the given media
                                if (playFlag == PLAY || playFlag == RESUME) {
                                    ((MediaPlayer)player).pause();
                                    playFlag = PAUSE;
                                }
                                break;

                            case 3 : // to resume the given media
                                if (playFlag == PAUSE) {
                                    ((MediaPlayer)player).play();
                                    playFlag = RESUME;
                                }
                                break;
                            case 4 : // to toggle mute of the given media
                                // Mute toggles whenever a player exists, whatever the play state.
                                if (player != null ) {
                                    if (((MediaPlayer)player).isMute()) {
                                        ((MediaPlayer)player).setMute(false);
                                    } else {
                                        ((MediaPlayer)player).setMute(true);
                                    }
                                }

                                break;

                            default:
                        }
                    } else {
                        System.out.println(mEMG.getMessage("FRM-92135"));
                        return;
                    }
                    break;

                case 567:
                    // A true value disallows beeping.
                    mMainApplet.setBeepAllowed(!((Boolean) obj).booleanValue());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills the answers into the inquiry message in place. Codes it does not handle keep their
     * values, because continue skips setValueAt. processMessage then sends the same message back.
     */
    public void onGet(Message msg) {
        int counter = msg.size();
        for (int i = 0; i < counter; ++i) {
            int code = msg.getPropertyAt(i);
            Object value = null;
            switch (code) {
                case 406:
                    value = getClipboardString();
                    break;
                case 408:
                    value = IntegerUtils.getInteger(getClipboardStringLength());
                    break;
                case 549:
                    value = doJavaScriptExpression((String[]) msg.getValueAt(i));
                    break;
                default:
                    continue;
            }
            msg.setValueAt(i, value);
        }
    }

    public void onDestroy() {
        if (!mMainApplet.isDestroying()) {
            String strSSOLogout = getApplet().getParameter("ssoLogout");
            String isSSOMode = getApplet().getParameter("ssoMode");
            if (isSSOMode != null && (isSSOMode.equalsIgnoreCase("true") || isSSOMode.equalsIgnoreCase("webgate")) 
                  && strSSOLogout != null && strSSOLogout.equalsIgnoreCase("true")) {
                FormsJSUtils utils = new FormsJSUtils();
                String cookie = null;
                try {
                    cookie = utils.getCookie(getApplet());
                } catch (FormsJSException e) {
                    System.out.println(mEMG.getMessage("FRM-92055"));
                }
                if ((cookie != null && cookie.contains("OAMAuthnCookie_"))) {
                    String logoutTargetParam = getApplet().getParameter("logoutTargetURLParamname");
                    String docURL = getApplet().getDocumentBase().toString();
                    String logoutPath = "/logout.htm";
                    
                    String redirectURL = getApplet().getParameter("ssoLogoutRedirect");
                    
                    if (logoutTargetParam == null ||  logoutTargetParam.isEmpty()) {
                        logoutTargetParam = "end_url";
                    }
                    
                    StringBuilder targetURL = new StringBuilder();
                    targetURL.append(docURL.substring(0, docURL.indexOf("/",8))).append(logoutPath);
                    if (redirectURL != null && !redirectURL.equals("")) {
                        targetURL.append("?").append(logoutTargetParam).append("=").append(URLEncoder.encode(redirectURL));
                    } else {
                        targetURL.append("?").append(logoutTargetParam).append("=").append(URLEncoder.encode(docURL));
                    }
                    String newLogoutURL = targetURL.toString();
                    /* Make a WebGate Logout call */
                    try {
                          URL logoutURL = new URL(newLogoutURL);
                          getApplet().getAppletContext().showDocument(logoutURL, "_self");
                    } catch (MalformedURLException e) {
                        System.out.println(mEMG.getMessage("FRM-92054", newLogoutURL));
                    }
                }
            }    
        } 
        // Stopping the shared player here also stops media started by any other Runform in the
        // JVM.
        if (player != null){
            ((MediaPlayer)player).stop();
            player = null;
            playFlag = STOP;
            jfxPanel = null;
        }
        mMainApplet.destroyRunform(this);
    }

    /**
     * The dispatcher never has pending state to flush as an observer.
     */
    public Message getFinalMessage() {
        return null;
    }

    public int getHandlerClassId() {
        return sHandlerClassId;
    }

    public int getHandlerId() {
        return sHandlerId;
    }

    public Runform getDispatcher() {
        return this;
    }

    public void onClientGetReturn(Message msg) {
        // Don't do anything by default.
    }


    public FormsDispatcher getFormsDispatcher() {
        return mDispatcher;
    }

    public Registry getRegistry() {
        return mRegistry;
    }

    // method for DispatcherEnvironment interface:
    private void setPlayTest(Boolean play) {
        mPlayTest = play.booleanValue();
    }

    private final boolean getPlayTest() {
        return mPlayTest;
    }

    // for ClipboardOwner interface
    public void lostOwnership(Clipboard arg0, Transferable arg1) {
    }

    private void clearClipboardString() {
        setClipboardString("");
    }

    /**
     * Used by update 407, and by 405 with an empty string. This Runform becomes the clipboard
     * owner. An inaccessible system clipboard shows the clipboard error through
     * ClipboardErrorUtils instead of throwing.
     */
    private void setClipboardString(String s) {
        try {
            mClipboard.setContents(new StringSelection(s), this);
        } catch (IllegalStateException e) {
            // We can not access system clipboard 
            MessageGenerator TPG = getApplet().getTranslatedPhraseGenerator();
            ClipboardErrorUtils.displayMessage(mEMG, TPG, getFrame(), 
                                               getApplet().isAlertDialogAllowed()); 
        }
    }

    /**
     * Returns null when clipboard validation is disabled, the clipboard is empty, holds no text,
     * or cannot be accessed.
     */
    private String getClipboardString() {
        String s = null;
        boolean invalidAccess = getApplet().isClipboardValidationDisabled();
        try {
            if (!invalidAccess) {
                Transferable t = mClipboard.getContents(this);
                if (t != null) {
                    s = (String) t.getTransferData(DataFlavor.stringFlavor);
                }
            }
        } catch (UnsupportedFlavorException e) {
        } catch (IOException e) {
        // We can not access system clipboard 
        } catch (IllegalStateException e) {
            //We can not access system clipboard 
        }
        return s;
    }

    /**
     * A null clipboard string counts as length 0.
     */
    private int getClipboardStringLength() {
        String s = getClipboardString();
        if (s == null) {
            return 0;
        }
        return s.length();
    }

    public void setVGSVersion(Integer version) {
        mVGSVersion = version;
    }

    public Integer getVGSVersion() {
        return mVGSVersion;
    }

    /**
     * Common entry point for Trigger or Item based HyperLink Activation.
     * 
     * @param hyperLink - The destination of the hyperlink followed by the name
     *        of the view where it should be displayed.
     */
    
    public void doHyperLink(String hyperLink[]) {
        // The destination is resolved against the document base. file and mailto links open
        // through the desktop. Other links use the applet context when no clientBrowser is set,
        // and launch that browser command otherwise. A malformed URL shows FRM-92020 and other
        // failures show FRM-92022, neither of which disconnects.
        String destination = new String(hyperLink[0]);
        String viewIndicator = new String(hyperLink[1]);

        // Cache mClientBrowser at start of function in case of
        // concurrent modification.
        String clientBrowser = mClientBrowser;
        try {
            URL hyperlinkURL = new URL(getApplet().getDocumentBase(), destination);
            String protocol = hyperlinkURL.getProtocol();

            // The protocol test uses the resolved URL, but the desktop calls below rebuild their
            // URIs from the raw destination.
            if (protocol != null && (protocol.equalsIgnoreCase("file") || protocol.equalsIgnoreCase("mailto"))) {
                Desktop desktop = Desktop.getDesktop();

                if (protocol.equalsIgnoreCase("file")) {
                    File file = null;
                    // Spaces become %20 before the URI is built, because URI rejects raw spaces.
                    String str = destination.replaceAll(" ", "%20");
                    URI uri = (new URL(getApplet().getDocumentBase(), str)).toURI();

                    // A file URI with an authority (a Windows share) is not
                    // accepted by File; on Windows retry with the authority
                    // moved into the path.
                    try {
                        file = new File(uri);
                    } catch (IllegalArgumentException e) {
                        if (!mOSName.startsWith("Windows") || uri.getAuthority() == null
                                || uri.getAuthority().length() <= 0)
                            throw e;
                        uri = new URI(uri.getScheme(), "", "//" + uri.getAuthority() + uri.getPath(), uri.getQuery(),
                                uri.getFragment());
                        file = new File(uri);
                    }
                    desktop.open(file);
                } else { // mailto

                    // Spaces and tabs are percent-encoded, because the mailto URI is built
                    // directly from the destination.
                    String str = destination.replaceAll(" ", "%20");
                    str = str.replaceAll("\t", "%09");
                    URI uri = new URI(str);
                    desktop.mail(uri);
                }

            } else if (clientBrowser == null || clientBrowser.equals("")) {
                getApplet().getAppletContext().showDocument(hyperlinkURL, viewIndicator);
            } else {
                try {
                    // clientBrowser is split on whitespace into a command. If it ends with a
                    // colon, the raw destination is joined to the last token, so "viewer -url:"
                    // runs as viewer with "-url:dest". Otherwise the destination becomes a
                    // separate argument. Double quotes in the destination become %22.
                    Vector command = new Vector();
                    StringTokenizer browserTokens = new StringTokenizer(clientBrowser);
                    while (browserTokens.hasMoreTokens()) {
                        command.addElement(browserTokens.nextToken());
                    }
                    String target = destination.replace("\"", "%22");
                    if (clientBrowser.endsWith(":") && !command.isEmpty()) {
                        command.setElementAt((String) command.lastElement() + target, command.size() - 1);
                    } else {
                        command.addElement(target);
                    }
                    String[] commandArray = new String[command.size()];
                    command.copyInto(commandArray);
                    // A failed launch shows FRM-92080 with disconnect set.
                    Runtime.getRuntime().exec(commandArray);
                } catch (IOException ex) {
                    // spawn failed
                    showAlert(
                            mEMG.getMessage("FRM-92080", clientBrowser,
                                    destination, ex.getMessage()), null, true);
                }
            }
        } catch (MalformedURLException mue) {
            showAlert(mEMG.getMessage("FRM-92020", destination, viewIndicator, mue.getMessage()), null, false);

        } catch (Exception ex) {
            showAlert(mEMG.getMessage("FRM-92022", destination, viewIndicator, ex.getMessage()), null, false);
        }
    }

    // To support javascript expression
    public String doJavaScriptExpression(String[] jsExpression) {
        // jsExpression[0] is the script and jsExpression[1] the target frame. When JavaScript
        // blocks the heartbeat, JSHandler runs the script on this thread and its result is
        // returned. Otherwise an invisible dialog thread and an execution thread share a
        // DialogSync, and this method returns an empty string at once. Focus then returns to the
        // current focus owner's component, or to the applet if there is none.
        String frameName = new String(jsExpression[1]);
        String newExpression = formatJSExpression(jsExpression[0], frameName);

        String jsReturnValue = "";
        if (mMainApplet.isHeartBeatBlockedByJavaScript()) {      
            // Block the Heartbeat while the Javascript expression is being executed in synchronous mode.
            jsReturnValue = new JSHandler(this, newExpression.toString(), frameName).executeJavaScript();            
        } else {
            DialogSync ds = new DialogSync();
            JSInvisibleDialog jsID = new JSInvisibleDialog(this, ds);
            new Thread(jsID, "Javascript Invisible Dialog Thread").start();      
            
            JSHandler jsHandler = new JSHandler(this, jsID, newExpression.toString(), frameName, ds);
            new Thread(jsHandler, "Javascript Expression Execution Thread").start();
        }
        if (getFocusOwner() != null) {
            getFocusOwner().getComponent().requestFocus();
        } else {
            getApplet().requestFocus();
        }
        return jsReturnValue;
    }

    /**
     * Prefixes the frame and wraps the script in a try block. For example, alert(1) with target
     * parent becomes try { self.parent.alert(1) } catch (frmjserr) {'ORACLE_FORMS_JS_ERROR'}, with
     * newlines turned into spaces. The target self adds no prefix, and any other name is used as
     * is.
     */
    private String formatJSExpression(String jsExpression, String target) {
        StringBuffer jsExpressionBuff = new StringBuffer(jsExpression);

        if (target.trim().equalsIgnoreCase("parent")) {
            jsExpressionBuff.insert(0, "self.parent.");
        } else if (target.trim().equalsIgnoreCase("top")) {
            jsExpressionBuff.insert(0, "self.top.");
        } else if (!target.trim().equalsIgnoreCase("self")) { // for named frame
            jsExpressionBuff.insert(0, target + ".");
        }

        jsExpressionBuff.insert(0, "try { ");
        jsExpressionBuff.append(" } catch (frmjserr) {'" + ORACLE_FORMS_JS_ERROR + "'}");
        // replace all new line chars with space
        jsExpression = jsExpressionBuff.toString().replace('\n', ' ');
        return jsExpression;
    }

    /**
     * Resources and utility methods below this point.
     * 
     */

    // Add a new color to the indexed color table.
    protected void addColorEntry(int javaColor) {
        // Takes the next free index, counting on from the thirteen default colors.
        addColorEntry(new Color(javaColor));
    }

    private void addColorEntry(Color color) {
        mColorTable[mColorIndex++] = color;
    }

    public boolean useServerLang() {
        return mUseServerLang;
    }

    /**
     * Alerts are suppressed once a disconnecting alert has set mErrorOccured. disconnectPolicy
     * true sets that flag, which makes onMessageReal destroy this Runform after the current round.
     * When detail is present, the session id line FRM-92810 is added to the dialog detail but not
     * to the console output.
     */
    public void showAlert(String message, String detail, boolean disconnectPolicy) {
        if (!hasErrorOccured()) {
            System.err.println(message);
            if (detail != null) {
                System.err.println(detail);
                String sessionID = getSessionID();
                if (sessionID != null) {
                    detail += "\n" + mEMG.getText("FRM-92810", new Object[] { sessionID });
                }
            }
            mErrorOccured = disconnectPolicy;
            DialogThread.showAlert(getFrame(), this, message, detail);
        }
    }

    /**
     * Prefers the exception's own message when it is an FRM- text, and uses message otherwise. The
     * stack trace detail is left out when hideClientExceptions is true. This form always
     * disconnects.
     */
    public void showAlert(String message, Exception e) {
        String msg = e.getMessage();
        if (msg == null || !msg.startsWith("FRM-")) {
            msg = message; // Not an internal exception, use generic message.
        }
        String detail = null;
        if (!mHideClientExceptions) {
            detail = exceptionToString(e);
        }
        showAlert(msg, detail, true);
    }

    /*
     * Renders the a RunformException to string (excluding the FRM- error) And
     * renders a plain Java exception (including the stack trace)
     * 
     * @param exception the exception to convert
     * 
     * @return a string representation of the exception
     */
    public static String exceptionToString(Exception exception) {
        // For a RunformException with a root cause, the cause's stack trace is printed. Without a
        // cause, a non-FRM message is returned as it is, an FRM- message gives an empty string,
        // and an empty message falls back to the exception's own trace. Every trace is prefixed
        // with Java Exception: and a newline.
        StringWriter stackTraceBuff = new StringWriter();
        PrintWriter stackTrace = new PrintWriter(stackTraceBuff);
        Throwable exceptionToShow = exception;

        // for RunformExceptions, we already have an FRM-
        // msg, just print the wrapped exception.
        if (exception instanceof RunformException) {
            exceptionToShow = ((RunformException) exception).getRootCause();
            if (exceptionToShow == null) {
                // no root cause , otherwise
                String msg = exception.getMessage();
                if (msg != null && !msg.equals("")) {
                    return msg.startsWith("FRM-") ? "" : msg;
                } else {
                    exceptionToShow = exception;
                }
            }
        }
        exceptionToShow.printStackTrace(stackTrace);
        String stackString = "Java Exception:\n" + stackTraceBuff.toString();
        return stackString;
    }

    public String getSessionID() {
        return mSessionID;
    }

    /**
     * An empty id is ignored. A non-empty id is stored and printed as FRM-92810.
     */
    public void setSessionID(String sessidStr) {
        if (sessidStr.length() > 0) {
            mSessionID = sessidStr;
            String msg = mEMG.getMessage("FRM-92810", sessidStr);
            System.out.println(msg);
        }
    }

    /*
     * Get the position of a parameter value that must follow a given parameter.
     * Kind of like String.indexOf(), but returns the position after the name
     * part, not the beginning.
     * 
     * @param s The string to search
     * 
     * @param name String to look for
     * 
     * @param fromIndex Index in s to search from
     * 
     * @returns Index past name if found, else zero
     */
    private static int indexOfParamValue(String s, String name, int fromIndex) {
        // Searches from fromIndex + 1 and accepts a match only when it is preceded by ? or &, so
        // xifsessid= is skipped. For example, in servlet?a=1&ifsessid=42 the result is the index
        // of the 4. A return of 0 means not found, since a matched value can never start at 0.
        int index = fromIndex;
        char c;
        for (;;) {
            index = s.indexOf(name, index + 1);
            if (index < 0)
                return 0; // Parameter not found
            c = s.charAt(index - 1);
            index += name.length();
            if (c == '?' || c == '&')
                return index;
        }
    }
    
    /**
     * Extract and save a session ID from a servlet URL if present.
     * 
     * @param servletURL  URL of servlet as a string.
     * @return servletURL with the ifsessid= parameter removed when no ifcfs=
     *         parameter is present.
     */
    public String extractSessionID(String servletURL) {
        // Looks for the session id after any ifcfs= parameter. For example,
        // servlet?ifsessid=42&x=1 stores 42 and returns servlet?x=1. servlet?a=1&ifsessid=42
        // stores 42 and returns servlet?a=1, where the extra -1 drops the & or ?. When ifcfs= is
        // present, the id is still stored but the URL is returned unchanged.
        final String 
                param = "ifsessid=",
                clasParam = "ifcfs=";
        int 
                classParamIndex = indexOfParamValue(servletURL, clasParam, 0),
                sessIDparamIndex = indexOfParamValue(servletURL, param, classParamIndex);

        if (sessIDparamIndex > 0) {
            int nextParamIndex = servletURL.indexOf('&', sessIDparamIndex);
            if (nextParamIndex < 0) {
                // The session ID is the last parameter.
                setSessionID(servletURL.substring(sessIDparamIndex));
                if (classParamIndex == 0) { 
                    servletURL = servletURL.substring(0, sessIDparamIndex - param.length() - 1);
                }
            } else { 
                setSessionID(servletURL.substring(sessIDparamIndex, nextParamIndex));
                if (classParamIndex == 0) {
                    servletURL = servletURL.substring(0, sessIDparamIndex - param.length())
                            + servletURL.substring(nextParamIndex + 1);
                }
            }
        }
        return servletURL;
    }

    /**
     * Messages, working cursors, etc.
     * 
     */

    private void setWorkingMsg(String msg) {
        mWorkingMsg = msg;
    }

    public String getWorkingMsg() {
        return mWorkingMsg;
    }

    public String getOsName() {
        return getApplet().getOsName();
    }

    public String getJDKVersion() {
        return getApplet().getJDKVersion();
    }

    public String getJDKVendor() {
        return getApplet().getJDKVendor();
    }

    public URL getDocumentBase() {
        return getApplet().getDocumentBase();
    }

    public URL getCodeBase() {
        return getApplet().getCodeBase();
    }

    public String getParameter(String param) {
        return getApplet().getParameter(param);
    }

    public int getScreenResolution() {
        return getApplet().getToolkit().getScreenResolution();
    }

    public Dimension getScreenSize() {
        return getApplet().getToolkit().getScreenSize();
    }

    public Font getFont() {
        return getApplet().getFont();
    }

    public Locale getLocale() {
        return getApplet().getLocale();
    }

    public Main getApplet() {
        return mMainApplet;
    }

    /**
     * The override is consulted for each index first. A null from it falls back to this table's
     * slot, which may itself be null.
     */
    public Color getColorEntry(int index) {
        if (mColorTableOverride != null) {
            Color color = mColorTableOverride.getColorEntry(index);
            if (color != null) {
                return color;
            }
        }
        return mColorTable[index];
    }

    /**
     * Font indexes are 1-based into mFontEntries, and 0 gives the component default font. For
     * example, with five entries, index 3 returns element 2, while 7 or a negative index returns
     * the applet font.
     */
    public Font getFontEntry(int index) {
        if (index == 0) {
            return LWComponent.DEFAULT_FONT;
        }
        Font font = null;
        if (0 <= index && index <= mFontEntries.size()) {
            FontEntry fontEntry = (FontEntry) mFontEntries.elementAt(index - 1);
            font = fontEntry.getFont(true);
        } else {
            font = getApplet().getFont();
        }
        return font;
    }

    /**
     * Uses the same 1-based indexing as getFontEntry, with FONT_PLAIN for 0 and for any
     * out-of-range index.
     */
    public byte getStyle(int index) {
        if (index == 0) {
            return FONT_PLAIN;
        }
        if (0 <= index && index <= mFontEntries.size()) {
            FontEntry fontEntry = (FontEntry) mFontEntries.elementAt(index - 1);
            return fontEntry.mStyle;

        }
        return FONT_PLAIN;
    }

    public FontEntry getDefaultFontEntry() {
        return mDefaultFontEntry;
    }

    public Font getDefaultFont() {
        return mDefaultFontEntry.getFont(false);
    }

    /*
     * Split a comma separated string of fontnames into an array.
     * 
     * @return Array of font names, in the original order.
     */
    private static final String[] parseFontNames(String in) {
        // Splits on commas and trims each name, so "Dialog, Serif" gives ["Dialog", "Serif"].
        // Empty pieces are skipped by the tokenizer.
        StringTokenizer st = new StringTokenizer(in, ",");
        String[] fontNames = new String[st.countTokens()];
        int i = 0;
        while (st.hasMoreTokens()) {
            fontNames[i++] = st.nextToken().trim();
        }
        return fontNames;
    }

    /*
     * Parse the ASCII font attribute values of Forms and return them as Forms
     * font attribute values. An unknown value yields plain.
     * 
     * @param in a string of space seperated attribute values
     * 
     * @return a single integer representation of the font attributes
     */
    private static final int parseFontAttr(String in) {
        // The last recognized token wins, so "BOLD ITALIC" gives FONT_STYLE_ITALIC. An unknown
        // token resets to plain and stops, so "BOLD X" gives FONT_PLAIN. An empty string gives
        // FONT_PLAIN. The same parser serves both style and weight entries.
        StringTokenizer st = new StringTokenizer(in, " ");
        int style = FONT_PLAIN;
        String attrValue;
        while (st.hasMoreTokens()) {
            attrValue = st.nextToken();
            if (attrValue.equals("PLAIN"))
                style = FONT_PLAIN;
            else if (attrValue.equals("BOLD"))
                style = FONT_WEIGHT_BOLD;
            else if (attrValue.equals("ITALIC"))
                style = FONT_STYLE_ITALIC;
            else {
                style = FONT_PLAIN;
                break;
            }
        }
        return style;
    }

    public final int getScreenRes() {
        return mScreenRes;
    }

    /*
     * Translate the application font name to a java font name using the
     * registry. If unsuccessful return default java font name.
     * 
     * @param appFontName the application font name
     * 
     * @return the corresponding java font name, or the default.
     */
    String getJavaFontName(String appFontName) {
        // Walks the parallel application and Java name lists up to the length of the shorter one.
        // For example, application names Arial,Courier with Java names SansSerif,Monospaced map
        // Courier to Monospaced. When no application name matches, the default font name is
        // returned instead of the input.
        String javaFontname = appFontName;
        for (int i = 0; i < mJavaFontNames.length && i < mAppFontNames.length; i++) {
            if (mAppFontNames[i].equals(appFontName)) {
                javaFontname = mJavaFontNames[i];
                break;
            }
        }
        if (javaFontname == appFontName) {
            javaFontname = mDefaultFontEntry.mName;
        }
        return javaFontname;
    }

    /*
     * Get the font attributes from the message and cache them.
     * 
     * @param msg The font message
     */
    private void addFontEntry(Message msg) {
        // Attributes missing from the message keep the default entry's values, and both weights
        // start from the default weight. The new entry is appended, so its font index equals the
        // new size of mFontEntries.
        String fontName = mDefaultFontEntry.mName;
        int fontSize = mDefaultFontEntry.mSize;
        byte fontStyle = mDefaultFontEntry.mStyle;
        byte fontPriWeight = mDefaultFontEntry.mWeight;
        byte fontSecWeight = mDefaultFontEntry.mWeight;
        int fontEncoding = mDefaultFontEntry.mCharset;

        int counter = msg.size();
        for (int index = 0; index < counter; ++index) {
            int code = msg.getPropertyAt(index);
            Object obj = msg.getValueAt(index);

            switch (code) {
                case 383:
                    fontName = (String) obj;
                    break;
                case 377:
                    fontSize = ((Integer) obj).intValue();
                    break;
                case 378:
                    fontStyle = ((Byte) obj).byteValue();
                    break;
                case 379:
                    fontPriWeight = ((Byte) obj).byteValue();
                    break;
                case 380:
                    fontSecWeight = ((Byte) obj).byteValue();
                    break;
                case 376:
                    fontEncoding = ((Integer) obj).intValue();
                    break;
                default:
            }
        }
        FontEntry newFont = new FontEntry(fontName, fontSize, fontStyle, fontPriWeight, fontSecWeight, fontEncoding,
                this);
        // cache the font in the table
        mFontEntries.addElement(newFont);
    }

    public void setFrame(LWWindow frame) {
        mFrame = frame;
    }

    /**
     * Returns null when no frame is set or the frame is not visible.
     */
    public LWWindow getFrame() {
        if (mFrame != null && mFrame.isVisible()) {
            return mFrame;
        }
        return null;
    }

    public void listProperties(PrintStream output, String version) {
        // PRINTING NOT IMPL

    }

    public FlushQueue getFlushQueue() {
        return mFlushQueue;
    }

    public ComponentItem getFocusOwner() {
        return mFocusOwner;
    }

    public void setFocusOwner(ComponentItem focusOwner) {
        mFocusOwner = focusOwner;
    }

    public ComponentItem getNextFocusOwner() {
        return mNextFocusOwner;
    }
    
    public void setNextFocusOwner(ComponentItem nextFocusOwner) {
        mNextFocusOwner = nextFocusOwner;
    }
    
    /**
     * On the first call, caches the input context from the separate frame or from the applet.
     * Reports true for Chinese, Japanese or Korean input languages.
     */
    public boolean isInputLocaleCJK() {
        boolean isCjk = false;
        
        if (mInputContext == null) {
            if (getApplet().useSeparateFrame()) {
                mInputContext = getApplet().getFrame().getInputContext();
            } else {
                mInputContext = getApplet().getInputContext();
            }
        }
        Locale local = mInputContext.getLocale();
        String language = local.getLanguage();
        if (language.equals((new Locale("zh")).getLanguage()) || 
            language.equals((new Locale("ja")).getLanguage()) || 
            language.equals((new Locale("ko")).getLanguage())) {
            isCjk = true;
        }
        return isCjk;
    }

    public boolean getIsMouseDownMessageSent() {
        return mIsMouseDownMessageSent;
    }

    public void setIsMouseDownMessageSent(boolean isMouseDownMessageSent) {
        this.mIsMouseDownMessageSent = isMouseDownMessageSent;
    }

    /**
     * Both the key code and the exact modifier set must match.
     */
    public final boolean isTabAccessKey(KeyEvent keyevent) {
        return (mTabAccessKeyCode == keyevent.getKeyCode())
                && (mTabAccessModifiers == InputEventUtils.getMods(keyevent));
    }

    /**
     * Counts nested event processing under the send lock, so blocking sends made during the event
     * are postponed. Events whose source is the desktop component are ignored unless they are
     * timer events. A timer event also sends its timer message with SEND_BLOCK, which onMessage
     * downgrades to a queued send because the nesting count is no longer zero.
     */
    public void processEventStart(EventObject event) {
        

        if (getApplet().getDesktop() != null && event.getSource() == getApplet().getDesktop().getDesktopComponent() &&
                !(event instanceof TimerEvent)) {
            return;
        }

        synchronized (getOnMessageThreadLock()) {
            mProcessEventNesting++;
        }

        if (event instanceof TimerEvent) {
            TimerEvent timerEvent = (TimerEvent) event;
            Message timerMsg = timerEvent.getTimerMessage();
            onMessage(timerMsg, SEND_BLOCK);
        }
    }

    /**
     * Decrements the nesting count. When the outermost event ends and a block was postponed, a
     * null blocking send lets onMessageReal flush the observers and run a blocking round without
     * adding a message.
     */
    public void processEventEnd(EventObject event) {

        if (getApplet().getDesktop() != null && event.getSource() == getApplet().getDesktop().getDesktopComponent() &&
                !(event instanceof TimerEvent)) {
            return;
        }
        int nest;
        boolean sendMessage = false;
        synchronized (getOnMessageThreadLock()) {
            nest = --mProcessEventNesting;
            if (nest == 0) {
                sendMessage = mBlockRequired;
                mBlockRequired = false;
            }
        }

        if (nest == 0 && sendMessage) {
            onMessage(null, SEND_BLOCK); // Send a dummy message
        }
    }

    /**
     * The busy cursor is left alone while the non-blocking wait cursor is in control. The status
     * bar busy indicator, property 8, is set except in SDI mode.
     */
    private void setWaitCursors() {
        if (!isRunning()) {
            return;
        }

        if (! isNonBlockingWaitCursorSet()) {
            getApplet().getCursorGrabProvider().setBusy(true);
        }

        StatusBarInterface statusBar = getCurrentStatusBar();
        if (statusBar != null && !isSDIMode()) {
          
            statusBar.setStatusBarProperty(8, Boolean.TRUE); // busy
        }
    }

    /**
     * Clears the busy state set by setWaitCursors, in the same order.
     */
    private void resetWaitCursors() {
        if (!isRunning()) {
            return;
        }
        if (! isNonBlockingWaitCursorSet()) {
            getApplet().getCursorGrabProvider().setBusy(false);
        }

        StatusBarInterface statusBar = getCurrentStatusBar();
        if (statusBar != null && !isSDIMode()) {
            statusBar.setStatusBarProperty(8, Boolean.FALSE); // busy
            /* if visible property is on, update values at ideal time */
            if (getApplet().isNetStatsVisible()) 
            {
                // When network statistics are visible, the byte and round-trip counts go to status
                // bar properties 6 and 7, and the round-trip count is also printed.
                int byteCount = mServerConnection.getBytesCount();
                int rndTripCount = mServerConnection.getRoundTripsCount();

                statusBar.setStatusBarProperty(6, IntegerUtils.getInteger(byteCount));
                statusBar.setStatusBarProperty(7, IntegerUtils.getInteger(rndTripCount));
                
                MessageGenerator eMTPG = mMainApplet.getTranslatedPhraseGenerator();
                String roundtripMsg = eMTPG.getText("ROUNDTRIP", new Object[] {Integer.toString(rndTripCount)});
                System.out.println(roundtripMsg);
            }
        }
    }
    
    /**
     * Synchronized so the flag and the busy cursor change together.
     */
    public synchronized void setNonBlockingWaitCursors(boolean state){
        mNonBlockingWaitCursor = state;
        getApplet().getCursorGrabProvider().setBusy(state);
    }
    
    private boolean isNonBlockingWaitCursorSet() {
        return mNonBlockingWaitCursor;
    }

    public final boolean useLovButtons() {
        return mUseLovButtons;
    }

    public final boolean useRequiredFieldVA() {
        return mUseRequiredFieldVA;
    }


    // To support dynamic required field color changes check all the incoming
    // fields and check if this field is already in this required field VA or
    // not
    // call appropriate handler methods if exists
    private void processRequiredVAList(Message msg) {
        // create list two vector's one for to be added to the VAlist and one
        // for
        // to be removed from
        Vector addToVAList = new Vector();
        // The update lists required item ids under code 170. Items no longer listed lose their
        // locked background, and new ones gain it. For example, current {5, 7} and update {7, 9}
        // unlock 5 and lock 9, leaving 7 as it is. A null message unlocks all items and empties
        // the list.
        Vector removeFromVAList = new Vector();

        if (msg != null) {
            int counter = msg.size();
            for (int i = 0; i < counter; ++i) {
                int code = msg.getPropertyAt(i);
                Object obj = msg.getValueAt(i);

                switch (code) {
                    case 170:
                        addToVAList.addElement(obj);
                        break;
                    default:

                }
            }
            // collect the current elements that are no longer required
            for (int j = 0; j < mRequiredVAList.size(); j++) {
                if (!addToVAList.contains(mRequiredVAList.elementAt(j))) {
                    removeFromVAList.addElement(mRequiredVAList.elementAt(j));
                }
            }
            // for all elements in removeFromVAList call removeElementFromVAList
            for (int k = 0; k < removeFromVAList.size(); k++) {
                Integer elementToBeremoved = (Integer) removeFromVAList.elementAt(k);
                removeElementFromVAList(elementToBeremoved);
            }

            // add new ones
            for (int k = 0; k < addToVAList.size(); k++) {
                Integer elementToBeAdded = (Integer) addToVAList.elementAt(k);
                addElementToVAList(elementToBeAdded);
            }

        } else {
            resetBGColors();
            mRequiredVAList.removeAllElements();
        }
        return;
    }

    /**
     * Handlers already removed from the table are skipped.
     */
    private void resetBGColors() {
        for (int i = 0; i < mRequiredVAList.size(); i++) {
            UICommon item = (UICommon) getHandler(((Integer) mRequiredVAList.elementAt(i)).intValue());
            if (item != null) {
                item.unlockBackground();
            }
        }
    }

    public void addElementToVAList(Integer Id) {
        
        // The highlight color is read once from app.ui requiredFieldVABGColor as "r,g,b" and then
        // cached, so "255,200,0" gives that color. A component that is not a number uses 255, 0 or
        // 0 for red, green or blue. Too few components make the whole color red.
        if (!mRequiredVAList.contains(Id)) {
            UICommon j = (UICommon) (getHandler(Id.intValue()));
            
            mRequiredVAList.addElement(Id);
            if (mRequiredVABGColor == null) {
                // Later calls reuse the cached color, so registry changes after the first required
                // item have no effect.
                String colorEntry = mRegistry.getEntry("app.ui", APP_UI_PREFS_REQFIELDVABGCOLOR);
                StringTokenizer st = new StringTokenizer(colorEntry, ",");
                try {
                    int red, green, blue;
                    try {
                        red = Integer.parseInt(st.nextToken().trim());
                    } catch (NumberFormatException e) {
                        red = 255;
                    }
                    try {
                        green = Integer.parseInt(st.nextToken().trim());
                    } catch (NumberFormatException e) {
                        green = 0;
                    }
                    try {
                        blue = Integer.parseInt(st.nextToken().trim());
                    } catch (NumberFormatException e) {
                        blue = 0;
                    }
                    mRequiredVABGColor = new Color(red, green, blue);
                } catch (Exception el) {
                    mRequiredVABGColor = Color.red;
                }
            }
            j.lockBackground(mRequiredVABGColor);
        }
    }

    /**
     * Unlocks the item's background only if the id is in the list, and tolerates a handler that is
     * gone.
     */
    public void removeElementFromVAList(Integer Id) {
        if (mRequiredVAList.contains(Id)) {
            UICommon item = (UICommon) getHandler(Id.intValue());
            if (item != null) {
                item.unlockBackground();
            }
            mRequiredVAList.removeElement(Id);
        }
    }

    public boolean isSDIMode() {
        return mClientSDIMode;
    }

    public boolean isServerCharsetSinglebyte() {
        return mServerCharsetSinglebyte;
    }

    /***
     * The status bar currently associated with this Form; it shows the busy
     * state.
     */
    public StatusBarInterface getCurrentStatusBar() {
        return mStatusBar;
    }

    /***
     * The current status bar represents the client status bar, as defined by
     * the last message processed in this runform.
     */
    public void setCurrentStatusBar(FormStatusBar oh) {
        // When the bar changes while the cursor is busy, the busy indicator moves from the old bar
        // to the new one, except in SDI mode. Outside SDI mode, the bar's component, or null,
        // becomes the MDI container's default status bar.
        StatusBarInterface oldbar = mStatusBar;
        mStatusBar = oh;
        if (oldbar != oh) {
            if (getApplet().getCursorGrabProvider().isBusy()) {
                if (oldbar != null) {
                    // non block oldbar
                    oldbar.setStatusBarProperty(8, Boolean.FALSE);
                }
                if (oh != null && !isSDIMode()) {
                    oh.setStatusBarProperty(8, Boolean.TRUE);
                }
            }
        }
        Component sb = null;
        if (oh != null) {
            sb = oh.getComponent();
        }
        // Not in SDI mode: install it as the default status bar.
        if (!isSDIMode()) {
            getApplet().getMDIContainer().setDefaultStatusBar(sb);
        }
    }

    public boolean hasErrorOccured() {
        return mErrorOccured;
    }

    public MessageHandler getRootWindow() {
        return mRootWindow;
    }

    public void setRootWindow(MessageHandler rootWindow) {
        mRootWindow = rootWindow;
    }

    /**
     * Blocks until the server finishes its first reply rounds, then closes the splash screen.
     */
    protected void sendInitialMessage() throws Exception {
        Message initialMessage;

        if ((initialMessage = createInitialMessage()) != null) {
            onMessage(initialMessage, Runform.SEND_BLOCK);
            getApplet().exitSplashscreen();
        }
    }

    /**
     * Methods to turn off UI painting.
     * 
     */

    protected void suspendPainting() {
        // Painting is suspended only while the dispatcher is running, and the suspension is
        // recorded.
        if ((getApplet().getMDIContainer() != null) && (isRunning())) {
            getApplet().getMDIContainer().suspendPainting();
            mIsPaintSuspended = true;
        }
    }

    /**
     * Also resumes after shutdown if a suspension is still recorded, so a stop during a send does
     * not leave painting off.
     */
    protected void resumePainting() {
        if ((getApplet().getMDIContainer() != null) &&
            ((isRunning()) || mIsPaintSuspended)) {
            getApplet().getMDIContainer().resumePainting();
            mIsPaintSuspended = false;
        }
    }

    boolean isPlatformWindowsXP() {
        // Treats the OS name Windows 2000 with version 5.1, as well as the name Windows XP, as XP.
        if ((mOSName.equals("Windows 2000") && mOSVersion.equals("5.1")) ||
            (mOSName.equalsIgnoreCase("Windows XP"))) {
            return true;
        }
        return false;
    }

    public void startLatencyTest() {
        startLatencyTest(NUM_LATENCY_TICK_COUNT);
    }

    /**
     * The results array holds reps block times followed by reps total times, so 3 reps give 6
     * slots.
     */
    public void startLatencyTest(int reps) {
        mLatencyTickCount = reps;
        mLatencyTestRunning = true;
        mLatencyCurrentCount = 0;
        /**
         * This array is used for storing block and total times. i.e the results
         * array will conatin reps times for seperate block and total times
         */
        mLatencyResults = new long[(mLatencyTickCount * 2)];
    }

    public void endLatencyTest() {
        mLatencyTestRunning = false;
    }

    /**
     * Returns a long[] containing average block and total times, or null if
     * the test is still running or not enough ticks were recorded.
     */
    public long[] getLatencyResults() {
        // Averages only after endLatencyTest and once at least reps ticks are recorded. With 3
        // reps, slots 0 to 2 are averaged into the first value and slots 3 to 5 into the second,
        // using integer division by 3.
        if ((!mLatencyTestRunning) && (mLatencyCurrentCount >= mLatencyTickCount)) {
            long totalBlockTimes = 0;
            long totalTimes = 0;

            for (int i = 0; i < mLatencyTickCount; i++) {
                totalBlockTimes += mLatencyResults[i];
                totalTimes += mLatencyResults[i + mLatencyTickCount];
            }
            // The long[] returned is a long[2] which contains the average block
            // and total
            // time values.
            return new long[] { totalBlockTimes / mLatencyTickCount, totalTimes / mLatencyTickCount };
        }
        return null;
    }

    /**
     * Sends one blocking latency message. Its Boolean is TRUE while fewer than reps ticks have
     * been recorded, and FALSE after that. The elapsed time that update 519 computes during that
     * round is stored at the current count. Throws IllegalStateException when no test is running.
     */
    public void latencyTick() {
        if (!mLatencyTestRunning) {
            throw new IllegalStateException("Latency test not started");
        }
        Boolean highTrue = Boolean.TRUE;
        if (mLatencyCurrentCount >= mLatencyTickCount) {
            highTrue = Boolean.FALSE;
        }
        Message latencyMessage = new Message(this);
        latencyMessage.add(519, highTrue);
        onMessage(latencyMessage, Runform.SEND_BLOCK);
        mLatencyResults[mLatencyCurrentCount] = mLastLatency;
        mLatencyCurrentCount++;
    }

    /**
     * Does nothing if an asynchronous thread is already running.
     */
    private synchronized void startAsyncProcessing() {
        if (mASyncThread != null)
            return;

        mASyncThread = null;

        // HTTP connections pass the configured delay, and a negative delay disables asynchronous
        // events. Any other connection type uses the constructor without a delay.
        if (mConnectionType == RUNFORM_HTTP_CONNECTION) {
            if (mAsyncEventDelay < 0) {// turn off ASync events
                return;
            }
            mASyncThread = new ASyncThread(this, mAsyncEventDelay);
        } else {
            mASyncThread = new ASyncThread(this);
        }

        if (mASyncThread != null) {
            mASyncThread.start();
        }
    }

    /**
     * The thread is killed first and then notified under its monitor, so a thread waiting inside
     * wakes up and sees the kill.
     */
    private synchronized void stopAsyncProcessing() {
        if (mASyncThread != null) {
            mASyncThread.kill();
            synchronized (mASyncThread) {
                mASyncThread.notify();
            }
            mASyncThread = null;
        }
    }
    
    /**
     * Ping the server by opening socket connections and print the latency
     * results in ms.
     */
    private void pingServer() {
        // Times three TCP connects to the server host on the document base's port, or its default
        // port when none is given. The translated results are printed.
        long total = 0;
        long min = 0;
        int noOfTimes = 3;
        long sum = 0;
        long count = 0;
        long successCount = 0;
        int timeOut = 0;
        Socket connection=null;
        int portNum = getDocumentBase().getPort();
        if (portNum == -1) portNum = getDocumentBase().getDefaultPort();
        
        MessageGenerator eMTPG = mMainApplet.getTranslatedPhraseGenerator();
        System.out.println("\n********************************");
        System.out.println(eMTPG.getText("PINGAT", new Object[] {mServerHost,Integer.toString(portNum)}) + "\n");
        
        String pingWaitStr = mMainApplet.getParameter("pingWait");
        if (pingWaitStr != null) {
            try {                
                timeOut = Integer.parseInt(pingWaitStr); 
            } catch (NumberFormatException e) {
            }
        }
        // The timeout comes from pingWait in ms. It is 300 when the parameter is missing,
        // unparsable, or not positive.
        if (pingWaitStr == null || timeOut <= 0) {
            timeOut = 300;
        }
        InetAddress aAddr;
        try {
            aAddr = InetAddress.getByName(mServerHost);
        } catch (UnknownHostException er) {
            System.out.println(er.getMessage());
            System.out.println("********************************\n");
            return;
        }        
        InetSocketAddress serverAddr = new InetSocketAddress(aAddr, portNum);
        
        // Example: connects of 20, 35 and 25 ms leave 20 in sum, 35 in min and 80 in count.
        // PINGSUMMARY2 then gets 20, 35 and 80 / 3 = 26. A connect that fails or times out is
        // printed and left out of the average.
        for (int i = 0; i < noOfTimes ; i++) {
            connection = new Socket();
            try { 
                long startTime = System.currentTimeMillis();                
                connection.connect(serverAddr, timeOut);                
                total = System.currentTimeMillis() - startTime ;
                
                System.out.println(eMTPG.getText("PINGREPLY", new Object[] { mServerHost, Long.toString(total) }));  
                if (total > min) {
                    min = total;
                }
                if (sum == 0 || total < sum) {
                    sum = total;
                }
                count += total;
                successCount++;
            } catch (SocketTimeoutException e) {
                System.out.println(e.getMessage());            
            } catch (IOException e) {
                System.out.println(e.getMessage());
            } finally {
                if (connection != null) {
                    try {
                        connection.close();
                    } catch (IOException e) {
                    }                  
                }
            }
        }  
        
        // With no successful connect, HOSTERROR is printed instead of the summary. An unresolvable
        // host returns earlier.
        if (successCount == 0) {
            System.out.println("\n" + eMTPG.getText("HOSTERROR"));             
        } else {
            long avg = count / successCount;                    
            System.out.println("\n" + eMTPG.getText("PINGSUMMARY"));
            System.out.println(eMTPG.getText("PINGSUMMARY2", new Object[] { 
                new Long(sum), new Long (min), new Long(avg) }));
        }     
        System.out.println("********************************\n");     
    }
    public Connection getConnection() {
        return mDispatcher.getConnection();
    }    
    public String getServerCharset() {
        return mServerCharset;
    }
    
    public void setRecordNames(Boolean recordMode) {
        mRecordNames = recordMode;
    }
    public boolean getRecordNames() {
        return mRecordNames;
    }
    
    public boolean getScrollControl() {
        return mScrollControl;
    }
    
    public IdleThread getIdleThread() {
        return mIdleThread;
    }
    
    public void setJavaScriptReturnValue(String returnValue) {
        mJavaScriptReturnValue = returnValue;
    }
    
    public String getJavaScriptReturnValue() {
        return mJavaScriptReturnValue;
    }
    
    public boolean isHeartbeatMessage(Message msg) {
        boolean retVal;
        // Classifies by the first property code only: 517 or 560 counts as a heartbeat. A null
        // message is neither a heartbeat nor a timer message.
        if (msg!=null && (msg.getPropertyAt(0) == 517 || msg.getPropertyAt(0) == 560)) {
                retVal = true;	
        } else {
            retVal = false;
        }
        return retVal;
    }
    
    public boolean isTimerMessage(Message msg) {
        boolean retVal;
        // A timer message is one whose first property code is 374.
        if (msg!=null && msg.getPropertyAt(0) == 374) {
                retVal = true;	
        } else {
            retVal = false;
        }
        return retVal;
    }
    
    public boolean isSSOLoggedIn() {
        // True only in SSO mode, with a cookie string containing either the login cookie prefix or
        // OHS- followed by the server host. A cookie read failure prints FRM-92056 and counts as
        // logged out.
        FormsJSUtils utils = new FormsJSUtils();
        String cookie;
        try {
            cookie = utils.getCookie(getApplet());
        } catch (FormsJSException e) {
            System.out.println(mEMG.getMessage("FRM-92056"));
            return false;
        }        
        
        if (mSSOSession) {
            if ((cookie != null && 
                (cookie.contains("OAMAuthnCookie_") || 
                        cookie.contains("OHS-" + mServerHost)))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }        
    }
}
