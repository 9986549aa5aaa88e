// Stands in for B4A's Core library, class File: files in a folder or, for DirAssets, in the app's assets.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class File {
	public String getDirAssets() {
		return "AssetsDir";
	}

	private String[] names(String dir) throws IOException {
		return dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().list("") : new java.io.File(dir).list();
	}

	public List ListFiles(String dir) throws IOException {
		List files = new List();
		files.Initialize();
		for (String name : names(dir)) files.Add(name);
		return files;
	}

	public boolean Exists(String dir, String fileName) throws IOException {
		// A folder that does not exist gives a null list here and so a NullPointerException, while
		// B4A's Exists returns false.
		return Arrays.asList(names(dir)).contains(fileName);
	}

	public InputStreamWrapper OpenInput(String dir, String fileName) throws IOException {
		return AbsObjectWrapper.ConvertToWrapper(new InputStreamWrapper(), dir.equals(getDirAssets())
				? BA.applicationContext.getAssets().open(fileName) : new FileInputStream(new java.io.File(dir, fileName)));
	}

	/** Copies all of in to out, then closes in. */
	public void Copy2(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
		in.close();
	}

	public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
	}

	public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
		public void Close() throws IOException {
			getObject().close();
		}
	}
}
