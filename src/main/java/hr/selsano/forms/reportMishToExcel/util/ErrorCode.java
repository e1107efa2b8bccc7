package hr.selsano.forms.reportMishToExcel.util;

/**
 * ErrorCode.java
 *
 * This class holds custom defined error codes
 *
 */
public enum ErrorCode {

//##< ---[OK]---

    /**
     * Nothing went wrong!
     */
    OK,

//##< ---[ERROR]---

    /**
     * Invalid property
     */
    INVALID_PROPERTY,

    /**
     * Invalid arguments
     */
    INVALID_ARGUMENTS,

    /**
     * Unhandled Java exception has occurred
     */
    JAVA_EXCEPTION

}
