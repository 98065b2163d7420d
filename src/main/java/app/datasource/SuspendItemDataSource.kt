package app.datasource

import kotlinx.coroutines.flow.Flow
import nb.FaqDto
import nb.ItemDto
import nb.ItemUpdateDto

/**
 * ItemDataSource as Kotlin code implements and calls it: the same three calls as suspend
 * functions (Kotlin can't override the Java interface's Continuation-taking methods with suspend
 * ones). observeAll emits FaqDto lists, save sends the contact-us form, update a FAQ reaction.
 */
interface SuspendItemDataSource {
    suspend fun observeAll(): Flow<List<FaqDto>>

    suspend fun save(input: ItemDto): Flow<Unit>

    suspend fun update(id: Int, reaction: ItemUpdateDto): Flow<Unit>
}
