/*
 * Pairs a Source getter with an untyped list fetch driven by a Request.
 */
package app.json;

import java.util.List;

import app.model.Request;
import app.model.Source;

public interface DataSource {
    Source getDataSource();
    List fetchList(Request request);
}
