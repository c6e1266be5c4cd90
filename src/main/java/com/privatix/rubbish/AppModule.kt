package com.privatix.rubbish

import com.privatix.rubbish.module.testing.RecordViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for, and the services they share.
 */
val appModule = module {
    viewModel { RecordViewModel(get()) }
}
