// Stand-in for the home_widget plugin's Glance state definition (the plugin is not served here):
// its DataStore gives a HomeWidgetGlanceState over the plugin's preferences, read afresh on each
// collect.
package es.antonborri.home_widget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

class HomeWidgetGlanceStateDefinition : GlanceStateDefinition<HomeWidgetGlanceState> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<HomeWidgetGlanceState> =
        object : DataStore<HomeWidgetGlanceState> {
            override val data: Flow<HomeWidgetGlanceState> =
                flow { emit(HomeWidgetGlanceState(HomeWidgetPlugin.getData(context))) }

            override suspend fun updateData(
                transform: suspend (t: HomeWidgetGlanceState) -> HomeWidgetGlanceState
            ): HomeWidgetGlanceState = transform(HomeWidgetGlanceState(HomeWidgetPlugin.getData(context)))
        }

    override fun getLocation(context: Context, fileKey: String): File =
        File(File(context.applicationInfo.dataDir, "shared_prefs"), "HomeWidgetPreferences.xml")
}
