/*
 * Handles taps in the letter index: it marks the view model as filtered, records the tapped
 * letter, then asks it to filter cities by that letter.
 */
package com.privatix.rubbish.module.tools.temperature.add_city

import android.view.View
import listener.ItemClickListener

class LetterClickListener(val fragment: AddCityFragment) : ItemClickListener<String> {

    override fun onLetterClicked(itemView: View, view: View, item: String) {
        val letter = item
        fragment.viewModel.filtered.value = true
        fragment.viewModel.selectedLetter.value = letter
        // 按字母筛选城市
        fragment.viewModel.filterByLetter(letter)
    }
}
