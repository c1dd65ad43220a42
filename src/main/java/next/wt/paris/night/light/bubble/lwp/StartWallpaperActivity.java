/*
 * Empty subclass that puts NextStartWallpaperActivity in this package, inheriting its behavior
 * unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
