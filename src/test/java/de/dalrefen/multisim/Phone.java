package de.dalrefen.multisim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the phone's part in Robolectric: the SIM in the slot, the service state, the system's
 * broadcasts and the home screen that holds the widgets. Made anew for each test, it also clears the app's static state, which Robolectric
 * keeps from one test to the next.
 */
public class Phone {

	public final Application app = RuntimeEnvironment.getApplication();
	public final ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Application.TELEPHONY_SERVICE));

	public final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

	public Phone() {
		// Robolectric keeps statics between tests, so the last card, the service state and the
		// current slot are reset here.
		Controller.lastActiveSimCard = null;
		ServiceStateListener.currentState = ServiceState.STATE_OUT_OF_SERVICE;
		ReflectionHelpers.setStaticField(Controller.class, "currentSimCard", 0);
		// Closed and nulled, so the next initDatabase opens a new handle instead of reusing one
		// from an earlier test.
		SQLiteDatabase database = ReflectionHelpers.getStaticField(ObjectStore.class, "database");
		if (database != null) {
			database.close();
			ReflectionHelpers.setStaticField(ObjectStore.class, "database", null);
		}
	}

	public void insertSim(String subscriberId, String simOperator) {
		telephony.setSubscriberId(subscriberId);
		telephony.setSimOperator(simOperator);
	}

	public void removeSim() {
		// A null subscriber id is how an empty slot looks to the app.
		telephony.setSubscriberId(null);
		telephony.setSimOperator(null);
	}

	/** Reports a service state to the listeners and sends the system's SERVICE_STATE broadcast. */
	public void serviceState(int state) {
		ServiceState serviceState = new ServiceState();
		serviceState.setState(state);
		// Set before the broadcast, so receivers read the new state.
		telephony.setServiceState(serviceState);
		broadcast("android.intent.action.SERVICE_STATE");
	}

	public void broadcast(String action) {
		app.sendBroadcast(new Intent(action));
		// Idling runs the queued receivers, so the broadcast's effects are visible when this
		// returns.
		idle();
	}

	public void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The app's ongoing notification, or null. */
	public Notification notification() {
		return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE))
				.getNotification(Controller.NOTIFICATION_ID);
	}

	/** The configuration activity, started by the home screen for a widget's id. */
	public Activity configureWidget(int appWidgetId) {
		return Robolectric.buildActivity(WidgetConfigurationActivity.class,
				new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
				.setup().get();
	}

	/** Places a widget and configures it with an adapter type and the restart box; returns its id. */
	public int addWidget(int adapterType, boolean restart) {
		// The widget is created first, so configuration gets a real id.
		int appWidgetId = widgets.createWidget(WidgetProvider.class, R.layout.widget);
		Activity configuration = configureWidget(appWidgetId);
		// adapterType is a view id in the configuration layout, e.g. R.id.analog.
		configuration.findViewById(adapterType).performClick();
		if (restart) {
			configuration.findViewById(R.id.restart).performClick();
		}
		configuration.findViewById(R.id.widgetok).performClick();
		return appWidgetId;
	}

	/** Taps the widget; returns the intent of the activity it starts. */
	public Intent tapWidget(int appWidgetId) {
		widgets.getViewFor(appWidgetId).findViewById(R.id.switchSims).performClick();
		// getNextStartedActivity also removes the intent from the queue, so each tap is read once.
		return shadowOf(app).getNextStartedActivity();
	}

}
