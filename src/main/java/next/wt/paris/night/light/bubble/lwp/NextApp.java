/*
 * Empty subclass that puts Next_App in this package, inheriting all its behavior unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
