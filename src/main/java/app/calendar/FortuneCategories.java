/*
 * Holds the fixed, ordered list of activity choices, each a Thai label paired with a list of one
 * or more Chinese terms.
 */
package app.calendar;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class FortuneCategories {
    /**
     * Nine entries in display order. The term 交易 appears under two different entries, so a term is
     * not unique to one activity.
     */
    public static final List all = CollectionsKt.listOf(new ActivityInfo[]{new ActivityInfo("แต่งงาน", CollectionsKt.listOf(new String[]{"嫁娶", "納采"})), new ActivityInfo("ขึ้นบ้านใหม่", CollectionsKt.listOf("入宅")), new ActivityInfo("เปิดร้าน / เปิดกิจการ", CollectionsKt.listOf(new String[]{"開市", "交易"})), new ActivityInfo("เริ่มงานใหม่", CollectionsKt.listOf(new String[]{"開工", "上任"})), new ActivityInfo("ลงเสาเข็ม / สร้างบ้าน", CollectionsKt.listOf(new String[]{"動土", "修造"})), new ActivityInfo("เดินทางไกล", CollectionsKt.listOf("出行")), new ActivityInfo("เซ็นสัญญา", CollectionsKt.listOf(new String[]{"立券", "交易"})), new ActivityInfo("ขอพร / ไหว้เจ้า", CollectionsKt.listOf(new String[]{"祈福", "祭祀"})), new ActivityInfo("รับทรัพย์ / เจรจาเงิน", CollectionsKt.listOf(new String[]{"納財", "求財", "收帳"}))});
}
