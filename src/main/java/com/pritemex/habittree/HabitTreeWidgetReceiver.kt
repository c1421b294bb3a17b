package com.pritemex.habittree

import androidx.glance.appwidget.GlanceAppWidget as u_2
import androidx.glance.appwidget.GlanceAppWidgetReceiver as y_2
import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import app.cyremex.HabitTreeWidget

class HabitTreeWidgetReceiver : y_2() {
    private val updater: u_2 = HabitTreeWidget()

    /**
     * Returns the one HabitTreeWidget held by this receiver.
     */
    override val glanceAppWidget: u_2 get() = updater

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Log.d("HabitTreeWidget", "HabitTreeWidgetReceiver onUpdate ${appWidgetIds.contentToString()}")
        // Also requests a refresh through a new HabitTreeWidget, not through updater.
        HabitTreeWidget().requestUpdate(context)
    }
}
