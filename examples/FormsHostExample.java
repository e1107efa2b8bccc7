/*
 * What a form's PL/SQL does with the bean through SET_CUSTOM_PROPERTY and GET_CUSTOM_PROPERTY:
 * run the export with RUN_EXCEL, then read the outcome through ERROR.
 *
 * java -cp target/reportMishToExcel.jar:target/test-classes examples/FormsHostExample.java "url|auth|1|report.xlsx|1"
 */
import hr.selsano.forms.reportMishToExcel.mish.MishExcelBean;

import oracle.forms.properties.ID;

public class FormsHostExample {

    public static void main(String[] args) {
        MishExcelBean bean = new MishExcelBean();
        // args[0] carries every parameter in one '|'-separated string; fewer than four fields
        // fails. The printed flag tells whether the export succeeded.
        System.out.println(bean.setProperty(ID.registerProperty("RUN_EXCEL"), args[0]));
        // ERROR answers "CODE|message"; reading it hands the message over once, so a later read
        // gives only "CODE|".
        System.out.println(bean.getProperty(ID.registerProperty("ERROR")));
    }
}
