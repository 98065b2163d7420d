package app.faq2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.faq.FaqCardEntity
import app.status.Resource
import app.ui.more.NavTitleBar
import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel
import com.thiqa.maroof.R
import faq.FaqsFetchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** FaqContent's LaunchedEffect(Unit) block: loads the FAQs into the view model's faqsState. */
class FaqLoadLambda(private val model: FaqViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FaqsFetchJob(model).fetch()
    }
}

/** The error dialog's retry: loads the FAQs again, in the view model's scope. */
class FaqRetryLambda(private val model: FaqViewModel) : yh.a_2<mh.o_2> {
    override fun invoke(): mh.o_2 {
        model.viewModelScope.launch { FaqsFetchJob(model).fetch() }
        return mh.o_2.a
    }
}

/** The FAQ list: one FAQ card (app.faq3.FaqScreenKt.FaqScreen) per entry of the loaded list. */
class FaqListItemsLambda(
    private val changed: Int,
    private val scaffoldState: material.ScaffoldState,
    private val faqs: Resource<*>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val list = faqs.data as List<FaqCardEntity>
        scope.items(list) { faq ->
            app.faq3.FaqScreenKt.FaqScreen(scaffoldState, faq, i0.h_2.of(currentComposer), 0)
        }
    }
}

/** Restart block of FaqContent: reruns it with the same scaffold state and the caller's flags. */
class FaqContentUpdateLambda(private val scaffoldState: material.ScaffoldState, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        FaqScreenKt.FaqContent(scaffoldState, composer as i0.Composer, changed or 1)
    }
}

/** The FAQ scaffold's body (FaqScaffoldContentLambda): the title bar with back arrow, then FaqContent. */
@Composable
fun FaqScaffoldBody(scaffoldState: material.ScaffoldState, navController: navigation.NavHostController, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        NavTitleBar.showNavTitleBar(a4.z_2.of(navController.real()), stringResource(R.string.more_faq_title), i0.h_2.of(currentComposer), 8)
        FaqScreenKt.FaqContent(scaffoldState, i0.h_2.of(currentComposer), 0)
    }
}
