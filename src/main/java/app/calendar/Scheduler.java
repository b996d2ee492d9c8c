/*
 * Finds the next 07:00 in the device's default time zone and registers a repeating wake-up
 * broadcast from that moment, once a day.
 */
package app.calendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import th.torderia.chinesecalendar.DailyReceiver;

/** Sets the daily 07:00 alarm that sends NOTIFY to DailyReceiver; setting it again replaces the earlier one. */
public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(Context ctx) {
        Intent intent = new Intent(ctx, DailyReceiver.class).setAction("th.torderia.chinesecalendar.NOTIFY");
        // Request code 0 with the same target and action yields the same PendingIntent on each
        // call, and FLAG_UPDATE_CURRENT refreshes its extras.
        PendingIntent pending = PendingIntent.getBroadcast(ctx, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        LocalDateTime next = LocalDate.now().atTime(LocalTime.of(7, 0));
        // Exactly 07:00 or later moves the first alarm to tomorrow: run at 06:59 it fires in one
        // minute, run at 07:00 it fires in 24 hours.
        if (!next.isAfter(LocalDateTime.now())) {
            next = next.plusDays(1L);
        }
        long at = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        AlarmManager alarms = ctx.getSystemService(AlarmManager.class);
        // RTC_WAKEUP wakes the device at wall-clock time. Repeating alarms are inexact on current
        // Android, so delivery may shift somewhat.
        alarms.setRepeating(AlarmManager.RTC_WAKEUP, at, AlarmManager.INTERVAL_DAY, pending);
    }
}
