/*
 * Immutable record of everything computed for one calendar date: the LocalDate, a LunarDate,
 * integer indexes, descriptive strings, the good and bad lists in two forms, hour and term
 * entries, festivals, zodiac entries and Thai lunar values. CalendarTables.buildDayInfo produces
 * it, DayInfoRepository caches it by date, and CheckResult embeds it. equals and hashCode cover
 * every field in the same order, so both must be changed together when a field is added.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayInfo {
    public final LocalDate date;
    public final LunarDate lunar;
    /**
     * The GanZhi, officer, mansion, dayGod and clashBranch values are plain ints compared by
     * value; nothing here limits their range.
     */
    public final int yearGanZhi;
    public final int monthGanZhi;
    public final int dayGanZhi;
    public final int hourGanZhi;
    public final int lunarYearGanZhi;
    public final int officer;
    public final int mansion;
    public final int dayGod;
    public final String nayin;
    /**
     * element is a single char, compared with != and hashed through Character.hashCode.
     */
    public final char element;
    public final int clashBranch;
    public final String shaDirection;
    public final String joyGod;
    public final String wealthGod;
    public final String fetusGod;
    /**
     * good and bad are typed as List while goodThai and badThai are ArrayList; equals compares
     * both kinds element by element, in order.
     */
    public final List<String> good;
    public final List<String> bad;
    public final ArrayList<String> goodThai;
    public final ArrayList<String> badThai;
    public final ArrayList<HourLuck> hours;
    public final ArrayList<HourEntry> termsInMonth;
    /**
     * termToday may be null; equals compares it with Intrinsics.areEqual and hashCode counts null
     * as 0.
     */
    public final String termToday;
    public final List<String> festivals;
    /**
     * isHoliday and thaiWaxing enter the hash through D.m_2.c rather than m.j_2.a, which handles
     * the int fields.
     */
    public final boolean isHoliday;
    public final ArrayList<ZodiacLuck> zodiacLuck;
    public final String luckyNumber;
    public final boolean thaiWaxing;
    public final int thaiLunarDay;
    public final int thaiLunarMonth;

    public DayInfo(LocalDate date, LunarDate lunar, int yearGanZhi, int monthGanZhi, int dayGanZhi, int hourGanZhi,
            int lunarYearGanZhi, int officer, int mansion, int dayGod, String nayin, char element, int clashBranch,
            String shaDirection, String joyGod, String wealthGod, String fetusGod, List<String> good, List<String> bad,
            ArrayList<String> goodThai, ArrayList<String> badThai, ArrayList<HourLuck> hours, ArrayList<HourEntry> termsInMonth, String termToday,
            List<String> festivals, boolean isHoliday, ArrayList<ZodiacLuck> zodiacLuck, String luckyNumber, boolean thaiWaxing,
            int thaiLunarDay, int thaiLunarMonth) {
        // Only these seven arguments go through Intrinsics.checkNotNullParameter. lunar, shaDirection, the Thai lists,
        // hours, termsInMonth, festivals, zodiacLuck and luckyNumber must still be non-null,
        // because equals and hashCode call methods on them directly. termToday is the only field
        // allowed to be null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(nayin, "nayin");
        Intrinsics.checkNotNullParameter(joyGod, "joyGod");
        Intrinsics.checkNotNullParameter(wealthGod, "wealthGod");
        Intrinsics.checkNotNullParameter(fetusGod, "fetusGod");
        Intrinsics.checkNotNullParameter(good, "good");
        Intrinsics.checkNotNullParameter(bad, "bad");
        // The list arguments are stored as passed, with no copy made here, so a caller that later
        // changes one of them also changes what equals and hashCode see.
        this.date = date;
        this.lunar = lunar;
        this.yearGanZhi = yearGanZhi;
        this.monthGanZhi = monthGanZhi;
        this.dayGanZhi = dayGanZhi;
        this.hourGanZhi = hourGanZhi;
        this.lunarYearGanZhi = lunarYearGanZhi;
        this.officer = officer;
        this.mansion = mansion;
        this.dayGod = dayGod;
        this.nayin = nayin;
        this.element = element;
        this.clashBranch = clashBranch;
        this.shaDirection = shaDirection;
        this.joyGod = joyGod;
        this.wealthGod = wealthGod;
        this.fetusGod = fetusGod;
        this.good = good;
        this.bad = bad;
        this.goodThai = goodThai;
        this.badThai = badThai;
        this.hours = hours;
        this.termsInMonth = termsInMonth;
        this.termToday = termToday;
        this.festivals = festivals;
        this.isHoliday = isHoliday;
        this.zodiacLuck = zodiacLuck;
        this.luckyNumber = luckyNumber;
        this.thaiWaxing = thaiWaxing;
        this.thaiLunarDay = thaiLunarDay;
        this.thaiLunarMonth = thaiLunarMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayInfo)) {
            return false;
        }
        DayInfo info = (DayInfo) other;
        // Checks run in declaration order and return false at the first difference;
        // Intrinsics.areEqual is used for date, nayin, the three god strings, good, bad and
        // termToday, while lunar, shaDirection, the ArrayLists, festivals and luckyNumber call
        // their own equals.
        if (!Intrinsics.areEqual(this.date, info.date)) {
            return false;
        }
        if (!this.lunar.equals(info.lunar)) {
            return false;
        }
        if (this.yearGanZhi != info.yearGanZhi) {
            return false;
        }
        if (this.monthGanZhi != info.monthGanZhi) {
            return false;
        }
        if (this.dayGanZhi != info.dayGanZhi) {
            return false;
        }
        if (this.hourGanZhi != info.hourGanZhi) {
            return false;
        }
        if (this.lunarYearGanZhi != info.lunarYearGanZhi) {
            return false;
        }
        if (this.officer != info.officer) {
            return false;
        }
        if (this.mansion != info.mansion) {
            return false;
        }
        if (this.dayGod != info.dayGod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nayin, info.nayin)) {
            return false;
        }
        if (this.element != info.element) {
            return false;
        }
        if (this.clashBranch != info.clashBranch) {
            return false;
        }
        if (!this.shaDirection.equals(info.shaDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joyGod, info.joyGod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wealthGod, info.wealthGod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetusGod, info.fetusGod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.good, info.good)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bad, info.bad)) {
            return false;
        }
        if (!this.goodThai.equals(info.goodThai)) {
            return false;
        }
        if (!this.badThai.equals(info.badThai)) {
            return false;
        }
        if (!this.hours.equals(info.hours)) {
            return false;
        }
        if (!this.termsInMonth.equals(info.termsInMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termToday, info.termToday)) {
            return false;
        }
        if (!this.festivals.equals(info.festivals)) {
            return false;
        }
        if (this.isHoliday != info.isHoliday) {
            return false;
        }
        if (!this.zodiacLuck.equals(info.zodiacLuck)) {
            return false;
        }
        if (!this.luckyNumber.equals(info.luckyNumber)) {
            return false;
        }
        if (this.thaiWaxing != info.thaiWaxing) {
            return false;
        }
        if (this.thaiLunarDay != info.thaiLunarDay) {
            return false;
        }
        return this.thaiLunarMonth == info.thaiLunarMonth;
    }

    @Override
    public final int hashCode() {
        // Running hash: start from date's hash times 31, then for each later field, in the same
        // order as equals, add its hash and multiply by 31; the last field, thaiLunarMonth, is
        // added without a final multiply.
        int result = this.date.hashCode() * 31;
        result = (this.lunar.hashCode() + result) * 31;
        result = m.j_2.a(this.yearGanZhi, result, 31);
        result = m.j_2.a(this.monthGanZhi, result, 31);
        result = m.j_2.a(this.dayGanZhi, result, 31);
        result = m.j_2.a(this.hourGanZhi, result, 31);
        result = m.j_2.a(this.lunarYearGanZhi, result, 31);
        result = m.j_2.a(this.officer, result, 31);
        result = m.j_2.a(this.mansion, result, 31);
        result = m.j_2.a(this.dayGod, result, 31);
        result = (this.nayin.hashCode() + result) * 31;
        result = (Character.hashCode(this.element) + result) * 31;
        result = m.j_2.a(this.clashBranch, result, 31);
        result = (this.shaDirection.hashCode() + result) * 31;
        result = (this.joyGod.hashCode() + result) * 31;
        result = (this.wealthGod.hashCode() + result) * 31;
        result = (this.fetusGod.hashCode() + result) * 31;
        result = (this.good.hashCode() + result) * 31;
        result = (this.bad.hashCode() + result) * 31;
        result = (this.goodThai.hashCode() + result) * 31;
        result = (this.badThai.hashCode() + result) * 31;
        result = (this.hours.hashCode() + result) * 31;
        result = (this.termsInMonth.hashCode() + result) * 31;
        String today = this.termToday;
        // A null termToday adds 0, the same step as any string whose hash is 0; equals still tells
        // the two apart.
        result = (result + (today == null ? 0 : today.hashCode())) * 31;
        result = D.m_2.c((this.festivals.hashCode() + result) * 31, 31, this.isHoliday);
        result = (this.zodiacLuck.hashCode() + result) * 31;
        result = D.m_2.c((this.luckyNumber.hashCode() + result) * 31, 31, this.thaiWaxing);
        result = m.j_2.a(this.thaiLunarDay, result, 31);
        return Integer.hashCode(this.thaiLunarMonth) + result;
    }

    @Override
    public final String toString() {
        // Labels are shortened: the GanZhi fields print as yearGZ, monthGZ, dayGZ and lunarYearGZ,
        // and hourGanZhi prints as hourGZ0, so log text does not match field names one to one.
        return "DayInfo(date=" + date + ", lunar=" + lunar + ", yearGZ=" + yearGanZhi + ", monthGZ=" + monthGanZhi
                + ", dayGZ=" + dayGanZhi + ", hourGZ0=" + hourGanZhi + ", lunarYearGZ=" + lunarYearGanZhi
                + ", officer=" + officer + ", mansion=" + mansion + ", dayGod=" + dayGod + ", nayin=" + nayin
                + ", element=" + element + ", clashBranch=" + clashBranch + ", shaDirection=" + shaDirection
                + ", joyGod=" + joyGod + ", wealthGod=" + wealthGod + ", fetusGod=" + fetusGod + ", good=" + good
                + ", bad=" + bad + ", goodThai=" + goodThai + ", badThai=" + badThai + ", hours=" + hours
                + ", termsInMonth=" + termsInMonth + ", termToday=" + termToday + ", festivals=" + festivals
                + ", isHoliday=" + isHoliday + ", zodiacLuck=" + zodiacLuck + ", luckyNumber=" + luckyNumber
                + ", thaiWaxing=" + thaiWaxing + ", thaiLunarDay=" + thaiLunarDay + ", thaiLunarMonth="
                + thaiLunarMonth + ")";
    }
}
