/*
 * Checks under Robolectric that the app's resources resolve: the application label and launcher
 * icons, the game view's content description, and two notification drawables taken from a separate
 * package's R class.
 */
package com.ixtatro.icy.village;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    /**
     * Read when each test instance is created, so every test uses the application of its own
     * Robolectric environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationHasItsLabelAndIcons() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Icy Village", info.loadLabel(app.getPackageManager()).toString());
        // The manifest icon must be exactly this mipmap id; the next two calls then prove both
        // icon variants load.
        assertEquals(R.mipmap.app_icon, info.icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }

    @Test
    public void gameViewHasItsContentDescription() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void notificationIconsLoad() {
        assertNotNull(app.getDrawable(com.zenbevio.androidnotifications.R.drawable.notification_icon_small));
        // Decoding to a Bitmap, unlike getDrawable, exposes pixel dimensions, so the width can be
        // checked.
        Bitmap large = BitmapFactory.decodeResource(app.getResources(),
                com.zenbevio.androidnotifications.R.drawable.notification_icon_large);
        assertEquals(64, large.getWidth());
    }
}
