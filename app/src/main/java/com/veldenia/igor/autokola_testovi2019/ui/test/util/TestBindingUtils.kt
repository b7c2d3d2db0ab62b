package com.veldenia.igor.autokola_testovi2019.ui.test.util

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("imageResourceFile")
fun setImageResourceFile(view: ImageView, resource: Int) {
    view.setImageResource(resource)
}

/**
 * Shows the drawable that the question's picture name was looked up to; 0 (no picture) hides
 * the image.
 */
@BindingAdapter("drawableFromStringIdentifier")
fun setDrawableFromStringIdentifier(view: ImageView, resource: Int) {
    view.visibility = if (resource == 0) View.GONE else View.VISIBLE
    view.setImageResource(resource)
}
