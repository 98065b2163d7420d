package app.eservice.data

import app.eservice.model.BeneficiaryInfo
import app.eservice.model.EServiceInfo
import app.eservice.model.ServiceStep
import app.eservice.model.ServiceSupportInfo
import com.thiqa.maroof.R
import mh.h_2

/**
 * The app's one e-service, fixed in the app (the server only runs the landing-page check): the
 * merchant home lists it (MerchantHomeViewModel's DefaultBanner) and the e-services screen shows
 * it in full. It is meant for merchants with a certified store, which is what the check asks for.
 *
 * The service's own texts are not among the app's string resources; until they are added, its
 * slots hold the nearest existing strings, and its contacts are placeholders on .example hosts
 * like the app's other stand-in endpoints.
 */
object EServiceInfoFixtures {

    @JvmField
    val eService = EServiceInfo(
        titleRes = R.string.e_services,
        subtitleRes = R.string.app_name,
        iconRes = R.drawable.ic_merchant_maroof_certificate,
        descriptionRes = R.string.about_us_seller_value,
        beneficiaries = listOf(
            BeneficiaryInfo(R.drawable.ic_registration_merchant, R.string.certified_by_cr),
            BeneficiaryInfo(R.drawable.ic_registration_merchant, R.string.certified_by_freelance_license)
        ),
        details = listOf(h_2(R.string.target_audience, R.string.verified)),
        requirements = listOf(R.string.add_store_certification_desc),
        collaborators = listOf(R.string.app_name),
        steps = listOf(
            ServiceStep(R.string.add_store_certification_title, R.string.add_store_certification_desc),
            ServiceStep(R.string.start_the_service, R.string.e_service_requirements)
        ),
        contactInfo = ServiceSupportInfo(
            phone = "920000000",
            whatsapp = null,
            email = "support@provider.example",
            workHours = R.string.work_hours,
            supportEmail = "mailto:support@provider.example",
            correspondingTo = R.string.app_name,
            websiteUrl = "https://www.provider.example/"
        ),
        url = "https://www.provider.example/landing-page"
    )
}
