/*
 * Displays the bundled about page by loading a local HTML asset into a WebView.
 */
package com.zalnovo.Mumbai;

import android.os.Bundle;

import com.phonegap.DroidGap;

public class About extends DroidGap {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the activity is set up before its content is replaced.
		super.loadUrl("file:///android_asset/www/about.html");
	}
}
