package addstore.commercial

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.ErrorEntity
import app.model2.StoreTexts
import app.status.Resource
import app.status.ResourceState
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import entity.StoreDraft

/**
 * The commercial-register step's list: loads the signed-in owner's registers once ([getData]),
 * then shows a progress indicator while loading, the registers (CommercialRegisterItem rows, each
 * with [crNumberError] under it) on success, and on failure the error with a retry; an
 * unauthorized failure (code 2) goes to the merchant sign-in ([navigateBack]).
 * GUESS on the loading and error views: the rows are compiled, the list around them is not.
 */
@Composable
fun ColumnScope.CommercialRegistersContent(
    updateState: Resource<*>,
    getData: () -> Unit,
    crNumberError: Pair<Boolean, String>,
    draft: StoreDraft,
    isSelected: (String) -> Boolean,
    onSelected: (StoreTexts) -> Unit,
    navigateBack: () -> Unit,
    modifier: Modifier,
) {
    LaunchedEffect(Unit) { getData() }
    when (updateState.state) {
        is ResourceState.Success -> {
            @Suppress("UNCHECKED_CAST")
            val registers = (updateState.data as? List<StoreTexts>).orEmpty()
            LazyColumn(modifier = modifier) {
                items(registers) { register ->
                    CommercialRegisterItem.drawItem(
                        register,
                        mh.h_2.of(crNumberError),
                        draft,
                        yh.l_2<String, Boolean> { isSelected(it) },
                        yh.l_2<StoreTexts, mh.o_2> { onSelected(it); mh.o_2.a },
                        t0.h_2.of(Modifier.fillMaxWidth())!!,
                        i0.h_2.of(currentComposer), 0,
                    )
                }
            }
        }
        is ResourceState.Error -> {
            val error = updateState.exception
            if (error is ErrorEntity && error.code == 2) {
                LaunchedEffect(error) { navigateBack() }
            } else {
                val context = LocalContext.current
                Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    TextButton(onClick = getData) {
                        Text(error?.let { i1_2.y(context, it).message } ?: stringResource(R.string.unknown_error))
                    }
                }
            }
        }
        else -> Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
