/*
 * Exercises WidgetActivity through a placed and configured widget: a test adds a widget with an
 * adapter type and a restart choice, taps it and starts the activity with the intent the tap
 * produced. The switch runs on the activity's switchSimThread. Tests read that field and poll
 * until the thread has set the flight-mode setting and blocks in wait. They then feed a service
 * state through Phone and join the thread. Root commands are read back from the file named by
 * SU_LOG, which setUp deletes so each test sees only its own commands.
 */
package de.dalrefen.multisim;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WidgetActivityTest {

	private Phone phone;
	/**
	 * new File throws NullPointerException when SU_LOG is unset, so every test in this class needs
	 * the variable.
	 */
	private final File suLog = new File(System.getenv("SU_LOG"));

	@Before
	public void setUp() throws Exception {
		phone = new Phone();
		Files.deleteIfExists(suLog.toPath());
		phone.insertSim("262020000000001", "26202");
		// After the boot the phone is still out of service, the state Phone starts with; tests
		// that need service report it first.
		phone.broadcast(Intent.ACTION_BOOT_COMPLETED);
	}

	private Activity start(int adapterType, boolean restart) {
		Intent intent = phone.tapWidget(phone.addWidget(adapterType, restart));
		return Robolectric.buildActivity(WidgetActivity.class, intent).setup().get();
	}

	private Thread switchThread(Activity activity) {
		return ReflectionHelpers.getField(activity, "switchSimThread");
	}

	private int flightMode() {
		return Settings.System.getInt(phone.app.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, -1);
	}

	private boolean waitsForServiceState(Thread thread) {
		StackTraceElement[] stack = thread.getStackTrace();
		// A thread blocked in Object.wait has wait as its top frame; checking WAITING alone would
		// also match other kinds of blocking.
		return thread.getState() == Thread.State.WAITING && stack.length > 0 && stack[0].getMethodName().equals("wait");
	}

	/** Waits until the switch thread, having set flight mode to the given value, waits for the service state. */
	private void awaitFlightMode(Activity activity, int value) throws InterruptedException {
		Thread thread = switchThread(activity);
		// Polls up to 500 times at 10 ms, about five seconds, for both conditions; the assertion
		// after the loop fails if they never hold.
		for (int i = 0; i < 500 && !(flightMode() == value && waitsForServiceState(thread)); i++) {
			Thread.sleep(10);
		}
		assertTrue(waitsForServiceState(thread));
		// Idling delivers the UI updates the thread posted, such as the message text.
		phone.idle();
	}

	private String message(Activity activity) {
		return ((TextView) activity.findViewById(R.id.message)).getText().toString();
	}

	@Test
	public void outOfServiceItSaysSoAndCloses() {
		Activity activity = start(R.id.analog, false);

		assertTrue(activity.isFinishing());
		// Out of service, the activity finishes at once with a toast instead of switching.
		assertEquals(activity.getString(R.string.widget_no_network), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void analogSwitchTogglesFlightModeAndChecksTheNewCard() throws Exception {
		phone.serviceState(ServiceState.STATE_IN_SERVICE);
		Activity activity = start(R.id.analog, false);

		awaitFlightMode(activity, 1);
		assertEquals(activity.getString(R.string.widget_switching_on_flight_mode), message(activity));
		// The latest broadcast must announce flight mode on, with true as its state extra.
		Intent announced = shadowOf(phone.app).getBroadcastIntents().get(shadowOf(phone.app).getBroadcastIntents().size() - 1);
		assertEquals(Intent.ACTION_AIRPLANE_MODE_CHANGED, announced.getAction());
		assertTrue(announced.getBooleanExtra("state", false));

		// the adapter switches cards while the radio is off
		phone.removeSim();
		// With no SIM and no service reported, the thread goes on to turn flight mode off.
		phone.serviceState(ServiceState.STATE_OUT_OF_SERVICE);
		awaitFlightMode(activity, 0);
		assertEquals(activity.getString(R.string.widget_switching_off_flight_mode), message(activity));
		assertNull(phone.notification());

		phone.insertSim("262030000000002", "26203");
		phone.serviceState(ServiceState.STATE_IN_SERVICE);
		// The join is capped at five seconds so that a stuck thread fails the assertions instead
		// of hanging the run.
		switchThread(activity).join(5000);
		phone.idle();

		assertTrue(activity.isFinishing());
		// The card inserted during the switch is stored with its detected icon, which shows the
		// card check ran after the switch.
		assertEquals(4, ObjectStore.getSimCard("262030000000002").getIcon().intValue());
		assertEquals(R.drawable.operator_eplus, phone.notification().icon);
	}

	@Test
	public void leavingDuringTheSwitchEndsItWithFlightModeOff() throws Exception {
		phone.serviceState(ServiceState.STATE_IN_SERVICE);
		ActivityController<WidgetActivity> controller = Robolectric.buildActivity(WidgetActivity.class,
				phone.tapWidget(phone.addWidget(R.id.analog, false))).setup();
		awaitFlightMode(controller.get(), 1);

		// Tearing the activity down while the thread waits must end the thread and leave flight
		// mode at 0.
		controller.pause().stop().destroy();
		switchThread(controller.get()).join(5000);

		assertFalse(switchThread(controller.get()).isAlive());
		assertEquals(0, flightMode());
	}

	private boolean airplaneModeAnnounced() {
		for (Intent intent : shadowOf(phone.app).getBroadcastIntents()) {
			if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(intent.getAction())) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void restartRebootsThroughRootAndLeavesFlightModeAlone() throws Exception {
		phone.serviceState(ServiceState.STATE_IN_SERVICE);
		Activity activity = start(R.id.analog, true);
		switchThread(activity).join(5000);

		assertEquals("reboot\n", new String(Files.readAllBytes(suLog.toPath())));
		// -1 is the default flightMode returns, so the setting was never written.
		assertEquals(-1, flightMode());
		assertFalse(airplaneModeAnnounced());
	}

	@Test
	public void adaptersDialTheirCodeForTheOtherSlot() throws Exception {
		phone.serviceState(ServiceState.STATE_IN_SERVICE);
		phone.telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		int hypercard = phone.addWidget(R.id.hypercard3g, true);
		int magicSim = phone.addWidget(R.id.magicsim007, true);
		// Each row holds a widget id, the slot expected before the tap and the dial URI expected.
		// Both widgets flip the same Controller slot, so the rows must stay in this order.
		Object[][] cases = { { hypercard, 0, "tel:22*" }, { hypercard, 1, "tel:11*" }, { magicSim, 0, "tel:002" }, { magicSim, 1, "tel:001" } };

		for (Object[] switchCase : cases) {
			assertEquals(switchCase[1], Controller.getCurrentSimCardNo());
			Activity activity = Robolectric.buildActivity(WidgetActivity.class, phone.tapWidget((Integer) switchCase[0])).setup().get();
			switchThread(activity).join(5000);

			Intent call = shadowOf(phone.app).getNextStartedActivity();
			assertEquals(Intent.ACTION_CALL, call.getAction());
			assertEquals(switchCase[2], call.getDataString());
			// checkSettings is called before the slot is read; the slot must then be one minus its
			// value before the tap, so 0 becomes 1 and 1 becomes 0.
			Controller.checkSettings(phone.app);
			assertEquals(1 - (Integer) switchCase[1], Controller.getCurrentSimCardNo());
		}
	}
}
