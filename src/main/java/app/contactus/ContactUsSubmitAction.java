/*
 * Click handler for a reason row. It marks the subject status on the view model, stores the tapped
 * reason as the subject, and then calls k() on the nav controller.
 */
package app.contactus;

import a4.z_2;

import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel;

import mh.o_2;

import zh.l_2;

public final class ContactUsSubmitAction extends l_2 implements yh.a_2 {

    public final ContactUsViewModel viewModel;

    public final String reason;

    public final z_2 navController;

    public ContactUsSubmitAction(ContactUsViewModel contactUsViewModel, String reason, z_2 navHostController) {
        super(0);
        this.viewModel = contactUsViewModel;
        this.reason = reason;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Stores the tapped reason as the subject and goes back to the form
        ContactUsViewModel viewModel = this.viewModel;
        // Called before the subject value is written, so the status update always comes before the
        // new reason is stored.
        viewModel.setSubjectStatus();
        viewModel.subject.setValue(reason);

        // Runs only after the subject is set, so whatever screen follows sees the new reason.
        this.navController.k();
        return o_2.a;
    }
}
