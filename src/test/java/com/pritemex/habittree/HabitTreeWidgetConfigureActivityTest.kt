/*
 * Runs the configure activity under Robolectric with habits saved where home_widget keeps them.
 * The tests check what the screen lists, what a tap stores and how the activity finishes. Habits
 * are written with commit() before launch so the activity finds them at start, and a tap's finish
 * is awaited through Launcher.awaitResult.
 */
package com.pritemex.habittree

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import es.antonborri.home_widget.HomeWidgetPlugin
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HabitTreeWidgetConfigureActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = Launcher.context

    /**
     * Only id and name vary; the remaining fields are fixed and complete.
     */
    private fun habit(id: String, name: String) =
        """{"id":"$id","name":"$name","category":"Health","iconId":"run","colorValue":-10044566,"level":"Level 1","streak":3}"""

    /** Saves [habits] as the Flutter side would and opens the configure screen as the launcher does. */
    private fun configure(habits: String, extras: Intent.() -> Unit = { putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 42) }): ActivityScenario<HabitTreeWidgetConfigureActivity> {
        // This replaces the whole "habits" value. By default the intent carries widget id 42; an
        // empty extras block leaves the id out.
        HomeWidgetPlugin.getData(context).edit().putString("habits", habits).commit()
        return ActivityScenario.launchActivityForResult(Intent(context, HabitTreeWidgetConfigureActivity::class.java).apply(extras))
    }

    @Test
    fun tappingAListedHabitLinksItAndFinishesOk() {
        val scenario = configure("[${habit("h1", "Running")},${habit("h2", "Reading")}]")
        compose.onNodeWithText("Running").assertExists()
        compose.onNodeWithText("Reading").performClick()
        val result = Launcher.awaitResult(scenario)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(42, result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        // The tap links the widget by storing "h2" under "widget_42" in the HabitTreeWidget
        // preferences, the same key that link() writes in HabitTreeWidgetTest.
        assertEquals("h2", context.getSharedPreferences("HabitTreeWidget", Context.MODE_PRIVATE).getString("widget_42", null))
    }

    @Test
    fun withoutAWidgetIdItFinishesCancelled() {
        val scenario = configure("[${habit("h1", "Running")}]") {}
        assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
    }

    @Test
    fun aMalformedArrayListsTheHabitsBeforeTheBadEntry() {
        // The middle entry has only an id. The first entry is listed and the third is not, so the
        // list keeps only the entries before the bad one.
        configure("[${habit("h1", "Running")},{\"id\":\"h2\"},${habit("h3", "Reading")}]")
        compose.onNodeWithText("Running").assertExists()
        compose.onAllNodesWithText("Reading").assertCountEquals(0)
    }
}
