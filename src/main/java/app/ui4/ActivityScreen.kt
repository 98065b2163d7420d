/*
 * Draws a close button at the top end of a full-width column that ends the hosting Activity. It
 * takes the Activity from the composition's LocalContext, so it works only when that context is
 * itself an Activity.
 */
package app.ui4

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun FinishActivityScreen() {
    // The cast throws a ClassCastException when the current context is not an Activity instance.
    val activity = LocalContext.current as Activity
    // The header row only: its caller (the certification choice) lays its texts and options out
    // below it in the same column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 40.dp, end = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        // finish() closes the whole Activity, not only this composable, and no result is set
        // first.
        IconButton(onClick = { activity.finish() }, modifier = Modifier) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}
