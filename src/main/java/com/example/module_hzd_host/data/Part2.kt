/*
 * Groups a school's email address, phone number and website, each as a string.
 */
package com.example.module_hzd_host.data

data class Part2(val school_email: String, val school_phone: String, val schoolwebsite: String)
