/*
 * Places HabitTreeWidgetReceiver widgets in Robolectric's AppWidgetManager and reads back the text
 * views of the view last set for them. place() only binds the widget and broadcasts. The receiver
 * and Glance do their work as the main looper is advanced, and idleUntil does that for awaitText
 * and awaitResult until their condition holds or 20 s pass. Neither fails on timeout; each returns
 * what it saw last.
 */
package com.pritemex.habittree

import android.app.Activity
import android.app.Instrumentation
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Plays the launcher's part under Robolectric: places a HabitTreeWidgetReceiver widget and reads
 * the texts that it shows.
 */
object Launcher {
    /**
     * Fetched again on each access, so the current test's application is used.
     */
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Binds the widget [id] to the installed provider and sends it a real APPWIDGET_UPDATE. */
    fun place(id: Int) {
        val provider = ComponentName(context, HabitTreeWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, AppWidgetProviderInfo().apply {
            this.provider = provider
            minWidth = 110
            minHeight = 110
            // The view the widget shows until Glance renders it.
            initialLayout = R.layout.glance_default_loading_layout
        })
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    /** Runs the main looper (Glance renders on it) until the widget shows [text]; the texts seen last. */
    fun awaitText(id: Int, text: String): List<String> {
        var seen = emptyList<String>()
        idleUntil {
            // A widget with no view yields an empty list.
            seen = texts(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id))
            text in seen
        }
        return seen
    }

    /** Runs the main looper until the activity finishes (the configure screen does so from Dispatchers.IO); its result. */
    fun <A : Activity> awaitResult(scenario: ActivityScenario<A>): Instrumentation.ActivityResult {
        var finishing = false
        idleUntil {
            scenario.onActivity { finishing = it.isFinishing }
            finishing
        }
        return scenario.result
    }

    /** Advances the paused main looper in 100 ms steps until [done], for at most 20 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // done() is checked first, so a condition that is already true returns at once. The
        // deadline is wall-clock time, while the looper's clock moves 100 ms per pass.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The short real sleep gives work on other threads, such as Dispatchers.IO, time to
            // post back.
            Thread.sleep(10)
        }
    }

    /**
     * Walks depth first in child order; views that are neither a TextView nor a ViewGroup add
     * nothing.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
