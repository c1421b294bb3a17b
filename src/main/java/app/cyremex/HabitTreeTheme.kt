/*
 * Supplies the Material 3 color scheme for its content, choosing the dark or light scheme from the
 * system setting.
 */
package app.cyremex

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only primary and background are set; every other color role keeps the default from
 * lightColorScheme or darkColorScheme.
 */
private val LightColors = lightColorScheme(primary = Color(0xFF2E7D32), background = Color(0xFFFFFFFF))
private val DarkColors = darkColorScheme(primary = Color(0xFF81C784), background = Color(0xFF404040))

/**
 * Material theme of the configure screen; follows the system's dark mode setting.
 */
@Composable
fun HabitTreeTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) DarkColors else LightColors,
        content = content
    )
}
