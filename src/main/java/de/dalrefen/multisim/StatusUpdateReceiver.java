/*
 * On each broadcast received, rechecks the inserted SIM card and updates its stored record,
 * notification and widget.
 */
package de.dalrefen.multisim;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StatusUpdateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Controller.checkSimStatus(context);
	}
}
