/*
 * Declares an Application subclass with no overrides, so it behaves as the default Application.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
