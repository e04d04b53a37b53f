/*
 * Checks that, when root access is refused, trying to tick the restart option while configuring a
 * new widget leaves the box unticked and disabled and shows the no-root toast.
 */
package de.dalrefen.multisim;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs in its own surefire execution with SU_DENY set, so stubs/su refuses root.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigurationNoRootTest {

	@Test
	public void restartWithoutRootIsUntickedAndDisabled() {
		Phone phone = new Phone();
		Activity activity = phone.configureWidget(phone.widgets.createWidget(WidgetProvider.class, R.layout.widget));

		CheckBox restart = (CheckBox) activity.findViewById(R.id.restart);
		// The box must actually be clicked, because the assertions expect the attempt to tick it
		// to be reverted, not just a box that was never ticked.
		restart.performClick();

		assertFalse(restart.isChecked());
		assertFalse(restart.isEnabled());
		assertEquals(activity.getString(R.string.widget_no_root), ShadowToast.getTextOfLatestToast());
	}
}
