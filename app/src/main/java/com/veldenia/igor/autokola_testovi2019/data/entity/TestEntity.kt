package com.veldenia.igor.autokola_testovi2019.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One exam test. Its only column is the id, the value that InitialDatabaseData writes.
 */
@Entity
data class TestEntity(
    @PrimaryKey val id: Int
)
