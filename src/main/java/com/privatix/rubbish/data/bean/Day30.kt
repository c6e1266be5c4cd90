package com.privatix.rubbish.data.bean

/** A day of the 30-day forecast; no page reads its fields. */
class Day30
