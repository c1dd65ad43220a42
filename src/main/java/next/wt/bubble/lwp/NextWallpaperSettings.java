/*
 * Declares a PreferenceActivity subclass that adds no members or preference loading of its own.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
