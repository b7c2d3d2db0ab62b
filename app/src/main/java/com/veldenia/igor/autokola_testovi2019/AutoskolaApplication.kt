/*
 * Each property is built on its first read and then reused for the life of the process. Lazy's
 * default synchronized mode means two threads reading a property for the first time still get a
 * single instance.
 */
package com.veldenia.igor.autokola_testovi2019

import android.app.Application
import com.veldenia.igor.autokola_testovi2019.data.AppDatabase
import com.veldenia.igor.autokola_testovi2019.data.pref.Preferences
import com.veldenia.igor.autokola_testovi2019.data.pref.PreferencesImpl
import com.veldenia.igor.autokola_testovi2019.data.repo.MainRepository
import com.veldenia.igor.autokola_testovi2019.data.repo.MainRepositoryInterface

/**
 * Creates the app's single database, repository and preferences, which the screens take from here.
 */
class AutoskolaApplication : Application() {

    val preferences: Preferences by lazy { PreferencesImpl(this) }

    val database: AppDatabase by lazy { AppDatabase.create(this) }

    val repository: MainRepositoryInterface by lazy {
        // Reading repository first also creates the database, because both DAOs come from it.
        MainRepository(database.testDao(), database.questionDao())
    }
}
