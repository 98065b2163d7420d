package app.routes;

/**
 * Route names shared by the merchant-services nav host and the lambdas that navigate inside it.
 */
public final class RouteConstants {
    public static final Companion Companion = new Companion();

    private RouteConstants() {
    }

    public static final class Companion {
        /**
         * The base route of the services graph; MerchantServicesNavHost registers the e-service
         * details dialog at BASE + "/servicedetails".
         */
        public static final String BASE = "main";

        private Companion() {
        }
    }
}
