/*
 * Empty subclass that puts NextLiveWallpaperService in this package, inheriting its behavior
 * unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
