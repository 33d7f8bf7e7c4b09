/*
 * Handles the extension's init call. It logs the arguments, stores the calling activity on this
 * context and in the static JCContext.lastActivity for the other functions, then creates the
 * FlickHelper from the first two arguments.
 */
package com.elrador.flickbackjava;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Func_Init implements FREFunction {

	 @Override	
	 public FREObject call(	 FREContext inContext, FREObject[] args )	  	 {
		 Log.i(Constants.TAG, "init is called - ");
		 // This block only logs; if no arguments are passed, args[0] throws, the error is caught
		 // and the steps below still run.
		 try{	 Log.i(Constants.TAG, "args 0 is "+args[0].getAsString());
		 if(args.length>1) Log.i(Constants.TAG, "args 1 is "+ args[1].getAsString()); }
		 catch(Exception e) { Log.i(Constants.TAG, "Aww shite, exception getting args"); e.printStackTrace();} //expect error. we might pass no args!
		 Log.i(Constants.TAG, "init has set context");
			((JCContext)inContext).myActivity =  inContext.getActivity();
			JCContext.lastActivity = inContext.getActivity();
		 
		try {
			// With fewer than two arguments the array access throws before init is called; the
			// error is logged and no helper is created.
			FlickHelper.init(args[0].getAsString(), args[1].getAsString());
			
		} catch (Exception e) {
			Log.i(Constants.TAG,"Argument error on init. Incoming stack trace...");
			e.printStackTrace();
			}
		 
		 Log.i(Constants.TAG, "init post helper creation");
		
		return null;
	 }
}
