package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's almanac as every screen reads it, checked against a printed almanac. */
@RunWith(RobolectricTestRunner.class)
public class DayAlmanacTest {
    private static DayInfo day(int year, int month, int dayOfMonth) {
        return DayInfoRepository.INSTANCE.getDayInfo(LocalDate.of(year, month, dayOfMonth));
    }

    /** The lunar date as printed: 甲辰年正月初一. */
    private static String lunar(DayInfo d) {
        return CalendarTables.ganZhi(d.lunarYearGanZhi) + "年"
                + CalendarTables.lunarMonthLabel(d.lunar.month, d.lunar.leap) + CalendarTables.chineseDay(d.lunar.day);
    }

    /** The year, month and day pillars. */
    private static String pillars(DayInfo d) {
        return CalendarTables.ganZhi(d.yearGanZhi) + CalendarTables.ganZhi(d.monthGanZhi)
                + CalendarTables.ganZhi(d.dayGanZhi);
    }

    @Test
    public void newYearsDayIsThePrintedAlmanacsPage() {
        DayInfo d = day(2024, 2, 10);
        assertEquals("甲辰年正月初一", lunar(d));
        assertEquals(29, d.lunar.monthDays);
        assertEquals("甲辰丙寅甲辰", pillars(d));
        assertEquals('滿', CalendarTables.officerChars.charAt(d.officer));
        assertEquals("金匱", CalendarTables.dayGodNames.get(d.dayGod));
        assertEquals("覆燈火", d.nayin);
        // 甲辰 clashes the dog (戌); 煞 south; 喜神 and 財神 north-east for a 甲 day.
        assertEquals(10, d.clashBranch);
        assertEquals("南", d.shaDirection);
        assertEquals("東北", d.joyGod);
        assertEquals("東北", d.wealthGod);
        // A 辰 day's 黃道 hours: 寅 (司命), 辰 巳 (青龍 明堂), 申 酉 (金匱 天德), 亥 (玉堂).
        List<Integer> good = new ArrayList<>();
        for (HourLuck hour : d.hours) {
            if (hour.good) {
                good.add(hour.branch);
            }
        }
        assertEquals(List.of(2, 4, 5, 8, 9, 11), good);
        assertEquals("[ตรุษจีน]", d.festivals.toString());
        assertFalse(d.bad.contains("大事勿用"));
        // ขึ้น 1 ค่ำ เดือน 3
        assertTrue(d.thaiWaxing);
        assertEquals(1, d.thaiLunarDay);
        assertEquals(3, d.thaiLunarMonth);
    }

    @Test
    public void leapMonthRepeatsTheMonthBeforeIt() {
        assertEquals("癸卯年二月三十", lunar(day(2023, 3, 21)));
        DayInfo leap = day(2023, 3, 22);
        assertEquals("癸卯年閏二月初一", lunar(leap));
        assertEquals(29, leap.lunar.monthDays);
        assertEquals("癸卯年三月初一", lunar(day(2023, 4, 20)));
        // 2006 had a 閏七月: 七月十五 is สารทจีน, 閏七月十五 is no festival.
        assertEquals("[สารทจีน]", day(2006, 8, 8).festivals.toString());
        DayInfo leapFifteenth = day(2006, 9, 7);
        assertEquals("丙戌年閏七月十五", lunar(leapFifteenth));
        assertTrue(leapFifteenth.festivals.isEmpty());
    }

    @Test
    public void yearPillarTurnsAtLichunAndTheLunarYearAtNewYear() {
        // 立春 2024-02-04 16:27 (UTC+8), while 甲辰's 正月初一 is 2024-02-10.
        DayInfo before = day(2024, 2, 3);
        DayInfo lichun = day(2024, 2, 4);
        assertEquals("癸卯乙丑丁酉", pillars(before));
        assertEquals("甲辰丙寅戊戌", pillars(lichun));
        assertEquals("癸卯年臘月廿四", lunar(before));
        assertEquals("癸卯年臘月廿五", lunar(lichun));
        assertEquals("立春", lichun.termToday);
        // 2025: 正月初一 on 01-29 comes before 立春 on 02-03.
        DayInfo newYear = day(2025, 1, 29);
        assertEquals("乙巳年正月初一", lunar(newYear));
        assertEquals("甲辰丁丑戊戌", pillars(newYear));
        assertEquals("[วันไหว้ตรุษจีน]", day(2025, 1, 28).festivals.toString());
    }

    @Test
    public void clashAndOfficer() {
        // 戊申 in the 寅 month is a 破 day: it clashes the tiger and 大事勿用 heads its 忌.
        DayInfo broken = day(2024, 2, 14);
        assertEquals('破', CalendarTables.officerChars.charAt(broken.officer));
        assertEquals(2, broken.clashBranch);
        assertEquals("大事勿用", broken.bad.get(0));
        assertEquals("งดเรื่องใหญ่", broken.badThai.get(0));
        assertEquals(-2, broken.zodiacLuck.get(2).level);
        assertTrue(broken.hours.get(2).clash);
        assertFalse(broken.hours.get(2).good);
        // 甲子 in the 子 month is 建 and clashes the horse.
        DayInfo first = day(2024, 1, 1);
        assertEquals("癸卯甲子甲子", pillars(first));
        assertEquals('建', CalendarTables.officerChars.charAt(first.officer));
        assertEquals(6, first.clashBranch);
        // 驚蟄 (2024-03-05) starts the 卯 month, so 丁卯 before it and 戊辰 on it are both 除.
        assertEquals('除', CalendarTables.officerChars.charAt(day(2024, 3, 4).officer));
        DayInfo jingzhe = day(2024, 3, 5);
        assertEquals("甲辰丁卯戊辰", pillars(jingzhe));
        assertEquals('除', CalendarTables.officerChars.charAt(jingzhe.officer));
    }
}
