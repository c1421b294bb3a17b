// Stand-in for the home_widget plugin's Glance state (the plugin is not served here): the
// plugin's widget data preferences, as T4.a_2.g.b gives them.
package unnamed

import android.content.SharedPreferences

class b_2(val preferences: SharedPreferences)
