/*
 * Drives ConfigurationActivity in Robolectric against a Phone holding two stored cards and checks
 * each user path end to end. The paths are the rows, the icon chooser reaching ObjectStore and the
 * notification, the no-icon choice, the delete confirmation, and the menu and adapter dialogs.
 * setUp stores the cards through the app's own broadcast handling, then starts the activity from
 * the launcher intent so the manifest entry is checked too. Helpers run the main looper before
 * reading rows and after pressing buttons, because layout and button handling are posted to it.
 */
package de.dalrefen.multisim;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationActivityTest {

	/**
	 * TAKEN_OUT is inserted first and so becomes row 0; IN_PHONE then replaces it in the phone and
	 * becomes row 1.
	 */
	private static final String IN_PHONE = "262020000000001";
	private static final String TAKEN_OUT = "232110000000002";

	private Phone phone;
	private Activity activity;
	private ListView simList;

	/** Two stored cards, the second one in the phone, and the launcher's activity open. */
	@Before
	public void setUp() {
		phone = new Phone();
		phone.insertSim(TAKEN_OUT, "23211");
		// The boot stores the first card and the later SIM_STATE_CHANGED stores the second, so
		// both exist before the activity starts.
		phone.broadcast(Intent.ACTION_BOOT_COMPLETED);
		phone.insertSim(IN_PHONE, "26202");
		phone.broadcast("android.intent.action.SIM_STATE_CHANGED");

		Intent launcher = phone.app.getPackageManager().getLaunchIntentForPackage(phone.app.getPackageName());
		// Fails early if the launcher entry no longer names this activity.
		assertEquals(ConfigurationActivity.class.getName(), launcher.getComponent().getClassName());
		activity = Robolectric.buildActivity(ConfigurationActivity.class, launcher).setup().visible().get();
		simList = (ListView) activity.findViewById(R.id.simList);
	}

	private View row(int position) {
		// Idling first lets the ListView lay out its children after a data change; getChildAt only
		// sees rows that are laid out.
		phone.idle();
		return simList.getChildAt(position);
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Presses a dialog's button; the dialog hands the press on through the main looper. */
	private void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		phone.idle();
	}

	private AlertDialog tapRow(int position) {
		// The position doubles as the item id, which the activity's listener ignores.
		simList.performItemClick(row(position), position, position);
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void listShowsEveryStoredCard() {
		assertEquals(2, simList.getCount());
		View takenOut = row(0);
		assertEquals("bob", text(takenOut, R.id.title));
		// Only the prefix is compared because the last-used part holds a time that differs on each
		// run.
		assertTrue(text(takenOut, R.id.description).startsWith("by Mobilkom Austria\nlast used: "));
		View inPhone = row(1);
		assertEquals("Vodafone", text(inPhone, R.id.title));
		assertEquals("by Vodafone D2 GmbH\nin use now", text(inPhone, R.id.description));
		assertEquals(R.drawable.operator_vodafone, shadowOf(((ImageView) inPhone.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void chosenIconReachesStoreRowAndNotification() {
		AlertDialog chooser = tapRow(1);
		assertEquals(activity.getString(R.string.dialog_title), shadowOf(chooser).getTitle().toString());
		GridView grid = (GridView) shadowOf(chooser).getView().findViewById(R.id.grid);
		// The chooser must offer every icon Controller holds.
		assertEquals(Controller.icons.size(), grid.getAdapter().getCount());
		// position 1 of the chooser is the red SIM, icon id 12
		grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);

		assertEquals(12, ObjectStore.getSimCard(IN_PHONE).getIcon().intValue());
		assertEquals(activity.getString(R.string.updated_toast), ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.sim_red, shadowOf(((ImageView) row(1).findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.sim_red, phone.notification().icon);
	}

	@Test
	public void noIconDimsTheRowAndTakesTheNotificationAway() {
		press(tapRow(1), DialogInterface.BUTTON_POSITIVE);

		assertTrue(ObjectStore.getSimCard(IN_PHONE).iconIsHidden());
		// The hidden card's row is drawn at alpha 127 while the other row keeps full alpha 255.
		assertEquals(127, ((ImageView) row(1).findViewById(R.id.icon)).getImageAlpha());
		assertEquals(255, ((ImageView) row(0).findViewById(R.id.icon)).getImageAlpha());
		assertNull(phone.notification());
	}

	@Test
	public void deleteAfterConfirmationRemovesTheCard() {
		// Row 0 is TAKEN_OUT, the card no longer in the phone.
		simList.getOnItemLongClickListener().onItemLongClick(simList, row(0), 0, 0);
		AlertDialog confirmation = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.delete_dialog_title), shadowOf(confirmation).getTitle().toString());
		press(confirmation, DialogInterface.BUTTON_POSITIVE);

		assertNull(ObjectStore.getSimCard(TAKEN_OUT));
		assertEquals(activity.getString(R.string.deleted_toast), ShadowToast.getTextOfLatestToast());
		// Once the card is deleted, only the in-phone card remains and it moves up to row 0.
		assertEquals(1, simList.getCount());
		assertEquals("Vodafone", text(row(0), R.id.title));
	}

	@Test
	public void aboutHelpAndAdapterDialogsShowTheirTexts() {
		// Clicks by item id, matching MENU_ABOUT.
		shadowOf(activity).clickMenuItem(0);
		AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.about_dialog_title), shadowOf(about).getTitle().toString());
		assertEquals(activity.getString(R.string.by_author), text(shadowOf(about).getView(), R.id.author));

		shadowOf(activity).clickMenuItem(1);
		AlertDialog help = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.help_dialog_content), shadowOf(help).getMessage().toString());
		press(help, DialogInterface.BUTTON_POSITIVE);
		// A positive button with a null listener still closes the dialog.
		assertFalse(help.isShowing());

		// The adapter button's own text is the adapter dialog title.
		assertEquals(activity.getString(R.string.adapter_dialog_title),
			text(activity.getWindow().getDecorView(), R.id.hypercardspecial));
		activity.findViewById(R.id.hypercardspecial).performClick();
		AlertDialog adapter = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.adapter_dialog_title), shadowOf(adapter).getTitle().toString());
		press(adapter, DialogInterface.BUTTON_POSITIVE);
		// Robolectric records the ACTION_VIEW intent here instead of starting a viewer.
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(activity.getString(R.string.adapter_dialog_url), browser.getDataString());
	}
}
