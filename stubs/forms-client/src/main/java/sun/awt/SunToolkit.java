/* Stand-in for a JDK-internal class that the Oracle Forms Java client names; never packaged. */
package sun.awt;

/**
 * Unlike the JDK's SunToolkit, which extends java.awt.Toolkit, this stub extends Object and
 * declares no members.
 */
public abstract class SunToolkit {
}
