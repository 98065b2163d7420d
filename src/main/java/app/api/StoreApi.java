package app.api;

import kotlinx.coroutines.flow.g_2;

/**
 * Every method returns a g_2. Parameters carry no names, so callers must keep argument order
 * exactly.
 */
public interface StoreApi {
    g_2 findByName(int param1, String param2);

    g_2 findByRange(int param1, int param2, int param3);

    g_2 updateRating(int param1, String param2, float param3);

    g_2 saveRating(int param1, String param2, float param3);

    g_2 deleteById(int param1);

    g_2 updateLabel(int param1, int param2, String param3);

    g_2 getById(int param1);

    g_2 getCount(int param1);

    g_2 getStatus(int param1);

    g_2 getDetails(int param1);

    g_2 getPageRange(int param1, int param2);

    g_2 getSummary(int param1);

    g_2 getHistory(int param1);

    g_2 getOwner(int param1);
}
