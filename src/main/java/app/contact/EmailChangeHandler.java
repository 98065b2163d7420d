/*
 * Edit callback for the email field. It applies nk.o_2.E1 to the new text, and only a result that
 * passes the check below calls setEmailStatus and is stored in the view model's email state. Any
 * other input is dropped.
 */
package app.contact;

import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import java.util.regex.Pattern;

public final class EmailChangeHandler extends zh.l_2 implements yh.l_2 {
    public final ContactUsViewModel viewModel;

    @Override
    public final Object W(Object value) {
        String value2 = (String) value;
        zh.j_2.f(value2, "value");
        String newEmail = nk.o_2.E1(value2).toString();
        ContactUsViewModel model = this.viewModel;
        String newValue = newEmail;
        model.getClass();
        zh.j_2.f(newValue, "text");
        // Accept input within the length limit made of allowed characters, or an empty field
        boolean isValid = (newValue.length() <= 100 && Pattern.matches("[a-zA-Z0-9._%+\\-@]+", newValue)) || (newValue.length() == 0);
        if (isValid) {
            model.setEmailStatus();
            model.email.setValue(newValue);
        }
        return mh.o_2.a;
    }

    public EmailChangeHandler(ContactUsViewModel contactUsViewModel) {
        super(1);
        this.viewModel = contactUsViewModel;
    }
}
