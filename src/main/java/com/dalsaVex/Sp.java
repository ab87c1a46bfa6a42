package com.dalsaVex;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast from any context, as MainActivity.showMessage does within the activity.
 */
public class Sp {
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
