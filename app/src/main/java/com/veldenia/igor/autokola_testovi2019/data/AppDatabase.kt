/*
 * Defines the Room database with the test and question tables, and loads the question bank in two
 * ways. The builder's onCreate callback fills a brand-new database file once. applyExam13Changes
 * later wipes and refills the tables whenever the preference flag is still unset. The splash
 * screen runs applyExam13Changes on Dispatchers.IO because it does blocking writes.
 */
package com.veldenia.igor.autokola_testovi2019.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.veldenia.igor.autokola_testovi2019.data.dao.QuestionDao
import com.veldenia.igor.autokola_testovi2019.data.dao.TestDao
import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity
import com.veldenia.igor.autokola_testovi2019.data.model.InitialDatabaseData
import com.veldenia.igor.autokola_testovi2019.data.pref.Preferences

@Database(entities = [TestEntity::class, QuestionEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun testDao(): TestDao
    abstract fun questionDao(): QuestionDao

    /**
     * While exam13Changes is false, empties both tables, fills them again from
     * InitialDatabaseData, then sets it true, so the current exam-13 data is applied once.
     */
    fun applyExam13Changes(preferences: Preferences) {
        if (preferences.exam13Changes) return
        // The deletes and inserts share one transaction. If the work fails midway, the old data is
        // kept and the flag is never set, so the next start tries again.
        runInTransaction {
            openHelper.writableDatabase.apply {
                execSQL("DELETE FROM QuestionEntity")
                execSQL("DELETE FROM TestEntity")
                InitialDatabaseData().fill(this)
            }
        }
        preferences.exam13Changes = true
    }

    companion object {
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "autoskola.db")
                .addCallback(object : Callback() {
                    // Runs only when the database file is first created. An existing install gets
                    // new data only through applyExam13Changes.
                    override fun onCreate(db: SupportSQLiteDatabase) = InitialDatabaseData().fill(db)
                })
                .build()
    }
}
