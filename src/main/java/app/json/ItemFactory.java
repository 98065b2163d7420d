/*
 * Lets JsonUtils.readList create blank models and a list sized to hold them.
 */
package app.json;

import java.util.ArrayList;

import app.model.JsonModel;

public interface ItemFactory<M extends JsonModel> {
    M create();
    ArrayList newList(int capacity);
}
