/*
 * Checks each new name text before storing it. Accepted text calls setNameStatus and then becomes
 * model.name, and anything else is dropped, so the field keeps its previous value.
 */
package app.contact;

import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import java.util.regex.Pattern;

public final class NameInputListener extends zh.l_2 implements yh.l_2 {
    public final ContactUsViewModel $model;

    public NameInputListener(ContactUsViewModel contactUsViewModel) {
        super(1);
        this.$model = contactUsViewModel;
    }

    @Override
    public final Object W(Object obj) {
        final String str = (String) obj;
        zh.j_2.f(str, "it");
        final ContactUsViewModel contactUsViewModel = this.$model;
        contactUsViewModel.getClass();
        // Up to 50 Arabic or Latin letters and spaces; an empty value is always accepted
        boolean accepted = str.length() <= 50 && Pattern.matches("^[\\u0621-\\u064A a-zA-Z]*$", str);
        boolean empty = false;
        // Fallback for rejected text that lets only an empty string through; for example, "Ali3"
        // stays rejected and nothing is stored.
        if (!accepted) {
            if (str.length() == 0) {
                empty = true;
            }
            accepted = empty;
        }
        if (accepted) {
            // setNameStatus runs before the new value is stored; for example, "Sara Ali" passes
            // and replaces the old name.
            contactUsViewModel.setNameStatus();
            contactUsViewModel.name.setValue(str);
        }
        return mh.o_2.a;
    }
}
