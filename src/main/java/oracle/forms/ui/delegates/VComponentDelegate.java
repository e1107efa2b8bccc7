/*
 * Backs a Forms view by working directly on one wrapped AWT Component: it reads and writes
 * properties chosen by numeric ID, registers listeners by type, forwards custom bean events,
 * decides whether a paste is allowed and strips mnemonics from labels. init must run before
 * property calls. It stores the handler and message generators, reads applet parameters once into
 * static settings that every instance shares, picks the starting background fill and builds the
 * shared border painters. After that, setProperty keeps the plain, gray and image fills
 * consistent, so that clearing a background image restores the fill chosen before it.
 */
package oracle.forms.ui.delegates;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.EventListener;
import java.util.Locale;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.alert.AlertPane;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwText.LWCommonText;
import oracle.ewt.lwAWT.lwWindow.LWWindow;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.FixedImagePainter;
import oracle.ewt.painter.NullPainter;
import oracle.ewt.painter.Painter;
import oracle.ewt.painter.PainterTiler;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.util.ClipboardProxy;
import oracle.ewt.util.LocaleUtils;
import oracle.ewt.util.StringUtils;
import oracle.ewt.util.stringFilter.IdentityStringFilter;
import oracle.ewt.util.stringFilter.LowerCaseFilter;
import oracle.ewt.util.stringFilter.StringFilter;
import oracle.ewt.util.stringFilter.UpperCaseFilter;
import oracle.forms.engine.Main;
import oracle.forms.handler.IHandler;
import oracle.forms.handler.UICommon;
import oracle.forms.properties.ID;
import oracle.forms.properties.LanguageDirection;
import oracle.forms.properties.Property;
import oracle.forms.properties.PropertyInfo;
import oracle.forms.properties.PropertyMask;
import oracle.forms.registry.MessageGenerator;
import oracle.forms.ui.BeanManager;
import oracle.forms.ui.ClipboardErrorUtils;
import oracle.forms.ui.CustomEvent;
import oracle.forms.ui.CustomListener;
import oracle.forms.ui.FormsToolTip;
import oracle.forms.ui.GenericBorderPainter;
import oracle.forms.ui.ICustomView;
import oracle.forms.ui.IView;
import oracle.forms.ui.OracleBorderPainter;
import oracle.forms.ui.VCheckbox;
import oracle.forms.ui.VTextField;

public class VComponentDelegate implements ICustomView
{
    /**
     * Descriptors of the properties this delegate exposes, with their value types and whether each
     * can be read, written or both; getProperty returns the whole array for the
     * component-properties ID.
     */
    private static PropertyInfo[] mNewProperties = 
        {
            new PropertyInfo("BACKGROUND",  Color.class,                    PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("BGPATTERN",   Image.class,                    PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("BOUNDS",      Rectangle.class,                PropertyMask.GETTABLE),
            new PropertyInfo("ENABLED",     Boolean.class,                  PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("FOCUS",       Boolean.class,                  PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("FONT",        Font.class,                     PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("FOREGROUND",  Color.class,                    PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("LANGUAGE_DIRECTION",  LanguageDirection.class,PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("LOCATION",    Point.class,                    PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("MNEMONIC",    Character.class,                PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("SIZE",        Point.class,                    PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("VISIBLE",     Boolean.class,                  PropertyMask.addMasks(PropertyMask.GETTABLE, PropertyMask.SETTABLE)),
            new PropertyInfo("UI_PARENT",   Container.class,                PropertyMask.GETTABLE),
        };

    /**
     * Class names of the listener types addListener accepts directly, returned by getProperty for
     * the component-listeners ID.
     */
    private static String[] mNewListeners =
        {
            "java.awt.event.KeyListener",
            "java.awt.event.FocusListener",
            "java.awt.event.MouseListener",
            "java.awt.event.MouseMotionListener",
        };

    /**
     * Values of sBackgroundStyle, set from the readOnlyBackground applet parameter; only
     * STYLE_AUTOMATIC makes BACKGROUND changes swap fills.
     */
    private static final int STYLE_DEFAULT   = 0;
    private static final int STYLE_GRAY      = 1;
    private static final int STYLE_AUTOMATIC = 2;

    /**
     * True once the first init has read the applet parameters; later instances reuse the static
     * settings below.
     */
    private static boolean sInitialized = false;
    private static int     sBackgroundStyle = VComponentDelegate.STYLE_DEFAULT;
    private static boolean sOracleLookAndFeel = false;
    private static boolean sDisableValidateClipBoard = false;
    private static LanguageDirection sDefaultDirection;
    private static boolean sAllowAlertDialog = false;

    private Component       mComponent;
    private LWWindow		mDialog;
    private AlertPane		mAlert;
    /**
     * Starts from the locale-based default computed in the static block, which runs before any
     * instance exists.
     */
    private LanguageDirection mDirection = sDefaultDirection;
    private Image           mBGPattern = null;

    private Main            mApplet;
    private MessageGenerator mEMG;
    private MessageGenerator mTPG;

    /**
     * mGrayFill is the component's own fill as it was when init ran, and mDefaultFill is the
     * look-and-feel background painter. mCurrentFill is the one of these two currently chosen, and
     * mImageFill is the tiled background image or null.
     */
    private Painter mGrayFill;
    private Painter mDefaultFill;
    private Painter mCurrentFill;
    private Painter mImageFill;
    /**
     * Stays FALSE until setDirection runs once, so the first call always applies a direction even
     * when it equals mDirection.
     */
    private Boolean mDirectionSet = Boolean.FALSE;

    private BeanManager     mManager;
    private IHandler     mHandler;

    /**
     * Border painters shared by all instances, indexed 0 to 3 with index 0 painting nothing; built
     * on the first init.
     */
    protected static BorderPainter[] sBorder = null;

    /**
     * Maps the default locale's reading direction: 1 gives left to right, 2 gives right to left,
     * and any other value gives the DEFAULT direction.
     */
    static
    {
        // Compute the default direction once from the default locale
        switch(LocaleUtils.getReadingDirectionForLocale(
                        Locale.getDefault()))
        {
            case 1: // left to right
                sDefaultDirection = LanguageDirection.LEFT_TO_RIGHT;
                break;

            case 2: // right to left
                sDefaultDirection = LanguageDirection.RIGHT_TO_LEFT;
                break;

            default:
                sDefaultDirection = LanguageDirection.DEFAULT;
                break;
        }
    }

    /**
     * The index is significant: 0 is null (no filter), 1 upper case, 2 lower case and 3 identity,
     * so callers select a filter by position.
     */
    protected static final StringFilter[] sFilter = 
    {
        null,
        UpperCaseFilter .getStringFilter(), // UPPER CASE
        LowerCaseFilter .getStringFilter(), // LOWER CASE
        IdentityStringFilter.getStringFilter(), // IDENTITY
    };

    public VComponentDelegate(Component inComponent)
    {
        mComponent = inComponent;
    }

    public final Component getComponent()
    {
        return mComponent;
    }

    public void init(IHandler inHandler)
    {
        // inHandler must be non-null and provide an applet, because the message generators used by
        // handleOKToPaste are taken from it here.
        mHandler = inHandler;
        mApplet = mHandler.getApplet();
        mEMG = mApplet.getErrorMessageGenerator();
        mTPG = mApplet.getTranslatedPhraseGenerator();

        // The applet parameters are read only once for all components
        synchronized(VComponentDelegate.class)
        {
            // Parameters are read under the class lock, and only the handler of the first instance
            // to get here supplies them; later instances ignore their own parameters.
            if (!sInitialized)
            {
                sInitialized = true;

                // Get the Background style.
                String background = inHandler.getParameter("readOnlyBackground");
                if (background != null)
                {
                    // Matching ignores case: "true" selects the gray style, "automatic" selects
                    // automatic, and any other value leaves the default style.
                    if (background.equalsIgnoreCase("true"))
                        sBackgroundStyle = STYLE_GRAY;
                    else if (background.equalsIgnoreCase("automatic"))
                        sBackgroundStyle = STYLE_AUTOMATIC;
                }

                String lookAndFeel = inHandler.getParameter("lookAndFeel");
                if (lookAndFeel !=null && lookAndFeel.equalsIgnoreCase("Oracle"))
                    sOracleLookAndFeel = true;

                String disableValidate = inHandler.getParameter("disableValidateClipboard");
                if (disableValidate !=null && disableValidate.equalsIgnoreCase("true"))
                    sDisableValidateClipBoard = true;

                String allowAlertTP = inHandler.getParameter("allowAlertClipboard");
                if (allowAlertTP !=null && allowAlertTP.equalsIgnoreCase("true"))
                            sAllowAlertDialog = true;
            }
        }

        if(mComponent instanceof LWComponent)
        {
            LWComponent component = (LWComponent) mComponent;

            // getGrayFill reads the component's current fill, so it must run before setFill below
            // replaces that fill. Any style other than default starts with the gray fill.
            mGrayFill = getGrayFill();
            mDefaultFill = getDefaultFill();
            mCurrentFill = sBackgroundStyle != STYLE_DEFAULT ? 
                mGrayFill : mDefaultFill;
            component.setFill(mCurrentFill);
        }

        // Built after the parameter block, because the look-and-feel flag read there decides
        // between Oracle and generic border painters.
        if (sBorder == null)
        {
            sBorder = new BorderPainter[4];
            sBorder[0] = NullPainter.getPainter();
            if (isOracleLookAndFeel())
            {
                sBorder[1] = new OracleBorderPainter(1);
                sBorder[2] = new OracleBorderPainter(2);
                sBorder[3] = new OracleBorderPainter(3);
            }
            else
            {
                sBorder[1] = new GenericBorderPainter(1);
                sBorder[2] = new GenericBorderPainter(2);
                sBorder[3] = new GenericBorderPainter(3);
            }
        }
    }
    /**
     * Hit test delegated to the wrapped component, with x and y in its coordinates.
     */
    public boolean contains(int x, int y)
    {
    	return getComponent().contains(x,y);
    }
    public void destroy()
    {
    }

    /**
     * Every result comes from the live component except BGPATTERN and LANGUAGE_DIRECTION, which
     * are kept in this delegate. IDs not listed return Property.UNKNOWN, not null.
     */
    public Object getProperty(ID inProperty)
    {
        // Ask the underlying component directly.
        Component component = getComponent();
        switch (inProperty.toID())
        {
            // Basic properties
            case 126: /* SIZE */        return new Point(component.getWidth(), component.getHeight());
            case 135: /* LOCATION */    return component.getLocation();
            // Assumes the component is an LWComponent; the cast fails for any other component.
            case 140: /* MNEMONIC */    return new Character(
                                            ((LWComponent)component).getMnemonicChar());
            case 134: /* UI_PARENT */   return component.getParent();
            case 144: /* ENABLED */     return component.isEnabled()?
                                            Boolean.TRUE : Boolean.FALSE;
            case 146: /* FOREGROUND */  return component.getForeground();
            case 147: /* BACKGROUND */  return component.getBackground();
            case 148: /* BGPATTERN */   return mBGPattern;
            case 149: /* FONT */        return component.getFont();
            case 153: /* BOUNDS */      return component.getBounds();
            case 173: /* VISIBLE */     return component.isVisible()?
                                            Boolean.TRUE : Boolean.FALSE;
            case 174: /* FOCUS */       return component.hasFocus()?
                                            Boolean.TRUE : Boolean.FALSE;
            case 165: /* LANGUAGE_DIRECTION */  return mDirection;
            case 511: /* component properties */ return mNewProperties;
            case 512: /* component listeners */  return mNewListeners;
        }

        // Properties not supported.
        return Property.UNKNOWN;
    }


    /**
     * Returns true when the ID is handled and false for anything else. Each case casts inValue to
     * the type listed in mNewProperties, so a value of the wrong type throws.
     */
    public boolean setProperty(ID inProperty, Object inValue)
    {
        // Set directly on the underlying component.
        Component component = getComponent();
        switch (inProperty.toID())
        {
            // Basic properties
            case 126: // SIZE
                // SIZE carries width in x and height in y; for example Point(200, 30) gives a
                // component 200 wide and 30 high.
                Point p = (Point)inValue;
                component.setSize(p.x,p.y);
                break;

            case 135: // LOCATION
                component.setLocation((Point)inValue);
                break;

            case 140: // MNEMONIC
            // This second ID takes the same path as MNEMONIC.
            case 551: // mnemonic char
                char c = ((Character) inValue).charValue();
                ((LWComponent) component).setMnemonicChar(c);
                break;

            case 144: // ENABLED
                component.setEnabled(toBoolean(inValue));
                break;

            case 146: // FOREGROUND
                component.setForeground((Color)inValue);
                break;

            case 147: // BACKGROUND
                Color color = (Color) inValue;

                // Fills swap only in the automatic style, with no background image set, for a
                // lightweight component. An image fill blocks the swap, so mCurrentFill keeps the
                // fill that was chosen before the image.
                if (VComponentDelegate.sBackgroundStyle==
                    VComponentDelegate.STYLE_AUTOMATIC &&
                    !(mImageFill != null) && 
                    (component instanceof LWComponent))
                    // Only for components that might be read only, like
                    // LWTextField
                {
                    LWComponent lw = (LWComponent) mComponent;
                    // The marker IView.DEFAULT_COLOR, compared by identity, selects the gray fill,
                    // and any other color selects the default fill.
                    mCurrentFill = 
                        (color==IView.DEFAULT_COLOR) ? mGrayFill : mDefaultFill;
                    lw.setFill(mCurrentFill);
                }
                // The color is applied whether or not the fill changed.
                component.setBackground(color);
                break;

            case 148: // BGPATTERN
                mBGPattern = (Image) inValue;
                if (component instanceof LWComponent)
                {
                    LWComponent lwcomponent = (LWComponent) component;
                    Painter fill;
                    // A non-null image is tiled across the component and overrides the current
                    // fill. Null clears the image and restores mCurrentFill, the fill chosen
                    // before the image was set.
                    if (inValue != null)
                    {
                        fill = new PainterTiler(
                                        new FixedImagePainter((Image) inValue));
                        mImageFill = fill;
                        lwcomponent.setFill(mImageFill);
                    }
                    else
                    {
                        mImageFill = null;
                        lwcomponent.setFill(mCurrentFill);
                    }
                }
                break;

            case 149: // FONT
                component.setFont((Font)inValue);
                break;

            case 410: // tooltip
                FormsToolTip value = (FormsToolTip)inValue;
                // On a ScrollBox the tooltip goes to the scrolled content, the component that
                // receives the mouse.
                if (component instanceof ScrollBox)
                    component = ((ScrollBox)component).getContent();
                ((LWComponent)component).setToolTipValue(value);
                break;

            case 165: // LANGUAGE_DIRECTION
                setDirection((LanguageDirection)inValue);
                // Re-applies ALIGNMENT with its current value so it can be laid out again under
                // the new direction. In this class both calls fall to the unsupported branch, so
                // it has effect only where an override handles ALIGNMENT.
                setProperty(ID.ALIGNMENT, getProperty(ID.ALIGNMENT));
                break;

            case 173: // VISIBLE
                component.setVisible(toBoolean(inValue));
                break;

            case 174: // FOCUS
                // Only the Boolean.TRUE instance, compared by identity, moves focus; any other
                // value does nothing yet still returns true.
                if (inValue == Boolean.TRUE)
                {
                    if (mHandler instanceof UICommon)
                        ((UICommon)mHandler).clearDeferredItem();
                    // Text fields and checkboxes use requestFocusInWindow();
                    // if that fails, the request is deferred to the parent
                    // window.
                    if( (component)instanceof VTextField || 
                        (component)instanceof VCheckbox )
                    {
                        // If the in-window request is refused and the handler is a UICommon, focus
                        // is deferred to the handler's parent window; with no parent window the
                        // request is dropped.
                        if ( ! component.requestFocusInWindow() && 
                                mHandler instanceof UICommon 
                            )
                        {
                            UICommon uicommon = (UICommon)mHandler;
                            LWWindow  wndw = uicommon.getParentWindow();
                            if(wndw != null)
                                UICommon.deferRequestFocus(wndw, uicommon);
                        }
                    }
                    else
                        component.requestFocus();
                }
                break;

            // Everything else
            default:
                // Properties not supported.
                return false;
        }

        // OK
        return true;
    }

    /**
     * Listener types not listed here are ignored without error. CustomListener goes to the bean
     * manager, which creates that manager if it does not exist yet.
     */
    public void addListener(Class inListenerType, EventListener inListener)
    {
        Component component = getComponent();
        if (inListenerType == KeyListener.class)
            component.addKeyListener((KeyListener)inListener);
        else
        if (inListenerType == FocusListener.class)
            component.addFocusListener((FocusListener)inListener);
        else
        if (inListenerType == MouseListener.class)
            component.addMouseListener((MouseListener)inListener);
        else
        if (inListenerType == MouseMotionListener.class)
            component.addMouseMotionListener((MouseMotionListener)inListener);
        else
        if (inListenerType == CustomListener.class)
            getBeanManager().addCustomListener((CustomListener)inListener);
    }

    /**
     * A CustomListener is removed only when a bean manager already exists, so removing one never
     * creates a manager.
     */
    public void removeListener(Class inListenerType, EventListener inListener)
    {
        Component component = getComponent();
        if (inListenerType == KeyListener.class)
            component.removeKeyListener((KeyListener)inListener);
        else
        if (inListenerType == FocusListener.class)
            component.removeFocusListener((FocusListener)inListener);
        else
        if (inListenerType == MouseListener.class)
            component.removeMouseListener((MouseListener)inListener);
        else
        if (inListenerType == MouseMotionListener.class)
            component.removeMouseMotionListener((MouseMotionListener)inListener);
        else
        if (inListenerType == CustomListener.class && mManager != null)
            getBeanManager().removeCustomListener((CustomListener)inListener);
    }

    // ICustomView interface
    public void dispatchCustomEvent(CustomEvent inEvent)
    {
        // Creates the bean manager on first use, which registers the handler as a listener before
        // the event is sent.
        getBeanManager().dispatchCustomEvent(inEvent);
    }
    
    /**
     * Lazily creates the bean manager, with the handler registered
     * as its custom listener.
     */
    public BeanManager getBeanManager()
    {
        // The handler must implement CustomListener, because the cast below runs when the manager
        // is created.
        if (mManager == null)
        {
            // Create a BeanManager and a listener.
            mManager = new BeanManager();
            mManager.setHandler(mHandler);

            CustomListener listener = (CustomListener)mHandler;
            mManager.addCustomListener(listener);
        }

        return mManager;
    } 


    /**
    * Paints the view to the specified graphics context.
    */
    public void paint(Graphics g)
    {
        getComponent().paint(g);
    }

    /**
     * Repaint this view.
     */
    public void repaint(Rectangle inClip)
    {
        // A null clip repaints the whole component; otherwise only the given rectangle is
        // repainted.
        if(inClip == null)
            getComponent().repaint();
        else
            getComponent().repaint(inClip.x, inClip.y, inClip.width, inClip.height);
    }


    /**
     * Add a child view.
     */
    public void add(Object inView, int inIndex) { }

    /**
     * Remove a child view.
     */
    public void remove(Object inView) { }

    /**
     * Remove all child views.
     */
    public void removeAll() { }

    /**
     * When validation is on, the clipboard must hold contents that the destination accepts and the
     * destination must be editable. When validation is off, editable alone suffices. A failed
     * clipboard access shows an error message and the result is FALSE.
     */
    public Boolean handleOKToPaste(LWCommonText inDest)
    {
        Clipboard clip = ClipboardProxy.getSystemClipboard();
        try
        {
            if (!sDisableValidateClipBoard)
            {
                // Clipboard.getContents throws IllegalStateException when the clipboard is
                // unavailable, which the catch below handles.
                Transferable trans = clip.getContents(inDest);
                if(trans!=null && inDest.isOKToPaste(trans) && inDest.isEditable())
                {
                    return Boolean.TRUE;
                }
            }
            else
            {
                if(inDest.isEditable())
                {
                    return Boolean.TRUE;
                }
            }
		}
		catch( IllegalStateException e )
		{
			// sAllowAlertDialog, read from the allowAlertClipboard parameter, is passed on to
			// decide how the message is shown.
			ClipboardErrorUtils.displayMessage( mEMG, mTPG, inDest.getParent(),
			                                    sAllowAlertDialog );
		}

        return Boolean.FALSE;
    }

    /**
     * Returns the shared array itself, so a caller that changes an element changes it for every
     * user.
     */
    public static final StringFilter[] getCaseFilters()
    {
        return sFilter;
    }
    /**
     * A null array counts as empty, so two nulls give an empty array. For example, arrays of
     * lengths 2 and 3 give length 5: the first loop leaves i at 2 and the second writes indices 2
     * to 4.
     */
    public static Object[] concatenate(Object[] array1, Object[] array2)
    {
        int len = 0;
        if(array1 != null)
            len += array1.length;
        if(array2 != null)
            len += array2.length;
        Object[] newarray = new Object[len];
        int i = 0;
        if(array1 != null)
        {
            for(i = 0; i < array1.length; i++)
            {
                newarray[i] = array1[i];
            }
        }
        if(array2 != null)
        {
            for(int j = 0; j < array2.length; j++)
            {
                newarray[i++] = array2[j];
            }
        }
        return newarray;
    }

    /**
     * Null or empty text becomes a single space. The mnemonic index is set only when one is found
     * and the component is lightweight, and the text is returned with its mnemonic marker removed.
     */
    protected String processLabel(String inText)
    {
        if( inText == null || inText.equals("") )
            inText = " ";

        //find mnemonic
        int imnemonicIndex = StringUtils.getMnemonicIndex(inText);
        if ((imnemonicIndex != -1) && (this.getComponent() instanceof LWComponent))
            ((LWComponent)this.getComponent()).setMnemonicIndex(imnemonicIndex);

        //strip chars
        return StringUtils.stripMnemonic(inText);
    }

   
    /**
     * Returns the shared Boolean constants rather than new objects, which keeps identity checks
     * such as the one in the FOCUS case working.
     */
    protected static final Boolean toBoolean(boolean inBool)
    {
        return inBool ? Boolean.TRUE : Boolean.FALSE;
    }
    protected static final boolean toBoolean(Object inBool)
    {
        return ((Boolean) inBool).booleanValue();
    }
    
    /**
     * The cast requires a Byte; the value is widened to int, keeping its sign.
     */
    protected static final int toByte(Object inByte)
    {
        return ((Byte) inByte).byteValue();
    }

    protected static final int toInt(Object inInt)
    {
        return((Integer) inInt).intValue();
    }

    /**
     * Cached Integers for 0, 1 and 2; toInt(1) returns the shared instance, while toInt(5) or
     * toInt(-1) creates a new one.
     */
    private static Integer sSmallInts[] = { new Integer(0), new Integer(1), new Integer(2) };

    protected static final Integer toInt(int inInt)
    {
        return (inInt >= 0 && inInt < sSmallInts.length) ? sSmallInts[inInt] : new Integer(inInt);
    }

    protected void setDirection(LanguageDirection inDirection)
    {
        // Skips the work only when a direction was already applied and the new one is the same
        // instance.
        if(mDirectionSet==Boolean.TRUE && inDirection==mDirection)
            return;
        mDirection = inDirection;
        mDirectionSet = Boolean.TRUE;

        Component c = getComponent();
        if (c instanceof LWComponent)
        {
            // 0 lets the component inherit its direction; only explicit right-to-left (2) or
            // left-to-right (1) overrides it, so DEFAULT maps to 0.
            int dir = 0; // inherit
            if (inDirection == LanguageDirection.RIGHT_TO_LEFT)
                dir = 2; // right to left
            else
            if (inDirection == LanguageDirection.LEFT_TO_RIGHT)
                dir = 1; // left to right

            ((LWComponent)c).setReadingDirection(dir);
        }
    }

    protected LanguageDirection getDirection()
    {
        return mDirection;
    }

    protected boolean isOracleLookAndFeel()
    {
        return sOracleLookAndFeel;
    }

    /**
     * Painter that the current look and feel uses for backgrounds, used as the fill when the gray
     * style is not in effect.
     */
    protected Painter getDefaultFill()
    {
        return UIManager.getPainter(LookAndFeel.BACKGROUND_PAINTER);
    }

    /**
     * Returns whatever fill the lightweight component has now, so it gives the gray fill only when
     * called from init before setFill runs.
     */
    protected Painter getGrayFill()
    {
        return ((LWComponent)mComponent).getFill();
    }

}
