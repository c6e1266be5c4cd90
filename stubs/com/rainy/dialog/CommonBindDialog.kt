// Stand-in for the maker's dialog library (not served; R8 member names kept): a dialog whose content is
// a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /** The layout to inflate. */
    var E: Int = 0

    /** Runs once the layout is bound. */
    var D: ((VB, Dialog) -> Unit)? = null

    /** Corner radius in dp. */
    var y: Float = 0f

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var dimAmount = 0.5f

    fun k(gravity: Int) = apply { this.gravity = gravity }

    /** Width as a share of the screen. */
    fun l(ratio: Float) = apply { widthRatio = ratio }

    fun j(dim: Float) = apply { dimAmount = dim }

    fun m(fragment: Fragment) = apply { show(fragment.childFragmentManager, null) }

    fun n(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, null) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<VB>(layoutInflater, E, null, false)
        binding.lifecycleOwner = this
        if (y > 0) binding.root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = y * resources.displayMetrics.density
        }
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
        D?.invoke(binding, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val width = if (widthRatio > 0) (resources.displayMetrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
