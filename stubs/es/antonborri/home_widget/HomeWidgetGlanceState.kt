// Stand-in for the home_widget plugin's Glance state (the plugin is not served here): the
// plugin's widget data preferences, as HomeWidgetPlugin.getData gives them.
package es.antonborri.home_widget

import android.content.SharedPreferences

class HomeWidgetGlanceState(val preferences: SharedPreferences)
