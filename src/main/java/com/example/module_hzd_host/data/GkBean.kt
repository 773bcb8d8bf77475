/*
 * Groups a display name with an image string and a link string.
 */
package com.example.module_hzd_host.data

data class GkBean(val name: String, val img: String, val url: String)
