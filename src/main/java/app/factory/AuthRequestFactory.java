/*
 * Exposes a shared INSTANCE whose getDataSource returns a new AuthDataSource on each call, so no
 * data source object is reused between calls.
 */
package app.factory;

import app.json.DataSource;
import app.json.BaseListSource;
import app.sources.AuthDataSource;

public final class AuthRequestFactory extends BaseListSource {

    public static final AuthRequestFactory INSTANCE = new AuthRequestFactory();

    @Override
    public final DataSource getDataSource() {
        return new AuthDataSource();
    }

}
