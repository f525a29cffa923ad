// Stand-in for the Unity engine's player activity: it shows the surface the engine would draw the game on.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.fs.findandserve.R;

public class UnityPlayerActivity extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		// Real activity builds a Unity engine view, not this.
		SurfaceView view = new SurfaceView(this);
		view.setId(R.id.unitySurfaceView);
		view.setContentDescription(getString(R.string.game_view_content_description));
		setContentView(view);
	}
}
