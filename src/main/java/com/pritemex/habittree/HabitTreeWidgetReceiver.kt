package com.pritemex.habittree

import A1.u_2
import A1.y_2
import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import app.cyremex.HabitTreeWidget
import x5.k_2

class HabitTreeWidgetReceiver : y_2() {
    private val updater: u_2 = HabitTreeWidget()

    /**
     * Returns the one HabitTreeWidget held by this receiver.
     */
    override fun c(): u_2 = updater

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Log.d("HabitTreeWidget", "HabitTreeWidgetReceiver onUpdate ${k_2.g0(appWidgetIds)}")
        // Also requests a refresh through a new HabitTreeWidget, not through updater.
        HabitTreeWidget().requestUpdate(context)
    }
}
