/*
 * Stands in for the media store's content provider under Robolectric and passes every call except
 * delete to the provider that held the authority before it. install() captures that provider in
 * the static store and then registers this class in its place, so the app's resolver calls on the
 * media store reach this class from then on. It must run before the app first uses the media
 * store. A delete of a whole collection becomes a query for ids followed by one item delete per
 * id.
 */
package com.quarolor.seventeen.iiphhhone.noti;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.FileNotFoundException;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The host's part: the media store under Robolectric. Its fake media provider deletes by an item's
 * Uri alone, where Android's media provider also deletes the rows of a collection that a selection
 * picks, as the app asks; this provider does that row by row and hands all else to the fake.
 */
public class HostMediaStore extends ContentProvider {
	/**
	 * Static and shared by every instance; null until install() runs, so any call that reaches
	 * this provider before then fails.
	 */
	private static ContentProvider store;

	public static void install() {
		// Read before the next line registers this class, which from then on answers for the same
		// authority.
		store = ShadowContentResolver.getProvider(MediaStore.AUTHORITY_URI);
		Robolectric.setupContentProvider(HostMediaStore.class, MediaStore.AUTHORITY);
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// A last segment made only of digits marks a single item, e.g. .../audio/media/42, which
		// the fake deletes by itself; a collection Uri such as .../audio/media ends in a word and
		// falls through.
		if (uri.getLastPathSegment().matches("\\d+")) return store.delete(uri, selection, selectionArgs);
		int deleted = 0;
		// Only the _id column is asked for. Each id is appended to the collection Uri, so the fake
		// always sees item Uris, and the selection has already been applied by this query.
		try (Cursor rows = store.query(uri, new String[]{"_id"}, selection, selectionArgs, null)) {
			while (rows.moveToNext()) deleted += store.delete(ContentUris.withAppendedId(uri, rows.getLong(0)), null, null);
		}
		// The sum of the item deletes: three matching rows, each removed, gives 3; no match gives
		// 0.
		return deleted;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return store.query(uri, projection, selection, selectionArgs, sortOrder);
	}

	@Override
	public String getType(Uri uri) {
		return store.getType(uri);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return store.insert(uri, values);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return store.update(uri, values, selection, selectionArgs);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return store.openFile(uri, mode);
	}
}
