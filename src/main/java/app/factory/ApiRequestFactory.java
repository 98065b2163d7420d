/*
 * Singleton list source whose getDataSource hands out a new ApiDataSource on every call.
 */
package app.factory;

import app.json.DataSource;
import app.json.BaseListSource;
import app.sources.ApiDataSource;

public final class ApiRequestFactory extends BaseListSource {

    public static final ApiRequestFactory INSTANCE = new ApiRequestFactory();

    @Override
    public final DataSource getDataSource() {
        return new ApiDataSource();
    }

}
