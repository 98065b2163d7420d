package app.main.ui;

/**
 * The "myStore" route's content (HomeRouteContent / MerchantServicesNavHost's MyStoreScreenContent
 * draw it inside the shared view model owner): the my-stores screen,
 * MyStoreRouteScreenKt.MyStoreRouteScreen.
 */
public final class HomeNavContent extends zh.l_2 implements yh.p_2 {
  public final a4.z_2 navController;

  public HomeNavContent(a4.z_2 paramNavHostController) {
    super(2);
    navController = paramNavHostController;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    i0.h_2 paramComposer = (i0.h_2) paramObject1;
    // Mask 0xB equal to 2 means the content may be skipped when the composer allows it.
    if ((((Number) paramObject2).intValue() & 0xB) == 2 && paramComposer.t()) {
      paramComposer.w();
    } else {
      i0.d0_2$b localKey = i0.d0_2.a_5;
      MyStoreRouteScreenKt.MyStoreRouteScreen(navController, paramComposer, 8);
    }
    return mh.o_2.a;
  }
}
