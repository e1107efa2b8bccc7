package oracle.forms.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.lang.reflect.Method;
import java.util.ArrayList;

import oracle.ewt.dTree.DTree;
import oracle.ewt.event.tracking.GlassMouseGrabProvider;
import oracle.ewt.util.EventQueueUtils;
import oracle.forms.engine.Main;

/**
 * This class extends the GlassMouseGrabProvider to consume mouse events
 * aimed at registered DTree components (and their scrollbars) while they
 * are registered, and to manage busy and override cursors.
 */
public class FormMouseGrabProvider extends GlassMouseGrabProvider
{
  /*==================================================================== 
   Member Variables
  ======================================================================*/
  private Cursor            mOverrideCursor = null;
  private MouseGrab         mMouseGrab      = new MouseGrab();
  private ArrayList         mTreeList       = new ArrayList();
  private boolean           mBusy           = false;
  

  //====================================================================
  // Constructor
  //====================================================================

  /**
   * Constructs a new FormMouseGrabProvider.
   *
   */
  public FormMouseGrabProvider()
  {
    
    String version = System.getProperty("java.version");
    int    majver = -1;
    int    minver = -1;
    
    // If parsing fails, both values stay -1, which makes the check below return early and skip the
    // cutout shape.
    try {
      // Any version starting with "9" is mapped to 90 so the check below can exclude it
      // explicitly.
      if(version.startsWith("9"))
      {
        majver = 9*10;
      }
      else
      {
        // Version is read as major*10 plus the digit after the dot, so "1.6.0_14" gives 16 and the
        // text after "_" gives 14; "1.6.0" with no underscore gives 0.
        majver = 10*Integer.parseInt(version.substring(0,1))+
                      Integer.parseInt(version.substring(2,3));
          int startIndex = version.indexOf("_");
          if (startIndex >= 0)
          {
            minver = Integer.parseInt(version.substring(startIndex+1));
          }
          else
          {
            minver = 0;
          }
      }
    }
    catch (Exception e) {
    }
    
    // Only runtimes 1.6.0_14 and later (but not 9) get the component mixing cutout shape
    if (((majver != 16 || minver < 14) && majver <= 16) || majver == 9*10)
 return;

    // The class is looked up by reflection so this compiles and runs where AWTUtilities is absent;
    // any failure is only printed and the provider still works.
    try {
      Class avutCls = Class.forName("com.sun.awt.AWTUtilities");
      Method  comscm = avutCls.getMethod(
        "setComponentMixingCutoutShape", new Class[] {Component.class, Shape.class} );
      // An empty rectangle is passed as the cutout shape for the proxy component.
      comscm.invoke(null, new Object[] {this.getProxyComponent(), new Rectangle() });
    } catch (Exception ex) {
      ex.printStackTrace();
    }

  }

  //====================================================================
  // Public Methods
  //====================================================================
  
  /**
   * Register the given component to recieve a freeze on layouts
   */
  public void       registerMouseGrab(DTree treeComponent)
  {
    // Access to mTreeList is guarded by the list itself; MouseGrabRemover and this method both
    // lock it so the empty check and the add or remove happen together.
    synchronized (mTreeList)
    {
      // If there are no other grabs, grab the mouse now
      if (mTreeList.isEmpty())
      {
        // The shared grab is installed only on the first registration, so several trees share one
        // listener rather than adding it once per tree.
        super.addMouseGrab(mMouseGrab);
        super.addMouseMotionGrab(mMouseGrab);
      }
      // Add this panel to the set of grabs
      mTreeList.add(treeComponent);
    }
  }
  
  /**
   * Unregister the given component later on the event queue
   */
  public void       unregisterMouseGrab(DTree treeComponent)
  {
    // Removal is queued rather than done now, so events already queued for the tree are still
    // matched against the list and consumed.
    EventQueueUtils.invokeLater(new MouseGrabRemover(treeComponent));
  }


  //====================================================================
  // JGF Public Methods
  //====================================================================
  public void setOverrideCursor(int shape)
  {
    // A shape of 0 clears the override rather than selecting a predefined cursor.
    if(shape == 0)
    {
      setOverrideCursor((Cursor)null);
      return;
    }
    setOverrideCursor(Cursor.getPredefinedCursor(shape));
  }

  /*==================================================================== 
   Public Methods
  ======================================================================*/
  public synchronized void setOverrideCursor(Cursor cursor)
  {
    // Identity comparison; an equal but distinct Cursor object is still applied.
    if(cursor == mOverrideCursor)
      return;
    mOverrideCursor = cursor;
    // If busy, do nothing
    if (isBusy())
      return;
    _updateCursor(cursor);
  }

  public Cursor getOverrideCursor()
  {
    return mOverrideCursor;
  }
  
  public synchronized void setBusy(boolean busy)
  {
    // Do nothing if no change
    if (busy == mBusy)
      return;

    mBusy = busy;
    // Leaving busy restores the override, or the default cursor if the override is null.
    Cursor cursor = busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : mOverrideCursor;
    // Set the cursor
    _updateCursor(cursor);
  }

  public boolean isBusy()
  {
    return mBusy;
  }

  /*==================================================================== 
   Protected Methods
  ======================================================================*/

  //====================================================================
  // Implementation of GlassMouseGrabProvider Methods
  //====================================================================

  protected Cursor getCursor(Component comp, boolean armed, boolean armedIsImplicit)
  {
    // The busy state takes priority over both the override and the inherited cursor.
    if(mBusy)
      return Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    
    // Use the override cursor if we have one, otherwise defer to super
    Cursor cur = mOverrideCursor;
    if (cur == null)
      cur = super.getCursor(comp, armed, armedIsImplicit);
    return cur;
  }

  /*==================================================================== 
   Private Methods
  ======================================================================*/

  private void _updateCursor(Cursor cursor)
  {
    if (cursor == null)
      cursor = Cursor.getDefaultCursor();


    // Always set the cursor on the proxy component
    getProxyComponent().setCursor(cursor);

    // Also set the cursor on the first nonlightweight parent
    Component proxy = getProxyComponent();

    // Walks up past lightweight components and Main so the cursor lands on the first heavyweight
    // ancestor; the loop ends at the top with no effect if none is found.
    while(proxy != null)
    {
      if(proxy.isLightweight())
        proxy = proxy.getParent();
      else if(proxy instanceof Main)
        proxy = proxy.getParent();
      else
      {
        if (cursor == null)
          cursor = Cursor.getDefaultCursor();
        proxy.setCursor(cursor);
        break;
      }
    }
  }
  
  /**
   * True for a registered DTree or for a scrollbar named with the "EwtLWScrollbar" prefix that
   * belongs to one; null gives false.
   */
  private boolean isFreezeLayoutTreeComponent(Object source) {
    // If the source is a DTree, see if we find it in mTreeList
    if (source != null  &&
        
        source instanceof oracle.ewt.dTree.DTree &&
        mTreeList.contains((oracle.ewt.dTree.DTree) source) 
      )
         return true;
    // else If the source is an oracle.ewt.LWComponent, see if its scrollbar-ishy
    // and see if it belongs to a DTree
    if (source != null  &&
        source instanceof oracle.ewt.lwAWT.LWComponent &&
        ((oracle.ewt.lwAWT.LWComponent) source).getName() != null &&
        ((oracle.ewt.lwAWT.LWComponent) source).getName().startsWith("EwtLWScrollbar")
      )  {
        // A scrollbar counts only when its parent is a ScrollBox whose content is a registered
        // DTree.
        Container parent = ((oracle.ewt.lwAWT.LWComponent) source).getParent();
        if (parent != null && parent instanceof oracle.ewt.scrolling.scrollBox.ScrollBox) {
          Component child = ((oracle.ewt.scrolling.scrollBox.ScrollBox) parent).getContent();
          if (child != null &&
              child instanceof oracle.ewt.dTree.DTree && mTreeList.contains(
                  (oracle.ewt.dTree.DTree) child)) {
            return true;
          }
        }
    }
    return false;
  }


  /**
   * One instance serves as both the mouse and motion grab for every registered tree.
   */
  private class MouseGrab extends MouseAdapter implements MouseMotionListener
  {
    private boolean mpressed = false;
 
    public void mousePressed(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()))
      {
        // Remembers that the press was consumed, so the matching release is consumed too.
        mpressed = true;
        e.consume();
      }
    }

    public void mouseReleased(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()) && mpressed)
      {
        mpressed = false;
        e.consume();
      }
    }

    public void mouseClicked(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()))
        e.consume();
    }

    public void mouseMoved(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()))
        e.consume();
    }

    public void mouseDragged(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()))
        e.consume();
    }
    
    public void mouseEntered(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()))
        e.consume();
    }
    public void mouseExited(MouseEvent e)
    {
      // If the event source corresponds to a tree, consume the event
      if (isFreezeLayoutTreeComponent(e.getSource()))
        e.consume();
    }
  }
  
  private class MouseGrabRemover implements Runnable
  {
    
    DTree mTree          = null;
    MouseGrabRemover(DTree aCompoent)
    {
      mTree = aCompoent;
    }
    public void run()
    {
      // Same lock as registerMouseGrab; the grab is removed only when the last registered tree is
      // gone.
      synchronized (mTreeList)
      {
        // Remove this panel from the set of grabs
        mTreeList.remove(mTree);
        // If there are no other grabs, remove the mouse grab
        if (mTreeList.isEmpty())
        {
          removeMouseGrab(mMouseGrab);
          removeMouseMotionGrab(mMouseGrab);
          
        }
      }
    }
  }
  
  
}
