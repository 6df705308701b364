/*
 * Robolectric tests that every generated resource id resolves to its own type and name, and that
 * the launcher starts an activity with one content view and the app's title.
 */
package com.calnorel.pdfeditor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Fields are static ids, so no instance is needed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots, which appear as underscores in field names.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherOpensMainActivity() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calnorel.pdfeditor");
        // The activity class comes from the launch intent's target, so the manifest decides which
        // activity is tested.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(start, launch).setup().get();
        // setup() drives the activity through resume, so its layout is already inflated.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        assertEquals("PDF Editor", screen.getTitle().toString());
        assertEquals(screen.getString(R.string.app_name), screen.getTitle());
    }
}
