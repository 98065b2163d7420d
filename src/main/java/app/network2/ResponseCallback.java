/*
 * Sits between a Retrofit call and the caller's callback, turning every outcome into either an
 * ErrorEntity failure or a success, both reported against the wrapping CloneableCall. Transport
 * failures become type 1 or 4 errors. Non-2xx responses have their error body parsed into an
 * ErrorModel whose code, message and validation errors fill an ErrorEntity of type 2 or 3. 2xx
 * responses are passed on with their converted body and a made-up 200 raw response in place of the
 * real one.
 */
package app.network2;

import app.model2.ErrorEntity;
import app.model2.ValidationErrorEntity;

import com.dalreza.data.base.network.model.ErrorModel;
import com.dalreza.data.base.network.model.ValidationErrorModel;

import com.squareup.moshi.JsonAdapter;
import h9.JsonUtf8Reader;
import h9.Moshi;
import h9.r_2;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSource;

import ol.Call;
import ol.Callback;

import zk.Protocol;
import zk.Request;
import zk.Response;
import zk.ResponseBody;

/**
 * Turns error responses into {@link ErrorEntity} failures and passes successful bodies on to the
 * final callback together with a placeholder raw response.
 */
public final class ResponseCallback implements Callback<Object> {

    public final Callback<Object> delegate;
    public final CloneableCall<Object> wrapper;

    public ResponseCallback(Callback<Object> delegate, CloneableCall<Object> wrapper) {
        this.delegate = delegate;
        this.wrapper = wrapper;
    }

    @Override
    public final void onFailure(Call<Object> call, Throwable throwable) {
        // e.g. a SocketTimeoutException is an IOException and becomes type 1 with empty code and
        // message; an IllegalStateException becomes type 4 carrying its message, or "" when it has
        // none.
        ErrorEntity error;
        if (throwable instanceof IOException){
            // 1: network failure
            error = new ErrorEntity(1, "", "", null, throwable);
        }else {
            // 4: unexpected failure
            String message = throwable.getMessage();
            error = new ErrorEntity(4, "", message != null ? message : "", null, throwable);
        }
        // Reported against wrapper so the callback sees the call it enqueued, not the inner
        // delegate.
        delegate.onFailure(wrapper, error);
    }

    /**
     * Parses the error body through an r_2 wrapper of a freshly built Moshi adapter for
     * ErrorModel, reading from the body's source. Returns null when there is no response or error
     * body; an IOException from reading reaches the caller.
     */
    public static ErrorModel parseErrorModel(ol.Response response) throws IOException {
        if (response == null || response.errorBody == null) {
            return null;
        }
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        moshiBuilder.b(new KotlinJsonAdapterFactory());
        final JsonAdapter<ErrorModel> error = new Moshi(moshiBuilder).adapter(ErrorModel.class);
        final r_2 jsonConverter = new r_2(error);

        ResponseBody errorBody = response.errorBody;
        BufferedSource source = errorBody.source();

        return (ErrorModel) jsonConverter.a(new JsonUtf8Reader(source));
    }

    @Override
    public final void onResponse(
            Call<Object> call,
            ol.Response<Object> response
    ) {
        int code = response.rawResponse.code;

        // Any status outside 200..299 is an error; e.g. 401 gives type 2, 404 gives type 3, and
        // 204 counts as success.
        if (code < 200 || code >= 300) {
            try {
                ErrorModel errorResponse = null;
                if (response.errorBody != null) {
                    try {
                        // A body that cannot be read is printed and treated as absent, leaving
                        // code, message and validation errors null.
                        errorResponse = parseErrorModel(response);
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                String errorCode = errorResponse != null ? errorResponse.getCode() : null;
                // 2: unauthorized, 3: other HTTP error
                int errorType = code == 401 ? 2 : 3;
                String errorMessage = errorResponse != null ? errorResponse.getMessage() : null;
                List<ValidationErrorEntity> validationErrors = null;
                if (errorResponse != null) {
                    Iterable<ValidationErrorModel> validationErrorModels = errorResponse.getValidationErrors();
                    if (validationErrorModels != null) {
                        validationErrors = new ArrayList<>(nh.q_2.l0(validationErrorModels, 10));

                        for (ValidationErrorModel validationError : validationErrorModels) {
                            String valueError = validationError.getMessage();
                            List members = validationError.getMembers();
                            List valueErrorList = members != null ? members : d4.a_2.R("-");
                            ValidationErrorEntity validationErrorEntity = new ValidationErrorEntity(valueError, valueErrorList);

                            validationErrors.add(validationErrorEntity);
                        }
                    }
                }

                // no throwable: the failure is the HTTP response itself
                ErrorEntity error = new ErrorEntity(
                        errorType,
                        errorCode,
                        errorMessage,
                        validationErrors,
                        null
                );

                delegate.onFailure(wrapper, error);
            } catch (Exception ex) {
                ex.printStackTrace();

                int errorType = code == 401 ? 2 : 3;
                String errorCode = String.valueOf(code);
                ErrorEntity error = new ErrorEntity(
                        errorType,
                        errorCode,
                        "",
                        null,
                        ex
                );

                delegate.onFailure(wrapper, error);
            }

        } else {

            // The success path replaces the real raw response with a new 200 OK HTTP/1.1 response
            // for a localhost request. The callback therefore sees status 200 for any 2xx and not
            // the original request; only the converted body is carried over.
            Response.Builder builder = new Response.Builder();
            builder.code = 200;
            builder.message = "OK";
            builder.protocol = Protocol.HTTP_1_1;

            Request.Builder request = new Request.Builder();
            request.f("http://localhost/");
            builder.request = request.build();

            Response rawResponse = builder.build();
            ol.Response<Object> resp = ol.Response.success(response.body, rawResponse);
            delegate.onResponse(wrapper, resp);
        }

    }


}
