/*
 * Runs a SIM switch started from the widget. Extras give the adapter mode and whether to reboot.
 * In hypercard or magicsim mode a background thread first dials a switch code and waits for the
 * call to start. With restart set, it then reboots through RootPermissions. Otherwise it turns
 * flight mode on and off, waiting for a service-state broadcast after each step. Between steps the
 * thread posts status codes to a main-thread Handler, which updates the text and closes the
 * activity on MESSAGE_DONE.
 */
package de.dalrefen.multisim;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.widget.TextView;
import android.widget.Toast;

public class WidgetActivity extends Activity {

	public static final String WIDGET_ACTION = "SWITCH_SIM_";
	public static final String PREFERENCE_WIDGET_MODE = "WidgetMode";
	public static final String PREFERENCE_WIDGET_RESTART = "WidgetRestart";
	/**
	 * Adapter modes read from the launching intent; only the non-analog modes dial a switch code.
	 */
	public static final int MODE_ANALOG = 0;	
	public static final int MODE_HYPERCARD = 1;
	public static final int MODE_MAGICSIM = 2;
	
	/**
	 * Status codes the switch thread sends to statusUpdateHandler.
	 */
	private static final int MESSAGE_TURNONFLIGHTMODE = 0;
	private static final int MESSAGE_TURNOFFFLIGHTMODE = 1;
	private static final int MESSAGE_DONE = 2;

	ProgressDialog progressDialog;
	
	private int mode = MODE_ANALOG;
	private boolean restart = false;
	private SwitchSimThread switchSimThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// currentState starts out of service, so the switch is refused until the listener has
		// reported service.
		if (isConnected() == false) {
			Toast.makeText(this, R.string.widget_no_network, Toast.LENGTH_LONG).show();
			finish();
		} else {		
			setContentView(R.layout.widget_activity);
		    
			// extract intent
		    Intent intent = getIntent();
		    Bundle extras = intent.getExtras();
		    
		    if (isConnected() == false) {
		    	finish();
		    } else {
			    // read current mode
			    mode = extras.getInt(PREFERENCE_WIDGET_MODE);
			    restart = extras.getBoolean(PREFERENCE_WIDGET_RESTART);
	    
			    // register the BroadcastReceiver
			    IntentFilter intentFilter = new IntentFilter("android.intent.action.SERVICE_STATE");
			    // onReceive runs on the main thread, so it cannot fire before switchSimThread is
			    // assigned below in this same call.
			    registerReceiver(receiver, intentFilter);
					
		        
		        // start the main update thread
		        switchSimThread = new SwitchSimThread(this, statusUpdateHandler);
		        switchSimThread.start();
		    }
	    }
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
        try {
        	// the receiver may not have been registered
        	unregisterReceiver(receiver);
        } catch (Exception e) {}
        // with the receiver gone, a waiting switch thread would never wake
        if (switchSimThread != null) {
        	switchSimThread.interrupt();
        }
	}


	/**
	 * Runs on the main thread, so it may touch views on behalf of the switch thread.
	 */
	final Handler statusUpdateHandler = new Handler() {
        public void handleMessage(Message message) {
        	TextView messageView = (TextView)findViewById(R.id.message);
        	
        	switch (message.what) {
	        	case MESSAGE_TURNONFLIGHTMODE:
					messageView.setText(R.string.widget_switching_on_flight_mode);
	        		break;
	        	case MESSAGE_TURNOFFFLIGHTMODE:
					messageView.setText(R.string.widget_switching_off_flight_mode);
	        		break;
	        	case MESSAGE_DONE:
	        		WidgetActivity.this.finish();
	        		break;
        	}
        }
    };
    
    /**
     * Fires once for every service state change. The change is kept in serviceStateChanged, so one
     * that arrives before wait() is not lost.
     */
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
        	// Locks the thread object, the same monitor run() waits on, so the flag set and the
        	// notify cannot slip between its check and its wait.
        	synchronized (switchSimThread) {
        		switchSimThread.serviceStateChanged = true;
        		switchSimThread.notify();
        	}
        }
    };
    
    private Boolean isConnected() {
    	// test, if network is connected
    	if (ServiceStateListener.currentState == ServiceState.STATE_IN_SERVICE) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * Flight-mode steps wait on this object's monitor. The receiver wakes them by setting
     * serviceStateChanged and calling notify.
     */
    private class SwitchSimThread extends Thread {
    	private Handler handler;
    	/**
    	 * Radio list saved by enableFlightMode and written back by disableFlightMode.
    	 */
    	private String airplaneModeRadios = null;
    	private Context context;
    	/**
    	 * Read and written only while holding this thread's monitor.
    	 */
    	private boolean serviceStateChanged = false;
    	
    	public SwitchSimThread(Context context, Handler handler) {
    		this.context = context;
    		this.handler = handler;
    	}  	
    	
    	@Override
    	public void run() {
    		
    		if (mode != MODE_ANALOG) {
        		TelephonyManager tm = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
        		int tries = 0;
        		
        		switchSim();
        		// Polls every 500 ms until the call state leaves idle, at most 10 times, so about
        		// 5 seconds.
        		while (tries < 10 && tm.getCallState() == TelephonyManager.CALL_STATE_IDLE ) {
        			try {
        				synchronized(this) {
       						sleep(500);
       						tries++;
        				}
        			} catch(InterruptedException ex) {
        				// An interrupt from onDestroy ends the switch before flight mode is
        				// touched.
        				return;
        			}        			
        		}
    		}
			
    		
    		if (restart) {
    			RootPermissions.reboot();
    		} else {
				
    			// enable flight mode
				handler.sendEmptyMessage(MESSAGE_TURNONFLIGHTMODE);
				
				synchronized(this) {
					// Reset before the radio change so an earlier broadcast is not taken as its
					// result.
					serviceStateChanged = false;
				}
				enableFlightMode();
				
				try {
					synchronized(this) {
						while (!serviceStateChanged) {
							this.wait();
						}
					}
				} catch(InterruptedException ex) {
					// the screen was left: the phone must not stay in flight mode
					disableFlightMode();
					return;
				}
				
				// disable flight mode
				handler.sendEmptyMessage(MESSAGE_TURNOFFFLIGHTMODE);

				Controller.checkSimStatus(context);
				synchronized(this) {
					serviceStateChanged = false;
				}
				disableFlightMode();
				
				try {
					synchronized(this) {
						while (!serviceStateChanged) {
							this.wait();
						}
					}
				} catch(InterruptedException ex) {
					// By now flight mode is already off, so leaving needs no cleanup.
					return;
				}

				// The screen closes first; the final SIM check still runs on this thread
				// afterwards.
				handler.sendEmptyMessage(MESSAGE_DONE);				
				Controller.checkSimStatus(context);
			}
    	}
    	
        
        /**
         * Flips the stored SIM number between 0 and 1 and dials the mode's code. For example, a
         * stored 0 in hypercard mode dials "22*" and stores 1; a stored 1 in magicsim mode dials
         * "001" and stores 0.
         */
        private void switchSim() {
        	Controller.checkSettings(context);
        	Integer currentSimNo = Controller.getCurrentSimCardNo();
        	
        	String number = null;
        	if (currentSimNo.intValue() == 0) {
         		switch (mode) {
        		case MODE_HYPERCARD: number = "22*";
        			break;
        		case MODE_MAGICSIM: number = "002";
        			break;
        		}
        		Controller.setCurrentSimCardNo(1);
        	} else {
        		switch (mode) {
        		case MODE_HYPERCARD: number = "11*";
        			break;
        		case MODE_MAGICSIM: number = "001";
        			break;
        		}
        		Controller.setCurrentSimCardNo(0);
        	}
        	
    		startActivity(new Intent(Intent.ACTION_CALL)
    			.setData(Uri.parse("tel:" + number)));        	
        }

        private void enableFlightMode() {
        	// save the airplaneModeRadios setting
    		airplaneModeRadios = Settings.System.getString(context.getContentResolver(), Settings.System.AIRPLANE_MODE_RADIOS);
    		// Limits flight mode to the cellular radio; the earlier value is kept for restoring.
    		Settings.System.putString(context.getContentResolver(), Settings.System.AIRPLANE_MODE_RADIOS, "cell");
        	setFlightMode(true);    		
        }
        
        private void disableFlightMode() {
        	setFlightMode(false);
    		// restore airplaneModeRadios
        	if (airplaneModeRadios != null) {
        		Settings.System.putString(context.getContentResolver(), Settings.System.AIRPLANE_MODE_RADIOS, airplaneModeRadios);
        	}
        			
    		// clear variable
    		airplaneModeRadios = null;    		
        }
       
        private void setFlightMode(boolean isEnabled) {
        	// Stored as 1 for on and 0 for off.
        	Settings.System.putInt(context.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, isEnabled ? 1 : 0);
    	    
        	// announce the changed flight mode with a broadcast
    	    Intent intent = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);	    
    	    // Receivers read the new flight mode state from the boolean "state" extra.
    	    intent.putExtra("state", isEnabled);
    	    sendBroadcast(intent);    	
        }
    	
    	
    }

}
