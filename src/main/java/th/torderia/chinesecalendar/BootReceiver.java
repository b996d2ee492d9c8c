/*
 * Reacts to any broadcast it is registered for, without checking the intent's action. It first
 * reschedules calendar work through Scheduler, then asks WidgetUpdater to refresh all widgets.
 */
package th.torderia.chinesecalendar;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.Scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import widget.WidgetUpdater;

public final class BootReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context ctx, Intent intent) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    Intrinsics.checkNotNullParameter(intent, "intent");
    Scheduler.schedule(ctx);
    int defaultFlag = CalendarWidget.defaultFlag;
    WidgetUpdater.updateAll(ctx);
  }
}
