/*
 * Shows the string-array quotes as a list titled Love Quotes. onCreate sets the layout first, then
 * binds the list view, then fills it.
 */
package com.dalsaVex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the love quotes of the string-array "quotes"; opened from MainActivity's menu.
 */
public class QuotesActivity extends Activity {
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quotes);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		setTitle("Love Quotes");
		// The adapter keeps the array's order, so row i shows quote i, one text row per quote.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.quotes)));
	}
}
