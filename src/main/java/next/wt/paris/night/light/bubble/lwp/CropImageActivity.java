/*
 * Empty subclass that puts Next_CropImageActivity in this package, inheriting its behavior
 * unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
