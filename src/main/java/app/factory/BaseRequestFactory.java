/*
 * Exposes a shared INSTANCE whose getDataSource builds a new BaseDataSource for each call rather
 * than keeping one.
 */
package app.factory;

import app.json.DataSource;
import app.json.BaseListSource;
import app.sources.BaseDataSource;

public final class BaseRequestFactory extends BaseListSource {

    public static final BaseRequestFactory INSTANCE = new BaseRequestFactory();

    @Override
    public final DataSource getDataSource() {
        return new BaseDataSource();
    }
}
