package com.privatix.rubbish

import com.privatix.rubbish.module.home.ClassifyDetailViewModel
import com.privatix.rubbish.module.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model a page asks Koin for, and the services they share.
 */
val appModule = module {
    viewModel { SearchViewModel(get()) }
    viewModel { ClassifyDetailViewModel(get()) }
}
