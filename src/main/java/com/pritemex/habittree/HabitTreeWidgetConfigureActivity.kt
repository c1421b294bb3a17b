/*
 * Configuration screen for placing a habit widget on the home screen. It reads the widget id from
 * the launching intent, loads the habit list as JSON from the home_widget plugin's data store, and
 * shows it in a Compose selection screen. When the user picks a habit, it stores that habit's id
 * under "widget_<id>" in the "HabitTreeWidget" preferences, refreshes the widget with that habit
 * and returns RESULT_OK. Until then the result stays canceled.
 */
package com.pritemex.habittree

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.cyremex.HabitItem
import app.cyremex.HabitSelectionScreen
import app.cyremex.HabitTreeTheme
import app.cyremex.HabitTreeWidget
import es.antonborri.home_widget.HomeWidgetPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

import kotlinx.coroutines.Dispatchers

class HabitTreeWidgetConfigureActivity : ComponentActivity() {
    
    /**
     * Holds INVALID until onCreate reads the intent extra; the selection callback reads it again
     * later to build the preference key and the result.
     */
    private var widgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the canceled result first means that if the user leaves without choosing, the
        // host treats the widget placement as cancelled.
        setResult(Activity.RESULT_CANCELED)
        
        // A null intent, null extras and a missing key all fall back to INVALID.
        widgetId = intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        
        // Without a valid id there is nothing to configure, so the activity ends with the canceled
        // result already set.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        // The values read from this store are only logged; the list that is shown comes from the
        // plugin store below.
        val legacyPrefs = getSharedPreferences("HabitTreeWidget", Context.MODE_PRIVATE)
        val habitsJson1 = legacyPrefs.getString("habits", "[]") ?: "[]"
        val habit11 = legacyPrefs.getString("bdd63ed9-f8bb-42c8-9453-9e2043a00fbd", "{}") ?: "{}"
        val habit22 = legacyPrefs.getString("9300c86e-b431-4ee7-86ad-956b3b2d6f01", "{}") ?: "{}"

        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity loadHabits habitsJson1: $habitsJson1")
        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity loadHabits habit11: $habit11")
        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity loadHabits habit22: $habit22")

        val prefs = HomeWidgetPlugin.getData(this@HabitTreeWidgetConfigureActivity)
        // A missing "habits" entry yields "[]", which gives an empty list.
        val habitsJson = prefs.getString("habits", "[]") ?: "[]"
        val habit1 = prefs.getString("bdd63ed9-f8bb-42c8-9453-9e2043a00fbd", "{}") ?: "{}"
        val habit2 = prefs.getString("9300c86e-b431-4ee7-86ad-956b3b2d6f01", "{}") ?: "{}"

        val habits = mutableListOf<HabitItem>()

        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity loadHabits habitsJson: $habitsJson")
        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity loadHabits habit1: $habit1")
        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity loadHabits habit2: $habit2")

        // If the array is malformed, or an element lacks a field, parsing stops at that element.
        // Habits parsed before it are kept and shown.
        try {
            val jsonArray = JSONArray(habitsJson)
            for (i in 0 until jsonArray.length()) {
                val habitObj = jsonArray.getJSONObject(i)
                habits.add(mapJsonToHabitItem(habitObj))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity onCreate habits: $habits")

        setContent {
            HabitTreeTheme {
                HabitSelectionScreen(
                    habits = habits,
                    onHabitSelected = { habit ->
                        Log.d("HabitTreeWidget", "HabitTreeWidgetConfigureActivity onHabitSelected ${widgetId}, ${habit.getId()}")
                        CoroutineScope(Dispatchers.IO).launch {
                            // Any exception here is only logged. The activity then stays open with
                            // the canceled result.
                            try {
                                val prefs = getSharedPreferences("HabitTreeWidget", Context.MODE_PRIVATE)
                                // For example, widget 42 stores the chosen habit id under
                                // "widget_42". apply() writes asynchronously.
                                prefs.edit()
                                    .putString("widget_$widgetId", habit.getId())
                                    .apply()

                                val widget = HabitTreeWidget()
                                widget.refreshWidgets(this@HabitTreeWidgetConfigureActivity, habit)
                                
                                // The result must carry the same widget id so the host knows which
                                // widget was configured.
                                val resultValue = Intent()
                                resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                                setResult(Activity.RESULT_OK, resultValue)
                                finish()
                            }catch (e: Exception) {
                                Log.e("HabitTreeWidget", "HabitTreeWidgetConfigureActivity Error updating widget", e)
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * getString and getInt throw JSONException when a key is missing or has the wrong type.
     */
    private fun mapJsonToHabitItem(obj: JSONObject): HabitItem {
        // Each key must be present with the matching type. colorValue and streak are read as ints
        // and the rest as strings.
        return HabitItem(
            id = obj.getString("id"),
            name = obj.getString("name"),
            category = obj.getString("category"),
            iconId = obj.getString("iconId"),
            colorValue = obj.getInt("colorValue"),
            level = obj.getString("level"),
            streak = obj.getInt("streak")
        )
    }
}
