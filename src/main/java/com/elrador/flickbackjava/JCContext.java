/*
 * Extension context that registers three native functions by name and holds the activity they use.
 * myActivity belongs to this context, while lastActivity and lastContext are statics that code
 * without a context can reach. Func_Init fills both activity fields, JCExtension sets lastContext,
 * and dispose clears both activity fields.
 */
package com.elrador.flickbackjava;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class JCContext extends FREContext {

	public Activity myActivity;
	public static Activity lastActivity;
	public static JCContext lastContext;
	
	@Override
	public void dispose() {
		myActivity = null;
		// Clearing the static field means quickBox and showTestScreen have no activity until init
		// runs again.
		lastActivity = null;
		Log.i(Constants.TAG, "AndroidDialogExtensionContext::dispose");
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each key is the name the ActionScript side uses to call that function.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put( "ffi_MessageBox", new Func_Messagebox() ); //maps methods for function initialisation
		functionMap.put( "ffi_Init", new Func_Init() ); //maps methods for function initialisation
		functionMap.put( "ffi_TestScreen", new Func_TestScreen() ); //maps methods for function initialisation
		
		
		
		return functionMap;
	}

}
