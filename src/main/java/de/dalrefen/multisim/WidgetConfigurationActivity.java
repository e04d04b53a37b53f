/*
 * Configures one placed home-screen widget. The widget id comes from the launching intent, and a
 * missing id cancels at once. Otherwise OK stores the chosen adapter mode and restart flag under
 * keys tied to that id. OK and Cancel both end through finish(int), which returns the id to the
 * host and refreshes widgets.
 */
package de.dalrefen.multisim;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class WidgetConfigurationActivity extends Activity {

	private int appWidgetId;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Controller.checkSimStatus(this);

		setContentView(R.layout.widget_configuration);

		Button ok = (Button) findViewById(R.id.widgetok);
		Intent intent = getIntent();
		// If the id extra is absent, the INVALID default makes the check below cancel the
		// configuration.
		appWidgetId = intent.getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

		if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			finish(RESULT_CANCELED);
		} else {
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					RadioGroup rg = (RadioGroup) findViewById(R.id.adaptertype);
					CheckBox restart = (CheckBox) findViewById(R.id.restart);
					int mode;
					// Any other selection, including none checked, falls back to analog mode.
					switch (rg.getCheckedRadioButtonId()) {
					case R.id.hypercard3g:
						mode = WidgetActivity.MODE_HYPERCARD;
						break;
					case R.id.magicsim007:
						mode = WidgetActivity.MODE_MAGICSIM;
						break;
					default:
						mode = WidgetActivity.MODE_ANALOG;
						break;
					}
					// Appending the widget id keeps settings per widget; for id 7 the key is the
					// base name followed by "7".
					Controller.updateSettingInteger(WidgetActivity.PREFERENCE_WIDGET_MODE + appWidgetId, mode);
					Controller.updateSettingBoolean(WidgetActivity.PREFERENCE_WIDGET_RESTART + appWidgetId, restart.isChecked());
					finish(RESULT_OK);
				}
			});
			
			Button cancel = (Button) findViewById(R.id.widgetcancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish(RESULT_CANCELED);
				}
			});
			
			CheckBox restart = (CheckBox) findViewById(R.id.restart);
			restart.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Calling setChecked(false) fires this listener again with false, which this
					// test ignores. Disabling stops the box being ticked again without root.
					if (isChecked && (! RootPermissions.available())) {
						buttonView.setChecked(false);
						buttonView.setEnabled(false);
						Toast.makeText(WidgetConfigurationActivity.this, R.string.widget_no_root, Toast.LENGTH_LONG).show();
					}
				}
			});
		}
	}

	private void finish(int result) {
		Intent resultValue = new Intent();
		// The widget host reads this id from the result to know which widget was configured.
		resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
		setResult(result, resultValue);
		Controller.refreshWidget(this);
		finish();
	}
}
