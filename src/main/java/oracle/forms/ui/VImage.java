package oracle.forms.ui;

import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.EventListener;

import oracle.ewt.event.AnyEventListener;
import oracle.ewt.imageCanvas.ScalingImageCanvas;
import oracle.ewt.painter.Painter;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.util.ImmInsets;
import oracle.forms.handler.IHandler;
import oracle.forms.properties.ID;
import oracle.forms.ui.delegates.VImageDelegate;

/**
 * Scroll box around a scaling image canvas. Listener registration and focus requests go to the
 * canvas, so events arrive in canvas coordinates, and the view forwards them to a single Forms
 * mouse listener.
 */
public class VImage extends ScrollBox implements IView, MouseListener
{
    public VImage()
    {
        // The image is centred in the viewport, with 0.5 alignment on both axes.
        super(new FScalingImageCanvas(), 2,
              2);
        ((ScalingImageCanvas)getContent()).setInteriorAlignmentX(0.5f);
        ((ScalingImageCanvas)getContent()).setInteriorAlignmentY(0.5f);
        mDelegate = new VImageDelegate(this);
        // Each instance takes the next counter value, which getDefaultName appends to the base
        // class name. The counter is not synchronized, so instances created on more than one
        // thread could share a number.
        mInstance = sInstanceCounter++;
    }


    //
    // IView interface
    //

    /**
     * Initialize the View.
     */
    public void init(IHandler inHandler)
    {
        // The handler must be set before any mouse event is forwarded, because every mouse
        // callback returns early while it is null.
        mHandler = inHandler;
        mDelegate.init(inHandler);
    }

    /**
     * Request that the View destroys itself.
     */
    public void destroy()
    {
    }

    /**
     * Get the value of a property.
     * May not be loaded during init.
     */
    public Object getProperty(ID inProperty)
    {
        // Property access is delegated, so the delegate decides which IDs are supported.
        return mDelegate.getProperty(inProperty);
    }

    /**
     * Set the value of a property.
     * May not be loaded during init.
     */
    public boolean setProperty(ID inProperty, Object inValue)
    {
        return mDelegate.setProperty(inProperty, inValue);
    }

    /**
     * Add a listener of a particular type.
     * Will be called during init.
     */
    public void addListener(Class inListenerType, EventListener inListener)
    {
        mDelegate.addListener(inListenerType, inListener);
    }

    /**
     * Remove a listener of a particular type.
     * Will be called during destroy.
     */
    public void removeListener(Class inListenerType, EventListener inListener)
    {
        mDelegate.removeListener(inListenerType, inListener);
    }

    /**
     * Repaint this view.
     */
    public void repaint(Rectangle r)
    {
        mDelegate.repaint(r);
    }


    //
    // ViewContainer interface
    //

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



    //
    // MouseListener interface
    //

    /**
     * Send mouse pressed messages to the handler
     */
    public void mousePressed(MouseEvent e)
    {
        // If there is no handler...
        if (mHandler == null)
            return;
        else
        {
    		// On Windows, a button-3 press counts as a popup even when the platform popup trigger
    		// flag is not set on press. Other systems rely on isPopupTrigger.
    		boolean isPopup;

    		String os = System.getProperty("os.name");
    		if(os.startsWith("Windows"))
    			isPopup = (e.getModifiers() & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK;
    		else
    			isPopup = e.isPopupTrigger();
			// A popup trigger is translated by the border insets
			if (isPopup)
			{
    	        // Popup points are shifted by the border insets rather than the scroll position,
    	        // and focus is not requested, so a right click does not move focus. For example,
    	        // with insets of left 2 and top 2, a press at (10,5) is forwarded as (12,7).
    	        ImmInsets imm = getBorderInsets();
        	    e.translatePoint(imm.left, imm.top);
            	// Send the event to the mouse listener
	            mMouseListener.mousePressed(e);
   	    	    // Re-translate the point back to it's original coordinates
       	    	e.translatePoint(-imm.left, -imm.top);
			}
			else
			{
                // Get the view position
                Point p = getScrollPosition();

        	    // Translate the point of the event by the scroll origin
            	e.translatePoint(p.x, p.y);

	            // Send the event to the mouse listener
    	        mMouseListener.mousePressed(e);

        	    // Re-translate the point back to it's original coordinates
            	e.translatePoint(-p.x, -p.y);

                // Set the focus
                setProperty(ID.FOCUS, Boolean.TRUE);
			}
        }
    }

        
    /**
     * Send mouse released messages to the handler
     */
    public void mouseReleased(MouseEvent e)
    {
        // If there is no handler...
        if (mHandler == null)
            return;
        else 
        {
            // Get the view position
            Point p = getScrollPosition();

            // Translate the point of the event by the scroll origin
            e.translatePoint(p.x, p.y);

            // Send the event to the mouse listener
            mMouseListener.mouseReleased(e);

            // Re-translate the point back to it's original coordinates
            e.translatePoint(-p.x, -p.y);
        }
    }


    /**
     * Send mouse enter events
     *
     */
    public void mouseEntered(MouseEvent e)
    {
        // Only when there is a handler
        if (mHandler != null)
            mMouseListener.mouseEntered(e);
    }


    /**
     * Handle mouse exit events
     *
     */
    public void mouseExited(MouseEvent e)
    {
        // Only when there is a handler
        if (mHandler != null)
            mMouseListener.mouseExited(e);
    }

    /**
     * Handle mouse click events
     *
     */
    public void mouseClicked(MouseEvent e)
    {
        // Only when there is a handler
        if (mHandler != null)
            mMouseListener.mouseClicked(e);
    }



    //
    // Other EWT callbacks
    //

    /**
     * Add an AnyEventListener.
     */
    public void addAnyEventListener(AnyEventListener l)
    {
        ((ScalingImageCanvas)getContent()).addAnyEventListener(l);
    }

    /**
     * Remove an AnyEventListener.
     */
    public void removeAnyEventListener(AnyEventListener l)
    {
        ((ScalingImageCanvas)getContent()).removeAnyEventListener(l);
    }

    /**
     * Add an FocusListener.
     */
    public void addFocusListener(FocusListener l)
    {
        // Focus, key and motion listeners go to the canvas, because the canvas receives the input,
        // not the scroll box.
        getContent().addFocusListener(l);
    }

    /**
     * Remove an FocusListener.
     */
    public void removeFocusListener(FocusListener l)
    {
        getContent().removeFocusListener(l);
    }

    /**
     * Add an KeyListener.
     */
    public void addKeyListener(KeyListener l)
    {
        getContent().addKeyListener(l);
    }

    /**
     * Remove an KeyListener.
     */
    public void removeKeyListener(KeyListener l)
    {
        getContent().removeKeyListener(l);
    }

    /**
     * Add an MouseListener.
     */
    public void addMouseListener(MouseListener l)
    {
        // Only a single mouse listener is kept; later ones are ignored
        if (mMouseListener == null)
        {
            mMouseListener = l;
            // The view registers itself on the canvas only once. Its callbacks then translate
            // events and forward them to mMouseListener, so the canvas never holds the forwarded
            // listener directly.
            getContent().addMouseListener(this);
        }
    }

    /**
     * Remove an MouseListener.
     */
    public void removeMouseListener(MouseListener l)
    {
        // Only the listener that was kept can be removed
        if (mMouseListener == l)
        {
            mMouseListener = null;
            // This is only reached for the kept listener, which leaves registration balanced with
            // addMouseListener.
            getContent().removeMouseListener(this);
        }
    }

    /**
     * Add an MouseMotionListener.
     */
    public void addMouseMotionListener(MouseMotionListener l)
    {
        getContent().addMouseMotionListener(l);
    }

    /**
     * Remove an MouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener l)
    {
        getContent().removeMouseMotionListener(l);
    }

    /**
     * Request the view's keyboard focus.
     */
    public void requestFocus()
    {
        // Focus goes to the canvas, which is where the key and focus listeners are attached.
        getContent().requestFocus();
    }

    /**
     * Request the view's keyboard focus, if the view's window
     * is already at the front.
     */
    public boolean requestFocusInWindow()
    {
        return getContent().requestFocusInWindow();
    }
    
    /**
     * Manual scroll of a ScalingImageCanvas
     */
    public void setCanvasOrigin(int x, int y)
    {
        ((ScalingImageCanvas)getContent()).setCanvasOrigin(x, y);
    }
    
    /**
     * Returns the Fill of the VImage
     */
    public Painter getFill()
    {
        // getContent can return null, for example during superclass construction before the canvas
        // is set, so this getter guards against it. The other methods assume a canvas exists.
        if (getContent()!=null)
            return ((ScalingImageCanvas)getContent()).getFill();
        else
            return null;
    }
    
    /**
     * Sets the Fill of the VImage
     */
    public void setFill(Painter fill)
    {
        ((ScalingImageCanvas)getContent()).setFill(fill);
    }
    
    /**
     * Sets the Image of the VImage
     */
    public void setImage(Image img)
    {
        // The old image is flushed only after the new one is installed, so the canvas never paints
        // a flushed image. A null new image still flushes the previous one.
        Image prevImg = ((ScalingImageCanvas)getContent()).getImage();        
        ((ScalingImageCanvas)getContent()).setImage(img);
        if (prevImg != null)
            prevImg.flush();
    }
    
    /**
     * The scale is a percentage applied to both axes, so 150 becomes a factor of 1.5. A null scale
     * throws NullPointerException. Invalidating the canvas makes the new factors take effect.
     */
    public void setScale(Integer scale)
    {
        ((ScalingImageCanvas)getContent()).setXScalingFactor(scale.intValue()/100.0);
        ((ScalingImageCanvas)getContent()).setYScalingFactor(scale.intValue()/100.0);
        ((ScalingImageCanvas)getContent()).invalidateCanvas();
    }
    
    //
    // Implementation details
    //

    /**
     * Get the default peer name.  Overridded from superclass, to add
     * instance number
     */
    protected String getDefaultName()
    {
        return getBaseClassName() + mInstance;
    }

    /**
     * Enabled state is propagated to the canvas because it receives the input and may paint
     * disabled differently.
     */
    public void setEnabled(boolean inState)
    {
        super.setEnabled(inState);
        getContent().setEnabled(inState);
    }


    private static int sInstanceCounter;

    private IView       mDelegate;
    private IHandler    mHandler;

    private int mInstance;

    private MouseListener mMouseListener = null;
}
