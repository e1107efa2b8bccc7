/*
 * Presents a form canvas as a lightweight drawn panel, optionally wrapped in a scroll box, and
 * keeps it in step with property messages from the form engine. onCreate builds the panel, picks a
 * plain panel or a scroll box from the first usage property, then hands the message on for
 * property handling through onUpdate; onGet answers size and location queries. doAddParent places
 * the canvas inside another canvas's panel or into a window slot chosen by its usage. The canvas
 * is its own painter, so boilerplate and prompts drawn in paint call back into the colour, font
 * and image lookups here. onDestroy removes listeners and nulls the panel, scroll box, display
 * lists and image list.
 */
package oracle.forms.handler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.image.ImageProducer;
import java.io.PrintStream;
import java.util.Vector;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.graphics.ColorUtils;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwWindow.LWWindow;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.NullPainter;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.tabPanel.TabPanel;
import oracle.forms.engine.Message;
import oracle.forms.engine.MessageHandler;
import oracle.forms.engine.Runform;
import oracle.forms.ui.DrawnPanel;
import oracle.forms.ui.ExtendedFrame;
import oracle.forms.ui.FScrollBox;
import oracle.forms.ui.FormsTabPanel;
import oracle.forms.ui.GenericBorderPainter;
import oracle.forms.ui.IView;
import oracle.forms.ui.OracleBorderPainter;
import oracle.graphics.vgs.ui.Device;

/**
 * Acts as handler, painter and drawing device at once, so drawing code receives this object for
 * colour, font, image and size lookups, and the scroll box reports scrolling back to it.
 */
public class FormCanvas extends ComponentItem implements AdjustmentListener, Painter, Device
{
  /**
   * Static, so one id is shared by every canvas; onRegister sets it and getHandlerClassId returns
   * it.
   */
  static private int        sHandlerClassId = 0;
  private DisplayList       mBoilerplate  = null;   //Registered boilerplate graphics
  private DrawnPanel            mPanel = null;
  private ScrollBox         mScrollBox = null;
  /**
   * Both policies start at 2 and become 1 only when a scroll bar property is true; stopListening
   * reads 1 as proof that an adjustment listener was added.
   */
  private int               mHDisplayPolicy = 2;
  private int               mVDisplayPolicy = 2;
  /**
   * Set only by doAddParent, and only to a FormCanvas or FormWindow; onDestroy and setBorderBevel
   * branch on which of the two it is.
   */
  private UICommon          mParent = null;
  private PromptListItem    mPromptListItem = null; //Registered prompt items

  /**
   * Images in arrival order; the position is the index later passed to getImageEntry, so null
   * entries are kept for empty buffers to keep later indexes aligned.
   */
  private Vector             mImage = new Vector();

  // shared toolkit used to create images
  private static Toolkit mToolkit = null;

  /**
   * Becomes true once a size property arrives or onGet computes one, which stops onCreate and
   * onGet from overwriting the size.
   */
  private boolean             mSizeInitialized = false;
  /**
   * Captured once at create time and read by getColorEntry and setBackground.
   */
  private boolean             mDarkBackground  = false;
  
  /**
   * Holds the last colour from the background property; until one arrives it stays at the default
   * marker that setBackground tests for.
   */
  private Color             mBackground      = IView.DEFAULT_COLOR;
  /**
   * Built lazily by the first setBorderBevel call, so the look and feel active then decides the
   * painters for every later canvas.
   */
  private static BorderPainter[] sBorder          = null;

  /**
   * Registers itself as handler so getHandler and getDispatcher lookups resolve back to this
   * canvas.
   */
  public FormCanvas() {
    super();
    setHandler(this);
  }

  public synchronized void onRegister(int classID)
  {
    sHandlerClassId = classID;
  }

  public synchronized void onCreate(Runform sender, Message message)
  {
    super.onCreate(sender, message);

    // The panel is created only after the superclass setup and before any property is applied,
    // because every case in onUpdate reaches it.
    mPanel = new DrawnPanel();
    mDarkBackground = getApplet().hasDarkLook();
    mPanel.setFill(UIManager.getPainter(LookAndFeel.BACKGROUND_PAINTER));
    mPanel.setLayout(null);
    // With the canvas as painter, each panel repaint ends in paint below.
    mPanel.setPainter(this);

    // only the first canvas type property decides between plain panel and scroll box
    for (int i = 0, size = message.size(); i < size; i++)
    {
      int propID = message.getPropertyAt(i);
      if (propID != 213)
        continue;

      // Usages 2, 3 and 4 (the toolbar and status bar usages handled in doAddParent) get a bare
      // panel; every other usage gets a scroll box.
      byte nType = ((Byte) message.getValueAt(i)).byteValue();
      if (nType != 3 &&
          nType != 2 &&
          nType != 4)
      {
        // Line and page increments start at 8 and 64 pixels; when font metrics exist the line
        // steps become the widest character advance and the line height, e.g. 12 and 16 for a font
        // with those metrics.
        mScrollBox = new FScrollBox(mPanel, 2, 2);
        mScrollBox.setBorderPainter(NullPainter.getPainter());
        mScrollBox.setHLineIncrement(8);
        mScrollBox.setVLineIncrement(8);
        mScrollBox.setHPageIncrement(64);
        mScrollBox.setVPageIncrement(64);

        Font panelFont = mPanel.getFont();
        if (panelFont != null)
        {
          FontMetrics fm = getApplet().getToolkit().getFontMetrics(panelFont);
          if (fm != null)
          {
            mScrollBox.setHLineIncrement(fm.getMaxAdvance());
            mScrollBox.setVLineIncrement(fm.getHeight());
          }
        }

        // Wheel scrolling stays off until a scroll bar property turns it on in onUpdate.
        mScrollBox.setWheelScrollingEnabled(false);
        setComponent(mScrollBox);
      }
      else
      {
        setComponent(mPanel);
        mPanel.setBorderPainter(NullPainter.getPainter());
      }
      // Leaving here means only the first usage property picks the component; with no usage
      // property no component is set at all.
      break; // break outer for loop
    }

    // Runs after the component choice, so property handlers can rely on mScrollBox being set or
    // deliberately null.
    onUpdate(message);

    // When no size property arrived, the panel takes the superclass size, not the panel-based size
    // that this class's getSize returns.
    if (!mSizeInitialized)
    {
      Point sz = super.getSize();
      mPanel.setSize(sz.x, sz.y);
    }
  }

  public void setEventMask(Object value)
  {
    super.setEventMask(value);
    // Listeners are added again on each mask change, after the superclass has stored the new mask
    // that the enabled checks read.
    setMouseEventListeners();
  }

  public void setMouseEventListeners()
  {
    if (isMouseClickEnabled() || isMouseCrossEnabled() || isPopupMenuEnabled())
    {
      mPanel.addMouseListener(this);
      if(mScrollBox != null)
        mScrollBox.addMouseListener(this);
      // The container between panel and scroll box also gets the mouse listener, so clicks in the
      // viewport outside the panel still reach this handler.
      if (mPanel.getParent() != null && mPanel.getParent().getParent() != null &&
          mPanel.getParent().getParent() instanceof ScrollBox)
        mPanel.getParent().addMouseListener(this);
    }

    if (isMouseMoveEnabled())
    {
      mPanel.addMouseMotionListener(this);
      if(mScrollBox != null)
        mScrollBox.addMouseMotionListener(this);
    }
  }

  public synchronized boolean onUpdate(int property, Object value)
  {
    // Stays true for the cases handled here; only the focus and default cases may take the
    // superclass result.
    boolean flag = true;
    int    color = 0;

    switch (property)
    {
      case 126 : // size
        // The real size is the logical size that getSize and getDeviceSize report; setSize resizes
        // the component itself.
        mPanel.setRealSize( (Point) value);
        mPanel.setSize( ( (Point) value).x, ( (Point) value).y);
        mSizeInitialized = true;
        break;

      case 130 : // canvas type
        getPanel().setCanvasType( ( (Byte) value).byteValue());
        break;

      case 139 : // location
        getDispatcher().setBIDIText();
        // The origin is applied through the scroll box, which is null for a bare panel.
        getPanel().setOrigin(mScrollBox, (Point) value);
        break;

      case 146 : // foreground
        color = ((Integer) value).intValue();
        Color colorEnt = getHandler().getDispatcher().getColorEntry(color);
        // The panel's parent gets the colour too when a scroll box wraps it, except for usage 5
        // with the MDI flag set, where doAddParent takes the panel out of its parent.
        if (mScrollBox != null && (getPanel().getUsage() != 5 ||
                                   !getPanel().getMDIFlag()))
        {
          getPanel().getParent().setForeground(colorEnt);
          updatePattern((Component)getPanel().getParent(), false );
        }
        getPanel().setForeground(colorEnt);
        super.onUpdate(property, value);
        updatePattern(getPanel(), false);
        break;

      case 147 : // background
        color = ((Integer) value).intValue();
        // Stored so setBackground can tell later whether an explicit background was ever given.
        mBackground = getHandler().getDispatcher().getColorEntry(color);
        super.onUpdate(property, value);
        if (mScrollBox != null && (getPanel().getUsage() != 5 ||
                                   !getPanel().getMDIFlag()))
        {
          getPanel().getParent().setBackground(mBackground);
          updatePattern((Component)getPanel().getParent(), false );
        }
        getPanel().setBackground(mBackground);
        updatePattern(getPanel(), false );
        break;

      case 148 : // fill pattern
        super.onUpdate(property, value);
        if (mScrollBox != null && (getPanel().getUsage() != 5 ||
                                   !getPanel().getMDIFlag()))
        {
          // Unlike the colour cases, pattern changes pass true to updatePattern.
          updatePattern(getPanel().getParent(), true );
        }
        updatePattern(getPanel(), true );
        break;

      case 213 : // usage
        getPanel().setUsage( ( (Byte) value).byteValue());
        break;

      case 165 : // text direction
        byte oldDir = getDirection();
        byte newDir = ((Byte)value).byteValue();
        setDirection(newDir);
        // Prompts are marked dirty only on a real change; sending the current direction again
        // leaves them untouched.
        if (getDirection() != oldDir) {
           if (mPromptListItem != null)
              mPromptListItem.dirtyAllPrompts();
           mPanel.repaint();
        }
          break;

      case 174 : // if !can_get_focus take the focus off the component
      {
        // When this canvas shows a scroll box and the focus owner sits in the same window, the
        // owner is told to drop focus and the dispatcher forgets it.
        if (getEventComponent() instanceof FScrollBox &&
            getDispatcher().getFocusOwner() != null &&
            getDispatcher().getFocusOwner().getParentWindow() == getParentWindow())
        {
          Message message = Message.newMessage(getDispatcher().getFocusOwner(),
                                               174, Boolean.FALSE);
          getDispatcher().onMessage(message, 1);
          getDispatcher().setFocusOwner(null);
        }

        LWWindow parent = getParentWindow();
        if(parent != null)
        {
          // The superclass sees the property only for an active, non-minimized window; with no
          // window the flag stays true and nothing more happens.
          if(parent.isActive() && !parent.isMinimized())
            flag = super.onUpdate(property, value);
        }
        break;
      }

      case 215 : // MDI flag
        getPanel().setMDIFlag( ( (Boolean) value).booleanValue());
        break;

      case 258 : // horizontal scroll bar
        // Only a true value acts; false leaves the policy and listeners as they were.
        if ( ( (Boolean) value).booleanValue())
        {
          mHDisplayPolicy = 1;
          mScrollBox.setHDisplayPolicy(mHDisplayPolicy);
          mScrollBox.addHAdjustmentListener(this);
          mScrollBox.setWheelScrollingEnabled(true);
        }
        break;

      case 259 : // vertical scroll bar
      {
        if ( ( (Boolean) value).booleanValue())
        {
          mVDisplayPolicy = 1;
          mScrollBox.setVDisplayPolicy(mVDisplayPolicy);
          mScrollBox.addVAdjustmentListener(this);
          mScrollBox.setWheelScrollingEnabled(true);
        }
        break;
      }

      case 260 :
      {
        Point ViewOrg = ( (Point) value);
        break;
      }

      case 257 :
        int id = ((Integer)value).intValue();
        getDispatcher().getHandler(id);
        break;

      case 385 : // image entry
        byte[] buffer = (byte[])value;
        // Each entry is appended, so its index equals the number of entries received before it.
        doAddImageEntry(buffer);
        break;

      default :
        // For properties 136 and 137 a scroll box also recomputes its page increments from the
        // viewport size.
        flag = super.onUpdate(property, value);
        if (mScrollBox == null)
          break;
        if (property == 136 ||
            property == 137)
          updatePageIncrement();
    }

    return flag;
  }

  public synchronized Object onGet(int property)
  {
    Object value = null;

    switch (property)
    {
      case 126 : // size
        // A content canvas (usage 1) asked for its size before one was set lays out its children
        // and takes the resulting panel size as its real size.
        if (!mSizeInitialized && mPanel.getUsage() == 1)
        {
          mPanel.doLayout();
          Point sz = new Point(mPanel.getSize().width, mPanel.getSize().height);
          mPanel.setRealSize(sz);
          mSizeInitialized = true;
        }
        value = getSize();
        break;

      case 139 : // location
        // This is the panel's position inside its container, which changes as the user scrolls a
        // scroll box.
        value = mPanel.getLocation();
        break;

      default :
        value = super.onGet(property);
        break;
    }

    return value;
  }

  protected void setDirection(byte dir)
  {
    super.setDirection(dir);
    // The engine direction byte is converted to the lightweight reading direction before the
    // repaint.
    mPanel.setReadingDirection( getLWDirection( dir ));
    mPanel.repaint();
  }

  private void doAddImageEntry(byte[] buffer)
  {
     Image image;
     boolean load = true;

    // An empty buffer stores null without the fallback, while a non-empty buffer that yields no
    // image stores the default bad image.
    if (buffer.length == 0)
    {
       image = null;
       load = false;
    }
    else
    {
       // create image even if buffer cannot be converted
       if (mToolkit == null)
          mToolkit = getApplet().getToolkit();
       // Toolkit.createImage does not decode the bytes here; a buffer that fails to decode shows
       // up later when getImageEntry loads the image.
       image = mToolkit.createImage(buffer);
    }

    if (image == null && load)
    {
       image = getApplet().getDefaultImage("badimage");
    }

    mImage.addElement(image);
  }

  public Component getComponent()
  {
    // Returns the panel or scroll box chosen in onCreate, or the panel after the MDI case in
    // doAddParent.
    return super.getComponent();
  }

  public DrawnPanel getPanel()
  {
    return mPanel;
  }

  public void doAddParent(int parentID)
  {
    MessageHandler parent = getDispatcher().getHandler(parentID);

    if (parent instanceof FormCanvas)
    {
      mParent = (UICommon)parent;
      DrawnPanel parentPanel = ((FormCanvas) parent).getPanel();

      byte useType = parentPanel.getUsage();
      // A canvas inside a toolbar parent takes toolbar colours: the light intensity default under
      // the Oracle look, or the system menu colours otherwise, and loses its border.
      if (useType == 2 || useType == 3)
      {
        if ( getApplet().hasOracleLF() )
        {
          Color color = UIManager.getLookAndFeel().getDefaults().getColor(LookAndFeel.LIGHT_INTENSITY);
          getPanel().setBackground( color );
        }
        else
        {
          getPanel().setForeground(SystemColor.menuText);
          getPanel().setBackground(SystemColor.menu);
        }
        getPanel().setBorderPainter(NullPainter.getPainter());
      }
      // Toolbar and status bar parents receive the bare panel, other canvases the whole component;
      // index 0 puts it first among the parent's children.
      if (useType != 2 && useType != 3 &&
          useType != 4)
        parentPanel.add(getComponent(), 0);
      else
        parentPanel.add(getPanel(), 0);
    }
    else if (!(parent instanceof TabControl) && parent instanceof FormWindow)
    {
      mParent = (UICommon)parent;
      switch (getPanel().getUsage())
      {
        case 1: // content
          ((FormWindow)parent).setContent(this);
          break;

        case 2: // vertical toolbar
          ((FormWindow)parent).setVerticalToolbar(this);
          break;

        case 3: // horizontal toolbar
          ((FormWindow)parent).setHorizontalToolbar(this);
          break;

        case 4: // status bar
          ((FormWindow)parent).setStatusBar(this);
          break;

        case 5:
          // With the MDI flag set the panel leaves its current container and becomes the component
          // itself; without it the panel gets focus and key events directly.
          if (getPanel().getMDIFlag() )
          {
            Container panelParent = getPanel().getParent();
            if ( panelParent != null )
              panelParent.remove(getPanel());

            setComponent(getPanel());
          }
          else
          {
            getPanel().addFocusListener(this);
            getPanel().addKeyListener(this);
          }

          break;

        default:
          break;
      }
    }

    // A pattern that could not be drawn before the canvas had a parent is drawn now.
    if (isPatternPending())
    {
      // render a pending background pattern once the canvas has a parent
      updatePattern(getPanel(), false);
    }

    return;
  }

  public void doShowComponent(boolean showing)
  {
    boolean oldValue = isFocusHidden();
    // Focus hiding stays on during the visibility change and is then restored to its earlier
    // value.
    setFocusHidden(true);

    // When hiding, focus is moved away first if the focus owner sits inside this panel.
    if (!showing)
      loseFocusIfNecessary();

    if (mScrollBox != null)
    {
      mScrollBox.setVisible(showing);
      // Showing or hiding can change the viewport, so page increments are recomputed.
      updatePageIncrement();
    }

    setBackground();

    if (isPatternPending())
    {
      updatePattern(getPanel(), false);
    }

    mPanel.setVisible( showing );

    setFocusHidden(oldValue);
  }

  public Point getSize()
  {
    // Reports the logical size from the panel's real size, also used as the device size for
    // drawing.
    return getPanel().getRealSize();
  }

  public Point getOrigin()
  {
    return getPanel().getOrigin();
  }

  private void stopListening()
  {
    if (mPanel != null)
    {
      // Listener removal repeats the conditions used when they were added, so it depends on the
      // event mask being unchanged since then.
      if (isMouseClickEnabled() || isMouseCrossEnabled() || isPopupMenuEnabled())
      {
        mPanel.removeMouseListener(this);
      }
      if (isMouseMoveEnabled())
      {
        mPanel.removeMouseMotionListener(this);
      }
      if (mPanel.getUsage() == 5)
      {
        mPanel.removeFocusListener(this);
        mPanel.removeKeyListener(this);
      }

      if (mPanel.getParent() != null && mPanel.getParent().getParent() != null &&
          mPanel.getParent().getParent() instanceof ScrollBox)
        mPanel.getParent().removeMouseListener(this);
    }

    if (mScrollBox != null)
    {
      if (isMouseClickEnabled() || isMouseCrossEnabled() || isPopupMenuEnabled())
        mScrollBox.removeMouseListener(this);
      if (isMouseMoveEnabled())
        mScrollBox.removeMouseMotionListener(this);

      if (mHDisplayPolicy == 1)
        mScrollBox.removeHAdjustmentListener(this);
      if (mVDisplayPolicy == 1)
        mScrollBox.removeVAdjustmentListener(this);
    }
  }

  public synchronized void onDestroy()
  {
    // Only the toolbar and status bar slots are cleared in the parent window.
    if (mParent != null && mParent instanceof FormWindow)
    {
      switch (getPanel().getUsage())
      {
        case 2:
          ((FormWindow)mParent).setVerticalToolbar(null);
          break;

        case 3:
          ((FormWindow)mParent).setHorizontalToolbar(null);
          break;

        case 4:
          ((FormWindow)mParent).setStatusBar(null);
          break;

        default:
          break;
      }
    }

    // Listeners come off before the panel is destroyed, and the fields are nulled only after the
    // superclass has finished.
    stopListening();

    if (mPanel != null)
    {
      mPanel.removeAll();
      mPanel.destroy();
    }

    if (mScrollBox != null)
      mScrollBox.removeAll();

    if (mImage != null)
      mImage.removeAllElements();

    super.onDestroy();

    mPanel = null;
    mScrollBox = null;
    mBoilerplate = null;
    mPromptListItem = null;
    mImage = null;
  }

  public int getHandlerClassId()
  {
    return sHandlerClassId;
  }

  public void adjustmentValueChanged(AdjustmentEvent e)
  {
    // Registering as scroll observer lets the dispatcher later ask for getFinalMessage.
    getDispatcher().setScrollObserver(getHandler());
    getPanel().setUserScrolled(true);
  }

  public Message getFinalMessage()
  {
     // Reports the current panel location as the location property and then clears the scroll
     // observer.
     Point location = mPanel.getLocation();
     Message message = Message.newMessage(getHandler(), 139, location);
     getDispatcher().clearScrollObserver(false);

     return message;
  }

  public void addGraphic(DisplayList boilerplate)
  {
    // Only one display list is kept; a new one replaces the previous one.
    mBoilerplate = boilerplate;

    // repaint the component
    getComponent().repaint();
  }

  public void addPromptListItem(PromptListItem promplItem)
  {
    // Only one prompt list is kept; a new one replaces the previous one.
    mPromptListItem = promplItem;
  }

  public void listProperties(PrintStream out, String indent)
  {
    return;
  }

  public void paint(Graphics g, Dimension size, Rectangle clip)
  {
     // Boilerplate is drawn first so prompts appear above it; both get this canvas as their colour
     // and size source.
     if (mBoilerplate != null)
        mBoilerplate.drawGraphic(g, this );

     if (mPromptListItem != null)
        mPromptListItem.onDraw(g, this);
  }

  /*
   * Painter implementation
   */

  public Color getColorEntry(int flexColor)
  {
    Color color = getDispatcher().getColorEntry(flexColor);
    // color overriding for dark theme: black on a dark background becomes white
    if ( mDarkBackground &&
         Color.black.equals(color) &&
         ColorUtils.getApproximateLuminance(getPanel().getBackground()) <= 139)
    {
      color =  Color.white;
    }
    return color;
  }

  public Font getFontEntry(int flexFont)
  {
    return getDispatcher().getFontEntry(flexFont);
  }

  public byte getStyle(int attrIndex)
  {
    return getDispatcher().getStyle(attrIndex);
  }

  public Image getImageEntry(int flexImage)
  {
    Image image;

    // An index outside the list gives null; with three entries, index 3 or -1 returns null.
    if (flexImage >= 0 && flexImage < mImage.size())
    {
      image = (Image)mImage.elementAt(flexImage);

      /*
       *  Synchronously load the image using ImageUtils.loadImage().
       */
      if (image != null && ! ImageUtils.loadImage(image) ) 
        image = null; // only return complete images
    }
    else
      image = null;

    return image;
  }

  public char[] getSymbolEntry(int flexEntry)
  {
      return null;
  }

  public Image createImage(ImageProducer producer)
  {
    // Images come from the current component, so they match its screen configuration.
    return getComponent().createImage(producer);
  }

  public Image createImage(int width, int height)
  {
    return getComponent().createImage(width,height);
  }

  /*
   * Device implementation
   */
  public byte getDeviceDirection()
  {

     return getDirection();
  }

  public Point getDeviceSize()
  {
     return getSize();
  }

  protected void setBorderBevel(int bevel)
  {
    // bevel must be 0, 1 or 2: index 0 paints no border and 1 and 2 use bevel painters of that
    // depth.
    if (sBorder == null)
    {
      sBorder = new BorderPainter[3];
      sBorder[0] = NullPainter.getPainter();
      if ( getApplet().hasOracleLF() )
      {
        sBorder[1] = new OracleBorderPainter(1);
        sBorder[2] = new OracleBorderPainter(2);
      }
      else // Oracle-like border painters used in the generic look and feel
      {
        sBorder[1] = new GenericBorderPainter(1);
        sBorder[2] = new GenericBorderPainter(2);
      }
    }
    mScrollBox.setBorderPainter(sBorder[bevel]);
    // A canvas inside a toolbar parent passes the same border on to that parent's panel.
    if (mParent != null && mParent instanceof FormCanvas)
    {
      DrawnPanel panel = ((FormCanvas) mParent).getPanel();
      if (panel.getUsage() == 2 || panel.getUsage() == 3)
        panel.setBorderPainter(sBorder[bevel]);
    }
  }

  private void updatePageIncrement()
  {
    // validate first so the viewport size is current
    if (mScrollBox != null && mScrollBox.isVisible())
    {
      // Validating first makes the viewport size reflect the latest layout.
      if (!mScrollBox.isValid())
         mScrollBox.validate();

      Dimension size = mScrollBox.getViewPortSize();
      // A zero dimension keeps the old increment; a 400 by 0 viewport sets the horizontal page
      // step to 400 and leaves the vertical one unchanged.
      if ( size.width != 0 )
         mScrollBox.setHPageIncrement( size.width);
      if ( size.height != 0 )
         mScrollBox.setVPageIncrement( size.height);
    }
  }

  /**
   * background colour can only be detected with assumption:
   * if document background not set, parents background colour checked for tab panel
   */
  public void setBackground()
  {
  	// True while no explicit background has replaced the default colour object, tested by
  	// identity.
  	boolean realBackground = (mBackground == LWComponent.DEFAULT_COLOR);
  	if ( realBackground && mDarkBackground && getPanel().getCanvasType() != 0)
    {
      Container parent = getComponent().getParent();
      if ( parent != null)
      {
        Component[] siblings = parent.getComponents();
        Point location = getComponent().getLocation();
        for ( int i = 0; i < siblings.length; i++)
        {
          if ( siblings[i] instanceof TabPanel)
          {
            Rectangle tabPanelBounds = siblings[i].getBounds();
            // The tab panel must contain the component's top-left corner; a tab panel at 10,10
            // sized 200 by 100 contains 50,40 but not 210,40.
            if (    tabPanelBounds.x <= location.x && location.x < tabPanelBounds.x + tabPanelBounds.width
            	  && tabPanelBounds.y <= location.y && location.y < tabPanelBounds.y + tabPanelBounds.height )
            {
              // use the control colour because we are on a tab panel
              if (mScrollBox != null)
              {
                getPanel().getParent().setBackground(UIManager.getLookAndFeel().getDefaults().getColor( LookAndFeel.CONTROL ) );
              }
              getPanel().setBackground(UIManager.getLookAndFeel().getDefaults().getColor( LookAndFeel.CONTROL ));
              break;
            }
          }
        }
      }
    }
  }

  private void loseFocusIfNecessary()
  {
    // Walks up from the focus owner's container until it reaches this panel, the owner's content
    // view or the top.
    ComponentItem item = getDispatcher().getFocusOwner();
    if (item != null)
    {
      DrawnPanel content = item.getContentView();
      Container parent = item.getComponent().getParent();
      DrawnPanel myPanel = getPanel();
      boolean lostFocus = (parent == myPanel);

      while (!lostFocus && parent != content && parent != null)
      {
        parent = parent.getParent();
        if (parent == myPanel)
          lostFocus = true;
      }

      if (lostFocus)
      {
        LWWindow window = item.getParentWindow();
        // Only windows that are an ExtendedFrame are told to lose focus.
        if (window != null && window instanceof ExtendedFrame)
        {
          ((ExtendedFrame)window).loseFocus();
        }
      }
    }
  }

  // return true if this FormCanvas is embedded into tab canvas; false otherwise
  public boolean isTabCanvas()
  {
    boolean found = false;
    // The walk stops at the first lightweight window, so tab panels outside the canvas's own
    // window are never seen.
    for (Component comp = getPanel(); comp != null && !(comp instanceof LWWindow) && !found; comp = comp.getParent())
    {
      if (comp instanceof FormsTabPanel)
        found = true;
    }

    return found;
  }
}
