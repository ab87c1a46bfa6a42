/*
 * Displays one poem from the starting intent's extras, the title in textview1 and the content in
 * textview2. onCreate binds both views before filling them.
 */
package com.dalsaVex;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Shows one poem, handed over by MainActivity as the string extras "title" and "content".
 */
public class ViewActivity extends Activity {
	
	private TextView textview1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.view);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("title"));
		textview2.setText(getIntent().getStringExtra("content"));
		// This lets content taller than textview2 scroll inside the TextView itself, with no
		// enclosing ScrollView.
		textview2.setMovementMethod(new ScrollingMovementMethod());
	}
}
