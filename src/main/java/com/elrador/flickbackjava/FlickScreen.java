/*
 * Shows one full-screen text view with a fixed label; it keeps no state and has no other
 * behaviour.
 */
package com.elrador.flickbackjava;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The plain test screen that FlickHelper.showTestScreen starts.
 */
public class FlickScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Flickback test screen");
		setContentView(text);
	}
}
