/*
 * Holds a school's history text alongside its general information text.
 */
package com.example.module_hzd_host.data

data class Part3(val school_history: String, val school_info: String)
