package com.draderel.ajwadi.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity: shows the prayertimes fragment as its whole content.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new prayertimes()).commit();
		}
	}
}
