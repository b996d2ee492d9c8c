package widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.calendar.CalendarUtils2;

import java.time.LocalDate;

import th.torderia.chinesecalendar.CalendarWidget;
import th.torderia.chinesecalendar.MainActivity;
import th.torderia.chinesecalendar.R;

/** Puts today's page into the home-screen widgets; tapping a widget opens the app. */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    /** Redraws every widget of CalendarWidget. */
    public static void updateAll(Context ctx) {
        AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
        for (int id : mgr.getAppWidgetIds(new ComponentName(ctx, CalendarWidget.class))) {
            updateWidget(ctx, mgr, id);
        }
    }

    /** Draws today's page as large as the widget's size (from its options) allows and shows it in that widget. */
    public static void updateWidget(Context ctx, AppWidgetManager mgr, int id) {
        Bundle options = mgr.getAppWidgetOptions(id);
        float density = ctx.getResources().getDisplayMetrics().density;
        int widthDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        int heightDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0);
        float width = (widthDp > 0 ? widthDp : 110) * density;
        float height = (heightDp > 0 ? heightDp : 154) * density;
        // The page picture is about 1.505 times as tall as it is wide.
        int size = Math.max(1, Math.round(Math.min(width, height / 1.505F)));
        Bitmap page = CalendarUtils2.drawDateIcon(ctx, LocalDate.now(), size, false);
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget);
        views.setImageViewBitmap(R.id.widget_page, page);
        views.setOnClickPendingIntent(R.id.widget_page, PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE));
        mgr.updateAppWidget(id, views);
    }
}
