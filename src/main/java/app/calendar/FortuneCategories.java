package app.calendar;

import java.util.List;

public abstract class FortuneCategories {
    /**
     * Each entry pairs a Thai label with its Chinese terms; "交易" belongs to two entries, so one
     * term can map to several activities.
     */
    public static final List all = u1.k_2.V(new ActivityInfo[]{new ActivityInfo("แต่งงาน", u1.k_2.V(new String[]{"嫁娶", "納采"})), new ActivityInfo("ขึ้นบ้านใหม่", kotlin.collections.CollectionsKt.listOf("入宅")), new ActivityInfo("เปิดร้าน / เปิดกิจการ", u1.k_2.V(new String[]{"開市", "交易"})), new ActivityInfo("เริ่มงานใหม่", u1.k_2.V(new String[]{"開工", "上任"})), new ActivityInfo("ลงเสาเข็ม / สร้างบ้าน", u1.k_2.V(new String[]{"動土", "修造"})), new ActivityInfo("เดินทางไกล", kotlin.collections.CollectionsKt.listOf("出行")), new ActivityInfo("เซ็นสัญญา", u1.k_2.V(new String[]{"立券", "交易"})), new ActivityInfo("ขอพร / ไหว้เจ้า", u1.k_2.V(new String[]{"祈福", "祭祀"})), new ActivityInfo("รับทรัพย์ / เจรจาเงิน", u1.k_2.V(new String[]{"納財", "求財", "收帳"}))});
}
