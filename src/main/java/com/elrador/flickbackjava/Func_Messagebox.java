/*
 * Shows a basic alert with an OK button in two ways: for an ActionScript call it uses the first
 * argument as the text, and from Java it goes through quickBox with the static last activity.
 */
package com.elrador.flickbackjava;

import android.app.AlertDialog;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Func_Messagebox implements FREFunction {

	 @Override	
	 public FREObject call(	 FREContext inContext, FREObject[] args )	  	 {
		 Log.i(Constants.TAG, "Messagebox is called");
		 JCContext context = (JCContext)inContext;
		 // Uses the activity Func_Init stored on this context.
		 // A missing argument or a failed show is only logged; null is always returned.
		 try {
			 AlertDialog.Builder builder = new AlertDialog.Builder(context.myActivity);
		
		  // The null listener means OK only dismisses the dialog.
		  builder.setMessage(args[0].getAsString()).setNeutralButton("OK",  null).show();
		 } catch(Exception e){ Log.e("AIR_AndroidDialog", String.valueOf(e.getMessage()));}
		
		return null;
	 }
	 
	 /**
	  * A static version for Java callers that takes no context and relies on
	  * JCContext.lastActivity, which only Func_Init sets and dispose clears.
	  */
	 public static void quickBox(String inString)
	 {
		 Log.i(Constants.TAG, "Quickbox is called "+inString);
		 
		 
		 try {
			 AlertDialog.Builder builder = new AlertDialog.Builder(JCContext.lastActivity);
			  // String.valueOf in the handler turns a null exception message into text, because
			  // Log.e rejects a null message.
			  builder.setMessage(inString).setNeutralButton("OK",  null).show();
			 } catch(Exception e){ Log.e("AIR_AndroidDialog", String.valueOf(e.getMessage()));}
	 }
}
