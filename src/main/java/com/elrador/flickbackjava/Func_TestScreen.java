/*
 * Passes the ActionScript test-screen call on to FlickHelper.showTestScreen, which handles its own
 * errors, and returns null.
 */
package com.elrador.flickbackjava;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Func_TestScreen implements FREFunction {

	 @Override	
	 public FREObject call(	 FREContext inContext, FREObject[] args )	  	 {
		 Log.i(Constants.TAG, "TestScreen Called");
		 
		 FlickHelper.showTestScreen(args);
		 
		return null;}
}
