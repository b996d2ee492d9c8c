/*
 * Tests the auspicious-day finder two ways. Through the screen, a member, a month and an activity
 * are picked and the result cards are read back. Directly, MonthListBuilder is run for February
 * 2024 and CheckResults are sorted. Screen results come from background work, so awaitResults
 * polls until the working line goes away, and results() turns the shown texts into "day stars"
 * strings with any warning added.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calendar.ChainedComparator;
import app.calendar.CheckResult;
import app.calendar.DayInfoRepository;
import app.calendar.FortuneCategories;
import app.calendar.MonthListBuilder;
import app.calendar.ResultStarsComparator;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finding auspicious days for an activity. */
@RunWith(RobolectricTestRunner.class)
public class FindDaysTest {
    /** Idles until the results replace the working line; Ui.idle lets no real time pass for the background work. */
    private static void awaitResults(MainActivity activity) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds; the loop ends quietly on timeout and
        // leaves the failure to the assertions.
        for (int i = 0; i < 200 && Ui.texts(activity).contains("กำลังคำนวณ..."); i++) {
            Thread.sleep(50);
            Ui.idle();
        }
    }

    /** The shown result cards as "date stars [warning]", in order. */
    private static List<String> results(MainActivity activity) {
        List<String> shown = Ui.texts(activity);
        List<String> out = new ArrayList<>();
        // The scan starts after the ถัดไป › button; if that button is absent, indexOf gives -1 and
        // the scan starts at the first text.
        for (int i = shown.indexOf("ถัดไป ›") + 1; i < shown.size(); i++) {
            if (shown.get(i).matches("[★☆]{5}")) {
                // The text before the stars is the card's date, and the regex keeps only its day
                // number, so "วันอังคารที่ 13 กุมภาพันธ์ พ.ศ. 2567" followed by "★★★☆☆" gives "13
                // ★★★☆☆".
                String card = shown.get(i - 1).replaceAll("^วัน\\S+ที่ (\\d+) .*", "$1") + " " + shown.get(i);
                // The warning, when a card has one, sits two texts after the stars.
                out.add(shown.get(i + 2).startsWith("⚠") ? card + " " + shown.get(i + 2) : card);
            }
        }
        return out;
    }

    @Test
    public void weddingDaysOfAMonthBestFirstWithTheMembersClashAndAPickedDayShowsItsPage() throws Exception {
        MainActivity activity = Ui.launch();
        // Branch 6 is the horse, hence the ⚠ ชงกับปีม้า on days 6 and 18.
        activity.getSharedPreferences("tearcal", 0).edit().putString("members", "[{\"n\":\"ลูก\",\"b\":6}]").commit();
        Ui.goTo(activity, LocalDate.of(2024, 2, 10));
        Ui.menu(activity, "หาฤกษ์");
        // Another activity is searched first, so the wedding search must replace its results.
        Ui.click(activity, "ขึ้นบ้านใหม่");
        awaitResults(activity);
        assertTrue(Ui.texts(activity).toString(), String.join("\n", Ui.texts(activity)).contains("เหมาะกับขึ้นบ้านใหม่"));
        Ui.click(activity, "แต่งงาน");
        awaitResults(activity);

        List<String> shown = Ui.texts(activity);
        assertTrue(shown.toString(), shown.contains("กุมภาพันธ์ 2567"));
        // 6 and 18 are 4-star days (open 青龍 day, officer 開) clashing the horse member.
        assertEquals(List.of("13 ★★★☆☆", "25 ★★★☆☆", "5 ★★☆☆☆", "6 ★★☆☆☆ ⚠ ชงกับปีม้า", "12 ★★☆☆☆",
                "17 ★★☆☆☆", "18 ★★☆☆☆ ⚠ ชงกับปีม้า", "24 ★★☆☆☆", "29 ★★☆☆☆"), results(activity));
        assertTrue(shown.toString(), shown.contains("正月初四 • วัน丁未 • วันเทพยึด เหมาะกับสู่ขอ/หมั้น • วันฟ้าเปิด (黃道 玉堂)"));

        Ui.click(activity, "ถัดไป ›");
        awaitResults(activity);
        shown = Ui.texts(activity);
        assertTrue(shown.toString(), shown.contains("มีนาคม 2567"));
        assertTrue(shown.toString(), shown.contains("วันศุกร์ที่ 8 มีนาคม พ.ศ. 2567"));
        // After ถัดไป ›, no February date may be left among the shown texts.
        assertTrue(shown.toString(), !String.join("\n", shown).contains("กุมภาพันธ์ พ.ศ."));

        // Tapping a card moves the page to that date, as the details header then shows.
        Ui.click(activity, "วันศุกร์ที่ 8 มีนาคม พ.ศ. 2567");
        Ui.menu(activity, "รายละเอียด");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("วันศุกร์ที่ 8 มีนาคม พ.ศ. 2567"));
    }

    @Test
    public void keysBigDaysStarsAndClashesFollowTheRules() {
        // Members: two horses and a snake. February 2024, แต่งงาน (嫁娶 or 納采).
        List<?> found = (List<?>) new MonthListBuilder(new ArrayList<>(List.of(6, 6, 5)),
                K.d_2.I(YearMonth.of(2024, 2), K.X_2.i), K.d_2.I(FortuneCategories.all.get(0), K.X_2.i), null).l(kotlin.Unit.INSTANCE);
        List<String> listed = new ArrayList<>();
        for (Object item : found) {
            CheckResult result = (CheckResult) item;
            // Stars and the warnings list are joined as printed, for example "6 2[ชงกับปีม้า]".
            listed.add(result.info.date.getDayOfMonth() + " " + result.stars + result.warnings);
        }
        // 3, 4, 16 and 28 hold 嫁娶 and 納采 in 宜 but 大事勿用 in 忌. 6 and 18 (open day + officer 開 = 4)
        // clash both horses and lose two once; the snake's 2-star days 5, 17, 29 keep one star.
        assertEquals(List.of("13 3[]", "25 3[]", "6 2[ชงกับปีม้า]", "12 2[]", "18 2[ชงกับปีม้า]", "24 2[]",
                "5 1[ชงกับปีงู]", "17 1[ชงกับปีงู]", "29 1[ชงกับปีงู]"), listed);
        // In the order asserted above, index 2 is day 6 and index 6 is day 5.
        assertEquals(List.of("วันเทพเปิด เหมาะกับแต่งงาน", "วันฟ้าเปิด (黃道 青龍)"), ((CheckResult) found.get(2)).reasons);
        assertEquals(List.of("วันเทพเก็บ เหมาะกับสู่ขอ/หมั้น"), ((CheckResult) found.get(6)).reasons);
    }

    @Test
    public void equalStarsGoByDate() {
        CheckResult late = new CheckResult(DayInfoRepository.INSTANCE.getDayInfo(LocalDate.of(2024, 2, 24)), 2, new ArrayList<>(), new ArrayList<>());
        CheckResult early = new CheckResult(DayInfoRepository.INSTANCE.getDayInfo(LocalDate.of(2024, 2, 5)), 2, new ArrayList<>(), new ArrayList<>());
        CheckResult best = new CheckResult(DayInfoRepository.INSTANCE.getDayInfo(LocalDate.of(2024, 2, 25)), 3, new ArrayList<>(), new ArrayList<>());
        List<CheckResult> sorted = new ArrayList<>(List.of(late, early, best));
        // More stars come first, then the earlier date: best with 3 leads, and of the two 2-star
        // days the 5th comes before the 24th.
        sorted.sort(new ChainedComparator(new ResultStarsComparator(), 0));
        assertEquals(List.of(best, early, late), sorted);
    }
}
