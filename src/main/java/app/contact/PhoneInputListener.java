/*
 * Limits phone input by length only: text of at most 10 characters calls setPhoneStatus and then
 * becomes model.phone, and no character check is done here.
 */
package app.contact;

import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

public final class PhoneInputListener extends zh.l_2 implements yh.l_2 {
    public final ContactUsViewModel $model;

    public PhoneInputListener(ContactUsViewModel contactUsViewModel) {
        super(1);
        this.$model = contactUsViewModel;
    }

    @Override
    public final Object W(Object obj) {
        final String str = (String) obj;
        zh.j_2.f(str, "it");
        final ContactUsViewModel contactUsViewModel = this.$model;
        contactUsViewModel.getClass();
        // Input longer than 10 characters is ignored
        if (str.length() <= 10) {
            contactUsViewModel.setPhoneStatus();
            contactUsViewModel.phone.setValue(str);
        }
        return mh.o_2.a;
    }
}
