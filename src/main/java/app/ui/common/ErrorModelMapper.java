package app.ui.common;

import android.content.Context;

import com.thiqa.maroof.R;

import app.model2.ErrorEntity;

/**
 * Turns a failed request or check into what the error dialogs show. The exception type is the
 * failure's code (1 network failure, 2 unauthorized, 3 other HTTP error, 4 anything else); a
 * network failure and an unauthorized request get the app's fixed messages, an HTTP error the
 * server's own message (the general one when the server sent none), anything else the general
 * message.
 */
public final class ErrorModelMapper {
    private ErrorModelMapper() {
    }

    public static UIErrorModel toUIErrorModel(Context context, Throwable error) {
        if (error instanceof ErrorEntity) {
            ErrorEntity failure = (ErrorEntity) error;
            switch (failure.code) {
                case 1:
                    return new UIErrorModel(1, context.getString(R.string.open_network_error_message));
                case 2:
                    return new UIErrorModel(2, context.getString(R.string.unauthorized));
                case 3: {
                    String message = failure.getMessage();
                    if (message == null || message.isEmpty()) {
                        message = context.getString(R.string.unknown_error);
                    }
                    return new UIErrorModel(3, message);
                }
                default:
                    break;
            }
        }
        return new UIErrorModel(4, context.getString(R.string.unknown_error));
    }
}
