package com.veldenia.igor.autokola_testovi2019.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One exam question. The columns are declared in the order of InitialDatabaseData's positional
 * INSERTs. picture is a drawable name or 'null'; choices are joined by '#'; answers mark each
 * choice right (1) or wrong (0), as in '1,0,1'.
 */
@Entity
data class QuestionEntity(
    @PrimaryKey val id: Int,
    val testId: Int,
    val ordinalNumber: Int,
    val questionText: String,
    val picture: String,
    val choices: String,
    val answers: String
)
