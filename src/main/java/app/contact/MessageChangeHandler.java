/*
 * Edit callback for the message field. The raw text is checked as is, with no E1 step as in the
 * email handler. Text that passes calls setMessageStatus and is stored in the view model's message
 * state; anything else is ignored.
 */
package app.contact;

import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import java.util.regex.Pattern;

public final class MessageChangeHandler extends zh.l_2 implements yh.l_2 {
    public final ContactUsViewModel viewModel;

    @Override
    public final Object W(Object value) {
        String it = (String) value;
        zh.j_2.f(it, "it");
        ContactUsViewModel model = this.viewModel;
        String newValue = it;
        model.getClass();
        // Accept input within the length limit made of allowed characters, or an empty field
        boolean isValid = (newValue.length() <= 1000 && Pattern.matches("^[0-9a-zA-Z\\u0600-\\u06FF.,:\"'@\\-/()_\\r\\n ]+", newValue)) || (newValue.length() == 0);
        if (isValid) {
            model.setMessageStatus();
            model.message.setValue(newValue);
        }
        return mh.o_2.a;
    }

    public MessageChangeHandler(ContactUsViewModel contactUsViewModel) {
        super(1);
        this.viewModel = contactUsViewModel;
    }
}
