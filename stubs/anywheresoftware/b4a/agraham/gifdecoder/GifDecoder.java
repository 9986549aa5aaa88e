// Stands in for B4A's GifDecoder library: loads a GIF file and hands its decoding on to Glide's
// gifdecoder.
package anywheresoftware.b4a.agraham.gifdecoder;

import android.graphics.Bitmap;
import anywheresoftware.b4a.keywords.Common;
import com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class GifDecoder {
	private StandardGifDecoder decoder;

	public void Load(String dir, String fileName) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Common.File.Copy2(Common.File.OpenInput(dir, fileName).getObject(), out);
		decoder = new StandardGifDecoder(new BitmapProvider() {
			public Bitmap obtain(int width, int height, Bitmap.Config config) {
				return Bitmap.createBitmap(width, height, config);
			}

			public void release(Bitmap bitmap) {
			}

			public byte[] obtainByteArray(int size) {
				return new byte[size];
			}

			public void release(byte[] bytes) {
			}

			public int[] obtainIntArray(int size) {
				return new int[size];
			}

			public void release(int[] array) {
			}
		});
		decoder.read(out.toByteArray());
	}

	/** The image of frame index, drawn over the frames before it as the GIF's disposal rules say. */
	public Bitmap Frame(int index) {
		Bitmap frame = null;
		decoder.resetFrameIndex();
		for (int i = 0; i <= index; i++) {
			decoder.advance();
			frame = decoder.getNextFrame();
		}
		return frame;
	}
}
