package com.dalreza.presentation.info.faq.viewmodel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ViewModelFactory
import app.faq.FaqCardEntity
import app.network2.OkHttpBuilderProvider
import app.status.ResourceState
import com.dalreza.presentation.App
import hoststandin.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** The FAQ job's reaction: the app's own graph builds FaqViewModel, and the backend counts what it sends. */
@RunWith(RobolectricTestRunner::class)
class FaqReactionTest {
    private val server = BackendServer()

    @Before
    fun startBackend() {
        AndroidKeyStoreStandIn.install()
        server.start()
        OkHttpBuilderProvider.hostInterceptor = server.interceptor()
    }

    @After
    fun stopBackend() {
        OkHttpBuilderProvider.hostInterceptor = null
        server.shutdown()
    }

    private fun react(viewModel: FaqViewModel, card: FaqCardEntity, feedback: String?): ResourceState {
        viewModel.sendReaction(card, feedback)
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.reactionState.value.state
            if (state is ResourceState.Success || state is ResourceState.Error) return state
            Thread.sleep(20)
        }
        return viewModel.reactionState.value.state
    }

    @Test
    fun aPlainReactionCountsAsHelpfulAndOneWithFeedbackAsNotHelpful() {
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        val viewModel = ViewModelFactory(component, component.retainedComponentBuilder().build())
            .faqViewModel.get() as FaqViewModel
        val faq = server.data.faqs[0]
        val card = FaqCardEntity(faq.titleEn, faq.descriptionEn, faq.id)

        assertEquals(ResourceState.Success::class.java, react(viewModel, card, null).javaClass)
        assertEquals(1, faq.positiveReactions)
        assertEquals(ResourceState.Success::class.java, react(viewModel, card, "The answer is unclear").javaClass)
        assertEquals(1, faq.negativeReactions)
    }
}
