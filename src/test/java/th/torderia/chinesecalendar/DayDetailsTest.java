/*
 * Opens the details sheet for 2024-02-10 with two saved members and checks that each expected line
 * appears as a whole shown text. It then checks that the good hours are the chips drawn in one
 * colour. Finally, tapping the solar term 雨水 must move the page to that term's date.
 */
package th.torderia.chinesecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day's details panel. */
@RunWith(RobolectricTestRunner.class)
public class DayDetailsTest {
    @Test
    public void detailsOfChineseNewYearListTheDayAndTheTermGoesToItsDate() {
        MainActivity activity = Ui.launch();
        // Birth branches 4 and 10 make แม่ a dragon and พ่อ a dog, so พ่อ gets the clash line of
        // this 甲辰 day.
        activity.getSharedPreferences("tearcal", 0).edit()
                .putString("members", "[{\"n\":\"แม่\",\"b\":4},{\"n\":\"พ่อ\",\"b\":10}]").commit();
        Ui.goTo(activity, LocalDate.of(2024, 2, 10));
        Ui.menu(activity, "รายละเอียด");

        List<String> shown = Ui.texts(activity);
        String[] lines = {
            "วันเสาร์ที่ 10 กุมภาพันธ์ พ.ศ. 2567",
            "จันทรคติจีน: ปีมังกร (甲辰) 正月初一  •  เดือน 1 วันที่ 1",
            "ข้างขึ้นข้างแรม (โดยประมาณ): ขึ้น 1 ค่ำ เดือน 3",
            "• ตรุษจีน",
            "ไหว้เจ้า  •  ขอพร  •  เปิดร้าน  •  ค้าขาย  •  รับทรัพย์  •  ขอโชคลาภ",
            "ลงเสาเข็ม  •  รับตำแหน่ง  •  ซ่อมสร้าง",
            "เสาวัน 甲辰 • ธาตุไฟ (覆燈火)",
            "เทพประจำวัน: 滿 เต็ม",
            "ดาวฤกษ์: 氐  •  金匱 (วันฟ้าเปิด ดี)",
            "ปีชง: ปีหมา (จอ) • ทิศอัปมงคล (煞): ใต้",
            "ทิศโชคลาภ (財神): ตะวันออกเฉียงเหนือ",
            "ทิศมงคล (喜神): ตะวันออกเฉียงเหนือ",
            "แม่ (ปีมังกร): ปกติ",
            "พ่อ (ปีหมา): ชง ระวังทุกเรื่อง",
            "ปีหมา ชง ระวังทุกเรื่อง",
            "ปีไก่ ดีมาก มีผู้อุปถัมภ์",
            "雨水 (น้ำฝน) — 19 กุมภาพันธ์ ยาม午",
            "驚蟄 (แมลงตื่น) — 5 มีนาคม ยาม巳",
        };
        for (String line : lines) {
            assertTrue(line + " in " + shown, shown.contains(line));
        }
        // Checked against all texts joined, so the 胎神 line passes even when it is only part of a
        // longer text.
        assertTrue(shown.toString(), String.join("\n", shown).contains("เทพครรภ์ (胎神): 占門栖房內東"));
        // The good hours of a 甲辰 day (寅 辰 巳 申 酉 亥) are the chips in the good colour.
        StringBuilder good = new StringBuilder();
        for (TextView view : Ui.textViews(Ui.root(activity), new ArrayList<>())) {
            String text = view.getText().toString();
            // A chip is one character, a space and a range like 03.00-05.00; only chips in the
            // good colour add their first character, in view order.
            if (text.matches(". \\d\\d\\.00-\\d\\d\\.00") && view.getCurrentTextColor() == 0xFF1B6A33) {
                good.append(text.charAt(0));
            }
        }
        assertEquals("寅辰巳申酉亥", good.toString());

        // 19 February 2024 is a Monday, which the header of the reopened details sheet must show.
        Ui.click(activity, "雨水");
        Ui.menu(activity, "รายละเอียด");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("วันจันทร์ที่ 19 กุมภาพันธ์ พ.ศ. 2567"));
    }
}
