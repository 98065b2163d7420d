package app.api;

import com.dalreza.data.base.model.BriefStoresModel;
import com.dalreza.data.storedetails.model.QRCodeModel;
import com.dalreza.data.storedetails.model.ReviewModel;
import com.dalreza.data.storedetails.model.ReviewsModel;
import com.dalreza.data.storedetails.model.StoreModel;
import com.dalreza.data.storedetails.model.TotalRatingModel;
import kotlinx.coroutines.flow.g_2;

/**
 * Every method returns a g_2 of the API model it reads (writes: the response body as Object). Parameters carry no names, so callers must keep argument order
 * exactly.
 */
public interface StoreApi {
    g_2<Object> findByName(int param1, String param2);

    g_2<ReviewsModel> findByRange(int param1, int param2, int param3);

    g_2<Object> updateRating(int param1, String param2, float param3);

    g_2<Object> saveRating(int param1, String param2, float param3);

    g_2<TotalRatingModel> deleteById(int param1);

    g_2<Object> updateLabel(int param1, int param2, String param3);

    g_2<Object> getById(int param1);

    g_2<StoreModel> getCount(int param1);

    g_2<BriefStoresModel> getStatus(int param1);

    g_2<Object> getDetails(int param1);

    g_2<Object> getPageRange(int param1, int param2);

    g_2<QRCodeModel> getSummary(int param1);

    g_2<ReviewModel> getHistory(int param1);

    g_2<StoreModel> getOwner(int param1);
}
