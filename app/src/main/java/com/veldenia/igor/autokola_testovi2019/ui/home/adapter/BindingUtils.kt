/*
 * Fills a row's label from the test id through the test_label format. A null test leaves the
 * existing text untouched.
 */
package com.veldenia.igor.autokola_testovi2019.ui.home.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.veldenia.igor.autokola_testovi2019.R
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity

@BindingAdapter("setTest")
fun TextView.setTest(item: TestEntity?) {
    item?.let { text = context.getString(R.string.test_label, it.id) }
}
