/*
 * Keeps one helper instance and opens the FlickScreen activity from JCContext.lastActivity, the
 * activity that Func_Init stores before it calls init. showTestScreen depends only on that static
 * activity and not on the helper instance, so an error when it runs is caught and logged rather
 * than passed back to the caller.
 */
package com.elrador.flickbackjava;

import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREObject;

public class FlickHelper {
	/**
	 * Created by the first init call; each later init call leaves it as it is and logs an error.
	 */
	private static FlickHelper self;
	
	public FlickHelper() {
		Log.i(Constants.TAG,"A new flickscreen has been instantiated");
		
	}
	
	public static void init(String inToken, String inKey) {
		if(self==null) {
			self = new FlickHelper();
		} else Log.e(Constants.TAG, "Flickhelper:: already initialised");
	}
	
	public static void showTestScreen(FREObject[]args) {
		Log.i(Constants.TAG,"--------------Begin flickscreen -------------");
		try {
			Intent intent = new Intent(JCContext.lastActivity, FlickScreen.class);
			
			// NEW_TASK is required because the intent is started from the base context instead of
			// the activity itself; CLEAR_TOP closes any activities above an existing FlickScreen
			// in the task and does not stack a new one on top.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			JCContext.lastActivity.getBaseContext().startActivity(intent);
		} catch(Exception e)
		{
			// A null lastActivity or a failed launch ends up here; the error is logged and not
			// rethrown, so the end marker below is still logged.
			Log.e(Constants.TAG, "FlickHelper::showTestScreen(): incoming stack trace...");
			e.printStackTrace();
			
		}
		Log.i(Constants.TAG,"--------------End flickscreen -------------");
	}
  	
	
}
