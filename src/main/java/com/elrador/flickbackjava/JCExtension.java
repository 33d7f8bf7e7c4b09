/*
 * Entry point the AIR runtime uses for this extension. Each createContext call builds a new
 * JCContext and stores it in JCContext.lastContext, replacing any earlier one.
 */
package com.elrador.flickbackjava;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class JCExtension implements FREExtension {

	@Override
	public FREContext createContext(String extId) {
		Log.i(Constants.TAG, "Extension... creating context");
		JCContext.lastContext = new JCContext();
		return JCContext.lastContext;
	}

	@Override
	public void dispose() {
		Log.i(Constants.TAG, "disposing of extension***************************!");

	}

	@Override
	public void initialize() {
		Log.i(Constants.TAG, "initialising extension***************************!");

	}

}
