/*
 * Displays the activity_gamecenter layout as a static screen with no logic of its own.
 */
package com.lannolia.feiyanzouguntwo.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.lannolia.feiyanzouguntwo.R;

public class GameCenterActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate call must run before setContentView.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_gamecenter);
	}
}
