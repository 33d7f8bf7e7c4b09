package com.midedor.inapppurchase.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.midedor.inapppurchase.Extension;
import com.midedor.inapppurchase.ExtensionContext;

public class BaseFunction implements FREFunction {

	/**
	 * Points Extension.context at the calling context and gives it its billing helper.
	 */
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Reassigned on every call, so Extension.context follows the context that called last.
		Extension.context = (ExtensionContext) context;
		Extension.context.createHelperIfNeeded(context.getActivity());
		return null;
	}
}
