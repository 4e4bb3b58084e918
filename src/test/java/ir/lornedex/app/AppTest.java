/*
 * Robolectric tests of the app's jobs.
 */
package ir.lornedex.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Builds and creates the launcher with url as intent data, checks its Application type, and
     * returns the data of the first activity it started, throwing if none started.
     */
    private String opened(Uri url) {
        Intent intent = new Intent(null, url);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, intent).create().get();
        assertTrue(activity.getApplication() instanceof Application);
        return Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void launcherOpensAllowedLink() {
        // A missing URL and an http link both lead to the https root, while an https link keeps
        // its path.
        assertEquals("https://app.example/", opened(null));
        assertEquals("https://app.example/a", opened(Uri.parse("https://app.example/a")));
        assertEquals("https://app.example/", opened(Uri.parse("http://app.example/")));
    }

    @Test
    public void delegationServiceBinds() {
        // Binding with a null intent must still yield a binder.
        assertNotNull(Robolectric.buildService(DelegationService.class).create().get().onBind(null));
    }
}
