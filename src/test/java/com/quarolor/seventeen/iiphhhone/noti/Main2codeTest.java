/*
 * Checks main2code's static view helpers against plain views on one PanelWrapper, without the
 * app's activities. setUp builds a BA around a bare Activity, runs main2code's process globals and
 * shows the panel. Each test adds views with chosen tags and widths, calls one helper and asserts
 * which views changed. The cases pin down the matching rules: by tag and view type, by width for
 * buttons and GIF images, and reaching into nested panels.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.gifdecoder.GifDecoder;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** main2code's calls on a panel of real views: which views each one matches and what it changes. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class Main2codeTest {
	private Activity activity;
	private BA ba;
	private PanelWrapper panel;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.setupActivity(Activity.class);
		// The BA constructor also sets the static BA.applicationContext, which the last test
		// clears.
		ba = new BA(activity, activity, null);
		main2code._process_globals();
		panel = new PanelWrapper();
		panel.Initialize(ba, "");
		activity.setContentView(panel.getObject());
	}

	/**
	 * All views share the origin with height 10; only tag and width differ, and some helpers match
	 * on both.
	 */
	private <V extends View> V add(V view, Object tag, int width) {
		view.setTag(tag);
		panel.AddView(view, 0, 0, width, 10);
		return view;
	}

	private static BitmapWrapper bitmap() {
		return AbsObjectWrapper.ConvertToWrapper(new BitmapWrapper(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
	}

	private static Object background(View v) {
		return v.getBackground() instanceof BitmapDrawable ? ((BitmapDrawable) v.getBackground()).getBitmap() : null;
	}

	@Test
	public void buttonsMatchByTagTypeAndWidth() throws Exception {
		// Sets the required widths, 50 for play and 40 for favourite; both buttons carry tag 1.
		main2code._int_width_play = 50;
		main2code._int_width_fav = 40;
		Button play = add(new Button(activity), 1, 50);
		AbsoluteLayout inner = add(new AbsoluteLayout(activity), null, 100);
		Button fav = new Button(activity);
		fav.setTag(1);
		inner.addView(fav, new AbsoluteLayout.LayoutParams(40, 10, 0, 0));
		Button other = add(new Button(activity), 2, 50);
		TextView label = add(new TextView(activity), 1, 50);
		BitmapWrapper pause = bitmap();
		// Only the 50-wide Button tagged 1 changes, not the nested 40-wide one, the one tagged 2
		// or the TextView.
		main2code._chenge_btn_play(ba, panel, 1, pause);
		assertSame(pause.getObject(), background(play));
		assertNull(background(fav));
		assertNull(background(other));
		assertNull(background(label));

		BitmapWrapper favourite = bitmap();
		// The favourite helper reaches into the inner layout for the 40-wide button and leaves the
		// play button alone.
		main2code._chenge_img_btnfav(ba, panel, 1, favourite);
		assertSame(favourite.getObject(), background(fav));
		assertSame(pause.getObject(), background(play));

		// With false it sets the image and hides the play button with GONE, while the favourite
		// button stays visible.
		main2code._chenge_btn_play2(ba, panel, 1, favourite, false);
		assertSame(favourite.getObject(), background(play));
		assertEquals(View.GONE, play.getVisibility());
		assertEquals(View.VISIBLE, fav.getVisibility());
	}

	@Test
	public void textColourPanelAndProgressFollowTheTag() throws Exception {
		TextView label = add(new TextView(activity), "t", 10);
		Button button = add(new Button(activity), "t", 10);
		TextView other = add(new TextView(activity), "x", 10);
		TextView badge = add(new TextView(activity), "lblad", 10);
		AbsoluteLayout box = add(new AbsoluteLayout(activity), "t", 10);
		ProgressBar bar = add(new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal), 3, 10);
		ProgressBar otherBar = add(new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal), 4, 10);
		// _chenge_lbl gives the Button tagged "t" the text; _chenge_lbl_time sets both views of
		// that tag and leaves the one tagged "x".
		main2code._chenge_lbl(ba, panel, "t", null, "on");
		assertEquals("on", button.getText().toString());
		main2code._chenge_lbl_time(ba, panel, "t", null, "0:05");
		assertEquals("0:05", label.getText().toString());
		assertEquals("0:05", button.getText().toString());
		assertEquals("", other.getText().toString());
		// Text colour reaches the tagged Button but not the view tagged "x". Panel colour goes
		// only to the AbsoluteLayout, leaving the same-tag label without a background.
		main2code._chengelbltextcolor(ba, panel, "t", Color.RED);
		assertEquals(Color.RED, button.getCurrentTextColor());
		assertFalse(other.getCurrentTextColor() == Color.RED);
		main2code._chenge_pnl_color(ba, panel, "t", null, Color.BLUE);
		assertEquals(Color.BLUE, ((android.graphics.drawable.ColorDrawable) box.getBackground()).getColor());
		assertNull(label.getBackground());
		// Progress matches the integer tag: bar 3 gets 70 and bar 4 stays at 0.
		main2code._chenge_progres(ba, panel, 3, 70, null);
		assertEquals(70, bar.getProgress());
		assertEquals(0, otherBar.getProgress());
		// Hides the view tagged "lblad" whatever tag is passed, here "any", and leaves the rest
		// visible.
		main2code._lbl_ad_play_visible(ba, panel, "any", false);
		assertEquals(View.GONE, badge.getVisibility());
		assertEquals(View.VISIBLE, label.getVisibility());
	}

	@Test
	public void boxVisiFadesTheBoxOfTheTagOutAndIn() throws Exception {
		AbsoluteLayout box = add(new AbsoluteLayout(activity), "box3", 10);
		AbsoluteLayout other = add(new AbsoluteLayout(activity), "box4", 10);
		// The tag is "box" plus the number. One call fades box3 out to GONE within 1100 ms; a
		// second call brings it back at full alpha.
		main2code._box_visi(ba, panel, 3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(View.GONE, box.getVisibility());
		assertEquals(View.VISIBLE, other.getVisibility());
		main2code._box_visi(ba, panel, 3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(View.VISIBLE, box.getVisibility());
		assertEquals(1f, box.getAlpha(), 0f);
	}

	@Test
	public void gifFramesGoToImageViewsOfTheGifWidthAndFrameTag() throws Exception {
		// Load reads from a directory, so the resource is copied to a temporary one.
		File dir = Files.createTempDirectory("gif").toFile();
		try (InputStream in = getClass().getResourceAsStream("/frames.gif")) {
			Files.copy(in, new File(dir, "frames.gif").toPath());
		}
		GifDecoder gif = new GifDecoder();
		gif.Load(dir.getPath(), "frames.gif");
		main2code._int_width_gif = 30;
		ImageView shown = add(new ImageView(activity), 2, 30);
		ImageView text = add(new ImageView(activity), "2", 30);
		ImageView narrow = add(new ImageView(activity), 2, 20);
		ImageView next = add(new ImageView(activity), 5, 30);
		// Matches width 30 and tag 2, whether the tag is an Integer or the text "2"; the 20-wide
		// view and the one tagged 5 stay empty.
		main2code._chenge_img_gif(ba, panel, 2, true, gif, 3);
		assertEquals(Color.YELLOW, ((Bitmap) background(shown)).getPixel(1, 1));
		assertEquals(Color.YELLOW, ((Bitmap) background(text)).getPixel(1, 1));
		assertNull(background(narrow));
		assertNull(background(next));
		// The same frame index with the flag false gives another picture: rgb(0, 0, 128) at (1, 1)
		// instead of yellow.
		main2code._chenge_img_gif(ba, panel, 2, false, gif, 3);
		assertEquals(Color.rgb(0, 0, 128), ((Bitmap) background(shown)).getPixel(1, 1));
		// The last frame covers pixel (0,0) alone and shows over the frame before it.
		main2code._chenge_img_gif(ba, panel, 2, true, gif, 10);
		assertEquals(Color.WHITE, ((Bitmap) background(shown)).getPixel(0, 0));
		assertEquals(Color.rgb(128, 128, 0), ((Bitmap) background(shown)).getPixel(1, 1));
		main2code._chengeimggif_visible(ba, panel, 2, false);
		assertEquals(View.GONE, shown.getVisibility());
		assertEquals(View.VISIBLE, narrow.getVisibility());
		assertEquals(View.VISIBLE, next.getVisibility());
	}

	@Test
	public void setDividerGivesAListViewItsColourAndHeight() throws Exception {
		ListView list = new ListView(activity);
		// The divider becomes a GradientDrawable of the colour, with the given height unchanged.
		main2code._setdivider(ba, AbsObjectWrapper.ConvertToWrapper(new ListViewWrapper(), list), Color.GREEN, 7);
		assertEquals(7, list.getDividerHeight());
		assertEquals(Color.GREEN, ((GradientDrawable) list.getDivider()).getColor().getDefaultColor());
	}

	@Test
	public void soundListFallsBackToTheGivenCountsWhenAssetsCannotBeListed() throws Exception {
		// When the assets can be listed, the counts 9 and 9 are ignored. The five assets give
		// three ringtones, and calling twice still leaves five entries, not ten.
		main2code._init_list_ringtone(ba, 9, 9);
		main2code._init_list_ringtone(ba, 9, 9);
		assertEquals(5, main2code._list_ringtone.getSize());
		// _notification_mp3_number is the index of the first notification, equal to the ringtone
		// count: Get(3) is notification1.mp3.
		assertEquals(3, main2code._notification_mp3_number);
		assertEquals("notification1.mp3", main2code._list_ringtone.Get(3));
		assertNull(ba.lastException);

		// Without an application context, listing fails, lastException is set and the given counts
		// are used. 2 and 1 give ringtone1, ringtone2, notification1, with the first notification
		// at index 2.
		BA.applicationContext = null;
		main2code._init_list_ringtone(ba, 2, 1);
		assertNotNull(ba.lastException);
		assertEquals(java.util.Arrays.asList("ringtone1.mp3", "ringtone2.mp3", "notification1.mp3"), main2code._list_ringtone.getObject());
		assertEquals(2, main2code._notification_mp3_number);
	}
}
