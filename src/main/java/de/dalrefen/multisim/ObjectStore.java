/*
 * Persists SimCards in one SQLite table keyed by subscriber id and held in a single static
 * SQLiteDatabase. initDatabase must run before any other call, because the read and write methods
 * use the static field directly. Every read goes through query, which builds SimCards from the
 * five COLUMNS in rowid order. Writes turn a SimCard into a row with toValues, which stores
 * lastUsed as epoch milliseconds.
 */
package de.dalrefen.multisim;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The app's store of SimCards: an SQLite database with one row per subscriber id. Every call is
 * static and works on the database that initDatabase opened.
 */
public class ObjectStore {

	/**
	 * onCreate runs only when the database file does not exist yet, so editing the CREATE
	 * statement alone does not change an existing table.
	 */
	private static final String DATABASE_NAME = "multisim.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE = "simcards";
	/**
	 * This order fixes the indexes 0 to 4 that query reads back, so reordering it breaks the
	 * SimCard mapping.
	 */
	private static final String[] COLUMNS = { "subscriberId", "networkOperator", "icon", "iconURI", "lastUsed" };

	private static SQLiteDatabase database;

	/**
	 * Opens the database on the first call; later calls keep the open one.
	 */
	public static void initDatabase(Context context) {
		// Also reopens after a close, which Phone does between tests by closing the database and
		// clearing this field.
		if (database == null || !database.isOpen()) {
			database = new SQLiteOpenHelper(context.getApplicationContext(), DATABASE_NAME, null, DATABASE_VERSION) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL("CREATE TABLE " + TABLE + " (subscriberId TEXT PRIMARY KEY, networkOperator TEXT, "
							+ "icon INTEGER, iconURI TEXT, lastUsed INTEGER)");
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			}.getWritableDatabase();
		}
	}

	/**
	 * Every stored card, in the order they were added.
	 */
	public static List<SimCard> getSimCards() {
		return query(null, null);
	}

	/**
	 * The stored card with this subscriber id, or null.
	 */
	public static SimCard getSimCard(String subscriberId) {
		// The primary key lets at most one row match, so the first element is the only one.
		List<SimCard> simCards = query("subscriberId = ?", new String[] { subscriberId });
		return simCards.isEmpty() ? null : simCards.get(0);
	}

	public static void addSimCard(SimCard simCard) {
		// SQLiteDatabase.insert returns -1 instead of throwing on a duplicate subscriber id, so a
		// repeated add leaves the first row as it was.
		database.insert(TABLE, null, toValues(simCard));
	}

	public static void updateSimCard(SimCard simCard) {
		// Overwrites every column from the card, so fields that are null are stored as null; if no
		// row matches, nothing changes.
		database.update(TABLE, toValues(simCard), "subscriberId = ?", new String[] { simCard.getSubscriberId() });
	}

	public static void removeSimCard(String subscriberId) {
		database.delete(TABLE, "subscriberId = ?", new String[] { subscriberId });
	}

	private static List<SimCard> query(String selection, String[] selectionArgs) {
		List<SimCard> simCards = new ArrayList<SimCard>();
		// Ordering by rowid gives insertion order: adding b then a yields [b, a], as
		// storeKeepsEveryFieldInOrder expects.
		Cursor cursor = database.query(TABLE, COLUMNS, selection, selectionArgs, null, null, "rowid");
		try {
			while (cursor.moveToNext()) {
				// The isNull checks keep a missing icon or date as null rather than 0 or the
				// epoch.
				simCards.add(new SimCard(cursor.getString(0), cursor.getString(1), cursor.isNull(2) ? null : cursor.getInt(2),
						cursor.getString(3), cursor.isNull(4) ? null : new Date(cursor.getLong(4))));
			}
		} finally {
			cursor.close();
		}
		return simCards;
	}

	private static ContentValues toValues(SimCard simCard) {
		ContentValues values = new ContentValues();
		values.put("subscriberId", simCard.getSubscriberId());
		values.put("networkOperator", simCard.getNetworkOperator());
		values.put("icon", simCard.getIcon());
		values.put("iconURI", simCard.getIconURI());
		values.put("lastUsed", simCard.getLastUsed() == null ? null : simCard.getLastUsed().getTime());
		return values;
	}

}
