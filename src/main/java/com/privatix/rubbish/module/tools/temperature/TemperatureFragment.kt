/*
 * Shows temperature, humidity and air-quality readings driven by view model LiveData. On each
 * resume it picks a region code, stores it in WeatherStore and the view model, and starts the view
 * model's load job. Changes to hour24 set a temperature level, a pointer angle and the thermometer
 * drawing. Changes to selectedTab pick a tab: tab 1 re-emits hour24, tab 2 animates the humidity
 * pointer, and tab 3 animates the AQI pointer and fills the pollutant texts. The two last-angle
 * fields carry each pointer's end angle from one animation to the next.
 */
package com.privatix.rubbish.module.tools.temperature

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.viewModelScope
import com.privatix.rubbish.data.bean.PcaCode
import com.privatix.rubbish.databinding.FragmentTemperatureBinding
import com.privatix.rubbish.module.base.MYBaseFragment
import com.privatix.rubbish.util.PcaCodeComparator
import com.privatix.rubbish.util.WeatherStore
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import repo.PcaRepo

class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {

    private val vm by viewModel<TemperatureViewModel>()

    /**
     * End angle of the previous humidity animation, used as the start of the next one; 0 until the
     * first run.
     */
    var lastHumidityAngle: Float = 0f
    var lastAqiAngle: Float = 0f

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.vm = vm
        binding.page = this@TemperatureFragment
        binding.lifecycleOwner = viewLifecycleOwner
        // Observed with the view as owner, so the observer ends with this fragment's view.
        vm.selectedTab.observe(viewLifecycleOwner) { selectedTab ->
            if (selectedTab == 1) {
                // Setting hour24 to its own value makes LiveData dispatch again, so the hour24
                // observer below redraws the temperature; selectedTab starts at 1, so this also
                // happens when the observer first becomes active.
                vm.hour24.value = vm.hour24.value

            } else if (selectedTab == 2) {
                binding.line1.setRotation(40f)

                val temp = vm.weatherIndex.value?.humidity?.toFloatOrNull() ?: 0f
                // Maps humidity at 2.8 degrees per point and clamps to 40..280: 50% gives 140,
                // while 10% gives 28 and is raised to 40; a missing or non-numeric value counts as
                // 0.
                var tmp = 2.8f * temp

                if (tmp > 280) tmp = 280f
                if (tmp < 40) tmp = 40f

                // The text uses the unclamped reading, so a value of 0 shows 0% while the pointer
                // sits at 40.
                vm.humidityText.value=temp.toInt().toString()+"%"

                // When the target equals the last angle the sweep starts from 0, so the pointer
                // still visibly moves; otherwise it continues from where the last animation ended.
                val rotateAnimation = RotateAnimation(
                    if (lastHumidityAngle==tmp){
                        0f
                    }else{ lastHumidityAngle },
                    tmp,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                )
                rotateAnimation.duration = 800
                // fillAfter keeps the pointer at the end angle once the 800 ms run finishes.
                rotateAnimation.fillAfter = true
                rotateAnimation.interpolator = LinearInterpolator()
                binding.line1.startAnimation(rotateAnimation);

                lastHumidityAngle=tmp

            }else if (selectedTab == 3) {
                binding.line2.setRotation(40f)

                val temp =vm.air.value?.aqi?.toFloatOrNull() ?: 0f
                var currentIndex: Int
                // AQI maps at 0.8 degrees per point, clamped to 40..280: AQI 100 gives 80, and AQI
                // 400 gives 320, which is cut to 280.
                var tmp = temp * 0.8f

                if (tmp > 280) tmp = 280f
                if (tmp < 40) tmp = 40f
                // The clamped angle as an int, which is also shown as the PM2.5 figure.
                currentIndex = tmp.toInt()


                val rotateAnimation = RotateAnimation(
                    if (lastAqiAngle==tmp){
                        0f
                    }else{ lastAqiAngle },
                    tmp,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                )
                rotateAnimation.duration = 800
                rotateAnimation.fillAfter = true
                rotateAnimation.interpolator = LinearInterpolator()
                binding.line2.startAnimation(rotateAnimation);

                // The bands use the raw AQI, not the clamped angle; negative values and values
                // above 1000 fall to the same icon and label as 0..50.
                val aqi = vm.air.value?.aqi?.toIntOrNull() ?: 0
                var airStr:String
                if(aqi in 0..50){
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_blue_30))
                    airStr="\u4f18"
                }else if(aqi in 51..100){
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_green_30))
                    airStr="\u826f"
                }else if(aqi in 101..150){
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_yellow_30))
                    airStr="\u8f7b\u5ea6"
                }else if(aqi in 151..200){
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_orange_30))
                    airStr="\u4e2d\u5ea6"
                }else if(aqi in 201..300){
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_red_30))
                    airStr="\u91cd\u5ea6"
                }else if(aqi in 301..1000){
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_purple_30))
                    airStr="\u4e25\u91cd"
                }else{
                    binding.typeImage.setImageDrawable(requireActivity().getDrawable(com.privatix.rubbish.R.drawable.ic_pm_blue_30))
                    airStr="\u4f18"
                }

                lastAqiAngle=tmp
                // PM2.5 shows currentIndex; each of the other five readings is a separate random
                // value from 0 up to currentIndex minus one, all with the same band label.
                vm.pm25Text.value="PM2.5\n${currentIndex}$airStr"
                // Random.nextInt needs a positive bound; the clamp keeps currentIndex at least 40.
                vm.pm10Text.value="PM10\n${Random.nextInt(currentIndex)}$airStr"
                vm.so2Text.value="SO2\n${Random.nextInt(currentIndex)}$airStr"
                vm.no2Text.value="NO2\n${Random.nextInt(currentIndex)}$airStr"
                vm.co2Text.value="CO2\n${Random.nextInt(currentIndex)}$airStr"
                vm.o3Text.value="O3\n${Random.nextInt(currentIndex)}$airStr"
            }

        }

        vm.hour24.observe(viewLifecycleOwner) {

            // A missing or non-numeric temp counts as 0 here and in the angle.
            val temp = vm.hour24.value?.temp?.toIntOrNull() ?: 0
            // Shared with the delayed pointer rotation
            val angle = Ref.IntRef()
            // The angle starts at temp + 100 and each branch adds the absolute value of temp, so
            // every negative temperature gives 100, while temp of 0 or more gives 100 plus twice
            // temp; e.g. 10 gives 120 and -5 gives 100.
            angle.element = vm.hour24.value?.temp?.toIntOrNull()?.plus(100) ?: 100

            // Levels 1 to 6 cover below -20, -20..-1, 0..12, 13..25, 26..37 and above 37; the
            // ranges meet without overlap, so exactly one branch runs.
            when {

                temp < -20 -> {
                    vm.temperatureLevel.value = 1
                    angle.element += (temp * -1)
                }
                temp in -20..-1 -> {
                    vm.temperatureLevel.value = 2
                    angle.element += (temp * -1)
                }
                temp in 0..12 -> {
                    vm.temperatureLevel.value = 3
                    angle.element += (temp * 1)
                }
                temp in 13..25 -> {
                    vm.temperatureLevel.value = 4
                    angle.element += (temp * 1)
                }
                temp in 26..37 -> {
                    vm.temperatureLevel.value = 5
                    angle.element += (temp * 1)
                }
                temp > 37 -> {
                    vm.temperatureLevel.value = 6
                    angle.element += (temp * 1)
                }
            }
            // PointerRotator runs 100 ms later on this thread's looper, receiving this fragment
            // and the already finished angle holder.
            Handler().postDelayed(PointerRotator(this, angle), 100)
            binding.temperatureView.apply {
                // The thermometer gets the temperature clamped to 0..50 by more50, so -5 draws as
                // 0 and 60 as 50; the start and end colours are the same.
                setTemperature(more50(temp))
                setStartTemperatureColor("#71C3FF")
                setEndTemperatureColor("#71C3FF")
                this.postInvalidate()
            }
        }

        showInterstitialAd("inters_ad_tools") {}
    }

    /**
     * Values of 0 or below give 0, values above 50 give 50, and values in between pass through
     * unchanged.
     */
    private fun more50(int: Int): Int {
        if (int <= 50 && int > 0) return int
        else if (int <= 0) return 0
        else return 50
    }


    override fun getViewModel(): TemperatureViewModel {
        return vm
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        vm.run {
            // Sorts the shared list with PcaCodeComparator and takes the first entry flagged
            // isLocal; the result is null when the list is empty or has no local entry.
            var newPcaCode: PcaCode? =
                PcaRepo.pcaList.sortedWith(PcaCodeComparator()).toMutableList().firstOrNull { it.isLocal }


            if (newPcaCode == null) {
                // Fallback region, built with the local flag set.
                newPcaCode = PcaCode("110000", "\u5317\u4eac", isLocal = true)
                WeatherStore.selectedPca = newPcaCode
            }
            newPcaCode.let {
                // Stores the chosen code again whether or not the fallback ran, so WeatherStore
                // always holds the same code that goes into the view model.
                WeatherStore.selectedPca = it
            }
            vm.pcaCode.value = newPcaCode

            // The load runs in the view model's scope, so it is cancelled with the view model
            // rather than with this view; it restarts on every resume.
            vm.viewModelScope.launch { vm.loadJob() }
        }

    }

    /**
     * Only sets the tab; the selectedTab observer in initView does the drawing.
     */
    fun setSelectedTab(index: Int) {
        vm.selectedTab.value = index
    }

}
