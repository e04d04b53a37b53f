/*
 * Tests the home-screen widget on a simulated phone: which icon it shows, what intent a tap
 * starts, and how each widget's mode and restart choice are stored, kept apart and removed.
 * Settings live in Controller.getSettings() under a key made of a preference name followed by the
 * widget id. Each test builds its widgets on the card inserted in setUp, except where it removes
 * that card.
 */
package de.dalrefen.multisim;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {

	private Phone phone;

	@Before
	public void setUp() {
		phone = new Phone();
		phone.insertSim("262020000000001", "26202");
		phone.broadcast(Intent.ACTION_BOOT_COMPLETED);
	}

	/**
	 * Returns the resource id the widget's icon drawable was built from, read through its
	 * Robolectric shadow. This lets tests compare against R.drawable constants instead of images.
	 */
	private int switchSimsIcon(int appWidgetId) {
		ImageView icon = (ImageView) phone.widgets.getViewFor(appWidgetId).findViewById(R.id.switchSimsIcon);
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void configuredWidgetShowsTheCardAndItsTapStartsTheSwitch() {
		// The arguments pick the mode's view id and the restart flag. Here they should come back
		// as MODE_HYPERCARD and true in the tap intent.
		int appWidgetId = phone.addWidget(R.id.hypercard3g, true);

		assertEquals(R.drawable.operator_vodafone, switchSimsIcon(appWidgetId));
		Intent started = phone.tapWidget(appWidgetId);
		assertEquals(new ComponentName(phone.app, WidgetActivity.class), started.getComponent());
		// The action ends with the widget id, for example WIDGET_ACTION followed by 7. Intents
		// that differ only in extras count as equal for PendingIntent, so without this suffix two
		// widgets could share one tap intent.
		assertEquals(WidgetActivity.WIDGET_ACTION + appWidgetId, started.getAction());
		assertEquals(WidgetActivity.MODE_HYPERCARD, started.getIntExtra(WidgetActivity.PREFERENCE_WIDGET_MODE, -1));
		assertTrue(started.getBooleanExtra(WidgetActivity.PREFERENCE_WIDGET_RESTART, false));
	}

	@Test
	public void eachWidgetKeepsItsOwnSettings() {
		int magicSim = phone.addWidget(R.id.magicsim007, false);
		int analog = phone.addWidget(R.id.analog, true);
		// This widget is created but never configured, so its tap shows the defaults: MODE_ANALOG
		// with restart off.
		int unset = phone.widgets.createWidget(WidgetProvider.class, R.layout.widget);

		Intent magicSimTap = phone.tapWidget(magicSim);
		assertEquals(WidgetActivity.MODE_MAGICSIM, magicSimTap.getIntExtra(WidgetActivity.PREFERENCE_WIDGET_MODE, -1));
		assertFalse(magicSimTap.getBooleanExtra(WidgetActivity.PREFERENCE_WIDGET_RESTART, true));
		Intent analogTap = phone.tapWidget(analog);
		assertEquals(WidgetActivity.MODE_ANALOG, analogTap.getIntExtra(WidgetActivity.PREFERENCE_WIDGET_MODE, -1));
		assertTrue(analogTap.getBooleanExtra(WidgetActivity.PREFERENCE_WIDGET_RESTART, false));
		Intent unsetTap = phone.tapWidget(unset);
		assertEquals(WidgetActivity.MODE_ANALOG, unsetTap.getIntExtra(WidgetActivity.PREFERENCE_WIDGET_MODE, -1));
		assertFalse(unsetTap.getBooleanExtra(WidgetActivity.PREFERENCE_WIDGET_RESTART, true));
	}

	@Test
	public void widgetWithoutCardShowsItsOwnIcon() {
		phone.removeSim();
		// The state-change broadcast is sent before the widget is created, so it is drawn with no
		// card and shows the generic icon.
		phone.broadcast("android.intent.action.SIM_STATE_CHANGED");
		int appWidgetId = phone.widgets.createWidget(WidgetProvider.class, R.layout.widget);

		assertEquals(R.drawable.widget_icon, switchSimsIcon(appWidgetId));
	}

	@Test
	public void configurationWithoutWidgetIdIsCancelled() {
		// The intent has an extra, but not EXTRA_APPWIDGET_ID, so the activity has no widget to
		// configure.
		Activity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class,
				new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra("other", 1)).setup().get();

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void cancelledConfigurationStoresNothing() {
		int appWidgetId = phone.widgets.createWidget(WidgetProvider.class, R.layout.widget);
		Activity activity = phone.configureWidget(appWidgetId);
		activity.findViewById(R.id.hypercard3g).performClick();
		activity.findViewById(R.id.widgetcancel).performClick();

		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		// Even when cancelled, the result still names the widget id.
		assertEquals(appWidgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
		assertFalse(Controller.getSettings().contains(WidgetActivity.PREFERENCE_WIDGET_MODE + appWidgetId));
	}

	@Test
	public void deletedWidgetLosesItsSettings() {
		int deleted = phone.addWidget(R.id.hypercard3g, true);
		int kept = phone.addWidget(R.id.magicsim007, true);

		// The explicit component delivers the deletion straight to WidgetProvider. idle then lets
		// it run before the asserts.
		phone.app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
				.setComponent(new ComponentName(phone.app, WidgetProvider.class))
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, deleted));
		phone.idle();

		assertFalse(Controller.getSettings().contains(WidgetActivity.PREFERENCE_WIDGET_MODE + deleted));
		assertFalse(Controller.getSettings().contains(WidgetActivity.PREFERENCE_WIDGET_RESTART + deleted));
		// The default of -1 makes a lost key fail the assert instead of matching a stored mode.
		assertEquals(WidgetActivity.MODE_MAGICSIM, Controller.getSettings().getInt(WidgetActivity.PREFERENCE_WIDGET_MODE + kept, -1));
	}
}
