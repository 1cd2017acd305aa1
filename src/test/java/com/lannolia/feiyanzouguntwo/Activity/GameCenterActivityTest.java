/*
 * Robolectric test that starts GameCenterActivity and checks that the app has a launch intent and
 * that its content frame holds exactly one root view.
 */
package com.lannolia.feiyanzouguntwo.Activity;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameCenterActivityTest {
	@Test
	public void showsGameCenterLayout() {
		GameCenterActivity activity = Robolectric.setupActivity(GameCenterActivity.class);
		// This is only non-null if the manifest declares a launcher activity.
		assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
		// android.R.id.content is the frame that setContentView fills, so one child means a single
		// layout root was set.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}
}
