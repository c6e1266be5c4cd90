package com.privatix.rubbish.data.bean

/** A live-index entry; no page reads its fields. */
class Live
