/*
 * Drives the flickback extension through AirHost and checks, via Robolectric's log, dialog and
 * started-activity records, how ffi_Init keeps the activity and builds its helper once, how
 * message boxes reach the screen, that the test screen starts in a new task, and that disposing
 * the context drops its activities.
 */
package com.elrador.flickbackjava;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.adobe.fre.AirHost;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlickbackTest {
	private JCContext context;

	@Before
	public void start() throws Exception {
		// Runs before each test, so every test gets a fresh JCContext and activity.
		context = (JCContext) AirHost.start(JCExtension.class.getName());
	}

	/**
	 * Counts exact matches among the entries logged under Constants.TAG.
	 */
	private static long logged(String message) {
		return ShadowLog.getLogsForTag(Constants.TAG).stream().filter(log -> log.msg.equals(message)).count();
	}

	private static String latestDialog() {
		// Throws NullPointerException if no dialog has been shown.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void initKeepsTheActivityAndCreatesTheHelperOnce() throws Exception {
		Field self = FlickHelper.class.getDeclaredField("self");
		self.setAccessible(true);
		// Clears the static self field so the first ffi_Init here starts without a helper,
		// whatever an earlier test left in it.
		self.set(null, null);
		AirHost.call("ffi_Init", "token", "key");
		// A second init should log already initialised once and not a second instantiation.
		AirHost.call("ffi_Init", "token", "key");
		assertSame(context.getActivity(), context.myActivity);
		assertSame(context.getActivity(), JCContext.lastActivity);
		assertEquals(1, logged("A new flickscreen has been instantiated"));
		assertEquals(1, logged("Flickhelper:: already initialised"));
	}

	@Test
	public void initWithoutArgumentsLogsAndStillKeepsTheActivity() throws Exception {
		AirHost.call("ffi_Init");
		assertEquals(1, logged("Argument error on init. Incoming stack trace..."));
		assertSame(context.getActivity(), context.myActivity);
	}

	@Test
	public void messageBoxShowsTheMessage() throws Exception {
		AirHost.call("ffi_Init", "token", "key");
		AirHost.call("ffi_MessageBox", "Hello");
		assertEquals("Hello", latestDialog());
	}

	@Test
	public void quickBoxShowsOnTheLastActivity() throws Exception {
		AirHost.call("ffi_Init", "token", "key");
		// Called directly, not through AirHost, so it can only find the activity
		// JCContext.lastActivity kept from ffi_Init.
		Func_Messagebox.quickBox("Quick");
		assertEquals("Quick", latestDialog());
	}

	@Test
	public void testScreenStartsFlickScreenInANewTask() throws Exception {
		AirHost.call("ffi_Init", "token", "key");
		AirHost.call("ffi_TestScreen");
		Intent started = shadowOf(context.getActivity()).getNextStartedActivity();
		assertEquals(FlickScreen.class.getName(), started.getComponent().getClassName());
		// A nonzero masked value means the new-task flag is set.
		assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		FlickScreen screen = Robolectric.buildActivity(FlickScreen.class, started).setup().get();
		assertTrue(shadowOf(screen).getContentView() instanceof TextView);
	}

	@Test
	public void contextIsKeptAndDisposeDropsItsActivities() throws Exception {
		assertSame(context, JCContext.lastContext);
		AirHost.call("ffi_Init", "token", "key");
		context.dispose();
		assertNull(context.myActivity);
		assertNull(JCContext.lastActivity);
	}
}
