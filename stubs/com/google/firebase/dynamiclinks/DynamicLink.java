// com.google.firebase.dynamiclinks.DynamicLink: Firebase Dynamic Links is not served (not on the class path): a plain stand-in; the Builder keeps the parameters and buildDynamicLink gives the long link (domain prefix with the link, apn, afl, ibi, ifl, efr query parameters); buildShortDynamicLink fails, as shortening needs the service.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DynamicLink {

    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        private Uri link;
        private String domainUriPrefix;
        private NavigationInfoParameters navigationInfo;
        private AndroidParameters android;
        private IosParameters ios;

        Builder() {
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setNavigationInfoParameters(NavigationInfoParameters parameters) {
            this.navigationInfo = parameters;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters parameters) {
            this.android = parameters;
            return this;
        }

        public Builder setIosParameters(IosParameters parameters) {
            this.ios = parameters;
            return this;
        }

        /** The long link. */
        public DynamicLink buildDynamicLink() {
            Uri.Builder builder = Uri.parse(domainUriPrefix == null ? "" : domainUriPrefix).buildUpon();
            if (link != null) builder.appendQueryParameter("link", link.toString());
            if (android != null) {
                builder.appendQueryParameter("apn", android.packageName);
                if (android.fallbackUrl != null) builder.appendQueryParameter("afl", android.fallbackUrl.toString());
            }
            if (ios != null) {
                builder.appendQueryParameter("ibi", ios.bundleId);
                if (ios.fallbackUrl != null) builder.appendQueryParameter("ifl", ios.fallbackUrl.toString());
            }
            if (navigationInfo != null && navigationInfo.forcedRedirect) builder.appendQueryParameter("efr", "1");
            return new DynamicLink(builder.build());
        }

        /** Shortening needs the Dynamic Links service, which is not served: a failed task. */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            // The real Builder asks the Dynamic Links service for a short link, but this one
            // always fails, so success listeners never run and callers get the
            // UnsupportedOperationException.
            return Tasks.forException(new UnsupportedOperationException("Firebase Dynamic Links is not available; no short link"));
        }

        /** Shortening needs the Dynamic Links service, which is not served: a failed task. */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
            // The suffix option is ignored here, while the real call passes it to the service to
            // choose a short or an unguessable path suffix.
            return buildShortDynamicLink();
        }
    }

    public static final class NavigationInfoParameters {
        final boolean forcedRedirect;

        NavigationInfoParameters(boolean forcedRedirect) {
            this.forcedRedirect = forcedRedirect;
        }

        public static final class Builder {
            private boolean forcedRedirect;

            public Builder() {
            }

            public Builder setForcedRedirectEnabled(boolean enabled) {
                this.forcedRedirect = enabled;
                return this;
            }

            public NavigationInfoParameters build() {
                return new NavigationInfoParameters(forcedRedirect);
            }
        }
    }

    public static final class AndroidParameters {
        final String packageName;
        final Uri fallbackUrl;

        AndroidParameters(String packageName, Uri fallbackUrl) {
            this.packageName = packageName;
            this.fallbackUrl = fallbackUrl;
        }

        public static final class Builder {
            private final String packageName;
            private Uri fallbackUrl;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public Builder setFallbackUrl(Uri fallbackUrl) {
                this.fallbackUrl = fallbackUrl;
                return this;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName, fallbackUrl);
            }
        }
    }

    public static final class IosParameters {
        final String bundleId;
        final Uri fallbackUrl;

        IosParameters(String bundleId, Uri fallbackUrl) {
            this.bundleId = bundleId;
            this.fallbackUrl = fallbackUrl;
        }

        public static final class Builder {
            private final String bundleId;
            private Uri fallbackUrl;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public Builder setFallbackUrl(Uri fallbackUrl) {
                this.fallbackUrl = fallbackUrl;
                return this;
            }

            public IosParameters build() {
                return new IosParameters(bundleId, fallbackUrl);
            }
        }
    }
}
