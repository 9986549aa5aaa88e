/*
 * Switches themechange to night mode and back, checking three colours of each mode and that both
 * switches leave every icon loaded.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemechangeTest {
	/**
	 * Counts themechange's public BitmapWrapper fields. Each must hold a bitmap 96 pixels wide,
	 * and there must be exactly 20, so adding an icon field means changing this number.
	 */
	private static void assertIconsLoaded() throws Exception {
		int icons = 0;
		for (Field f : themechange.class.getFields()) {
			if (f.getType() == BitmapWrapper.class) {
				assertEquals(f.getName(), 96, ((BitmapWrapper) f.get(null)).getObject().getWidth());
				icons++;
			}
		}
		assertEquals(20, icons);
	}

	@Test
	public void eachModeSetsItsColoursAndLoadsEveryIcon() throws Exception {
		BA ba = new BA(RuntimeEnvironment.getApplication(), null, null);
		themechange._process_globals();
		// Night mode runs first, so default mode is checked after a real switch.
		themechange._nightmode(ba);
		assertEquals(Color.GRAY, themechange._coloractivity(ba));
		assertEquals(Color.rgb(18, 18, 18), themechange._colortab(ba));
		assertEquals(Color.argb(100, 150, 150, 150), themechange._colorprogres(ba));
		assertIconsLoaded();
		themechange._defaultmode(ba);
		assertEquals(Color.BLACK, themechange._coloractivity(ba));
		assertEquals(Color.rgb(252, 106, 8), themechange._colortab(ba));
		assertEquals(Color.argb(100, 0, 0, 0), themechange._colorprogres(ba));
		assertIconsLoaded();
	}
}
