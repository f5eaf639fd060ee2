/*
 * Checks that ReferrerReceiver prints the cross-promo message for an install-referrer intent, by
 * sending System.out into a buffer while onReceive runs with a null context.
 */
package com.jalsario.promo;

import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReferrerReceiverTest {
	@Test
	public void promoInstallIsReported() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new ReferrerReceiver().onReceive(null, new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "jalsario_promo"));
		// Restores the real stdout, then echoes the captured text there so it still appears in the
		// test log.
		System.setOut(stdout);
		stdout.print(out);
		org.junit.Assert.assertTrue(out.toString().contains("Installed from cross-promo"));
	}
}
