/*
 * Returns all test rows sorted by id, which is the order the home list shows. An empty table
 * yields an empty list.
 */
package com.veldenia.igor.autokola_testovi2019.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity

@Dao
interface TestDao {

    @Query("SELECT * FROM TestEntity ORDER BY id")
    suspend fun getAllTests(): List<TestEntity>

}
