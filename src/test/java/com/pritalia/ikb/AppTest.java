/*
 * Robolectric checks that the app's manifest attributes and resources resolve in a simulated
 * Android runtime, with no device needed.
 */
package com.pritalia.ikb;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsDeclared() throws Exception {
        assertEquals("ikb", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.uz_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Manifest here is the app's own generated class, so getPermissionInfo throws
        // NameNotFoundException and fails the test unless that permission is declared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0);
    }

    @Test
    public void resolvesIds() {
        // The four strings concatenate with no separators, in the order back, confirm, cancel,
        // prompt.
        assertEquals("后退确认取消提示", app.getString(R.string.back) + app.getString(R.string.confirm)
                + app.getString(R.string.cancel) + app.getString(R.string.prompt));
        // No assertion is needed: getDrawable throws Resources.NotFoundException when an ID cannot
        // be loaded.
        app.getDrawable(R.drawable.uz_copyright);
        app.getDrawable(R.drawable.uz_pull_down_refresh_arrow);
        app.getDrawable(R.drawable.uz_splash_bg);
    }
}
