package com.veldenia.igor.autokola_testovi2019.ui.home.adapter

import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity

/**
 * Handed to the test rows' bindings; a tap on a row passes that row's test id on.
 */
class HomeClickListener(val clickListener: (testId: Int) -> Unit) {
    fun onClick(test: TestEntity) = clickListener(test.id)
}
