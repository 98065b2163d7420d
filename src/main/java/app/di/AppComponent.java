/*
 * Builds the app's object graph by hand. The constructor registers one provider per numbered
 * recipe, and SwitchingProvider.get builds the object for that number, pulling its dependencies
 * through the sibling providers of the same AppComponent. Static create methods assemble
 * repositories and use cases on demand from those providers. createEncryptedPreferences opens the
 * keystore-backed encrypted preferences that AppSettings, UserPrefsStore and PreferencesHolder sit
 * on. Every RetrofitServiceBuilder.Builder aimed at the backend gets a certificate pin for the
 * backend wildcard host and the language ProfileProvider reports when the client is built; the
 * social-platform clients in case 3 get neither.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.thiqa.maroof.R;
import com.dalreza.auth.AuthManager;
import com.dalreza.data.base.network.model.CertificatePinnerModel;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel;
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import i0.x2_2;

import j7.p_2;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import ok.c0_2;

import addstore.repository.AddStoreRepositoryImpl;
import app.api.StoreApi;
import app.api3.AuthApi;
import app.api3.AuthRemoteSource;
import app.appupdate.AppUpdateRepository;
import app.cms.CmsApi;
import app.config.ConfigHolder;
import app.featureflag.flow.RemoteConfigSource;
import app.model.SourceHolder;
import app.network.FilesRemoteService;
import app.network.FilesRemoteSourceImpl;
import app.network2.RetrofitServiceBuilder;
import app.network2.ServiceProvider;
import app.pdf.PdfAvailabilityChecker;
import app.files.FileManager;
import app.interactor.GetFileInteractor;
import app.preferences.AppSettings;
import app.prefs.PreferencesHolder;
import app.session.UserPrefsStore;
import app.state.ActionHolder;
import app.state.StateHolder;
import app.storedetails.flow.StoreDetailsFlowRepository;
import app.storedetails.remote.StoreDetailsRemoteDataSource;
import app.storedetails.remote.StoreDetailsService;
import app.ui3.LocaleManager;
import app.user.repository.UserRepositoryImpl;
import app.remote.FlowSource;
import appupdateusecase.AppUpdateUseCase;
import authlocal.AuthLocalSource;
import cmsremote.CmsRemoteSource;
import daynight.DayNightUtils;
import app.api2.LandingPageBusinessApi;
import app.state2.EServiceRemoteSourceImpl;
import eservicedomain.EServiceRepository;
import eservicelocal.EServiceLocalSource;
import eservicerepo.EServiceRepositoryImpl;
import eserviceusecase.EServiceUseCase;
import config.FlagCache;
import app.data.address.AddressDetailHolder;
import app.data.address.AddressDataHolder;
import data.DataSourceImpl;
import info.repository.InfoRepository;
import store.api2.StoreApiService;
import store.remote.StoreRemoteDataSource;
import app.repository.RepositoryHolder;
import data.ProfileRepositoryImpl;
import app.profile2.ProfileProvider;
import app.addstore.data.StoreRepositoryImpl;
import store.api.InstagramProfileApi;
import store.api.InstagramTokenApi;
import store.api.TiktokProfileApi;
import store.api.TiktokTokenApi;
import store.api.TwitterApi;
import client.ClientHolder;
import app.user.datasource.StoreRepository;
import app.dto.DtoHolder;

public final class AppComponent extends BaseAppComponent {
    /**
     * The same object as this; retainedComponentBuilder hands it to each new
     * RetainedComponentBuilder.
     */
    public final AppComponent INSTANCE = this;
    /**
     * Its field a serves as the application Context in cases 0, 5, 7, 14, 15 and 20, instead of
     * going through contextProvider.
     */
    public final gh.a_2 appModule;
    public lh.a_2<Context> contextProvider;
    public lh.a_2<AppSettings> appSettingsProvider;
    public lh.a_2<StoreApi> storeDetailsDataSourceProvider;
    public lh.a_2<StoreRepositoryImpl> addStoreDataSourceProvider;
    public lh.a_2<remote.StoreApi> storeRegistrationDataSourceProvider;
    public lh.a_2<ServiceProvider> retrofitProvider;
    public lh.a_2<FilesRemoteService> filesRemoteServiceProvider;
    public lh.a_2<GetFileInteractor> pdfAvailabilityCheckerProvider;
    public lh.a_2<FirebaseRemoteConfig> firebaseRemoteConfigProvider;
    public lh.a_2<AddressDetailHolder> featureFlagsObserverProvider;
    public lh.a_2<AddressDataHolder> featureFlagsReaderProvider;
    public lh.a_2<AuthApi> authApiProvider;
    public lh.a_2<ActionHolder> actionHolderProvider;
    public lh.a_2<StateHolder> stateHolderProvider;
    public lh.a_2<DayNightUtils> dayNightUseCaseProvider;
    public lh.a_2<LocaleManager> localeManagerProvider;
    public SwitchingProvider socialViewModelProvider;
    public lh.a_2<LandingPageBusinessApi> eServiceApiProvider;
    public lh.a_2<EServiceLocalSource> eServiceLocalSourceProvider;
    public lh.a_2<EServiceRepositoryImpl> eServiceRepositoryProvider;
    public lh.a_2<EServiceUseCase> eServiceUseCaseProvider;
    public lh.a_2<StoreSharedViewModel> storeSharedViewModelProvider;
    public lh.a_2<TiktokSharedViewModel> tiktokSharedViewModelProvider;
    public lh.a_2<UserViewModel> userViewModelProvider;

    /**
     * The ids passed here are the case numbers SwitchingProvider.get switches on, and they are not
     * assigned in id order (id 2 comes before id 1, id 12 before id 11). Since get reads sibling
     * fields such as contextProvider and appSettingsProvider, every field must be assigned before
     * any provider's get runs.
     */
    public AppComponent(gh.a_2 appModule) {
        this.appModule = appModule;
        contextProvider = ScopedProviders.create(this, 0);
        appSettingsProvider = ScopedProviders.create(this, 2);
        storeDetailsDataSourceProvider = ScopedProviders.create(this, 1);
        addStoreDataSourceProvider = ScopedProviders.create(this, 3);
        storeRegistrationDataSourceProvider = ScopedProviders.create(this, 4);
        retrofitProvider = ScopedProviders.create(this, 7);
        filesRemoteServiceProvider = ScopedProviders.create(this, 6);
        pdfAvailabilityCheckerProvider = ScopedProviders.create(this, 5);
        firebaseRemoteConfigProvider = ScopedProviders.create(this, 8);
        featureFlagsObserverProvider = ScopedProviders.create(this, 9);
        featureFlagsReaderProvider = ScopedProviders.create(this, 10);
        authApiProvider = ScopedProviders.create(this, 12);
        actionHolderProvider = ScopedProviders.create(this, 11);
        stateHolderProvider = ScopedProviders.create(this, 13);
        dayNightUseCaseProvider = ScopedProviders.create(this, 14);
        localeManagerProvider = ScopedProviders.create(this, 15);
        // Unlike the others, this is a bare SwitchingProvider without a ScopedProviders wrapper.
        // Each get runs case 16 again and returns a new SocialViewModel over a new social
        // repository chain.
        socialViewModelProvider = new SwitchingProvider<>(this, 16);
        eServiceApiProvider = ScopedProviders.create(this, 19);
        eServiceLocalSourceProvider = ScopedProviders.create(this, 20);
        eServiceRepositoryProvider = ScopedProviders.create(this, 18);
        eServiceUseCaseProvider = ScopedProviders.create(this, 17);
        storeSharedViewModelProvider = ScopedProviders.create(this, 21);
        tiktokSharedViewModelProvider = ScopedProviders.create(this, 22);
        userViewModelProvider = ScopedProviders.create(this, 23);
    }

    /**
     * Returns a new AuthManager on every call, built on the Application that provider 0 returns.
     */
    public static AuthManager createAuthManager(AppComponent component) {
        Context context = component.contextProvider.get();
        return new AuthManager(context);
    }

    /**
     * Only the store details source comes from a provider. The StoreDetailsFlowRepository and
     * ClientHolder around it are new on each call.
     */
    public static ClientHolder createStoreDetailsUseCase(AppComponent component) {
        StoreApi storeDataSource = component.storeDetailsDataSourceProvider.get();
        StoreDetailsFlowRepository repository = new StoreDetailsFlowRepository(storeDataSource);
        return new ClientHolder(repository);
    }

    /**
     * createSecureRepository opens the encrypted preferences twice, once directly and once inside
     * createSecureStorage. So this method runs the whole keystore and keyset setup of
     * createEncryptedPreferences two times before pairing the result with the add-store source
     * from provider 3.
     */
    public static SourceHolder createSocialRepository(AppComponent component) {
        PreferencesHolder secureRepository = component.createSecureRepository();
        StoreRepositoryImpl addStoreDataSource = component.addStoreDataSourceProvider.get();
        AddStoreRepositoryImpl addStoreRepositoryImpl = new AddStoreRepositoryImpl(secureRepository, addStoreDataSource);
        return new SourceHolder(addStoreRepositoryImpl);
    }

    /**
     * Wraps the provider-4 registration source in a new store.repository.StoreRepositoryImpl and
     * RepositoryHolder on each call.
     */
    public static RepositoryHolder createStoreRegistrationUseCase(AppComponent component) {
        remote.StoreApi addStoreDataSource = component.storeRegistrationDataSourceProvider.get();
        store.repository.StoreRepositoryImpl repository = new store.repository.StoreRepositoryImpl(addStoreDataSource);
        return new RepositoryHolder(repository);
    }

    /**
     * Builds a new CMS client on every call, then chains CmsApi, CmsRemoteSource, InfoRepository
     * and ConfigHolder, each new per call.
     */
    public static ConfigHolder createConfigHolder(AppComponent component) {
        Context context = component.contextProvider.get();
        ProfileProvider settingsUseCase = component.createSettingsUseCase();
        // The builder gets the backend base URL, a3.a_2.m as its second URL, the CmsApi interface,
        // a pin for the backend wildcard host and the current language. Unlike the user and
        // store-details clients, no authStorage is set.
        RetrofitServiceBuilder.Builder builder = new RetrofitServiceBuilder.Builder<>(context,
                "https://api.backend.example/services/", a3.a_2.m, CmsApi.class);
        builder.certificatePinner = new CertificatePinnerModel("*.backend.example",
                "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");
        builder.language = settingsUseCase.getValue();
        CmsApi cmsApi = (CmsApi) builder.build();
        a3.a_2.F(cmsApi);
        component.contextProvider.get();
        new a3.a_2();
        CmsRemoteSource configRemoteDataSource = new CmsRemoteSource(cmsApi);
        InfoRepository infoRepository = new InfoRepository(configRemoteDataSource);
        return new ConfigHolder(infoRepository);
    }

    /**
     * The method name says repository, but it returns the use case: the remote config from
     * provider 8 goes through AppUpdateRepository and FlowSource into a new AppUpdateUseCase.
     */
    public static AppUpdateUseCase createRemoteConfigRepository(AppComponent component) {
        FirebaseRemoteConfig config = component.firebaseRemoteConfigProvider.get();
        AppUpdateRepository remoteSource = new AppUpdateRepository(config);
        FlowSource repository = new FlowSource(remoteSource);
        return new AppUpdateUseCase(repository);
    }

    /**
     * Each call opens the encrypted preferences six times. That is two for each of the two
     * createSecureRepository calls and one for each of the two createSecureStorage calls, so
     * keystore and keyset setup repeats six times per user use case.
     */
    public static DtoHolder createUserUseCase(AppComponent component) {
        PreferencesHolder secureRepository = component.createSecureRepository();
        Context context = component.contextProvider.get();
        UserPrefsStore userPrefsStore = component.createSecureStorage();
        ProfileProvider settingsUseCase = component.createSettingsUseCase();
        String secondaryBaseUrl = a3.a_2.m;
        // Identity client: secondaryBaseUrl is passed as both URL arguments, with its own
        // UserPrefsStore as authStorage, the backend pin and the current language.
        RetrofitServiceBuilder.Builder identityBuilder = new RetrofitServiceBuilder.Builder<>(context, secondaryBaseUrl,
                secondaryBaseUrl, AuthApi.class);
        identityBuilder.authStorage = userPrefsStore;
        identityBuilder.certificatePinner = new CertificatePinnerModel("*.backend.example",
                "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");
        identityBuilder.language = settingsUseCase.getValue();
        AuthApi identityApi = (AuthApi) identityBuilder.build();
        a3.a_2.F(identityApi);
        // Second client, for app.api3.StoreApi, against the backend base URL. It gets fresh
        // UserPrefsStore and ProfileProvider instances rather than reusing the identity client's.
        Context userContext = component.contextProvider.get();
        UserPrefsStore userPrefsStore2 = component.createSecureStorage();
        ProfileProvider settingsUseCase2 = component.createSettingsUseCase();
        RetrofitServiceBuilder.Builder userBuilder = new RetrofitServiceBuilder.Builder<>(userContext,
                "https://api.backend.example/services/", secondaryBaseUrl, app.api3.StoreApi.class);
        userBuilder.authStorage = userPrefsStore2;
        userBuilder.certificatePinner = new CertificatePinnerModel("*.backend.example",
                "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");
        userBuilder.language = settingsUseCase2.getValue();
        app.api3.StoreApi userApi = (app.api3.StoreApi) userBuilder.build();
        a3.a_2.F(userApi);
        component.contextProvider.get();
        new a3.a_2();
        PreferencesHolder secureRepository2 = component.createSecureRepository();
        // StoreRepository combines the user API, the identity API and a second PreferencesHolder,
        // while UserRepositoryImpl gets the first one. The two holders are separate objects over
        // the same preferences file.
        StoreRepository userRemoteSource = new StoreRepository(userApi, identityApi, secureRepository2);
        UserRepositoryImpl userRepository = new UserRepositoryImpl(secureRepository, userRemoteSource);
        return new DtoHolder(userRepository);
    }

    /**
     * The user repository alone (MyStoreViewModel's stores of the signed-in user): the same chain
     * as createUserUseCase builds, without its holder.
     */
    public static app.user.domain.UserRepository userRepository(AppComponent component) {
        // The whole DtoHolder chain is built, including all six preference opens, and only its
        // repository is kept.
        return AppComponent.createUserUseCase(component).repository;
    }

    /**
     * Each call makes a new FlagCache, RemoteConfigSource and DataSourceImpl chain over the remote
     * config from provider 8. Cases 9 and 10 therefore each hold their own chain.
     */
    public static DataSourceImpl createFeatureFlagUseCase(AppComponent component) {
        FirebaseRemoteConfig config = component.firebaseRemoteConfigProvider.get();
        FlagCache remoteSource = new FlagCache(config);
        RemoteConfigSource repository = new RemoteConfigSource(remoteSource);
        return new DataSourceImpl(repository);
    }

    /**
     * Pairs a remote side, built on the AuthApi from provider 12, with a local side built on
     * AppSettings from provider 2. The result is a new x2_2 on every call, so cases 11 and 13 do
     * not share one.
     */
    public static x2_2 createAuthRepository(AppComponent component) {
        AuthApi api = component.authApiProvider.get();
        component.contextProvider.get();
        new a3.a_2();
        AuthRemoteSource authRemoteSource = new AuthRemoteSource(api);
        AppSettings appSettings = component.appSettingsProvider.get();
        // The AppSettings instance is passed into g.f_2, which together with a new c0_2 becomes
        // the AuthLocalSource.
        g.f_2 secureDataSource = new g.f_2(appSettings);
        c0_2 client = new c0_2();
        AuthLocalSource authLocalSource = new AuthLocalSource(secureDataSource, client);
        k1.a_2 localRepository = new k1.a_2(authLocalSource);
        return new x2_2(authRemoteSource, localRepository);
    }

    /**
     * Opens the encrypted preferences anew on every call, so each UserPrefsStore has its own
     * f4.a_2 over the same file.
     */
    public final UserPrefsStore createSecureStorage() {
        f4.a_2 encryptedSharedPreferences = createEncryptedPreferences();
        return new UserPrefsStore(encryptedSharedPreferences);
    }

    /**
     * Builds a new ProfileRepositoryImpl and ProfileProvider per call. Only the AppSettings
     * underneath comes from provider 2.
     */
    public final ProfileProvider createSettingsUseCase() {
        AppSettings dataSource = appSettingsProvider.get();
        ProfileRepositoryImpl repository = new ProfileRepositoryImpl(dataSource);
        return new ProfileProvider(repository);
    }

    /**
     * Opens the app's encrypted shared preferences, creating the AES256-GCM master key
     * in the Android keystore when it does not exist yet.
     */
    public final f4.a_2 createEncryptedPreferences() {
        try {
            Context context = contextProvider.get();
            // f4.b_2.a supplies the master key spec. The checks below reject any spec other than
            // 256-bit AES in GCM mode without padding, before the keystore is touched.
            KeyGenParameterSpec spec = f4.b_2.a;
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got "
                        + Arrays.toString(spec.getBlockModes()));
            }
            // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). A spec with only one of them, or
            // with any extra purpose bit, fails.
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                        + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                        + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // A spec that does not require user authentication skips this check. One that does
            // require it passes only with a validity of at least 1 second.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, here with a null parameter, before
            // containsAlias can be queried.
            keyStore.load(null);
            // The key is generated only when the alias is absent, so later calls and later
            // launches reuse the existing master key instead of replacing it.
            if (!keyStore.containsAlias(keystoreAlias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }
            String masterKeyAlias = spec.getKeystoreAlias();
            // Preference names use AES256_SIV, a deterministic scheme, so the same name always
            // encrypts to the same stored key and lookups can find it. Values use AES256_GCM.
            f4.a_2.b_2 keyScheme = f4.a_2.b_2.AES256_SIV;
            f4.a_2.c_2 valueScheme = f4.a_2.c_2.AES256_GCM;
            int deterministicAeadConfig = m7.b_2.a;
            p_2.e(new m7.a_2(), true);
            p_2.f(new m7.c_2());
            k7.a_2.a();
            n7.a_2.a_3 keyKeysetBuilder = new n7.a_2.a_3();
            keyKeysetBuilder.e = keyScheme.i;
            // The name keyset and the value keyset (at the value builder) are given different
            // names, and both point at the same master key alias through the android-keystore URI
            // set below.
            keyKeysetBuilder.c(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = "android-keystore://".concat(masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.c = keyUri;
            n7.a_2 keyKeysetManager;
            synchronized (keyKeysetBuilder) {
                if (keyKeysetBuilder.c != null) {
                    keyKeysetBuilder.d = keyKeysetBuilder.b();
                }
                keyKeysetBuilder.f = keyKeysetBuilder.a();
                keyKeysetManager = new n7.a_2(keyKeysetBuilder);
            }
            j7.g_2 keyKeysetHandle;
            synchronized (keyKeysetManager) {
                keyKeysetHandle = keyKeysetManager.b.a();
            }
            n7.a_2.a_3 valueKeysetBuilder = new n7.a_2.a_3();
            valueKeysetBuilder.e = valueScheme.i;
            valueKeysetBuilder.c(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = "android-keystore://".concat(masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.c = valueUri;
            n7.a_2 valueKeysetManager;
            synchronized (valueKeysetBuilder) {
                if (valueKeysetBuilder.c != null) {
                    valueKeysetBuilder.d = valueKeysetBuilder.b();
                }
                valueKeysetBuilder.f = valueKeysetBuilder.a();
                valueKeysetManager = new n7.a_2(valueKeysetBuilder);
            }
            j7.g_2 valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.b.a();
            }
            // The name keyset yields a j7.c_2 primitive and the value keyset a j7.a_2 one. f4.a_2
            // takes the preferences file first, opened with mode 0 (private), then the value
            // primitive, then the name primitive.
            j7.c_2 keyAead = keyKeysetHandle.a(j7.c_2.class);
            j7.a_2 valueAead = valueKeysetHandle.a(j7.a_2.class);
            return new f4.a_2(context.getSharedPreferences("APP-Shared-Preferences", 0), valueAead, keyAead);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Two opens per call: one here and one inside createSecureStorage, each running the full setup
     * of createEncryptedPreferences.
     */
    public final PreferencesHolder createSecureRepository() {
        f4.a_2 encryptedSharedPreferences = createEncryptedPreferences();
        UserPrefsStore userPrefsStore = createSecureStorage();
        return new PreferencesHolder(encryptedSharedPreferences, userPrefsStore);
    }

    /**
     * Nothing is injected into the application here.
     */
    @Override
    public final void injectApplication() {}

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on each call.
        return new RetainedComponentBuilder(INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and thrown itself is thrown. The
        // method never returns, and callers write throw sneakyThrow(ex) only to satisfy the
        // compiler.
        throw (T) thrown;
    }

    /**
     * One class serves all 24 recipes. The id chosen at construction selects which object get
     * builds, and the enclosing component supplies every dependency.
     */
    public static final class SwitchingProvider<T> implements lh.a_2<T> {
        public final AppComponent component;
        public final int id;

        @Override
        public final T get() {
            // Read on every call, including cases that never use it; cases 1, 3 and 4 pass it as
            // the builder's second URL.
            String secondaryBaseUrl = a3.a_2.m;
            AppComponent component = this.component;
            int id = this.id;
            switch (id) {
                case 0:
                    {
                        // Case 0 turns appModule.a into the Application that contextProvider hands
                        // out.
                        Application application = a1.c_2.b0(component.appModule.a);
                        a3.a_2.F(application);
                        return (T) application;
                    }
                case 1:
                    {
                        // Case 1: backend client for StoreDetailsService with authStorage, pin and
                        // current language, wrapped in StoreDetailsRemoteDataSource.
                        Context context = component.contextProvider.get();
                        UserPrefsStore userPrefsStore = component.createSecureStorage();
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        RetrofitServiceBuilder.Builder builder = new RetrofitServiceBuilder.Builder<>(context,
                                "https://api.backend.example/services/", secondaryBaseUrl, StoreDetailsService.class);
                        builder.authStorage = userPrefsStore;
                        builder.certificatePinner = new CertificatePinnerModel("*.backend.example",
                                "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");
                        builder.language = settingsUseCase.getValue();
                        StoreDetailsService storeApi = (StoreDetailsService) builder.build();
                        a3.a_2.F(storeApi);
                        component.contextProvider.get();
                        new a3.a_2();
                        return (T) new StoreDetailsRemoteDataSource(storeApi);
                    }
                case 2:
                    {
                        // Case 2 opens the encrypted preferences for AppSettings.
                        // createSettingsUseCase, createAuthRepository and through them several
                        // other recipes read AppSettings via this provider.
                        f4.a_2 encryptedSharedPreferences = component.createEncryptedPreferences();
                        return (T) new AppSettings(encryptedSharedPreferences);
                    }
                case 3:
                    {
                        // Case 3: the backend store client gets authStorage, language and pin, and
                        // five social-platform clients follow.
                        Context context = component.contextProvider.get();
                        UserPrefsStore userPrefsStore = component.createSecureStorage();
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        RetrofitServiceBuilder.Builder builder = new RetrofitServiceBuilder.Builder<>(context,
                                "https://api.backend.example/services/", secondaryBaseUrl, store.api.StoreApi.class);
                        builder.authStorage = userPrefsStore;
                        builder.language = settingsUseCase.getValue();
                        builder.certificatePinner = new CertificatePinnerModel("*.backend.example",
                                "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");
                        store.api.StoreApi addStoreApi = (store.api.StoreApi) builder.build();
                        a3.a_2.F(addStoreApi);
                        Context instagramTokenContext = component.contextProvider.get();
                        // These social-platform clients pass an empty second URL and set no pin,
                        // authStorage or language, unlike the backend store client above.
                        InstagramTokenApi instagramTokenApi = (InstagramTokenApi) new RetrofitServiceBuilder.Builder<>(
                                instagramTokenContext, "https://api.instagram.com/oauth/", "",
                                InstagramTokenApi.class).build();
                        a3.a_2.F(instagramTokenApi);
                        Context instagramProfileContext = component.contextProvider.get();
                        InstagramProfileApi instagramProfileApi = (InstagramProfileApi) new RetrofitServiceBuilder.Builder<>(
                                instagramProfileContext, "https://graph.instagram.com/", "",
                                InstagramProfileApi.class).build();
                        a3.a_2.F(instagramProfileApi);
                        Context tiktokTokenContext = component.contextProvider.get();
                        TiktokTokenApi tiktokTokenApi = (TiktokTokenApi) new RetrofitServiceBuilder.Builder<>(
                                tiktokTokenContext, "https://open-api.tiktok.com/", "",
                                TiktokTokenApi.class).build();
                        a3.a_2.F(tiktokTokenApi);
                        Context tiktokProfileContext = component.contextProvider.get();
                        TiktokProfileApi tiktokProfileApi = (TiktokProfileApi) new RetrofitServiceBuilder.Builder<>(
                                tiktokProfileContext, "https://open.tiktokapis.com/v2/", "",
                                TiktokProfileApi.class).build();
                        a3.a_2.F(tiktokProfileApi);
                        Context twitterContext = component.contextProvider.get();
                        TwitterApi twitterApi = (TwitterApi) new RetrofitServiceBuilder.Builder<>(
                                twitterContext, "https://api.twitter.com/2/", "", TwitterApi.class)
                                .build();
                        a3.a_2.F(twitterApi);
                        component.contextProvider.get();
                        new a3.a_2();
                        // The backend store API comes first, then Instagram token and profile,
                        // TikTok token and profile, and Twitter, matching the StoreRepositoryImpl
                        // constructor.
                        return (T) new StoreRepositoryImpl(addStoreApi, instagramTokenApi, instagramProfileApi,
                                tiktokTokenApi, tiktokProfileApi, twitterApi);
                    }
                case 4:
                    {
                        // Case 4: registration client with pin and language but no authStorage,
                        // wrapped in StoreRemoteDataSource.
                        Context context = component.contextProvider.get();
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        RetrofitServiceBuilder.Builder builder = new RetrofitServiceBuilder.Builder<>(context,
                                "https://api.backend.example/services/", secondaryBaseUrl, StoreApiService.class);
                        builder.certificatePinner = new CertificatePinnerModel("*.backend.example",
                                "sha256/B3SL3Ls1zzOUS5+JFbUqu/GcY78vVqDL1w6zlTfsp0k=");
                        builder.language = settingsUseCase.getValue();
                        StoreApiService registrationApi = (StoreApiService) builder.build();
                        a3.a_2.F(registrationApi);
                        component.contextProvider.get();
                        new a3.a_2();
                        return (T) new StoreRemoteDataSource(registrationApi);
                    }
                case 5:
                    {
                        // Case 5 chains the provider-6 files service through FilesRemoteSourceImpl
                        // and, with a FileManager on the application context, into
                        // PdfAvailabilityChecker and GetFileInteractor.
                        FilesRemoteService api = component.filesRemoteServiceProvider.get();
                        FilesRemoteSourceImpl filesRemoteSource = new FilesRemoteSourceImpl(api);
                        Context applicationContext = component.appModule.a;
                        a3.a_2.F(applicationContext);
                        PdfAvailabilityChecker filesRepository = new PdfAvailabilityChecker(filesRemoteSource,
                                new FileManager(applicationContext));
                        return (T) new GetFileInteractor(filesRepository);
                    }
                case 6:
                    {
                        // Cases 6, 12 and 19 build their service interfaces through the
                        // ServiceProvider from provider 7 rather than through
                        // RetrofitServiceBuilder.
                        ServiceProvider retrofit = component.retrofitProvider.get();
                        FilesRemoteService api = retrofit.createService(FilesRemoteService.class);
                        a3.a_2.F(api);
                        return (T) api;
                    }
                case 7:
                    {
                        // Case 7 gives the shared ServiceProvider a fresh UserPrefsStore and
                        // ProfileProvider, plus the application context.
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        UserPrefsStore userPrefsStore = component.createSecureStorage();
                        Context applicationContext = component.appModule.a;
                        a3.a_2.F(applicationContext);
                        return (T) new ServiceProvider(applicationContext, userPrefsStore, settingsUseCase);
                    }
                case 8:
                    {
                        // Case 8 applies the library's default minimum fetch interval and the XML
                        // defaults. Both setters return tasks that are not awaited, so the
                        // instance is returned before they finish.
                        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
                        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                                .setMinimumFetchIntervalInSeconds(ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS)
                                .build();
                        remoteConfig.setConfigSettingsAsync(settings);
                        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
                        return (T) remoteConfig;
                    }
                case 9:
                    {
                        // Cases 9 and 10 each call createFeatureFlagUseCase, so each holder gets
                        // its own feature flag chain.
                        DataSourceImpl featureFlagUseCase = AppComponent.createFeatureFlagUseCase(component);
                        return (T) new AddressDetailHolder(featureFlagUseCase);
                    }
                case 10:
                    {
                        DataSourceImpl featureFlagUseCase = AppComponent.createFeatureFlagUseCase(component);
                        return (T) new AddressDataHolder(featureFlagUseCase);
                    }
                case 11:
                    {
                        // Cases 11 and 13 each build a separate auth repository via
                        // createAuthRepository.
                        x2_2 authRepository = AppComponent.createAuthRepository(component);
                        return (T) new ActionHolder(authRepository);
                    }
                case 12:
                    {
                        ServiceProvider retrofit = component.retrofitProvider.get();
                        AuthApi api = retrofit.createService(AuthApi.class);
                        a3.a_2.F(api);
                        return (T) api;
                    }
                case 13:
                    {
                        x2_2 authRepository = AppComponent.createAuthRepository(component);
                        return (T) new StateHolder(authRepository);
                    }
                case 14:
                    {
                        // Case 14: DayNightUtils on the application context and a fresh
                        // ProfileProvider.
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        Context applicationContext = component.appModule.a;
                        a3.a_2.F(applicationContext);
                        return (T) new DayNightUtils(applicationContext, settingsUseCase);
                    }
                case 15:
                    {
                        Object companion = LocaleManager.rtlLocaleFlow;
                        Context applicationContext = component.appModule.a;
                        a3.a_2.F(applicationContext);
                        // Case 15: LocaleManager gets the application context and a fresh
                        // ProfileProvider.
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        return (T) new LocaleManager(applicationContext, settingsUseCase);
                    }
                case 16:
                    {
                        SourceHolder socialUseCase = AppComponent.createSocialRepository(component);
                        return (T) new SocialViewModel(socialUseCase);
                    }
                case 17:
                    {
                        // Cases 17 to 20 form one chain: the use case takes the repository from
                        // 18, which combines the API from 19 with the local source from 20.
                        EServiceRepository repository = component.eServiceRepositoryProvider.get();
                        return (T) new EServiceUseCase(repository);
                    }
                case 18:
                    {
                        LandingPageBusinessApi api = component.eServiceApiProvider.get();
                        EServiceRemoteSourceImpl remoteSource = new EServiceRemoteSourceImpl(api);
                        EServiceLocalSource localSource = component.eServiceLocalSourceProvider.get();
                        return (T) new EServiceRepositoryImpl(remoteSource, localSource);
                    }
                case 19:
                    {
                        ServiceProvider retrofit = component.retrofitProvider.get();
                        LandingPageBusinessApi api = retrofit.createService(LandingPageBusinessApi.class);
                        a3.a_2.F(api);
                        return (T) api;
                    }
                case 20:
                    {
                        Context applicationContext = component.appModule.a;
                        a3.a_2.F(applicationContext);
                        return (T) new EServiceLocalSource(applicationContext);
                    }
                case 21:
                    // Cases 21 and 22 take no dependencies.
                    return (T) new StoreSharedViewModel();
                case 22:
                    return (T) new TiktokSharedViewModel();
                case 23:
                    {
                        // Case 23 pays for the full user use case chain, six preference opens,
                        // plus one more ProfileProvider.
                        DtoHolder userUseCase = AppComponent.createUserUseCase(component);
                        ProfileProvider settingsUseCase = component.createSettingsUseCase();
                        return (T) new UserViewModel(userUseCase, settingsUseCase);
                    }
                default:
                    // Reached only when a provider was registered with an id outside 0 to 23; the
                    // error carries that id.
                    throw new AssertionError(id);
            }
        }

        public SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }
    }
}
