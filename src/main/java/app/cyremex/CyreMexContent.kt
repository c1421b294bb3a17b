/*
 * Draws the body of a Glance home-screen widget for one habit, or a centred prompt when no habit
 * is given. CyreMexContent reads the night-mode setting from the Glance context and picks a light
 * or dark base palette. It then tints the whole surface with the habit's accent colour at 20%
 * alpha. A present habit's category, name, level and streak are stacked in a padded column. The
 * HomeWidgetGlanceState parameter is accepted but not read in this body.
 */
package app.cyremex

import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import es.antonborri.home_widget.HomeWidgetGlanceState

@Composable
fun CyreMexContent(
    currentState: HomeWidgetGlanceState,
    habit: HabitItem?
) {
    // Runs on every composition of the widget content, so each refresh logs the habit it was
    // given, including null.
    Log.d("HabitTreeWidget", "CyreMexContent: $habit")

    // Glance's own context local supplies the Context whose configuration decides the light or
    // dark palette below.
    val context = LocalContext.current
    // Configuration.isNightModeActive only exists from API 30; older versions read the uiMode bits
    val isDarkMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        context.resources.configuration.isNightModeActive
    } else {
        (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    // The habit's colour value is passed straight to Compose Color and read as packed ARGB. If the
    // habit is null or its colour is null, a fixed fallback accent is used instead.
    val accent = habit?.getColorValue()?.let { androidx.compose.ui.graphics.Color(it) } ?: androidx.compose.ui.graphics.Color(0xFF66BB6A)
    // Each colour is chosen per mode: one base background and two text tones. textSecondary is for
    // main labels and textTertiary for the dimmer level line.
    val backgroundColor = if (isDarkMode) androidx.compose.ui.graphics.Color(0xFF404040) else androidx.compose.ui.graphics.Color(0xFFFFFFFF)
    val textSecondary = if (isDarkMode) androidx.compose.ui.graphics.Color(0xFFEFEFEF) else androidx.compose.ui.graphics.Color(0xFF222222)
    val textTertiary = if (isDarkMode) androidx.compose.ui.graphics.Color(0xFFBEBEBE) else androidx.compose.ui.graphics.Color(0xFF606060)

    Box(
        modifier = GlanceModifier
            .fillMaxSize()
            .background(backgroundColor)
    ) {
        // The accent is painted at 20% alpha over the outer Box's opaque background. The same
        // habit colour therefore looks paler in light mode and deeper in dark mode.
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(accent.copy(alpha = 0.2f))
        ) {
            // With no habit, the inner Box fills the tinted column so the prompt sits in the exact
            // centre of the widget.
            if (habit == null) {
                Box(
                    modifier = GlanceModifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "Please select your habit",
                            style = TextStyle(
                                color = ColorProvider(textSecondary),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )
                    }
                }
            } else {
                // Only the width is filled here, so the habit details sit at the top with 16dp of
                // padding on every side.
                Column (
                    modifier = GlanceModifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = habit.getCategory(),
                            style = TextStyle(
                                color = ColorProvider(textSecondary),
                                fontSize = 16.sp
                            )
                        )
                    }
                    // At 18sp, the name is the largest text in the stack and stands out from the
                    // 16sp category above it.
                    Text(
                        text = habit.getName(),
                        style = TextStyle(
                            color = ColorProvider(textSecondary),
                            fontSize = 18.sp
                        )
                    )
                    // getLevel() is shown as returned, in the tertiary tone and at the smallest
                    // size.
                    Text(
                        text = habit.getLevel(),
                        style = TextStyle(
                            color = ColorProvider(textTertiary),
                            fontSize = 14.sp
                        )
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The streak number is joined to a fixed " days" suffix, so a streak of 5
                        // shows "5 days".
                        Text(
                            text = habit.getStreak().toString() + " days",
                            style = TextStyle(
                                color = ColorProvider(textSecondary),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )
                    }
                }
            }
        }
    }
}
