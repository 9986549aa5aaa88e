// Stands in for B4A's Audio library, class MediaPlayerWrapper: Android's MediaPlayer on a file of the
// app's assets, raising Complete when a sound ends.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.io.IOException;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize2(final BA ba, final String eventName) {
		setObject(new MediaPlayer());
		getObject().setOnCompletionListener(mp -> ba.raiseEvent(this, eventName + "_complete"));
	}

	/** Stops what plays and prepares the file; dir is File.DirAssets, the only folder the app plays from. */
	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		// This stub ignores dir and always opens the file from the assets, while B4A's Load also
		// opens files in other folders.
		try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		}
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}

	public void Pause() {
		getObject().pause();
	}

	public boolean IsPlaying() {
		return getObject().isPlaying();
	}

	public int getPosition() {
		return getObject().getCurrentPosition();
	}

	public int getDuration() {
		return getObject().getDuration();
	}
}
