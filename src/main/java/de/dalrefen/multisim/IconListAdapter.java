/*
 * Feeds the icon chooser grid. Each position maps through Controller.iconSortOrder to an icon
 * number and then through Controller.icons to a drawable, so the grid follows addIcon's call
 * order.
 */
package de.dalrefen.multisim;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class IconListAdapter extends BaseAdapter {
	
	private Activity context;

	public  IconListAdapter(Activity context) {
		 this.context = context;		
	}
	
	@Override
	public int getCount() {
		return Controller.icons.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the drawable resource id, not the icon number.
		return Controller.icons.get(Controller.iconSortOrder.get(position));
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		
		if (convertView == null) {
			// if it's not recycled, initialize some attributes
			imageView = new ImageView(context);
			// Fixed 80 by 80 pixel cells.
			imageView.setLayoutParams(new AbsListView.LayoutParams(80, 80));
			imageView.setScaleType(ImageView.ScaleType.CENTER);
		} else {
			imageView = (ImageView)convertView;
		}
		// A position with no mapping unboxes null and throws, which lands in the fallback below.
		try {
			imageView.setImageResource(Controller.icons.get(Controller.iconSortOrder.get(position)));		
		} catch (Exception e) {
			// fall back to the default icon
			imageView.setImageResource(Controller.icons.get(Controller.DEFAULT_ICON));
		}
		return imageView;
	}	

}
