/*
 * Checks SIM tracking through the app's broadcasts and ObjectStore directly. A boot and a SIM
 * change store cards with detected icons and drive the notification, and a stored card with an
 * empty operator is stored again. Controller.detectProviderIcon picks icons from
 * SimCard.networkOperators, and ObjectStore keeps every field and the insertion order. Each test
 * starts from a fresh Phone, which closes the static database and resets Controller's statics left
 * over from earlier tests.
 */
package de.dalrefen.multisim;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimTrackingTest {

	private Phone phone;

	@Before
	public void setUp() {
		phone = new Phone();
	}

	@Test
	public void cardsAreStoredAndShownUntilTheSimIsTakenOut() throws Exception {
		phone.insertSim("262020000000001", "26202");
		phone.broadcast(Intent.ACTION_BOOT_COMPLETED);

		SimCard first = ObjectStore.getSimCard("262020000000001");
		// The icon is the one detectProviderIcon gives for the operator code passed to insertSim.
		assertEquals(11, first.getIcon().intValue());
		Notification notification = phone.notification();
		assertEquals(R.drawable.operator_vodafone, notification.icon);
		assertEquals("Using Vodafone", shadowOf(notification).getContentText().toString());
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(ConfigurationActivity.class.getName(), tap.getComponent().getClassName());

		// The sleep makes the next lastUsed timestamp strictly later, since Date has millisecond
		// resolution.
		Thread.sleep(5);
		phone.insertSim("232110000000002", "23211");
		phone.broadcast("android.intent.action.SIM_STATE_CHANGED");

		assertEquals(21, ObjectStore.getSimCard("232110000000002").getIcon().intValue());
		// Switching away from the first card stamps its lastUsed again.
		assertTrue(ObjectStore.getSimCard("262020000000001").getLastUsed().after(first.getLastUsed()));
		assertEquals("Using bob", shadowOf(phone.notification()).getContentText().toString());

		phone.removeSim();
		// With no subscriber id the notification is removed, yet both cards stay stored.
		phone.broadcast("android.intent.action.SIM_STATE_CHANGED");

		assertNull(phone.notification());
		assertEquals(2, ObjectStore.getSimCards().size());
	}

	@Test
	public void cardWithoutOperatorIsStoredAgainWithItsIcon() {
		ObjectStore.initDatabase(phone.app);
		// Stored with an empty operator, icon 12 and a lastUsed at the epoch; after the boot the
		// operator code and the detected icon replace the first two.
		ObjectStore.addSimCard(new SimCard("262020000000001", "", 12, null, new Date(0)));
		phone.insertSim("262020000000001", "26202");
		phone.broadcast(Intent.ACTION_BOOT_COMPLETED);

		SimCard stored = ObjectStore.getSimCard("262020000000001");
		assertEquals("26202", stored.getNetworkOperator());
		assertEquals(11, stored.getIcon().intValue());
	}

	@Test
	public void iconRulesMatchTheBrandInOrder() {
		// The operator code is looked up in SimCard.networkOperators, and its brand is tested
		// against Controller's rules in order.
		assertEquals(21, Controller.detectProviderIcon("23211"));
		// "telecom" matches the brand exactly, not as a prefix
		assertEquals(25, Controller.detectProviderIcon("53000"));
		assertEquals(Controller.DEFAULT_ICON, Controller.detectProviderIcon("54801"));
		// A temporary entry with a brand of its own checks which rule the ordered matching picks;
		// the finally block removes it so the static table is unchanged for other tests.
		SimCard.networkOperators.put("99901", new NetworkOperator("999", "01", "O2 Orange", "Both"));
		try {
			assertEquals(7, Controller.detectProviderIcon("99901"));
		} finally {
			SimCard.networkOperators.remove("99901");
		}
		// Unknown codes and null fall back to DEFAULT_ICON, while the two-argument form returns
		// the fallback it is given.
		assertEquals(Controller.DEFAULT_ICON, Controller.detectProviderIcon("99999"));
		assertEquals(Controller.DEFAULT_ICON, Controller.detectProviderIcon(null));
		assertEquals(12, Controller.detectProviderIcon("99999", 12));
	}

	@Test
	public void storeKeepsEveryFieldInOrder() {
		ObjectStore.initDatabase(phone.app);
		ObjectStore.addSimCard(new SimCard("b", "26202", 12, "/sdcard/b.png", new Date(1000)));
		// The -1 icon and the null date check that the no-icon value and a missing date survive
		// the round trip.
		ObjectStore.addSimCard(new SimCard("a", "23211", -1, null, null));
		// A second initDatabase must keep the open database rather than reset it.
		ObjectStore.initDatabase(phone.app);

		List<SimCard> simCards = ObjectStore.getSimCards();
		assertEquals("b", simCards.get(0).getSubscriberId());
		assertEquals("a", simCards.get(1).getSubscriberId());
		SimCard b = ObjectStore.getSimCard("b");
		assertEquals("26202", b.getNetworkOperator());
		assertEquals("/sdcard/b.png", b.getIconURI());
		assertEquals(new Date(1000), b.getLastUsed());
		assertNull(ObjectStore.getSimCard("a").getLastUsed());
		assertNull(ObjectStore.getSimCard("unknown"));

		b.setIcon(13);
		b.setIconURI(null);
		// The update must write the null and clear iconURI, and must change only the row with b's
		// id.
		ObjectStore.updateSimCard(b);
		assertEquals(13, ObjectStore.getSimCard("b").getIcon().intValue());
		assertNull(ObjectStore.getSimCard("b").getIconURI());
		assertEquals(-1, ObjectStore.getSimCard("a").getIcon().intValue());

		ObjectStore.removeSimCard("b");
		assertNull(ObjectStore.getSimCard("b"));
		assertEquals(1, ObjectStore.getSimCards().size());
	}
}
