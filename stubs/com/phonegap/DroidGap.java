// Stand-in for PhoneGap's DroidGap, which no registry serves: only the members this app calls.
package com.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DroidGap extends Activity {
	private final Bundle properties = new Bundle();

	public void setIntegerProperty(String name, int value) {
		properties.putInt(name, value);
	}

	public void loadUrl(String url) {
		WebView view = new WebView(this);
		view.setBackgroundResource(properties.getInt("splashscreen"));
		view.loadUrl(url);
		setContentView(view);
	}
}
