/*
 * Sends the contact form held by the view model and writes the outcome back into the view model's
 * request state and per-field statuses. invoke copies the current name, phone, email, subject and
 * message values into a ContactUsRequest, calls the interactor's contactUs flow and collects it.
 * Start sets Idle, and each emitted value sets Success carrying that value. A failure sets Error,
 * then passes each server field error to the matching status setter.
 */
package app.info.contactus

import app.contact.ContactUsRequest
import app.model2.ErrorEntity as AppException
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class ContactUsSubmitFlow(
    private val viewModel: ContactUsViewModel
) {
    suspend operator fun invoke() {
        viewModel.contactUsInteractor.config.contactUs(
            ContactUsRequest(
                name = viewModel.name.value,
                phone = viewModel.phone.value,
                email = viewModel.email.value,
                ContactReason = viewModel.subject.value,
                message = viewModel.message.value
            )
        )
            .onStart {
                // Runs before the upstream request starts, so a repeated submit clears the
                // previous Success or Error state.
                viewModel.requestState.value = Resource(ResourceState.Idle)
            }
            .catch {
                // Set before the field routing, so the state is Error even when the exception
                // carries no field errors.
                viewModel.requestState.value = Resource(ResourceState.Error, exception = it)

                it as AppException

                if (!it.errors.isNullOrEmpty()) {
                    it.errors?.forEach { error ->

                        val message = error.message
                        // Only the first member name picks the field; names not listed below are
                        // ignored.
                        when (error.members[0]) {
                            "name" -> {
                                viewModel.setNameStatus(
                                    message = message
                                )
                            }

                            "phone" -> {
                                viewModel.setPhoneStatus(
                                    message = message
                                )
                            }

                            "email" -> {
                                viewModel.setEmailStatus(
                                    message = message
                                )
                            }

                            "contactReason" -> {
                                // The server name contactReason maps to the subject field, which
                                // matches the request's ContactReason taken from subject.
                                viewModel.setSubjectStatus(
                                    message = message
                                )
                            }

                            "message" -> {
                                viewModel.setMessageStatus(
                                    message = message
                                )
                            }
                        }
                    }
                }
            }
            .collect {
                viewModel.requestState.value = Resource(ResourceState.Success, data = it)
            }
    }
}
