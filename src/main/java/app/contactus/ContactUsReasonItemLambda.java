/*
 * Restart lambda for one reason row: when the composer recomposes that row on its own, it calls
 * ContactUsContent again with the same nav controller, reason and flags captured when the row
 * first ran.
 */
package app.contactus;

import a4.z_2;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class ContactUsReasonItemLambda extends l_2 implements p_2 {

    public final z_2 navController;

    public final String reason;

    /**
     * Flags the row was first called with; they are kept so the restarted call matches the
     * original.
     */
    public final int changedFlags;

    public ContactUsReasonItemLambda(z_2 navHostController, String reason, int flags) {
        super(2);
        this.navController = navHostController;
        this.reason = reason;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer0, Object obj3) {
        i0.h_2 composer = (i0.h_2) composer0;
        int intValue = ((Number) obj3).intValue();
        z_2 navHostController = this.navController;
        String str = this.reason;

        // Setting bit 0 matches what ContactUsScreen's own restart lambda does with its flags.
        ContactUsScreenKt.ContactUsContent(navHostController, str, composer, this.changedFlags | 1);
        return o_2.a;
    }
}
