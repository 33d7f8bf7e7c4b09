/*
 * Checks that the dispose function releases the billing helper and that a second call is harmless.
 */
package com.midedor.inapppurchase;

import static org.junit.Assert.*;

import com.adobe.fre.AirHost;
import com.android.vending.billing.IabHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisposeTest {
	@Test
	public void disposeEndsTheHelperAndMayBeRepeated() throws Exception {
		AirHost.start(Extension.class.getName());
		Extension.context.createHelperIfNeeded(AirHost.context.getActivity());
		// Kept so its disposed flag can be read after the context drops its reference.
		IabHelper helper = Extension.context.iabHelper;
		AirHost.call("dispose");
		assertTrue(helper.disposed);
		assertNull(Extension.context.iabHelper);
		AirHost.call("dispose");
		assertNull(Extension.context.iabHelper);
	}
}
