/*
 * Acts as a runner rather than an assertion test. It builds a Phone, inserts the SIM named by
 * system properties or by defaults, and reports the phone in service. It then sends a boot and
 * opens whatever activity the launcher intent names. Finally it prints each list row and the
 * notification's title and text.
 */
package de.dalrefen.multisim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.telephony.ServiceState;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric's phone, as README.md shows: a SIM goes in (-Dsim.subscriber and
 * -Dsim.operator), the phone boots in service and the launcher's activity opens; prints the SIM list
 * and the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Phone phone = new Phone();
		// System.getProperty returns the given defaults when the -D options are absent.
		phone.insertSim(System.getProperty("sim.subscriber", "262020000000001"), System.getProperty("sim.operator", "26202"));
		phone.serviceState(ServiceState.STATE_IN_SERVICE);
		phone.broadcast(Intent.ACTION_BOOT_COMPLETED);

		Intent launcher = phone.app.getPackageManager().getLaunchIntentForPackage(phone.app.getPackageName());
		// The class comes from the launcher intent, so the run follows the manifest rather than a
		// fixed activity.
		Class<? extends Activity> activityClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().visible().get();
		// Idling lets the list lay out its rows before they are read.
		phone.idle();

		ListView simList = (ListView) activity.findViewById(R.id.simList);
		System.out.println("SIM cards:");
		// getChildCount counts only laid-out rows, so a list longer than the screen prints only
		// the visible part.
		for (int position = 0; position < simList.getChildCount(); position++) {
			TextView title = (TextView) simList.getChildAt(position).findViewById(R.id.title);
			TextView description = (TextView) simList.getChildAt(position).findViewById(R.id.description);
			// Newlines in the description become separators, so each card prints on one line.
			System.out.println("  " + title.getText() + " | " + description.getText().toString().replace("\n", " | "));
		}
		Notification notification = phone.notification();
		System.out.println("Notification: " + (notification == null ? "none"
				: shadowOf(notification).getContentTitle() + ": " + shadowOf(notification).getContentText()));
	}
}
