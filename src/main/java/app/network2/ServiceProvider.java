/*
 * Builds Retrofit services that all share one portal base URL, refresh-token host, certificate pin
 * and auth store, taking the language from executor.getValue() each time a service is created.
 * Each createService call runs a full RetrofitServiceBuilder build, so every service gets its own
 * OkHttp client.
 */
package app.network2;

import android.content.Context;

import app.profile2.ProfileProvider;
import app.session.UserPrefsStore;

import com.dalreza.data.base.network.model.CertificatePinnerModel;

public final class ServiceProvider {

    public final ProfileProvider executor;
    public final UserPrefsStore authStorage;
    public final Context context;

    public ServiceProvider(Context context, UserPrefsStore authStorage, ProfileProvider executor) {
        this.executor = executor;
        this.authStorage = authStorage;
        this.context = context;
    }

    public final <S> S createService(Class<S> service) {

        RetrofitServiceBuilder.Builder<S> builder = new RetrofitServiceBuilder.Builder<>(
                context,
                "https://api.provider.example/portal/",
                "https://sso.portal.example:4433",
                service
        );

        builder.authStorage = authStorage;

        builder.certificatePinner = new CertificatePinnerModel("*.provider.example", "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");

        builder.language = executor.getValue();

        return builder.build();
    }


}
