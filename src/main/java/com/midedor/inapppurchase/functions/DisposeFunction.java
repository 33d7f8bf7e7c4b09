/*
 * Runs BaseFunction's shared call handling, then calls disposeIab on the shared Extension context
 * and returns null.
 */
package com.midedor.inapppurchase.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.midedor.inapppurchase.Extension;

public class DisposeFunction extends BaseFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		super.call(context, args);
		Extension.context.disposeIab();
		return null;
	}
}
