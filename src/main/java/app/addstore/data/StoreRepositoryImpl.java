/*
 * Implements AddStoreService as the data source behind adding a store. Each method puts its
 * arguments and this repository into a new per-call object, wraps that object in i0_2, and returns
 * what ComposeResources.flowOn gives back for it with Dispatchers.IO. The six API clients from the
 * constructor sit in final fields, and the per-call objects can reach them through the repository
 * reference. uploadImage is the only method that does real work before it returns: it builds a
 * multipart part from a local file path. None of the returned Flows declares an element type.
 */
package app.addstore.data;

import app.remote.AddStoreService;

import com.dalreza.data.addstore.model.AddStoreRequestModel;
import com.dalreza.data.addstore.model.InstagramTokenRequestModel;
import com.dalreza.data.addstore.model.TiktokRequestModel;
import com.dalreza.data.addstore.model.TwitterTokenRequestModel;
import com.dalreza.data.base.model.StoreSubTypeModel;
import com.dalreza.data.base.model.StoreTypeModel;

import ok.Dispatchers;

import http.FileRequestBody;
import http.Headers;
import http.MediaType;
import http.MultipartBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import zh.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.i0_2;

import resources.ComposeResources;

import store.api.StoreApi;
import store.api.InstagramProfileApi;
import store.api.InstagramTokenApi;
import store.api.TiktokProfileApi;
import store.api.TiktokTokenApi;
import store.api.TwitterApi;

import support.StringBuilders;

public final class StoreRepositoryImpl implements AddStoreService {
    /**
     * Holds the TwitterApi client, which is the constructor's last argument; the field names here
     * do not follow the client types, so go by the declared type.
     */
    public final TwitterApi brandApi;
    public final InstagramProfileApi fileApi;
    /**
     * These two lists are not final and the constructor does not set them, so they are null until
     * other code assigns them; they are public, so any holder of the repository can replace them.
     */
    public List<StoreSubTypeModel> storeSubTypes;
    public List<StoreTypeModel> storeTypes;
    public final StoreApi storeApi;
    public final InstagramTokenApi tokenApi;
    public final TiktokTokenApi uploadApi;
    public final TiktokProfileApi imageApi;

    /**
     * Stores each client exactly as given, with no null checks. The order is store, Instagram
     * token, Instagram profile, TikTok token, TikTok profile, Twitter.
     */
    public StoreRepositoryImpl(StoreApi storeApi, InstagramTokenApi tokenApi, InstagramProfileApi fileApi, TiktokTokenApi uploadApi, TiktokProfileApi imageApi, TwitterApi brandApi) {
        this.storeApi = storeApi;
        this.tokenApi = tokenApi;
        this.fileApi = fileApi;
        this.uploadApi = uploadApi;
        this.imageApi = imageApi;
        this.brandApi = brandApi;
    }

    @Override
    public final Flow getStoreTypes() {
        // Every call builds a new StoreTypesFlow, so two calls return two separate Flow objects.
        // Each method below follows the same pattern with its own per-call type.
        return ComposeResources.flowOn(new i0_2<>(new StoreTypesFlow(this)), Dispatchers.IO);
    }

    @Override
    public final Flow getStoreSubTypes() {
        return ComposeResources.flowOn(new i0_2<>(new StoreSubTypesFlow(this)), Dispatchers.IO);
    }

    @Override
    public final Flow checkFreelanceCode(String licenseNo, String businessId) {
        // licenseNo and businessId are captured unchanged; nothing here validates them.
        return ComposeResources.flowOn(new i0_2<>(new FreelanceCodeCheckFlow(this, licenseNo, businessId)), Dispatchers.IO);
    }

    @Override
    public final Flow uploadImage(String filePath) {
        // new File throws NullPointerException for a null path, and nothing here checks that the
        // file exists.
        File file = new File(filePath);
        Pattern pattern = MediaType.PATTERN;
        MediaType mediaType = null;
        try {
            mediaType = MediaType.Companion.get("image/jpeg");
        } catch (IllegalArgumentException e) {
            // an unparsable media type leaves the body untyped
        }
        FileRequestBody requestFile = new FileRequestBody(file, mediaType);
        String name = file.getName();
        // Builds the Content-Disposition value. For /tmp/a.jpg it is form-data; name= followed by
        // file passed through appendQuoted, then ; filename= followed by a.jpg passed through
        // appendQuoted.
        StringBuilder sb = StringBuilders.of("form-data; name=");
        MediaType formType = MultipartBody.FORM;
        MultipartBody.Companion.appendQuoted("file", sb);
        // File.getName never returns null, so the filename parameter is added for every path.
        if (name != null) {
            sb.append("; filename=");
            MultipartBody.Companion.appendQuoted(name, sb);
        }
        String disposition = sb.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        Headers.Builder builder = new Headers.Builder();
        // checkName validates the header name before the builder accepts it.
        Headers.Companion.checkName("Content-Disposition");
        builder.add("Content-Disposition", disposition);
        // The part pairs the single Content-Disposition header with the file body, and part.real()
        // is what UploadImageContinuation receives. All of this runs when uploadImage is called,
        // not when the returned Flow is collected.
        MultipartBody.Part part = MultipartBody.Part.Companion.create(builder.build(), requestFile);
        return ComposeResources.flowOn(new i0_2<>(new UploadImageContinuation(this, part.real())), Dispatchers.IO);
    }

    @Override
    public final Flow submitConsoleModels(List models) {
        // models is a raw List and is passed through without element checks.
        return ComposeResources.flowOn(new i0_2<>(new ValidateConsolesContinuation(this, models)), Dispatchers.IO);
    }

    @Override
    public final Flow getInstagramProfile(InstagramTokenRequestModel request) {
        return ComposeResources.flowOn(new i0_2<>(new InstagramProfileFlow(this, request)), Dispatchers.IO);
    }

    @Override
    public final Flow getTwitterProfile(TwitterTokenRequestModel request) {
        return ComposeResources.flowOn(new i0_2<>(new TwitterProfileFlow(this, request)), Dispatchers.IO);
    }

    @Override
    public final Flow linkCommercialRegister(int storeId, String crNumber) {
        return ComposeResources.flowOn(new i0_2<>(new LinkCRFlow(this, storeId, crNumber)), Dispatchers.IO);
    }

    @Override
    public final Flow updateStore(int id, AddStoreRequestModel request) {
        return ComposeResources.flowOn(new i0_2<>(new UpdateStoreContinuation(this, id, request)), Dispatchers.IO);
    }

    @Override
    public final Flow linkWithFreelanceCode(int storeId, String licenseNo) {
        return ComposeResources.flowOn(new i0_2<>(new LinkFreelanceContinuation(this, storeId, licenseNo)), Dispatchers.IO);
    }

    @Override
    public final Flow getTiktokProfile(TiktokRequestModel request) {
        return ComposeResources.flowOn(new i0_2<>(new TiktokProfileFlow(this, request)), Dispatchers.IO);
    }

    @Override
    public final Flow validateNames(String nameAr, String nameEn) {
        return ComposeResources.flowOn(new i0_2<>(new ValidateNameContinuation(this, nameAr, nameEn)), Dispatchers.IO);
    }

    @Override
    public final Flow addStore(AddStoreRequestModel request) {
        return ComposeResources.flowOn(new i0_2<>(new AddStoreFlow(this, request)), Dispatchers.IO);
    }

    @Override
    public final Flow getCommercialRegisters(String businessId) {
        return ComposeResources.flowOn(new i0_2<>(new CommercialRegistersFlow(this, businessId)), Dispatchers.IO);
    }
}
