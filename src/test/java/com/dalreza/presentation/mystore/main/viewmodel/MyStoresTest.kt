package com.dalreza.presentation.mystore.main.viewmodel

import android.app.Activity
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.a_2 as ActivityResult
import app.di.AppComponent
import app.model2.ContactInfoEntity
import app.model2.MainActivityEntity
import app.model2.RefundPolicyEntity
import app.model2.StoreFilter
import app.mystore.ui.FilterResultHandler
import app.store.entity.StoreTypeEntity
import app.userinfo.UserInfoJob
import com.dalreza.presentation.App
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.base.viewmodel.StoreItemViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import entity.AuthEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.entity.StoreEntity
import app.status.ResourceState
import com.dalreza.presentation.addstore.base.activity.AddStoreActivity
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.mystore.filter.activity.MyStoreFilterActivity
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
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
import java.io.File
import java.time.Duration

/**
 * A merchant's stores on the stand-in backend: the my-store tab of MainActivity lists
 * the signed-in merchant's stores with their status, MyStoreFilterActivity narrows them, and an
 * update sent from the update screen (AddStoreActivity with the store) changes the server's store
 * and the list; a certified store's options fetch its certificate and show its QR page,
 * with its register's name and number each under its own title.
 * A phone-sized screen: the work info step scrolls to its agreement check box.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MyStoresTest : AppScreenTest() {
    /** The texts of the store card (a clickable card merges its texts) showing [name]. */
    private fun card(name: String) = rule.onNode(hasText(name) and hasClickAction()).fetchSemanticsNode()
        .config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun merchantStores() = backend.server.data.user("merchant").sub.let { sub ->
        backend.server.data.stores.filter { it.ownerSub == sub }
    }

    /** Taps the card of [name] in [main]'s list: the store details it starts. */
    /** Opens the owner's options of the details [activity] shows (the first clickable image below the title) once it shows [name]. */
    private fun openOptions(activity: Activity, name: String) {
        val title = activity.getString(R.string.store_details_title)
        assertTrue(runUntil { shows(title) && shows(name) })
        val below = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.bottom
        val options = rule.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))
            .fetchSemanticsNodes().filter { it.boundsInRoot.top > below }.minBy { it.boundsInRoot.top }
        rule.onNode(SemanticsMatcher("the owner's options") { it.id == options.id }).performClick()
    }

    @Test
    fun aMerchantSeesTheirStoresFiltersThemAndUpdatesOne() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            // Signed in from the profile tab, as a user does.
            signInFromProfile(main, R.string.profile_login_merchant_button_title, "merchant")

            // The my-store tab: exactly the merchant's stores, each with the status it shows.
            val myStore = main.getString(R.string.my_store_tab_title)
            assertTrue(runUntil { shows(myStore) })
            rule.onNodeWithText(myStore).performClick()
            val mine = merchantStores().map { it.nameAr }
            assertTrue(runUntil { mine.all { shows(it) } })
            assertEquals(mine.toSet(), backend.server.data.stores.map { it.nameAr }.filter { shows(it) }.toSet())
            val labels = listOf(R.string.disabled, R.string.status_disabled, R.string.not_certified).map { main.getString(it) }
            fun label(name: String) = card(name).filter { it in labels }
            assertEquals(emptyList<String>(), label("لقمة الرياض")) // active, certified
            assertEquals(listOf(main.getString(R.string.status_disabled)), label("نظافة الخبر")) // disabled by its owner
            assertEquals(listOf(main.getString(R.string.disabled)), label("حلويات مكة")) // disabled by the administration
            assertEquals(listOf(main.getString(R.string.not_certified)), label("استوديو الرياض للتصميم"))

            // A certified store's options: the certificate row fetches its certificate and starts a
            // chooser that views the saved PDF; the QR row shows the store's QR page.
            val certified = merchantStores().first { it.nameAr == "لقمة الرياض" }
            ActivityScenario.launch<StoreDetailsActivity>(openStoreDetails(main, "لقمة الرياض")).use { details ->
                lateinit var activity: Activity
                details.onActivity { activity = it }
                openOptions(activity, "Riyadh Bites")
                rule.onNodeWithText(activity.getString(R.string.store_details_maroof_certificate_title)).performClick()
                lateinit var chooser: Intent
                assertTrue(runUntil { shadowOf(activity).nextStartedActivity?.let { chooser = it } != null })
                val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                val pdf = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "${certified.id}Certificate.pdf")
                assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_VIEW, "application/pdf"), listOf(chooser.action, view.action, view.type))
                assertEquals(FileProvider.getUriForFile(activity, activity.packageName, pdf), view.data)
                assertTrue(pdf.readText().startsWith("%PDF"))
                openOptions(activity, "Riyadh Bites")
                rule.onNodeWithText(activity.getString(R.string.store_details_qr_page_title)).performClick()
                assertTrue(runUntil { shows(activity.getString(R.string.qr_code_work_maroof_number_title)) && shows("Riyadh Bites") &&
                    !shows(activity.getString(R.string.store_details_title)) })
                // Its register's name under the name's title, its number under the number's.
                rule.onNode(hasText(certified.cr.name) and hasText(activity.getString(R.string.qr_code_cr_name_hint))).assertExists()
                rule.onNode(hasText(certified.cr.number) and hasText(activity.getString(R.string.qr_code_cr_number_hint))).assertExists()
            }

            // The filter icon (the top clickable image without text) opens MyStoreFilterActivity.
            val icon = rule.onAllNodes(hasClickAction() and hasContentDescription("") and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).fetchSemanticsNodes().minBy { it.boundsInRoot.top }
            rule.onNode(SemanticsMatcher("the filter icon") { it.id == icon.id }).performClick()
            // There: the store status "disabled" (the button on its row), then apply.
            answerStartedForResult<MyStoreFilterActivity>(main) { activity ->
                val apply = activity.getString(R.string.store_filter_button_title)
                assertTrue(runUntil { shows(apply) })
                val statusDisabled = rule.onNode(hasText(activity.getString(R.string.status_disabled)) and !hasClickAction())
                    .fetchSemanticsNode().boundsInRoot
                val radio = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
                    .fetchSemanticsNodes().first { it.boundsInRoot.center.y in statusDisabled.top..statusDisabled.bottom }
                rule.onNode(SemanticsMatcher("the status row's button") { it.id == radio.id }).performClick()
                rule.onNode(hasText(apply) and hasClickAction()).performClick()
            }
            val others = mine - "نظافة الخبر"
            assertTrue("the filter leaves the owner's disabled store only",
                runUntil { shows("نظافة الخبر") && others.none { shows(it) } })

            // The update: the store's details, their owner's options (the first clickable image
            // below the title) and its edit row, which opens AddStoreActivity with the store; its
            // work info gets a new Arabic name, saved.
            val store = merchantStores().first { it.nameAr == "نظافة الخبر" }
            val edit = ActivityScenario.launch<StoreDetailsActivity>(openStoreDetails(main, "نظافة الخبر")).use { details ->
                lateinit var activity: Activity
                details.onActivity { activity = it }
                openOptions(activity, "Khobar Clean")
                val editRow = activity.getString(R.string.store_details_edit_store_title)
                assertTrue(runUntil { shows(editRow) })
                assertTrue("no loading dialog covers them", rule.onAllNodes(isDialog()).fetchSemanticsNodes(false).isEmpty())
                rule.onNodeWithText(editRow).performClick()
                lateinit var intent: Intent
                assertTrue(runUntil { shadowOf(activity).nextStartedActivity?.let { intent = it } != null })
                intent
            }
            assertEquals(AddStoreActivity::class.java.name, edit.component?.className)
            assertEquals(store.id, edit.getParcelableExtra("STORE_ENTITY", StoreEntity::class.java)?.id)
            ActivityScenario.launch<AddStoreActivity>(edit).use { update ->
                lateinit var activity: Activity
                update.onActivity { activity = it }
                val workInfo = activity.getString(R.string.update_store_work_info_title)
                assertTrue(runUntil { shows(workInfo) })
                rule.onNodeWithText(workInfo).performClick()
                assertTrue(runUntil { rule.onAllNodes(hasSetTextAction() and hasText("نظافة الخبر"))
                    .fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty() })
                rule.onNode(hasSetTextAction() and hasText("نظافة الخبر")).performTextReplacement("نظافة الخبر اللامعة")
                // The statement that the information is right (its check box, on the statement's row).
                val agree = rule.onNodeWithText(activity.getString(R.string.add_store_work_info_agree_info_title)).performScrollTo().fetchSemanticsNode().boundsInRoot
                val box = rule.onAllNodes(isToggleable()).fetchSemanticsNodes()
                    .first { it.boundsInRoot.center.y in agree.top..agree.bottom }
                rule.onNode(SemanticsMatcher("the check box") { it.id == box.id }).performClick()
                rule.onNodeWithText(activity.getString(R.string.update_store_save_button_title)).performClick()
                assertTrue("the server holds the new name", runUntil { store.nameAr == "نظافة الخبر اللامعة" })
                assertTrue(runUntil { shows(activity.getString(R.string.update_store_success_title)) })
            }
            assertTrue("the list shows the new name", runUntil { shows("نظافة الخبر اللامعة") })
            // Opened again, the details show it (the name not on a card).
            ActivityScenario.launch<StoreDetailsActivity>(openStoreDetails(main, "نظافة الخبر اللامعة")).use {
                assertTrue(runUntil { rule.onAllNodes(hasText("نظافة الخبر اللامعة") and !hasClickAction()).fetchSemanticsNodes().isNotEmpty() })
            }
        }
    }

    /** Signs the merchant in as the app does once the sign-in activity returns (AuthResultActivity's UserInfoJob). */
    private fun signInMerchant() {
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        val user = component.userViewModelProvider.get() as UserViewModel
        user.userToken = "merchant"
        runBlocking { UserInfoJob(AuthEntity(accessToken = backend.server.issueToken("merchant")), user).run() }
    }

    private fun entity(activeStatus: Int = 0, adminActiveStatus: Int = 1, certificationStatus: Int = 1, ownerAllowStatus: Int? = null) =
        StoreEntity(1, "sub", "متجر", "Store", "", 0, MainActivityEntity(1, "a"), StoreTypeEntity(1, "t", "k"), null, null,
            null, 0f, ContactInfoEntity(null, "0500000000", null, null, false), null, RefundPolicyEntity(false, 0, 0, ""), null,
            ArrayList<Any>(), activeStatus, adminActiveStatus, certificationStatus, null, ownerAllowStatus)

    @Test
    fun theStatusTagFollowsTheStoresFieldsInOrder() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val stores = listOf(
            entity(),                                                   // active, certified: no tag
            entity(certificationStatus = 2),                            // certified by a freelance document: no tag
            entity(certificationStatus = 0),                            // not certified
            entity(activeStatus = 2, certificationStatus = 0),          // disabled by its owner, before not certified
            entity(ownerAllowStatus = 2, activeStatus = 2),             // not allowed by its owner
            entity(adminActiveStatus = 2, activeStatus = 2, certificationStatus = 0), // disabled by the administration first
        )
        var tags: List<Int?> = emptyList()
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { tags = stores.map { store -> StoreItemViewModel().getStatusLabel(store)?.second } } }
            rule.waitForIdle()
        }
        assertEquals(listOf(null, null, R.string.not_certified, R.string.status_disabled, R.string.disabled, R.string.disabled), tags)
    }

    @Test
    fun theFilterResultSetsHasFiltersAndItsResetClearsIt() {
        signInMerchant()
        val viewModel = backend.viewModels().myStoreViewModel.get() as MyStoreViewModel
        val handler = FilterResultHandler(viewModel)
        fun names() = (viewModel.uiState.value.data as List<*>).map { (it as StoreEntity).nameAr }.toSet()
        viewModel.refresh()
        assertEquals(ResourceState.Success::class.java, backend.awaitResult { viewModel.uiState.value.state }.javaClass)
        assertEquals(merchantStores().map { it.nameAr }.toSet(), names())

        // Certified by a commercial register, as MyStoreFilterActivity returns it
        handler.W(ActivityResult(Activity.RESULT_OK, Intent().putExtra("filterKey", StoreFilter(k = 1))))
        assertTrue(viewModel.hasFilters.value)
        assertEquals(ResourceState.Success::class.java, backend.awaitResult { viewModel.uiState.value.state }.javaClass)
        assertEquals(setOf("لقمة الرياض"), names())
        // A cancelled filter screen changes nothing
        handler.W(ActivityResult(Activity.RESULT_CANCELED, null))
        assertTrue(viewModel.hasFilters.value)
        assertEquals(setOf("لقمة الرياض"), names())

        // The filter screen opened on that filter, reset: every store again, no filter left
        val open = Intent(ApplicationProvider.getApplicationContext(), MyStoreFilterActivity::class.java)
            .putExtra("filterKey", viewModel.filterRequest)
        val reset = ActivityScenario.launchActivityForResult<MyStoreFilterActivity>(open).use { filter ->
            lateinit var activity: Activity
            filter.onActivity { activity = it }
            val title = activity.getString(R.string.store_filter_reset)
            assertTrue(runUntil { shows(title) })
            rule.onNodeWithText(title).performClick()
            assertTrue(runUntil { activity.isFinishing })
            filter.result
        }
        handler.W(ActivityResult(reset.resultCode, reset.resultData))
        assertFalse(viewModel.hasFilters.value)
        assertEquals(listOf(null, null, null), viewModel.filterRequest!!.let { listOf(it.i, it.j, it.k) })
        assertEquals(ResourceState.Success::class.java, backend.awaitResult { viewModel.uiState.value.state }.javaClass)
        assertEquals(merchantStores().map { it.nameAr }.toSet(), names())
    }

    @Test
    fun anUpdateTheServerRefusesMarksTheFieldAndLeavesTheStore() {
        signInMerchant()
        val store = merchantStores().first { it.nameAr == "نظافة الخبر" }
        val viewModel = backend.viewModels().addStoreViewModel.get() as AddStoreViewModel
        viewModel.storeId = store.id
        // The work info step's fields, with the Arabic name of another store
        viewModel.populateDraft("لقمة الرياض", "Khobar Clean", 1, 4, 401, null, "Home and office cleaning.")
        viewModel.setContact("", "0500000002", "", "", false)
        viewModel.setExchangeRefundPolicy(false, 7, 14, "")
        viewModel.setAddress(3, 32, 321, "King Fahd Road", false)
        viewModel.updateStore()
        assertEquals(ResourceState.Error::class.java, backend.awaitResult { viewModel.updateStoreState.value.state }.javaClass)
        assertEquals(true to "The name 'لقمة الرياض' is taken.", viewModel.nameArError.value)
        assertEquals(false to "", viewModel.nameEnError.value)
        assertEquals("نظافة الخبر", store.nameAr)
    }
}
