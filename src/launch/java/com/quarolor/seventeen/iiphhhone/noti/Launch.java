/*
 * Runs the app under Robolectric from a plain main method, saves the final screen as a PNG and, on
 * request, mirrors it in a Swing window. main runs the single test method through JUnit. run()
 * builds the activity named by the launch intent and then each activity the one in front starts,
 * and draws the last one's decor view. In window mode a loop on the test thread replays queued
 * clicks as touch events, advances the main looper and redraws. The Swing listener only queues
 * points, so every Android call stays on the test thread.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.ConcurrentLinkedQueue;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part: starts the app under Robolectric as Android does (the package's launch intent,
 * then each activity that the one in front starts), writes target/screen.png, and with
 * -Dlaunch.window=true shows the screen in a window whose clicks reach the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	public static void main(String[] args) {
		// Robolectric sets java.awt.headless when it loads; the JDK keeps this first answer.
		GraphicsEnvironment.isHeadless();
		// runClasses runs run() under RobolectricTestRunner, which supplies the Android
		// environment that a plain main method lacks.
		Result result = JUnitCore.runClasses(Launch.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		// Robolectric's media player plays a data source only once it is told its length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		// Must run before any activity is built, so that the app's media store calls go through
		// HostMediaStore.
		HostMediaStore.install();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		Activity front = null;
		// Follows a chain of activity starts: when the launcher activity starts another during its
		// creation, the loop builds that one next, and it stops once the front activity started
		// nothing.
		while (intent != null) {
			front = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			// Runs the main-looper work queued during creation, so any activity start it makes is
			// recorded before it is read.
			shadowOf(Looper.getMainLooper()).idle();
			// Takes the next recorded start off the list, or null when there is none, which ends
			// the loop.
			intent = shadowOf(front).getNextStartedActivity();
		}
		View root = front.getWindow().getDecorView();
		byte[] png = draw(root);
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			out.write(png);
		}
		System.out.println("wrote target/screen.png");
		// The window is opt-in and is also skipped when AWT is headless, which is why main asks
		// isHeadless before Robolectric loads.
		if (!Boolean.getBoolean("launch.window") || GraphicsEnvironment.isHeadless()) return;
		ConcurrentLinkedQueue<Point> clicks = new ConcurrentLinkedQueue<>();
		JLabel screen = new JLabel(icon(png));
		screen.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Doubled because the icon is scaled to 540 pixels wide; the factor maps back
				// exactly for a 1080-pixel-wide screen, where a click at (100, 200) in the window
				// reaches (200, 400) in the view.
				clicks.add(new Point(e.getX() * 2, e.getY() * 2));
			}
		});
		JFrame frame = new JFrame(front.getTitle().toString());
		frame.add(screen);
		frame.pack();
		frame.setVisible(true);
		// One pass about every 100 ms of wall time for as long as the frame stays displayable.
		while (frame.isDisplayable()) {
			// Drains every click queued since the last pass; the queue is concurrent because the
			// listener adds to it from the Swing event thread.
			for (Point p; (p = clicks.poll()) != null; ) {
				long t = SystemClock.uptimeMillis();
				root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
				// A down and then an up at the same point, 50 ms apart in event time, form a tap.
				root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
			}
			// Advances the fake clock by 100 ms, so posted work such as timer ticks runs before
			// the redraw.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			screen.setIcon(icon(draw(root)));
			Thread.sleep(100);
		}
	}

	private static byte[] draw(View root) {
		// Uses the view's laid-out size, so the view must have been laid out; a width or height of
		// 0 makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		return png.toByteArray();
	}

	private static ImageIcon icon(byte[] png) throws Exception {
		// A height of -1 keeps the aspect ratio, e.g. a 1080×2160 screen shows as 540×1080.
		return new ImageIcon(ImageIO.read(new ByteArrayInputStream(png)).getScaledInstance(540, -1, java.awt.Image.SCALE_SMOOTH));
	}
}
