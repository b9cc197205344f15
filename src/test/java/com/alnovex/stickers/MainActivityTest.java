/*
 * Checks under Robolectric that the manifest's launcher entry is MainActivity and that tapping its
 * open button starts NextPage while MainActivity finishes.
 */
package com.alnovex.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityWhoseOpenButtonStartsTheList() {
		Intent launcher=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.alnovex.stickers");
		// Resolves against the app's manifest; if no activity carries the launcher filter, info is
		// null and the next line throws.
		ResolveInfo info=RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);

		MainActivity main=Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		main.findViewById(R.id.open).performClick();

		// Reads the oldest intent started and not yet taken, which is NextPage's, since the click
		// is the only start in this test.
		Intent started=shadowOf(main).getNextStartedActivity();
		assertEquals(NextPage.class.getName(), started.getComponent().getClassName());
		assertTrue(main.isFinishing());
	}
}
