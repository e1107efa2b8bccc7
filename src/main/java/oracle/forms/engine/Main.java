/*
 * Runs the Forms Java client as an applet. It reads its parameters, sets up the look and feel,
 * splash screen, desktop and MDI container, places them either in the enclosing frame or in a
 * frame of its own, and then starts Runform clients that it keeps in mClientList. init() fixes the
 * GUI mode and the AppletViewer frame, and initDesktop() and correctSize() in start() read both.
 * destroy() shuts the Runforms down from the last one back and resets the fields through
 * initLocals(), so a later start() builds everything again. Window, component and menu events
 * arrive through the listener interfaces and become Runform messages or MDI window arrangements.
 * Registry files are fetched relative to the code base or the server URL, and the main one is
 * cached.
 */
package oracle.forms.engine;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Label;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.ewt.ColorScheme;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.laf.oracle.OracleLookAndFeel;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWDataSourceChoice;
import oracle.ewt.lwAWT.lwMenu.LWMenu;
import oracle.ewt.lwAWT.lwMenu.LWMenuBar;
import oracle.ewt.lwAWT.lwMenu.LWMenuItem;
import oracle.ewt.lwAWT.lwMenu.LWMenuSeparator;
import oracle.ewt.lwAWT.lwMenu.LWPopupMenu;
import oracle.ewt.lwAWT.lwText.LWTextComponent;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.lwAWT.lwText.im.InputMethodManager;
import oracle.ewt.lwAWT.lwWindow.DesktopContainer;
import oracle.ewt.painter.FixedImagePainter;
import oracle.ewt.painter.NullPainter;
import oracle.ewt.scrolling.MouseWheelUtils;
import oracle.ewt.swing.JBufferedApplet;
import oracle.ewt.swing.JBufferedFrame;
import oracle.ewt.util.FocusUtils;
import oracle.forms.common.MD5Util;
import oracle.forms.handler.ComponentItem;
import oracle.forms.handler.UICommon;
import oracle.forms.registry.MessageGenerator;
import oracle.forms.test.Test;
import oracle.forms.ui.FormDesktopContainer;
import oracle.forms.ui.FormMouseGrabProvider;
import oracle.forms.ui.mdi.MDIContainer;
import oracle.forms.ui.mdi.MDIUtils;
import oracle.forms.ui.mdi.MDIWindowMenu;

import sun.awt.SunToolkit;

//      ---------------------------------------------------------------------
//      ---                 O r a c l e   F o r m s - J A V A             ---
//      ---                Forms Java Client Oracle Main Class            ---
//      ---------------------------------------------------------------------
public class Main extends JBufferedApplet
        implements Test,ActionListener,ComponentListener,WindowListener
{

  /**
   * Runform clients in creation order. Index 0 is the form that receives raised events and
   * deactivation messages, destroy() removes entries from the end, and the dispatcher stops when
   * the list becomes empty.
   */
  protected Vector                mClientList;

//      ---------------------------------------------------------------------
//      ---                    A p p l e t   P a r a m e t e r s          ---
//      ---------------------------------------------------------------------
  protected final static String    APP_ARG                 = "serverApp";
  protected final static String    ARGS_ARG                = "serverArgs";
  protected final static String    PORT_ARG                = "serverPort";
  protected final static String    HOST_ARG                = "serverHost";
  protected final static String    PRINT_DETAILS           = "printServerDetails";
  protected final static String    SERVER_URL_ARG          = "serverURL";
  protected final static String    BROWSER_ARG             = "clientBrowser";
  protected final static String    DPI_ARG                 = "clientDPI";
  protected final static String    MODE_ARG                = "connectMode";
  protected final static String    REGISTRY_PATH_ARG       = "registryPath";
  protected final static String    SEPARATE_FRAME          = "separateFrame";
  protected final static String    COLOR_SCHEME            = "colorScheme";
  protected final static String    CUSTOM_COLOR_SCHEME     = "customColorScheme";
  protected final static String    LOOKANDFEEL             = "lookAndFeel";
  protected final static String    SPLASHSCREEN            = "splashScreen";
  protected final static String    LOGO                    = "logo";
  protected final static String    BACKGROUND              = "background";
  protected final static String    WEBFORMS_TITLE          = "webformsTitle";
  protected final static String    DEFAULT_TITLE           = "Oracle Fusion Middleware Forms Services";

  protected final static String    APP_UI_PREFS_COLORTABLE = "colorTable";



  protected final static String    NETWORK_STATS           = "networkStats";
  protected final static String    PING_STATS              = "pingStats";
  protected static final String    PING_WAIT               = "pingWait";
  protected static final String    LIST_TYPEAHEAD_DELAY    = "listTypeAheadDelay";
  protected final static String    DARK_LOOK               = "darkLook";
  protected final static String    HEARTBEAT               = "heartBeat";
  protected final static String    IDLE_TIMEOUT            = "idleTimeout";
  protected final static String    MAXEVENTWAIT            = "maxEventWait";
  protected final static String    SERVER_USER_PARAMS      = "serverUserParams";
  protected final static String    DATETIME_LOCAL_TZ       = "datetimeLocalTZ";
  protected final static String    IMAGEBASE               = "imageBase";
  protected final static String    SCALEPRINTEDIMAGE       = "scalePrintedImage";
  protected final static String    MSG_LISTENER            = "formsMessageListener";
  protected final static String    MAP_FONTS               = "mapFonts";
  protected final static String    DISABLEMDISCROLLBARS    = "disableMDIScrollbars";
  protected final static String    CHRONOS_ENABLED         = "EndUserMonitoringEnabled";
  protected final static String    CHRONOS_URL             = "EndUserMonitoringURL";
  protected final static String    DYNAMIC_LAYOUT          = "dynamicLayout";
  protected final static String    LOADJARSONSTART         = "loadJarsOnStart";
  protected final static String    EVEN_FONTS              = "forceEvenFontSize";
  public final static  String      VALIDATE_CLIPBOARD      = "disableValidateClipboard";
  public final static  String      ALERT_CLIPBOARD         = "allowAlertClipboard";
  public final static  String      HIGH_CONTRAST           = "highContrast";
  public final static  String      TAB_STOP                = "tabStop";
  public final static  String      DONTTRUNCATETABS        = "dontTruncateTabs";
  public final static  String      LATENCY_CHECK          = "latencyCheck";
  public final static  String      NLS_LANG                = "nlsLang";

  public final static String       ASYNC_EVENT_DELAY_ARG   = "asyncEventDelay";

 public final static String CURSOR_BLINK_RATE = "cursorBlinkRate";

  public final static String JPS_PRINT  = "JPSPrint";
  public final static String ROTATE_LANDSCAPE_IMAGE = "rotateLandscapeImage";
  protected final static String INLINE_IME          = "inlineIME";
  public final static String SCROLL_CONTROL         = "scrollControl";
  public final static String DIGITSUBSTITUTION      = "digitSubstitution";
  public final static String ENABLE_JAVASCRIPT_EVENT     = "enableJavascriptEvent";
  public final static String SEND_TEXTCHANGED      = "sendTextChanged";
  public final static String JAVASCRIPT_BLOCKS_HEARTBEAT     = "JavaScriptBlocksHeartBeat";

  public final static String ALWAYS_ON_TOP      = "alwaysOnTop";
  public final static String IS_RESIZABLE      = "isResizable";
  public final static String CENTER_ON_STARTUP      = "centerOnStartup";

  public final static String GUI_MODE      = "guiMode";

  public final static String LOGOUT_TARGET_URL_PARAMNAME = "logoutTargetURLParamname";

  public final static String SSO_MODE  = "ssoMode";
  public final static String HIDE_APPLET_VERSION  = "hideAppletVersion";
  public final static String SSO_LOGOUT_REDIRECT  = "ssoLogoutRedirect";
  public final static String SSO_LOGOUT = "ssoLogout";
  public final static String SEND_HEARTBEAT_BEAN = "sendHeartBeatBean";
  public final static String HIDE_ACTIVITY_BAR = "hideActivityBar";
  public final static String WEBSTART_REQUEST = "WebstartRequest";
  public static final String WEBUTILVERSION =  "webUtilVersion";
  private static final String STANDALONEAPP    = "standaloneapp";
  public final static String HIDE_EXCEPTIONS = "hideClientExceptions";

  public final static String CONSOLE_USE_REGISTRY_FONT = "consoleUseRegistryFont";

  private final static String      EMPTY_STRING            = "";


//      ---------------------------------------------------------------------
//      ---              F o r m s   S p e c i f i c   D a t a              ---
//      ---------------------------------------------------------------------
  private static final int         CASCADE_DELTA_X = 20;
  private static final int         CASCADE_DELTA_Y = 20;

  /**
   * Static, so it is shared by every applet instance in the JVM: initSplashscreen() does nothing
   * while it is true, and only exitSplashscreen() clears it.
   */
  private static boolean           sSplashScreenRunning = false;
  /**
   * Set in start() before initDesktop() and cleared when the last Runform is destroyed or setup
   * fails; isRunning() returns it, and both createRunform() and the event loop in dispatchEvents()
   * depend on it.
   */
  private boolean                  mDispatcherRunning   = false;
  private boolean                  mAllowBeep = true;
  private DesktopContainer         mDesktop;
  private MDIContainer             mMDIContainer;
  private Frame                    mFrame;
  private FormMouseGrabProvider    mMouseGrab;
  private boolean                  mShowNetStats;
  private boolean                  mSeparateFrame;
  private boolean                  mOracleLF;
  private boolean                  mDarkLook;
  private boolean                  mScalePrintedImage;
  private boolean                  mDisableValidateClipboard;
  private boolean                  mAllowAlertDialog;
  private boolean                  mHighContrast;
  /**
   * -1 means no tabStop value; getTabStop() returns it unchanged, and zero, negative or
   * non-numeric parameters also leave -1.
   */
  private int                      mTabStop;
  private boolean                  mDisableMDIScrollbars;
  private boolean                  mSendTextChanged;
  private boolean                  mSendHeartBeatBean;
  private LWPopupMenu              mWindowPopup;
  private Locale                   mLocale;
  private Frame                    mAppletFrame;
  /**
   * Keeps tryDispatching() to a single entry into the event loop per session; initLocals() resets
   * it so the next start can dispatch again.
   */
  private boolean                  mAlreadyTriedDispatching;
  private String                   mProxyHost;
  private int                      mProxyPort;

  private String                   mJDKVersion;
  private String                   mJDKVendor;
  private String                   mOsVersion;
  private String                   mOsName;
  /**
   * First three characters of java.version as a number, or 9.0 for versions starting with "9"; for
   * example "1.8.0_202" gives 1.8 and "11.0.2" gives 11.0. It stays 0.0 if parsing throws.
   */
  private double                   mJDKVersionNum = .0;

  private boolean                  mErrorOccured = false;
  /**
   * A Runform that ended with an error and whose handlers are destroyed later, so its error
   * display stays visible until destroy() runs.
   */
  private Runform                  mToDestroyHandlers = null;

  /**
   * True between a windowActivated and a windowDeactivated event on the frame, except that the one
   * skipped first deactivation leaves it unchanged.
   */
  private boolean                  mParentWindowActive = true;

  // menu items whose action listeners are removed on applet reset
  private Vector                   mActionEventSources = new Vector();

  // cached main registry
  private Registry                 mRegistry = null;

  /**
   * Static one-shot flag set in initDesktop() for some 1.5 runtimes; the first windowDeactivated()
   * after that only brings the frame to the front and clears it.
   */
  private static boolean           firstTimeDeactivated = false;

  private MouseWheelUtils mMouseWheelUtils = null;

/**
 * Set by componentShown() once a form's focus owner has taken focus, which makes the
 * requestFocus() override skip the applet itself; stop() clears it.
 */
private boolean mFocusRequestedForApplet = false;
private boolean mEnableJavascriptEvent = true;
private boolean mJavaScriptBlocksHeartBeat = false;
/**
 * Set at the start of destroy() and never cleared in this class, so isDestroying() stays true
 * afterwards.
 */
private boolean mDestroying = false;
private boolean mWebstartRequest = false;
private boolean mStandAloneAppRequest = false;

/**
 * Only set for stand-alone app requests.
 */
private String mFSALCheckSum = null;

/**
 * The empty string means the URL has not been read yet; start() resets it to "", and
 * getServerURL() fills it on first use.
 */
private String mServerURL = "";

// delays JVM exit until terminate() is called or 30 seconds have passed
private ShutdownHook          mShutdownHook = new ShutdownHook();
/**
 * JVM shutdown hook registered in the constructor; terminate() releases it, and the finally block
 * of destroy() calls terminate().
 */
private static class ShutdownHook extends Thread {
  private boolean mFinished = false;
  public ShutdownHook() {
  }
  /**
   * Runs while the JVM shuts down and blocks on this object's monitor until terminate() notifies
   * or the remaining part of 30000 ms runs out.
   */
  public synchronized void run() {
    long time = 30000;
    long start = System.currentTimeMillis();
    while (! mFinished && time > 0) {
      try {
        // Any return from wait, whether from notify or timeout, ends the loop, because mFinished
        // is set right after it.
        wait(time);
        mFinished = true;
      }
      catch (InterruptedException ie) {
        // After an interrupt, the wait resumes with only the time left. For example, an interrupt
        // 12000 ms in leaves 18000 ms.
        time = 30000 - (System.currentTimeMillis() - start);
      };
    }
  }
  /**
   * Synchronized so that notify() is called while holding the monitor that run() waits on; if
   * run() has not started yet, the flag alone makes it return at once.
   */
  synchronized void terminate() {
    mFinished = true;
    notify();
  }
}

/**
 * Bit set from the guiMode parameter: bit 1 becomes the MDI GUI mode passed to MDIContainer, and
 * bit 2 removes window title bars. init() accepts only 0 to 3.
 */
private int               mGUIMode = 0;
private static final int  MDI_GUI_MODE_MASK = 1;
private static final int  NO_WINDOW_TITLEBAR_MASK = 2;

/*
 * "getTranslatedPhraseGenerator" is used in common code
 * to get language dependent strings.
 */
  protected final MessageGenerator mTPG = new MessageGenerator("oracle.forms.engine.RunformBundle")
  {
    protected Locale getLocale() { return Main.this.getLocale(); }
  };

/**
 * This bundle uses special knowledge about the internals of the bundle.
 * Info messages are shown without their key.
 */
  protected final MessageGenerator mEMG = new MessageGenerator("oracle.forms.engine.ErrorMessageBundle")
  {
    protected Locale getLocale() { return Main.this.getLocale(); }
    // Error keys whose seventh character is 7 or 8 are shown without their key; all others keep
    // it.
    protected boolean showMessageKey(String key)
    {
      return !isInfoMessage(key);
    }
  };

  /**
   * Reads the seventh character, which is the third digit after "FRM-". For "FRM-92089" that is
   * '0', so the key is not an info message. The key must be at least seven characters long, or
   * charAt throws.
   */
  static boolean isInfoMessage(String key)
  {
    // digits 7 and 8 are 'info level'
    char code = key.charAt(6);
    return code >= '7' && code <= '8';
  }

  /**
   * Constructor using Applet-type parameters
   */
  public Main()
  {
    super();
    mClientList = new Vector();
    // enable mouse wheel scrolling
    mMouseWheelUtils = new MouseWheelUtils();
    mMouseWheelUtils.setWheelScrollingEnabled(true);

    // add shutdown hook
    try {
      // If the security manager refuses, the field is nulled, and every later use checks for null
      // first.
      Runtime.getRuntime().addShutdownHook(mShutdownHook);
    }
    catch (SecurityException se) {
      // no permission
      mShutdownHook = null;
    }

   try{
     mJDKVersion =   System.getProperty("java.version");
     mJDKVendor  =   System.getProperty("java.vendor" );
     mOsName     =   System.getProperty("os.name");
     mOsVersion  =   System.getProperty("os.version");
     // Only versions starting with "9" are special-cased. Any string shorter than three characters
     // makes substring throw, and the exception is printed with mJDKVersionNum left at 0.0.
     if (mJDKVersion.startsWith("9"))
       mJDKVersionNum = 9.0;
     else
       mJDKVersionNum = Double.parseDouble(mJDKVersion.substring(0, 3));
   }catch(Exception e){
     e.printStackTrace();
   }

  }

  /**
   * Runs before start(). Besides applet setup, it fixes mAppletFrame and mGUIMode, which
   * initDesktop(), correctSize() and the listeners read later.
   */
  public void init()
  {
    // optionally enumerate the jar manifests before anything else runs
    String loadJars = getParameter(LOADJARSONSTART);
    // Enumerating the manifests happens before super.init(), so it precedes all other setup in
    // this method.
    if (loadJars != null && loadJars.equalsIgnoreCase("true"))
        loadClassesOnStart();

    // Setup inherited from the applet base class comes after the optional manifest scan and before
    // the frame search.
    super.init();

    LWPopupMenu.setConsumeGrabEvent(false);

   // on Windows, find an enclosing AppletViewer frame
   try {
        // The search for AppletViewer runs only when os.name starts with "Windows". Exceptions in
        // the search are swallowed, so mAppletFrame then stays null.
        if( System.getProperty("os.name").startsWith("Windows"))
        {
           Container parent = this.getParent();
           while (parent != null) {
             if (parent.getClass().getName().equals("sun.applet.AppletViewer")) {
               mAppletFrame = (Frame)parent;
               // remove label from applet
               removeBanner();
               // Resize events of that frame reach componentResized(), which detaches this
               // listener and enters the event loop through tryDispatching().
               mAppletFrame.addComponentListener(this);
               break;
             }
             parent = parent.getParent();
           }
        }
   } catch (Exception e) { }

    // update guiMode
    String pGUIMode = getParameter(GUI_MODE);
    // Values above 3 (both mask bits set), negative values and non-numbers all fall back to 0, so
    // at most the two defined bits can be set. For example, 5 becomes 0.
    if (pGUIMode != null) {
      try {
        mGUIMode = Integer.parseInt(pGUIMode);
        if (mGUIMode > (MDI_GUI_MODE_MASK | NO_WINDOW_TITLEBAR_MASK)
            || mGUIMode < 0) {
          mGUIMode = 0;
        }
      } catch (Exception e) {
        mGUIMode = 0;
      }
    }

  }

  /**
  * Enumerates all jar manifests visible to this class loader.
  */
  private void loadClassesOnStart()
  {
        // Enumerating the resources makes the class loader open every jar's manifest. The elements
        // themselves are discarded, and an IOException is only printed.
        try{
          ClassLoader cl = Main.class.getClassLoader();
          Enumeration   e  = cl.getResources("META-INF/MANIFEST.MF");
          while(e.hasMoreElements()){
            e.nextElement();
          }
        }catch(IOException ioe){
         ioe.printStackTrace();
        }
  }

  /**
   * A fresh start builds the desktop and the first Runform. A start while the dispatcher is still
   * running only reattaches the window listener that stop() removed.
   */
  public final void start()
  {

    // Registered on every start and removed in stop(), so the pairs stay balanced across stop and
    // start.
    addComponentListener(this);

    // if shifted to full screen mode
    // overriding the init() correction.
    correctSize();

    // isRunning() is false on the first start and again after the last Runform is destroyed, so
    // only then is a new desktop built.
    if( !isRunning() )
    {
      // Must be true before createRunform(), which adds a Runform only while running. It is
      // cleared again if initDesktop() throws.
      mDispatcherRunning = true;
      mServerURL         = "";
      try {
               initDesktop();
      }
      catch (Exception e)
      {
        // Any setup failure is printed to the console with its stack trace and shown in the status
        // line, and no Runform is created.
        String str = mEMG.getMessage("FRM-92089");
        System.out.println( str );

        // show exception stack trace on the console
        e.printStackTrace(System.out);

        showStatus( str );
        mDispatcherRunning = false;
        return;
      }
      // Null because no earlier Runform's handlers are waiting to be destroyed at this point.
      createRunform( null );
    }
    else
    {
            // Climbs from the MDI container to its enclosing Frame, which is the same frame
            // initDesktop() chose.
            Container c = getMDIContainer().getParent();
                  while( c != null && !(c instanceof Frame )  )
                         c = c.getParent();
            mFrame = (Frame)c;
            mFrame.addWindowListener( this );
    }
  }

  /**
   * Detaches the listeners added in start() and clears the focus flag, so the next start() can
   * request applet focus again.
   */
  public void stop()
  {
    removeComponentListener(this);
   // mFrame is null by default
   if (mFrame != null)
      mFrame.removeWindowListener(this);

    // Reset so that requestFocus() reaches the applet after a restart.
    mFocusRequestedForApplet = false;
    super.stop();
  }

    /**
     * This method restores the applet state to where it was before init().
     */
  public synchronized void destroy()
  {
     // set before try ...
     mDestroying = true;

     // mDestroying is set before this block, so it stays true even if destroy fails, and the
     // finally block always releases the shutdown hook.
     try {

        String lNumber = System.getProperty("java.version");
// Before the Runforms are destroyed, each root window first gets the same close message as a
// native frame close, unless the runtime version starts with "1.1".
if(lNumber != null && !(lNumber.startsWith("1.1")))
           mdiClosing();

       // Always takes the last element; destroyRunform() removes it, so the loop ends.
       // destroyRunform() is synchronized on this object too, which works because monitors are
       // reentrant.
       while( mClientList.size()>0)
       {
         Runform lForm = (Runform)( mClientList.lastElement() );
         destroyRunform( lForm );
       }

       if( mFrame!=null )
           mFrame.removeWindowListener( this );

       // Handlers kept back by destroyRunform() for an errored form are destroyed now, and the
       // reference is dropped either way.
       if(mToDestroyHandlers != null)
       {
          if( mToDestroyHandlers.hasErrorOccured() )
            mToDestroyHandlers.destroyHandlers();
          mToDestroyHandlers = null;
       }

       if(mAppletFrame != null)
       {
         mAppletFrame.removeComponentListener( this );
         mAppletFrame = null;
       }

       // remove the action listeners from the menu items upon applet reset
       for(int i=0; i<mActionEventSources.size(); i++)
         ((LWMenuItem)mActionEventSources.elementAt(i)).removeActionListener(this);
       mActionEventSources.removeAllElements();

       // The base class tears down after the listeners and menu sources are released and before
       // the shared loader is released and the fields are reset.
       super.destroy();

       // release the shared image loader if it belongs to this applet
       if (FormsImageLoader.sharedInstance().getApplet() == this)
         FormsImageLoader.sharedInstance().setApplet(null);

       // reset the applet state to the context before init method was entered.
       initLocals();

     } finally {
       // set at very end
       if (mShutdownHook != null)
         mShutdownHook.terminate();
     }
   }

   /**
    * Subclasses can supply their own Runform type through newRunform(). The new form joins the
    * client list before it starts, so it is already counted when it runs.
    */
   protected void createRunform(Runform theToDestroyHandlers)
   {
        // Outside a running session the request is ignored, so a failed initDesktop() cannot lead
        // to a Runform.
        if(isRunning()){

                Runform lForm = newRunform( this, theToDestroyHandlers );

                mClientList.addElement( lForm );

                lForm.startRunform();
        }
   }

   /**
    * Synchronized with destroy(); shuts the form down, removes it, and ends the session when it
    * was the last one.
    */
   protected synchronized void destroyRunform(Runform destroy)
   {
        destroy.shutdownRunform();

        // An errored form is remembered instead of having its handlers destroyed, so its error
        // frame stays on screen. destroy() finishes the job later.
        if( destroy.hasErrorOccured() )
        {
          // defer destroying the handlers so the error frame is kept.
          mToDestroyHandlers = destroy;
        }

        mClientList.removeElement(destroy);

        // Only the last form stops the dispatcher. With forms still left, the desktop and the
        // session stay untouched.
        if(mClientList.size() == 0)
        {
          mDispatcherRunning = false;
          // A clean end clears the containers and exits. After an error, the desktop is kept and
          // mErrorOccured makes initLocals() clear it the next time.
          if(!destroy.hasErrorOccured())
          {
            getMDIContainer().removeAll();
            getMDIContainer().validate();
            removeAll();
            exitApplet();   
          }
          else
          {
            // Marks the error desktop so initLocals() clears the containers on reuse.
            mErrorOccured = true;
          }
        }
   }

   public boolean isRunning()
   {
     return mDispatcherRunning;
   }

  public final MessageGenerator getErrorMessageGenerator()        { return mEMG; }
  public final MessageGenerator getTranslatedPhraseGenerator()    { return mTPG; }


    /**
     * Applet information.
     */
    public String getAppletInfo()
    {
        return
                "Web Developer, Forms Java Client "     + Version.getString() + "\n" +
                "Copyright (c) 1998, 2016, Oracle and/or its affiliates."     +  "  All rights reserved." ;
    }

    /**
     * Default list of parameters.
     */
    public String[][] getParameterInfo()
    {
        // Type names and descriptions come from the translated phrase bundle in the applet's
        // locale; only the host, port, application and arguments parameters are listed.
        String stringType  = mTPG.getText("STRING");
        String integerType = mTPG.getText("INTEGER");
        String paramList[][] = {
            { HOST_ARG, stringType,  mTPG.getText("SRVHOST") },
            { PORT_ARG, integerType, mTPG.getText("SRVPORT") },
            { APP_ARG,  stringType,  mTPG.getText("SRVAPP")  },
            { ARGS_ARG, stringType,  mTPG.getText("SRVARGS") } };
        return paramList;
    }

    public String getJDKVersion()
    {
       // just in case not initialized
       return  mJDKVersion!=null ? mJDKVersion : "";
    }

    /**
     * Value derived in the constructor, for example 1.8 or 9.0, and 0.0 if parsing failed.
     * initDesktop() compares it to choose the font setup.
     */
    public double getJDKVersionNumber()
    {
       return  mJDKVersionNum;
    }
    public String getJDKVendor()
    {
       // just in case not initialized
       return  mJDKVendor != null ? mJDKVendor : "";
    }
    public String getOsName()
    {
       // just in case not initialized
       return  mOsName != null ? mOsName : "";
    }
    public String getOsVersion()
    {
       // just in case not initialized
       return  mOsVersion!=null ? mOsVersion : "";
    }

    public void listProperties(PrintStream theOut, String theUsing)
    {
    }


//      ---------------------------------------------------------------------
//      ---              E N G I N E   S P E C I F I C   D A T A             ---
//      ---------------------------------------------------------------------
  public Frame               getFrame()          { return mFrame;}
  public DesktopContainer      getDesktop()        { return mDesktop; }
  public MDIContainer          getMDIContainer()   { return mMDIContainer; }
  public FormMouseGrabProvider getCursorGrabProvider()  { return mMouseGrab;   }

  /**
   * The image loader is a shared singleton, so it is first pointed at this applet before the
   * lookup. getCustomImage() does the same.
   */
  public Image getDefaultImage(String theName)
  {
    if (FormsImageLoader.sharedInstance().getApplet() != this)
      FormsImageLoader.sharedInstance().setApplet(this);
    return FormsImageLoader.sharedInstance().getDefaultImage(theName);
  }

  public Image getCustomImage(String theName)
  {
    if (FormsImageLoader.sharedInstance().getApplet() != this)
      FormsImageLoader.sharedInstance().setApplet(this);
    return FormsImageLoader.sharedInstance().getCustomImage(theName);
  }

    /**
     * Uses system menu colours only when the Generic look and feel is active, and holds just the
     * Window menu.
     */
    public LWMenuBar createDefaultMenuBar()
    {
        LWMenuBar bar = new LWMenuBar();
        if( !hasOracleLF() )
        {
          bar.setForeground( SystemColor.menuText );
          bar.setBackground( SystemColor.menu );
        }
        bar.add( getWindowMenu() );
        return bar;
    }

  /**
   * Each call builds a new item with this applet as its listener and records it in
   * mActionEventSources. The mnemonic is the first character of the translated key text, which
   * must not be empty.
   */
  public LWMenuItem getCascadeMenuItem()
  {
    LWMenuItem cascade = new LWMenuItem(mTPG.getText("MENUCASCADE"));
    cascade.addActionListener(this);
    cascade.setActionCommand("CASCADE");
    // remembered to remove the action listener upon applet reset
    mActionEventSources.addElement(cascade);
    cascade.setMnemonicChar(mTPG.getText("MENUCASCADEKEY").charAt(0));
    return cascade;
  }

  public LWMenuItem getTileHMenuItem()
  {
    LWMenuItem tileH = new LWMenuItem(mTPG.getText("MENUTILEH"));
    tileH.addActionListener(this);
    tileH.setActionCommand("TILEH");
    // remembered to remove the action listener upon applet reset
    mActionEventSources.addElement(tileH);
    tileH.setMnemonicChar(mTPG.getText("MENUTILEHKEY").charAt(0));
    return tileH;
  }

  public LWMenuItem getTileVMenuItem()
  {
    LWMenuItem tileV = new LWMenuItem(mTPG.getText("MENUTILEV"));
    tileV.addActionListener(this);
    tileV.setActionCommand("TILEV");
    // remembered to remove the action listener upon applet reset
    mActionEventSources.addElement(tileV);
    tileV.setMnemonicChar(mTPG.getText("MENUTILEVKEY").charAt(0));
    return tileV;
  }

  /**
   * Each call replaces mWindowPopup with a new popup of the three arrangement items, a separator
   * and an MDIWindowMenu. The MDIWindowMenu adds the desktop's windows when the menu is used.
   */
  public LWMenu getWindowMenu()
  {
    // Create popup
    mWindowPopup = new LWPopupMenu();
    mWindowPopup.add(getCascadeMenuItem());
    mWindowPopup.add(getTileHMenuItem());
    mWindowPopup.add(getTileVMenuItem());
    mWindowPopup.add(new LWMenuSeparator());
    // Add MDIWindow menu, providing desktop & popup object
    // This will add all the Windows into the menu dynamically
    mWindowPopup.add(new MDIWindowMenu(mDesktop, mWindowPopup));

    // The LWMenu only carries the title and mnemonic; its content is the popup set as the submenu.
    LWMenu buildMenu =  new LWMenu(mTPG.getText("MENUWINDOW"), null);
    buildMenu.setSubMenu(mWindowPopup);
    buildMenu.setMnemonicChar (mTPG.getText("MENUWINDOWKEY").charAt(0));
    return buildMenu;
  }

  /**
   * Undoes getWindowMenu() for a menu built earlier. The popup listener is removed, the items are
   * dropped from mActionEventSources so destroy() no longer visits them, and the popup is emptied.
   */
  public void cleanupWindowMenu(LWMenu windowMenu)
  {
    LWPopupMenu theWindowPopup = windowMenu.getSubMenu();
    // return if content has not been created yet ..
    Container c = theWindowPopup.getContent();
    // A popup whose content was never created has nothing to clean up.
    if(c == null)
        return;
    // find the MDIWindowMenu component
    int count = c.getComponentCount();
    // for each component ...
    for(int i=0; i<count; i++)
    {
      Component comp = c.getComponent(i);
      // Remove the MDIWindowMenu
      if(comp instanceof MDIWindowMenu)
          theWindowPopup.removePopupMenuListener((MDIWindowMenu)comp);
      // Forget the menu items
      else if(comp instanceof LWMenuItem)
      {
          LWMenuItem mi = (LWMenuItem)comp;
          mActionEventSources.remove(mi);
      }
    }
    theWindowPopup.removeAll();
  }

  /**
   * Serves the three Window menu items. Events from other sources are ignored, and any command
   * other than CASCADE or TILEH tiles vertically.
   */
  public void actionPerformed(ActionEvent evt)
  {

    if(!(evt.getSource() instanceof LWMenuItem))
        return;

    LWMenuItem fromItem = (LWMenuItem)evt.getSource();
    String       cmd      = fromItem.getActionCommand();

    // Items without an action command do nothing.
    if (cmd != null) {
      if(cmd.equals("CASCADE"))
        MDIUtils.cascadeWindows(mDesktop, CASCADE_DELTA_X, CASCADE_DELTA_Y);
      else if(cmd.equals("TILEH"))
        MDIUtils.tileWindowsHorizontally(mDesktop);
      else
        MDIUtils.tileWindowsVertically(mDesktop);    // tile V
    }
  }

  public boolean isNetStatsVisible()
  {
    return mShowNetStats;
  }

  /**
   * True for the separateFrame parameter, a Web Start request or a stand-alone app request;
   * initDesktop() reads it to decide where the MDI container goes.
   */
  public boolean useSeparateFrame()
  {
    return isSeparateFrameRequest() || isWebstartRequest() || isStandAloneAppRequest(); // WEBSTART must create frame !
  }

  /**
   * Three cases: a missing or empty parameter gives the default image (or null without a default
   * name), "no" in any case gives null, and any other value is loaded as a custom image.
   */
  public Image getParamImage(String paramName, String defaultName)
  {
    Image image = null;

    // Load the image specified in the parameter
    String fileName = getParameter(paramName);
    if (fileName == null || fileName.equals(EMPTY_STRING))
    {
      // If no image is specified, use default
      if (defaultName != null)
        image = getDefaultImage(defaultName);
    }

    // 'no' means no image at all
    else if (fileName.equalsIgnoreCase("no") == false)
     image = getCustomImage(fileName);

    return image;
  }

  public final boolean isWebstartRequest()
  {
    return mWebstartRequest;
  }
  public final boolean isStandAloneAppRequest()
  {
    return mStandAloneAppRequest;
  }
  private final boolean isSeparateFrameRequest()
  {
    return mSeparateFrame;
  }

  /**
   * SSO mode is on for the values "webgate" or "true", in any case; any other value or a missing
   * parameter means off.
   */
  public final boolean isRunningSSOMode()
  {
    String ssoMode = getParameter(SSO_MODE);
    return ((ssoMode != null) &&
            ((ssoMode.equalsIgnoreCase("webgate")) || (ssoMode.equalsIgnoreCase("true")))
           );
  }

  public final boolean hasDarkLook()
  {
    return mDarkLook;
  }

  public final boolean getScalePrintedImage()
  {
    return mScalePrintedImage;
  }

  public final boolean hasOracleLF()
  {
    return mOracleLF;
  }

  /**
   * Closes the splash screen only if one was started, and clears the static flag so a later
   * initSplashscreen() can show it again.
   */
  public void exitSplashscreen()
  {
    // remove splashscreen
    if (sSplashScreenRunning) {
      Splashscreen.exitSplashscreen();
      sSplashScreenRunning = false;
    }
  }

  /**
   *       Sets default values to class instance variables.
   */
  private void initLocals()
  {
    // when an error occured in the previous session the error desktop
    // is still shown, so remove it first
    if( mErrorOccured )
    {
        // The previous session ended with an error desktop still shown, so that content is removed
        // before the fields are reset.
        getMDIContainer().removeAll();
        getMDIContainer().validate();
        removeAll();
        mErrorOccured = false;
    }

    // The popup is emptied before the reference is dropped, so its items no longer keep their
    // listeners.
    if( mWindowPopup!=null )
        mWindowPopup.removeAll();

    // evaluate to most common defaults
    mOracleLF        = false;
    // These defaults are set before initDesktop() reads the parameters, so a restarted applet does
    // not keep values from an earlier session.
    mShowNetStats    = false;
    mSeparateFrame   = false;
    mDisableValidateClipboard  = false;
    mAllowAlertDialog = false;
    mHighContrast = false;
    mTabStop = -1;
    mDarkLook = false;
    mScalePrintedImage = true;
    // reset to assure a new attempt to dispatch
    mAlreadyTriedDispatching = false;
    mSendTextChanged = false;
    mSendHeartBeatBean = false;

    mProxyHost = null;
    mProxyPort = 0;

    // Dropping these references makes the next initDesktop() create a new desktop, MDI container
    // and mouse grab provider.
    mWindowPopup = null;

    mMouseGrab    = null;
    mDesktop      = null;
    mMDIContainer = null;
    mDisableMDIScrollbars = false;
  }

  /**
   * Builds the whole client UI from applet parameters: fonts, look and feel, colour scheme, splash
   * screen, desktop and MDI container. It then picks the frame, applies frame, focus and input
   * parameters, and sets the behaviour flags. The order matters, because initLocals() resets the
   * flags in the middle, so most parameters are read after it.
   */
  private void initDesktop() throws Exception
  {
  // Only runtimes other than 9.0 get font tuning: versions of 1.5 and above (11.0, for example)
  // call three font-preference methods, and 1.4 with the new focus API sets a fallback font.
  // Methods are found through reflection, and failures are only printed.
  if(getJDKVersionNumber() != 9.0){
    if(getJDKVersionNumber() >= 1.5){
      try{
        Class SunGraphicsEnv = Class.forName("sun.java2d.SunGraphicsEnvironment");
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        Class geClass  = ge.getClass();
        Method m1 = SunGraphicsEnv.getMethod("useAlternateFontforJALocales", null);
        Method m2  = geClass.getMethod("preferLocaleFonts", null);
        Method m3  = geClass.getMethod("preferProportionalFonts", null);
          m1.invoke(null, null);
          m2.invoke(ge, null);
          m3.invoke(ge, null);
      }catch(Exception ite){ ite.printStackTrace(System.out);}
    }
    else if(getJDKVersionNumber() == 1.4 && FocusUtils.areNewFocusAPIsAvailable())
    {
    // For 1.4, two separate try blocks let the locale-font call run even if setting the fallback
    // font failed.
    try{
       Class SunGraphicsEnv = Class.forName("sun.java2d.SunGraphicsEnvironment");
         Method fallback = SunGraphicsEnv.getMethod("setFallbackFont",new Class[]{String.class});
         fallback.invoke(null, new Object[]{new String("Albany WT J")});
    }catch(Exception e)
     {
      e.printStackTrace(System.out);
     }
     try{
            Class SunGraphicsEnv = Class.forName("sun.java2d.SunGraphicsEnvironment");
              Method m1 = SunGraphicsEnv.getMethod("preferLocaleSpecificFonts", null);
             m1.invoke(null, null);
     }catch(Exception ite){ ite.printStackTrace(System.out);}
  }
 }

    // Inline input is turned off only for the value "false"; any other value leaves the input
    // method manager unchanged.
    String param = getParameter(INLINE_IME);
    if (param != null && param.equalsIgnoreCase("false")){
      InputMethodManager.setInlineIMEEnabled(false);
    }

    // Read before initLocals(), which does not reset this flag, so later checks in this method
    // already see Web Start mode.
    String websComp = getParameter(WEBSTART_REQUEST);
    if(websComp != null && websComp.equalsIgnoreCase("true"))
        mWebstartRequest = true;

    // init locals to default values
    initLocals();

    // The default locale is captured after the reset, so each start picks up the current JVM
    // locale.
    mLocale = Locale.getDefault();

    // Read after initLocals(), which would otherwise overwrite this flag with false.
    param = getParameter( DARK_LOOK );
    if( param!=null && param.equalsIgnoreCase("true") )
      mDarkLook = true;

    // scalePrintedImage param
    String vendor = "unknown";
    try {
      vendor = System.getProperty( "java.vendor");
    } catch(Exception e) { }

    // Image scaling is turned off only when the parameter is "false" and the vendor name starts
    // with MICROSOFT; every other combination keeps scaling on.
    param = getParameter(SCALEPRINTEDIMAGE);
    if(param != null && param.equalsIgnoreCase("false") &&
       vendor.toUpperCase().startsWith("MICROSOFT") )
        mScalePrintedImage = false;
    else  // most JVM are ok to scale to fit
        mScalePrintedImage = true;

    String lnfName = null;
    param = getParameter(LOOKANDFEEL);
    // A missing, empty or "Generic" value selects Generic. "Oracle" selects Oracle and sets
    // mOracleLF, and any other value prints FRM-92210 and falls back to Generic.
    if (param == null || param.equals(EMPTY_STRING) || param.equalsIgnoreCase("Generic")) {
      lnfName = "Generic";
    } else if (param.equalsIgnoreCase("Oracle")) {
      lnfName = "Oracle";
      mOracleLF = true;
    } else {
      // this is an invalid value, print out warning
      lnfName = "Generic";
      String str = mEMG.getMessage("FRM-92210", param, lnfName);
      System.out.println( str );
      showStatus( str );
    }

    // The look and feel is set before the colour schemes, because both branches below change the
    // default scheme of UIManager's current look and feel.
    UIManager.setLookAndFeelByName(lnfName);
    boolean isColorSchemeSet = false;

    // Custom schemes apply only under the Oracle look and feel; if one loads, the named
    // colorScheme parameter below is not read at all.
    String param1 = mOracleLF ? getParameter(CUSTOM_COLOR_SCHEME) : null;
    if (param1 != null && !param1.equals(EMPTY_STRING)) {
      ColorScheme col = fetchCustomColorScheme(param1);
      if(col != null) {
        LookAndFeel laf = UIManager.getLookAndFeel();
        laf.setDefaultColorScheme(col);
        isColorSchemeSet = true;
      }
    }
    // oracle specific color schemes
    param1 = mOracleLF && !isColorSchemeSet ? getParameter(COLOR_SCHEME) : null;
    // A name must be in this fixed list and also match one of the look and feel's schemes,
    // ignoring case. Otherwise FRM-92211 is printed and the default scheme stays.
    if (param1 != null && !param1.equals(EMPTY_STRING)) {
      if (param1.equalsIgnoreCase("Teal") ||
          param1.equalsIgnoreCase("Titanium") ||
          param1.equalsIgnoreCase("Red") ||
          param1.equalsIgnoreCase("Khaki") ||
          param1.equalsIgnoreCase("Blue") ||
          param1.equalsIgnoreCase("Olive") ||
          param1.equalsIgnoreCase("Purple") ||
          param1.equalsIgnoreCase("BLAF") ||
          param1.equalsIgnoreCase("Swan")) {
        LookAndFeel laf = UIManager.getLookAndFeel();
        ColorScheme[] schemes = laf.getColorSchemes();
        for (int i = 0; i < schemes.length; i++) {
          if(schemes[i].getName().equalsIgnoreCase(param1)) {
            laf.setDefaultColorScheme(schemes[i]);
            isColorSchemeSet = true;
            break;
          }
        }
      }
      if (!isColorSchemeSet) { // invalid color scheme name. Print a status msg
        param1 = mEMG.getMessage("FRM-92211", param1);
        System.out.println(param1);
        showStatus(param1);
      }
    }

    // Preload the background and logo images
    FormsImageLoader.sharedInstance().setApplet(this);
    // Runs after the loader is pointed at this applet, because getParamImage() loads the splash
    // image through it.
    initSplashscreen();

    // Makes the applet visible first, except on 1.1 runtimes.
    if( !getJDKVersion().startsWith("1.1") && !isVisible() )
      setVisible(true);

    // The logo passed to MDIContainer depends on the colour scheme and look and feel chosen above.
    mDesktop = new FormDesktopContainer();
    mMDIContainer = new MDIContainer( mDesktop, getMdiGuiMode(), getLogo() );

    // When set, both scroll bar display policies of the MDI scroll box are set to 2.
    param = getParameter( DISABLEMDISCROLLBARS );
    if( param!=null && param.equalsIgnoreCase("true") )
      mDisableMDIScrollbars = true;

    if( mDisableMDIScrollbars )
    {
      mMDIContainer.getMDIScrollBox().setHDisplayPolicy(2);
      mMDIContainer.getMDIScrollBox().setVDisplayPolicy(2);
    }

    // The applet background takes the DESKTOP colour of the look and feel active at this point.
    setBackground(UIManager.getLookAndFeel().getDefaults().getColor(LookAndFeel.DESKTOP));

    // the toolbar and status bars are created on demand.
    getMDIContainer().setDefaultHorizontalToolBar(null);
    // Toolbars and status bar start empty; they are created only when needed.
    getMDIContainer().setDefaultVerticalToolBar(null);
    getMDIContainer().setDefaultStatusBar(null);

    // add background image support
    setupBackgroundImage(getDesktop());

    // Setup mouse grab
    if (mMouseGrab == null)
      mMouseGrab = new FormMouseGrabProvider();

  // Stand-alone app mode
   String lparam = getParameter(STANDALONEAPP);
  // Stand-alone mode needs a checksum of the caller's code source. Without one, FRM-92496 is
  // printed, exitApplet() runs and the rest of the setup is skipped.
  if( lparam!=null && lparam.equalsIgnoreCase("true"))
  {
    mStandAloneAppRequest = true;
    
    // Compute FSAL CheckSum
    mFSALCheckSum = computeFSALCheckSum();
    if(mFSALCheckSum == null) {
      String str = mEMG.getMessage("FRM-92496");
      System.out.println(str);
      exitApplet();
      return;
    }
    
  }

    // The separate-frame flag is read after initLocals() and before the frame choice below, which
    // depends on it through useSeparateFrame().
    param = getParameter(SEPARATE_FRAME);
    if( param!=null && !param.equals(EMPTY_STRING) && param.equalsIgnoreCase("true"))
      mSeparateFrame = true;

    // A missing or empty title parameter falls back to DEFAULT_TITLE.
    String fTitle = getParameter(WEBFORMS_TITLE);
    if( fTitle == null || fTitle.equals(EMPTY_STRING) )
      fTitle = DEFAULT_TITLE;

   // Embedded path: not stand-alone, and either no separate frame, running inside the AppletViewer
   // frame, or Web Start. The MDI container then goes into the applet, and the enclosing Frame
   // becomes mFrame. Every other case gets a new JBufferedFrame.
   if( !isStandAloneAppRequest() && (!useSeparateFrame() || mAppletFrame != null || isWebstartRequest()) ) // WEBSTART must create frame !
    {

      // Dynamic layout changes only for the exact values True or False, ignoring case; any other
      // value leaves the toolkit setting as it is.
      if( isWebstartRequest() ) 
      {
        String isDynamicLayout = getParameter(DYNAMIC_LAYOUT);
        if ( isDynamicLayout != null )
        {
           if ( isDynamicLayout.equalsIgnoreCase("False") )
            Toolkit.getDefaultToolkit().setDynamicLayout(false);
           else if ( isDynamicLayout.equalsIgnoreCase("True") )
            Toolkit.getDefaultToolkit().setDynamicLayout(true);
        }
      }

      // assert the correct mouseGrabproviders
      if( getMouseGrabProvider() == null )
          setMouseGrabProvider( mMouseGrab );

      // Because of the BorderLayout center, the MDI container fills the whole applet.
      setLayout(new BorderLayout());
      add("Center", mMDIContainer);
      // Walks up from the container to the first Frame; the code needs such a Frame above the
      // applet.
      Container c = mMDIContainer.getParent();
      while( c != null && !(c instanceof Frame )  )
             c = c.getParent();
      mFrame = (Frame)c;

      // The frame's native menu bar is removed.
      mFrame.setMenuBar(null);

      mFrame.setTitle(fTitle);
        /*
         * For Web Start, remove all WindowListeners of mFrame and ignore the
         * close box; closing is handled by windowClosing() of this class.
         */
        if (mFrame instanceof JFrame && isWebstartRequest() ) {
          // All existing window listeners are removed, and the close box does nothing, so
          // windowClosing() below alone decides what a close does.
          WindowListener wListener[] = mFrame.getWindowListeners();
          for (int i=0; i < wListener.length; i++)
            mFrame.removeWindowListener(wListener[i]);
          ((JFrame)mFrame).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        }
      // Added after the Web Start cleanup so this listener survives it.
      mFrame.addWindowListener(this);

    }
    else
    {
      // Same dynamic layout rule as in the embedded path.
      String isDynamicLayout = getParameter(DYNAMIC_LAYOUT);
      if ( isDynamicLayout != null )
      {
         if ( isDynamicLayout.equalsIgnoreCase("False") )
          Toolkit.getDefaultToolkit().setDynamicLayout(false);
         else if ( isDynamicLayout.equalsIgnoreCase("True") )
          Toolkit.getDefaultToolkit().setDynamicLayout(true);
      }

      // The new frame gets the applet's background and, if it has none, the shared mouse grab
      // provider; the MDI container fills its center.
      final JBufferedFrame lFrame = new JBufferedFrame();
      lFrame.setBackground( getBackground() );
      // assert the correct mouseGrabproviders
      if( lFrame.getMouseGrabProvider()==null )
        lFrame.setMouseGrabProvider( mMouseGrab );

      lFrame.setLayout(new BorderLayout());
      lFrame.add("Center", mMDIContainer);

      String jVersion = getJDKVersion();
      // The flag is set only for versions containing "1.5" whose string contains none of the
      // update markers 0_01, 0_03 to 0_07. It takes effect at the first windowDeactivated().
      if( jVersion.indexOf("1.5")!=-1 &&
        jVersion.indexOf("0_01")==-1 &&
        jVersion.indexOf("0_03")==-1 &&
        jVersion.indexOf("0_04")==-1 &&
        jVersion.indexOf("0_05")==-1 &&
        jVersion.indexOf("0_06")==-1 &&
        jVersion.indexOf("0_07")==-1 )
        {
          // the first deactivation brings the frame to front again
          firstTimeDeactivated = true;
        }



        // A stand-alone frame copies the bounds of the Frame enclosing the applet, and otherwise
        // the frame copies the applet's own bounds.
        if(isStandAloneAppRequest())
        {
          Container c = this.getParent();
          while( c != null && !(c instanceof Frame)  )
            c = c.getParent();
          lFrame.setBounds(c.getBounds());
          lFrame.setSize(c.getSize());
        }
        else
        {
          lFrame.setBounds      (getBounds());
          lFrame.setSize(getSize());
        }

        // From here on mFrame is the new frame; it is shown and listened to, and it gets the
        // applet's locale.
        mFrame = lFrame;
        mFrame.setTitle(fTitle);
        mFrame.setVisible(true);
        mFrame.addWindowListener( this );
        mFrame.setLocale( getLocale());
    }


    // These options apply only to a separate frame, whether created here or used for Web Start.
    if (useSeparateFrame())
    {
        String  alwaysOnTop = getParameter(ALWAYS_ON_TOP);
        if (alwaysOnTop != null && alwaysOnTop.trim().equalsIgnoreCase("true"))
        {
            mFrame.setAlwaysOnTop(true);
        }
        
        // Resizable unless the parameter is "false", after trimming and ignoring case, so a
        // missing value gives a resizable frame.
        String  isResizable = getParameter(IS_RESIZABLE);
        if (isResizable != null && isResizable.trim().equalsIgnoreCase("false"))
        {
            mFrame.setResizable(false);
        }
        else
        {
            mFrame.setResizable(true);
        }
        
        // Centering splits the free space on each axis. For example, a 1920×1080 screen and a
        // 1000×700 frame give (460, 190). If the frame is larger on an axis, that coordinate
        // becomes 0.
        String  centerOnStartup = getParameter(CENTER_ON_STARTUP);
        if (centerOnStartup != null && centerOnStartup.trim().equalsIgnoreCase("true"))
        {
            int         x = 0;
            int         y = 0;
            Point       screenPoint; 
            Dimension   frameDimension;
            Dimension   screenDimension;
            
            // Use the screen size to obtain 1/2 locations.
            screenPoint         = new Point(0, 0);
            screenDimension     = getToolkit().getScreenSize();
            frameDimension      = mFrame.getSize();
            if (screenDimension != null)
            {
                // Get x location.
                x = screenDimension.width - frameDimension.width;
                screenPoint.x = (x > 0) ?  x / 2 : 0;
              
                // Get y location.
                y = screenDimension.height - frameDimension.height;
                screenPoint.y = (y > 0) ?  y / 2 : 0;
            }
            
            mFrame.setLocation(screenPoint);
        }
    }    

    // With the new focus API, mFrame is marked for synchronous lightweight focus requests: through
    // a private Window field on 9.0 and through SunToolkit on other versions. Failures are only
    // printed.
    if(FocusUtils.areNewFocusAPIsAvailable())
    {
      try{
          if (getJDKVersionNumber() == 9.0) {
              Field syncLWRequests = new Window(null).getClass().getDeclaredField("syncLWRequests");
              syncLWRequests.setAccessible(true);
              syncLWRequests.setBoolean(mFrame,true);
          } else {
              Class[] param2 = new Class[] { Window.class, Boolean.TYPE };
              SunToolkit.class.getMethod("setLWRequestStatus", param2).invoke(null, mFrame, new Boolean(true));
          }
      }catch(Exception e)
      {
       e.printStackTrace(System.out);
      }
    }
    // Runs after the frame is final, so the traversal policy lands on the frame in use.
    FocusUtils.setDefaultFocusTraversalPolicy(mFrame);

    param = getParameter(NETWORK_STATS);
    if( param!=null && param.equalsIgnoreCase("true") )
      mShowNetStats = true;

    // A separate frame on Linux, or on an OS whose name contains XP, 2003, Vista or 7, is brought
    // to the front; on others it only requests focus. Embedded applets request focus for
    // themselves.
    if (useSeparateFrame())
    {
      String osName = System.getProperty("os.name");
      if (osName.indexOf("Linux") == -1 && osName.indexOf("XP") == -1 && osName.indexOf("2003") == -1
          && osName.indexOf("Vista") == -1 && osName.indexOf("7") == -1)
        mFrame.requestFocus();
      else
        mFrame.toFront();
    }
    else
      requestFocus();

    // Text cursor blink rate for all text components. A non-numeric value is ignored.
    String blinkRate = getParameter(CURSOR_BLINK_RATE);
    if (blinkRate != null)
    {
      try {
        LWTextComponent.setBlinkRate(Long.parseLong(blinkRate));
      } catch (NumberFormatException nfe) { }
    }

    // Both flags are set only by an explicit "true", in any case; a missing parameter leaves the
    // defaults from initLocals().
    if ("true".equalsIgnoreCase(getParameter(VALIDATE_CLIPBOARD)))
      mDisableValidateClipboard = true;

    if ("true".equalsIgnoreCase(getParameter(HIGH_CONTRAST)))
      mHighContrast = true;

    // Positive integers are kept; zero, negative and non-numeric values become -1.
    String tabStop = getParameter(TAB_STOP);
    if (tabStop != null)
    {
      try {
        mTabStop = Integer.parseInt(tabStop);
        if (mTabStop <= 0)
          mTabStop = -1;
      } catch (NumberFormatException nfe) {
        mTabStop = -1;
      }
    }

    // Negative or non-numeric delays are ignored, leaving the list's default type-ahead delay.
    String typeAheadDelay = getParameter(LIST_TYPEAHEAD_DELAY);
    if (typeAheadDelay != null)
    {
      try {
        long delay = Long.parseLong(typeAheadDelay);
        if (delay >= 0)
          LWDataSourceChoice.setDefaultTypeAheadDelay(delay);
      } catch (NumberFormatException nfe) { }
    }

    if ("true".equalsIgnoreCase(getParameter(ALERT_CLIPBOARD)))
      mAllowAlertDialog = true;

   String start1 = getParameter("serverApp");
   // Any serverApp value with this prefix makes text fields always left-aligned.
   if (start1 != null && start1.startsWith("OracleApplications")) {
     LWTextField.setTextAlwaysLeftAligned(true);
   }

    // Only an explicit "false" disables JavaScript events; the field is not reset by initLocals().
    String enbJavaScriptEvent = getParameter(ENABLE_JAVASCRIPT_EVENT);
    if( enbJavaScriptEvent!=null && enbJavaScriptEvent.trim().equalsIgnoreCase("false") )
    mEnableJavascriptEvent = false;

    // if true, generate TextChanged message item when Item.setText() is called
    String sendTextChangedParam = getParameter(SEND_TEXTCHANGED);
    if( sendTextChangedParam != null && sendTextChangedParam.equalsIgnoreCase("true") )
      mSendTextChanged = true;

    String sendHeartBeatBeanParam = getParameter(SEND_HEARTBEAT_BEAN);
    if( sendHeartBeatBeanParam != null && sendHeartBeatBeanParam.equalsIgnoreCase("true") )
      mSendHeartBeatBean = true;

    // Turned on only by "true" after trimming; like mEnableJavascriptEvent it is not reset between
    // sessions.
    String isJSBlockingHeartBeat = getParameter(JAVASCRIPT_BLOCKS_HEARTBEAT);
    if( isJSBlockingHeartBeat!=null && isJSBlockingHeartBeat.trim().equalsIgnoreCase("true") )
    mJavaScriptBlocksHeartBeat = true;
  }


  public void setBeepAllowed(boolean theFlag)
  {
     mAllowBeep =   theFlag;
  }

  public boolean isBeepAllowed()
  {
      return mAllowBeep;
  }

  public boolean isClipboardValidationDisabled()
  {
    return mDisableValidateClipboard;
  }

  public boolean isAlertDialogAllowed()
  {
    return mAllowAlertDialog;
  }

  public boolean isHighContrast()
  {
    return mHighContrast;
  }

  public int getTabStop()
  {
    return mTabStop;
  }

  public boolean isSendTextChanged() {
    return mSendTextChanged;
  }

  public boolean isSendHeartBeatBean() {
    return mSendHeartBeatBean;
  }


  /**
   * Shows the splash image at the screen center, or at (200, 100) when no screen size is known.
   * The image is preloaded first, and nothing is shown if it is null or fails to load.
   */
  private void initSplashscreen()
  {
    if( sSplashScreenRunning ) return;

    Image image = getParamImage(SPLASHSCREEN, "splash");

    // preload images to speed up performance
    if (image != null && ImageUtils.loadImage(image)) {
      Point center;
      // For a 1280×1024 screen the splash is centered on (640, 512).
      Dimension screenD = getToolkit().getScreenSize();
      if (screenD != null)
        center = new Point(screenD.width/2, screenD.height/2);
      else
        center = new Point(200,100);

      Splashscreen.initSplashscreen(image, center);
      sSplashScreenRunning = true;
    }
  }

  /**
   * A background image from the parameter or the "bgnd" default becomes a fixed image painter on
   * the desktop; with no image, a null painter is used.
   */
  private void setupBackgroundImage(LWComponent component) {
    Image image = getParamImage(BACKGROUND, "bgnd");

    // preload images to speed up performance
    if (image != null) {
      // prepareImage starts loading at the image's own size, so the painter does not wait for it
      // at first paint.
      component.setFill(new FixedImagePainter(image));
      getToolkit().prepareImage(image, -1, -1, null);
    } else {
      component.setFill(new NullPainter());
    }
  }

  /**
   * @see java.awt.Component#setLocale
   */
  public void setLocale(Locale l)
  {
    // The popup reference is dropped, and a separate frame also takes the new locale.
    super.setLocale(l);
    mWindowPopup  = null;

    mLocale       = l;


    if (useSeparateFrame() && mFrame!=null)
        mFrame.setLocale(l);
  }

  /**
   * The default logo depends on the look and feel: Oracle with the BLAF or Swan scheme gets the
   * light logo, Oracle with any other scheme gets the normal one, and Generic has no default, so
   * only an explicit logo parameter shows.
   */
  public Image getLogo()
  {
    boolean lightLogo = false;
    String colorScheme = getParameter(COLOR_SCHEME);
    if (hasOracleLF()
        && ((colorScheme != null) &&
            (colorScheme.equalsIgnoreCase("BLAF") || colorScheme.equalsIgnoreCase("Swan"))))
      lightLogo = true;

      return getParamImage(LOGO,
            hasOracleLF() ? (lightLogo ? "oracle_logo_light" : "oracle_logo") : null);
  }

  /**
   *  Called when the Frame is be resized
   */
  public void componentResized(ComponentEvent e) {
    // Detaches from the AppletViewer frame on the first resize, before entering the event loop.
    if(mAppletFrame != null)
        mAppletFrame.removeComponentListener(this);
    // Enters the nested event loop, once per session; the calling thread stays there until the
    // dispatcher stops.
    tryDispatching();
  }
  public void componentMoved(ComponentEvent e) { }
  /**
   * Gives focus to the focus owner of the first Runform that has one and records that, so
   * requestFocus() then leaves the applet alone.
   */
  public void componentShown(ComponentEvent e) {
   if(mClientList != null){
    Enumeration enumeration  = mClientList.elements();  
    while(enumeration.hasMoreElements()){
      ComponentItem focusOwner = ((Runform)enumeration.nextElement()).getFocusOwner();
      if(focusOwner != null){
          focusOwner.getComponent().requestFocus();
          mFocusRequestedForApplet = true;
          break;
      }
    }  
   }
   }
  public void componentHidden(ComponentEvent e) { }

  /**
   * Applet focus requests are skipped once componentShown() has focused a form component, until
   * stop() clears the flag.
   */
  public void requestFocus(){
  // skip the applet request once the focus owner of a form has requested focus
    if(!mFocusRequestedForApplet)
        super.requestFocus();
  }
  /**
   * Dispatches the system event queue once, as long as the dispatcher is running.
   */
  public void tryDispatching()
  {
    // The flag is set before dispatching, so a resize during the loop cannot start a second nested
    // loop.
    if( !mAlreadyTriedDispatching ) {
      mAlreadyTriedDispatching = true;
      EventQueue queue = null;
      try {
        queue = getToolkit().getSystemEventQueue();
      } catch (Exception e) { };
      // If the system event queue cannot be fetched, nothing is dispatched, and the flag keeps
      // later attempts from trying again.
      if (queue != null)
        dispatchEvents(queue);
    }
  }

  /**
   * dispatch the event if the dispatcher is running.
   */
  public void dispatchEvents(EventQueue evq)
  {
    // Pumps the given queue on the calling thread until isRunning() turns false or the wait for an
    // event is interrupted.
    while (isRunning())
    {
      try {

        // Blocks until an event arrives; an InterruptedException ends the loop.
        AWTEvent ev    = evq.getNextEvent();
        Object   aSrc  = ev.getSource();

        // native close of the applet frame closes the forms
        if (aSrc == mAppletFrame && ev.getID() == WindowEvent.WINDOW_CLOSING)
        {
          // A native close of the AppletViewer frame is turned into close messages for the forms
          // and never reaches the frame.
          mdiClosing();
          continue;
        }

        boolean isDispatched = false;
        try
        {
          // getMethod throws when the event class has no public dispatch(), so such events skip to
          // the plain dispatch in the finally block.
          Method aev = ev.getClass().getMethod("dispatch", null);

          // Looks up ActiveEvent under java.awt first and under java.awt.peer as a fallback.
          Class FALLBACK_ACTIVEEVENT = null;
          try {
            FALLBACK_ACTIVEEVENT= Class.forName("java.awt.ActiveEvent");
          } catch (ClassNotFoundException cnfe) {
            try {
              FALLBACK_ACTIVEEVENT= Class.forName("java.awt.peer.ActiveEvent");
            } catch (ClassNotFoundException cnfe2) {
              cnfe2.printStackTrace(System.out); // no fallback
            }
          }

          // reflection equivalent of ((ActiveEvent)ev).dispatch()
          if( aev!=null && FALLBACK_ACTIVEEVENT != null )
          {
              Method ldispatch = FALLBACK_ACTIVEEVENT.getMethod("dispatch", null);
              // If the event is not an ActiveEvent, invoke throws; the exception is swallowed and
              // isDispatched stays false.
              ldispatch.invoke(ev, null);
              isDispatched = true;
          }
        }
        catch(Exception e) { }
        finally
        {
          // plain dispatch to the source otherwise
          if( !isDispatched )
          {
            // Sources that are neither components nor menu components get no dispatch.
            if( aSrc instanceof Component )
              ((Component)aSrc).dispatchEvent(ev);
            else if( aSrc instanceof MenuComponent )
              ((MenuComponent)aSrc).dispatchEvent(ev);
          }
        }
      }
      catch(java.lang.InterruptedException e) { return; }
    }
  }

   /**
    *  Sends a close request for the root window to all Runforms.
    */
  public void mdiClosing()
  {
    // Each Runform with a root window gets message 216 with TRUE for that window; forms without a
    // root window are skipped.
    Enumeration enumeration = mClientList.elements();
    while (enumeration.hasMoreElements())
    {
      Runform lRunform = (Runform) enumeration.nextElement();
      MessageHandler hand = lRunform.getRootWindow();
      if( hand!=null )
        lRunform.onMessage( Message.newMessage(hand, 216, Boolean.TRUE), 0 );
    }

  }

  /**
   *  Correct the bounds of the applet to parent container
   */
  public void correctSize()
  {
    // Only inside the AppletViewer frame does the applet copy its parent's size.
    if(mAppletFrame != null){
        Component comp = getParent();
        if(comp != null)
        this.setSize(comp.getSize());
    }
  }

  /**
   * Sizes both the applet and the MDI scroll box to the parent; nothing happens without a parent.
   */
  public void correctMDISize()
  {
       Component c = this.getParent();
        if(c != null){
                this.setSize(c.getSize());
                if(this.getMDIContainer() != null)
                        this.getMDIContainer().getMDIScrollBox().setSize(c.getSize());
         }
  }
  // --------- WindowListener Interface Handling ---------------
  public void windowClosing(WindowEvent e)
  {
        // A close with no running session disposes the frame, and stand-alone or Web Start clients
        // also exit. A running session with a separate frame asks the forms to close; an embedded
        // one ignores the event.
        if( !isRunning() ){
                mFrame.dispose();
                if(isStandAloneAppRequest() || isWebstartRequest())
                  exitApplet();
         }
         else if( useSeparateFrame() )
        {
          mdiClosing();
        }
  }


  // unused
  public void windowOpened (WindowEvent e) { }
  public void windowClosed (WindowEvent e) { }
  public void windowIconified(WindowEvent e) { }
  public void windowDeiconified(WindowEvent e) { }

  /**
   * Focus requests held back while the applet was inactive run later on the event thread, after
   * this event has been handled.
   */
  public void windowActivated(WindowEvent e)
  {
    mParentWindowActive = true;
    
    SwingUtilities.invokeLater(new Runnable()
     {
       public void run()
       {
         UICommon.doDeferredRequestFocusForInactiveApplet(mFrame);
       }
     });
  }

  public void windowDeactivated(WindowEvent e)
  {
    // Only the first deactivation after setup brings the frame to the front and returns, leaving
    // mParentWindowActive unchanged.
    if(firstTimeDeactivated)
    {
      firstTimeDeactivated = false;
      getFrame().toFront();
      return;
    }
    mParentWindowActive = false;
    // abort a pending mouse activity of the first form
    if( mClientList != null && mClientList.size() > 0){
        // Only the first Runform is checked. If it sent a mouse-down, message 555 is sent to it,
        // and its flag is cleared so the message goes out once.
        Runform lRunform = (Runform) mClientList.get(0);
        if( lRunform!=null && lRunform.getIsMouseDownMessageSent()){
        lRunform.onMessage(Message.newMessage(lRunform, 555, Boolean.TRUE), 0);
        lRunform.setIsMouseDownMessageSent(false);
        }
   }
  }

  public boolean isParentWindowActive()
  {
    return mParentWindowActive;
  }

 /**
  * Hook for subclasses that need their own Runform type.
  */
 protected Runform newRunform(Main theOwner, Runform theToDestroyHandlers)
 {
   return new Runform(theOwner, theToDestroyHandlers);
 }


  /**
   * Removes the first label (the warning banner) from the applet frame
   */
  protected void removeBanner()
  {
    // Removes the first Label among the frame's direct children, and then packs the frame to its
    // new preferred size.
    Component[] comps = mAppletFrame.getComponents();

    for(int i=0;i<comps.length;i++)
      if(comps[i] instanceof Label){
          mAppletFrame.remove(comps[i]);
          break;
      }
    mAppletFrame.pack();
  }

  /**
   * Ends the client according to how it was hosted: AppletViewer exits the JVM, a separate frame
   * is disposed, Web Start exits, and stand-alone stops, destroys and then exits.
   */
  public void exitApplet()
  {

    // System.exit runs shutdown hooks, and this hook would wait up to 30 seconds for terminate(),
    // so Web Start removes it before exiting.
    if (isWebstartRequest() && mShutdownHook != null) {
      try {
        Runtime.getRuntime().removeShutdownHook(mShutdownHook);
      } catch (Exception e) { }
      mShutdownHook = null;
    }

    // The frame is cleared and unhooked before exit; all exceptions here are swallowed.
    if(mAppletFrame != null)
    {
      try
      {
        mAppletFrame.removeAll();
        mAppletFrame.removeComponentListener( this );
        mAppletFrame = null;
        System.exit(0);
      }
      catch (Exception e) { } // no need for Visual Error Message
    }
    else if( useSeparateFrame() )
    {

      try{
            // Disposes the frame only for the separateFrame parameter or Web Start; stand-alone
            // frames are handled below.
            if(mSeparateFrame || isWebstartRequest()){
        mFrame.dispose();
        // the web start client exits as well
        if(isWebstartRequest()){
          System.exit(0);
        }
            }
            // destroy() terminates the shutdown hook in its finally block, so the following exit
            // does not wait on it.
            if(isStandAloneAppRequest())
            {
              stop();
              destroy();
              System.exit(0);
            }
      }catch (Exception e) {} // no need for Visual Error Message

    }
  }



    /**
     * Cached after the first read. Because extractServerURL() can return null and "".equals(null)
     * is false, a null result is kept too. start() resets the cache.
     */
    public String getServerURL() throws RunformException
    {

      // get Server URL
      if ("".equals(mServerURL))
        mServerURL = extractServerURL();
      return mServerURL;
    }
    /**
     * Reads the serverURL parameter; "?" means the URL is fetched
     * from the page via JavaScript. An empty URL yields null.
     */
    protected String extractServerURL() throws RunformException
    {
      // A missing parameter comes back as null; "?" makes the page's JavaScript supply the URL,
      // and failure there becomes FRM-92180.
      String applUrl = getParameter(SERVER_URL_ARG);
      if("?".equals(applUrl))
      {
          try
          {
               applUrl = new FormsJSUtils().eval(this, getJavascriptExpressionForServerURL());
          } catch (FormsJSException fjse) {
              throw new RunformException(mEMG.getMessage("FRM-92180"), fjse.getCause());
          }
      }
      // An empty URL from either source becomes null, so callers check only for null.
      return ("".equals(applUrl)) ? null : applUrl;
    }

  /**
   * JavaScript expression that reads the server URL from the page.
   */
    protected String getJavascriptExpressionForServerURL()
    {
        // Reads the serverURL attribute of the page element with id forms_plugin_info.
        return "document.getElementById('forms_plugin_info').getAttribute('serverURL')";
    }

    /**
     * Returns true if JAVASCRIPT_BLOCKS_HEARTBEAT is set to true, else returns false
     */
    public boolean isHeartBeatBlockedByJavaScript()
    {
        return mJavaScriptBlocksHeartBeat;
    }

    /**
     * Returns false if ENABLE_JAVASCRIPT_EVENT is set to false, else returns true
     */
    public boolean isJavascriptEventEnabled()
    {
      return mEnableJavascriptEvent;
    }

    /**
     * Returns true if destroy() has been invoked.
     */
    public boolean isDestroying()
    {
      return mDestroying;
    }

   /**
    * Sends a custom event message with optional name and value to the first Runform.
    */
    public void raiseEvent()
    {
        // Both overloads pass null for the values they lack, so the message carries only the
        // values given.
        raiseEvent(null,null);
    }
    public void raiseEvent( final String customitemname)
    {
        raiseEvent(customitemname,null);
    }

    public void raiseEvent( final String customitemname, final String custitemevent)
    {
      // Nothing is sent when the session is not running, JavaScript events are disabled, or the
      // client runs under Web Start or stand-alone. The last two print FRM-92170 or FRM-92130.
      if (!isRunning() || !isJavascriptEventEnabled() || isWebstartRequest() || isStandAloneAppRequest())
      {
        if (isWebstartRequest()) {
          String str = mEMG.getMessage("FRM-92170");
          System.out.println(str);
          showStatus(str);
        } else if (isStandAloneAppRequest()) {
          String str = mEMG.getMessage("FRM-92130");
          System.out.println(str);
          showStatus(str);
        }
        return;
      }

          final  Runform lRunform = (Runform)mClientList.get(0);
          // The delivery is scheduled inside a privileged action, and the message is built later
          // on the event thread.
          AccessController.doPrivileged(new PrivilegedAction() {
          public Object run() {
      SwingUtilities.invokeLater(new Runnable()
       {
         public void run()
         {
           // The checks are repeated because the session can end or change between scheduling and
           // running.
           if (!isRunning() || !isJavascriptEventEnabled())
             return;
           final  Runform lRunform = (Runform)mClientList.get(0);
                if( lRunform.getFocusOwner() != null )
                 lRunform.getFocusOwner().getComponent().requestFocus();
            if (lRunform != null) {
              // Message 546 with TRUE goes to the first Runform, carrying item name 547 and event
              // value 548 only when given; the form's focus owner gets focus first.
              Message m = Message.newMessage(lRunform, 546, Boolean.TRUE);
              if (customitemname != null) {
                m.add(547, customitemname);
              }
              if (custitemevent != null) {
                m.add(548, custitemevent);
              }
              lRunform.onMessage( m, 0 );
            }
         }
       });
            return null;
      };
     });
    }

    /**
     * Keeps only bit 1. For example, guiMode 3 gives 1 and guiMode 2 gives 0.
     */
    private int getMdiGuiMode()
    {
      return mGUIMode & MDI_GUI_MODE_MASK;
    }

    /**
     * True when bit 2 is set, so for guiMode 2 or 3.
     */
    public boolean isWindowModeTitleLess()
    {
      return (mGUIMode & NO_WINDOW_TITLEBAR_MASK) != 0;
    }

    /**
     *  fetch custom color scheme.
     *  if custom color scheme cannot be fetched log error msg and return null. (default color scheme is applied)
     */
  private ColorScheme fetchCustomColorScheme(String theSchemeName)
  {
    String                           description;
    String[]                         keys;
    int[]                            colors;
    Registry                         registry;

    // Any RunformException from the registry prints FRM-92212 and returns null, so the default
    // scheme stays.
    try {
     // descriptor
     registry  = getRegistry(getRegistryName());
     // All entries are read from the colorScheme section under keys prefixed with the scheme name;
     // a missing description becomes "Custom Color Scheme".
     description = registry.getEntry("colorScheme", theSchemeName + "." + "description");
     description  = (description == null) ? "Custom Color Scheme" : description;
     // All nine colours are required: the first missing one prints FRM-92213 and the first invalid
     // one prints FRM-92214, and either aborts with null.
     keys        = new String[] { "lightest", "lighter", "light", "dark", "darker", "darkest",
                                  "selection", "pinstripe1", "pinstripe2" };
     colors = new int[keys.length];
     for (int i = 0; i < keys.length; i++) {
       String key = theSchemeName + "." + keys[i];
       String colorValue = registry.getEntry("colorScheme", key);
       if (colorValue == null) {
         colorValue = mEMG.getMessage("FRM-92213",
                                      "colorScheme." + key,
                                      getRegistryName()
                                      );
         System.out.println(colorValue);
         return null;
    }

       // Values are trimmed before parsing, and -1 from parseColorValue marks an invalid entry.
       colors[i] = parseColorValue(colorValue.trim());
       if (colors[i] == -1) { // invalid input
         colorValue = mEMG.getMessage("FRM-92214", "colorScheme." + key);
         System.out.println(colorValue);
         return null;
      }
    }

    // The nine colours are passed in the same order as the keys.
    return OracleLookAndFeel.configureCustomColorScheme(theSchemeName, description, colors);

    } catch (RunformException re) {
      description = mEMG.getMessage("FRM-92212", getRegistryName());
      System.out.println(description);
    return null;
    }
  }

  /**
   * Accepts "0x" followed by hex digits or three comma-separated decimals from 0 to 255. Both
   * "0x336699" and "51,102,153" give 3368601. Empty, malformed or out-of-range input gives -1.
   */
  private int parseColorValue(String colorValue)
  {
    if (colorValue == null || colorValue.equals(""))
      return -1;

    if (colorValue.startsWith("0x")) {
      int aColor = -1;
      try {
        // Hex values that overflow int, such as "0xFFFFFFFF", throw and become -1.
        aColor = Integer.parseInt(colorValue.substring(2), 16);
      } catch (NumberFormatException nfe) {
        aColor = -1;
      }
      return aColor;
    } else { // comma separated values
      // The parts are not trimmed, so "51, 102, 153" fails to parse and gives -1.
      String[] parts = colorValue.split(",");
      if (parts == null || parts.length != 3)
        return -1;
      int red, green, blue;
      try {
        red = Integer.parseInt(parts[0]);
        green = Integer.parseInt(parts[1]);
        blue = Integer.parseInt(parts[2]);
      } catch (NumberFormatException nfe) {
        return -1;
      }
      
      // Each channel is checked separately before packing as red×65536 + green×256 + blue.
      if (red < 0 || red > 255 ||
          green < 0 || green > 255 ||
          blue < 0 || blue > 255)
        return -1;
  else
        return red * 256 * 256 + green * 256 + blue;
    }
  }

  /**
   * Cached access to registry entries.
   */
  protected Registry getRegistry(String theRegName)
          throws RunformException
  {

    // The cached main registry is returned for a null name or the main registry's name; any other
    // name loads a new Registry each time.
    if( mRegistry!=null && (theRegName==null || getRegistryName().equals(theRegName)))
        return mRegistry;

    URL           curRegistry   = null;
    Registry      registry;
    // The application name goes to the Registry constructor and also names the optional
    // application file.
    String        appName       = getParameter(APP_ARG);

    registry = new Registry(appName);

    // build cache url and load main registry cache
    try {

      // A null name means the main registry file.
      if ( theRegName == null )
        theRegName = getRegistryName();

      // Under http and https, the main file comes either from /forms/registry/ on the code base
      // host or from the server URL with an ifcmd=regFile= query. A file code base resolves the
      // name against it. Other protocols load nothing into the new registry.
      if (getCodeBase().getProtocol().startsWith("http")) {

        String serverURL = getServerURL();
        String theBasePath = "/forms/registry/";
           // Without a server URL, the path is /forms/registry/ plus the registry name on the code
           // base's protocol, host and port.
           if(serverURL == null || serverURL.trim().length() == 0)
             curRegistry   = new URL(getCodeBase().getProtocol(),getCodeBase().getHost(),getCodeBase().getPort(),theBasePath + theRegName);
           else {
             int posQ;
             String sBaseUrl;
             // A URL without "?" gets one appended. For example, "/forms/lservlet" becomes
             // "/forms/lservlet?ifcmd=regFile=" plus the registry name, resolved against the code
             // base.
             if (((posQ = serverURL.indexOf("?")) == -1))
               sBaseUrl = serverURL + "?";
             else {
               sBaseUrl = serverURL.substring(0, posQ+1);
                // If the query has an ifcfs= parameter and a later ifsessid= parameter directly
                // after "?" or "&", everything from ifsessid on is kept.
                // "/x?ifcfs=/y&ifsessid=abc" gives "/x?ifsessid=abc&".
                int pos = serverURL.indexOf("ifcfs=", posQ+1);
                int posSess;
               // keep the session id of the server URL
               if (!(pos <=0 || (posSess = serverURL.indexOf("ifsessid=", pos)) < 0 ||
                           !((serverURL.charAt(posSess-1) == '?') || (serverURL.charAt(posSess-1) == '&'))))
                 sBaseUrl += serverURL.substring(posSess)  + "&";
             }
             theBasePath = sBaseUrl + "ifcmd=regFile=";
             curRegistry   = new URL(getCodeBase(),theBasePath + theRegName);
           }

        // Main registry load failures are IOExceptions and become FRM-92120 with the URL.
        registry.loadRegistry(curRegistry);
        // if it exists, load any application-specific registry file
        if (appName != null && !appName.equals(EMPTY_STRING)) {
          String customRegPath = getParameter(REGISTRY_PATH_ARG);

          // A custom registry path is made to end in "/" and is read from the code base host as
          // path plus application name plus ".dat".
          if (customRegPath != null && !customRegPath.equals(EMPTY_STRING))
          {
            // guarantee "/" is appended
            if(!customRegPath.endsWith("/")) customRegPath += "/";
            curRegistry = new URL(getCodeBase().getProtocol(), getCodeBase().getHost(), getCodeBase().getPort(), customRegPath + appName + ".dat");
          }
          else
          {
            // If serverURL was empty, the app file is read from the main registry's folder.
            curRegistry   = new URL(getCodeBase(),theBasePath + appName + ".dat");
          }

          // A missing or unreadable application file is ignored, leaving only the main registry's
          // entries.
          try {
            registry.loadRegistry(curRegistry);
          } catch (IOException ioe) {
          }
        }
      }
      else if (getCodeBase().getProtocol().equals( "file" ) )
      {
        // assume we have URL as CodeBase
        curRegistry = new URL( getCodeBase(), theRegName );
        // For file code bases only the main registry is loaded; the application file is not read.
        registry.loadRegistry(curRegistry);
      }
    } catch(RunformException de) {
        // avoid second wrap
        throw de;
    } catch(IOException ioe) {
      String msg = mEMG.getMessage("FRM-92120", curRegistry.toExternalForm());
      throw new RunformException(msg, ioe);
    }

    // Only the main registry is stored in the cache, so registries under other names are reloaded
    // on every call.
    if(getRegistryName().equals(theRegName))
        mRegistry = registry;

    return registry;
  }

  /**
   * Fixed resource path of the main registry, compared against names by getRegistry() and reported
   * in colour scheme errors.
   */
  protected String getRegistryName()
  {
    return "oracle/forms/registry/Registry.dat";
}

 /**
  * Null unless initDesktop() ran in stand-alone mode and the checksum could be computed.
  */
 public String getFSALCheckSum()
 {
  return mFSALCheckSum;
 }


 private String computeFSALCheckSum()
 {
   try
   {
     // find the first caller outside this class and checksum its code source
     String myName = getClass().getName();
     // The stack starts with this method, followed by the frames of initDesktop() and start(), so
     // skipping the frames of this class finds start()'s caller.
     StackTraceElement[] trace = (new Throwable()).getStackTrace();

      int i = 0;
      while(i < trace.length && trace[i].getClassName().equals(myName))
         i++;
      // A stack made only of this class's frames yields no checksum.
      if( i==trace.length )
        return null;

      java.lang.String className = trace[i].getClassName();
      java.lang.Class clazz        = java.lang.Class.forName(className);
      java.security.ProtectionDomain protection = clazz.getProtectionDomain();
      java.security.CodeSource codesource   = protection.getCodeSource();
      // The code source location is where the caller's class was loaded from, and without a
      // location there is no checksum.
      java.net.URL url                   = codesource.getLocation();

      if( url==null)
        return null;

      // convert to path
      URI uri                   = url.toURI();
      // Converting to a URI decodes escapes such as %20 before the path is hashed.
      String path                   = uri.getPath();
      // Any exception along the way is printed and yields null, which makes initDesktop() print
      // FRM-92496 and exit.
      String checkSum               = MD5Util.generateMD5CheckSum(path);

      return checkSum;

   } catch(Exception e) { e.printStackTrace(); };
   return null;

 }

}
