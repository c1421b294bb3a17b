// Stand-in for the Flutter home_widget plugin's class (the plugin is not served here): just its
// accessor of the SharedPreferences that the app's Flutter side saves widget data into.
package es.antonborri.home_widget

import android.content.Context
import android.content.SharedPreferences

class HomeWidgetPlugin {
    companion object {
        fun getData(context: Context): SharedPreferences =
            context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE)
    }
}
