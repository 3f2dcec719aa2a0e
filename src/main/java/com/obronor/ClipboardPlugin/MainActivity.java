package com.obronor.ClipboardPlugin;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.amuzism.divinacute.google.R;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call here, or the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lobi_chat_group_info_settings_change_leader_activity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lobi__int__days, menu);
		// Returning true lets the options menu be shown; false would suppress it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.lobi_chat_group_info_settings_group_change_leader) {
			// Returning true marks this item's click as consumed, so the superclass never sees it.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}



}
