/*
 * Owns at most one billing helper, created on demand and released by disposeIab, which the
 * context's own dispose also runs.
 */
package com.midedor.inapppurchase;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.android.vending.billing.IabHelper;
import com.midedor.inapppurchase.functions.DisposeFunction;

import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {
	/**
	 * Null until createHelperIfNeeded runs; DisposeTest reads this field directly.
	 */
	IabHelper iabHelper;

	public void createHelperIfNeeded(Activity activity) {
		if (iabHelper == null) iabHelper = new IabHelper(activity);
	}

	public void disposeIab() {
		if (iabHelper != null) {
			iabHelper.dispose();
			// Clearing it makes a repeated dispose a no-op and lets createHelperIfNeeded build a
			// fresh helper later.
			iabHelper = null;
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("dispose", new DisposeFunction());
		return functionMap;
	}

	@Override
	public void dispose() {
		disposeIab();
	}
}
