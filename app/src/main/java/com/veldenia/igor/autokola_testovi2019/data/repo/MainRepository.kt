/*
 * Serves driving-test records and their questions through suspend calls, passing each request
 * straight to the matching DAO with no caching, filtering or mapping, so results match what the
 * DAOs return.
 */
package com.veldenia.igor.autokola_testovi2019.data.repo

import com.veldenia.igor.autokola_testovi2019.data.dao.QuestionDao
import com.veldenia.igor.autokola_testovi2019.data.dao.TestDao
import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity

class MainRepository(
    private val testDao: TestDao,
    private val questionDao: QuestionDao
) : MainRepositoryInterface {

    override suspend fun getAllTests(): List<TestEntity> {
        return testDao.getAllTests()
    }

    /**
     * The testId goes to the question DAO unchanged, with no check here.
     */
    override suspend fun getQuestionListForTestId(testId: Int): List<QuestionEntity> {
        return questionDao.getAllQuestionsForTestId(testId)
    }
}
