/*
 * Empty subclass that puts Next_ReminderNewWallpaper in this package, inheriting its behavior
 * unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
