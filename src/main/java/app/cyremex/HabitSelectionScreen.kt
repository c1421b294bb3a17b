/*
 * Draws a full-screen list for choosing a habit: a title, then a lazily built column with one row
 * for each item in habits. A row only reports its habit through onHabitSelected. With an empty
 * list, only the title shows.
 */
package app.cyremex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lists the habits, one tappable row each with its name and category; a tap hands the habit to
 * onHabitSelected.
 */
@Composable
fun HabitSelectionScreen(
    habits: List<HabitItem>,
    onHabitSelected: (HabitItem) -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Select a habit",
                style = MaterialTheme.typography.titleLarge
            )
            LazyColumn {
                // clickable is applied before the vertical padding, so the 12 dp above and below
                // each row's texts also takes taps, and fillMaxWidth makes the whole width of the
                // row tappable.
                items(habits) { habit ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onHabitSelected(habit) }
                            .padding(vertical = 12.dp)
                    ) {
                        // The name sits above the category, both in body styles smaller than the
                        // titleLarge heading.
                        Text(text = habit.getName(), style = MaterialTheme.typography.bodyLarge)
                        Text(text = habit.getCategory(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
