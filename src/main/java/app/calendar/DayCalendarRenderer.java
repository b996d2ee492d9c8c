/*
 * Draws one day page of a Thai–Chinese calendar onto a Canvas from a DayInfo. The page holds an
 * optional grain paper background, the Gregorian and Buddhist-era header, the big day number with
 * the Thai lunar day and month, and a weekday ribbon. Below come Chinese lunar labels, a boxed
 * almanac (lucky number, gods, good and avoid lists, clash, hour-luck grid) and three fitted text
 * lines. All positions are percent of card width multiplied by k, which drawDay sets first, so the
 * helpers depend on it. Each createPaint call reconfigures and returns the one shared paintBuf, so
 * a Paint must be used or measured before the next call. The grain bitmap is built once and kept
 * in a static field shared by all instances.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.text.StringsKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Renders a single day page: paper background, Gregorian and Thai dates,
 * lunar information and the daily almanac panels.
 *
 * Coordinates are in % of card width and converted to px via k = width/100.
 */
public final class DayCalendarRenderer {

    /**
     * Grain tile built lazily by the first drawBackground call and reused by every renderer
     * instance afterwards.
     */
    public static Bitmap cachedNoise;

    public final AppFonts fonts;
    /**
     * Shared text and fill paint, handed out by createPaint and reset on each call, so it never
     * holds two configurations at once.
     */
    public final Paint paintBuf = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
    /**
     * Shared stroke paint for the ribbon hairlines and the almanac frame; its color and width are
     * set before each group of lines.
     */
    public final Paint strokeBuf = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scale from percent units to pixels; stays 1 until drawDay runs, so text sizes from
     * createPaint are only meaningful afterwards.
     */
    public float k = 1f; // px per %

    public DayCalendarRenderer(Context ctx) {
        fonts = AppFonts.provider.loadFonts(ctx);
        strokeBuf.setStyle(Paint.Style.STROKE);
    }

    /** Render one day. If drawBg is false, the paper background is skipped. */
    public final void drawDay(Canvas c, float w, DayInfo d, boolean drawBg) {
        // Must come first: every coordinate and text size below is multiplied by k. With w = 1000,
        // k = 10 and the card is 1400 px tall, so y values run up to 140%.
        k = w / 100f;
        float h = w * 1.4f;
        if (drawBg) drawBackground(c, w, h, 0xfffcfbf8);
        LocalDate date = d.date;
        // Monday maps to 0 and Sunday to 6, the index used for the weekday tables.
        int dow = date.getDayOfWeek().getValue() - 1; // 0=Mon
        // Sundays and holidays draw the big day number in red; other days use the dark ink color.
        boolean red = date.getDayOfWeek() == DayOfWeek.SUNDAY || d.isHoliday;
        int dayColor = red ? 0xffd0212c : 0xff1d1a19;

        int year = date.getYear(), month = date.getMonthValue();
        String gMonth = CalendarTables.monthNames.get(month - 1);
        // Buddhist Era year, e.g. 2024 + 543 = 2567, passed through thaiNumerals before drawing.
        String iso = CalendarTables.thaiNumerals(String.valueOf(year + 543));
        String thaiMonth = CalendarTables.thaiMonthNames.get(month - 1);

        // ── top band: Gregorian year (red), right-aligned ──
        Paint py = createPaint(fonts.family, 6.8f, 0xffd0212c, Paint.Align.RIGHT);
        // Width converted back to percent units so it can be subtracted from the 96.5% right edge.
        float yearW = py.measureText(String.valueOf(year)) / k;
        c.drawText(String.valueOf(year), 96.5f * k, 12.2f * k, py);
        // Thai month name, limited to 40% width
        Paint pt = createPaint(fonts.share, 6.6f, 0xff1d1a19, Paint.Align.LEFT);
        float tm = pt.measureText(thaiMonth) / k;
        // The Thai month name may claim at most 40% of the width; longer names are squeezed by
        // drawFittedText.
        float tmapX = Math.min(tm, 40f);
        // month name + Thai year shrink to fit, never overlapping the year
        float thai = 96.5f - yearW - 1.6f;
        Paint pm = createPaint(fonts.back, 8.6f, 0xff1d1a19, Paint.Align.LEFT);
        float mw = pm.measureText(gMonth) / k;
        Paint py2 = createPaint(fonts.today, 8.2f, 0xffd0212c, Paint.Align.LEFT);
        float yw = py2.measureText(iso) / k;
        // One shared horizontal scale for both the month name and the Thai year. Example: thai =
        // 79.9 and tmapX = 20 leave 53.4%; if the two texts plus gap need 60%, shrink = 0.89. The
        // value is capped at 1 so text never widens.
        float shrink = Math.min(1f, (thai - tmapX - 2.5f - 4f) / (yw + mw + 1.6f));
        // Recreated because the py2 call above reconfigured the same shared paint.
        pm = createPaint(fonts.back, 8.6f, 0xff1d1a19, Paint.Align.LEFT);
        pm.setTextScaleX(shrink);
        c.drawText(gMonth, 4f * k, 12.5f * k, pm);
        pm.setTextScaleX(1f);
        py2 = createPaint(fonts.today, 8.2f, 0xffd0212c, Paint.Align.LEFT);
        py2.setTextScaleX(shrink);
        // The Thai year starts after the scaled month width plus the scaled 1.6% gap, so the pair
        // stays touching after shrinking.
        c.drawText(iso, (4f + (mw + 1.6f) * shrink) * k, 12.5f * k, py2);
        py2.setTextScaleX(1f);
        // Right-aligned at x = thai and limited to tmapX, so it ends before the year.
        drawFittedText(c, thaiMonth, thai, 12.2f, tmapX, createPaint(fonts.share, 6.6f, 0xff1d1a19, Paint.Align.RIGHT));

        // ── big Gregorian day number + lunar day chip ──
        Paint pd = createPaint(fonts.family, 50f, dayColor, Paint.Align.CENTER);
        String dn = String.valueOf(date.getDayOfMonth());
        float dnw = pd.measureText(dn) / k;
        // Day numbers wider than 58% are squeezed horizontally, e.g. a 64% wide number gets scale
        // 0.906.
        if (dnw > 58f) pd.setTextScaleX(58f / dnw);
        c.drawText(dn, 52f * k, 56.5f * k, pd);
        pd.setTextScaleX(1f);
        Paint pw = createPaint(fonts.today, 5.6f, 0xff1d1a19, Paint.Align.CENTER);
        String waxText = d.thaiWaxing ? "ขึ้น" : "แรม"; // ข้างขึ้น / ข้างแรม
        c.drawText(waxText, 12.5f * k, 23f * k, pw);
        Paint pld = createPaint(fonts.family, 8.5f, 0xff1d1a19, Paint.Align.CENTER);
        int dd = d.thaiLunarDay;
        // Two-digit lunar days push the number further left and the ค่ำ label further right, so
        // neither overlaps the wider digits.
        boolean two = dd >= 10;
        c.drawText(String.valueOf(dd), (12.5f - (two ? 4.6f : 3.2f)) * k, 32.5f * k, pld);
        Paint pl2 = createPaint(fonts.today, 5.2f, 0xff1d1a19, Paint.Align.CENTER);
        c.drawText("ค่ำ", (12.5f + (two ? 5.4f : 4.2f)) * k, 32.5f * k, pl2);

        // lunar month label, separate line below the lunar day
        Paint pg = createPaint(fonts.today, 5.2f, 0xff1d1a19, Paint.Align.CENTER);
        c.drawText("เดือน", 12.5f * k, 40f * k, pg);
        pld = createPaint(fonts.family, 8.5f, 0xff1d1a19, Paint.Align.CENTER);
        c.drawText(String.valueOf(d.thaiLunarMonth), 12.5f * k, 49f * k, pld);

        // lunar-year animal name
        String yearName = "ปี" + CalendarTables.zodiacNames.get(d.lunarYearGanZhi % 12);
        drawFittedText(c, yearName, 12.5f, 57f, 19f, createPaint(fonts.today, 5.4f, 0xff1d1a19, Paint.Align.CENTER));

        // Chinese reading of the Gregorian date, vertical
        String mTw = CalendarTables.chineseMonth(month);
        int dom = date.getDayOfMonth();
        String digits = CalendarTables.chineseDigits;
        // Builds the day part from chineseDigits by index. Days 1–10 use digits directly, so the
        // string needs at least 11 characters; 15 gives 十 plus digit 5, 23 gives 廿 plus digit 3,
        // 31 gives 卅 plus digit 1.
        String dayTw = mTw + "月" + (dom <= 10 ? String.valueOf(digits.charAt(dom))
                : dom < 20 ? "十" + digits.charAt(dom - 10)
                : dom == 20 ? "二十"
                : dom < 30 ? "廿" + digits.charAt(dom - 20)
                : dom == 30 ? "三十" : "卅" + digits.charAt(dom - 30)) + "日";
        // Shrinks glyphs so the vertical column stays within about 42% tall: 6 characters give
        // 7.0, shorter strings stay at 7.6.
        float dayZhSize = Math.min(7.6f, 42f / dayTw.length());
        drawVerticalText(c, dayTw, 91.5f, 16f, dayZhSize, fonts.settings, 0xff1d1a19, 1f);

        // ── weekday ribbon with notched ends ──
        Path tag = new Path();
        // 64.25 is halfway between the ribbon's top (59.5) and bottom (69), where the notch points
        // sit.
        float midY = 128.5f / 2;
        tag.moveTo(8.8f * k, 59.5f * k);
        tag.lineTo(91.2f * k, 59.5f * k);
        tag.lineTo(94f * k, 58.3f * k);
        // Inner notch point: the outline goes out to the 94% tips and back in to 92.32% at
        // mid-height, cutting a V into each end.
        tag.lineTo(92.32f * k, midY * k);
        tag.lineTo(94f * k, 70.2f * k);
        tag.lineTo(91.2f * k, 69f * k);
        tag.lineTo(8.8f * k, 69f * k);
        tag.lineTo(6f * k, 70.2f * k);
        tag.lineTo(7.68f * k, midY * k);
        tag.lineTo(6f * k, 58.3f * k);
        tag.close();
        // Reset so no earlier text settings (typeface, alignment, scale) affect the filled ribbon.
        paintBuf.reset(); paintBuf.setAntiAlias(true);
        paintBuf.setColor(0xffd0212c);
        c.drawPath(tag, paintBuf);
        // hairlines near top/bottom of the ribbon
        strokeBuf.setColor(0x55ffffff);
        strokeBuf.setStrokeWidth(0.3f * k);
        float tearY1 = 60.5f * k;
        float tearY2 = 68f * k;
        c.drawLine(10f * k, tearY1, 90f * k, tearY1, strokeBuf);
        c.drawLine(10f * k, tearY2, 90f * k, tearY2, strokeBuf);

        String wd = CalendarTables.weekdayThai.get(dow);
        String ws = CalendarTables.weekdayPali.get(dow);
        String wp = CalendarTables.weekdayPlanet.get(dow);
        float nwtw = createPaint(fonts.back, 6.4f, 0xffffffff, Paint.Align.LEFT).measureText(wd);
        float wstw = createPaint(fonts.settings, 5.6f, 0xffffffff, Paint.Align.LEFT).measureText(ws);
        float wptw = createPaint(fonts.family, 5.2f, 0xffffffff, Paint.Align.LEFT).measureText(wp);
        float sep = 2.4f * k;
        // Centers the three weekday words as one group: total width is the three measured pixel
        // widths plus two separators, and the group starts half of that left of the 50% center.
        float tagStart = 50f * k - (sep * 2f + (nwtw + wstw + wptw)) / 2f;
        // The returned paint is the shared paintBuf, so drawing with paintBuf below uses these
        // settings.
        createPaint(fonts.back, 6.4f, 0xffffffff, Paint.Align.LEFT);
        c.drawText(wd, tagStart, 66.6f * k, paintBuf);
        float x2 = nwtw + sep + tagStart;
        createPaint(fonts.settings, 5.6f, 0xffffffff, Paint.Align.LEFT);
        c.drawText(ws, x2, 66.4f * k, paintBuf);
        Paint pwk = createPaint(fonts.family, 5.2f, 0xffffffff, Paint.Align.LEFT);
        c.drawText(wp, wstw + sep + x2, 66.3f * k, pwk);

        // ── lunar date in Chinese, large ──
        LunarDate lunar = d.lunar;
        String lunTw = CalendarTables.chineseDay(lunar.day) + "日";
        Paint pct = createPaint(fonts.settings, 10.5f, 0xff1d1a19, Paint.Align.CENTER);
        // Characters are reversed before drawing, so the label appears in reverse order left to
        // right; the same is done for the year, month and term labels below.
        c.drawText(StringsKt.reversed(lunTw).toString(), 50f * k, 81.5f * k, pct);

        String yearTw = CalendarTables.ganZhi(d.lunarYearGanZhi) + "年";
        // A lunar month of 30 days gets 大, any other length gets 小.
        String monTw = CalendarTables.lunarMonthLabel(lunar.month, lunar.leap) + (lunar.monthDays == 30 ? "大" : "小");
        Paint ple = createPaint(fonts.pen, 4.6f, 0xff1d1a19, Paint.Align.RIGHT);
        c.drawText(StringsKt.reversed(yearTw).toString(), 96.5f * k, 75f * k, ple);
        c.drawText(StringsKt.reversed(monTw).toString(), 96.5f * k, 81.3f * k, ple);

        // ── up to two entries of the month, highlighted when they fall on this date ──
        int ti = 0;
        // At most the first two entries, stacked 6.3% apart at y = 75 and 81.3; e.branch indexes
        // the twelve-character branch string, and an entry is red when its date is this day.
        for (HourEntry e : CollectionsKt.take(d.termsInMonth, 2)) {
            String lab = CalendarTables.chineseDay(e.day) + "子丑寅卯辰巳午未申酉戌亥".charAt(e.branch) + e.name;
            boolean inMonth = e.date.equals(date);
            Paint py2b = createPaint(fonts.pen, 4.4f, inMonth ? 0xffd0212c : 0xff1d1a19, Paint.Align.LEFT);
            c.drawText(StringsKt.reversed(lab).toString(), 3.5f * k, (ti * 6.3f + 75f) * k, py2b);
            ti++;
        }

        // ── almanac board frame and column dividers ──
        Paint ad = strokeBuf; ad.setColor(0xffd0212c); ad.setStrokeWidth(0.32f * k);
        c.drawRect(3f * k, 85f * k, 97f * k, 120f * k, ad);
        float[] div = {15f, 28.5f, 52.5f, 70f};
        for (float x : div) { c.drawLine(x * k, 85f * k, x * k, 120f * k, ad); }
        // lucky number, rotated in the first column
        c.save();
        // Rotates about the number's own area so it reads vertically; restore afterwards keeps
        // later drawing unrotated.
        c.rotate(-90f, 9f * k, 104f * k);
        c.drawText(d.luckyNumber, 9f * k, 106.5f * k, createPaint(fonts.finder, 7.6f, 0xffd0212c, Paint.Align.CENTER));
        c.restore();
        c.drawText("เลขมงคล", 9f * k, 118.6f * k, createPaint(fonts.pick, 2.3f, 0xffd0212c, Paint.Align.CENTER));

        // joy god and wealth god columns
        drawVerticalText(c, "今日", 21.75f, 85.8f, 3.6f, fonts.pen, 0xffd0212c, 1.02f);
        float flow = 93.6f;
        // Splits the second column under the 今日 heading.
        c.drawLine(15f * k, flow * k, 28.5f * k, flow * k, ad);
        drawVerticalText(c, "喜神" + d.joyGod, 25.4f, 94.6f, 3.6f, fonts.pen, 0xff1d1a19, 1.02f);
        String wg = d.wealthGod;
        drawVerticalText(c, "財神" + wg, 18.1f, 94.6f, 3.6f, fonts.pen, 0xff1d1a19, 1.02f);
        // The day god's entry in dayGodAuspicious decides whether its name is red.
        boolean need = CalendarTables.dayGodAuspicious[d.dayGod];
        Paint pig = createPaint(fonts.pen, 3.3f, need ? 0xffd0212c : 0xff1d1a19, Paint.Align.CENTER);
        c.drawText(StringsKt.reversed(CalendarTables.dayGodNames.get(d.dayGod)).toString(), 47f * k, 89f * k, pig);
        float flowB = 90.4f;
        c.drawLine(28.5f * k, flowB * k, 52.5f * k, flowB * k, ad);

        // 宜 (good) label and up to four vertical items
        Paint oly = createPaint(fonts.settings, 6.8f, 0xff1d1a19, Paint.Align.CENTER);
        c.drawText("宜", 49f * k, 97.5f * k, oly);
        float badx = 43.4f;
        float sy = 91.4f;
        // Up to four items, each cut to four characters, placed right to left at x = 43.4, 39.5,
        // 35.6 and 31.7.
        for (String it : CollectionsKt.take(d.good, 4)) {
            if (badx <= 31f) break;
            drawVerticalText(c, StringsKt.take(it, 4), badx, sy, 3.3f, fonts.pen, 0xff1d1a19, 1f);
            badx -= 3.9f;
        }
        float flow14 = 105.2f;
        c.drawLine(28.5f * k, flow14 * k, 52.5f * k, flow14 * k, ad);
        // 忌 (avoid) label and up to three vertical items
        Paint jid = createPaint(fonts.settings, 6.2f, 0xffd0212c, Paint.Align.CENTER);
        c.drawText("忌", 49f * k, 112f * k, jid);
        float bdf = 43.4f;
        float cid = 105.9f;
        int cap = 3;
        // Up to three items, each cut to four characters, at x = 43.4, 39.8 and 36.2.
        for (String item : CollectionsKt.take(d.bad, cap)) {
            String g = StringsKt.take(item, 4);
            drawVerticalText(c, g, bdf, cid, 3f, fonts.pen, 0xff1d1a19, 1f);
            bdf -= 3.6f;
        }
        // Fetus-god text is limited to three characters after the label, in a narrow column at the
        // left of the good/avoid area.
        drawVerticalText(c, "胎神" + StringsKt.take(d.fetusGod, 3), 31.2f, 105.9f, 2.6f, fonts.pen, 0xff1d1a19, 1f);

        // day stem-branch, mansion and officer column
        String SB = CalendarTables.ganZhi(d.dayGanZhi);
        drawVerticalText(c, SB, 65f, 86.2f, 7.2f, fonts.settings, 0xff1d1a19, 1.04f);
        // mansion and officer are character indexes into their tables, so they must be within the
        // table lengths.
        char xq = CalendarTables.mansionChars.charAt(d.mansion);
        drawVerticalText(c, "" + d.element + xq, 65f, 101.6f, 4.4f, fonts.settings, 0xff1d1a19, 1.04f);
        String jc = "" + CalendarTables.officerChars.charAt(d.officer);
        drawVerticalText(c, jc, 65f, 111.2f, 5.6f, fonts.settings, 0xffd0212c, 1.02f);

        // clash column
        String animals = "鼠牛虎兔龍蛇馬羊猴雞狗豬";
        // dayGanZhi modulo 12 gives the day's animal; clashBranch indexes the animal it clashes
        // with.
        String cd = animals.charAt(d.dayGanZhi % 12) + "日冲" + animals.charAt(d.clashBranch);
        drawVerticalText(c, cd, 57f, 86.2f, 3.6f, fonts.pen, 0xffd0212c, 1.04f);
        drawVerticalText(c, "煞" + d.shaDirection, 57f, 102f, 3.4f, fonts.pen, 0xff1d1a19, 1.04f);
        Paint jpd = createPaint(fonts.detail, 2.5f, 0xffd0212c, Paint.Align.CENTER);
        // Overrides the CENTER alignment so the two fitted lines start at x = 52.8 and are capped
        // at 8% width.
        jpd.setTextAlign(Paint.Align.LEFT);
        drawFittedText(c, "ไม่ถูกกับ", 52.8f, 114.6f, 8f, jpd);
        drawFittedText(c, "ปี" + CalendarTables.zodiacNames.get(d.clashBranch), 52.8f, 118f, 8f, jpd);

        // hour-luck column
        float hgy = 91.6f;
        c.drawLine(70f * k, hgy * k, 97f * k, hgy * k, ad);
        Paint hcode = createPaint(fonts.pen, 3.2f, 0xffd0212c, Paint.Align.CENTER);
        c.drawText("凶吉辰時日今", 83.5f * k, 89.4f * k, hcode);
        float cx = 92.6f;
        c.drawLine(cx * k, hgy * k, cx * k, 120f * k, ad);
        // Reversing 柱四 gives 四柱, drawn as a vertical heading in the narrow right column.
        drawVerticalText(c, StringsKt.reversed("柱四").toString(), 94.8f, 92.3f, 3f, fonts.pen, 0xffd0212c, 1.02f);
        Integer[] pillars = new Integer[4];
        pillars[0] = d.yearGanZhi;
        pillars[1] = d.monthGanZhi;
        pillars[2] = d.dayGanZhi;
        pillars[3] = d.hourGanZhi;
        // Joined through CalendarLambda(4); the grid below is drawn only when the result is not
        // empty.
        String sum = CollectionsKt.joinToString(CollectionsKt.listOf(pillars), "", "", "", -1, "...", new CalendarLambda(4));
        for (int i = 0; i < 4; i++) {
            // Draws the year, month, day and hour stem-branch pairs at y = 99, 104.2, 109.4 and
            // 114.6.
            drawVerticalText(c, CalendarTables.ganZhi((new Integer[]{d.yearGanZhi, d.monthGanZhi, d.dayGanZhi, d.hourGanZhi}[i])), 94.8f, i * 5.2f + 99f, 2.5f, fonts.pen, 0xff1d1a19, 0.98f);
        }
        if (!sum.isEmpty()) {
            // Twelve cells in two rows of six, filling 70–92.6% right to left. Each column is 22.6
            // / 6 ≈ 3.767 wide; s = 7 lands in row 1 at x ≈ 86.95, y = 100. d.hours must hold at
            // least 12 entries.
            for (int s = 0; s < 12; s++) {
                int row = s / 6;
                float colX = 92.6f - ((s % 6) + 0.5f) * 3.7666667f;
                float sty = row * 7.8f + 92.2f;
                HourLuck hr = d.hours.get(s);
                String cell = "" + "甲乙丙丁戊己庚辛壬癸".charAt(hr.stem) + "子丑寅卯辰巳午未申酉戌亥".charAt(hr.branch);
                drawVerticalText(c, cell, colX, sty, 2.4f, fonts.pen, 0xff1d1a19, 0.98f);
                // The luck mark sits 4.9% below the cell's two-character stem-branch pair and is
                // red for good hours.
                drawVerticalText(c, hr.good ? "吉" : "凶", colX, sty + 4.9f, 2.4f, fonts.pen, hr.good ? 0xffd0212c : 0xff1d1a19, 1.02f);
            }
            // good-hours summary below the grid
            float hr2 = 107.8f;
            c.drawLine(70f * k, hr2 * k, 92.6f * k, hr2 * k, ad);
            List<HourLuck> go = new ArrayList<>();
            for (HourLuck hr : d.hours) if (hr.good) go.add(hr);
            // Only the first three good hours are listed, each formatted by CalendarLambda(5) and
            // separated by spaces.
            String goodHours = CollectionsKt.joinToString(CollectionsKt.take(go, 3), " ", "", "", -1, "...", new CalendarLambda(5));
            Paint ets = createPaint(fonts.detail, 2.3f, 0xffd0212c, Paint.Align.CENTER);
            c.drawText("ยามดี", 81.3f * k, 112f * k, ets);
            Paint up = createPaint(fonts.pick, 2.35f, 0xff1d1a19, Paint.Align.CENTER);
            // Literal, case-sensitive replacement of every ".00" with the Thai "น." suffix.
            String startExpiry = StringsKt.replace(goodHours, ".00", "น.", false);
            up.setTextAlign(Paint.Align.LEFT);
            drawFittedText(c, startExpiry, 70.5f, 116.5f, 21.6f, up);
        }

        // ── bottom text lines ──
        List<String> goodThai = new ArrayList<>();
        // This phrase is removed from the good list before at most five entries are joined.
        for (String s : d.goodThai) if (!"งดเรื่องใหญ่".equals(s)) goodThai.add(s);
        String good5 = CollectionsKt.joinToString(CollectionsKt.take(goodThai, 5), " ", "", "", -1, "...", null);
        String bad0;
        // When the avoid list contains 大事勿用, the first Thai avoid entry is dropped and the rest
        // are listed as cautions. Example: three entries show entries 1 and 2; one or none show an
        // empty list.
        if (d.bad.contains("大事勿用")) {
            List<String> badThai = d.badThai;
            int rest = badThai.size() - 1;
            List<String> dropped;
            if (rest <= 0) {
                dropped = Collections.emptyList();
            } else if (rest == 1) {
                dropped = Collections.singletonList(badThai.get(badThai.size() - 1));
            } else {
                dropped = new ArrayList<>(rest);
                for (int i = 1; i < badThai.size(); i++) dropped.add(badThai.get(i));
            }
            bad0 = "วันนี้ไม่ควรทำการใหญ่  ควรระวัง: " + CollectionsKt.joinToString(dropped, " ", "", "", -1, "...", null);
        } else {
            bad0 = "วันนี้เหมาะกับ " + good5;
        }
        drawFittedText(c, bad0, 3.5f, 125.1f, 93f, createPaint(fonts.detail, 3.5f, 0xff1d1a19, Paint.Align.LEFT));
        Collection<String> alerts = d.festivals;
        String cpm;
        if (!alerts.isEmpty()) {
            cpm = CollectionsKt.joinToString(alerts, "  •  ", "", "", -1, "...", null);
        } else {
            String clashYear = CalendarTables.zodiacNames.get(d.clashBranch);
            // The direction is looked up by the wealth-god text; when there is no entry, that text
            // is shown as is.
            String direction = CalendarTables.directionNames().get(wg);
            cpm = "ปีชง: ปี" + clashYear + "   ทิศมงคล: " + (direction == null ? wg : direction) + " (โชคลาภ)";
        }
        // Festival lines are red; the clash/direction fallback is dark.
        drawFittedText(c, cpm, 3.5f, 129.7f, 93f, createPaint(fonts.detail, 3.4f, (!alerts.isEmpty() ? 0xffd0212c : 0xff1d1a19), Paint.Align.LEFT));
        // The last line shows the first five Chinese good items, separated by two spaces.
        drawFittedText(c, CollectionsKt.joinToString(CollectionsKt.take(d.good, 5), "  ", "", "", -1, "...", null), 3.5f, 136.1f, 93f,
                createPaint(fonts.pen, 4.6f, 0xff1d1a19, Paint.Align.LEFT));
    }

    /* ── background (paper + grain + top shadow) ── */
    public final void drawBackground(Canvas c, float w, float h, int base) {
        // Fills the base color first; grain and shadow are then drawn over it with low alpha.
        paintBuf.reset(); paintBuf.setColor(base);
        c.drawRect(0, 0, w, h, paintBuf);
        // grain texture, generated once from a fixed seed
        Bitmap noise = cachedNoise;
        if (noise == null) {
            int N = 192;
            noise = Bitmap.createBitmap(N, N, Bitmap.Config.ARGB_8888);
            // Fixed seed 7, so the same texture is generated on every run.
            Random rng = RandomKt.Random(7);
            int[] pix = new int[N * N];
            for (int i = 0; i < pix.length; i++) {
                // v runs from −8 to 7. Its magnitude is the alpha (0–8), and its sign picks dark
                // brown or near-white specks, so the grain both darkens and lightens the base.
                int v = rng.nextInt(-8, 8);
                int a = Math.abs(v);
                pix[i] = Color.argb(a, v < 0 ? 60 : 255, v < 0 ? 50 : 255, v < 0 ? 40 : 250);
            }
            noise.setPixels(pix, 0, N, 0, 0, N, N);
            // faint curved strokes as paper fibres
            Canvas ng = new Canvas(noise); Paint pf = new Paint(Paint.ANTI_ALIAS_FLAG);
            pf.setStrokeWidth(0.7f); pf.setStyle(Paint.Style.STROKE);
            // Seventy short quadratic strokes with alpha 5–12; control points lie within ±5 px and
            // end points within ±9 px of a random start.
            for (int i = 0; i < 70; i++) {
                pf.setColor(Color.argb(rng.nextInt(5, 13), 120, 105, 80));
                float bx = rng.nextFloat() * N, by = rng.nextFloat() * N;
                Path p = new Path(); p.moveTo(bx, by);
                p.rQuadTo(rng.nextFloat() * 10 - 5, rng.nextFloat() * 10 - 5,
                          rng.nextFloat() * 18 - 9, rng.nextFloat() * 18 - 9);
                ng.drawPath(p, pf);
            }
            cachedNoise = noise;
        }
        // REPEAT tiling covers the whole card with the 192 px tile whatever its size.
        paintBuf.setShader(new BitmapShader(noise, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        c.drawRect(0, 0, w, h, paintBuf);
        // soft shadow along the top edge
        paintBuf.setShader(new LinearGradient(0, 0, 0, h * 0.08f, 0x0a000000, 0x00000000, Shader.TileMode.CLAMP));
        c.drawRect(0, 0, w, h * 0.08f, paintBuf);
        // Clears the shader so the shared paint does not keep the gradient.
        paintBuf.setShader(null);
    }

    /**
     * Measures in pixels and compares with maxW percent of width. With k = 10 and maxW = 93 the
     * limit is 930 px, so a 1200 px string gets scale 0.775. x and y are percent. The scale is
     * reset afterwards because the paint is shared.
     */
    public final void drawFittedText(Canvas c, String s, float x, float y, float maxW, Paint p) {
        float tw = p.measureText(s);
        if (tw > maxW * k) p.setTextScaleX(maxW * k / tw);
        c.drawText(s, x * k, y * k, p);
        p.setTextScaleX(1f);
    }

    /**
     * Resets the shared paintBuf and returns it, clearing any scale, shader or style left by
     * earlier calls. Text size is szPct × k, and tf must be a Typeface or the cast throws.
     */
    public final Paint createPaint(Object tf, float szPct, int color, Paint.Align align) {
        Paint p = paintBuf;
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        p.setTypeface((Typeface) tf);
        p.setTextSize(szPct * k);
        p.setColor(color);
        p.setTextAlign(align);
        return p;
    }

    /**
     * Draws each character centered on its own row. The first baseline is 0.88 × size below y, and
     * each row steps size × ls. The return value is the top of the next free row, y + length ×
     * size × ls; for example 今日 at size 3.6, ls 1.02 from y = 85.8 returns 93.144, and empty text
     * returns y.
     */
    public final float drawVerticalText(Canvas c, String text, float x, float y, float szPct, Object tf, int color, float ls) {
        Paint p = createPaint(tf, szPct, color, Paint.Align.CENTER);
        float yy = y + szPct * 0.88f;
        for (int j = 0; j < text.length(); j++) {
            c.drawText(String.valueOf(text.charAt(j)), x * k, yy * k, p);
            yy += szPct * ls;
        }
        return yy - szPct * 0.88f;
    }

}
