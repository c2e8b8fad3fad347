/*
 * Runs a PhoneGap activity that shows a splash image and loads a bundled HTML page, and adds an
 * options menu with About and Exit entries, where About opens another activity and Exit finishes
 * this one.
 */
package com.zalnovo.Mumbai;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.phonegap.DroidGap;

public class main extends DroidGap {
	
	 
		/**
		 * These menu item ids must stay distinct, and they are final so the switch can use them as
		 * case labels.
		 */
		final int m_about = 0;
		final int m_exit = 1;

		/** Called when the activity is first created. */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			super.setIntegerProperty("splashscreen", R.drawable.mumbaistation);
			super.loadUrl("file:///android_asset/www/index.html");
			
			
		}

		public boolean onCreateOptionsMenu(Menu menu) {
			menu.add(0, m_about, 0, "About").setIcon(null);
			menu.add(1, m_exit, 1, "Exit").setIcon(null);

			return true;
		}

		public boolean onOptionsItemSelected(MenuItem item) {
			boolean result = true;
			switch (item.getItemId()) {
			case m_about: {
				Intent intentAbout = new Intent(this, com.zalnovo.Mumbai.About.class);
				startActivity(intentAbout);
			}
				break;

			case m_exit: {
				this.finish();
			}
				break;

			default:
				// An unrecognised item id returns false, so it is reported as not handled here.
				result = false;
				break;
			}
			return result;
		}

		
	
}
