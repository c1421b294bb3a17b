// Stand-in for the Flutter home_widget plugin's class (the plugin is not served here): just its
// accessor of the SharedPreferences that the app's Flutter side saves widget data into.
package T4

import android.content.Context
import android.content.SharedPreferences

class a_2 {
    companion object g {
        fun b(context: Context): SharedPreferences =
            context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE)
    }
}
