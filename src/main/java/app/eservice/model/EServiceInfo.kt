package app.eservice.model

import mh.h_2

/**
 * One e-service as the home card (HomeScreenKt.EServiceSection), the e-service landing page
 * (EServicesScreenKt, ServiceDetailsPage, ServiceDetailsScreen, StepListPanel) and its start
 * button (StartServiceScreen, OpenLinkAction) show it. Texts and icons are resource ids;
 * [details] pairs a label resource with a value resource; [url] is where "start the service" goes.
 */
class EServiceInfo(
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val iconRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val beneficiaries: List<BeneficiaryInfo>,
    @JvmField val details: List<h_2<Int, Int>>,
    @JvmField val requirements: List<Int>,
    @JvmField val collaborators: List<Int>,
    @JvmField val steps: List<ServiceStep>,
    @JvmField val contactInfo: ServiceSupportInfo,
    @JvmField val url: String
)

/** Who the service is for: an icon and a name (resource ids). */
class BeneficiaryInfo(
    @JvmField val iconRes: Int,
    @JvmField val nameRes: Int
)

/** One step of the service's how-to pager (resource ids). */
class ServiceStep(
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int
)

/**
 * The "help and support" block: phone (with an optional note resource shown after it, e.g. that
 * it also takes WhatsApp), e-mail, working hours, the support link behind "contact the support
 * team", and the site named after "for more, please visit".
 */
class ServiceSupportInfo(
    @JvmField val phone: String,
    @JvmField val whatsapp: Int?,
    @JvmField val email: String,
    @JvmField val workHours: Int,
    @JvmField val supportEmail: String,
    @JvmField val correspondingTo: Int,
    @JvmField val websiteUrl: String
)
