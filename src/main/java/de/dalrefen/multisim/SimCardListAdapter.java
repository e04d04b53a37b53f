/*
 * Lists every SIM card stored in ObjectStore as a row holding its icon, brand and provider name.
 * The row also shows either that the card is in use or when it was last used. That choice comes
 * from comparing each card's subscriber id with the SIM currently inserted. The count and each
 * item are read from ObjectStore on every call, so the list reflects the store when the view
 * redraws.
 */
package de.dalrefen.multisim;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SimCardListAdapter extends BaseAdapter {
	
	private Activity context;

	public  SimCardListAdapter(Activity context) {
		 this.context = context;		
	}
	
	@Override
	public int getCount() {
		return ObjectStore.getSimCards().size();
	}

	@Override
	public SimCard getItem(int position) {
		return ObjectStore.getSimCards().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// return a SimCardListItem View
		View row = convertView;
		
		// get the telephonyManager
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		// read the subscriber id
		String subscriberId = telephonyManager.getSubscriberId();
		
		if (subscriberId == null) {
			// Using an empty string keeps the equals call below from failing when no SIM is
			// readable, and no row then shows as in use.
			subscriberId = "";
		}		
				
		if (row == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			// Inflated only when there is no recycled row to reuse.
			row = inflater.inflate(R.layout.simcard_list_item, null);
		}
		
		SimCard entry = getItem(position);

		ImageView image = (ImageView) row.findViewById(R.id.icon);
		TextView title = (TextView) row.findViewById(R.id.title);
		TextView description = (TextView) row.findViewById(R.id.description);
			
		image.setImageResource(entry.getIconImage());
		// Reset first, because a recycled row may still carry the dimmed alpha of an earlier
		// hidden card.
		image.setAlpha(255);
		if( entry.iconIsHidden() ) {
			// Hidden icons are drawn at about half opacity.
			image.setAlpha(127);
		}
		title.setText(entry.getNetworkOperatorBrand());
		
		String desc = row.getResources().getString(R.string.by_provider).replace("#PROVIDER#", entry.getNetworkOperatorName()) + "\n";
		
		// if the selected SIM card is currently active, show it
		if (subscriberId.equals(entry.getSubscriberId())) {
			desc += context.getString(R.string.being_used);
		} else {
			// #TIME# is filled with the last-used date in the device's locale format.
			desc += row.getResources().getString(R.string.last_used).replace("#TIME#", entry.getLastUsed().toLocaleString());
		}
		
		description.setText(desc);
				
		return row;
	}	

}
