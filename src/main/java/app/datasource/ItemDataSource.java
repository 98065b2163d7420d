/*
 * Declares three continuation-taking operations, each returning Object: one yields a g_2 of FaqDto
 * lists, while save and update by id yield g_2 of Unit.
 */
package app.datasource;

import java.util.List;

import kotlinx.coroutines.flow.g_2;

import mh.Unit;

import nb.FaqDto;
import nb.ItemDto;
import nb.ItemUpdateDto;

import app.coroutines.context.Continuation;

public interface ItemDataSource {
    Object observeAll(Continuation<? super g_2<? extends List<FaqDto>>> continuation);

    Object save(ItemDto itemDto, Continuation<? super g_2<Unit>> continuation);

    Object update(int id, ItemUpdateDto itemUpdateDto, Continuation<? super g_2<Unit>> continuation);
}
