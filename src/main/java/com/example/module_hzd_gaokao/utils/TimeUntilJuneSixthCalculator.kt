/*
 * Runs a countdown that updates once a second until the next 6 June at local midnight and passes
 * the text to a caller. startUpdating fixes the target once, then each tick on a Timer thread
 * computes the remaining milliseconds, formats them and posts the string to the main looper, where
 * the stored callback receives it. timer and callback are single shared fields, so call
 * stopUpdating before starting again, because startUpdating overwrites timer without cancelling
 * the old one.
 */
package com.example.module_hzd_gaokao.utils

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

object TimeUntilJuneSixthCalculator {

    private var timer: Timer? = null

    private var callback: ((String) -> Unit)? = null
    private const val TAG = "TimeUntilJuneSixthCalcu----::"
    private const val UPDATE_INTERVAL_MS = 1000L

    fun startUpdating(updateCallback: (String) -> Unit) {
        // 设置回调
        callback = updateCallback

        // 获取目标日期（六月六日）
        val juneSixth = getTargetDateForJuneSix()

        // 创建一个新的Timer实例，名为"TimeUntilJuneSixthTimer"，不设置为守护线程
        timer = Timer("TimeUntilJuneSixthTimer", false).apply {
            // A delay of 0 fires the first tick at once, and fixed-rate timing runs missed ticks
            // in quick succession after a stall.
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    // 在后台线程中运行，以避免影响UI
                    val currentDate = Calendar.getInstance().time
                    val timeDifference = calculateTimeDifference(juneSixth, currentDate)
                    // For example, 90,061,000 ms is 90,061 s, which is 1 day, 1 hour, 1 minute and
                    // 1 second, shown as "01-01-01-01". %02d only pads, so 150 days prints as
                    // "150".
                    val formattedTime = formatDuration(timeDifference)

                    // 在主线程中更新文本
                    Handler(Looper.getMainLooper()).post {
                        // callback is read on the main thread when the post runs, so updates
                        // already queued when stopUpdating nulls it do nothing.
                        callback?.invoke(formattedTime)
                    }
                }
            }, 0, UPDATE_INTERVAL_MS)
        }
    }

    fun stopUpdating() {
        timer?.cancel()
        timer = null
        callback = null
    }
    private fun formatDateTime(date: Date): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return dateFormat.format(date)
    }
    /**
     * 获取下一个6月6日的日期
     *
     * @return 下一个6月6号的日期（今年的已过则为明年的），时间设置为0点0分0秒
     */
    private fun getTargetDateForJuneSix(): Date {
        val calendar = Calendar.getInstance()
        // 设置月份为6月（因为Calendar的月份是从0开始的）
        calendar.set(Calendar.MONTH, Calendar.JUNE)
        // 设置日期为6号
        calendar.set(Calendar.DAY_OF_MONTH, 6)
        // 设置时间为当天的0点0分0秒0毫秒
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val targetDate = calendar.time
        // The date is logged before the year check below, so it shows this year's date even when
        // the returned date is next year's.
        Log.d(TAG, "targetDate： ${formatDateTime(targetDate)}")
        // 检查当前日期是否已过今年的6月6日
        val currentDate = Date()
        // On 6 June after midnight this check fails, so the target moves to the next year. The
        // first branch sets the year to its current value and leaves the date unchanged.
        if (calendar.timeInMillis > currentDate.time) {
            // 如果没有过今年的6月6日，则将年份设置为当前年份
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR))
        } else {
            // 如果已过今年的6月6日，则将年份设置为下一年
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
        }

        return calendar.time
    }

    /**
     * 计算两个日期之间的时间差（目标日期减去当前日期）
     *
     * @param targetDate 目标日期
     * @param currentDate 当前日期
     * @return 时间差（毫秒）
     */
    private fun calculateTimeDifference(targetDate: Date, currentDate: Date): Long {
        return (targetDate.time - currentDate.time)
    }

    /**
     * 将时间差格式化为天数-小时-分钟-秒的形式
     *
     * @param milliseconds 时间差（毫秒）
     * @return 格式化后的时间差，格式为 "天-小时-分钟-秒"
     */
    fun formatDuration(milliseconds: Long): String {
        // 将毫秒转换为秒（1s = 1000ms）
        val totalSeconds = milliseconds / 1000
        // 计算天数（1d = 24 * 60 * 60 = 86400s）
        val days = totalSeconds / (24 * 60 * 60)
        // 计算剩余的小时数（1h = 60 * 60 = 3600s）
        val hours = (totalSeconds % (24 * 60 * 60)) / 3600
        // 计算剩余的分钟数
        val minutes = (totalSeconds % 3600) / 60
        // 计算剩余的秒数
        val seconds = totalSeconds % 60

        // 格式化输出天数、小时、分钟和秒
        return String.format("%02d-%02d-%02d-%02d", days, hours, minutes, seconds)
    }
}
