/*
 * Empty subclass that puts NextHomeActivity in this package, inheriting all its behavior
 * unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
