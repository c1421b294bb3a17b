/*
 * Drives one widget from start to finish. It saves habits from a JSON file into the home_widget
 * preferences, places the widget through Launcher, opens the configure activity for it, taps a
 * habit and prints what the widget shows before and after. Nothing is asserted; each wait prints
 * what it saw last, even when its 20 s runs out.
 */
package com.pritemex.habittree

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.startup.AppInitializer
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkManagerInitializer
import es.antonborri.home_widget.HomeWidgetPlugin
import org.json.JSONArray
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/**
 * The start: plays the launcher's part for one widget under Robolectric, with the habits that the
 * app's Flutter side would have saved. Run: mvn test -Dtest=Start [-Dhabits=FILE] [-Dpick=NAME]
 */
@RunWith(AndroidJUnit4::class)
class Start {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = Launcher.context
        // The file must hold a JSON array of habit objects, each with an id; when no pick is
        // given, the first object also needs a name, and an empty array throws at
        // getJSONObject(0).
        val habits = JSONArray(File(System.getProperty("habits") ?: "examples/habits.json").readText())
        // The whole array is stored under "habits" and each habit again under its own id, and
        // commit() writes both before the widget or the activity reads them.
        val data = HomeWidgetPlugin.getData(context).edit().putString("habits", habits.toString())
        for (i in 0 until habits.length()) {
            val habit = habits.getJSONObject(i)
            data.putString(habit.getString("id"), habit.toString())
        }
        data.commit()
        // WorkManager is set up before any widget is placed, as setUp in HabitTreeWidgetTest also
        // does.
        AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer::class.java)

        val widgetId = 1
        Launcher.place(widgetId)
        println("Widget $widgetId shows: ${Launcher.awaitText(widgetId, "Please select your habit")}")

        val scenario = ActivityScenario.launchActivityForResult<HabitTreeWidgetConfigureActivity>(
            Intent(context, HabitTreeWidgetConfigureActivity::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        // Gives one entry per clickable node, with the Text values merged into that node joined by
        // " / ".
        val rows = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .map { row -> row.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" / ") }
        println("Configure screen lists: $rows")
        val pick = System.getProperty("pick") ?: habits.getJSONObject(0).getString("name")
        println("Tapping: $pick")
        compose.onNodeWithText(pick).performClick()
        val result = Launcher.awaitResult(scenario)
        // Any code other than RESULT_OK prints as RESULT_CANCELED, and a result without the extra
        // prints -1.
        val code = if (result.resultCode == Activity.RESULT_OK) "RESULT_OK" else "RESULT_CANCELED"
        println("Result: $code, EXTRA_APPWIDGET_ID=${result.resultData?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)}")
        println("Widget $widgetId shows: ${Launcher.awaitText(widgetId, pick)}")
    }
}
