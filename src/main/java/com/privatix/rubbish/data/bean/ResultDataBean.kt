package com.privatix.rubbish.data.bean

/**
 * The data part of a ResultBean response; no reader takes any field from it.
 */
class ResultDataBean
