package com.dalreza.presentation.addstore.base.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppScreenTest
import java.time.Duration

/**
 * The add-store wizard as a merchant goes through it: signed in from MainActivity's profile tab,
 * the my-stores tab's add button opens AddStoreActivity, every step is filled and its Next
 * pressed, the summary submits, and the new store is on the server and in the merchant's stores.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AddStoreWizardSubmitTest : AppScreenTest() {
    private fun shows(text: String) = shows(text, substring = true)

    private fun field(text: String) = rule.onNode(hasText(text, substring = true) and hasSetTextAction())

    /** The value of the read-only field titled [title] (the summary's rows). */
    private fun row(title: String) =
        rule.onNode(hasText(title) and SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))
            .fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /** The step's round Next button: an icon without text or role, the lowest clickable node. */
    private fun next() {
        val unlabelled = SemanticsMatcher("no text, no role") {
            listOf(SemanticsProperties.Text, SemanticsProperties.EditableText, SemanticsProperties.Role)
                .none { key -> it.config.contains(key) }
        }
        val button = rule.onAllNodes(hasClickAction() and unlabelled).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }
        rule.onNode(SemanticsMatcher("next") { it.id == button.id }).performClick()
    }

    @Test
    fun aMerchantAddsAStoreThroughEveryStep() {
        lateinit var wizardIntent: Intent
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            // Sign in as a merchant from the profile tab.
            signInFromProfile(main, R.string.profile_login_merchant_button_title, "merchant")
            // My stores' docked add button (the lowest button) opens the wizard.
            val myStores = main.getString(R.string.my_store_tab_title)
            assertTrue(runUntil { shows(myStores) })
            rule.onNodeWithText(myStores).performClick()
            assertTrue(runUntil { shows("لقمة الرياض") })
            val addButton = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                .fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
            rule.onNode(SemanticsMatcher("the add button") { it.id == addButton.id }).performClick()
            assertTrue(runUntil { shadowOf(main).peekNextStartedActivity() != null })
            wizardIntent = shadowOf(main).nextStartedActivity
        }

        ActivityScenario.launch<AddStoreActivity>(wizardIntent).use { scenario ->
            lateinit var res: AddStoreActivity
            scenario.onActivity { res = it }
            val street = res.getString(R.string.add_store_address_street_title)
            // Work info: names, store type and sub type, description, the commercial register, the confirmation.
            assertTrue(runUntil { shows("اسم المتجر بالعربية") })
            // The logo's change button asks for a permission the manifest declares (Android refuses others unasked).
            rule.onNodeWithText(res.getString(R.string.add_store_work_info_change_button_title)).performClick()
            assertTrue(runUntil { shadowOf(res).lastRequestedPermission != null })
            assertTrue(res.packageManager.getPackageInfo(res.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
                .toList().containsAll(shadowOf(res).lastRequestedPermission.requestedPermissions.toList()))
            field("اسم المتجر بالعربية").performTextInput("متجر التجربة")
            field("اسم المتجر بالإنجليزية").performTextInput("Trial Store")
            field("اكتب وصفًا لمتجرك").performScrollTo().performTextInput("متجر للتجربة")
            rule.onNode(hasText("اختر التصنيف")).performScrollTo().performClick()
            assertTrue(runUntil { shows("أغذية ومشروبات") })
            rule.onNodeWithText("أغذية ومشروبات").performClick()
            assertTrue(runUntil { shows("مطاعم") })
            rule.onNodeWithText("مطاعم").performClick()
            rule.onNodeWithText(res.getString(R.string.update_store_save_button_title)).performClick()
            assertTrue(runUntil { shows("أغذية ومشروبات-مطاعم") })
            rule.onNodeWithText("السجل التجاري", substring = true).performScrollTo().performClick()
            assertTrue(runUntil { shows("Riyadh Bites Trading Est.") })
            rule.onAllNodes(isToggleable())[0].performClick()
            rule.onNodeWithText(res.getString(R.string.link_certificate_title)).performClick()
            assertTrue(runUntil { shows("1010000001") })
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performScrollTo().performClick()
            next()
            // Contact info (the names were checked with the server on the way).
            assertTrue(runUntil { shows(res.getString(R.string.add_store_contact_info_title)) })
            field(res.getString(R.string.add_store_contact_info_email_hint)).performScrollTo().performTextInput("shop@example.com")
            field(res.getString(R.string.add_store_contact_info_mobile_hint)).performScrollTo().performTextInput("0551234567")
            field(res.getString(R.string.add_store_contact_info_customer_mobile_hint)).performScrollTo().performTextInput("0557654321")
            field(res.getString(R.string.add_store_contact_info_phone_hint)).performScrollTo().performTextInput("0112345678")
            next()
            // Refund policy: the text, then the two day counts.
            assertTrue(runUntil { shows(res.getString(R.string.add_store_refund_policy_hint)) })
            field(res.getString(R.string.add_store_refund_policy_hint)).performScrollTo().performTextInput("الاسترجاع خلال سبعة أيام")
            field(res.getString(R.string.add_store_refund_policy_refund_number_title)).performTextInput("7")
            field(res.getString(R.string.add_store_refund_policy_exchange_number_title)).performTextInput("14")
            next()
            // Social: a website (validated by the server's validate-consoles).
            assertTrue(runUntil { shows(res.getString(R.string.add_store_social_title)) })
            field("https://example.com").performScrollTo().performTextInput("https://example.com")
            next()
            // Address: region, city, district from the server's lists, and the street. A district
            // chosen for one city is cleared when another city is chosen.
            assertTrue(runUntil { shows(street) })
            for ((title, pick) in listOf("المنطقة" to "منطقة مكة المكرمة", "المدينة" to "جدة", "الحي" to "الروضة",
                    "المدينة" to "مكة المكرمة", "المنطقة" to "منطقة الرياض", "المدينة" to "الرياض", "الحي" to "العليا")) {
                rule.onNode(hasClickAction() and hasAnyDescendant(hasText(title, substring = true))).performClick()
                assertTrue(runUntil { shows(pick) && !shows(street) })
                rule.onAllNodesWithText(pick)[0].performClick()
                assertTrue(runUntil { shows(street) })
                if (pick == "مكة المكرمة") assertFalse("the district of Jeddah is cleared", shows("الروضة"))
            }
            field(street).performTextInput("شارع العليا")
            next()
            // Summary: each contact and refund value under its own title, and the linked register; then submit,
            // and the success dialog names the commercial register.
            assertTrue(runUntil { shows(res.getString(R.string.add_store_submit)) })
            val titles = listOf(R.string.add_store_contact_info_email_title, R.string.add_store_contact_info_mobile_title,
                R.string.add_store_contact_info_customer_services_title, R.string.add_store_contact_info_phone_title,
                R.string.add_store_refund_policy_refund_number_title, R.string.add_store_refund_policy_exchange_number_title)
            assertEquals(listOf("shop@example.com", "0551234567", "0557654321", "0112345678", "7", "14"),
                titles.map { row(res.getString(it)) })
            assertTrue(shows("1010000001"))
            rule.onNodeWithText(res.getString(R.string.add_store_submit)).performClick()
            assertTrue(runUntil { shows(res.getString(R.string.add_store_added_store_cr_success_title)) })
            val store = backend.server.data.stores.first { it.nameAr == "متجر التجربة" }
            // The server holds what the steps took, the register linked (certified by CR).
            assertEquals(listOf<Any?>("Trial Store", 1, 1, 101, "متجر للتجربة", 1, "1010000001", "0551234567",
                "shop@example.com", 7, 14, "الاسترجاع خلال سبعة أيام", 1, 11, 111, "شارع العليا", "https://example.com"),
                listOf<Any?>(store.nameEn, store.mainActivityId, store.typeId, store.subTypeId, store.description,
                    store.certificationStatus, store.cr?.number, store.mobile, store.email, store.refundDays,
                    store.exchangeDays, store.refundPolicyText, store.regionId, store.cityId, store.districtId,
                    store.streetName, store.consoles.single().url))
            // The dialog's button to the store opens the new store's details
            rule.onNodeWithText(res.getString(R.string.add_store_navigate_to_store_detail_screen)).performClick()
            lateinit var opened: Intent
            assertTrue(runUntil { shadowOf(res).nextStartedActivity?.let { opened = it } != null })
            assertEquals(StoreDetailsActivity::class.java.name, opened.component?.className)
            assertEquals(store.id, opened.getIntExtra("STORE_ENTITY", 0))
            // The wizard closes; the details show the new store (their title once it is loaded).
            scenario.moveToState(Lifecycle.State.DESTROYED)
            ActivityScenario.launch<StoreDetailsActivity>(opened).use {
                assertTrue(runUntil { shows(res.getString(R.string.store_details_title)) && shows("Trial Store") })
            }
        }

        // The merchant's stores (the my-stores call) now hold it.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            val myStores = main.getString(R.string.my_store_tab_title)
            assertTrue(runUntil { shows(myStores) })
            rule.onNodeWithText(myStores).performClick()
            assertTrue(runUntil { shows("لقمة الرياض") })
            // The fifth row, below the screen's end: scrolled to as a user would.
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("متجر التجربة"))
            assertTrue(shows("متجر التجربة"))
        }
    }
}
