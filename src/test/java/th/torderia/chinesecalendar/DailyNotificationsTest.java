/*
 * Checks the daily receiver through real broadcasts under Robolectric. send() delivers an action
 * to the app's own package and idles, and the tests then read the shadow NotificationManager,
 * AlarmManager and AppWidgetManager. The receiver reads LocalDate.now(), so today() seeds the
 * static day cache with chosen almanac days and forgetDays empties it after each test. Widgets are
 * bound to CalendarWidget with ids counted from 1. Notices are read back by id from 100 as "title
 * | text" strings.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;

import app.calendar.DayInfoRepository;

import java.time.LocalDate;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The daily notices, the daily alarm and boot. */
@RunWith(RobolectricTestRunner.class)
public class DailyNotificationsTest {
    /**
     * The action the daily alarm fires; the tests broadcast it themselves instead of waiting for
     * the alarm.
     */
    private static final String NOTIFY = "th.torderia.chinesecalendar.NOTIFY";
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    /**
     * A shadow of the same AppWidgetManager instance the code under test gets, so the widgets
     * bound here are the ones it lists and redraws.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private int nextWidget = 1;

    /**
     * The receiver reads LocalDate.now(), which Robolectric cannot move; the app's day cache is
     * filled so that today and tomorrow carry the almanac of the given day and the day after.
     */
    private void today(LocalDate day) {
        LocalDate now = LocalDate.now();
        // Keyed by the real date but filled with the chosen one: whatever today is, with day
        // 2025-04-04 today answers with 2025-04-04's almanac and tomorrow with 2025-04-05's.
        DayInfoRepository.cache.put(now, DayInfoRepository.INSTANCE.getDayInfo(day));
        DayInfoRepository.cache.put(now.plusDays(1L), DayInfoRepository.INSTANCE.getDayInfo(day.plusDays(1L)));
    }

    @After
    public void forgetDays() {
        // The cache is static, so a seeded day left in it would answer for the real today in later
        // tests.
        DayInfoRepository.cache.clear();
    }

    private int addWidget() {
        int id = nextWidget++;
        widgets.bindAppWidgetId(id, new ComponentName(app, CalendarWidget.class));
        return id;
    }

    private boolean drawn(int widget) {
        // False both when the widget has no views set at all and when its page image has no
        // drawable.
        return widgets.getViewFor(widget) != null
                && ((ImageView) widgets.getViewFor(widget).findViewById(R.id.widget_page)).getDrawable() != null;
    }

    private void send(String action) {
        // setPackage limits delivery to this app's receivers, and Ui.idle runs the queued work so
        // the assertions see its results.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        Ui.idle();
    }

    /** "title | text" of each posted notice, by id from 100 on. */
    private List<String> posted() {
        List<String> out = new ArrayList<>();
        List<Notification> all = shadowOf(notifications).getAllNotifications();
        // The number of posted notices sets how many ids are read: with three posted, ids 100, 101
        // and 102 are read in that order, so the list follows id order.
        for (int id = 100; id < 100 + all.size(); id++) {
            Notification n = shadowOf(notifications).getNotification(id);
            out.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return out;
    }

    @Test
    public void notifyPostsTodaysFestival() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        today(LocalDate.of(2025, 4, 4));
        send(NOTIFY);
        assertEquals(Arrays.asList("วันนี้: เช็งเม้ง | เช็งเม้ง"), posted());
    }

    @Test
    public void bootSetsOneDailyAlarmAndRedrawsWidgets() {
        int widget = addWidget();
        send(Intent.ACTION_BOOT_COMPLETED);
        // Setting the alarm again replaces it rather than adding a second one.
        send(Intent.ACTION_BOOT_COMPLETED);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        // The intent saved inside the alarm's PendingIntent shows where the alarm goes: the NOTIFY
        // action aimed at DailyReceiver.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NOTIFY, fired.getAction());
        assertEquals(DailyReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
        assertEquals(LocalTime.of(7, 0), at.toLocalTime());
        // The next 07:00 must lie within a day: at 08:30 that is tomorrow's 07:00, and at 06:00 it
        // is today's.
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1L)));
        assertTrue(drawn(widget));
    }

    @Test
    public void lunarDaysAndTomorrowsFestivalHaveTheirNotices() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Each row is a date followed by the notices expected for it in id order; 2025-01-28
        // expects three: today's festival, tomorrow's festival and the eve of 初一.
        String[][] days = {
                {"2025-01-28", "วันนี้: วันไหว้ตรุษจีน | วันไหว้ตรุษจีน",
                        "พรุ่งนี้: ตรุษจีน | เตรียมตัวไว้ล่วงหน้า • ตรุษจีน",
                        "พรุ่งนี้ชิวอิก | เตรียมของไหว้วันขึ้นเดือนใหม่จีน"},
                {"2025-02-11", "พรุ่งนี้: หยวนเซียว | เตรียมตัวไว้ล่วงหน้า • หยวนเซียว",
                        "พรุ่งนี้จับโหงว | เตรียมของไหว้วันเพ็ญจีน"},
                {"2025-02-12", "วันนี้: หยวนเซียว | หยวนเซียว",
                        "วันนี้จับโหงว (十五) | วันเพ็ญจันทรคติจีน ไหว้เจ้า ทำบุญ"},
                {"2025-03-29", "วันนี้ชิวอิก (初一) | วันขึ้นเดือนใหม่ตามจันทรคติจีน ไหว้เจ้าที่ ไหว้บรรพบุรุษ"},
        };
        for (String[] day : days) {
            // Clears the previous row's notices so posted() counts only this row's.
            notifications.cancelAll();
            today(LocalDate.parse(day[0]));
            send(NOTIFY);
            assertEquals(day[0], Arrays.asList(day).subList(1, day.length), posted());
        }
    }

    @Test
    public void clashNoticeNamesTheMembersBornInTheClashingYear() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // 2025-03-05 is a ระกา (rooster) day; it clashes with the rabbit (branch 3).
        today(LocalDate.of(2025, 3, 5));
        // Members are stored as JSON with n for the name and b for the birth branch; only the two
        // with b 3 are named, in list order and joined by ", ".
        app.getSharedPreferences("tearcal", 0).edit()
                .putString("members", "[{\"n\":\"แม่\",\"b\":3},{\"n\":\"พ่อ\",\"b\":9},{\"n\":\"ลูก\",\"b\":3}]").commit();
        send(NOTIFY);
        assertEquals(Arrays.asList("วันนี้ชงกับ แม่, ลูก | วันนี้เป็นวันระกา ชงกับปีกระต่าย ควรระวังเรื่องสำคัญ"), posted());
    }

    @Test
    public void nothingIsPostedWhenOffOrNotPermittedButWidgetsAreRedrawn() {
        today(LocalDate.of(2025, 4, 4));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.getSharedPreferences("tearcal", 0).edit().putBoolean("notify", false).commit();
        int off = addWidget();
        send(NOTIFY);
        // The redraw does not depend on the notice switch: nothing is posted, yet the widget is
        // drawn.
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(drawn(off));

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.getSharedPreferences("tearcal", 0).edit().putBoolean("notify", true).commit();
        // A fresh widget, so drawn() checks this broadcast's redraw and not the one from the first
        // half.
        int denied = addWidget();
        send(NOTIFY);
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(drawn(denied));
    }
}
