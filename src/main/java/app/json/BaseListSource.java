/*
 * Gives DataSource a fetchList that ignores its request and returns an empty immutable list.
 */
package app.json;

import java.util.Collections;
import java.util.List;

import app.model.Request;

public abstract class BaseListSource implements DataSource {

    @Override
    public List fetchList(Request request) {
        return Collections.emptyList();
    }
}
