/*
 * Draws a home-screen widget for one habit by combining the home_widget plugin's Glance state with
 * a habit looked up for each widget. provideGlance reads the habit again on every composition.
 * readHabitFromPrefs maps the widget's system id to a habit id in the "HabitTreeWidget"
 * preferences, then parses that habit's JSON from the plugin's shared data. refreshWidgets and
 * requestUpdate re-run provideGlance for placed instances from a background coroutine, so changed
 * stored data appears once one of them runs.
 */
package app.cyremex

import android.content.Context
import android.util.Log

import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition

import es.antonborri.home_widget.HomeWidgetGlanceState
import es.antonborri.home_widget.HomeWidgetGlanceStateDefinition
import es.antonborri.home_widget.HomeWidgetPlugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

class HabitTreeWidget : GlanceAppWidget() {
    /**
     * provideGlance reads the state as HomeWidgetGlanceState, so this definition has to yield that type.
     */
    override val stateDefinition: GlanceStateDefinition<*>?
        get() = HomeWidgetGlanceStateDefinition()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // read data
            val widgetState = currentState<HomeWidgetGlanceState>()
            // Read again on every composition; null reaches CyreMexContent when no habit is
            // linked or the stored data fails to parse.
            val habit = readHabitFromPrefs(context, id)

            // render view
            CyreMexContent(widgetState, habit)
        }
    }

    /**
     * Returns null instead of throwing: a non-widget id, a missing key, or a JSON field that is
     * absent or of the wrong type all end in a null from the takeIf chains or in the catch below.
     */
    fun readHabitFromPrefs(context: Context, appWidgetId: GlanceId): HabitItem? {
        return try {

            // Look up the habit id stored for this widget
            val widgetId = (appWidgetId as AppWidgetId).appWidgetId
            val sharedPreferences = context.getSharedPreferences("HabitTreeWidget", Context.MODE_PRIVATE)
            val dataId = sharedPreferences.getString("widget_$widgetId", "")
            Log.d("HabitTreeWidget", "HabitTreeWidget getHabitData id: $dataId")
            // When no habit id is stored, the lookup yields its default, takeIf rejects it, and
            // the whole expression becomes null.
            dataId?.takeIf { it.isNotEmpty() }?.let { id ->
                val preferences =
                    HomeWidgetPlugin.getData(context)
                // An absent habit key yields "{}", which passes the emptiness check but makes
                // getString("id") throw, so the result is still null.
                val dataHabit = preferences.getString(id, "{}")
                // print log
                Log.d("HabitTreeWidget", "HabitTreeWidget getHabitData habit: $dataHabit")
                // after get data
                dataHabit?.takeIf { habitData -> habitData.isNotEmpty() }?.let { habitData ->
                    val jsonObject = JSONObject(habitData)
                    val id = jsonObject.getString("id")
                    val name = jsonObject.getString("name")
                    val category = jsonObject.getString("category")
                    val iconId = jsonObject.getString("iconId")
                    val color = jsonObject.getInt("colorValue")
                    val level = jsonObject.getString("level")
                    val streak = jsonObject.getInt("streak")
                    HabitItem(
                        id,
                        name,
                        category,
                        iconId,
                        color,
                        level,
                        streak
                    )
                }
            } ?: null
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    fun refreshWidgets(context: Context, habit: HabitItem) {
        // A new scope is created on each call and is not tied to any lifecycle, so the method
        // returns before the updates finish, and failures are only printed.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                val glanceAppWidgetManager = GlanceAppWidgetManager(context)
                // Collects every placed instance of this widget class; for example, three copies
                // on the home screen give three ids and three update calls.
                val glanceIds = glanceAppWidgetManager.getGlanceIds(this@HabitTreeWidget.javaClass)
                glanceIds.forEach { glanceId ->
                    this@HabitTreeWidget.update(context, glanceId)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Has the same effect as refreshWidgets but goes through updateAll, which updates every
     * instance of this widget class in one call.
     */
    fun requestUpdate(context: Context) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                this@HabitTreeWidget.updateAll(context)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
}
