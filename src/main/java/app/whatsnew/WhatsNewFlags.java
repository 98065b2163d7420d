/*
 * Contract with two getters, each returning a Boolean-typed coroutine flow value, one for merchant
 * and one for visitor what's-new state.
 */
package app.whatsnew;

import kotlinx.coroutines.flow.g_2;

public interface WhatsNewFlags {
    abstract g_2<Boolean> getMerchantWhatsNew();
    abstract g_2<Boolean> getVisitorWhatsNew();
}
