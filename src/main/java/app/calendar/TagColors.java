package app.calendar;

import java.util.List;

public abstract class TagColors {
    public static final List colors;

    static {
        // Each pair holds a color int and its label; list position is the tag's index.
        t1.f[] pairs = new t1.f[4];
        pairs[0] = new t1.f(-14734758, "น้ำเงิน");
        pairs[1] = new t1.f(-14869991, "ดำ");
        pairs[2] = new t1.f(-3661782, "แดง");
        pairs[3] = new t1.f(-14783686, "เขียว");
        colors = u1.k_2.V(pairs);
    }
}
