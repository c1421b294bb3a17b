/*
 * Places widgets through Launcher and checks the texts they show: for a linked habit, for a
 * missing link or an unreadable habit, and after requestUpdate and refreshWidgets. Each habit is
 * saved as JSON under its id in the home_widget preferences. A widget is linked by a "widget_<id>"
 * entry in the HabitTreeWidget preferences.
 */
package com.pritemex.habittree

import android.content.Context
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.cyremex.HabitItem
import app.cyremex.HabitTreeWidget
import es.antonborri.home_widget.HomeWidgetPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HabitTreeWidgetTest {
    private val context = Launcher.context
    private val prompt = "Please select your habit"

    private fun habit(id: String, name: String, streak: Int) =
        """{"id":"$id","name":"$name","category":"Health","iconId":"run","colorValue":4284922730,"level":"Level 2","streak":$streak}"""

    private fun link(widgetId: Int, habitId: String) {
        context.getSharedPreferences("HabitTreeWidget", Context.MODE_PRIVATE).edit()
            .putString("widget_$widgetId", habitId).commit()
    }

    @Before
    fun setUp() {
        // SynchronousExecutor runs WorkManager work on the thread that enqueues it instead of a
        // background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // "broken" lacks a streak; the other two entries are complete.
        HomeWidgetPlugin.getData(context).edit()
            .putString("h1", habit("h1", "Running", 5))
            .putString("h2", habit("h2", "Reading", 12))
            .putString("broken", """{"id":"broken","name":"No streak","category":"Health","iconId":"x","colorValue":1,"level":"L"}""")
            .commit()
    }

    @Test
    fun linkedWidgetShowsItsHabit() {
        link(42, "h1")
        Launcher.place(42)
        // The texts come in view order, depth first: category, name, level, then streak 5 shown as
        // "5 days".
        assertEquals(listOf("Health", "Running", "Level 2", "5 days"), Launcher.awaitText(42, "Running"))
    }

    @Test
    fun unlinkedOrUnreadableHabitShowsThePrompt() {
        // Widget 7 has no link and widget 8 points to a habit without a streak; both show only the
        // prompt.
        link(8, "broken")
        Launcher.place(7)
        Launcher.place(8)
        assertEquals(listOf(prompt), Launcher.awaitText(7, prompt))
        assertEquals(listOf(prompt), Launcher.awaitText(8, prompt))
    }

    @Test
    fun requestUpdateAndRefreshWidgetsRedrawPlacedWidgets() {
        Launcher.place(3)
        assertEquals(listOf(prompt), Launcher.awaitText(3, prompt))
        link(3, "h1")
        HabitTreeWidget().requestUpdate(context)
        // Only presence is checked here, since the widget also shows the habit's other fields.
        assertTrue("Running" in Launcher.awaitText(3, "Running"))
        link(3, "h2")
        HabitTreeWidget().refreshWidgets(context, HabitItem("h2", "Reading", "Health", "run", 1, "Level 2", 12))
        assertTrue("12 days" in Launcher.awaitText(3, "12 days"))
    }
}
