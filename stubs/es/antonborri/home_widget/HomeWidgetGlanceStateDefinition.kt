// Stand-in for the home_widget plugin's Glance state definition (the plugin is not served here):
// its DataStore gives a b_2 over the plugin's preferences, read afresh on each collect.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

class c_2 : GlanceStateDefinition<b_2> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<b_2> =
        object : DataStore<b_2> {
            override val data: Flow<b_2> = flow { emit(b_2(T4.a_2.g.b(context))) }

            override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 =
                transform(b_2(T4.a_2.g.b(context)))
        }

    override fun getLocation(context: Context, fileKey: String): File =
        File(File(context.applicationInfo.dataDir, "shared_prefs"), "HomeWidgetPreferences.xml")
}
