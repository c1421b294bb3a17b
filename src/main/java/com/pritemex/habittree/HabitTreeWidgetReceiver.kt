/*
 * Receiver that connects the system's widget broadcasts to the Glance widget. One HabitTreeWidget
 * instance serves as glanceAppWidget. onUpdate first runs the default Glance handling, then logs
 * the ids.
 */
package com.pritemex.habittree

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.cyremex.HabitTreeWidget

class HabitTreeWidgetReceiver : GlanceAppWidgetReceiver() {
    private val updater: GlanceAppWidget = HabitTreeWidget()

    override val glanceAppWidget: GlanceAppWidget get() = updater

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Log.d("HabitTreeWidget", "HabitTreeWidgetReceiver onUpdate ${appWidgetIds.contentToString()}")
        // This uses a new HabitTreeWidget instance rather than updater.
        HabitTreeWidget().requestUpdate(context)
    }
}
