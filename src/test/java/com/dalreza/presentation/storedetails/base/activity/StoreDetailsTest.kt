package com.dalreza.presentation.storedetails.base.activity

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.status.ResourceState
import com.dalreza.presentation.main.activity.MainActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppScreenTest
import java.time.Duration
import java.util.Collections
import app.network2.OkHttpBuilderProvider
import okhttp3.Interceptor

/**
 * Store details from the app's start: a visitor signed in through the profile tab opens stores
 * from the home tab, sees their details and reviews from the server, adds a review that is then
 * listed, and shares a store's QR code; a long reviews list comes page by page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StoreDetailsTest : AppScreenTest() {
    private fun shows(text: String) = shows(text, substring = true)

    /** Signs [user] in from the profile tab (unless null), then opens [store] from the home tab: the intent it starts. */
    private fun openFromHome(user: String?, store: String): Intent = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        lateinit var main: MainActivity
        scenario.onActivity { main = it }
        if (user != null) {
            signInFromProfile(main, R.string.profile_login_visitor_button_title, user)
            rule.onNodeWithText(main.getString(R.string.home_tab_title)).performClick()
        }
        assertTrue(runUntil { shows(store) })
        rule.onAllNodesWithText(store).onFirst().performClick()
        lateinit var intent: Intent
        assertTrue(runUntil { shadowOf(main).nextStartedActivity?.let { intent = it } != null })
        assertEquals(StoreDetailsActivity::class.java.name, intent.component?.className)
        intent
    }

    /** The QR code in a PNG file, read back. */
    private fun decodeQr(file: File): String {
        val bitmap = BitmapFactory.decodeFile(file.path)
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun aStoreCertifiedByAFreelanceDocumentShowsItDialsItsCustomerServiceAndAVisitorNotSignedInIsAskedToSignInToReview() {
        ActivityScenario.launch<StoreDetailsActivity>(openFromHome(null, "خيوط جدة")).use { scenario ->
            lateinit var details: StoreDetailsActivity
            scenario.onActivity { details = it }
            assertTrue(runUntil { shows("Jeddah Threads") && shows("FL-1001") })
            // The mobile serves as the customer-service number: its button dials it
            rule.onNodeWithText(details.getString(R.string.store_details_customer_mobile_title)).performClick()
            assertEquals("tel:0500000003", shadowOf(details).nextStartedActivity.data.toString())
            val list = rule.onNode(hasScrollToIndexAction())
            list.performScrollToNode(hasText("Nice fabrics, delivery took long."))
            assertTrue(runUntil { shows("Sorry for the delay, we are improving it.") })
            list.performScrollToNode(hasText(details.getString(R.string.add_review_title)))
            rule.onNodeWithText(details.getString(R.string.add_review_title)).performClick()
            assertTrue("the visitor's sign-in opens", runUntil { shows(details.getString(R.string.profile_login_visitor_subtitle)) })
        }
    }

    @Test
    fun theFullReviewsListShowsEachReviewOnceInTheServersOrderAndAsksForEachPageOnce() {
        // 18 reviews, pages of 10: the server lists the newest first
        val data = backend.server.data
        val store = data.stores.single { it.nameEn == "Jeddah Threads" }
        val added = (1..17).map { "تعليق رقم %02d".format(it) }
        added.forEach { data.addReview(store, data.user("visitor"), 4, it) }
        val all = added.reversed() + "Nice fabrics, delivery took long."
        val asked = Collections.synchronizedList(mutableListOf<String?>())
        val toServer = OkHttpBuilderProvider.hostInterceptor
        OkHttpBuilderProvider.hostInterceptor = Interceptor { chain ->
            chain.request().url.takeIf { it.encodedPath.endsWith("/${store.id}/reviews") }?.let { asked += it.queryParameter("skipCount") }
            toServer.intercept(chain)
        }
        ActivityScenario.launch<StoreDetailsActivity>(openFromHome(null, "خيوط جدة")).use { scenario ->
            lateinit var details: StoreDetailsActivity
            scenario.onActivity { details = it }
            assertTrue(runUntil { shows("Jeddah Threads") })
            val button = details.getString(R.string.store_details_reviews_button_title)
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(button))
            asked.clear()
            rule.onNodeWithText(button).performClick()
            assertTrue(runUntil { shows(all[0]) })
            // Scrolled down to each review in turn (the next page loads at the end), the reviews in
            // the order they come into view
            val list = rule.onNode(hasScrollToIndexAction())
            val seen = LinkedHashSet<String>()
            for (review in all) {
                assertTrue(review, runUntil { runCatching { list.performScrollToNode(hasText(review)) }.isSuccess })
                seen += shownInOrder(all)
            }
            assertEquals(all, seen.toList())
            // The page after the last one comes back empty: the list ends with the oldest review
            assertTrue(runUntil { asked.size >= 3 })
            list.performScrollToIndex(rowCount(list) - 1)
            assertTrue(runUntil { shownInOrder(all).lastOrNull() == all.last() })
            assertEquals("each page once, none past the end", listOf("0", "10", "20"), asked.toList())
        }
    }

    @Test
    fun aVisitorOpensAStoreFromHomeAddsAReviewThatIsListedAndSharesItsQrCode() {
        ActivityScenario.launch<StoreDetailsActivity>(openFromHome("visitor2", "لقمة الرياض")).use { scenario ->
            lateinit var details: StoreDetailsActivity
            scenario.onActivity { details = it }
            assertTrue(runUntil { shows("Riyadh Bites") })
            val list = rule.onNode(hasScrollToIndexAction())
            list.performScrollToNode(hasText("Great food and quick delivery."))
            assertTrue(runUntil { shows("Tasty, a little pricey.") })

            // Adding a review: the submit button waits for a rating above 2 or a comment
            val addReview = details.getString(R.string.add_review_title)
            list.performScrollToNode(hasText(addReview))
            rule.onNodeWithText(addReview).performClick()
            val submit = details.getString(R.string.add_review_share_button_title)
            assertTrue(runUntil { shows(submit) })
            rule.onNodeWithText(submit).assertIsNotEnabled()
            rule.onAllNodes(hasClickAction().and(SemanticsMatcher.keyNotDefined(SemanticsProperties.Role))
                .and(SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)))[3].performClick()
            // A comment being typed draws no error line (an empty text) under the field
            val errorLines = { rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Text, listOf(AnnotatedString("")))).fetchSemanticsNodes().size }
            val linesBefore = errorLines()
            rule.onNode(hasSetTextAction()).performTextInput("Fresh and warm, will order again.")
            assertEquals("no error line under a comment", linesBefore, errorLines())
            rule.onNodeWithText(submit).assertIsEnabled().performClick()
            assertTrue(runUntil { shows(details.getString(R.string.add_review_success_title)) })
            assertEquals(4, backend.server.data.reviews.single { it.comment == "Fresh and warm, will order again." }.rating)
            rule.onNodeWithText(details.getString(R.string.dismiss)).performClick()

            // Back on the details, reloaded, the review is listed
            assertTrue(runUntil { shows("Riyadh Bites") })
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Fresh and warm, will order again."))
            assertTrue(runUntil { shows("Omar Guest") })

            // Three reviews now: the full list opens with its rating summary
            val all = details.getString(R.string.store_details_reviews_button_title)
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(all))
            rule.onNodeWithText(all).performClick()
            // 4.3 from 4, 4 and 5: two four-star reviews and one five-star
            assertTrue(runUntil {
                shows("٤.٣") && shows("( ٢ )") && shows("( ١ )") && shows("Fresh and warm, will order again.")
            })
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Great food and quick delivery."))
            assertTrue(runUntil { shows("Tasty, a little pricey.") })
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            assertTrue(runUntil { shows("Omar Guest") })

            // Back at the top, the QR page shares the store's link as a QR image
            rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
            rule.onNodeWithText("QR").performClick()
            assertTrue(runUntil { shows("QR Code") })
            // Its top bar: back (at the start) and share
            rule.onAllNodes(hasClickAction())[1].performClick()
            lateinit var share: Intent
            assertTrue(runUntil { shadowOf(details).nextStartedActivity?.let { share = it } != null })
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals(details.getString(R.string.qr_share_title), share.getStringExtra(Intent.EXTRA_SUBJECT))
            assertEquals("content://com.thiqa.maroof/files/qrcode.png", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
            assertEquals("https://business.example/businesses/qr/1?pageType=2", decodeQr(File(details.filesDir, "qrcode.png")))
        }
    }
}
