/*
 * Checks that AdsUtils starts with fixed default values and that every field it declares is a
 * writable public static. The fields are shared static state, so the test that writes them puts
 * the saved values back in its finally block.
 */
package com.melnolix.swapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {
	@Test
	public void readerGetsDefaults() {
		// Passes only if nothing that ran earlier in the same JVM left these fields changed.
		assertEquals("YOUR_ADMOB_BANNER_ID", AdsUtils.BANNERID);
		assertEquals("YOUR_STARTAPP_APP_ID", AdsUtils.STARAPPID);
		assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
		assertEquals("https://config.example/apps/app-config.json", AdsUtils.URL_JSON);
		assertTrue(AdsUtils.JSON_CONFIG);
		assertFalse(AdsUtils.enable_strap_SplahScreen);
	}

	@Test
	public void fieldsAreReassignable() {
		for (Field f : AdsUtils.class.getDeclaredFields()) {
			int m = f.getModifiers();
			// The field name is the failure message, so any field that breaks the rule is reported
			// by name.
			assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
		}
		String banner = AdsUtils.BANNERID;
		int count = AdsUtils.INTERS_COUNT_WEB;
		boolean strap = AdsUtils.enable_strap;
		try {
			AdsUtils.BANNERID = "ca-app-pub-1";
			AdsUtils.INTERS_COUNT_WEB = 5;
			AdsUtils.enable_strap = true;
			assertEquals("ca-app-pub-1", AdsUtils.BANNERID);
			assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
			assertTrue(AdsUtils.enable_strap);
		} finally {
			AdsUtils.BANNERID = banner;
			AdsUtils.INTERS_COUNT_WEB = count;
			AdsUtils.enable_strap = strap;
		}
	}
}
