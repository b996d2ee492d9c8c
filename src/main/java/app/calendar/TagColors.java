/*
 * Fixed list of four tag colors, each a Pair of an ARGB int and its Thai name.
 */
package app.calendar;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class TagColors {
    public static final List colors;

    static {
        // The list keeps array order from index 0 to 3.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair(-14734758, "น้ำเงิน");
        pairs[1] = new Pair(-14869991, "ดำ");
        pairs[2] = new Pair(-3661782, "แดง");
        pairs[3] = new Pair(-14783686, "เขียว");
        colors = CollectionsKt.listOf(pairs);
    }
}
