/*
 * Runs the main screen over the SIM cards in ObjectStore. onCreate first calls
 * Controller.checkSimStatus, then binds SimCardListAdapter to the list: a tap opens the icon
 * chooser and a long press opens the delete confirmation. Both dialogs write through ObjectStore
 * and then call notifyDataSetChanged on the adapter. An icon change also calls checkSimStatus
 * again. The options menu and the adapter button only open dialogs with text, and the adapter
 * dialog can hand its URL to a viewer.
 */
package de.dalrefen.multisim;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The main screen: lists every SIM card seen. A tap on a card chooses its icon, a long press
 * deletes it.
 */
public class ConfigurationActivity extends Activity {

	/**
	 * Item ids passed to menu.add and matched in onOptionsItemSelected; ConfigurationActivityTest
	 * clicks items by these values 0 and 1.
	 */
	private static final int MENU_ABOUT = 0;
	private static final int MENU_HELP = 1;

	private SimCardListAdapter simCardListAdapter;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the adapter is built, so whatever checkSimStatus updates is in place before
		// the list is first filled.
		Controller.checkSimStatus(this);

		setContentView(R.layout.main);

		// Kept in a field so the dialog callbacks can call notifyDataSetChanged after they change
		// the store.
		simCardListAdapter = new SimCardListAdapter(this);
		ListView simList = (ListView) findViewById(R.id.simList);
		simList.setAdapter(simCardListAdapter);
		simList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The SimCard is fetched when the row is tapped and captured by the dialog, which
				// acts on that object when answered.
				showIconChooser(simCardListAdapter.getItem(position));
			}
		});
		simList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				showDeleteDialog(simCardListAdapter.getItem(position));
				// Returning true consumes the long press, so no item click is delivered for it.
				return true;
			}
		});

		findViewById(R.id.hypercardspecial).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog's message is the URL string itself, and OK sends that same string as
				// an ACTION_VIEW intent.
				new AlertDialog.Builder(ConfigurationActivity.this)
					.setTitle(R.string.adapter_dialog_title)
					.setMessage(R.string.adapter_dialog_url)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.adapter_dialog_url))));
						}
					})
					.show();
			}
		});
	}

	private void showIconChooser(final SimCard simCard) {
		// Inflated with a null parent because the AlertDialog, not a view group, hosts it.
		View view = getLayoutInflater().inflate(R.layout.change_icon, null);
		// Created but not shown until the grid is wired; it is final so the grid listener can
		// dismiss it.
		final AlertDialog dialog = new AlertDialog.Builder(this)
			.setTitle(R.string.dialog_title)
			.setView(view)
			.setPositiveButton(R.string.icon_chooser_no_icon, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// -1 is the no-icon value; ConfigurationActivityTest expects the stored card
					// to report iconIsHidden afterwards.
					changeIcon(simCard, -1);
				}
			})
			.setNegativeButton(R.string.icon_chooser_cancel, null)
			.create();

		GridView grid = (GridView) view.findViewById(R.id.grid);
		grid.setAdapter(new IconListAdapter(this));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Grid positions map to icon ids through Controller.iconSortOrder, so the grid
				// adapter must list icons in that same order. The grid has no button of its own,
				// so a tap saves and then closes the dialog here.
				changeIcon(simCard, Controller.iconSortOrder.get(position));
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private void changeIcon(SimCard simCard, int icon) {
		// The card is changed in place and then written whole by updateSimCard, which matches the
		// row on subscriber id.
		simCard.setIcon(icon);
		ObjectStore.updateSimCard(simCard);
		Toast.makeText(this, R.string.updated_toast, Toast.LENGTH_SHORT).show();
		// Lets the list redraw the row with its new icon; the test checks the row's drawable after
		// this.
		simCardListAdapter.notifyDataSetChanged();
		// the notification and the widget follow the new icon
		Controller.checkSimStatus(this);
	}

	private void showDeleteDialog(final SimCard simCard) {
		new AlertDialog.Builder(this)
			.setTitle(R.string.delete_dialog_title)
			.setPositiveButton(R.string.delete_dialog_positive, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Deletes by subscriber id only; the SimCard object is left unchanged.
					ObjectStore.removeSimCard(simCard.getSubscriberId());
					Toast.makeText(ConfigurationActivity.this, R.string.deleted_toast, Toast.LENGTH_SHORT).show();
					simCardListAdapter.notifyDataSetChanged();
				}
			})
			.setNegativeButton(R.string.delete_dialog_negative, null)
			.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, R.string.about_dialog_title);
		menu.add(Menu.NONE, MENU_HELP, Menu.NONE, R.string.help_dialog_title);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// One builder with an OK button serves both menu items; only the matching branch sets the
		// title and content and shows it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this).setPositiveButton(R.string.dialog_ok, null);
		switch (item.getItemId()) {
		case MENU_ABOUT:
			builder.setTitle(R.string.about_dialog_title).setView(getLayoutInflater().inflate(R.layout.about, null)).show();
			return true;
		case MENU_HELP:
			builder.setTitle(R.string.help_dialog_title).setMessage(R.string.help_dialog_content).show();
			return true;
		}
		// Ids other than the two above go to the superclass.
		return super.onOptionsItemSelected(item);
	}

}
