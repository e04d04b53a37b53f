/*
 * Keeps the app's shared static state and the steps that react to a SIM change. checkSimStatus
 * loads the database and preferences, reads the inserted SIM's subscriber id, and stamps the last
 * use of a card that has disappeared. It then creates or updates the matching SimCard in
 * ObjectStore and shows it through the widget and an ongoing notification. The static block fills
 * the icons and iconSortOrder maps once, and detectProviderIcon chooses among their icon numbers
 * from an operator's brand. The preferences are null until checkSettings has run, so every
 * updateSetting and setCurrentSimCardNo call needs it first.
 */
package de.dalrefen.multisim;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Controller {
	
	/**
	 * visualizeSimCard posts under this id and clearVisualization cancels the same id, so both
	 * must keep sharing it.
	 */
	public static final int NOTIFICATION_ID = 0;
	/**
	 * Key of the generic SIM icon in icons; detectProviderIcon and IconListAdapter fall back to
	 * it.
	 */
	public static final int DEFAULT_ICON = 15;
	
	private static SharedPreferences settings;
	private static String PREFERENCE_FILE = "MultiSimWidgetPreferences";
	private static String PREFERENCE_CURRENT_SIM = "CurrentSimCard";
	
	private static int currentSimCard = 0;
	private static ServiceStateListener serviceStateListener = new ServiceStateListener();

	
	/**
	 * Maps an icon number, as returned by detectProviderIcon, to its drawable resource.
	 */
	public final static Map<Integer, Integer> icons = new HashMap<Integer, Integer>();
	/**
	 * Maps a display position to an icon number in addIcon call order, e.g. position 0 holds 15,
	 * position 1 holds 12 and position 4 holds 20.
	 */
	public final static Map <Integer, Integer> iconSortOrder = new HashMap<Integer, Integer>();
	/**
	 * Held only in memory, so after the process starts it is null and a SIM removed before the
	 * first check gets no last-used stamp.
	 */
	public static SimCard lastActiveSimCard;
	
	// initialize icon map
	static {
		addIcon(DEFAULT_ICON, R.drawable.sim_default);
		addIcon(12, R.drawable.sim_red);
		addIcon(14, R.drawable.sim_green);
		addIcon(13, R.drawable.sim_blue);
		
		addIcon(20, R.drawable.operator_2degrees);
		addIcon(0, R.drawable.operator_att);
		addIcon(21, R.drawable.operator_bob);
		addIcon(1, R.drawable.operator_british);
		addIcon(2, R.drawable.operator_chinamobile);
		addIcon(16, R.drawable.operator_chinatelecom);
		addIcon(3, R.drawable.operator_chinaunicom);
		addIcon(4, R.drawable.operator_eplus);		
		addIcon(18, R.drawable.operator_h3g);
        addIcon(5, R.drawable.operator_italia);
        addIcon(19, R.drawable.operator_kpn);
        addIcon(9, R.drawable.operator_movistar);
        addIcon(22, R.drawable.operator_mts);
		addIcon(6, R.drawable.operator_ntt);
		addIcon(7, R.drawable.operator_o2);
		addIcon(8, R.drawable.operator_orange);
        addIcon(23, R.drawable.operator_simyo);
        addIcon(17, R.drawable.operator_sprint);
        addIcon(24, R.drawable.operator_swisscom);
        addIcon(25, R.drawable.operator_telecomnz);
        addIcon(26, R.drawable.operator_telenor);        
		addIcon(10, R.drawable.operator_tmobile);
        addIcon(27, R.drawable.operator_vip);
        addIcon(11, R.drawable.operator_vodafone);        
	}
	
	/**
	 * The next position is the map's current size, so positions stay gapless. Adding an id twice
	 * would give it a second position while its drawable is overwritten.
	 */
	private static void addIcon(Integer id, Integer icon) {
		iconSortOrder.put(iconSortOrder.size(), id);
		icons.put(id, icon);
	}
	
	public static SharedPreferences getSettings() {
		return settings;
	}
	
	public static void checkSettings(Context context) {
		settings = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE);
		// A missing key keeps the in-memory value, which starts at 0.
		currentSimCard = settings.getInt(PREFERENCE_CURRENT_SIM, currentSimCard);
	}
	
	public static int getCurrentSimCardNo() {
		return currentSimCard;
	}

	public static void setCurrentSimCardNo(int currentSimCard) {
		// Written to preferences before the field, so the stored value and the field match once
		// the call returns.
		Controller.updateSettingInteger(PREFERENCE_CURRENT_SIM, currentSimCard);
		Controller.currentSimCard = currentSimCard;
	}

	public static void updateSettingString(String setting, String value) {
		// commit() writes synchronously, so the value is on disk when this returns.
		settings.edit().putString(setting, value).commit();		
	}

	public static void updateSettingBoolean(String setting, Boolean value) {
		settings.edit().putBoolean(setting, value).commit();
	}
	
	public static void updateSettingInteger(String setting, Integer value) {
		settings.edit().putInt(setting, value).commit();
	}
	
	public static void removeSetting(String setting) {
		settings.edit().remove(setting).commit();
	}	

	/**
	 * Synchronized on the class, so calls from the broadcast receiver and from the switch thread
	 * run one after another over lastActiveSimCard and ObjectStore.
	 */
	synchronized public static void checkSimStatus(Context context) {
		// initialize database and settings
		ObjectStore.initDatabase(context);
		Controller.checkSettings(context);
		
		// Keeps ServiceStateListener.currentState current for WidgetActivity's connectivity check.
		Controller.addServiceStateListener(context);
				
		// get the telephonyManager
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		// read the current SIM card id
		String simCardId = telephonyManager.getSubscriberId();

		// the previously active SIM card is no longer present
		if (lastActiveSimCard != null && (simCardId == null || !lastActiveSimCard.getSubscriberId().equals(simCardId))) {
			// last SIM was removed or switched => remember when it was last used
			lastActiveSimCard.setLastUsed(new Date());
			ObjectStore.updateSimCard(lastActiveSimCard);
			// Cleared so the stamp is written once per removal and not on every later check.
			lastActiveSimCard = null;
		}
		
		// no SIM card => remove the notification, otherwise record and show the current one
		if (simCardId == null) {
			Controller.clearVisualization(context);
		} else {
			SimCard simCard = ObjectStore.getSimCard(simCardId);
	
			// A card that is unknown, or stored with an empty operator, is rebuilt from the SIM's
			// current operator code.
			if (simCard == null || simCard.getNetworkOperator().equals("")) {
				String networkOperator = telephonyManager.getSimOperator();
	
				if (simCard != null) {
					// Removed before re-adding so the subscriber id is not stored twice.
					ObjectStore.removeSimCard(simCardId);
				}
	
				simCard = new SimCard(simCardId, networkOperator, Controller.detectProviderIcon(networkOperator), null, new Date());
	
				ObjectStore.addSimCard(simCard);
			} else {
				simCard.setLastUsed(new Date());
				ObjectStore.updateSimCard(simCard);
			}
			
			// Remembered so the next check can tell whether this card was removed or swapped.
			lastActiveSimCard = simCard;
			
			visualizeSimCard(context, simCard);
		}
	}
	
	public static void addServiceStateListener(Context context) {		
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		tm.listen(serviceStateListener, PhoneStateListener.LISTEN_SERVICE_STATE);
	}
	
	/**
	 * An operator with no known brand gets icon 15.
	 */
	public static int detectProviderIcon(String networkOperator) {
		return detectProviderIcon(networkOperator, DEFAULT_ICON);
	}

	/**
	 * The tests run in order on the operator's brand, so earlier prefixes win. "telecom" must match
	 * exactly, because a prefix test would also catch brands like "telecom cook". Unknown operators
	 * return defaultIcon.
	 */
	public static int detectProviderIcon(String networkOperator, Integer defaultIcon) {
		NetworkOperator operator = SimCard.networkOperators.get(networkOperator);
		// The operator code is looked up first and its brand lower-cased; e.g. a brand "Vodafone
		// DE" becomes "vodafone de" and returns 11, while an unknown code gives "" and falls to
		// defaultIcon.
		String operatorName = (operator == null ? "" : operator.getBrand()).toLowerCase();

		if (operatorName.startsWith("at&t")) {
			return 0;
		} else if (operatorName.startsWith("bt")) {
			return 1;
		} else if (operatorName.startsWith("china mobile")) {
			return 2;
		} else if (operatorName.startsWith("china unicom")) {
			return 3;
		} else if (operatorName.startsWith("e-plus")) {
			return 4;
		} else if (operatorName.startsWith("tim")) {
			return 5;
		} else if (operatorName.startsWith("ntt")) {
			return 6;
		} else if (operatorName.startsWith("o2")) {
			return 7;
		} else if (operatorName.startsWith("orange")) {
			return 8;
		} else if (operatorName.startsWith("tme") || operatorName.startsWith("movistar")) {
			return 9;
		} else if (operatorName.startsWith("t-mobile")) {
			return 10;
		} else if (operatorName.startsWith("vodafone")) {
			return 11;
		} else if (operatorName.startsWith("china telecom")) {
			return 16;
		} else if (operatorName.startsWith("sprint")) {
			return 17;
		} else if (operatorName.startsWith("kpn")) {
			return 19;
		} else if (operatorName.startsWith("3") || operatorName.startsWith("hutch") || operatorName.startsWith("kasapa / hutchison")) {
			return 18;
		} else if (operatorName.startsWith("2degrees")) {
			return 20;
		} else if (operatorName.startsWith("bob")) {
			return 21;		
		} else if (operatorName.startsWith("mts")) {
			return 22;
		} else if (operatorName.startsWith("simyo")) {
			return 23;
		} else if (operatorName.startsWith("swisscom")) {
			return 24;
		} else if (operatorName.equals("telecom")) {
			return 25;
		} else if (operatorName.startsWith("telenor")) {
			return 26;
		} else if (operatorName.startsWith("vip")) {
			return 27;
		} else {
			return defaultIcon;
		}
	}

	public static void refreshWidget(Context context) {
		// check if we have to update the widget
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		int[] appWidgetIds = appWidgetManager.
		    	getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
		
		// Updating only when widget instances exist skips building WidgetProvider when none is
		// placed.
		if (appWidgetIds.length > 0) {
        	new WidgetProvider().doUpdate(context, appWidgetManager, appWidgetIds);			
		}

	}

	public static void visualizeSimCard(Context context, SimCard simCard) {
		// The widget is refreshed even when the card's icon is hidden.
		Controller.refreshWidget(context);
		
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		
		if (simCard.iconIsHidden()) {
			// hidden Icon
			notificationManager.cancelAll();					
		} else {
			Intent notificationIntent = new Intent(context, ConfigurationActivity.class);
			// Tapping the notification opens ConfigurationActivity.
			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);			
			
			Notification notification = new Notification();
			notification.when = 0L;
			notification.icon = simCard.getIconImage();
			// An ongoing event stays in the bar and is not removed by the user's clear action.
			notification.flags = Notification.FLAG_ONGOING_EVENT;
			notification.setLatestEventInfo(context, 
					context.getText(R.string.app_name), 
					((String) context.getText(R.string.notification_message)).replace("#BRAND#", simCard.getNetworkOperatorBrand()),
					contentIntent);
			
			notificationManager.notify(Controller.NOTIFICATION_ID, notification);
		}
		
	}

	public static void clearVisualization(Context context) {
		// cancel notification
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(Controller.NOTIFICATION_ID);		
	}
}
