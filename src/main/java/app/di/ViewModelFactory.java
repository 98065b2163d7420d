/*
 * Creates view models for the app's screens from the shared AppComponent. initialize gives each of
 * 29 fields a SwitchingProvider holding that component and a fixed index. a() publishes those
 * providers, plus four taken straight from the component, under each view model's fully qualified
 * class name. SwitchingProvider.get turns its index into a new view model wired with dependencies
 * from the component. A lookup therefore goes name, provider, index, constructor. Only the index
 * connects a field to the class it produces, so the numbers in initialize and the cases in get
 * must agree.
 */
package app.di;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel;
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel;
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel;
import com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel;
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel;
import com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel;
import com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel;
import com.dalreza.presentation.addstore.updatestore.viewmodel.UpdateStoreViewModel;
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;
import com.dalreza.presentation.base.viewmodel.SettingsViewModel;
import com.dalreza.presentation.base.viewmodel.StoreItemViewModel;
import com.dalreza.presentation.info.base.viewmodel.MoreViewModel;
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;
import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel;
import com.dalreza.presentation.main.viewmodel.MainViewModel;
import com.dalreza.presentation.merchantservice.eservice.viewmodel.EServicesViewModel;
import com.dalreza.presentation.merchantservice.main.viewmodel.MerchantHomeViewModel;
import com.dalreza.presentation.mystore.filter.viewmodel.MyStoreFilterViewModel;
import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel;
import com.dalreza.presentation.profile.notifications.viewmodel.NotificationsViewModel;
import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel;
import com.dalreza.presentation.splash.viewmodel.SplashViewModel;
import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel;
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel;
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel;
import com.dalreza.presentation.storedetails.qrcode.viewmodel.QRDetailsViewModel;
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactory extends BaseViewModelComponent {
  /**
   * Passed to every provider created in initialize. It also supplies the four providers that a()
   * reads from it directly.
   */
  public final AppComponent component;
  /**
   * Every provider field is null until initialize runs, and a() reads all of them.
   */
  public SwitchingProvider addReviewViewModel;
  public SwitchingProvider addStoreViewModel;
  public SwitchingProvider addressViewModel;
  public SwitchingProvider commercialRegistersViewModel;
  public SwitchingProvider contactInfoViewModel;
  public SwitchingProvider contactUsViewModel;
  public SwitchingProvider eServicesViewModel;
  public SwitchingProvider faqViewModel;
  public SwitchingProvider freelanceCodeViewModel;
  public SwitchingProvider mainViewModel;
  public SwitchingProvider merchantHomeViewModel;
  public SwitchingProvider merchantReplyViewModel;
  public SwitchingProvider moreViewModel;
  public SwitchingProvider myStoreFilterViewModel;
  public SwitchingProvider myStoreViewModel;
  public SwitchingProvider notificationsViewModel;
  public SwitchingProvider qrDetailsViewModel;
  public SwitchingProvider refundPolicyViewModel;
  public SwitchingProvider reviewsViewModel;
  public SwitchingProvider settingsViewModel;
  public SwitchingProvider splashViewModel;
  public SwitchingProvider storeDetailsViewModel;
  public SwitchingProvider storeFilterViewModel;
  public SwitchingProvider storeItemViewModel;
  public SwitchingProvider storeViewModel;
  public SwitchingProvider summaryViewModel;
  public SwitchingProvider updateStoreViewModel;
  public SwitchingProvider userReviewsViewModel;
  public SwitchingProvider workInfoViewModel;

  public ViewModelFactory(AppComponent component, RetainedComponent retainedComponent) {
    this.component = component;
    // Calling initialize inside the constructor ensures all 29 provider fields are set before a()
    // can be reached.
    initialize();
  }

  private void initialize() {
    // Indices run from 0 to 28 with no gaps, matching the case labels in SwitchingProvider.get.
    // The type argument is erased at runtime, so a wrong index still compiles and quietly yields a
    // different class. Example: index 16 here makes get return a QRDetailsViewModel.
    this.addReviewViewModel = new SwitchingProvider<AddReviewViewModel>(component, 0);
    this.addStoreViewModel = new SwitchingProvider<AddStoreViewModel>(component, 1);
    this.addressViewModel = new SwitchingProvider<AddressViewModel>(component, 2);
    this.commercialRegistersViewModel = new SwitchingProvider<CommercialRegistersViewModel>(component, 3);
    this.contactInfoViewModel = new SwitchingProvider<ContactInfoViewModel>(component, 4);
    this.contactUsViewModel = new SwitchingProvider<ContactUsViewModel>(component, 5);
    this.eServicesViewModel = new SwitchingProvider<EServicesViewModel>(component, 6);
    this.faqViewModel = new SwitchingProvider<FaqViewModel>(component, 7);
    this.freelanceCodeViewModel = new SwitchingProvider<FreelanceCodeViewModel>(component, 8);
    this.mainViewModel = new SwitchingProvider<MainViewModel>(component, 9);
    this.merchantHomeViewModel = new SwitchingProvider<MerchantHomeViewModel>(component, 10);
    this.merchantReplyViewModel = new SwitchingProvider<MerchantReplyViewModel>(component, 11);
    this.moreViewModel = new SwitchingProvider<MoreViewModel>(component, 12);
    this.myStoreFilterViewModel = new SwitchingProvider<MyStoreFilterViewModel>(component, 13);
    this.myStoreViewModel = new SwitchingProvider<MyStoreViewModel>(component, 14);
    this.notificationsViewModel = new SwitchingProvider<NotificationsViewModel>(component, 15);
    this.qrDetailsViewModel = new SwitchingProvider<QRDetailsViewModel>(component, 16);
    this.refundPolicyViewModel = new SwitchingProvider<RefundPolicyViewModel>(component, 17);
    this.reviewsViewModel = new SwitchingProvider<ReviewsViewModel>(component, 18);
    this.settingsViewModel = new SwitchingProvider<SettingsViewModel>(component, 19);
    this.splashViewModel = new SwitchingProvider<SplashViewModel>(component, 20);
    this.storeDetailsViewModel = new SwitchingProvider<StoreDetailsViewModel>(component, 21);
    this.storeFilterViewModel = new SwitchingProvider<StoreFilterViewModel>(component, 22);
    this.storeItemViewModel = new SwitchingProvider<StoreItemViewModel>(component, 23);
    this.storeViewModel = new SwitchingProvider<StoreViewModel>(component, 24);
    this.summaryViewModel = new SwitchingProvider<SummaryViewModel>(component, 25);
    this.updateStoreViewModel = new SwitchingProvider<UpdateStoreViewModel>(component, 26);
    this.userReviewsViewModel = new SwitchingProvider<UserReviewsViewModel>(component, 27);
    this.workInfoViewModel = new SwitchingProvider<WorkInfoViewModel>(component, 28);
  }

  // Maps each view model class name to the provider that creates it.
  @Override
  public final Map<String, lh.a_2<i0_2>> a() {
    // All 33 keys are distinct, so no put overwrites another. 29 values are this class's provider
    // fields and 4 are providers read from component.
    u_2 mapBuilder = new u_2();
    mapBuilder.a.put("com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel", addReviewViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel", addStoreViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel", addressViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel", commercialRegistersViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel", contactInfoViewModel);
    mapBuilder.a.put("com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel", contactUsViewModel);
    mapBuilder.a.put("com.dalreza.presentation.merchantservice.eservice.viewmodel.EServicesViewModel", eServicesViewModel);
    mapBuilder.a.put("com.dalreza.presentation.info.faq.viewmodel.FaqViewModel", faqViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel", freelanceCodeViewModel);
    mapBuilder.a.put("com.dalreza.presentation.main.viewmodel.MainViewModel", mainViewModel);
    mapBuilder.a.put("com.dalreza.presentation.merchantservice.main.viewmodel.MerchantHomeViewModel", merchantHomeViewModel);
    mapBuilder.a.put("com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel", merchantReplyViewModel);
    mapBuilder.a.put("com.dalreza.presentation.info.base.viewmodel.MoreViewModel", moreViewModel);
    mapBuilder.a.put("com.dalreza.presentation.mystore.filter.viewmodel.MyStoreFilterViewModel", myStoreFilterViewModel);
    mapBuilder.a.put("com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel", myStoreViewModel);
    mapBuilder.a.put("com.dalreza.presentation.profile.notifications.viewmodel.NotificationsViewModel", notificationsViewModel);
    mapBuilder.a.put("com.dalreza.presentation.storedetails.qrcode.viewmodel.QRDetailsViewModel", qrDetailsViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel", refundPolicyViewModel);
    mapBuilder.a.put("com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel", reviewsViewModel);
    mapBuilder.a.put("com.dalreza.presentation.base.viewmodel.SettingsViewModel", settingsViewModel);
    // This entry and the three other component-supplied ones have no index in this class. Their
    // instances come from the component's own providers, not from SwitchingProvider.get.
    mapBuilder.a.put("com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel", component.socialViewModelProvider);
    mapBuilder.a.put("com.dalreza.presentation.splash.viewmodel.SplashViewModel", splashViewModel);
    mapBuilder.a.put("com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel", storeDetailsViewModel);
    mapBuilder.a.put("com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel", storeFilterViewModel);
    mapBuilder.a.put("com.dalreza.presentation.base.viewmodel.StoreItemViewModel", storeItemViewModel);
    mapBuilder.a.put("com.dalreza.presentation.base.viewmodel.StoreSharedViewModel", component.storeSharedViewModelProvider);
    mapBuilder.a.put("com.dalreza.presentation.store.main.viewmodel.StoreViewModel", storeViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.summary.viewmodel.SummaryViewModel", summaryViewModel);
    mapBuilder.a.put("com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel", component.tiktokSharedViewModelProvider);
    mapBuilder.a.put("com.dalreza.presentation.addstore.updatestore.viewmodel.UpdateStoreViewModel", updateStoreViewModel);
    mapBuilder.a.put("com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel", userReviewsViewModel);
    mapBuilder.a.put("com.dalreza.presentation.base.viewmodel.UserViewModel", component.userViewModelProvider);
    mapBuilder.a.put("com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel", workInfoViewModel);
    // The map returned is an unmodifiable view of mapBuilder.a. Any put or remove on it throws
    // UnsupportedOperationException.
    return mapBuilder.a.isEmpty() ? Collections.<String, lh.a_2<i0_2>>emptyMap() : Collections.<String, lh.a_2<i0_2>>unmodifiableMap(mapBuilder.a);
  }

  // Creates the view model that belongs to the given index.
  public static final class SwitchingProvider<T>
      implements lh.a_2<T> {
    public final AppComponent injector;
    /**
     * Set once in the constructor. It picks the case in get and is valid only from 0 to 28.
     */
    public final int index;

    public SwitchingProvider(AppComponent component, int viewModelClassIndex) {
      this.injector = component;
      this.index = viewModelClassIndex;
    }

    /**
     * Every case uses new, so two get() calls on the same provider return two distinct view
     * models.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      final AppComponent injector = this.injector;
      // The (T) casts are unchecked. If a field's type argument does not match its index, the
      // failure is not caught here but surfaces as a ClassCastException where the caller uses the
      // result.
      switch (index) {
        case 0 : {
          // createStoreDetailsUseCase also serves cases 11, 16, 18 and 21, and it is called again
          // on each get.
          return (T) new AddReviewViewModel(AppComponent.createStoreDetailsUseCase(injector));
        }
        case 1 : {
          // createSocialRepository also serves cases 3, 8 and 28.
          return (T) new AddStoreViewModel(AppComponent.createSocialRepository(injector));
        }
        case 2 : {
          // createStoreRegistrationUseCase also serves cases 22 and 24.
          return (T) new AddressViewModel(AppComponent.createStoreRegistrationUseCase(injector));
        }
        case 3 : {
          return (T) new CommercialRegistersViewModel(AppComponent.createSocialRepository(injector));
        }
        case 4 : {
          // Cases 4, 10, 13, 17, 23, 25 and 26 take no constructor arguments.
          return (T) new ContactInfoViewModel();
        }
        case 5 : {
          // createConfigHolder also serves case 7.
          return (T) new ContactUsViewModel(AppComponent.createConfigHolder(injector));
        }
        case 6 : {
          // Here the dependency comes from a provider field on injector rather than a static
          // create method. Whether repeated gets share one instance depends on that provider.
          return (T) new EServicesViewModel(injector.eServiceUseCaseProvider.get());
        }
        case 7 : {
          return (T) new FaqViewModel(AppComponent.createConfigHolder(injector));
        }
        case 8 : {
          return (T) new FreelanceCodeViewModel(AppComponent.createSocialRepository(injector));
        }
        case 9 : {
          // createRemoteConfigRepository is also used by case 20.
          return (T) new MainViewModel(AppComponent.createRemoteConfigRepository(injector));
        }
        case 10 : {
          return (T) new MerchantHomeViewModel();
        }
        case 11 : {
          return (T) new MerchantReplyViewModel(AppComponent.createStoreDetailsUseCase(injector));
        }
        case 12 : {
          return (T) new MoreViewModel(injector.featureFlagsObserverProvider.get(), injector.featureFlagsReaderProvider.get());
        }
        case 13 : {
          return (T) new MyStoreFilterViewModel();
        }
        case 14 : {
          return (T) new MyStoreViewModel(AppComponent.userRepository(injector));
        }
        case 15 : {
          return (T) new NotificationsViewModel(injector.actionHolderProvider.get(), injector.stateHolderProvider.get());
        }
        case 16 : {
          return (T) new QRDetailsViewModel(AppComponent.createStoreDetailsUseCase(injector));
        }
        case 17 : {
          return (T) new RefundPolicyViewModel();
        }
        case 18 : {
          return (T) new ReviewsViewModel(AppComponent.createStoreDetailsUseCase(injector));
        }
        case 19 : {
          // This is the only case that calls an instance method on injector. It combines
          // createSettingsUseCase() with two values taken from provider fields.
          return (T) new SettingsViewModel(injector.createSettingsUseCase(), injector.dayNightUseCaseProvider.get(), injector.localeManagerProvider.get());
        }
        case 20 : {
          // createUserUseCase is also used by case 27.
          return (T) new SplashViewModel(AppComponent.createUserUseCase(injector), AppComponent.createRemoteConfigRepository(injector));
        }
        case 21 : {
          return (T) new StoreDetailsViewModel(AppComponent.createStoreDetailsUseCase(injector), injector.pdfAvailabilityCheckerProvider.get());
        }
        case 22 : {
          return (T) new StoreFilterViewModel(AppComponent.createStoreRegistrationUseCase(injector));
        }
        case 23 : {
          return (T) new StoreItemViewModel();
        }
        case 24 : {
          return (T) new StoreViewModel(AppComponent.createStoreRegistrationUseCase(injector));
        }
        case 25 : {
          return (T) new SummaryViewModel();
        }
        case 26 : {
          return (T) new UpdateStoreViewModel();
        }
        case 27 : {
          return (T) new UserReviewsViewModel(AppComponent.createUserUseCase(injector));
        }
        case 28 : {
          return (T) new WorkInfoViewModel(AppComponent.createSocialRepository(injector));
        }
        // Any index outside 0 to 28 fails here with an AssertionError carrying that index. A new
        // provider field added without a matching case ends up here.
        default : throw new AssertionError(index);
      }
    }
  }
}
