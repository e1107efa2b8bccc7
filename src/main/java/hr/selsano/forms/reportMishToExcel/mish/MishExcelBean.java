/*
 * Exposes the Excel export to an Oracle Forms client as a bean that draws nothing. Setting
 * RUN_EXCEL with a String hands it to MishExcelLib, and reading ERROR returns that library's last
 * message; other keys go to VBean.
 */
package hr.selsano.forms.reportMishToExcel.mish;

import hr.selsano.forms.reportMishToExcel.util.ErrorCode;

import java.awt.Graphics;
import java.awt.Rectangle;

import oracle.forms.properties.ID;
import oracle.forms.ui.VBean;

public class MishExcelBean extends VBean
{
    private static final ID RUN_EXCEL = ID.registerProperty("RUN_EXCEL");
    private static final ID ERROR = ID.registerProperty("ERROR");
    private final MishExcelLib lib = new MishExcelLib();

   @Override public Object getProperty( ID key )
    {
        if ( !key.equals( ERROR ) )  return  super.getProperty( key );
        // Reading resets the stored code to OK and the message to empty, so a second read does not
        // repeat the result.
        return lib.getProperty(key.getName());
    }

   @Override public boolean setProperty( ID key, Object value )
   {
       if ( !key.equals( RUN_EXCEL ) ) return  super.setProperty( key, value );
       if ( !(value instanceof String) ) {
           lib.setLastMessage(ErrorCode.INVALID_ARGUMENTS, "Argument nije tip podatka \"String\"!");
           return false;
       }
       return lib.setProperty(key.getName(), (String) value);
   }

    @Override public void paint( Graphics g ) { }

    @Override public void repaint(Rectangle r) { }

}
