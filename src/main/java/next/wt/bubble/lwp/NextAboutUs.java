/*
 * Declares an empty Activity subclass that inherits all default Activity behaviour.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextAboutUs extends Activity {
}
