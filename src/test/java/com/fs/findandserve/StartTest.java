/*
 * Starts the player activity under Robolectric and checks that its title, game view description
 * and window background match the app's resources.
 */
package com.fs.findandserve;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startsWithResourcesFromRIds()
	{
		// setupActivity runs create, start and resume, so onCreate has set the content view before
		// any check.
		UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertEquals(activity.getString(R.string.game_view_content_description), activity.findViewById(R.id.unitySurfaceView).getContentDescription());
		// The cast fails unless the background is a ColorDrawable; 0xFF000000 is opaque black in
		// ARGB.
		assertEquals(0xFF000000, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
	}
}
