/*
 * Resolves the app's launcher activity from the package manager, starts it through Robolectric,
 * and checks that it is MainActivity, stays open, and shows a vertical LinearLayout as its
 * content.
 */
package com.garvero.jaiak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsTheMainScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loading the class named by the launch intent, rather than naming MainActivity directly,
		// makes the test follow whatever the manifest declares as launcher.
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(named, launch).setup().get();

		assertEquals(MainActivity.class, activity.getClass());
		assertFalse(activity.isFinishing());
		LinearLayout screen = (LinearLayout) shadowOf(activity).getContentView();
		assertEquals(LinearLayout.VERTICAL, screen.getOrientation());
	}
}
