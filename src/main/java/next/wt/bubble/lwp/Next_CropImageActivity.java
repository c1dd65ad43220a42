/*
 * Declares an Activity subclass with no members, adding no behaviour beyond Activity.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {
}
