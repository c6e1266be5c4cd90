/*
 * Only afterTextChanged acts: after each edit it writes the field's whole text, or null for a null
 * Editable, to balance on fragment.o().
 */
package com.privatix.rubbish.module.testing

import android.text.Editable
import android.text.TextWatcher

/**
 * Copies the typed amount into the view model.
 */
class BalanceTextWatcher(
    val fragment: RecordFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        fragment.o().balance.value = s?.toString()
    }
}
