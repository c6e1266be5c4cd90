/*
 * Declares CityManageVm, a PublicVm subclass that adds no members of its own.
 */
package com.privatix.rubbish.module.temperature.city_manage

import android.app.Application

import com.privatix.rubbish.module.base.PublicVm

class CityManageVm(app: Application) : PublicVm(app) {}
