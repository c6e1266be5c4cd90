package com.privatix.rubbish

import org.koin.dsl.module

/**
 * Every view model a page asks Koin for, and the services they share.
 */
val appModule = module {
}
