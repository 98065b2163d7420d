// ok.c0_2: a class in kotlinx.coroutines' R8 package that the app's graph (app.di.AppComponent.createAuthRepository) makes with no arguments and hands to authlocal.AuthLocalSource; no caller uses any member, so no real class can be told from the code: a plain stand-in that holds nothing.
package ok;

public final class c0_2 {

    public c0_2() {
    }
}
