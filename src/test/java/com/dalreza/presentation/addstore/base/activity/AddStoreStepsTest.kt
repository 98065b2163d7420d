package com.dalreza.presentation.addstore.base.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.entity.StoreEntity
import app.model2.ContactInfoEntity
import app.model2.MainActivityEntity
import app.model2.RefundPolicyEntity
import app.store.entity.StoreTypeEntity
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppScreenTest
import java.time.Duration

/**
 * The add-store wizard (AddStoreActivity) on the stand-in backend: each step's checks, the
 * certification choice (commercial register or freelance document, signed out and as a merchant
 * signed in through the wizard's own sign-in screen) and the social step's sign-in links. A store
 * entity opens the update screen, whose rows open the steps; texts are read through the activity
 * (Arabic). A phone-sized screen, so the rows the test taps are on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AddStoreStepsTest : AppScreenTest() {
    private lateinit var scenario: ActivityScenario<AddStoreActivity>
    private lateinit var wizard: AddStoreActivity

    /** Runs the app (looper and compose) until [done] holds, 30 s at most; fails with the screen. */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(10)
        }
        fail(what + "\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
    }

    private fun shows(text: String) = shows(text, substring = true)

    private fun see(id: Int) = wizard.getString(id).let { until("shows \"$it\"") { shows(it) } }

    private fun tap(text: String, exact: Boolean = false) =
        rule.onAllNodes(hasText(text, substring = !exact) and hasClickAction()).onFirst().scrolledTo().performClick()

    /** Scrolls to the node if it sits in a scrolling column. */
    private fun SemanticsNodeInteraction.scrolledTo() = apply {
        if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo()
    }

    private fun tap(id: Int) = tap(wizard.getString(id))

    /** The text field showing [text] (its value or its placeholder). */
    private fun field(text: String) = rule.onAllNodes(hasSetTextAction() and
        (hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true)))).onFirst().scrolledTo()

    /** The wizard's round next button: the lowest clickable without a text outside the step's scrolling column. */
    private fun next() {
        noMessage()
        val button = rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            !hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }
        rule.onNode(SemanticsMatcher("next") { it.id == button.id }).performClick()
    }

    /** The step's save button, once no message lies over it. */
    private fun update() {
        noMessage()
        tap(wizard.getString(R.string.update_store_save_button_title), exact = true)
    }

    /** The snackbar of a refused step lies over the buttons until it goes. */
    private fun noMessage() = wizard.getString(R.string.required_fields_message).let {
        until("\"$it\" gone") { rule.mainClock.advanceTimeBy(1000); !shows(it) }
    }

    @After
    fun close() {
        if (::scenario.isInitialized) scenario.close()
    }

    private fun open(intent: Intent) {
        scenario = ActivityScenario.launch(intent)
        scenario.onActivity { wizard = it }
    }

    private fun wizardIntent() = Intent(ApplicationProvider.getApplicationContext(), AddStoreActivity::class.java)

    /** The update screen of a store (uncertified, no address, no consoles) and its row [step]. */
    private fun openStep(step: Int) {
        val store = StoreEntity(1, "sub-1", "متجر", "Store", "desc", 0, MainActivityEntity(1, "a"),
            StoreTypeEntity(1, "t", "k"), null, null, null, 0f, ContactInfoEntity(null, "0500000000", null, null, false),
            null, RefundPolicyEntity(false, 3, 7, "policy"), null, ArrayList<Any>(), 1, 1, 0, null, null)
        open(wizardIntent().putExtra("STORE_ENTITY", store))
        see(step)
        tap(step)
        rule.waitForIdle()
    }

    private fun addStore() = ViewModelProvider(wizard)[AddStoreViewModel::class.java]

    /**
     * Signs the merchant in the way the wizard offers it: signed out, the commercial-register
     * choice [option] is refused with the merchant sign-in screen, whose button starts the
     * sign-in; the browser's part is played by the backend. Then the wizard is opened again.
     */
    private fun signInThrough(option: Int) {
        tap(option)
        val login = wizard.getString(R.string.profile_login_title)
        until("the merchant sign-in screen") {
            rule.onAllNodes(hasText(login) and hasClickAction()).fetchSemanticsNodes(false).isNotEmpty()
        }
        tap(login)
        assertEquals(app.status.ResourceState.Success::class.java, backend.completeSignIn(wizard, "merchant").javaClass)
        // The app keeps the signed-in user. (The wizard recreates itself on the sign-in's Idle then
        // Success, but the test's paused clock composes no frame while it is Idle.)
        val intent = wizard.intent
        scenario.close()
        open(intent)
    }

    /** An uncertified store of the merchant. */
    private fun merchantStoreId(): Int {
        val sub = backend.server.data.user("merchant").sub
        return backend.server.data.stores.first { it.ownerSub == sub && it.certificationStatus == 0 }.id
    }

    private fun certification(storeId: Int) = backend.server.data.stores.first { it.id == storeId }.certificationStatus

    @Test
    fun theWorkInfoStepChecksTheNames() {
        open(wizardIntent())
        see(R.string.add_store_work_info_name_ar_title)
        next()
        see(R.string.add_store_work_info_name_empty_error_message)
        // The Arabic name takes Arabic letters only; one letter is too short.
        field(wizard.getString(R.string.add_store_work_info_name_ar_hint)).performTextInput("Shop")
        field(wizard.getString(R.string.add_store_work_info_name_ar_hint)).performTextInput("م")
        next()
        see(R.string.add_store_work_info_name_length_error_message)
        assertEquals("م", ViewModelProvider(wizard)[WorkInfoViewModel::class.java].nameAr.value)

        // The "other" type and the "other" sub type need their names: once the field is cleared, Save does nothing
        val save = wizard.getString(R.string.update_store_save_button_title)
        fun nameThenClear(list: String) {
            until("the \"other\" field of the $list") { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNode(hasSetTextAction()).performTextInput("مستلزمات")
            rule.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)).performClick()
            tap(save)
            until("the $list, still") { shows(save) }
        }
        tap("اختر التصنيف")
        until("the types") { shows("أخرى") }
        tap("أخرى", exact = true)
        nameThenClear("types")
        tap("خدمات", exact = true)
        until("the sub types") { shows("تصميم") }
        tap("أخرى", exact = true)
        nameThenClear("sub types")
    }

    @Test
    fun theContactStepChecksTheEmailAndTheMobile() {
        openStep(R.string.update_store_contact_info_title)
        update()
        see(R.string.add_store_contact_info_email_empty_error_message)
        field(wizard.getString(R.string.add_store_contact_info_email_hint)).performTextInput("shop@")
        update()
        see(R.string.add_store_contact_info_email_error_message)
        field("shop@").performTextReplacement("shop@example.com")
        field("0500000000").performTextReplacement("0200000000")
        update()
        see(R.string.add_store_contact_info_mobile_error_message)
    }

    @Test
    fun theRefundStepChecksThePolicyAndTheDays() {
        openStep(R.string.update_store_refund_policy_title)
        field("policy").performTextReplacement("")
        update()
        see(R.string.add_store_refund_policy_error_message)
        field(wizard.getString(R.string.add_store_refund_policy_hint)).performTextInput("Returns within a week")
        field("3").performTextReplacement("0")
        update()
        until("a days error") {
            shows(wizard.getString(R.string.add_store_refund_policy_exchange_number_empty_error_message)) ||
                shows(wizard.getString(R.string.add_store_refund_policy_refund_number_empty_error_message))
        }
    }

    @Test
    fun theAddressStepAsksForTheRegion() {
        openStep(R.string.update_store_address_title)
        update()
        see(R.string.add_store_region_empty_message)
    }

    @Test
    fun theSocialStepWantsASellingChannelAndGoodLinks() {
        openStep(R.string.update_store_social_title)
        // A selling switch (Facebook's, the first) stays off without its link.
        rule.onAllNodes(isToggleable()).onFirst().scrolledTo().performClick().assertIsOff()
        update()
        see(R.string.add_store_social_console_selling_error_message)
        tap(R.string.hide)
        field(wizard.getString(R.string.add_store_website_placeholder)).performTextInput("not a link")
        update()
        see(R.string.add_store_social_link_website_error_message)
    }

    private fun signInFromTheFirstLinkField(code: String) {
        val placeholder = wizard.getString(R.string.add_store_social_add_link_title)
        val field = rule.onAllNodes(hasClickAction() and (hasText(placeholder) or hasAnyDescendant(hasText(placeholder))))
            .fetchSemanticsNodes().first { !it.config.contains(SemanticsActions.SetText) }
        rule.onNode(SemanticsMatcher("the link field") { it.id == field.id }).performScrollTo().performClick()
        val request = shadowOf(wizard).lastIntentSenderRequest
        rule.runOnIdle {
            wizard.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().putExtra("DATA_KEY", code))
        }
    }

    @Test
    fun theSocialSignInsLinkTheirAccounts() {
        openStep(R.string.update_store_social_title)
        val social = ViewModelProvider(wizard)[SocialViewModel::class.java]
        // Twitter's and Instagram's fields (the "add link" fields one can't type in) open the
        // sign-in page; its answer (the code) links the account.
        signInFromTheFirstLinkField("twitter-code")
        until("the Twitter account linked") { shows("https://twitter.com/demo_store") }
        signInFromTheFirstLinkField("instagram-code")
        until("the Instagram account linked") { shows("https://www.instagram.com/demo_store") }
        // TikTok's sign-in answers TikTokActivity, which hands the account to the wizard's TikTok row.
        val tiktok = Robolectric.buildActivity(TikTokActivity::class.java, Intent(wizard, TikTokActivity::class.java)
            .putExtras(Bundle().apply { putInt("_bytedance_params_type", 2); putString("_bytedance_params_authcode", "tiktok-code") })).setup()
        until("the TikTok account linked") { shows("https://www.tiktok.com/@demo_store") }
        assertEquals(true, tiktok.get().isFinishing)
        assertEquals("https://www.tiktok.com/@demo_store", social.tiktokLink.value)
    }

    @Test
    fun signedOutTheFreelanceCheckIsRefused() {
        open(wizardIntent().putExtra("STORE_ID", 5))
        see(R.string.add_store_certification_title)
        tap(R.string.add_store_certified_by_freelance_license_title)
        see(R.string.verify)
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("FL-2002")
        tap(R.string.verify)
        see(R.string.unauthorized)
    }

    @Test
    fun aMerchantLinksACommercialRegisterToAStore() {
        val store = merchantStoreId()
        open(wizardIntent().putExtra("STORE_ID", store))
        see(R.string.add_store_certification_title)
        signInThrough(R.string.add_store_certified_by_cr_title)
        see(R.string.add_store_certification_title)
        tap(R.string.add_store_certified_by_cr_title)
        until("the merchant's registers") { shows("Riyadh Bites Trading Est.") }
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        tap(R.string.link_certificate_title)
        see(R.string.link_CR_success_title)
        assertEquals(1, certification(store))
    }

    @Test
    fun aMerchantLinksAFreelanceDocumentToAStore() {
        val store = merchantStoreId()
        open(wizardIntent().putExtra("STORE_ID", store))
        see(R.string.add_store_certification_title)
        signInThrough(R.string.add_store_certified_by_cr_title)
        tap(R.string.add_store_certified_by_freelance_license_title)
        see(R.string.verify)
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("FL-2002")
        tap(R.string.verify)
        see(R.string.verified)
        tap(R.string.link_certificate_title)
        see(R.string.link_freelance_success_title)
        assertEquals(2, certification(store))
    }

    @Test
    fun aNewStoreTakesTheRegisterOrTheDocumentItPicks() {
        open(wizardIntent())
        see(R.string.add_store_work_info_certified_by_cr_title)
        signInThrough(R.string.add_store_work_info_certified_by_cr_title)
        tap(R.string.add_store_work_info_certified_by_cr_title)
        until("the merchant's registers") { shows("Riyadh Bites Trading Est.") }
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        tap(R.string.link_certificate_title)
        until("back on work info with the register") { shows("1010000001") }
        assertEquals("1010000001", addStore().draft.crNumber)

        // Unlinked, the choice comes back; a freelance document then replaces the register.
        tap(R.string.add_store_work_info_unlink_button_title)
        tap(R.string.add_store_work_info_certified_by_freelance_license_title)
        see(R.string.verify)
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("FL-2002")
        tap(R.string.verify)
        see(R.string.verified)
        tap(R.string.link_certificate_title)
        until("back on work info with the document") { shows("FL-2002") }
        assertEquals("FL-2002", addStore().draft.flLicenseNo)
        assertNull(addStore().draft.crNumber)
    }
}
