/*
 * Loads one test's questions sorted by ordinalNumber, so the exam steps through them by list
 * index. An unknown testId gives an empty list.
 */
package com.veldenia.igor.autokola_testovi2019.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity

@Dao
interface QuestionDao {

    @Query("SELECT * FROM QuestionEntity WHERE testId = :testId ORDER BY ordinalNumber")
    suspend fun getAllQuestionsForTestId(testId: Int): List<QuestionEntity>

}
