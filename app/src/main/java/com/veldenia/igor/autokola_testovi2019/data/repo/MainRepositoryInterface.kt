/*
 * Declares suspending data access that loads the tests and the question list for one test id, so
 * callers must use it from a coroutine or another suspend function.
 */
package com.veldenia.igor.autokola_testovi2019.data.repo

import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity

interface MainRepositoryInterface {

    suspend fun getAllTests(): List<TestEntity>
    suspend fun getQuestionListForTestId(testId: Int): List<QuestionEntity>

}
