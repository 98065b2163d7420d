/*
 * Zero-argument callback bound to an activity and a service; each invoke opens service.url through
 * IntentUtils.openUrl and returns o_2.a.
 */
package app.service;

import android.app.Activity;

import app.intents.IntentUtils;

import app.eservice.model.EServiceInfo;

import mh.o_2;

import zh.l_2;

public final class OpenLinkAction extends l_2 implements yh.a_2 {
    public final Activity activity;
    public final EServiceInfo service;

    public OpenLinkAction(Activity activity, EServiceInfo service) {
        super(0);
        this.activity = activity;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // The url is read when the callback runs, not when it is built.
        String url = service.url;
        IntentUtils.openUrl(activity, url);
        return o_2.a;
    }
}
