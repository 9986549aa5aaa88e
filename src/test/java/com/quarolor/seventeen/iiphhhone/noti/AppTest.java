/*
 * Runs the app end to end under Robolectric. start builds the launcher activity main, then builds
 * main2 from the Intent that main starts. Each test clicks real views and checks them through
 * main2's public fields. Time moves only when idle advances the main looper, so each click is
 * followed by idle(0), and longer idles let the 2000 ms fake sounds play part way or to their end.
 * Icons are compared with assertSame, so a view must hold the very bitmap that themechange keeps,
 * not an equal copy.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import java.io.InputStream;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's jobs, each started the way its user starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private main2 app;

	@Before
	public void start() {
		// Every MediaPlayer source reports 2000 ms and no preparation delay, so 1000 ms of idling
		// is half a sound and 2500 ms is past its end.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		HostMediaStore.install();
		// setup runs create, start and resume; idle(0) then runs what main posted before the
		// Intent it started is read.
		main launcher = Robolectric.buildActivity(main.class).setup().get();
		idle(0);
		// Building main2 from that Intent hands it any extras main put in.
		app = Robolectric.buildActivity(main2.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
		idle(0);
	}

	/**
	 * Advances the clock by ms and runs each main-looper task due by then; 0 runs only tasks that
	 * are already due.
	 */
	private static void idle(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Rows are the children of the list's inner panel, in the order they were added.
	 */
	private static View row(ScrollViewWrapper list, int index) {
		return list.getPanel().getObject().getChildAt(index);
	}

	private static View view(View row, int id) {
		return row.findViewById(id);
	}

	private static void click(View row, int id) {
		view(row, id).performClick();
		idle(0);
	}

	/**
	 * A background that is not a BitmapDrawable fails with a ClassCastException rather than a
	 * failed assertion.
	 */
	private static Bitmap background(View row, int id) {
		return ((BitmapDrawable) view(row, id).getBackground()).getBitmap();
	}

	private static int color(View v) {
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	/**
	 * AbsoluteLayout parameters keep the x, y, width and height the app set, so positions can be
	 * compared without a layout pass.
	 */
	@SuppressWarnings("deprecation")
	private static android.widget.AbsoluteLayout.LayoutParams place(View v) {
		return (android.widget.AbsoluteLayout.LayoutParams) v.getLayoutParams();
	}

	private static int progress(View row) {
		return ((ProgressBar) view(row, R.id.progres)).getProgress();
	}

	private static Bitmap icon(BitmapWrapper wrapper) {
		return wrapper.getObject();
	}

	/**
	 * Compound drawables come in the order left, top, right, bottom; the tab icon is the top one.
	 */
	private static Bitmap tabIcon(List labels, int index) {
		return ((BitmapDrawable) ((TextView) labels.Get(index)).getCompoundDrawables()[1]).getBitmap();
	}

	@Test
	public void startShowsFourTabsAndARowPerSound() throws Exception {
		View screen = (View) app._activity.getObject();
		assertEquals(screen.getWidth(), app._tabstrip1.getWidth());
		assertEquals(screen.getHeight(), app._tabstrip1.getHeight());
		// The strip fills the screen, and each of the four labels is screen width / 4 wide.
		List labels = main2code._getalltablabels(app.activityBA, app._tabstrip1);
		assertEquals(4, labels.getSize());
		assertEquals(screen.getWidth() / 4, ((View) labels.Get(3)).getLayoutParams().width);
		// Tab 0 starts selected and shows the icon ending 2. Clicking the fourth tab swaps both
		// tabs, so the suffix 2 follows the selected tab.
		assertSame(icon(themechange._bicontabringtone2), tabIcon(labels, 0));
		assertSame(icon(themechange._bicontabmore1), tabIcon(labels, 3));
		((View) labels.Get(3)).performClick();
		assertSame(icon(themechange._bicontabringtone1), tabIcon(labels, 0));
		assertSame(icon(themechange._bicontabmore2), tabIcon(labels, 3));

		assertEquals(3, app._clv_ringtone.getPanel().getNumberOfViews());
		assertEquals(2, app._clv_notification.getPanel().getNumberOfViews());
		String[] names = {"ringtone1", "ringtone2", "ringtone3", "notification1", "notification2"};
		for (int i = 0; i < 5; i++) {
			View row = i < 3 ? row(app._clv_ringtone, i) : row(app._clv_notification, i - 3);
			assertEquals(names[i], ((TextView) view(row, R.id.lbl_name)).getText().toString());
			// Each control's tag is the sound's index in the combined list, so notification rows
			// continue the count: notification1 is tag 3.
			for (int id : new int[]{R.id.bt_play, R.id.btnfav, R.id.set_btn, R.id.progres}) assertEquals(i, view(row, id).getTag());
			assertSame(icon(themechange._biconplay), background(row, R.id.bt_play));
			assertSame(icon(themechange._biconunfav), background(row, R.id.btnfav));
			assertSame(icon(themechange._biconset), background(row, R.id.set_btn));
			assertEquals(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM, ((TextView) view(row, R.id.lbl_name)).getAutoSizeTextType());
			LayerDrawable bar = (LayerDrawable) ((ProgressBar) view(row, R.id.progres)).getProgressDrawable();
			// The progress layer must be a ClipDrawable, whose level sets how much of it is drawn.
			assertTrue(bar.findDrawableByLayerId(android.R.id.progress) instanceof ClipDrawable);
		}
		// Row 1 checks the layout: the play button is square at main2code's play width, sits
		// inside pn1 left of the name, the set button ends within pn1, and row 1 does not overlap
		// row 0.
		View row = row(app._clv_ringtone, 1);
		ViewGroup.LayoutParams play = view(row, R.id.bt_play).getLayoutParams();
		assertEquals(play.width, play.height);
		assertEquals(main2code._int_width_play, play.width);
		assertEquals(main2code._int_width_fav, view(row, R.id.btnfav).getLayoutParams().width);
		View pn1 = view(row, R.id.pn1);
		assertSame(pn1, view(row, R.id.bt_play).getParent());
		assertTrue(view(row, R.id.bt_play).getRight() < view(row, R.id.lbl_name).getLeft());
		assertTrue(view(row, R.id.set_btn).getRight() <= pn1.getWidth());
		assertTrue(row(app._clv_ringtone, 0).getBottom() <= row.getTop());
	}

	@Test
	public void playPausesSwitchesAndResetsAtTheEnd() {
		View first = row(app._clv_ringtone, 0);
		View second = row(app._clv_ringtone, 1);
		click(first, R.id.bt_play);
		assertTrue(mp3_player._mp.IsPlaying());
		assertSame(icon(themechange._biconpause), background(first, R.id.bt_play));
		idle(1000);
		// 1000 of 2000 ms have played, so the bar should be near 50; the range 40 to 60 leaves
		// slack.
		assertTrue(progress(first) >= 40 && progress(first) <= 60);
		click(first, R.id.bt_play);
		assertFalse(mp3_player._mp.IsPlaying());
		assertSame(icon(themechange._biconplay), background(first, R.id.bt_play));

		// Playing another sound resets the paused row 0: its play icon comes back and its bar
		// returns to 0.
		click(second, R.id.bt_play);
		assertTrue(mp3_player._mp.IsPlaying());
		assertSame(icon(themechange._biconplay), background(first, R.id.bt_play));
		assertEquals(0, progress(first));
		assertSame(icon(themechange._biconpause), background(second, R.id.bt_play));
		// 2500 ms passes the sound's end, which must stop the player, restore the play icon and
		// clear the bar.
		idle(2500);
		assertFalse(mp3_player._mp.IsPlaying());
		assertSame(icon(themechange._biconplay), background(second, R.id.bt_play));
		assertEquals(0, progress(second));
	}

	@Test
	public void favouritesAreListedOnPage3AndPlayFromThere() {
		View sound = row(app._clv_notification, 1);
		// Row 1 of the notification list is notification2; favouriting it adds one row to fav_clv.
		click(sound, R.id.btnfav);
		assertSame(icon(themechange._biconfav), background(sound, R.id.btnfav));
		assertEquals(1, app._fav_clv.getPanel().getNumberOfViews());
		View favourite = row(app._fav_clv, 0);
		assertEquals("notification2", ((TextView) view(favourite, R.id.lbl_name)).getText().toString());
		assertSame(icon(themechange._biconfav), background(favourite, R.id.btnfav));

		// Play and unfavourite on the page-3 row must update the sound's original row too.
		click(favourite, R.id.bt_play);
		assertSame(icon(themechange._biconpause), background(sound, R.id.bt_play));
		assertSame(icon(themechange._biconpause), background(favourite, R.id.bt_play));
		click(favourite, R.id.btnfav);
		assertEquals(0, app._fav_clv.getPanel().getNumberOfViews());
		assertSame(icon(themechange._biconunfav), background(sound, R.id.btnfav));
	}

	@Test
	public void setPageMakesTheSoundTheDefaultOfEachKind() throws Exception {
		View screen = (View) app._activity.getObject();
		click(row(app._clv_ringtone, 2), R.id.set_btn);
		assertTrue(app._pnl_set.getVisible());
		// The alarm row must lie wholly below the ringtone row.
		assertTrue(place(view(screen, R.id.pnalarm)).y > place(view(screen, R.id.pnringtone)).y + place(view(screen, R.id.pnringtone)).height);
		assertEquals("ringtone3", ((TextView) app._lblnameset.getObject()).getText().toString());
		assertSame(icon(themechange._biconunfav), ((BitmapDrawable) ((ImageView) app._img_fav_ps.getObject()).getDrawable()).getBitmap());
		click(screen, R.id.btnplayset);
		assertTrue(mp3_player._mp.IsPlaying());
		assertSame(icon(themechange._biconpauseset), background(screen, R.id.btnplayset));
		click(screen, R.id.btnplayset);
		assertSame(icon(themechange._biconplayset), background(screen, R.id.btnplayset));

		ContentResolver resolver = app.getContentResolver();
		byte[] sound;
		try (InputStream in = app.getAssets().open("ringtone3.mp3")) {
			sound = in.readAllBytes();
		}
		int[] rows = {R.id.pnringtone, R.id.pnalarm, R.id.pnnotfication};
		int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_ALARM, RingtoneManager.TYPE_NOTIFICATION};
		String[] kinds = {"ringtone", "alarm", "notification"};
		// Sets the sound as each of the three kinds, then as ringtone again, which must not add a
		// second ringtone entry.
		for (int row : rows) click(screen, row);
		click(screen, R.id.pnringtone);
		for (int i = 0; i < 3; i++) {
			Uri uri = RingtoneManager.getActualDefaultRingtoneUri(app, types[i]);
			// Each kind gets exactly one MediaStore file, for example ringtone3_alarm.mp3, of type
			// audio/mpeg with only its own is_ flag at 1. The kind's default URI must be that
			// row's content URI.
			try (Cursor c = resolver.query(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, "_display_name = ?", new String[]{"ringtone3_" + kinds[i] + ".mp3"}, null)) {
				assertEquals(1, c.getCount());
				c.moveToFirst();
				assertEquals(uri, android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, c.getLong(c.getColumnIndexOrThrow("_id"))));
				assertEquals("audio/mpeg", c.getString(c.getColumnIndexOrThrow("mime_type")));
				for (int k = 0; k < 3; k++) assertEquals(k == i ? 1 : 0, c.getInt(c.getColumnIndexOrThrow("is_" + kinds[k])));
			}
			// Reading through the default URI gives back the asset bytes unchanged.
			try (InputStream in = resolver.openInputStream(uri)) {
				assertArrayEquals(sound, in.readAllBytes());
			}
		}
		click(screen, R.id.btn_close_ps);
		assertFalse(app._pnl_set.getVisible());
	}

	@Test
	public void themeButtonsRepaintTheScreen() throws Exception {
		View screen = (View) app._activity.getObject();
		View row = row(app._clv_ringtone, 0);
		assertTrue(place(view(screen, R.id.btnnightmode)).x > place(view(screen, R.id.btndefaultmode)).x);
		assertTrue(place(view(screen, R.id.pn_item_more5)).y > place(view(screen, R.id.pn_item_more4)).y);
		// Night mode paints the screen gray and gives a tab, the alarm panel and the night button
		// rgb(18, 18, 18), with gray tab text.
		click(screen, R.id.btnnightmode);
		int dark = android.graphics.Color.rgb(18, 18, 18);
		assertEquals(android.graphics.Color.GRAY, color(screen));
		TextView tab = (TextView) main2code._getalltablabels(app.activityBA, app._tabstrip1).Get(1);
		assertEquals(dark, color(tab));
		assertEquals(android.graphics.Color.GRAY, tab.getCurrentTextColor());
		assertEquals(dark, color(view(screen, R.id.pnalarm)));
		assertEquals(dark, color(view(screen, R.id.btnnightmode)));
		// The filled layer is a ClipDrawable around a GradientDrawable whose colour must be
		// themechange._cprogres.
		LayerDrawable bar = (LayerDrawable) ((ProgressBar) view(row, R.id.progres)).getProgressDrawable();
		ClipDrawable filled = (ClipDrawable) bar.findDrawableByLayerId(android.R.id.progress);
		assertEquals(themechange._cprogres, ((android.graphics.drawable.GradientDrawable) filled.getDrawable()).getColor().getDefaultColor());

		// Default mode must reset each of these colours, including the row panels and the text of
		// rows and the set page.
		click(screen, R.id.btndefaultmode);
		assertEquals(android.graphics.Color.BLACK, color(screen));
		assertEquals(android.graphics.Color.rgb(252, 106, 8), color(view(screen, R.id.pnalarm)));
		assertEquals(android.graphics.Color.GRAY, color(view(screen, R.id.btnnightmode)));
		assertEquals(android.graphics.Color.rgb(119, 51, 52), color(view(row, R.id.pn1)));
		assertEquals(android.graphics.Color.WHITE, ((TextView) view(row, R.id.lbl_name)).getCurrentTextColor());
		assertEquals(android.graphics.Color.WHITE, ((TextView) view(screen, R.id.lbl_set_ps)).getCurrentTextColor());
	}
}
