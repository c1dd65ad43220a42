/*
 * Checks under Robolectric that the application behind a started HomeActivity is a NextApp
 * instance.
 */
package next.wt.paris.night.light.bubble.lwp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsHomeInNextApp() {
        // setupActivity runs the activity through create, start and resume before this check.
        assertTrue(Robolectric.setupActivity(HomeActivity.class).getApplication() instanceof NextApp);
    }
}
