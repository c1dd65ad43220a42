/*
 * Declares an Activity subclass that adds nothing, relying entirely on inherited Activity
 * behaviour.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextHomeActivity extends Activity {
}
