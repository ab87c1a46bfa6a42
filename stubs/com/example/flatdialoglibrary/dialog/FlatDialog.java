// Stand-in for the FlatDialog library's dialog, which no reachable registry serves: a small working replacement
// written from this project's calls, with only the members it calls.
package com.example.flatdialoglibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog of a title, a subtitle and up to two buttons on one background colour. Each setter returns the dialog so
 * that calls chain; a button shows once its text is set.
 */
public class FlatDialog extends Dialog {

	private final LinearLayout root;
	private final TextView title;
	private final TextView subtitle;
	private final Button firstButton;
	private final Button secondButton;

	public FlatDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
		root.setPadding(padding, padding, padding, padding);
		title = addText(22);
		subtitle = addText(16);
		firstButton = addButton();
		secondButton = addButton();
		setContentView(root);
	}

	private TextView addText(int size) {
		TextView text = new TextView(getContext());
		text.setTextSize(size);
		text.setTextColor(Color.WHITE);
		text.setVisibility(View.GONE);
		root.addView(text);
		return text;
	}

	private Button addButton() {
		Button button = new Button(getContext());
		button.setVisibility(View.GONE);
		root.addView(button);
		return button;
	}

	private static void showText(TextView view, String text) {
		view.setText(text);
		view.setVisibility(View.VISIBLE);
	}

	public FlatDialog setTitle(String text) {
		showText(title, text);
		return this;
	}

	public FlatDialog setSubtitle(String text) {
		showText(subtitle, text);
		return this;
	}

	public FlatDialog setBackgroundColor(int color) {
		root.setBackgroundColor(color);
		return this;
	}

	public FlatDialog setFirstButtonColor(int color) {
		firstButton.setBackgroundColor(color);
		return this;
	}

	public FlatDialog setSecondButtonColor(int color) {
		secondButton.setBackgroundColor(color);
		return this;
	}

	public FlatDialog setFirstButtonTextColor(int color) {
		firstButton.setTextColor(color);
		return this;
	}

	public FlatDialog setSecondButtonTextColor(int color) {
		secondButton.setTextColor(color);
		return this;
	}

	public FlatDialog setFirstButtonText(String text) {
		showText(firstButton, text);
		return this;
	}

	public FlatDialog setSecondButtonText(String text) {
		showText(secondButton, text);
		return this;
	}

	public FlatDialog withFirstButtonListner(View.OnClickListener listener) {
		firstButton.setOnClickListener(listener);
		return this;
	}

	public FlatDialog withSecondButtonListner(View.OnClickListener listener) {
		secondButton.setOnClickListener(listener);
		return this;
	}
}
