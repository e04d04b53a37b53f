/*
 * Records the latest telephony service state in a static field that WidgetActivity reads.
 */
package de.dalrefen.multisim;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

public class ServiceStateListener extends PhoneStateListener {
	
	public static int currentState = ServiceState.STATE_OUT_OF_SERVICE;
	
	@Override
	public void onServiceStateChanged(ServiceState serviceState) {
		currentState = serviceState.getState();
	}

}
