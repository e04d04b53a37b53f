package de.dalrefen.multisim;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

/**
 * The home-screen widget: shows the icon of the SIM card in use, and a tap starts WidgetActivity
 * with the settings of the widget that was tapped.
 */
public class WidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		doUpdate(context, appWidgetManager, appWidgetIds);
	}

	public void doUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// Loads the settings before they are read below.
		Controller.checkSettings(context);
		SharedPreferences settings = Controller.getSettings();
		// One card for all widgets, so every widget shows the same icon.
		SimCard simCard = Controller.lastActiveSimCard;

		for (int appWidgetId : appWidgetIds) {
			RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
			// Until a card has been active, the widget shows its generic icon.
			views.setImageViewResource(R.id.switchSimsIcon, simCard == null ? R.drawable.widget_icon : simCard.getIconImage());

			// The action carries the widget's id, so each widget keeps a PendingIntent of its own.
			Intent intent = new Intent(context, WidgetActivity.class);
			intent.setAction(WidgetActivity.WIDGET_ACTION + appWidgetId);
			// Settings are keyed by name plus widget id. A widget never configured falls back to
			// analog mode with no restart.
			intent.putExtra(WidgetActivity.PREFERENCE_WIDGET_MODE,
					settings.getInt(WidgetActivity.PREFERENCE_WIDGET_MODE + appWidgetId, WidgetActivity.MODE_ANALOG));
			intent.putExtra(WidgetActivity.PREFERENCE_WIDGET_RESTART,
					settings.getBoolean(WidgetActivity.PREFERENCE_WIDGET_RESTART + appWidgetId, false));
			// Request code 0 is shared by all widgets, so the per-widget action keeps them apart.
			// FLAG_UPDATE_CURRENT replaces the extras with the current settings.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			views.setOnClickPendingIntent(R.id.switchSims, pendingIntent);

			appWidgetManager.updateAppWidget(appWidgetId, views);
		}
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		Controller.checkSettings(context);
		for (int appWidgetId : appWidgetIds) {
			// Drops the deleted widget's keys so they do not linger in the settings.
			Controller.removeSetting(WidgetActivity.PREFERENCE_WIDGET_MODE + appWidgetId);
			Controller.removeSetting(WidgetActivity.PREFERENCE_WIDGET_RESTART + appWidgetId);
		}
	}

}
