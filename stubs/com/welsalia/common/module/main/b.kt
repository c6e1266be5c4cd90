// Stand-in for an R8 lambda class of the calendar dialog (not served): its confirm button goes
// back to the add-record dialog, the date being already in the view model, and closes the calendar.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.privatix.rubbish.module.testing.RecordFragment

class b(private val which: Int, private val fragment: RecordFragment, private val dialog: Any?, private val alertDialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showAddRecordDialog()
        alertDialog?.cancel()
    }
}
