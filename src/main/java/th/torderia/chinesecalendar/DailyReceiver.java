/*
 * Builds the daily reminder notifications and then refreshes the widgets. Notifications are built
 * only when three conditions hold: the intent carries the NOTIFY action, the "tearcal" preferences
 * allow notifications, and the platform permits posting. In that case it looks up today's and
 * tomorrow's DayInfo from DayInfoRepository and collects title/body pairs. The pairs cover
 * festivals, lunar days 1 and 15, and household members whose stored branch clashes with today. It
 * posts one notification per pair on a shared channel. The widget refresh through WidgetUpdater
 * runs afterwards for every action, but is skipped if any earlier step throws.
 */
package th.torderia.chinesecalendar;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.CalendarLambda;
import app.calendar.CalendarTables;
import app.calendar.DayInfo;
import app.calendar.DayInfoRepository;
import app.calendar.MemberKey;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import util.Pair;

public final class DailyReceiver extends BroadcastReceiver {

  @Override
  public final void onReceive(Context ctx, Intent intent) {
    try {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(intent, "intent");
      String action = intent.getAction();
      // The hash comparison is only a fast pre-check and the equals call decides. Any other or
      // null action skips straight to the widget refresh.
      if ((action != null) && (action.hashCode() == 731473774) && action.equals("th.torderia.chinesecalendar.NOTIFY")) {
        android.content.SharedPreferences sp =
                ctx.getSharedPreferences("tearcal", Context.MODE_PRIVATE);

        // Notifications default to on when the "notify" key has never been written.
        boolean notify = sp.getBoolean("notify", true);
        if (notify) {
          // Before Android 13 there is no runtime permission for posting notifications. From
          // Android 13 on, the POST_NOTIFICATIONS grant is required, and without it the whole
          // notification block is skipped silently.
          if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU
                  || ctx.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                  == PackageManager.PERMISSION_GRANTED) {
            NotificationManager nm =
                    ctx.getSystemService(android.app.NotificationManager.class);
            // Creates the "festivals" channel only when it is missing, so repeated runs don't
            // recreate it. Every notification below is posted to this channel id.
            if (nm.getNotificationChannel("festivals") == null) {
              NotificationChannel ch =
                      new android.app.NotificationChannel("festivals", "วันสำคัญและวันชง",
                              NotificationManager.IMPORTANCE_DEFAULT);
              ch.setDescription("แจ้งเตือนชิวอิก จับโหงว เทศกาลจีน และวันชงของสมาชิกในบ้าน");
              nm.createNotificationChannel(ch);
            }
            android.app.NotificationManager mgr =
                    ctx.getSystemService(android.app.NotificationManager.class);
            int immutable = android.app.PendingIntent.FLAG_IMMUTABLE;
            // A single immutable PendingIntent with request code 0 opens MainActivity and is
            // shared by all notifications of this run.
            PendingIntent pi =
                    android.app.PendingIntent.getActivity(ctx, 0,
                            new android.content.Intent(ctx, MainActivity.class), immutable);
            int id = 0;
            LocalDate today =
                    java.time.LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            List<Pair> items =
                    new java.util.ArrayList<Pair>();

            DayInfoRepository dm = DayInfoRepository.INSTANCE;
            DayInfo todayInfo = dm.getDayInfo(today);
            LocalDate tomorrow = today.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(tomorrow, "plusDays(...)");
            DayInfo tomorrowInfo = dm.getDayInfo(tomorrow);
            List<String> festivals =
                    todayInfo.festivals;
            // The order of entries in items is the posting order: today's festivals, tomorrow's
            // festivals, the lunar day 1/15 notes for today and then tomorrow, and last the clash
            // warning.
            if (!festivals.isEmpty()) {
              String title = ("วันนี้: " + CollectionsKt.first(festivals));
              String body =
                      CollectionsKt.joinToString(festivals, " • ", "",
                              "", -1, "...", null);
              items.add(new Pair(title, body));
            }
            List<String> upcoming =
                    tomorrowInfo.festivals;
            if (!upcoming.isEmpty()) {
              String title = "พรุ่งนี้: " + CollectionsKt.first(upcoming);
              String body =
                      "เตรียมตัวไว้ล่วงหน้า • " + CollectionsKt.joinToString(upcoming, " • ", "",
                              "", -1, "...", null);
              items.add((new Pair(title, body)));
            }
            // Day 1 and day 15 of the lunar month.
            int ld = (int) todayInfo.lunar.day;
            if (ld == 1) {
              items.add(new Pair("วันนี้ชิวอิก (初一)", "วันขึ้นเดือนใหม่ตามจันทรคติจีน ไหว้เจ้าที่ ไหว้บรรพบุรุษ"));
            }
            if (ld == 15) {
              items.add(new Pair("วันนี้จับโหงว (十五)", "วันเพ็ญจันทรคติจีน ไหว้เจ้า ทำบุญ"));
            }
            // Tomorrow's lunar day is checked separately, so day 1 and day 15 each produce one
            // reminder the day before and another on the day itself.
            int tld = (int) tomorrowInfo.lunar.day;
            if (tld == 1) {
              items.add(new Pair("พรุ่งนี้ชิวอิก", "เตรียมของไหว้วันขึ้นเดือนใหม่จีน"));
            }
            if (tld == 15) {
              items.add(new Pair("พรุ่งนี้จับโหงว", "เตรียมของไหว้วันเพ็ญจีน"));
            }
            // Clash warning for household members whose zodiac clashes with today.
            android.content.SharedPreferences sp9 =
                    ctx.getSharedPreferences("tearcal", Context.MODE_PRIVATE);
            // Members are read from a JSON array string that defaults to an empty array. Each
            // entry needs a string "n" and an int "b"; otherwise a JSONException ends the run
            // before any notification is posted.
            String memberJson = sp9.getString("members", "[]");
            JSONArray arr =
                    new org.json.JSONArray(memberJson);
            List<MemberKey> members = new java.util.ArrayList<MemberKey>();

            int ci = 0, length = arr.length();
            while (ci < length) {
              String memberName = arr.getJSONObject(ci).getString("n");
              Intrinsics.checkNotNullExpressionValue(memberName, "getString(...)");
              members.add(new MemberKey(memberName, arr.getJSONObject(ci).getInt("b")));
              ci++;
            }
            List<MemberKey> clashing = new java.util.ArrayList<MemberKey>();
            Iterator memberIterator = ((Iterable) members).iterator();
            while (memberIterator.hasNext()) {
              Object element = memberIterator.next();
              MemberKey it = (MemberKey) element;
              // A member clashes when its stored branch, taken as an int, equals today's
              // clashBranch.
              if ((int) it.branch == todayInfo.clashBranch) {
                clashing.add(it);
              }
            }
            if (!clashing.isEmpty()) {
              // The names of all clashing members are joined with ", " into one title, each
              // rendered through CalendarLambda(8).
              String title =
                      "วันนี้ชงกับ " + CollectionsKt.joinToString(clashing, ", ", "", "", -1, "...", new CalendarLambda(8));
              // The day's branch is the day's GanZhi index modulo 12; for example, dayGanZhi 25
              // gives branchNames index 1. The clashed animal comes from yearNames at clashBranch.
              Object dayBranch = CalendarTables.branchNames.get(
                      todayInfo.dayGanZhi % 12);
              Object clashAnimal = CalendarTables.yearNames.get(
                      todayInfo.clashBranch);
              String body = "วันนี้เป็นวัน" + dayBranch + " ชงกับปี" + clashAnimal + " ควรระวังเรื่องสำคัญ";
              items.add(new Pair(title, body));
            }
            for (Object item : items) {
              // next holds the running index. id is raised by 100 only to form the notification id
              // and is then reset, so the first item posts as 100, the second as 101, and so on.
              // Because notify reuses these ids, a later run replaces earlier notifications in the
              // same position.
              int next = id + 1;
              // Guards the int index against overflow, as Kotlin's indexed loops do.
              if (id < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
              }
              Pair it = (Pair) item;
              String t = (String) it.first;
              String b = (String) it.second;
              Notification n =
                      new android.app.Notification.Builder(ctx, "festivals")
                              .setSmallIcon(2130968584)
                              .setContentTitle(t)
                              .setContentText(b)
                              .setStyle(
                                      new android.app.Notification.BigTextStyle().bigText(b))
                              .setContentIntent(pi)
                              .setAutoCancel(true)
                              .build();

              Intrinsics.checkNotNullExpressionValue(n, "build(...)");
              id += 100;
              mgr.notify(id, n);
              id = next;
            }
          }
        }
      }
      // Reached for every action and after any notification work, so widgets refresh even when
      // notifications are off or not permitted.
      int defaultFlag = CalendarWidget.defaultFlag;
      widget.WidgetUpdater.updateAll(ctx);
    } catch (Throwable thrown) {
      // Any failure, including a checked JSONException, leaves onReceive unchanged rather than
      // wrapped.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // declared RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
