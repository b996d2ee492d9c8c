/*
 * Home-screen widget provider that hands all drawing to WidgetUpdater. A requested update redraws
 * each given widget id in turn and then reschedules calendar work through Scheduler. An options
 * change, such as a resize, redraws only the affected widget and schedules nothing.
 */
package th.torderia.chinesecalendar;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.Scheduler;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import widget.WidgetUpdater;

public final class CalendarWidget extends AppWidgetProvider {
  public static final int defaultFlag;

  static {
    defaultFlag = 0;
  }

  @Override
  public final void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    Intrinsics.checkNotNullParameter(mgr, "mgr");
    Intrinsics.checkNotNullParameter(ids, "ids");
    for (int id : ids) {
      WidgetUpdater.updateWidget(ctx, mgr, id);
    }
    // Runs once per update after the loop, so it happens even when ids is empty.
    Scheduler.schedule(ctx);
  }

  @Override
  public final void onAppWidgetOptionsChanged(Context ctx, AppWidgetManager mgr, int id,
                                              Bundle newOptions) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    Intrinsics.checkNotNullParameter(mgr, "mgr");
    Intrinsics.checkNotNullParameter(newOptions, "newOptions");
    WidgetUpdater.updateWidget(ctx, mgr, id);
  }
}
