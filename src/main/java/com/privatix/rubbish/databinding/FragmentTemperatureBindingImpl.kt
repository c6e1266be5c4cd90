/*
 * Binds a temperature screen layout to a TemperatureViewModel and a TemperatureFragment through
 * the AndroidX data binding library. The view array that mapBindings fills from sIncludes and
 * sViewsWithIds supplies both the superclass view fields and the private mboundView fields, and
 * the included tools_layout binding serves as a header. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits under the same lock, then updates only the views whose bits are set. Three tab views send
 * clicks through ClickDispatcher to setSelectedTab on the fragment, while the vm's wear type value
 * sets the tab colours and which panel is visible.
 */
package com.privatix.rubbish.databinding

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.util.FragmentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.privatix.rubbish.data.bean.Hour24
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.module.tools.temperature.TemperatureFragment
import com.privatix.rubbish.module.tools.temperature.TemperatureViewModel
import com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment
import com.privatix.rubbish.widget.TemperatureView
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import callback.ClickDispatcher
import shape.ViewRadiusHelper
import adapter.ViewBindingAdapters

/**
 * The slot numbers in these casts index the array built by mapBindings: slot 22 holds the include,
 * slots 23 to 34 are the views listed in sViewsWithIds, and slots 0 to 21 are the views whose
 * values or listeners this class sets. The 10 passed to the superclass is the count of observable
 * local fields, one for each LiveData id 0 to 9 handled in onFieldChange.
 */
class FragmentTemperatureBindingImpl private constructor(
    component: androidx.databinding.DataBindingComponent?,
    root: android.view.View,
    bindings: Array<Any?>
) : FragmentTemperatureBinding(component, root, 10, bindings[34] as ATNativeAdView,
        bindings[1] as QMUIRoundButton,
        bindings[23] as android.widget.ImageView,
        bindings[26] as android.widget.ImageView,
        bindings[31] as android.widget.ImageView,
        bindings[25] as android.widget.ImageView,
        bindings[30] as android.widget.ImageView,
        bindings[21] as android.widget.TextView,
        bindings[10] as android.widget.LinearLayout,
        bindings[20] as android.widget.TextView,
        bindings[24] as TemperatureView,
        bindings[27] as android.widget.TextView,
        bindings[28] as android.widget.TextView,
        bindings[29] as android.widget.TextView,
        bindings[33] as android.widget.TextView,
        bindings[14] as android.widget.TextView,
        bindings[15] as android.widget.TextView,
        bindings[16] as android.widget.TextView,
        bindings[17] as android.widget.TextView,
        bindings[18] as android.widget.TextView,
        bindings[32] as android.widget.ImageView
), ClickDispatcher.ClickCallback {
    /**
     * Cached listener objects are created on the first rebind that has a non-null page and are
     * reused afterwards, with setValue swapping in the current fragment.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCheckCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits 0x1 through 0x200 flag the ten vm LiveData fields in registration-id order, where id n
     * is bit 1 shl n. 0x400 flags vm, 0x800 flags page and 0x1000 requests a full rebind. The
     * starting value is replaced by the invalidateAll call in init, and every later access happens
     * inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Binding of the included tools_layout header, taken from slot 22; it keeps its own dirty
     * state and is flushed at the end of executeBindings.
     */
    private val mboundView0: ToolsLayoutBinding
    private val mboundView01: android.widget.FrameLayout
    private val mboundView11: androidx.constraintlayout.widget.ConstraintLayout
    private val mboundView12: android.widget.TextView
    private val mboundView13: androidx.constraintlayout.widget.ConstraintLayout
    private val mboundView19: android.widget.LinearLayout
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.LinearLayout
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView
    /**
     * Click forwarders for the three tab views; each one carries the source id that
     * _internalCallbackOnClick switches on: mCallback13 sends 1, mCallback14 sends 2 and
     * mCallback15 sends 3.
     */
    private val mCallback15: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback14: View.OnClickListener

    /**
     * Public entry point: mapBindings walks root into a 35-slot array using the include table and
     * id map from the companion object, then passes that array to the primary constructor.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 35, sIncludes, sViewsWithIds))

    /**
     * Runs after the primary constructor has cast its slots; setContainedBinding registers the
     * header binding as a child of this one.
     */
    init {
        cityName.tag = null
        mboundView0 = bindings[22] as ToolsLayoutBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as android.widget.FrameLayout
        mboundView01.tag = null
        mboundView11 = bindings[11] as androidx.constraintlayout.widget.ConstraintLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as android.widget.TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as androidx.constraintlayout.widget.ConstraintLayout
        mboundView13.tag = null
        mboundView19 = bindings[19] as android.widget.LinearLayout
        mboundView19.tag = null
        mboundView2 = bindings[2] as android.widget.ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as android.widget.TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as android.widget.TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as android.widget.TextView
        mboundView9.tag = null
        somatosensoryTemperature.tag = null
        temperatureLayout.tag = null
        temperatureTv.tag = null
        textAir2.tag = null
        textAir3.tag = null
        textAir4.tag = null
        textAir5.tag = null
        textAir6.tag = null
        // setRootTag attaches this binding to the root view. The listeners below must exist before
        // invalidateAll schedules the first pass, because that pass assigns them to the tab views.
        setRootTag(root)
        // listeners
        mCallback15 = ClickDispatcher(this, 3)
        mCallback13 = ClickDispatcher(this, 1)
        mCallback14 = ClickDispatcher(this, 2)
        invalidateAll()
    }

    /**
     * Assigning 0x1000 instead of OR-ing drops any individual bits. Nothing is lost, because every
     * mask tested in executeBindings includes 0x1000, so the next pass refreshes every view and
     * re-registers every LiveData.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L
        }
        // The header is invalidated as well, since it keeps separate dirty flags.
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work when any of this binding's own bits is set, or when the included header
     * has pending work; the lock covers only the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * BR.vm and BR.page are the vm and page variables; any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Each branch casts the value to the expected type, so passing a value of the wrong type
        // for BR.vm or BR.page fails at the cast.
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as TemperatureViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as TemperatureFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * A new vm marks 0x400, which is part of all ten LiveData masks. The next pass therefore reads
     * every field from the new vm, and updateLiveDataRegistration moves each observer from the old
     * LiveData to the new one.
     */
    override fun setVm(vm: TemperatureViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Marks 0x800. Only the 0x1800 blocks depend on this bit, so a new page rebuilds the city-name
     * and back listeners but leaves the text fields alone. Tab clicks read mPage at click time and
     * need no rebind.
     */
    override fun setPage(page: TemperatureFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The header gets the same owner, so its own LiveData bindings are observed under the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Called with the local id that was given to updateLiveDataRegistration; ids 0 to 9 map to the
     * vm fields in the same order as bits 0x1 to 0x200. Returning true tells the base class that a
     * rebind is needed, and unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMSO2Value((`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?), fieldId)
            }
            1 -> {
                return onChangeVmMType((`object` as androidx.lifecycle.MutableLiveData<kotlin.Int>?), fieldId)
            }
            2 -> {
                return onChangeVmMPM10Value((`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?), fieldId)
            }
            3 -> {
                return onChangeVmMO3Value((`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?), fieldId)
            }
            4 -> {
                return onChangeVmMPcaCode((`object` as androidx.lifecycle.MutableLiveData<PcaCode?>?), fieldId)
            }
            5 -> {
                return onChangeVmMHumidneNum((`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?), fieldId)
            }
            6 -> {
                return onChangeVmHour((`object` as androidx.lifecycle.MutableLiveData<Hour24?>?), fieldId)
            }
            7 -> {
                return onChangeVmMNO2Value((`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?), fieldId)
            }
            8 -> {
                return onChangeVmMWearType((`object` as androidx.lifecycle.MutableLiveData<kotlin.Int>?), fieldId)
            }
            9 -> {
                return onChangeVmMCOValue((`object` as androidx.lifecycle.MutableLiveData<kotlin.String>?), fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 means the whole LiveData value changed, and the nine handlers below follow the
     * same pattern, each OR-ing in its own bit. For example, an SO2 change here sets 0x1, which
     * the 0x1401 tests pick up to refresh textAir3.
     */
    private fun onChangeVmMSO2Value(VmMSO2Value: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMType(VmMType: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMPM10Value(VmMPM10Value: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMO3Value(VmMO3Value: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMPcaCode(VmMPcaCode: androidx.lifecycle.MutableLiveData<PcaCode?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMHumidneNum(VmMHumidneNum: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    /**
     * A change to the hour value sets 0x40, which drives all five hour-based text views through
     * the 0x1440 blocks.
     */
    private fun onChangeVmHour(VmHour: androidx.lifecycle.MutableLiveData<Hour24?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMNO2Value(VmMNO2Value: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    /**
     * A change to the wear type sets 0x100. Both 0x1500 blocks read this bit, so one change
     * recolours all three tabs and switches all three panels.
     */
    private fun onChangeVmMWearType(VmMWearType: androidx.lifecycle.MutableLiveData<kotlin.Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    private fun onChangeVmMCOValue(VmMCOValue: androidx.lifecycle.MutableLiveData<kotlin.String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during this pass set
     * fresh bits and schedule another pass instead of being lost. vm and page are read once, so
     * the whole pass works with one consistent pair.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
        }
        var vmMSO2ValueGetValue: kotlin.String? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmMType: kotlin.Int = 0
        var vmMPM10ValueGetValue: kotlin.String? = null
        var vmMO3ValueGetValue: kotlin.String? = null
        var vmPcaCodeNameEx: kotlin.String? = null
        var vmMHumidneNumGetValue: kotlin.String? = null
        var vmHour24GetValueTempEx2: kotlin.String? = null
        var vmHour24GetValueTemp: kotlin.String? = null
        var vmHour24MaxTempText: kotlin.String? = null
        var somatosensoryText: kotlin.String? = null
        var vmMNO2ValueGetValue: kotlin.String? = null
        var vmMCOValueGetValue: kotlin.String? = null
        var wearTypeIsOne = false
        var wearTypeIsTwo = false
        var wearTypeIsThree = false
        var tabOneBackground: kotlin.String? = null
        var tabOneTextColor: kotlin.String? = null
        var tabTwoBackground: kotlin.String? = null
        var tabTwoTextColor: kotlin.String? = null
        var tabThreeBackground: kotlin.String? = null
        var tabThreeTextColor: kotlin.String? = null
        val page = mPage
        val vm = mVm
        // 0x17ff covers every bit except page's 0x800, so the vm-reading blocks run when any
        // LiveData bit, the vm bit or the full-rebind bit is set. Each inner mask is 0x1400 plus
        // one field bit.
        if ((dirtyFlags and 0x17ffL) != 0L)
        {
                if ((dirtyFlags and 0x1401L) != 0L)
                {
                        val vmMSO2Value = vm?.mSO2Value
                        // Registration id 0 must match case 0 in onFieldChange. With a null vm the
                        // LiveData passed is null, so the registration is cleared and the text
                        // becomes null.
                        updateLiveDataRegistration(0, vmMSO2Value)
                        vmMSO2ValueGetValue = vmMSO2Value?.value
                }
                if ((dirtyFlags and 0x1402L) != 0L)
                {
                        val vmMType = vm?.mType
                        updateLiveDataRegistration(1, vmMType)
                        // safeUnbox turns a null vm, LiveData or value into 0, and 0 matches none
                        // of the icon cases below.
                        androidxDatabindingViewDataBindingSafeUnboxVmMType = ViewDataBinding.safeUnbox(vmMType?.value)
                }
                if ((dirtyFlags and 0x1404L) != 0L)
                {
                        val vmMPM10Value = vm?.mPM10Value
                        updateLiveDataRegistration(2, vmMPM10Value)
                        vmMPM10ValueGetValue = vmMPM10Value?.value
                }
                if ((dirtyFlags and 0x1408L) != 0L)
                {
                        val vmMO3Value = vm?.mO3Value
                        updateLiveDataRegistration(3, vmMO3Value)
                        vmMO3ValueGetValue = vmMO3Value?.value
                }
                if ((dirtyFlags and 0x1410L) != 0L)
                {
                        val vmPcaCode = vm?.pcaCode
                        updateLiveDataRegistration(4, vmPcaCode)
                        val vmPcaCodeGetValue = vmPcaCode?.value
                        // Only the code's nameEx reaches the view; a null code leaves the city
                        // text null.
                        vmPcaCodeNameEx = vmPcaCodeGetValue?.nameEx
                }
                if ((dirtyFlags and 0x1420L) != 0L)
                {
                        val vmMHumidneNum = vm?.mHumidneNum
                        updateLiveDataRegistration(5, vmMHumidneNum)
                        vmMHumidneNumGetValue = vmMHumidneNum?.value
                }
                // Hour24 feeds five views, so this block stores the raw fields and also builds two
                // derived strings.
                if ((dirtyFlags and 0x1440L) != 0L)
                {
                        val vmHour24 = vm?.hour24
                        updateLiveDataRegistration(6, vmHour24)
                        val vmHour24GetValue = vmHour24?.value
                        var vmHour24MaxTemp: kotlin.String? = null
                        // When there is no Hour24 value, the three temperature strings stay null.
                        if (vmHour24GetValue != null) {
                            vmHour24GetValueTempEx2 = vmHour24GetValue.tempEx2
                            vmHour24GetValueTemp = vmHour24GetValue.temp
                            vmHour24MaxTemp = vmHour24GetValue.maxTemp
                        }
                        // Both derived strings start from maxTemp. Kotlin's String plus renders a
                        // null maxTemp as the four letters null, so a missing value shows null
                        // followed by the suffix rather than an empty view.
                        val feelsLikeText = "\u4f53\u611f\uff1a" + vmHour24MaxTemp
                        vmHour24MaxTempText = vmHour24MaxTemp + "\u2103"
                        somatosensoryText = feelsLikeText + "\u00b0"
                }
                if ((dirtyFlags and 0x1480L) != 0L)
                {
                        val vmMNO2Value = vm?.mNO2Value
                        updateLiveDataRegistration(7, vmMNO2Value)
                        vmMNO2ValueGetValue = vmMNO2Value?.value
                }
                if ((dirtyFlags and 0x1500L) != 0L)
                {
                        val vmMWearType = vm?.mWearType
                        updateLiveDataRegistration(8, vmMWearType)
                        // A null wear type unboxes to 0, which makes all three flags false: every
                        // tab takes the unselected colours and all three panels are hidden.
                        val androidxDatabindingViewDataBindingSafeUnboxVmMWearType = ViewDataBinding.safeUnbox(vmMWearType?.value)
                        wearTypeIsThree = androidxDatabindingViewDataBindingSafeUnboxVmMWearType == 3
                        wearTypeIsOne = androidxDatabindingViewDataBindingSafeUnboxVmMWearType == 1
                        wearTypeIsTwo = androidxDatabindingViewDataBindingSafeUnboxVmMWearType == 2
                        // record which branch each tab state took
                        dirtyFlags = if (wearTypeIsThree) dirtyFlags or 0x4000L or 0x10000L else dirtyFlags or 0x2000L or 0x8000L
                        dirtyFlags = if (wearTypeIsOne) dirtyFlags or 0x400000L or 0x1000000L else dirtyFlags or 0x200000L or 0x800000L
                        dirtyFlags = if (wearTypeIsTwo) dirtyFlags or 0x40000L or 0x100000L else dirtyFlags or 0x20000L or 0x80000L
                        // Each tab gets the first colour pair when its flag is true and the second
                        // pair otherwise. Values 1 to 3 therefore highlight exactly one tab, and
                        // any other value highlights none.
                        tabThreeBackground = if (wearTypeIsThree) "#71C3FF" else "#F1F5F8"
                        tabThreeTextColor = if (wearTypeIsThree) "#FFFFFF" else "#999999"
                        tabOneBackground = if (wearTypeIsOne) "#71C3FF" else "#F1F5F8"
                        tabOneTextColor = if (wearTypeIsOne) "#FFFFFF" else "#999999"
                        tabTwoBackground = if (wearTypeIsTwo) "#71C3FF" else "#F1F5F8"
                        tabTwoTextColor = if (wearTypeIsTwo) "#FFFFFF" else "#999999"
                }
                // The CO value is tied to bit 0x200 and feeds textAir5.
                if ((dirtyFlags and 0x1600L) != 0L)
                {
                        val vmMCOValue = vm?.mCOValue
                        updateLiveDataRegistration(9, vmMCOValue)
                        vmMCOValueGetValue = vmMCOValue?.value
                }
        }
        // Both listeners stay null unless page is non-null and the page bit or the full-rebind bit
        // is set.
        var pageOnClickBack: OnClickListenerImpl1? = null
        var pageOnClickCheckCity: OnClickListenerImpl? = null
        if ((dirtyFlags and 0x1800L) != 0L && page != null) {
            pageOnClickCheckCity = (mPageOnClickCheckCityAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickCheckCityAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickBack = (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // The city text refreshes on the pcaCode bit 0x10, the vm bit or a full rebind.
        if ((dirtyFlags and 0x1410L) != 0L) {
                    TextViewBindingAdapter.setText(cityName, vmPcaCodeNameEx)
        }
        if ((dirtyFlags and 0x1800L) != 0L) {
            // When page is null, both calls receive null listeners.
            ViewBindingAdapters.setOnClickListener(cityName, pageOnClickCheckCity)
            mboundView0.setLeftClick(pageOnClickBack)
        }
        // One-time setup that runs only on a full rebind: the header icon and title, corner radii,
        // and the three tab click forwarders.
        if ((dirtyFlags and 0x1000L) != 0L) {
                    mboundView0.setLeftIcon(R.drawable.arrow_back_black)
                    mboundView0.setTitle(getRoot().getResources().getString(R.string.temperature_measure))
                    ViewRadiusHelper.setRadius(mboundView19, 12.toFloat())
                    ViewRadiusHelper.setRadius(mboundView6, 100.toFloat())
                    ViewRadiusHelper.setRadius(mboundView7, 100.toFloat())
                // Tab one forwards source id 1, tab two id 2 and tab three id 3, through the
                // dispatchers created in init.
                ViewBindingAdapters.setOnClickListener(mboundView7, mCallback13)
                    ViewRadiusHelper.setRadius(mboundView8, 100.toFloat())
                ViewBindingAdapters.setOnClickListener(mboundView8, mCallback14)
                    ViewRadiusHelper.setRadius(mboundView9, 100.toFloat())
                ViewBindingAdapters.setOnClickListener(mboundView9, mCallback15)
        }
        if ((dirtyFlags and 0x1500L) != 0L) {
                    // Panel visibility follows the wear type: 1 shows temperatureLayout, 2 shows
                    // mboundView11 and 3 shows mboundView13. For example, a value of 2 shows
                    // mboundView11 and hides the other two.
                    ViewBindingAdapters.setVisibleOrGone(mboundView11, wearTypeIsTwo)
                    ViewBindingAdapters.setVisibleOrGone(mboundView13, wearTypeIsThree)
                    // Colours arrive as hex strings: Color.parseColor converts the text colour for
                    // setTextColor, while the background helper receives the string as it is.
                    ViewRadiusHelper.setBackgroundColor(mboundView7, tabOneBackground)
                    if (tabOneTextColor != null) {
                        mboundView7.setTextColor(Color.parseColor(tabOneTextColor))
                    }
                    ViewRadiusHelper.setBackgroundColor(mboundView8, tabTwoBackground)
                    if (tabTwoTextColor != null) {
                        mboundView8.setTextColor(Color.parseColor(tabTwoTextColor))
                    }
                    ViewRadiusHelper.setBackgroundColor(mboundView9, tabThreeBackground)
                    if (tabThreeTextColor != null) {
                        mboundView9.setTextColor(Color.parseColor(tabThreeTextColor))
                    }
                    ViewBindingAdapters.setVisibleOrGone(temperatureLayout, wearTypeIsOne)
        }
        if ((dirtyFlags and 0x1420L) != 0L) {
                    TextViewBindingAdapter.setText(mboundView12, vmMHumidneNumGetValue)
        }
        if ((dirtyFlags and 0x1402L) != 0L) {
                    // Values 1 to 6 pick one of six icons. Any other value, including the 0 from a
                    // null type, leaves the image as the previous pass set it.
                    when((androidxDatabindingViewDataBindingSafeUnboxVmMType)) {
                            1 -> {
                                    mboundView2.setImageResource(R.drawable.temperature_ic1)
                            }
                            2 -> {
                                    mboundView2.setImageResource(R.drawable.temperature_ic2)
                            }
                            3 -> {
                                    mboundView2.setImageResource(R.drawable.temperature_ic3)
                            }
                            4 -> {
                                    mboundView2.setImageResource(R.drawable.temperature_ic4)
                            }
                            5 -> {
                                    mboundView2.setImageResource(R.drawable.temperature_ic5)
                            }
                            6 -> {
                                    mboundView2.setImageResource(R.drawable.temperature_ic6)
                            }
                    }
        }
        if ((dirtyFlags and 0x1440L) != 0L) {
                    // mboundView5 and temperatureTv both show tempEx2, and mboundView4 and
                    // somatosensoryTemperature both derive from maxTemp.
                    TextViewBindingAdapter.setText(mboundView3, vmHour24GetValueTemp)
                    TextViewBindingAdapter.setText(mboundView4, vmHour24MaxTempText)
                    TextViewBindingAdapter.setText(mboundView5, vmHour24GetValueTempEx2)
                    TextViewBindingAdapter.setText(somatosensoryTemperature, somatosensoryText)
                    TextViewBindingAdapter.setText(temperatureTv, vmHour24GetValueTempEx2)
        }
        // Each air-quality text updates only on its own bit, the vm bit or a full rebind: PM10
        // goes to textAir2, SO2 to textAir3, NO2 to textAir4, CO to textAir5 and O3 to textAir6.
        if ((dirtyFlags and 0x1404L) != 0L) {
                    TextViewBindingAdapter.setText(textAir2, vmMPM10ValueGetValue)
        }
        if ((dirtyFlags and 0x1401L) != 0L) {
                    TextViewBindingAdapter.setText(textAir3, vmMSO2ValueGetValue)
        }
        if ((dirtyFlags and 0x1480L) != 0L) {
                    TextViewBindingAdapter.setText(textAir4, vmMNO2ValueGetValue)
        }
        if ((dirtyFlags and 0x1600L) != 0L) {
                    TextViewBindingAdapter.setText(textAir5, vmMCOValueGetValue)
        }
        if ((dirtyFlags and 0x1408L) != 0L) {
                    TextViewBindingAdapter.setText(textAir6, vmMO3ValueGetValue)
        }
        // The header's pending bindings run last, after this pass has set its title, icon and back
        // listener.
        executeBindingsOn(mboundView0)
    }

    /**
     * Reads mPage at click time, so a click does nothing when no page is set; sources 1 to 3
     * select the matching tab.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId == 1) {
                val page = mPage
                if (page != null) {
                    page.setSelectedTab(1)
                }
        }
        else if (sourceId == 2) {
                val page = mPage
                if (page != null) {
                    page.setSelectedTab(2)
                }
        }
        else if (sourceId == 3) {
                val page = mPage
                if (page != null) {
                    page.setSelectedTab(3)
                }
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: TemperatureFragment? = null
        fun setValue(value: TemperatureFragment?): OnClickListenerImpl1? {
            this.value = value
            // Returning null for a null fragment lets the caller assign no listener at all instead
            // of one with an empty target.
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View) {
            this.value!!.onClickBack(view)
        }
    }
    /**
     * City-name listener: on click it takes the held fragment's activity and starts
     * CityManageFragment through FragmentStarter.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: TemperatureFragment? = null
        fun setValue(value: TemperatureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View) {
            // requireActivity is the AndroidX Fragment call that throws when the fragment is not
            // attached to an activity.
            val activity = value!!.requireActivity()
            FragmentStarter.start(FragmentStarter(activity), CityManageFragment::class.java)
        }
    }
    /**
     * Static layout tables, shared by every instance and passed to mapBindings.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(35)
            // The root layout (slot 0) includes tools_layout, and the binding for that include is
            // stored in slot 22.
            sIncludes.setIncludes(0, arrayOf("tools_layout"),
                    intArrayOf(22), intArrayOf(R.layout.tools_layout))
            // Views reached through their ids rather than set by this class, mapped to slots 23 to
            // 34, which the superclass constructor casts.
            sViewsWithIds = android.util.SparseIntArray()
                    sViewsWithIds.put(R.id.iv_pointer, 23)
                    sViewsWithIds.put(R.id.temperature_view, 24)
                    sViewsWithIds.put(R.id.radio_image, 25)
                    sViewsWithIds.put(R.id.line1, 26)
                    sViewsWithIds.put(R.id.text1, 27)
                    sViewsWithIds.put(R.id.text2, 28)
                    sViewsWithIds.put(R.id.text3, 29)
                    sViewsWithIds.put(R.id.radio_image2, 30)
                    sViewsWithIds.put(R.id.line2, 31)
                    sViewsWithIds.put(R.id.type_image, 32)
                    sViewsWithIds.put(R.id.text_air1, 33)
                    sViewsWithIds.put(R.id.adContainer, 34)
        }
    }
}
