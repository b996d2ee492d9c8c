package app.calendar;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The almanac's tables and buildDayInfo, which fills a DayInfo from them. Indexes: stem 0..9 =
 * 甲..癸, branch 0..11 = 子..亥, GanZhi 0..59 = 甲子..癸亥, officer 0..11 = 建..閉, day god 0..11 =
 * 青龍..勾陳, mansion 0..27 = 角..軫, weekday 0 = Monday, month 0 = January.
 */
public final class CalendarTables {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    /** The 60 GanZhi names, 0 = 甲子. */
    public static final List<String> baseTable;

    static {
        String[] names = new String[60];
        for (int i = 0; i < 60; i++) {
            names[i] = "" + STEMS.charAt(i % 10) + BRANCHES.charAt(i % 12);
        }
        baseTable = list(names);
    }

    public static final List<String> monthNames = list("JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE",
            "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER");
    public static final List<String> thaiMonths = list("มกราคม", "กุมภาพันธ์", "มีนาคม", "เมษายน", "พฤษภาคม",
            "มิถุนายน", "กรกฎาคม", "สิงหาคม", "กันยายน", "ตุลาคม", "พฤศจิกายน", "ธันวาคม");
    public static final List<String> thaiMonthNames = thaiMonths;

    /** Thai day names without the word "วัน", Monday first. */
    public static final List<String> weekdayThai = list("จันทร์", "อังคาร", "พุธ", "พฤหัสบดี", "ศุกร์", "เสาร์",
            "อาทิตย์");
    public static final List<String> weekdayPali = list("จันทรวาร", "ภุมวาร", "พุธวาร", "ครุวาร", "ศุกรวาร",
            "โสรวาร", "อาทิตยวาร");
    public static final List<String> weekdayPlanet = list("MOON", "MARS", "MERCURY", "JUPITER", "VENUS", "SATURN",
            "SUN");

    /** Thai animal of each branch. */
    public static final List<String> zodiacNames = list("หนู", "วัว", "เสือ", "กระต่าย", "มังกร", "งู", "ม้า",
            "แพะ", "ลิง", "ไก่", "หมา", "หมู");
    public static final List<String> zodiacAnimals = zodiacNames;
    public static final List<String> animalNames = zodiacNames;
    public static final List<String> yearNames = zodiacNames;

    /** Thai name of each branch (ชวด = 子). */
    public static final List<String> branchNames = list("ชวด", "ฉลู", "ขาล", "เถาะ", "มะโรง", "มะเส็ง", "มะเมีย",
            "มะแม", "วอก", "ระกา", "จอ", "กุน");

    /** Index 1..10 are 一..十. */
    public static final String chineseDigits = "〇一二三四五六七八九十";
    public static final String mansionChars = "角亢氐房心尾箕斗牛女虛危室壁奎婁胃昴畢觜參井鬼柳星張翼軫";
    public static final String officerChars = "建除滿平定執破危成收開閉";

    /** Thai names of the twelve officers, in the order of officerChars. */
    public static final List<String> dayNames = list("สร้าง", "ขจัด", "เต็ม", "ราบ", "มั่นคง", "ยึด", "แตก",
            "อันตราย", "สำเร็จ", "เก็บ", "เปิด", "ปิด");

    /** The twelve day gods; the 黃道 ones are marked in openDays. */
    public static final List<String> dayGodNames = list("青龍", "明堂", "天刑", "朱雀", "金匱", "天德", "白虎", "玉堂",
            "天牢", "玄武", "司命", "勾陳");
    public static final List<String> godNames = dayGodNames;
    public static final boolean[] openDays = {true, true, false, false, true, true, false, true, false, false, true,
            false};
    public static final boolean[] dayGodAuspicious = openDays;

    /** Chinese direction to Thai, for shaDirection, joyGod and wealthGod. */
    public static final Map<String, String> directionNames;

    static {
        Map<String, String> map = new HashMap<>();
        map.put("正東", "ตะวันออก");
        map.put("正西", "ตะวันตก");
        map.put("正南", "ใต้");
        map.put("正北", "เหนือ");
        map.put("東北", "ตะวันออกเฉียงเหนือ");
        map.put("東南", "ตะวันออกเฉียงใต้");
        map.put("西北", "ตะวันตกเฉียงเหนือ");
        map.put("西南", "ตะวันตกเฉียงใต้");
        map.put("東", "ตะวันออก");
        map.put("西", "ตะวันตก");
        map.put("南", "ใต้");
        map.put("北", "เหนือ");
        directionNames = Collections.unmodifiableMap(map);
    }

    /** Chinese 宜/忌 term to Thai. */
    public static final Map<String, String> labels;

    static {
        Map<String, String> map = new HashMap<>();
        map.put("嫁娶", "แต่งงาน");
        map.put("納采", "สู่ขอ/หมั้น");
        map.put("入宅", "ขึ้นบ้านใหม่");
        map.put("開市", "เปิดร้าน");
        map.put("交易", "ค้าขาย");
        map.put("開工", "เริ่มงาน");
        map.put("上任", "รับตำแหน่ง");
        map.put("動土", "ลงเสาเข็ม");
        map.put("修造", "ซ่อมสร้าง");
        map.put("出行", "เดินทาง");
        map.put("立券", "ทำสัญญา");
        map.put("祈福", "ขอพร");
        map.put("祭祀", "ไหว้เจ้า");
        map.put("納財", "รับทรัพย์");
        map.put("求財", "ขอโชคลาภ");
        map.put("收帳", "ทวงหนี้");
        map.put("求醫", "รักษาโรค");
        map.put("破屋", "รื้อถอน");
        map.put("安床", "ตั้งเตียง");
        map.put("訴訟", "ฟ้องร้อง");
        map.put("安葬", "ฝังศพ");
        map.put("大事勿用", "งดเรื่องใหญ่");
        labels = Collections.unmodifiableMap(map);
    }

    /** 宜 and 忌 of each officer (建..閉). */
    private static final String[][] GOOD = {
            {"出行", "上任", "祈福", "祭祀", "求財"},
            {"祭祀", "祈福", "求醫"},
            {"祭祀", "祈福", "開市", "交易", "納財", "求財"},
            {"祭祀", "修造"},
            {"嫁娶", "納采", "入宅", "交易", "立券", "祭祀", "祈福"},
            {"祭祀", "祈福", "納采", "立券", "收帳"},
            {"求醫", "破屋"},
            {"祭祀", "祈福", "安床"},
            {"嫁娶", "納采", "開市", "交易", "立券", "入宅", "開工", "上任", "出行", "祈福", "納財"},
            {"納財", "求財", "收帳", "交易", "納采"},
            {"開市", "交易", "開工", "上任", "入宅", "嫁娶", "出行", "祈福", "求財", "修造", "動土"},
            {"祭祀", "納財", "收帳"}};
    private static final String[][] BAD = {
            {"動土", "修造", "開市", "嫁娶"},
            {"嫁娶", "上任", "入宅"},
            {"動土", "上任", "修造"},
            {"開市", "出行", "上任"},
            {"出行", "訴訟"},
            {"出行", "開市", "入宅"},
            {"嫁娶", "開市", "出行", "入宅", "動土"},
            {"出行", "嫁娶", "動土"},
            {"訴訟"},
            {"出行", "動土", "開工"},
            {"安葬"},
            {"開市", "出行", "上任", "嫁娶", "動土"}};

    /** Solar terms by index (0 = 春分) and their Thai labels. */
    private static final String[] TERM_NAMES = {"春分", "清明", "穀雨", "立夏", "小滿", "芒種", "夏至", "小暑", "大暑",
            "立秋", "處暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水",
            "驚蟄"};
    private static final String[] TERM_LABELS = {"วสันตวิษุวัต", "เช็งเม้ง", "ฝนธัญพืช", "เริ่มฤดูร้อน",
            "ข้าวเริ่มเต็มรวง", "ข้าวออกรวง", "ครีษมายัน", "ร้อนน้อย", "ร้อนมาก", "เริ่มฤดูใบไม้ร่วง", "สิ้นร้อน",
            "น้ำค้างขาว", "ศารทวิษุวัต", "น้ำค้างเย็น", "น้ำค้างแข็ง", "เริ่มฤดูหนาว", "หิมะน้อย", "หิมะมาก", "เหมายัน",
            "หนาวน้อย", "หนาวมาก", "เริ่มฤดูใบไม้ผลิ", "น้ำฝน", "แมลงตื่น"};

    /** 納音 of each GanZhi pair (index GanZhi / 2). */
    private static final String[] NAYIN = {"海中金", "爐中火", "大林木", "路旁土", "劍鋒金", "山頭火", "澗下水", "城頭土",
            "白蠟金", "楊柳木", "泉中水", "屋上土", "霹靂火", "松柏木", "長流水", "沙中金", "山下火", "平地木", "壁上土",
            "金箔金", "覆燈火", "天河水", "大驛土", "釵釧金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};

    /** 胎神 of each day GanZhi. */
    private static final String[] FETUS = {
            "占門碓外東南", "碓磨廁外東南", "廚灶爐外正南", "倉庫門外正南", "房床栖外正南", "占門床外正南",
            "占碓磨外正南", "廚灶廁外西南", "倉庫爐外西南", "房床門外西南", "占門栖外西南", "碓磨床外西南",
            "廚灶碓外西南", "倉庫廁外正西", "房床爐外正西", "占大門外正西", "碓磨栖外正西", "廚灶床外正西",
            "倉庫碓外西北", "房床廁外西北", "占門爐外西北", "碓磨門外西北", "廚灶栖外西北", "倉庫床外西北",
            "房床碓外正北", "占門廁外正北", "碓磨爐外正北", "廚灶門外正北", "倉庫栖外正北", "占房床房內北",
            "占門碓房內北", "碓磨廁房內北", "廚灶爐房內北", "倉庫門房內北", "房床栖房內中", "占門床房內中",
            "占碓磨房內南", "廚灶廁房內南", "倉庫爐房內南", "房床門房內西", "占門栖房內東", "碓磨床房內東",
            "廚灶碓房內東", "倉庫廁房內東", "房床爐房內中", "占大門外東北", "碓磨栖外東北", "廚灶床外東北",
            "倉庫碓外東北", "房床廁外東北", "占門爐外東北", "碓磨門外正東", "廚灶栖外正東", "倉庫床外正東",
            "房床碓外正東", "占門廁外正東", "碓磨爐外東南", "廚灶門外東南", "倉庫栖外東南", "占房床外東南"};

    /** 煞 by day branch % 4 (申子辰 南, 巳酉丑 東, 寅午戌 北, 亥卯未 西). */
    private static final String[] SHA = {"南", "東", "北", "西"};
    /** 喜神 by day stem % 5 (甲己 東北, 乙庚 西北, 丙辛 西南, 丁壬 正南, 戊癸 東南). */
    private static final String[] JOY = {"東北", "西北", "西南", "正南", "東南"};
    /** 財神 by day stem / 2 (甲乙, 丙丁, 戊己, 庚辛, 壬癸). */
    private static final String[] WEALTH = {"東北", "西南", "正北", "正東", "正南"};
    /** 河圖 numbers of the day stem's element, by day stem / 2 (木, 火, 土, 金, 水). */
    private static final String[] LUCKY = {"38", "27", "5", "49", "16"};

    /** Festivals of the lunar calendar, keyed month * 100 + day (not in leap months). */
    private static final Map<Integer, String> LUNAR_FESTIVALS = new HashMap<>();
    /** Thai public holidays on fixed Gregorian dates, keyed month * 100 + day. */
    private static final Map<Integer, String> HOLIDAYS = new HashMap<>();

    static {
        LUNAR_FESTIVALS.put(101, "ตรุษจีน");
        LUNAR_FESTIVALS.put(115, "หยวนเซียว");
        LUNAR_FESTIVALS.put(505, "ไหว้บ๊ะจ่าง");
        LUNAR_FESTIVALS.put(707, "ชีซี");
        LUNAR_FESTIVALS.put(715, "สารทจีน");
        LUNAR_FESTIVALS.put(815, "ไหว้พระจันทร์");
        LUNAR_FESTIVALS.put(909, "ฉงหยาง");
        HOLIDAYS.put(101, "วันขึ้นปีใหม่");
        HOLIDAYS.put(406, "วันจักรี");
        HOLIDAYS.put(413, "วันสงกรานต์");
        HOLIDAYS.put(414, "วันสงกรานต์");
        HOLIDAYS.put(415, "วันสงกรานต์");
        HOLIDAYS.put(501, "วันแรงงานแห่งชาติ");
        HOLIDAYS.put(504, "วันฉัตรมงคล");
        HOLIDAYS.put(603, "วันเฉลิมพระชนมพรรษาพระราชินี");
        HOLIDAYS.put(728, "วันเฉลิมพระชนมพรรษา ร.10");
        HOLIDAYS.put(812, "วันแม่แห่งชาติ");
        HOLIDAYS.put(1013, "วันนวมินทรมหาราช");
        HOLIDAYS.put(1023, "วันปิยมหาราช");
        HOLIDAYS.put(1205, "วันพ่อแห่งชาติ");
        HOLIDAYS.put(1210, "วันรัฐธรรมนูญ");
        HOLIDAYS.put(1231, "วันสิ้นปี");
    }

    private CalendarTables() {
    }

    private static List<String> list(String... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** ASCII digits to Thai digits (๐..๙); other characters stay. */
    public static String thaiNumerals(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('๐' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** Gregorian month 1..12 in Chinese numerals, without 月: 一 .. 十二. */
    public static String chineseMonth(int month) {
        return month <= 10 ? String.valueOf(chineseDigits.charAt(month)) : "十" + chineseDigits.charAt(month - 10);
    }

    /** Lunar day 1..30: 初一 .. 初十, 十一 .. 二十, 廿一 .. 三十. */
    public static String chineseDay(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return "" + "初十廿".charAt(day / 10) + chineseDigits.charAt(day % 10);
    }

    /** Name of a GanZhi index, e.g. 0 = 甲子. */
    public static String ganZhi(int index) {
        return baseTable.get(index);
    }

    public static String labelFor(int index) {
        return ganZhi(index);
    }

    /** Lunar month name with 月, e.g. 正月, 冬月, 閏二月. */
    public static String lunarMonthLabel(int month, boolean leap) {
        return (leap ? "閏" : "") + "正二三四五六七八九十冬臘".charAt(month - 1) + "月";
    }

    public static Map<String, String> directionNames() {
        return directionNames;
    }

    /** The two-hour span of a branch, e.g. 0 = "23.00-01.00". */
    public static String branchLabel(int branch) {
        return twoDigits((2 * branch + 23) % 24) + ".00-" + twoDigits((2 * branch + 1) % 24) + ".00";
    }

    public static String branchName(int branch) {
        return branchLabel(branch);
    }

    private static String twoDigits(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    /** GanZhi index with stem s and branch b (s and b of the same parity). */
    private static int ganZhiIndex(int stem, int branch) {
        return Math.floorMod(6 * stem - 5 * branch, 60);
    }

    /** The Chinese lunar date of a day, from ICU's Chinese calendar at UTC+8. */
    private static LunarDate lunarDate(LocalDate date) {
        ChineseCalendar cal = new ChineseCalendar(AppTimeZone.zone);
        cal.setTimeInMillis(date.atTime(12, 0).toInstant(SolarTermCalculator.ZONE_OFFSET).toEpochMilli());
        // ICU counts years from 2637 BCE: extended year 4661 is the one starting in 2024.
        return new LunarDate(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1,
                cal.get(ChineseCalendar.IS_LEAP_MONTH) == 1, cal.getActualMaximum(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.EXTENDED_YEAR) - 2637);
    }

    /** How the day's branch treats each birth-year branch: 冲, 害, 六合, 三合 or nothing. */
    private static ZodiacLuck zodiacLuckOf(int branch, int dayBranch) {
        if (Math.floorMod(branch - dayBranch, 12) == 6) {
            return new ZodiacLuck(branch, -2, "ชง ระวังทุกเรื่อง");
        }
        if ((branch + dayBranch) % 12 == 7) {
            return new ZodiacLuck(branch, -1, "มีเรื่องขัดใจ");
        }
        if ((branch + dayBranch) % 12 == 1) {
            return new ZodiacLuck(branch, 2, "ดีมาก มีผู้อุปถัมภ์");
        }
        if (branch != dayBranch && Math.floorMod(branch - dayBranch, 4) == 0) {
            return new ZodiacLuck(branch, 1, "ราบรื่น");
        }
        return new ZodiacLuck(branch, 0, "ปกติ");
    }

    private static ArrayList<String> thai(List<String> terms) {
        ArrayList<String> out = new ArrayList<>();
        for (String term : terms) {
            out.add(labels.get(term));
        }
        return out;
    }

    public static DayInfo buildDayInfo(LocalDate date) {
        long epochDay = date.toEpochDay();
        // 1970-01-01 was 辛巳 (17)
        int dayGZ = (int) Math.floorMod(epochDay + 17, 60L);
        int dayStem = dayGZ % 10;
        int dayBranch = dayGZ % 12;

        // Solar terms from last year's 小寒 to next year's 冬至, in time order.
        List<ScheduleTerm> terms = new ArrayList<>();
        for (int y = date.getYear() - 1; y <= date.getYear() + 1; y++) {
            terms.addAll(SolarTermCalculator.INSTANCE.getSolarTerms(y));
        }
        // The year pillar turns on the day of 立春 (21), the month pillar on each 節 (odd index).
        int pillarYear = 0;
        int jie = 0;
        String termToday = null;
        for (ScheduleTerm term : terms) {
            LocalDate termDate = term.time.toLocalDate();
            if (termDate.isAfter(date)) {
                break;
            }
            if (term.index == 21) {
                pillarYear = termDate.getYear();
            }
            if (term.index % 2 == 1) {
                jie = term.index;
            }
            if (termDate.equals(date)) {
                termToday = TERM_NAMES[term.index];
            }
        }
        int yearGZ = Math.floorMod(pillarYear - 4, 60);
        // 小寒 (19) starts the 丑 month, 立春 (21) the 寅 month ... 大雪 (17) the 子 month.
        int monthBranch = ((jie + 1) / 2 + 3) % 12;
        // 五虎遁: a 甲 or 己 year starts its 寅 month at 丙.
        int monthStem = (yearGZ % 5 * 2 + 2 + Math.floorMod(monthBranch - 2, 12)) % 10;
        int monthGZ = ganZhiIndex(monthStem, monthBranch);
        // 五鼠遁: the 子 hour of a 甲 or 己 day is 甲子.
        int hourGZ = 12 * (dayGZ % 5);

        LunarDate lunar = lunarDate(date);
        int lunarYearGZ = Math.floorMod(lunar.year - 4, 60);

        int officer = Math.floorMod(dayBranch - monthBranch, 12);
        // 青龍 falls on 子 in 寅 and 申 months, two branches later for each following month.
        int dayGod = Math.floorMod(dayBranch - (2 * (monthBranch % 6) + 8) % 12, 12);
        // The 28 mansions run without a break; 1970-01-01 was 斗 (7).
        int mansion = (int) Math.floorMod(epochDay + 7, 28L);
        String nayin = NAYIN[dayGZ / 2];
        int clash = (dayBranch + 6) % 12;

        ArrayList<String> good = new ArrayList<>(Arrays.asList(GOOD[officer]));
        ArrayList<String> bad = new ArrayList<>();
        // 月破 (the 破 officer) and 歲破 (the day clashes the year) days: 大事勿用 comes first.
        if (officer == 6 || clash == yearGZ % 12) {
            bad.add("大事勿用");
        }
        bad.addAll(Arrays.asList(BAD[officer]));

        // Hours are good under a 黃道 god (counted from 青龍 as for days, keyed by the day branch)
        // unless they clash with the day.
        ArrayList<HourLuck> hours = new ArrayList<>();
        int dragonHour = (2 * (dayBranch % 6) + 8) % 12;
        for (int h = 0; h < 12; h++) {
            boolean hourClash = h == clash;
            boolean hourGood = openDays[Math.floorMod(h - dragonHour, 12)] && !hourClash;
            hours.add(new HourLuck((2 * (dayStem % 5) + h) % 10, h, hourGood, hourClash));
        }

        // Solar terms inside the lunar month of the date.
        LocalDate monthStart = date.minusDays(lunar.day - 1);
        LocalDate monthEnd = monthStart.plusDays(lunar.monthDays);
        ArrayList<HourEntry> termsInMonth = new ArrayList<>();
        for (ScheduleTerm term : terms) {
            LocalDate termDate = term.time.toLocalDate();
            if (!termDate.isBefore(monthStart) && termDate.isBefore(monthEnd)) {
                int day = (int) (termDate.toEpochDay() - monthStart.toEpochDay()) + 1;
                int branch = (term.time.getHour() + 1) / 2 % 12;
                termsInMonth.add(new HourEntry(TERM_NAMES[term.index], termDate, day, branch, TERM_LABELS[term.index]));
            }
        }

        ArrayList<String> festivals = new ArrayList<>();
        if (!lunar.leap) {
            String festival = LUNAR_FESTIVALS.get(lunar.month * 100 + lunar.day);
            if (festival != null) {
                festivals.add(festival);
            }
            if (lunar.month == 12 && lunar.day == lunar.monthDays) {
                festivals.add("วันไหว้ตรุษจีน");
            }
        }
        if ("清明".equals(termToday)) {
            festivals.add("เช็งเม้ง");
        }
        if ("冬至".equals(termToday)) {
            festivals.add("ไหว้ขนมบัวลอย");
        }
        String holiday = HOLIDAYS.get(date.getMonthValue() * 100 + date.getDayOfMonth());
        if (holiday != null) {
            festivals.add(holiday);
        }

        ArrayList<ZodiacLuck> zodiacLuck = new ArrayList<>();
        for (int b = 0; b < 12; b++) {
            zodiacLuck.add(zodiacLuckOf(b, dayBranch));
        }

        // Thai lunar date, approximated from the Chinese one: Chinese month 11 is เดือนอ้าย (1).
        boolean thaiWaxing = lunar.day <= 15;
        int thaiLunarDay = thaiWaxing ? lunar.day : lunar.day - 15;
        int thaiLunarMonth = (lunar.month + 1) % 12 + 1;

        return new DayInfo(date, lunar, yearGZ, monthGZ, dayGZ, hourGZ, lunarYearGZ, officer, mansion, dayGod, nayin,
                nayin.charAt(2), clash, SHA[dayBranch % 4], JOY[dayStem % 5], WEALTH[dayStem / 2], FETUS[dayGZ], good,
                bad, thai(good), thai(bad), hours, termsInMonth, termToday, festivals, holiday != null, zodiacLuck,
                LUCKY[dayStem / 2], thaiWaxing, thaiLunarDay, thaiLunarMonth);
    }
}
